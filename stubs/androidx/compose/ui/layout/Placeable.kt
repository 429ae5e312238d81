// Stand-in for androidx.compose.ui.layout.Placeable: a measured child and the scope it is placed in.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.IntOffset

abstract class Placeable(val width: Int, val height: Int) {
    /** Where children are placed; the stand-in draws nothing, so placing keeps nothing. */
    open class PlacementScope {
        open fun place(placeable: Placeable, position: IntOffset, zIndex: Float) {
        }
    }
}
