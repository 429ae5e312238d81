// Stand-in for Compose's ComposedModifier (minified name): a modifier made by a factory when it is composed.
package o0

open class l_2(
    /** Inspector information, unused here. */
    @JvmField val c: Any?,
    /** The factory: Modifier.(Composer, Int) -> Modifier. */
    @JvmField val d: Any?,
) : androidx.compose.ui.Modifier.Element
