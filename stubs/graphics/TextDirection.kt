// Stand-in for Compose's TextDirection under a renamed name.
package graphics

data class TextDirection(@JvmField val value: Int)
