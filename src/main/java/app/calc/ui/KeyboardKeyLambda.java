package app.calc.ui;

import functions.Function2;
import functions.Listener;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import modifier.Modifier;

import runtime.ChangedFlags;
import runtime.Composer;

import calc.ui.UiHelpers;

/**
 * Replays a UiHelpers.SectionCard call with the captured title, enabled flag, click listener,
 * modifier and flags.
 */
public final class KeyboardKeyLambda extends Lambda implements Function2 {
    public final int changed;
    public final boolean enabled;
    public final Modifier modifier;
    public final Listener onClick;
    public final int defaults;
    public final String title;

    public KeyboardKeyLambda(String title, boolean enabled, Listener onClick, Modifier modifier, int changed, int defaults) {
        super(2);
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is only cast. The captured changed flags are used in its place.
        // Bit 0 is set before ChangedFlags.update, so changed 6 becomes 7. The defaults pass
        // through unchanged.
        UiHelpers.SectionCard(title, enabled, this.onClick, this.modifier, composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
