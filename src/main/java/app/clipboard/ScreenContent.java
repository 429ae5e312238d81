/*
 * Composes the screen's top bar. It resolves the bar colors from the current color scheme, then
 * passes them to a0_2.b along with the title from ScreenComposables and a TopBarContent lambda
 * wrapped by f1_2.M. All seven captured values are forwarded unchanged to TopBarContent, which
 * hands the menu states on to the dropdown.
 */
package app.clipboard;

import a0.a0_2;
import a0.f1_2;
import a0.k0_2;
import a0.m0_2;
import a0.o2_2;

import android.content.Context;

import c0.h1_2;
import c0.m3_2;
import c0.m_2;
import c0.n3_2;
import c0.r_2;

import app.sheet.SheetViewModel;

public final class ScreenContent extends kotlin.jvm.internal.Lambda implements s3.e_2 {
    public final m3_2 uiState;
    public final SheetViewModel controller;
    public final h1_2 menuOpenState;
    public final Context context;
    public final h1_2 itemState;
    public final h1_2 secondState;
    public final h1_2 thirdState;

    public ScreenContent(m3_2 uiState, SheetViewModel sheetViewModel, h1_2 menuOpenState, Context context, h1_2 itemState, h1_2 secondState, h1_2 thirdState) {
        super(2);
        this.uiState = uiState;
        this.controller = sheetViewModel;
        this.menuOpenState = menuOpenState;
        this.context = context;
        this.itemState = itemState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override // s3.e_2
    public final Object k(Object obj, Object flags) {
        m_2 composer = (m_2) obj;
        // The body runs unless the bits of flags under mask 11 equal 2 and B() returns true; flags
        // 2 gives 2 & 11 = 2, which is the case that leads to P().
        if ((((Number) flags).intValue() & 11) != 2 || !((r_2) composer).B()) {
            n3_2 colorSchemeLocal = m0_2.a;
            r_2 composerImpl = (r_2) composer;
            long backgroundColor = ((k0_2) composerImpl.m(colorSchemeLocal)).p;
            composerImpl.U(2142919275);
            long unspecified = u0.r_2.f;
            k0_2 colorScheme = (k0_2) composerImpl.m(colorSchemeLocal);
            // Default bar colors are built once and cached on the color scheme.
            o2_2 defaults = colorScheme.M;
            // The defaults are built only while M is null and are then stored on the scheme, so
            // later passes reuse the same o2_2.
            if (defaults == null) {
                float elevationToken = b0.l_2.a;
                long defaultContainer = m0_2.c(colorScheme, 35);
                // The scrolled color uses m0_2.f with b0.l_2.e when u0.r_2.c returns true for the
                // container color and colorScheme.p; otherwise it falls back to that same
                // container color.
                long defaultScrolled = u0.r_2.c(m0_2.c(colorScheme, 35), colorScheme.p) ? m0_2.f(colorScheme, b0.l_2.e) : m0_2.c(colorScheme, 35);
                long defaultNavigation = m0_2.c(colorScheme, b0.l_2.d);
                long defaultTitle = m0_2.c(colorScheme, b0.l_2.b);
                long defaultAction = m0_2.c(colorScheme, b0.l_2.f);
                defaults = new o2_2(defaultContainer, defaultScrolled, defaultNavigation, defaultTitle, defaultAction);
                colorScheme.M = defaults;
            }
            // Only the container color can differ from the defaults: it takes backgroundColor
            // unless that value equals u0.r_2.f.
            long containerColor = backgroundColor == unspecified ? defaults.a : backgroundColor;
            // unspecified is compared with itself, so this line and the next three always pick the
            // cached defaults b through e.
            long scrolledColor = unspecified != unspecified ? unspecified : defaults.b;
            long navigationColor = unspecified != unspecified ? unspecified : defaults.c;
            long titleColor = unspecified != unspecified ? unspecified : defaults.d;
            long actionColor = unspecified == unspecified ? defaults.e : unspecified;
            o2_2 colors = new o2_2(containerColor, scrolledColor, navigationColor, titleColor, actionColor);
            composerImpl.t(false);
            a0_2.b(ScreenComposables.title, null, null, f1_2.M(composer, -611984053, new TopBarContent(this.uiState, this.controller, this.menuOpenState, this.context, this.itemState, this.secondState, this.thirdState)), null, colors, composer, 3078, 86);
        } else {
            ((r_2) composer).P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
