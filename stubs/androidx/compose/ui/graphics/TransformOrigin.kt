// Stand-in for androidx.compose.ui.graphics.TransformOrigin: the pivot of a transform as fractions of the size.
package androidx.compose.ui.graphics

data class TransformOrigin(val pivotFractionX: Float, val pivotFractionY: Float)
