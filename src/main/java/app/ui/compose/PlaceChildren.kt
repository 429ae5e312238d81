/*
 * Places each measured child inside the box size held in boxWidth and boxHeight, reading those
 * refs when placement runs rather than at construction. placeables and measurables are paired by
 * index, so every placeable must be set by then or the cast fails.
 */
package app.ui.compose

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import kotlin.jvm.internal.Ref

class PlaceChildren(
    val placeables: Array<Placeable?>,
    val measurables: List<Measurable>,
    val density: MeasureScope,
    val boxWidth: Ref.IntRef,
    val boxHeight: Ref.IntRef,
    val measurePolicy: o.q_2
) : Function1<Placeable.PlacementScope, Unit> {
    override fun invoke(scope: Placeable.PlacementScope) {
        for (i in placeables.indices) {
            val placeable = placeables[i] as Placeable
            val measurable = measurables[i]
            val layoutDirection = density.layoutDirection
            val width = boxWidth.element
            val height = boxHeight.element
            // A child's own alignment in its box parent data wins over the policy's alignment
            val alignment = (measurable.parentData as? o.BoxChildData)?.alignment ?: measurePolicy.a
            val childSize = IntSize(placeable.width, placeable.height)
            // Example: a centred 40×20 child in a 100×60 box lands at (30, 20).
            val position = alignment.align(childSize, IntSize(width, height), layoutDirection)
            scope.place(placeable, position, 0.0f)
        }
    }
}
