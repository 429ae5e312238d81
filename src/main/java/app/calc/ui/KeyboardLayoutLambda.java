/*
 * Emits nested layout nodes in a fixed order: an outer column, then one row node per main row,
 * then a bottom row holding the extra column and the enter key. Every node follows the same steps:
 * open groups, get a measure rule, create the node when inserting or reuse it otherwise, then set
 * its measure rule, local map and key hash. Each key is drawn through UiHelpers.KeyButton.
 * Main-row keys click through a KeyPressAction and extra-row keys through a KeyCallback. In the
 * main rows, POWER, BACKSPACE and SPECIAL_DOLLAR keys also get a second action.
 */
package app.calc.ui;

import actions.KeyPressAction;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.n0_2;

import arrangement.Arrangement;
import arrangement.Arrangements;
import arrangement.Columns;
import arrangement.Rows;
import arrangement.SpacedBy;
import arrangement.WeightScope;

import callbacks.KeyCallback;

import kotlin.jvm.internal.Intrinsics;

import content.ContentBlock;

import functions.Function2;
import functions.Listener;
import functions.Provider;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layout.MeasureRule;

import markers.EmptyMarker;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.VerticalAlignment;

import nodes.BoundCallback;
import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.NodeSetters;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerMarkers;
import runtime.LocalMap;
import runtime.Updater;

import calc.ui.UiHelpers;

import widgets.Widgets;

/**
 * Composes the keyboard. Main rows come from rows, each a list of KeyDef. The bottom row holds a
 * column of extraRows beside the enter key. Click listeners are remembered per key and rebuilt
 * only when their inputs change.
 */
public final class KeyboardLayoutLambda extends Lambda implements Function2 {
    /**
     * Passed as the extra action only to BACKSPACE keys in the main rows. It is not an input of
     * the remembered KeyPressAction, so replacing it alone does not rebuild that action.
     */
    public final Listener backspaceKey;
    public final Listener enterKey;
    /**
     * Each element is itself a list of KeyDef and becomes one row inside the weighted column left
     * of the enter key.
     */
    public final List extraRows;
    /**
     * Shared by every key. Main-row keys wrap it in KeyPressAction and extra-row keys in
     * KeyCallback, and POWER keys also get a remembered BoundCallback over it.
     */
    public final Provider onKeyPress;
    /**
     * Each element must be a list of KeyDef, and the casts in invoke fail on anything else.
     */
    public final List rows;
    /**
     * shiftKey, enterKey, symbolKey and spaceKey are captured in every main-row KeyPressAction,
     * and a new instance of any of them rebuilds it.
     */
    public final Listener shiftKey;
    public final Listener spaceKey;
    /**
     * Extra action for SPECIAL_DOLLAR keys. Like backspaceKey, it is not checked when deciding
     * whether to rebuild a press action.
     */
    public final Listener specialKey;
    public final Listener symbolKey;

