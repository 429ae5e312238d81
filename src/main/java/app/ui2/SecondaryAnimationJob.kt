/*
 * Springs the owner's animatable back to 0f with the same spring as primaryAnimationJob.
 */
package app.ui2

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

suspend fun secondaryAnimationJob(owner: StateHolder) {
    owner.animatable.animateTo(
        0f,
        spring(stiffness = 400f, visibilityThreshold = 0.5f),
        sequentialAnimation = true,
    )
}
