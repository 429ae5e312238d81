/*
 * Composes a radio option as a row holding a radio button and its label, and a variable chip whose
 * content is a ComposeLambda built from the name. Each function opens a group with U on entry and
 * closes it with t(false) at the end. Each swaps an omitted modifier for o0.n_2.b using its
 * defaults mask.
 */
package components;

import androidx.datastore.preferences.protobuf.n0_2;

import app.ui.compose.ComposeLambda;

import c0.m_2;
import c0.r_2;

import widgets.Widgets;

/**
 * A radio option (a row with its radio button and label) and a chip of a variable's name.
 */
public final class RadioKt {
    private RadioKt() {
    }

    /** A row holding a radio button and its label; a click on either runs onClick. */
    public static final void RadioOption(String label, boolean selected, s3.a_2 onClick, o0.q_2 modifier, m_2 composer, int changed, int defaults) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.U(-1030356021);
        // The 8 bit of defaults marks modifier, the fourth parameter, as omitted.
        if ((defaults & 8) != 0) {
            modifier = o0.n_2.b;
        }
        // onClick goes on this row modifier and again to radioButton below, so a click on the
        // label also runs it.
        o0.q_2 rowModifier = androidx.compose.foundation.a_2.f(modifier.e(androidx.compose.foundation.layout.b_2.a), false, onClick, 7);
        composerImpl.U(693286680);
        g1.k0_2 policy = o.a1_2.a(o.i_2.e, o0.b_2.l, composerImpl);
        composerImpl.U(-1323940314);
        int compositionLocalId = composerImpl.P;
        c0.t1_2 locals = composerImpl.p();
        i1.j_2 factory = i1.k_2.b;
        k0.b_2 layoutContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        // The row node is built only on a c0.d_2 applier; with any other, the method ends by
        // throwing.
        if (!(composerImpl.a instanceof c0.d_2)) {
            a0.f1_2.a0();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.j0();
        }
        a0.f1_2.u0(composerImpl, policy, i1.k_2.e);
        a0.f1_2.u0(composerImpl, locals, i1.k_2.d);
        i1.i_2 updater = i1.k_2.f;
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), compositionLocalId)) {
            n0_2.o(compositionLocalId, composerImpl, compositionLocalId, updater);
        }
        layoutContent.j(new c0.n2_2(composerImpl), composerImpl, 0);
        composerImpl.U(2058660585);
        // changed >> 3 drops label's three bits so the bits of selected and onClick line up with
        // radioButton's first two slots; for example, changed 48 shifts to 6, which masks to 6 and
        // 0.
        Widgets.radioButton(selected, onClick, null, composerImpl, changed >> 3 & 14 | changed >> 3 & 112, 4);
        a0.m2_2.b(label, androidx.compose.foundation.layout.a_2.j(o0.n_2.b, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, changed & 14 | 48, 0, 131068);
        n0_2.s(composerImpl, false, true, false, false);
        composerImpl.t(false);
    }

    /** A chip labelled with the variable's name after a dollar sign; a click runs onClick. */
    public static final void VariableChip(String name, s3.a_2 onClick, o0.q_2 modifier, m_2 composer, int changed, int defaults) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.U(1466745930);
        // Bit 4 of defaults marks modifier, the third parameter, as omitted.
        if ((defaults & 4) != 0) {
            modifier = o0.n_2.b;
        }
        Widgets.chip(onClick, a0.f1_2.M(composerImpl, -1291541108, new ComposeLambda(13, name)), modifier, composerImpl, changed >> 3 & 14 | changed >> 3 & 112, 0);
        composerImpl.t(false);
    }
}
