/*
 * Feeds values from several flows into one FlowCollector whose kind picks the handling. Kind 0
 * moves a TimeSource toward a new time, 1 drives press effects and highlight alpha on a Target's
 * layer, 2 starts sharing once, and any other kind turns a stored setting into a ThemeMode. The
 * types expected in owner and state depend on kind, so a mismatched pair fails with
 * ClassCastException on the first emit. Animations are launched on the scope held in state, so
 * emit does not wait for them.
 */
package app.flow

import app.animation.DurationSpec
import app.animation.EasingCurves
import app.animation.TimeSource
import app.geometry.TimeHolder
import app.highlight.AlphaResetAnimation
import app.highlight.AlphaTargetAnimation
import app.highlight.LayerDefaults
import app.highlight.Target
import app.interaction.DragCancelEvent
import app.interaction.DragStartEvent
import app.interaction.DragStopEvent
import app.interaction.Event
import app.interaction.FocusEvent
import app.interaction.HoverEnterEvent
import app.interaction.HoverExitEvent
import app.interaction.PressCancelEvent
import app.interaction.PressEvent
import app.interaction.ReleaseEvent
import app.interaction.UnfocusEvent
import app.prefs.Keys
import settings.ThemeMode as Mode
import settings.Settings as ModeSettings
import app.util.ValueChecks
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch

// One collector class serving several flows; `kind` selects the behaviour.
class EmitHandler(val owner: Any, val kind: Int, val state: Any) : FlowCollector<Any?> {

    /**
     * Emits START only for the first positive count; the BooleanRef in owner then stays true, so
     * later counts, and any zero or negative count, do nothing.
     */
    suspend fun startIfNeeded(count: Int) {
        if (count > 0) {
            val started = this.owner as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (this.state as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (this.kind) {
            0 -> {
                val target = (value as TimeHolder).value
                val source = this.owner as TimeSource
                // When both times are defined and their secondPart differs, the change is animated
                // through TimedUpdate; otherwise the new time is set at once.
                if (ValueChecks.isDefined((source.current() as TimeHolder).value) && ValueChecks.isDefined(target) &&
                    TimeHolder.secondPart((source.current() as TimeHolder).value) != TimeHolder.secondPart(target)
                ) {
                    (this.state as CoroutineScope).launch { TimedUpdate(source, target).run() }
                } else {
                    source.update(TimeHolder(target))
                }
            }
            1 -> {
                val event = value as Event
                // Release and cancel pass along the press they end, so the matching effect stops.
                if (event is PressEvent) {
                    (this.owner as Target).startEffect(event, this.state as CoroutineScope)
                } else if (event is ReleaseEvent) {
                    (this.owner as Target).endEffect(event.press)
                } else if (event is PressCancelEvent) {
                    (this.owner as Target).endEffect(event.press)
                } else {
                    val scope = this.state as CoroutineScope
                    val layer = (this.owner as Target).layer
                    val events = layer.events
                    // Start-type events are stored and end-type events remove the start they name,
                    // so events holds only interactions still active; unknown events return
                    // without touching the layer.
                    when (event) {
                        is HoverEnterEvent -> events.add(event)
                        is HoverExitEvent -> events.remove(event.enter)
                        is FocusEvent -> events.add(event)
                        is UnfocusEvent -> events.remove(event.focus)
                        is DragStartEvent -> events.add(event)
                        is DragStopEvent -> events.remove(event.start)
                        is DragCancelEvent -> events.remove(event.start)
                        else -> return
                    }
                    // The most recently added active interaction decides the highlight, and
                    // nothing is animated when it is the one already shown.
                    val newest = events.lastOrNull()
                    if (layer.current != newest) {
                        if (newest != null) {
                            // The target alpha follows the incoming event's type, and any other
                            // type, including end events, yields 0f.
                            val alpha = if (event is HoverEnterEvent) {
                                layer.alpha.value.hovered
                            } else if (event is FocusEvent) {
                                layer.alpha.value.focused
                            } else if (event is DragStartEvent) {
                                layer.alpha.value.dragged
                            } else {
                                0.0f
                            }
                            var spec = LayerDefaults.defaultSpec
                            // Hover keeps the default spec, while focus and drag use a linear
                            // DurationSpec(45, 0).
                            if (newest !is HoverEnterEvent) {
                                if (newest is FocusEvent) {
                                    spec = DurationSpec(45, 0, EasingCurves.linear)
                                } else if (newest is DragStartEvent) {
                                    spec = DurationSpec(45, 0, EasingCurves.linear)
                                }
                            }
                            scope.launch { AlphaTargetAnimation(layer, alpha, spec).run() }
                        } else {
                            // With no interaction left, the alpha is reset: a drag being shown
                            // picks a linear DurationSpec(150, 0), and every other case uses the
                            // default spec.
                            val previous = layer.current
                            val spec = if (previous !is HoverEnterEvent && previous !is FocusEvent && previous is DragStartEvent) {
                                DurationSpec(150, 0, EasingCurves.linear)
                            } else {
                                LayerDefaults.defaultSpec
                            }
                            scope.launch { AlphaResetAnimation(layer, spec).run() }
                        }
                        // Recording the shown interaction lets the next event compare against it,
                        // so an unchanged newest does not relaunch an animation.
                        layer.current = newest
                    }
                }
            }
            2 -> startIfNeeded((value as Number).toInt())
            else -> {
                val p1 = this.owner as FlowCollector<Mode>
                val p2 = value as Keys
                val key = (this.state as ModeSettings).key
                // A missing key reads as SYSTEM, and a name matching no ThemeMode constant also
                // falls back to SYSTEM through the caught IllegalArgumentException.
                val rawValue = p2[key] as String? ?: "SYSTEM"
                val mode = try {
                    Mode.valueOf(rawValue)
                } catch (e: IllegalArgumentException) {
                    Mode.SYSTEM
                }
                p1.emit(mode)
            }
        }
    }
}