    public KeyboardLayoutLambda(List rows, Provider onKeyPress, Listener shiftKey, Listener enterKey, Listener symbolKey, Listener spaceKey, Listener backspaceKey, Listener specialKey, List extraRows) {
        super(2);
        this.rows = rows;
        this.onKeyPress = onKeyPress;
        this.shiftKey = shiftKey;
        this.enterKey = enterKey;
        this.symbolKey = symbolKey;
        this.spaceKey = spaceKey;
        this.backspaceKey = backspaceKey;
        this.specialKey = specialKey;
        this.extraRows = extraRows;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping example: flags 2 or 6 mask to 2, so a skipping composer jumps past the whole
        // keyboard. Flags 3 mask to 3, and everything is composed again.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.isSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // The single value 4 is passed to the outer column's modifier and to every SpacedBy
        // between rows, columns and keys.
        float spacing = 4;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(emptyModifier, spacing);
        Arrangement defaultArrangement = Arrangements.DEFAULT;
        SpacedBy columnSpacing = new SpacedBy(spacing);
        ComposerImpl composerImpl = (ComposerImpl) composer;

        // Outer column holding the main key rows and the bottom section.
        composerImpl.startGroup(-483455358);
        MeasureRule columnRule = Columns.columnRule(columnSpacing, composerImpl);
        composerImpl.startGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        LocalMap localMap = composerImpl.currentLocalMap();
        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
        ContentBlock columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // Computed once and tested again before every node. A false value calls
        // Widgets.invalidApplier, and the throw null after it runs only if that call returns.
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            Widgets.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // On the first composition the node is created from CONSTRUCTOR. Later passes reuse the
        // node already in place and refresh it through the setters below.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Widgets.set(composerImpl, columnRule, NodeSetters.SET_MEASURE_RULE);
        Widgets.set(composerImpl, localMap, NodeSetters.SET_LOCAL_MAP);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        // The key hash is written only on insertion or when it differs from the remembered value,
        // so an unchanged hash leaves the node as it is.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            n0_2.o(keyHash, composerImpl, keyHash, setKeyHash);
        }
        n0_2.q(0, columnContent, new Updater(composerImpl), composerImpl, 2058660585);
        composerImpl.startGroup(-455728581);
        // An empty rows produces no main rows, but the bottom row is still composed.
        Iterator rowIterator = this.rows.iterator();
        VerticalAlignment rowAlignment;
        WeightScope weightScope;
        EmptyMarker empty;
        while (true) {
            boolean hasNext = rowIterator.hasNext();
            // These are assigned before the hasNext test, so they hold values after the loop even
            // when rows is empty. The bottom section relies on that.
            empty = ComposerMarkers.EMPTY;
            weightScope = WeightScope.INSTANCE;
            rowAlignment = Alignments.ROW_DEFAULT;
            if (!hasNext) {
                break;
            }
            // Each element of rows becomes its own row node inside the outer column.
            Iterable row = (List) rowIterator.next();
            FillElement rowFill = androidx.compose.foundation.layout.b_2.a;
            Arrangement rowArrangement = Arrangements.DEFAULT;
            SpacedBy rowSpacing = new SpacedBy(spacing);
            composerImpl.startGroup(693286680);
            MeasureRule rowRule = Rows.rowRule(rowSpacing, rowAlignment, composerImpl);
            composerImpl.startGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            LocalMap rowLocalMap = composerImpl.currentLocalMap();
            NodeConstructor rowConstructor = NodeSetters.CONSTRUCTOR;
            ContentBlock rowContent = androidx.compose.ui.layout.a_2.i(rowFill);
            if (!validApplier) {
                Widgets.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(rowConstructor);
            } else {
                composerImpl.useNode();
            }
            Widgets.set(composerImpl, rowRule, NodeSetters.SET_MEASURE_RULE);
            Widgets.set(composerImpl, rowLocalMap, NodeSetters.SET_LOCAL_MAP);
            NodeSetter rowSetKeyHash = NodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                n0_2.o(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
            }
            n0_2.q(0, rowContent, new Updater(composerImpl), composerImpl, 2058660585);
            composerImpl.startGroup(-455728372);
            // Each key opens its own group for its remembered press action, so the keys keep
            // separate slots across passes.
            for (KeyDef key : (Iterable<KeyDef>) row) {
                composerImpl.startGroup(144670199);
                // The press action is rebuilt when the key or any of the five captured listeners
                // changes. The non-short-circuit | makes every changed call run on each pass, so
                // the slots they read stay in the same order.
                boolean changed = composerImpl.changed(key) | composerImpl.changedInstance(onKeyPress) | composerImpl.changedInstance(shiftKey) | composerImpl.changedInstance(enterKey) | composerImpl.changedInstance(symbolKey) | composerImpl.changedInstance(spaceKey);
                Object remembered = composerImpl.rememberedValue();
                // A remembered value equal to the EMPTY marker means nothing is stored yet, as on
                // the key's first composition.
                if (changed || remembered == empty) {
                    KeyPressAction pressAction;
                    pressAction = new KeyPressAction(key, onKeyPress, shiftKey, enterKey, symbolKey, spaceKey, 1);
                    composerImpl.updateRememberedValue(pressAction);
                    remembered = pressAction;
                }
                Listener onClick = (Listener) remembered;
                composerImpl.endGroup(false);
                KeyType type = key.type;
                composerImpl.startGroup(-544846921);
                // Some key types carry a second action.
                Listener extraAction;
                // Example: a BACKSPACE key gets its KeyPressAction as onClick and backspaceKey as
                // extraAction. A key of any type not tested here gets null as extraAction.
                if (type == KeyType.BACKSPACE) {
                    extraAction = this.backspaceKey;
                } else if (type == KeyType.SPECIAL_DOLLAR) {
                    extraAction = this.specialKey;
                } else if (type == KeyType.POWER) {
                    // POWER keys remember a BoundCallback over onKeyPress in a nested group,
                    // rebuilt only when onKeyPress is a different instance.
                    composerImpl.startGroup(144671021);
                    boolean keyPressChanged = composerImpl.changedInstance(onKeyPress);
                    Object rememberedPower = composerImpl.rememberedValue();
                    if (keyPressChanged || rememberedPower == empty) {
                        rememberedPower = new BoundCallback(1, onKeyPress);
                        composerImpl.updateRememberedValue(rememberedPower);
                    }
                    extraAction = (Listener) rememberedPower;
                    composerImpl.endGroup(false);
                } else {
                    extraAction = null;
                }
                // Closes the group opened for the extra-action choice, whichever branch ran.
                composerImpl.endGroup(false);
                // Every main-row key gets weight 1.0 within its row.
                UiHelpers.KeyButton(key, onClick, extraAction, weightScope.weight(1.0F, true), composerImpl, 0, 0);
            }
            n0_2.s(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
        }
        // Closes the group opened just before the row loop. All main rows sit inside it, and the
        // bottom row follows as their sibling in the outer column.
        composerImpl.endGroup(false);

        // Bottom row: a column of extra rows followed by the enter key.
        FillElement bottomFill = androidx.compose.foundation.layout.b_2.a;
        Arrangement bottomArrangement = Arrangements.DEFAULT;
        float innerSpacing = spacing;
        SpacedBy bottomSpacing = new SpacedBy(innerSpacing);
        composerImpl.startGroup(693286680);
        // The bottom row reuses rowAlignment as the loop left it, and the same spacing as the main
        // rows.
        MeasureRule bottomRule = Rows.rowRule(bottomSpacing, rowAlignment, composerImpl);
        composerImpl.startGroup(-1323940314);
        int bottomKeyHash = composerImpl.compoundKeyHash;
        LocalMap bottomLocalMap = composerImpl.currentLocalMap();
        NodeConstructor bottomConstructor = NodeSetters.CONSTRUCTOR;
        ContentBlock bottomContent = androidx.compose.ui.layout.a_2.i(bottomFill);
        if (!validApplier) {
            Widgets.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(bottomConstructor);
        } else {
            composerImpl.useNode();
        }
        // These setter objects are kept in locals because the extra column node below uses them
        // too.
        NodeSetter setMeasureRule = NodeSetters.SET_MEASURE_RULE;
        Widgets.set(composerImpl, bottomRule, setMeasureRule);
        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
        Widgets.set(composerImpl, bottomLocalMap, setLocalMap);
        NodeSetter sharedSetKeyHash = NodeSetters.SET_KEY_HASH;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), bottomKeyHash)) {
            n0_2.o(bottomKeyHash, composerImpl, bottomKeyHash, sharedSetKeyHash);
        }
        n0_2.q(0, bottomContent, new Updater(composerImpl), composerImpl, 2058660585);
        // The extra-row column is weighted 4.0 in the bottom row, against 1.0 for the enter key.
        Modifier extraColumnModifier = weightScope.weight(4.0F, true);
        SpacedBy extraColumnSpacing = new SpacedBy(innerSpacing);
        composerImpl.startGroup(-483455358);
        MeasureRule extraColumnRule = Columns.columnRule(extraColumnSpacing, composerImpl);
        composerImpl.startGroup(-1323940314);
        int extraKeyHash = composerImpl.compoundKeyHash;
        LocalMap extraLocalMap = composerImpl.currentLocalMap();
        ContentBlock extraContent = androidx.compose.ui.layout.a_2.i(extraColumnModifier);
        if (!validApplier) {
            Widgets.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            // bottomConstructor is the same CONSTRUCTOR used for every node here.
            composerImpl.createNode(bottomConstructor);
        } else {
            composerImpl.useNode();
        }
        Widgets.set(composerImpl, extraColumnRule, setMeasureRule);
        Widgets.set(composerImpl, extraLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), extraKeyHash)) {
            n0_2.o(extraKeyHash, composerImpl, extraKeyHash, sharedSetKeyHash);
        }
        n0_2.q(0, extraContent, new Updater(composerImpl), composerImpl, 2058660585);
        composerImpl.startGroup(-424414938);
        Iterator extraIterator = this.extraRows.iterator();
        // An empty extraRows leaves this column with no rows, while the enter key still follows.
        while (extraIterator.hasNext()) {
            // Each extra row becomes a row node inside the extra column, spaced by the same 4.
            Iterable extraRow = (List) extraIterator.next();
            FillElement extraFill = androidx.compose.foundation.layout.b_2.a;
            Arrangement extraArrangement = Arrangements.DEFAULT;
            SpacedBy extraRowSpacing = new SpacedBy(innerSpacing);
            composerImpl.startGroup(693286680);
            MeasureRule extraRowRule = Rows.rowRule(extraRowSpacing, rowAlignment, composerImpl);
            composerImpl.startGroup(-1323940314);
            int extraRowKeyHash = composerImpl.compoundKeyHash;
            LocalMap extraRowLocalMap = composerImpl.currentLocalMap();
            NodeConstructor extraRowConstructor = NodeSetters.CONSTRUCTOR;
            ContentBlock extraRowContent = androidx.compose.ui.layout.a_2.i(extraFill);
            if (!validApplier) {
                Widgets.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(extraRowConstructor);
            } else {
                composerImpl.useNode();
            }
            Widgets.set(composerImpl, extraRowRule, NodeSetters.SET_MEASURE_RULE);
            Widgets.set(composerImpl, extraRowLocalMap, NodeSetters.SET_LOCAL_MAP);
            NodeSetter extraRowSetKeyHash = NodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), extraRowKeyHash)) {
                n0_2.o(extraRowKeyHash, composerImpl, extraRowKeyHash, extraRowSetKeyHash);
            }
            n0_2.q(0, extraRowContent, new Updater(composerImpl), composerImpl, 2058660585);
            composerImpl.startGroup(-544845760);
            for (KeyDef key : (Iterable<KeyDef>) extraRow) {
                composerImpl.startGroup(-1844481469);
                // Only onKeyPress and the key decide whether the KeyCallback is rebuilt. With both
                // unchanged, the same callback object reaches KeyButton on every pass.
                boolean changed = composerImpl.changedInstance(onKeyPress) | composerImpl.changed(key);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new KeyCallback(onKeyPress, 16, key);
                    composerImpl.updateRememberedValue(remembered);
                }
                Listener onClick = (Listener) remembered;
                composerImpl.endGroup(false);
                // Extra-row keys never get a second action, even for a BACKSPACE, SPECIAL_DOLLAR
                // or POWER type. Like the enter key, they pass 384 as their flags.
                UiHelpers.KeyButton(key, onClick, null, weightScope.weight(1.0F, true), composerImpl, 384, 0);
            }
            n0_2.s(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
        }
        // Closes the extra column with the same pair of calls used after each row, so the enter
        // key below is emitted beside it in the bottom row rather than inside it.
        n0_2.s(composerImpl, false, false, true, false);
        composerImpl.endGroup(false);
        // The enter key's KeyDef is made anew on every composition. It uses enterKey directly as
        // its click listener instead of a remembered press action.
        UiHelpers.KeyButton(new KeyDef("\u23ce", KeyType.ENTER), enterKey, null,
                androidx.compose.foundation.layout.b_2.c(weightScope.weight(1.0F, true), 116), composerImpl, 384, 0);
        // The last two calls close the bottom row and then the outer column, the reverse of the
        // order they were opened in.
        n0_2.s(composerImpl, false, true, false, false);
        n0_2.s(composerImpl, false, true, false, false);
        // The keyboard produces no value, so Unit.INSTANCE is returned, just as when the whole
        // group is skipped.
        return Unit.INSTANCE;
    }
}
