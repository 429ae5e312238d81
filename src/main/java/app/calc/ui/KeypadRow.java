/*
 * Stores the arguments of one CalculatorUi.keypadRow call (the compact flag, key listener,
 * modifier and two flag words) and repeats that call when invoked with a composer.
 */
package app.calc.ui;

import kotlin.Unit;
import functions.Callback2;
import functions.Listener;
import kotlin.jvm.internal.Lambda;
import runtime.FlagUtils;
import runtime.UiComposer;
import screens.CalculatorUi;
import ui.UiModifier;

public final class KeypadRow extends Lambda implements Callback2 {
    public final boolean compact;
    public final Listener onKey;
    public final UiModifier modifier;
    public final int changedBits;
    public final int defaultBits;

    public KeypadRow(boolean z, Listener listener, UiModifier uiModifier, int i, int i2) {
        super(2);
        this.compact = z;
        this.onKey = listener;
        this.modifier = uiModifier;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Stored changedBits gets its lowest bit set before FlagUtils.updateChangedFlags, so
        // stored 0 becomes 1; defaultBits is passed as stored.
        CalculatorUi.keypadRow(this.compact, this.onKey, this.modifier, (UiComposer) obj, FlagUtils.updateChangedFlags(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
