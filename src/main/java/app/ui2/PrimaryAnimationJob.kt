/*
 * Springs the owner's animatable back to 0f, suspending until the spring settles.
 */
package app.ui2

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

suspend fun primaryAnimationJob(owner: StateHolder) {
    owner.animatable.animateTo(
        0f,
        spring(stiffness = 400f, visibilityThreshold = 0.5f),
        sequentialAnimation = true,
    )
}
