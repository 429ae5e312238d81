// Stand-in for Compose's TextDecoration under a renamed name: a mask of lines.
package decoration

data class TextDecoration(@JvmField val mask: Int)
