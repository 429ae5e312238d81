// Stand-in for Compose's FontStyle under a renamed name.
package font

data class FontStyle(@JvmField val value: Int)
