// Stand-in for Compose's FontSynthesis under a renamed name.
package font

data class FontSynthesis(@JvmField val value: Int)
