/*
 * Schedules the TimeSource to move to the target time with MotionDefaults.positionSpec instead of
 * setting it directly.
 */
package app.flow

import app.animation.TimeSource
import app.geometry.TimeHolder

class TimedUpdate(private val source: TimeSource, private val target: Long) {
    suspend fun run() {
        val timeHolder = TimeHolder(this.target)
        val spec = MotionDefaults.positionSpec
        this.source.schedule(timeHolder, spec)
    }
}
