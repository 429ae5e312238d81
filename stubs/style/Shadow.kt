// Stand-in for Compose's Shadow under a renamed name.
package style

data class Shadow(@JvmField val color: Long, @JvmField val offset: Long, @JvmField val blurRadius: Float)
