// Stand-in for androidx.compose.ui.Modifier: every modifier name at once (o0.q_2, ui.UiModifier, modifier.Modifier); its companion is the empty modifier.
package androidx.compose.ui

interface Modifier : o0.q_2, ui.UiModifier, modifier.Modifier {
    companion object : o0.n_2()

    /** A single modifier of a chain. */
    interface Element : Modifier
}
