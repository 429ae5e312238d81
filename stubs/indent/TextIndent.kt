// Stand-in for Compose's TextIndent under a renamed name.
package indent

data class TextIndent(@JvmField val firstLine: Long, @JvmField val restLine: Long)
