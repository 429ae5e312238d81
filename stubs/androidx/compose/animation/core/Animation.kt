// Stand-in for androidx.compose.animation.core's AnimationState, spring and animateTo: the stand-in animates at once to the target.
package androidx.compose.animation.core

/** A spring animation spec. */
class SpringSpec(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: Float?)

fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Float? = null): SpringSpec =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/** An animated float value. */
class AnimationState(var value: Float)

suspend fun AnimationState.animateTo(targetValue: Float, animationSpec: SpringSpec = spring(), sequentialAnimation: Boolean = false) {
    value = targetValue
}
