/*
 * Draws one of five pieces of page or dialog content, chosen by a variant number: the app name,
 * the guide menu label, the full guide page, the settings title or the insert-variable title. Four
 * of these are a single localized TextKit.text line. The guide page instead sets up a layout node
 * for a column and fills it with four CalculatorUi.guideSection calls separated by spacers. The
 * shared instances are wrapped by LambdaBlock fields in this package's holder classes, and invoke
 * only unboxes its arguments and hands them to drawContent.
 */
package app.calc.ui;

import androidx.datastore.preferences.protobuf.n0_2;

import kotlin.jvm.internal.Intrinsics;
import composable.LambdaBlock;
import kotlin.Unit;
import functions.Callback2;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.ColumnSupport;
import material.ComposeUtil;
import material.TextKit;
import measuring.MeasureRule;

import net.obbetec.soulcalc.R;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeOps;
import resources.Strings;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import runtime.UpdaterScope;
import screens.CalculatorUi;
import ui.EmptyModifier;
import ui.UiModifier;

public final class PageContent extends Lambda implements Callback2 {
    public static final PageContent APP_NAME = new PageContent(0);
    public static final PageContent MENU_GUIDE = new PageContent(1);
    public static final PageContent GUIDE = new PageContent(2);
    public static final PageContent SETTINGS = new PageContent(3);
    public static final PageContent INSERT_VARIABLE = new PageContent(4);
    /**
     * 0 is the app name, 1 the guide menu label, 2 the guide page and 3 the settings title; any
     * other value, including 4, gives the insert-variable title.
     */
    public final int variant;

    public PageContent(int i) {
        super(2);
        this.variant = i;
    }

    public final void drawContent(UiComposer composer, int changed) {
        int intValue = changed;
        switch (this.variant) {
            case 0:
                // Skipping is allowed only when changed & 11 equals 2. For example, changed 6
                // gives 2 and lets a skipping composer jump to the group end, while changed 0
                // gives 0 and draws the text.
                if ((intValue & 11) == 2) {
                    UiComposerImpl skipping = (UiComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                TextKit.text(Strings.load(R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((intValue & 11) == 2) {
                    UiComposerImpl skipping = (UiComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                TextKit.text(Strings.load(R.string.menu_guide, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                if ((intValue & 11) == 2) {
                    UiComposerImpl skipping = (UiComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Column holding the guide sections, separated by 12dp spacers
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                // The column's modifier depends on the composer, so it is rebuilt on every call
                // that reaches this branch.
                UiModifier columnModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.b_2.a, androidx.compose.foundation.a_2.g(composer));
                UiComposerImpl impl = (UiComposerImpl) composer;
                // The calls from here to the final n0_2.s must stay in this order: two groups are
                // opened, then a node is started, its measure rule, locals and key hash are set,
                // and only then are the sections emitted.
                impl.startGroup(-483455358);
                MeasureRule measureRule = ColumnSupport.measureRule(Arrangements.columnArrangement, impl);
                impl.startGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                LocalsMap locals = impl.currentLocals();
                NodeConstructor nodeConstructor = NodeOps.nodeConstructor;
                LambdaBlock content = androidx.compose.ui.layout.a_2.i(columnModifier);
                // Node setup needs a NodeApplier. With any other applier, failInvalidApplier runs,
                // and throw null is reached only if that call returns, so control never reaches
                // startNode.
                if (!(impl.applier instanceof NodeApplier)) {
                    ComposeUtil.failInvalidApplier();
                    throw null;
                }
                impl.startNode();
                // While inserting, a new node is built from the shared constructor; otherwise the
                // existing node is reused.
                if (impl.inserting) {
                    impl.createNode(nodeConstructor);
                } else {
                    impl.useNode();
                }
                ComposeUtil.update(impl, measureRule, NodeOps.setMeasureRule);
                ComposeUtil.update(impl, locals, NodeOps.setLocals);
                KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // value, so an unchanged hash causes no update.
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    n0_2.o(keyHash, impl, keyHash, keyHashSetter);
                }
                n0_2.q(0, content, new UpdaterScope(impl), impl, 2058660585);
                // Strings are loaded through impl, the same composer that opened the groups. Each
                // section gets a title string, a body string and changed flags of 0.
                CalculatorUi.guideSection(Strings.load(R.string.guide_basics_title, impl), Strings.load(R.string.guide_basics_content, impl), impl, 0);
                // One height is shared by all three gaps, so the four sections are separated by
                // three equal spacers.
                float f = (float) 12;
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.c(emptyModifier, f), impl);
                CalculatorUi.guideSection(Strings.load(R.string.guide_variables_title, impl), Strings.load(R.string.guide_variables_content, impl), impl, 0);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.c(emptyModifier, f), impl);
                CalculatorUi.guideSection(Strings.load(R.string.guide_references_title, impl), Strings.load(R.string.guide_references_content, impl), impl, 0);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.c(emptyModifier, f), impl);
                CalculatorUi.guideSection(Strings.load(R.string.guide_keyboard_title, impl), Strings.load(R.string.guide_keyboard_content, impl), impl, 0);
                n0_2.s(impl, false, true, false, false);
                return;
            case 3:
                if ((intValue & 11) == 2) {
                    UiComposerImpl skipping = (UiComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                TextKit.text(Strings.load(R.string.dialog_settings_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Variant 4 and any unlisted value draw the insert-variable title.
            default:
                if ((intValue & 11) == 2) {
                    UiComposerImpl skipping = (UiComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                TextKit.text(Strings.load(R.string.dialog_insert_variable_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxes both arguments once. Every branch then makes the same call, so the per-variant
        // choice lives only in drawContent.
        UiComposer composer2 = (UiComposer) composer;
        int changedValue = ((Number) changed).intValue();
        switch (this.variant) {
            case 0:
                drawContent(composer2, changedValue);
                return Unit.INSTANCE;
            case 1:
                drawContent(composer2, changedValue);
                return Unit.INSTANCE;
            case 2:
                drawContent(composer2, changedValue);
                return Unit.INSTANCE;
            case 3:
                drawContent(composer2, changedValue);
                return Unit.INSTANCE;
            default:
                drawContent(composer2, changedValue);
                return Unit.INSTANCE;
        }
    }
}
