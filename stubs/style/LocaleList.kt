// Stand-in for Compose's LocaleList under a renamed name.
package style

data class LocaleList(@JvmField val locales: List<java.util.Locale>)
