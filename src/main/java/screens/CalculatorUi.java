/*
 * Builds the calculator's keypad, the keyboard toggle button and the guide's sections on the
 * composer. keypad and keypadRow open a restart group and resolve an omitted modifier from their
 * defaults mask. They then emit a widget whose content is a lambda object carrying their
 * arguments, and on closing register a lambda object that reruns them with the same arguments.
 * guideSection instead opens plain groups and lays out a column node directly, with its two texts
 * inside.
 */
package screens;

import androidx.datastore.preferences.protobuf.n0_2;

import app.calc.ui.KeyDef;
import app.calc.ui.KeyType;
import app.calc.ui.KeyboardLayoutLambda;
import app.calc.ui.KeyboardToggleIcon;
import app.calc.ui.KeypadContent;
import app.calc.ui.KeypadRow;

import kotlin.jvm.internal.Intrinsics;
import composable.LambdaBlock;

import functions.Listener;
import functions.Provider;

import java.util.Arrays;
import java.util.List;

import layout.Arrangements;
import layout.ColumnSupport;
import material.ComposeUtil;
import material.TextKit;
import measuring.MeasureRule;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeOps;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import runtime.UpdaterScope;
import text.Weights;
import ui.EmptyModifier;
import ui.UiModifier;
import units.TextUnits;

import widgets.Widgets;

/**
 * The keypad, the keyboard toggle button and the guide's sections.
 */
public final class CalculatorUi {
    private CalculatorUi() {
    }

    /**
     * The keypad: three rows of five keys, then two rows of four keys beside the enter key.
     * onKey gets the label of digit, operator and power keys; the listeners are, in order, the
     * backspace, enter, dollar and hash keys and the long presses of backspace and dollar.
     */
    public static final void keypad(Provider onKey, Listener onBackspace, Listener onEnter, Listener onDollar, Listener onHash, Listener onClearLine, Listener onVariables, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        UiComposerImpl impl = (UiComposerImpl) ((UiComposerImpl) composer).startRestartGroup(-1417263458);
        // Bit 7 of the defaults means no modifier was passed.
        UiModifier keypadModifier = (defaults & 128) != 0 ? EmptyModifier.INSTANCE : modifier;
        KeyType digit = KeyType.DIGIT;
        KeyType operator = KeyType.OPERATOR;
        // Both key lists are built anew on every call and handed whole, with the seven callbacks,
        // to KeyboardLayoutLambda.
        List rows = Arrays.asList(
                Arrays.asList(new KeyDef("$", KeyType.SPECIAL_DOLLAR), new KeyDef("#", KeyType.SPECIAL_HASH), new KeyDef("(", operator), new KeyDef(")", operator), new KeyDef("\u232b", KeyType.BACKSPACE)),
                Arrays.asList(new KeyDef("7", digit), new KeyDef("8", digit), new KeyDef("9", digit), new KeyDef("\u00f7", operator), new KeyDef("^", KeyType.POWER)),
                Arrays.asList(new KeyDef("4", digit), new KeyDef("5", digit), new KeyDef("6", digit), new KeyDef("\u00d7", operator), new KeyDef("%", operator)));
        List extraRows = Arrays.asList(
                Arrays.asList(new KeyDef("1", digit), new KeyDef("2", digit), new KeyDef("3", digit), new KeyDef("\u2212", operator)),
                Arrays.asList(new KeyDef("0", digit), new KeyDef(".", digit), new KeyDef("=", operator), new KeyDef("+", operator)));
        Widgets.surface(keypadModifier, a0.f1_2.M(impl, 1486410421, new KeyboardLayoutLambda(rows, onKey, onBackspace, onEnter, onDollar, onHash, onClearLine, onVariables, extraRows)), impl, 48, 0);
        runtime.RestartScope scope = impl.endRestartGroup();
        // A returned scope gets a KeypadContent holding every argument: the already resolved
        // keypadModifier plus the original defaults, so a rerun with bit 7 still set picks
        // EmptyModifier again.
        if (scope != null) {
            scope.updateScope(new KeypadContent(onKey, onBackspace, onEnter, onDollar, onHash, onClearLine, onVariables, keypadModifier, changed, defaults));
        }
    }

    /**
     * The keyboard toggle: an icon button showing the keyboard glyph while the keypad is on and
     * the calculator glyph while the system keyboard is on.
     */
    public static final void keypadRow(boolean showKeyboardIcon, Listener onToggle, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        UiComposerImpl impl = (UiComposerImpl) ((UiComposerImpl) composer).startRestartGroup(-1325413093);
        // Bit 4 of defaults marks modifier, the third parameter, as omitted.
        UiModifier buttonModifier = (defaults & 4) != 0 ? EmptyModifier.INSTANCE : modifier;
        // onToggle is cast to s3.a_2, so the Listener passed in must also be one or the cast
        // throws ClassCastException; showKeyboardIcon goes to KeyboardToggleIcon, the button's
        // content.
        a0.f1_2.f((s3.a_2) onToggle, buttonModifier, false, null, null, a0.f1_2.M(impl, 1151209342, new KeyboardToggleIcon(showKeyboardIcon)), impl, 196608, 28);
        runtime.RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // As in keypad, the rerun keeps the resolved modifier and the original defaults.
            scope.updateScope(new KeypadRow(showKeyboardIcon, onToggle, buttonModifier, changed, defaults));
        }
    }

    /** One section of the guide: its title in the heading weight over its text. */
    public static final void guideSection(String title, String body, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        // Plain startGroup rather than a restart group, so guideSection registers no rerun of its
        // own and is composed again only with its caller.
        impl.startGroup(-1203355617);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        impl.startGroup(-483455358);
        MeasureRule measureRule = ColumnSupport.measureRule(Arrangements.columnArrangement, impl);
        impl.startGroup(-1323940314);
        int keyHash = impl.compoundKeyHash;
        LocalsMap locals = impl.currentLocals();
        NodeConstructor nodeConstructor = NodeOps.nodeConstructor;
        LambdaBlock content = androidx.compose.ui.layout.a_2.i(modifier);
        // The column node is built only on a NodeApplier; with any other applier, the method ends
        // by throwing.
        if (!(impl.applier instanceof NodeApplier)) {
            ComposeUtil.failInvalidApplier();
            throw null;
        }
        impl.startNode();
        // While inserting, a new node comes from nodeConstructor; otherwise the node from the last
        // composition is reused and only updated.
        if (impl.inserting) {
            impl.createNode(nodeConstructor);
        } else {
            impl.useNode();
        }
        ComposeUtil.update(impl, measureRule, NodeOps.setMeasureRule);
        ComposeUtil.update(impl, locals, NodeOps.setLocals);
        KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
        // The key hash is written only on insert or when it differs from the remembered value.
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            n0_2.o(keyHash, impl, keyHash, keyHashSetter);
        }
        n0_2.q(0, content, new UpdaterScope(impl), impl, 2058660585);
        // title keeps its own change bits, changed & 14, while body gets the next three bits
        // shifted down by 3 into that slot; the title is 16 sp in the heading weight.
        TextKit.text(title, null, 0L, TextUnits.sp(16), null, Weights.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, changed & 14 | 199680, 0, 131026);
        TextKit.text(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, changed >> 3 & 14, 0, 131070);
        // These closing calls must stay paired, in reverse order, with the groups and node opened
        // above; dropping one unbalances the composer.
        n0_2.s(impl, false, true, false, false);
        impl.endGroup(false);
    }
}
