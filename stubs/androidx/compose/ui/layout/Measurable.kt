// Stand-in for androidx.compose.ui.layout.Measurable: a child to be measured, with its parent data.
package androidx.compose.ui.layout

interface Measurable {
    val parentData: Any?
}
