// Stand-in for Compose's FontWeight under a renamed name.
package font

data class FontWeight(@JvmField val weight: Int)
