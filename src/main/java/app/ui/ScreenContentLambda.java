/*
 * Turns one class into many small two-argument callbacks: the constructor fixes a kind number and
 * two captured values, and k(p1, p2) switches on that kind. Kinds 0, 1 and 3 are handled inside k
 * itself: they store a draw offset, apply a slider delta, or return a layout result. Every other
 * kind, including any number above 12, passes the composer and flags to render, which switches on
 * the same kind to emit one piece of UI. These pieces are the theme wrapper, the about screen, the
 * theme picker and the variable list. The three fields are the only shared state, and each branch
 * casts them to the types it expects.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import app.clipboard.ClickAction;

import androidx.compose.foundation.layout.FillElement;

import components.RadioKt;

import java.util.Arrays;
import java.util.List;

import net.obbetec.soulcalc.ActivityContent;
import net.obbetec.soulcalc.MainActivity;
import net.obbetec.soulcalc.R;
import net.obbetec.soulcalc.SoulCalcApp;

import settings.Settings;
import settings.ThemeMode;
import settings.ThemeOptionAction;

import theme.ThemeKt;

/**
 * Several merged two-argument lambdas; {@code kind} selects which body runs.
 */
public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements s3.e_2 {
    /**
     * Chooses the branch in both k and render; because no branch checks the types, a kind paired
     * with the wrong captured values fails with a ClassCastException at the first cast.
     */
    public final int kind;
    /**
     * Its type depends on kind: a SoulCalcApp for 10, the link String for 11, the selected
     * ThemeMode for 12, and a List of variable names for the default branch.
     */
    public final Object first;
    /**
     * Second captured value: the MainActivity for 10, the Context for 11, and the s3.c_2 handed to
     * each option or chip callback for 12 and the default branch.
     */
    public final Object second;

    /**
     * Arguments come in the order first, kind, second, which differs from the field order, so call
     * sites must pass the kind in the middle.
     */
    public ScreenContentLambda(Object first, int kind, Object second) {
        // Declares arity 2 to the Kotlin lambda base, matching the two parameters of k.
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Emits the UI for the current kind; composer is cast to c0.r_2 throughout, and changed
     * carries the bit flags tested at the top of every branch.
     */
    public final void render(c0.m_2 composer, int changed) {
        // Sentinel compared with composerImpl.K(): when they match, no value is stored yet, so a
        // new one is built and saved with g0, and later passes reuse it.
        a.a_2 emptySlot = c0.l_2.h;
        ThemeMode dark = ThemeMode.DARK;
        ThemeMode light = ThemeMode.LIGHT;
        ThemeMode system = ThemeMode.SYSTEM;
        o0.n_2 modifier = o0.n_2.b;
        int currentKind = kind;
        Object secondValue = second;
        Object firstValue = first;
        switch (currentKind) {
            case 2: {
                // The early exit runs only when the masked flags equal 2 and B() returns true;
                // then P() is called and nothing is emitted. For example, changed = 6 gives 6 &
                // 0xb = 2, so B() is consulted, while changed = 3 gives 3 and always renders.
                if ((changed & 0xb) == 0x2) {
                    c0.r_2 composerImpl = (c0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The page is re-read from state.b on every pass, so slot.c is only a cached index
                // that may be stale.
                q.u_2 state = (q.u_2) firstValue;
                p.m_2 page = (p.m_2) state.b.d();
                q.t_2 slot = (q.t_2) secondValue;
                int index = slot.c;
                p.o_2 pageItems = (p.o_2) page;
                int count = pageItems.c();
                Object key = slot.a;
                // The cached index is trusted only if it is in range and still holds the same key.
                // For example, with slot.c = 5 and count = 3, the branch falls back to a search by
                // key. If that search returns 1, slot.c becomes 1; if it returns -1, slot.c keeps
                // 5.
                if ((index >= count) || !kotlin.jvm.internal.Intrinsics.areEqual(pageItems.d(index), key)) {
                    index = pageItems.d.b(key);
                    if (index != -1) {
                        slot.c = index;
                    }
                }
                // Item content is shown only when a position was found, either from the cache or
                // from the search.
                boolean found;
                if (index != -1) {
                    found = true;
                }
                else {
                    found = false;
                }
                Boolean foundBox = Boolean.valueOf(found);
                c0.r_2 composerImpl = (c0.r_2) composer;
                // W(foundBox) opens a group that w() closes below, so both the found and the
                // not-found paths must pass through the same close.
                composerImpl.W(foundBox);
                boolean changedFound = composerImpl.h(found);
                if (found) {
                    h3.a_2.e(pageItems, state.a, index, slot.a, composerImpl, 0);
                }
                else {
                    // When nothing is emitted, the result of h(found) is passed to q instead, so
                    // the two paths stay paired within the group.
                    composerImpl.q(changedFound);
                }
                composerImpl.w();
                // Runs on every pass whether or not the item was found, capturing the key and the
                // slot whose cached index may have just been updated.
                c0.t_2.a(key, new h.v_2(13, slot), composerImpl);
                return;
            }
            case 4: {
                if ((changed & 0xb) == 0x2) {
                    c0.r_2 composerImpl = (c0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                q.r0_2 holder = (q.r0_2) firstValue;
                c0.r_2 composerImpl = (c0.r_2) composer;
                composerImpl.U(15454635);
                // The store comes from h3.b_2.U with no input values, and its c field is then
                // filled from the composer's m lookup; the U/t(false) pair around it must stay
                // balanced.
                l0.k_2 store = (l0.k_2) h3.b_2.U(new Object[0], l0.k_2.d, l0.l_2.j, composerImpl, 4);
                store.c = ((l0.m_2) composerImpl.m(l0.p_2.a));
                composerImpl.t(false);
                // The store must be placed in holder.b before the next line, because the captured
                // function receives the holder and would otherwise see the earlier value.
                holder.b.setValue(store);
                ((s3.f_2) secondValue).j(holder, composer, 8);
                return;
            }
            case 5: {
                // Cases 5 and 6 mask with 0x3 rather than 0xb: changed = 2 takes the exit test,
                // while changed = 6 gives 2 under both masks.
                if ((changed & 0x3) == 0x2) {
                    c0.r_2 composerImpl = (c0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Row modifier combining the a0.c0_2 sizes with the padding-like value captured in
                // first.
                o0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.b_2.a(a0.c0_2.c, a0.c0_2.d), (o.t0_2) firstValue);
                o.c_2 alignment = o.i_2.e;
                o0.h_2 alignment2 = o0.b_2.l;
                s3.f_2 func = (s3.f_2) secondValue;
                c0.r_2 composerImpl = (c0.r_2) composer;
                composerImpl.U(693286680);
                // Start of the layout-node sequence shared with cases 9, 11, 12 and the default.
                // The steps are: compute the policy, open the groups, check the applier type, then
                // X(), then o(factory) when O is true and j0() otherwise, then u0 for the policy
                // and the locals. The content follows, and the trailing close calls end the
                // sequence. Reordering any step breaks the pairing of groups.
                g1.k0_2 policy = o.a1_2.a(alignment, alignment2, composerImpl);
                composerImpl.U(-1323940314);
                int compositionLocalId = composerImpl.P;
                c0.t1_2 locals = composerImpl.p();
                i1.j_2 factory = i1.k_2.b;
                k0.b_2 layoutContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                // If the composer's applier is not a c0.d_2, the branch stops here by calling
                // a0.f1_2.a0().
                boolean isApplier = composerImpl.a instanceof c0.d_2;
                if (!isApplier) {
                    a0.f1_2.a0();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                }
                else {
                    composerImpl.j0();
                }
                a0.f1_2.u0(composerImpl, policy, i1.k_2.e);
                a0.f1_2.u0(composerImpl, locals, i1.k_2.d);
                i1.i_2 updater = i1.k_2.f;
                // The id is written through the updater only when O is true or the stored K()
                // value differs from compositionLocalId, so an unchanged id costs nothing on later
                // passes.
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), compositionLocalId)) {
                    androidx.datastore.preferences.protobuf.n0_2.o(compositionLocalId, composerImpl, compositionLocalId, updater);
                }
                layoutContent.j(new c0.n2_2(composerImpl), composerImpl, 0);
                composerImpl.U(2058660585);
                // The row content is the function captured in second, called with o.c1_2.a as its
                // receiver and 6 as its flags.
                func.j(o.c1_2.a, composerImpl, 6);
                // Closes, in one call, the groups and the node opened by the U calls and X above.
                androidx.datastore.preferences.protobuf.n0_2.s(composerImpl, false, true, false, false);
                return;
            }
            case 6: {
                if ((changed & 0x3) == 0x2) {
                    c0.r_2 composerImpl = (c0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                a0.p2_2 state = (a0.p2_2) firstValue;
                s3.e_2 func = (s3.e_2) secondValue;
                // Passes the j field of the captured state, together with the captured function,
                // to a0.m2_2.a.
                a0.m2_2.a(state.j, func, composer, 0);
                return;
            }
            case 7: {
                if ((changed & 0xb) == 0x2) {
                    c0.r_2 composerImpl = (c0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                androidx.datastore.preferences.protobuf.n0_2.x(firstValue);
                throw null;
            }
            case 8: {
                if ((changed & 0xb) == 0x2) {
                    c0.r_2 composerImpl = (c0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                g1.x holder = (g1.x) firstValue;
                // Reads the current flag from holder.f on each pass, so a change in that state
                // changes which path is taken.
                boolean enabled = (Boolean) holder.f.getValue();
                s3.e_2 func = (s3.e_2) secondValue;
                Boolean enabledBox = Boolean.valueOf(enabled);
                c0.r_2 composerImpl = (c0.r_2) composer;
                composerImpl.W(enabledBox);
                boolean changedEnabled = composerImpl.h(enabled);
                // Same W/h/q/w pairing as in case 2: the captured function is drawn only while the
                // flag is true.
                if (enabled) {
                    func.k(composerImpl, 0);
                }
                else {
                    composerImpl.q(changedEnabled);
                }
                composerImpl.w();
                return;
            }
            case 9: {
                if ((changed & 0xb) == 0x2) {
                    c0.r_2 composerImpl = (c0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                o0.q_2 modifier3 = n1.k_2.a(modifier, d2.b_2.m);
                d2.s_2 scope = (d2.s_2) firstValue;
                // Listener built around the captured scope and added to the modifier chain before
                // the alpha decision.
                g1.u0_2 listener = new g1.u0_2(new d2.i_2(scope, 1));
                o0.q_2 popupModifier = modifier3.e(listener);
                float alpha;
                // Alpha is 1 when the scope can calculate its position and 0 otherwise. Only the 0
                // case wraps the modifier with a_2.i, so a positioned popup keeps the plain chain.
                if (scope.getCanCalculatePosition()) {
                    alpha = 1.0f;
                }
                else {
                    alpha = 0.0f;
                }
                if (alpha != 1.0f) {
                    popupModifier = androidx.compose.ui.graphics.a_2.i(popupModifier, alpha, 0.0f, null, true, 126971);
                }
                // Wraps the captured c0.m3_2 as the column's content; it is invoked inside the
                // node below, after the layout has been set up.
                k0.b_2 layoutContent2 = a0.f1_2.M(composer, 606497925, new d2.c_2((c0.m3_2) secondValue, 2));
                c0.r_2 composerImpl = (c0.r_2) composer;
                composerImpl.U(1406149896);
                d2.e_2 column = d2.e_2.c;
                composerImpl.U(-1323940314);
                int id = composerImpl.P;
                c0.t1_2 locals2 = composerImpl.p();
                i1.j_2 factory2 = i1.k_2.b;
                k0.b_2 layoutContent3 = androidx.compose.ui.layout.a_2.i(popupModifier);
                if (!(composerImpl.a instanceof c0.d_2)) {
                    a0.f1_2.a0();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(factory2);
                }
                else {
                    composerImpl.j0();
                }
                // d2.e_2.c is used here as the measure policy, in place of the row or column
                // policy the other branches compute.
                a0.f1_2.u0(composerImpl, column, i1.k_2.e);
                a0.f1_2.u0(composerImpl, locals2, i1.k_2.d);
                i1.i_2 updater2 = i1.k_2.f;
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), id)) {
                    androidx.datastore.preferences.protobuf.n0_2.o(id, composerImpl, id, updater2);
                }
                layoutContent3.j(new c0.n2_2(composerImpl), composerImpl, 0);
                composerImpl.U(2058660585);
                layoutContent2.k(composerImpl, 6);
                // These four closes unwind, in reverse, the groups and node opened above; their
                // number and order must match the U and X calls.
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                return;
            }
            case 10: {
                if ((changed & 0xb) == 0x2) {
                    c0.r_2 composerImpl = (c0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                SoulCalcApp app = (SoulCalcApp) firstValue;
                // Builds state from the saved themeMode, with SYSTEM as its starting value, so the
                // UI follows later changes to the settings.
                c0.m3_2 themeState = a0.f1_2.K(((Settings) app.settings.getValue()).themeMode, system, null, composer, 2);
                c0.r_2 composerImpl = (c0.r_2) composer;
                composerImpl.U(773894976);
                composerImpl.U(-492369756);
                // Keeps a coroutine scope across passes: the first pass finds the empty sentinel,
                // creates the scope and saves it with g0, and later passes reuse the stored
                // c0.e0_2.
                Object scopeHolder = composerImpl.K();
                if (scopeHolder == emptySlot) {
                    h4.e_2 scopeValue = c0.t_2.h(composerImpl);
                    scopeHolder = new c0.e0_2(scopeValue);
                    composerImpl.g0(scopeHolder);
                }
                composerImpl.t(false);
                kotlinx.coroutines.CoroutineScope coroutineScope = ((c0.e0_2) scopeHolder).h;
                composerImpl.t(false);
                ThemeMode value = (ThemeMode) themeState.getValue();
                composerImpl.U(-1808627645);
                boolean darkTheme;
                // Maps the mode to a dark flag. SYSTEM reads the night bits of the current
                // Configuration's uiMode: 0x21 & 0x30 = 0x20 gives dark, while 0x11 gives 0x10,
                // which is light. LIGHT and DARK are fixed, and any other value throws
                // NoWhenBranchMatchedException.
                if (value == system) {
                    darkTheme = (((Configuration) composerImpl.m(j1.a1_2.a)).uiMode & 0x30) == 0x20;
                }
                else {
                    if (value == light) {
                        darkTheme = false;
                    }
                    else {
                        if (value != dark) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        darkTheme = true;
                    }
                }
                composerImpl.t(false);
                // The screen content receives the activity, the theme state, the scope and the
                // app, so it can read and change the theme it is wrapped in.
                k0.b_2 content = a0.f1_2.M(composerImpl, -176421729, new ActivityContent((MainActivity) secondValue, themeState, coroutineScope, app, 1));
                // Applies the theme computed above around that content.
                ThemeKt.AppTheme(darkTheme, false, content, composerImpl, 384, 2);
                return;
            }
            case 11: {
                if ((changed & 0xb) == 0x2) {
                    c0.r_2 composerImpl = (c0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                FillElement fillModifier = androidx.compose.foundation.layout.b_2.a;
                String url = (String) firstValue;
                Context context = (Context) secondValue;
                c0.r_2 composerImpl = (c0.r_2) composer;
                composerImpl.U(-483455358);
                g1.k0_2 policy = o.r_2.a(o.i_2.c, composerImpl);
                composerImpl.U(-1323940314);
                int compositionLocalId = composerImpl.P;
                c0.t1_2 locals = composerImpl.p();
                i1.j_2 factory = i1.k_2.b;
                k0.b_2 layoutContent = androidx.compose.ui.layout.a_2.i(fillModifier);
                boolean isApplier = composerImpl.a instanceof c0.d_2;
                if (!isApplier) {
                    a0.f1_2.a0();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                }
                else {
                    composerImpl.j0();
                }
                a0.f1_2.u0(composerImpl, policy, i1.k_2.e);
                a0.f1_2.u0(composerImpl, locals, i1.k_2.d);
                i1.i_2 updater = i1.k_2.f;
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), compositionLocalId)) {
                    androidx.datastore.preferences.protobuf.n0_2.o(compositionLocalId, composerImpl, compositionLocalId, updater);
                }
                layoutContent.j(new c0.n2_2(composerImpl), composerImpl, 0);
                composerImpl.U(2058660585);
                // Single format argument for the about_version string, copied into a varargs array
                // of length 1.
                Object[] args = { "1.2.3" };
                composerImpl.m(j1.a1_2.a);
                Resources resources = ((Context) composerImpl.m(j1.a1_2.b)).getResources();
                int resId = R.string.about_version;
                // Formats the version line through the Context taken from the composer, so the
                // text follows that context's resources.
                String versionText = resources.getString(resId, Arrays.copyOf(args, 1));
                c0.n3_2 styles = a0.q2_2.a;
                a0.m2_2.b(versionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a0.p2_2) composerImpl.m(styles)).k, composerImpl, 0, 0, 65534);
                // A 16-unit spacer separates each of the four text lines.
                o0.q_2 spacer1 = androidx.compose.foundation.layout.b_2.c(modifier, 16);
                androidx.compose.foundation.layout.a_2.b(spacer1, composerImpl);
                a0.m2_2.b(d1.s_2.L(R.string.about_developer, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a0.p2_2) composerImpl.m(styles)).k, composerImpl, 0, 0, 65534);
                o0.q_2 spacer2 = androidx.compose.foundation.layout.b_2.c(modifier, 16);
                androidx.compose.foundation.layout.a_2.b(spacer2, composerImpl);
                a0.m2_2.b(d1.s_2.L(R.string.about_license, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a0.p2_2) composerImpl.m(styles)).k, composerImpl, 0, 0, 65534);
                o0.q_2 spacer3 = androidx.compose.foundation.layout.b_2.c(modifier, 16);
                androidx.compose.foundation.layout.a_2.b(spacer3, composerImpl);
                a0.m2_2.b(d1.s_2.L(R.string.about_source_code, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a0.p2_2) composerImpl.m(styles)).k, composerImpl, 0, 0, 65534);
                p1.c0_2 currentStyle = ((a0.p2_2) composerImpl.m(styles)).k;
                long linkColor = ((a0.k0_2) composerImpl.m(a0.m0_2.a)).a;
                // The link style copies the current body style and swaps in the theme colour read
                // at the line above.
                p1.c0_2 linkStyle = p1.c0_2.a(16773118, linkColor, 0L, 0L, 0L, null, currentStyle, null, null, null, a2.i_2.c);
                // Tapping the URL line runs a ClickAction carrying the url and the context.
                ClickAction link = new ClickAction(url, 15, context);
                // The url text is given 4 units of padding before the click modifier is applied,
                // so the padding lies inside the clickable area.
                o0.q_2 linkPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 13);
                o0.q_2 linkModifier = androidx.compose.foundation.a_2.f(linkPadding, false, link, 7);
                a0.m2_2.b(url, linkModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composerImpl, 0, 0, 65532);
                androidx.datastore.preferences.protobuf.n0_2.s(composerImpl, false, true, false, false);
                return;
            }
            case 12: {
                if ((changed & 0xb) == 0x2) {
                    c0.r_2 composerImpl = (c0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                ThemeMode selected = (ThemeMode) firstValue;
                s3.c_2 provider = (s3.c_2) secondValue;
                c0.r_2 composerImpl = (c0.r_2) composer;
                composerImpl.U(-483455358);
                g1.k0_2 policy2 = o.r_2.a(o.i_2.c, composerImpl);
                composerImpl.U(-1323940314);
                int compositionLocalId2 = composerImpl.P;
                c0.t1_2 locals2 = composerImpl.p();
                i1.j_2 factory2 = i1.k_2.b;
                k0.b_2 layoutContent2 = androidx.compose.ui.layout.a_2.i(modifier);
                boolean isApplier = composerImpl.a instanceof c0.d_2;
                if (!isApplier) {
                    a0.f1_2.a0();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(factory2);
                }
                else {
                    composerImpl.j0();
                }
                a0.f1_2.u0(composerImpl, policy2, i1.k_2.e);
                a0.f1_2.u0(composerImpl, locals2, i1.k_2.d);
                i1.i_2 updater2 = i1.k_2.f;
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), compositionLocalId2)) {
                    androidx.datastore.preferences.protobuf.n0_2.o(compositionLocalId2, composerImpl, compositionLocalId2, updater2);
                }
                layoutContent2.j(new c0.n2_2(composerImpl), composerImpl, 0);
                composerImpl.U(2058660585);
                // Title drawn in the section colour, above three radio options in the order
                // system, light, dark.
                String title = d1.s_2.L(R.string.settings_theme, composerImpl);
                p1.c0_2 labelStyle = ((a0.p2_2) composerImpl.m(a0.q2_2.a)).i;
                long sectionColor = ((a0.k0_2) composerImpl.m(a0.m0_2.a)).s;
                a0.m2_2.b(title, null, sectionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65530);
                String label = d1.s_2.L(R.string.theme_system_default, composerImpl);
                // Exactly one option is marked only when selected is one of these three modes; a
                // null selection marks none.
                boolean isSelected = (selected == system);
                composerImpl.U(-792303155);
                // Each option's callback is remembered per provider: it is rebuilt only when
                // i(provider) reports a change or nothing is stored yet, so the same provider
                // keeps the same callback object.
                boolean changed2 = composerImpl.i(provider);
                Object nextValue = composerImpl.K();
                if (changed2 || nextValue == emptySlot) {
                    // ThemeOptionAction kinds 2, 3 and 4 go with the system, light and dark
                    // options, in that order.
                    ThemeOptionAction callback = new ThemeOptionAction(2, provider);
                    nextValue = callback;
                    composerImpl.g0(callback);
                }
                s3.a_2 listener = (s3.a_2) nextValue;
                composerImpl.t(false);
                RadioKt.RadioOption(label, isSelected, listener, null, composerImpl, 0, 8);
                label = d1.s_2.L(R.string.theme_light, composerImpl);
                isSelected = (selected == light);
                composerImpl.U(-792302902);
                boolean changed3 = composerImpl.i(provider);
                nextValue = composerImpl.K();
                if (changed3 || nextValue == emptySlot) {
                    ThemeOptionAction callback2 = new ThemeOptionAction(3, provider);
                    nextValue = callback2;
                    composerImpl.g0(callback2);
                }
                listener = (s3.a_2) nextValue;
                composerImpl.t(false);
                RadioKt.RadioOption(label, isSelected, listener, null, composerImpl, 0, 8);
                label = d1.s_2.L(R.string.theme_dark, composerImpl);
                isSelected = (selected == dark);
                composerImpl.U(-792302652);
                boolean changed4 = composerImpl.i(provider);
                nextValue = composerImpl.K();
                if (changed4 || nextValue == emptySlot) {
                    ThemeOptionAction callback3 = new ThemeOptionAction(4, provider);
                    nextValue = callback3;
                    composerImpl.g0(callback3);
                }
                listener = (s3.a_2) nextValue;
                composerImpl.t(false);
                RadioKt.RadioOption(label, isSelected, listener, null, composerImpl, 0, 8);
                androidx.datastore.preferences.protobuf.n0_2.s(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 0xb) == 0x2) {
                    c0.r_2 composerImpl = (c0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                List vars = (List) firstValue;
                // An empty list draws only a hint text and returns, so no column, flow layout or
                // chips are emitted.
                if (vars.isEmpty()) {
                    c0.r_2 composerImpl = (c0.r_2) composer;
                    composerImpl.U(-604197949);
                    String text = d1.s_2.L(R.string.dialog_no_variables, composerImpl);
                    long color = ((a0.k0_2) composerImpl.m(a0.m0_2.a)).s;
                    // The hint uses the section colour with no explicit style, unlike the texts in
                    // the non-empty path.
                    a0.m2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
                    composerImpl.t(false);
                    return;
                }
                c0.r_2 composerImpl = (c0.r_2) composer;
                composerImpl.U(-604197744);
                s3.c_2 provider2 = (s3.c_2) secondValue;
                composerImpl.U(-483455358);
                g1.k0_2 policy3 = o.r_2.a(o.i_2.c, composerImpl);
                composerImpl.U(-1323940314);
                int compositionLocalId3 = composerImpl.P;
                c0.t1_2 locals3 = composerImpl.p();
                i1.j_2 factory3 = i1.k_2.b;
                k0.b_2 layoutContent3 = androidx.compose.ui.layout.a_2.i(modifier);
                boolean isApplier = composerImpl.a instanceof c0.d_2;
                if (!isApplier) {
                    a0.f1_2.a0();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(factory3);
                }
                else {
                    composerImpl.j0();
                }
                a0.f1_2.u0(composerImpl, policy3, i1.k_2.e);
                a0.f1_2.u0(composerImpl, locals3, i1.k_2.d);
                i1.i_2 updater3 = i1.k_2.f;
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), compositionLocalId3)) {
                    androidx.datastore.preferences.protobuf.n0_2.o(compositionLocalId3, composerImpl, compositionLocalId3, updater3);
                }
                layoutContent3.j(new c0.n2_2(composerImpl), composerImpl, 0);
                composerImpl.U(2058660585);
                String hint = d1.s_2.L(R.string.dialog_tap_to_insert, composerImpl);
                p1.c0_2 labelStyle = ((a0.p2_2) composerImpl.m(a0.q2_2.a)).l;
                long sectionColor = ((a0.k0_2) composerImpl.m(a0.m0_2.a)).s;
                a0.m2_2.b(hint, null, sectionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65530);
                FillElement fill = androidx.compose.foundation.layout.b_2.a;
                // Full-width area with 8 units of top spacing that holds the chips.
                o0.q_2 gap = androidx.compose.foundation.layout.a_2.m(fill, 0.0F, 8.0F, 0.0F, 13);
                o.f_2 rowSpacing = new o.f_2(8.0F);
                o.f_2 columnSpacing = new o.f_2(8.0F);
                composerImpl.U(1098475987);
                o.w_2 layoutOptions = o.e0_2.a;
                composerImpl.U(1479255111);
                Integer maxItems = Integer.MAX_VALUE;
                composerImpl.U(1618982084);
                // The flow measure policy is rebuilt only when either spacing or the item limit
                // changes; the limit is Integer.MAX_VALUE, so line count is not capped.
                boolean changed5 = composerImpl.g(rowSpacing) | composerImpl.g(columnSpacing) | composerImpl.g(maxItems);
                Object policyValue = composerImpl.K();
                if (changed5 || policyValue == emptySlot) {
                    o.w_2 horizontalLayout = o.e0_2.a;
                    o.g0_2 flowMeasure = new o.g0_2(rowSpacing, columnSpacing, 8.0F, horizontalLayout, 8.0F);
                    policyValue = flowMeasure;
                    composerImpl.g0(flowMeasure);
                }
                composerImpl.t(false);
                o.g0_2 measure = (o.g0_2) policyValue;
                composerImpl.t(false);
                composerImpl.U(-1323940314);
                int compositionLocalId4 = composerImpl.P;
                c0.t1_2 locals4 = composerImpl.p();
                k0.b_2 layoutContent4 = androidx.compose.ui.layout.a_2.i(gap);
                // Reuses the applier check result from the outer column, because the composer does
                // not change between the two nodes.
                if (!isApplier) {
                    a0.f1_2.a0();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(factory3);
                }
                else {
                    composerImpl.j0();
                }
                // The inner node is measured with the remembered flow policy instead of the column
                // policy.
                a0.f1_2.u0(composerImpl, measure, i1.k_2.e);
                a0.f1_2.u0(composerImpl, locals4, i1.k_2.d);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), compositionLocalId4)) {
                    androidx.datastore.preferences.protobuf.n0_2.o(compositionLocalId4, composerImpl, compositionLocalId4, updater3);
                }
                layoutContent4.j(new c0.n2_2(composerImpl), composerImpl, 0);
                composerImpl.U(2058660585);
                composerImpl.U(-1565795889);
                // One chip is drawn for each list entry, in list order; duplicate names produce
                // separate chips, and each chip's remembered callback is keyed on both the
                // provider and the item text.
                for (String item : (List<String>) vars) {
                    composerImpl.U(-754666708);
                    boolean changed6 = composerImpl.i(provider2) | composerImpl.g(item);
                    Object nextValue2 = composerImpl.K();
                    if (changed6 || nextValue2 == emptySlot) {
                        // ClickAction kind 17 is given the provider and the name, so a tap hands
                        // that name on through the provider.
                        ClickAction callback4 = new ClickAction(provider2, 17, item);
                        nextValue2 = callback4;
                        composerImpl.g0(callback4);
                    }
                    s3.a_2 onClick = (s3.a_2) nextValue2;
                    composerImpl.t(false);
                    RadioKt.VariableChip(item, onClick, null, composerImpl, 0, 4);
                }
                // Closes the flow node and then the column node, followed by the two groups opened
                // before the column.
                androidx.datastore.preferences.protobuf.n0_2.s(composerImpl, false, false, true, false);
                androidx.datastore.preferences.protobuf.n0_2.s(composerImpl, false, false, true, false);
                composerImpl.t(false);
                composerImpl.t(false);
                return;
            }
        }
    }

    @Override
    public final Object k(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int currentKind = kind;
        Object secondValue = second;
        Object firstValue = first;
        switch (currentKind) {
            case 0: {
                d1.u_2 drawer = (d1.u_2) p1;
                long offset = ((t0.c_2) p2).a;
                // Runs the captured e1.d_2 against the drawer, then drawer.a(); the offset from p2
                // is stored afterwards, so the caller's LongRef holds the offset of the latest
                // call.
                e1.e_2.a((e1.d_2) firstValue, drawer);
                drawer.a();
                ((kotlin.jvm.internal.Ref.LongRef) secondValue).element = offset;
                return unit;
            }
            case 1: {
                float targetValue = ((Number) p1).floatValue();
                ((Number) p2).floatValue();
                kotlin.jvm.internal.Ref.FloatRef slider = (kotlin.jvm.internal.Ref.FloatRef) firstValue;
                float oldValue = slider.element;
                // Applies the change as a delta and adds the consumed amount back. For example,
                // with old 10 and target 25 the delta is 15; if m.r1_2.a returns 15, the element
                // becomes 25, and if it returns 6, it becomes 16.
                float delta = targetValue - oldValue;
                float animatedValue = ((m.r1_2) secondValue).a(delta);
                slider.element = animatedValue + oldValue;
                return unit;
            }
            case 2: {
                render((c0.m_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 3: {
                g1.h1_2 density = (g1.h1_2) p1;
                long constraints = ((b2.a_2) p2).a;
                // Pairs the captured state with the incoming density, then calls the captured
                // function with that pair and a fresh b2.a_2 holding the same constraints.
                q.b0_2 lookup = new q.b0_2((q.u_2) firstValue, density);
                s3.e_2 content = (s3.e_2) secondValue;
                Object placeable = content.k(lookup, new b2.a_2(constraints));
                // This is the only kind whose result is not Unit; the caller receives the
                // function's result cast to g1.l0_2.
                return (g1.l0_2) placeable;
            }
            case 4: {
                render((c0.m_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 5: {
                render((c0.m_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 6: {
                render((c0.m_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 7: {
                render((c0.m_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 8: {
                render((c0.m_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 9: {
                render((c0.m_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 10: {
                render((c0.m_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 11: {
                render((c0.m_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 12: {
                render((c0.m_2) p1, ((Number) p2).intValue());
                return unit;
            }
            default: {
                // Any kind not listed, such as 13, reaches render's default branch, the variable
                // list.
                render((c0.m_2) p1, ((Number) p2).intValue());
                return unit;
            }
        }
    }
}
