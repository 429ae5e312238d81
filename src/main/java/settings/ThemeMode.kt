package settings

/** The theme the user picks: the system's day/night setting, or always light or dark. */
enum class ThemeMode {
    /**
     * Settings stores these by name, so renaming a constant breaks the match with values already
     * saved.
     */
    SYSTEM,
    LIGHT,
    DARK,
}
