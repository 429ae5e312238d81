// Stand-in for Compose's BaselineShift under a renamed name.
package style

data class BaselineShift(@JvmField val multiplier: Float)
