// Stand-in for Compose's SolidColor brush under a renamed name.
package graphics

data class SolidColor(@JvmField val color: Long) : Brush()
