/*
 * Draws a title string inside a box aligned by Alignments.contentAlignment. invoke may skip.
 * Otherwise it opens the box's groups and layout node and draws the stored text in the stored
 * colour at 20 sp with the heading weight. The text and colour are fixed at construction, so a
 * different title needs a new instance.
 */
package app.calc.ui;

import androidx.datastore.preferences.protobuf.n0_2;

import kotlin.jvm.internal.Intrinsics;
import composable.LambdaBlock;
import kotlin.Unit;
import functions.Callback2;
import kotlin.jvm.internal.Lambda;
import layout.BoxSupport;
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
import ui.AlignmentSpec;
import ui.Alignments;
import ui.EmptyModifier;
import units.TextUnits;

public final class TitleText extends Lambda implements Callback2 {
    public final String text;
    /**
     * Passed unchanged as the colour argument of TextKit.text.
     */
    public final long color;

    public TitleText(String str, long j) {
        super(2);
        this.text = str;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Nothing changed and the composer may skip: leave the group as it is
        if ((((Number) obj2).intValue() & 11) == 2) {
            UiComposerImpl skipping = (UiComposerImpl) composer;
            if (skipping.isSkipping()) {
                skipping.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        AlignmentSpec alignment = Alignments.contentAlignment;
        String str = this.text;
        long j2 = this.color;
        UiComposerImpl impl = (UiComposerImpl) composer;
        // These steps match the column setup in PageContent, but with a box measure rule. They
        // must run in this order, and the text is drawn only after the node, measure rule, locals
        // and key hash are set.
        impl.startGroup(733328855);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        MeasureRule measureRule = BoxSupport.measureRule(alignment, false, impl);
        impl.startGroup(-1323940314);
        int keyHash = impl.compoundKeyHash;
        LocalsMap locals = impl.currentLocals();
        NodeConstructor nodeConstructor = NodeOps.nodeConstructor;
        LambdaBlock content = androidx.compose.ui.layout.a_2.i(modifier);
        // With an applier that is not a NodeApplier, failInvalidApplier runs before any node is
        // started.
        if (!(impl.applier instanceof NodeApplier)) {
            ComposeUtil.failInvalidApplier();
            throw null;
        }
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(nodeConstructor);
        } else {
            impl.useNode();
        }
        ComposeUtil.update(impl, measureRule, NodeOps.setMeasureRule);
        ComposeUtil.update(impl, locals, NodeOps.setLocals);
        KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            n0_2.o(keyHash, impl, keyHash, keyHashSetter);
        }
        n0_2.q(0, content, new UpdaterScope(impl), impl, 2058660585);
        // Unlike the plain labels, this call also sets the colour, a size of TextUnits.sp(20) and
        // the Weights.heading weight.
        TextKit.text(str, null, j2, TextUnits.sp(20), null, Weights.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199680, 0, 131026);
        n0_2.s(impl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
