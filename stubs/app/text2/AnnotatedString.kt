// Stand-in for Compose's AnnotatedString under the fragment's package: the text only.
package app.text2

data class AnnotatedString(@JvmField val text: String) {
    override fun toString(): String = text
}
