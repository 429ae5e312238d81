/*
 * Stores every argument of one CalculatorUi.keypad call so the composer can run that call again on
 * its own. invoke takes a composer and a boxed changed mask, then repeats the call with the stored
 * key provider, the six key listeners, the modifier and the two stored flag words.
 */
package app.calc.ui;

import kotlin.Unit;
import functions.Callback2;
import functions.Listener;
import functions.Provider;
import kotlin.jvm.internal.Lambda;
import runtime.FlagUtils;
import runtime.UiComposer;
import screens.CalculatorUi;
import ui.UiModifier;

public final class KeypadContent extends Lambda implements Callback2 {
    public final Provider keys;
    public final Listener onDigit;
    public final Listener onOperator;
    public final Listener onPower;
    public final Listener onBackspace;
    public final Listener onEnter;
    public final Listener onSpecial;
    public final UiModifier modifier;
    public final int changedBits;
    public final int defaultBits;

    public KeypadContent(Provider keys, Listener onDigit, Listener onOperator, Listener onPower, Listener onBackspace, Listener onEnter, Listener onSpecial, UiModifier modifier, int changedBits, int defaultBits) {
        super(2);
        this.keys = keys;
        this.onDigit = onDigit;
        this.onOperator = onOperator;
        this.onPower = onPower;
        this.onBackspace = onBackspace;
        this.onEnter = onEnter;
        this.onSpecial = onSpecial;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The changed word passed on is built from the stored changedBits: its lowest bit is set
        // before FlagUtils.updateChangedFlags, so stored 6 becomes 7. defaultBits is passed
        // exactly as stored.
        CalculatorUi.keypad(this.keys, this.onDigit, this.onOperator, this.onPower, this.onBackspace, this.onEnter, this.onSpecial, this.modifier, (UiComposer) composer, FlagUtils.updateChangedFlags(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
