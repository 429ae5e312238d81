/*
 * Checks two pieces of UI plumbing with hand-made fakes: box children, where a child that carries
 * its own alignment is placed by it rather than by the box's default, and a focus transaction,
 * whose cancellation listeners must not run once it has been committed.
 */
package compose

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import app.ui.compose.PlaceChildren
import focus.FocusTransaction
import functions.Listener
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Test

class LibraryFragmentsTest {
    /**
     * Gives top-left, or bottom-right when end is set: a 40×20 child in 100×100 space gets (100 −
     * 40, 100 − 20) = (60, 80).
     */
    private class Corner(val end: Boolean) : Alignment {
        override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection) =
            if (end) IntOffset(space.width - size.width, space.height - size.height) else IntOffset(0, 0)
    }

    @Test
    fun boxChildWithItsOwnAlignmentIsPlacedByIt() {
        val placed = mutableListOf<IntOffset>()
        val scope = object : Placeable.PlacementScope() {
            override fun place(placeable: Placeable, position: IntOffset, zIndex: Float) {
                placed += position
            }
        }
        fun child(parentData: Any?) = object : Measurable {
            override val parentData = parentData
        }
        val placeables = arrayOf<Placeable?>(object : Placeable(40, 20) {}, object : Placeable(40, 20) {})
        val measurables = listOf(child(null), child(o.BoxChildData(Corner(true))))
        val density = object : MeasureScope {
            override val layoutDirection = LayoutDirection.Ltr
        }
        val width = Ref.IntRef().apply { element = 100 }
        val height = Ref.IntRef().apply { element = 100 }
        PlaceChildren(placeables, measurables, density, width, height, o.q_2(Corner(false), false)).invoke(scope)
        // The first child has no parent data, so the box's own top-left alignment puts it at (0,
        // 0); the second carries end alignment and lands at (60, 80).
        assertEquals(listOf(IntOffset(0, 0), IntOffset(60, 80)), placed)
    }

    @Test
    fun committedTransactionDropsItsCancellationListeners() {
        val transaction = FocusTransaction()
        var runs = 0
        transaction.cancellationListeners.add(Listener { runs++ })
        // Commit runs first, so the later cancel finds no listeners and the count stays 0.
        FocusTransaction.commit(transaction)
        FocusTransaction.cancel(transaction)
        assertEquals(0, runs)
    }
}
