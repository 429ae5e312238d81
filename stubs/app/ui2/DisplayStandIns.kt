// Stand-in for the pager/overscroll library pieces DeferredAction and the animation jobs use: the state holder, its display state, callbacks and controller.
package app.ui2

import androidx.compose.animation.core.AnimationState

/** The range configuration of a holder. */
class DisplayConfig(val range: c0.m3_2<Any?>)

/** A holder with an animatable and its range configuration. */
class StateHolder(val animatable: AnimationState, val config: DisplayConfig)

/** A display state. */
class DisplayState

/** Callbacks of a display. */
interface DisplayCallbacks

/** A display controller over a holder, its state, callbacks and density. */
class DisplayController(val holder: StateHolder, val state: DisplayState, val callbacks: DisplayCallbacks, val density: q.u0_2)
