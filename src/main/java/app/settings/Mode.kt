package app.settings

/** The theme mode under the name the flow code uses. */
typealias Mode = settings.ThemeMode

/** The settings under the name the flow code uses. */
typealias ModeSettings = settings.Settings
