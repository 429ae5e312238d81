/*
 * Bundles three captured values and an integer selector into one callable that can serve as
 * several different deferred callbacks. The kind value chooses the branch: 0 builds a
 * DisplayController, 1 computes an offset result for a bring-into-view request, 2 runs a pass over
 * child nodes, 3 detaches a view listener, and any other value copies the sheet's text to the
 * clipboard. Each branch casts first, second and third to its own types, so the caller must supply
 * them in the order that kind expects. Otherwise a ClassCastException is thrown.
 */
package app.ui2

import a0.f1_2
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.node.a_2
import app.sheet.CopyAll
import app.sheet.SheetViewModel
import c0.h1_2
import c0.m3_2
import i1.l0_2
import i1.o0_2
import i1.s0_2
import q.u0_2

// Runs one of several small actions, picked by [kind], on the captured values.
class DeferredAction(
    val first: Any,
    val second: Any,
    val third: Any,
    val kind: Int,
) : () -> Any?, s3.a_2 {

    /**
     * Only kinds 0 and 1 yield a real value; kind 1 yields null when no leaf is found, and the
     * others return Unit.
     */
    override operator fun invoke(): Any? = when (kind) {
        0 -> {
            val value = (first as m3_2<Any?>).value as DisplayState
            val root = second as StateHolder
            val density = u0_2(root.config.range.value as ClosedFloatingPointRange<Float>, value)
            DisplayController(root, value, third as DisplayCallbacks, density)
        }
        1 -> {
            val request = first as r.m_2
            val leaf = r.m_2.C0(request, second as g1.s_2, third as () -> t0.d_2?)
            val depth = if (leaf != null) {
                val focusState = request.w as m.t_2
                // Throws IllegalStateException with the message below before any rect is computed.
                check(!b2.k_2.a(focusState.D, 0L)) {
                    "Expected BringIntoViewRequester to not be used before parents are placed."
                }
                val rect = focusState.F0(focusState.D, leaf)
                // Both rect coordinates are negated, so a rect at (10, 20) passes (-10, -20) to f.
                leaf.f(f1_2.h(-t0.c_2.d(rect), -t0.c_2.e(rect)))
            } else null
            depth
        }
        2 -> {
            executeDeepen()
            Unit
        }
        3 -> {
            executeFaceDown()
            Unit
        }
        else -> {
            executeCopy()
            Unit
        }
    }

    /**
     * Forwarding here makes both implemented interfaces run the same dispatch.
     */
    override fun d(): Any? = invoke()

    private fun executeFaceDown() {
        val composeView = first as j1.a_2
        composeView.removeOnAttachStateChangeListener(second as j1.d0_2)
        h3.a_2.I(composeView).a.remove(third as u0.u_2)
    }

    private fun executeDeepen() {
        val measureRequest = first as l0_2
        val outerWrapper = measureRequest.D
        outerWrapper.j = 0
        val children = outerWrapper.a.t()
        var index = 0
        val childSize = children.j
        if (childSize > 0) {
            val objects = children.h
            do {
                // o is saved into n and then set to Int.MAX_VALUE as a marker, so the later loop
                // can tell which children were not touched again.
                val coordinatesBlock = (objects[index] as a_2).D.p.also { it.n = it.o; it.o = Int.MAX_VALUE }
                if (coordinatesBlock.p == 2) {
                    coordinatesBlock.p = 3
                }
            } while (++index < childSize)
        }
        // The calls with k here and l at the end bracket the whole pass, so neither should be
        // moved or dropped.
        measureRequest.z(i1.f_2.k)
        val mirror = measureRequest.G().O
        // Each barrier's D0 result takes mirror.n only for the o0().d() call, and the block after
        // that call sets it back to false.
        if (mirror != null) {
            val barriers = (third as o0_2).a.m()
            val size = barriers.size
            for (index in 0 until size) {
                (barriers[index] as a_2).C.c.D0()
                    ?.also { it.n = mirror.n }
            }
        }
        (second as s0_2).o0().d()
        if (measureRequest.G().O != null) {
            val barriers = (third as o0_2).a.m()
            val size = barriers.size
            for (index in 0 until size) {
                (barriers[index] as a_2).C.c.D0()
                    ?.also { it.n = false }
            }
        }
        index = 0
        val grandChildren = measureRequest.D.a.t()
        val grandCount = grandChildren.j
        if (grandCount > 0) {
            val grandBlocks = grandChildren.h
            do {
                val coordinatesBlock = (grandBlocks[index] as a_2).D.p
                // A child counts only if its o still holds the marker and differs from the saved
                // n.
                if (coordinatesBlock.n != coordinatesBlock.o &&
                    coordinatesBlock.o == Int.MAX_VALUE
                ) {
                    coordinatesBlock.i0()
                }
                index++
            } while (index < grandCount)
        }
        measureRequest.z(i1.f_2.l)
    }

    private fun executeCopy() {
        // The sheet is collapsed even when there is no text to copy.
        screens.SheetScreenKt.setExpanded(third as h1_2<*>, false)
        val shown = (first as SheetViewModel).allLinesText()
        // With empty text the clipboard is left unchanged and CopyAll is never sent.
        if (shown.length > 0) {
            ((second as Context).getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                .run { setPrimaryClip(ClipData.newPlainText("SoulCalc", shown)) }
            // first was already cast to SheetViewModel above, so handleAction is called on that
            // same view model.
            first.handleAction(CopyAll.INSTANCE)
        }
    }
}
