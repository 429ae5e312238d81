// Stand-in for androidx.compose.ui.layout.MeasureScope: the scope a layout measures in.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.LayoutDirection

interface MeasureScope {
    val layoutDirection: LayoutDirection
}
