/*
 * Holds the four home tabs and the two composable entry points of the home screen. When the class
 * loads it builds the tab list, building the Insights and Tune icons only when their caches are
 * still null. HomeScreen checks the onboarding flag in the shared app state and shows either the
 * permissions screen or HomeScreenContent. HomeScreenContent keeps tab, dialog and sync state
 * between runs and starts effects tied to the current name and plan message. It then lays out a
 * glow and a scaffold whose slot lambdas share that state. Each function gives its recompose scope
 * a HomeRestart so it can run again with the same arguments.
 */
package app.ui;

import E2.Q3_2;
import E2.i3_2;
import E2.j3_2;
import E2.p3;
import E2.v3_2;

import F2.f5_2;

import app.bytecode.GlowEffects;
import app.bytecode.ModalSheet;
import app.bytecode.PermissionScreens;

import app.plan.Plan;
import app.plan.PlanRepository;

import app.state.AppState;
import app.state.PrefsStore;

import app.theme.AppTheme;
import app.theme.PlanSkins;
import app.theme.SkinStyle;

import app.util.StateFactories;

import android.content.Context;

import java.util.List;

public abstract class HomeTabs {

    /**
     * Four NavItems in this order: Hoy, Historial, Resumen, Ajustes; the field is set once in the
     * static block.
     */
    public static final List tabs;

    static {
        m0.e_2 todayIcon = i3_2.b();
        NavItem navItem = new NavItem("Hoy", todayIcon);
        m0.e_2 historyIcon = j3_2.b();
        NavItem navItem2 = new NavItem("Historial", historyIcon);
        m0.e_2 insightsIcon = p3.a;
        // p3.a caches the Insights icon. A non-null value is reused; otherwise three paths are
        // built here and the result is stored back into p3.a, so later reads skip the build.
        if (insightsIcon == null) {
            m0.d_2 builder = new m0.d_2("Rounded.Insights");
            int fillType = m0.A_2.a;
            long black = g0.w_2.b;
            g0.X_2 fill = new g0.X_2(black);
            // The first path starts at (21, 8) through B.Y_2.b. After the closing f() call, the
            // builder's g field is added to the icon together with its own black fill.
            C4.A_2 pathBuilder = B.Y_2.b(21.0f, 8.0f);
            pathBuilder.h(-1.45f, 0.0f, -2.26f, 1.44f, -1.93f, 2.51f);
            pathBuilder.l(-3.55f, 3.56f);
            pathBuilder.h(-0.3f, -0.09f, -0.74f, -0.09f, -1.04f, 0.0f);
            pathBuilder.l(-2.55f, -2.55f);
            pathBuilder.g(12.27f, 10.45f, 11.46f, 9.0f, 10.0f, 9.0f);
            pathBuilder.h(-1.45f, 0.0f, -2.27f, 1.44f, -1.93f, 2.52f);
            pathBuilder.l(-4.56f, 4.55f);
            pathBuilder.g(2.44f, 15.74f, 1.0f, 16.55f, 1.0f, 18.0f);
            pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.h(1.45f, 0.0f, 2.26f, -1.44f, 1.93f, -2.51f);
            pathBuilder.l(4.55f, -4.56f);
            pathBuilder.h(0.3f, 0.09f, 0.74f, 0.09f, 1.04f, 0.0f);
            pathBuilder.l(2.55f, 2.55f);
            pathBuilder.g(12.73f, 16.55f, 13.54f, 18.0f, 15.0f, 18.0f);
            pathBuilder.h(1.45f, 0.0f, 2.27f, -1.44f, 1.93f, -2.52f);
            pathBuilder.l(3.56f, -3.55f);
            pathBuilder.g(21.56f, 12.26f, 23.0f, 11.45f, 23.0f, 10.0f);
            pathBuilder.g(23.0f, 8.9f, 22.1f, 8.0f, 21.0f, 8.0f);
            pathBuilder.f();
            m0.d_2.a(builder, pathBuilder.g, fill);
            g0.X_2 fill2 = new g0.X_2(black);
            // The second and third paths start from a fresh C4.A_2(5, false) and set their first
            // point with m(), at (15, 9) and (3.5, 11).
            C4.A_2 pathBuilder2 = new C4.A_2(5, false);
            pathBuilder2.m(15.0f, 9.0f);
            pathBuilder2.l(0.94f, -2.07f);
            pathBuilder2.l(2.06f, -0.93f);
            pathBuilder2.l(-2.06f, -0.93f);
            pathBuilder2.l(-0.94f, -2.07f);
            pathBuilder2.l(-0.92f, 2.07f);
            pathBuilder2.l(-2.08f, 0.93f);
            pathBuilder2.l(2.08f, 0.93f);
            pathBuilder2.f();
            m0.d_2.a(builder, pathBuilder2.g, fill2);
            g0.X_2 fill3 = new g0.X_2(black);
            C4.A_2 pathBuilder3 = new C4.A_2(5, false);
            pathBuilder3.m(3.5f, 11.0f);
            pathBuilder3.l(0.5f, -2.0f);
            pathBuilder3.l(2.0f, -0.5f);
            pathBuilder3.l(-2.0f, -0.5f);
            pathBuilder3.l(-0.5f, -2.0f);
            pathBuilder3.l(-0.5f, 2.0f);
            pathBuilder3.l(-2.0f, 0.5f);
            pathBuilder3.l(2.0f, 0.5f);
            pathBuilder3.f();
            m0.d_2.a(builder, pathBuilder3.g, fill3);
            insightsIcon = builder.b();
            p3.a = insightsIcon;
        }
        NavItem navItem3 = new NavItem("Resumen", insightsIcon);
        m0.e_2 tuneIcon = Q3_2.a;
        // Same build-once rule for Q3_2.a: only a null value leads to building Rounded.Tune, from
        // one path holding six sub-paths, each ended by f().
        if (tuneIcon == null) {
            m0.d_2 builder4 = new m0.d_2("Rounded.Tune");
            int fillType4 = m0.A_2.a;
            long black4 = g0.w_2.b;
            g0.X_2 fill4 = new g0.X_2(black4);
            C4.A_2 pathBuilder6 = B.Y_2.b(3.0f, 18.0f);
            pathBuilder6.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder6.j(5.0f);
            pathBuilder6.r(-2.0f);
            pathBuilder6.k(4.0f, 17.0f);
            pathBuilder6.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder6.f();
            pathBuilder6.m(3.0f, 6.0f);
            pathBuilder6.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder6.j(9.0f);
            pathBuilder6.k(13.0f, 5.0f);
            pathBuilder6.k(4.0f, 5.0f);
            pathBuilder6.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder6.f();
            pathBuilder6.m(13.0f, 20.0f);
            pathBuilder6.r(-1.0f);
            pathBuilder6.j(7.0f);
            pathBuilder6.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder6.o(-0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder6.j(-7.0f);
            pathBuilder6.r(-1.0f);
            pathBuilder6.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder6.o(-1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder6.r(4.0f);
            pathBuilder6.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder6.o(1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder6.f();
            pathBuilder6.m(7.0f, 10.0f);
            pathBuilder6.r(1.0f);
            pathBuilder6.k(4.0f, 11.0f);
            pathBuilder6.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder6.o(0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder6.j(3.0f);
            pathBuilder6.r(1.0f);
            pathBuilder6.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder6.o(1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder6.r(-4.0f);
            pathBuilder6.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder6.o(-1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder6.f();
            pathBuilder6.m(21.0f, 12.0f);
            pathBuilder6.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder6.j(-9.0f);
            pathBuilder6.r(2.0f);
            pathBuilder6.j(9.0f);
            pathBuilder6.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder6.f();
            pathBuilder6.m(16.0f, 9.0f);
            pathBuilder6.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder6.k(17.0f, 7.0f);
            pathBuilder6.j(3.0f);
            pathBuilder6.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder6.o(-0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder6.j(-3.0f);
            pathBuilder6.k(17.0f, 4.0f);
            pathBuilder6.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder6.o(-1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder6.r(4.0f);
            pathBuilder6.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder6.f();
            m0.d_2.a(builder4, pathBuilder6.g, fill4);
            tuneIcon = builder4.b();
            Q3_2.a = tuneIcon;
        }
        tabs = p4.n_2.j(new NavItem[]{navItem, navItem2, navItem3, new NavItem("Ajustes", tuneIcon)});
    }

    public static final void HomeScreen(int sizeClass, int changed, N.p_2 composer) {
        composer.T(-1704351154);
        int dirty;
        // When bits 1 and 2 of changed are clear, composer.d(sizeClass) decides: true adds 4 and
        // false adds 2. With changed 0 and false, dirty is 2 and 2 & 3 is 2, so the skip test can
        // pass. With true, dirty is 4 and 4 & 3 is 0, so the body runs.
        if ((changed & 6) == 0) {
            dirty = (composer.d(sizeClass) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // While the onboarding flag is false, the permissions screen replaces the home
            // content.
            if (!((AppState) v3_2.c(PrefsStore.state, composer).getValue()).onboarding) {
                composer.R(-763726034);
                PermissionScreens.PermissionsScreen(0, composer);
            } else {
                composer.R(-763725458);
                // dirty & 0xe keeps bits 1 to 3 and clears bit 0; for example, 5 becomes 4.
                HomeScreenContent(sizeClass, dirty & 0xe, composer);
            }
            // The two branches open with different keys, and this one call closes whichever branch
            // ran.
            composer.p(false);
        }
        // composer.r() may return null. A non-null scope gets a kind 0 restart that carries the
        // caller's changed value, not dirty.
        N.r0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new HomeRestart(sizeClass, changed, 0);
        }
    }

    public static final void HomeScreenContent(int sizeClass, int changed, N.p_2 composer) {
        composer.T(447992221);
        // Same flag test as in HomeScreen, written inline with no dirty variable.
        if ((((changed & 6) == 0 ? (composer.d(sizeClass) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The Context is passed to three of the scaffold slot lambdas.
            Context context = (Context) composer.k(y0.M_2.b);
            Object[] inputs = new Object[0];
            composer.R(-1052643063);
            // Each cached value in this function follows one pattern: a new object is made and
            // handed to composer.b0 only when the slot value equals the N.l_2.a marker.
            Object cached = composer.G();
            N.V_2 empty = N.l_2.a;
            if (cached == empty) {
                cached = new StateFactories(3);
                composer.b0(cached);
            }
            B4.Function0 tabInit = (B4.Function0) cached;
            composer.p(false);
            // The tab state comes from f5_2.b with no inputs and the cached StateFactories(3) as
            // its initializer.
            N.f0_2 tab = (N.f0_2) f5_2.b(inputs, null, tabInit, composer, 3072, 6);
            composer.R(-1052641613);
            Object cachedDialog = composer.G();
            N.V_2 policy = N.V_2.l;
            if (cachedDialog == empty) {
                cachedDialog = N.d_2.H(Boolean.FALSE, policy);
                composer.b0(cachedDialog);
            }
            N.b0_2 dialogVisible = (N.b0_2) cachedDialog;
            Object cachedFlag = B.Y_2.h(-1052639597, composer, false);
            if (cachedFlag == empty) {
                cachedFlag = N.d_2.H(Boolean.FALSE, policy);
                composer.b0(cachedFlag);
            }
            // Both flags start false. dialogVisible controls the receipt screen below, and
            // syncFlag is shared by NameSyncEffect and the body lambda.
            N.b0_2 syncFlag = (N.b0_2) cachedFlag;
            composer.p(false);
            boolean compact = M.b_2.a(sizeClass, 0);
            composer.R(-1052636183);
            Object cachedHaze = composer.G();
            if (cachedHaze == empty) {
                cachedHaze = new i3.j_2();
                composer.b0(cachedHaze);
            }
            i3.j_2 hazeState = (i3.j_2) cachedHaze;
            Object cachedHost = B.Y_2.h(-1052634863, composer, false);
            if (cachedHost == empty) {
                cachedHost = new J.w2_2();
                composer.b0(cachedHost);
            }
            J.w2_2 snackbarHost = (J.w2_2) cachedHost;
            composer.p(false);
            SkinStyle skinStyle = (SkinStyle) composer.k(AppTheme.LocalSkin);
            Plan plan = skinStyle.plan;
            Plan free = Plan.GRATIS;
            // A free plan always uses PlanSkins.freeAccent; any other plan uses skinStyle.accent.
            // The glow below takes skinStyle.accent directly.
            long accent = plan == free ? PlanSkins.freeAccent : skinStyle.accent;
            N.b0_2 nameState = v3_2.c(NameEvents.current, composer);
            String name = (String) nameState.getValue();
            composer.R(-1052620972);
            // The effect is remade when either composer.f call returns true or when nothing is
            // cached yet. The | operator makes both f calls run every time.
            boolean nameChanged = composer.f(nameState) | composer.f(tab);
            Object cachedNameEffect = composer.G();
            if (nameChanged || cachedNameEffect == empty) {
                cachedNameEffect = new NameSyncEffect(nameState, tab, syncFlag, null);
                composer.b0(cachedNameEffect);
            }
            B4.Function2 nameEffect = (B4.Function2) cachedNameEffect;
            composer.p(false);
            N.d_2.d(nameEffect, composer, name);
            N.b0_2 messageState = v3_2.c(PlanRepository.messages, composer);
            String message = (String) messageState.getValue();
            composer.R(-1052614631);
            boolean messageChanged = composer.f(messageState);
            Object cachedMessageEffect = composer.G();
            // The message effect follows the same rule and gets snackbarHost, the same host that
            // the snackbar slot receives.
            if (messageChanged || cachedMessageEffect == empty) {
                cachedMessageEffect = new MessageEffect(messageState, snackbarHost, null);
                composer.b0(cachedMessageEffect);
            }
            B4.Function2 messageEffect = (B4.Function2) cachedMessageEffect;
            composer.p(false);
            N.d_2.d(messageEffect, composer, message);
            boolean paid = skinStyle.plan != free;
            Z.o_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, PlanSkins.background, g0.P_2.a);
            v0.F_2 measurePolicy = v.p_2.e(Z.b_2.g, false);
            int keyHash = composer.P;
            N.m0_2 locals = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, modifier);
            x0.k_2.f.getClass();
            x0.i_2 factory = x0.j_2.b;
            // composer.O_3 chooses between composer.l(factory) and composer.e0(). After that, the
            // measure policy, the locals and the materialized modifier go through N.d_2.P.
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            N.d_2.P(x0.j_2.f, composer, measurePolicy);
            N.d_2.P(x0.j_2.e, composer, locals);
            x0.h setKeyHash = x0.j_2.g;
            // The key-hash setter runs only when composer.O_3 is true or the stored value differs
            // from keyHash.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                P6.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.P(x0.j_2.d, composer, materialized);
            GlowEffects.aurora(0.9f, 48, 1, skinStyle.accent, skinStyle.shadow, composer, null);
            long containerColor = g0.w_2.f;
            // Scaffold slots: bottom bar, snackbar host, floating button and body.
            J.R1_2.a(null, null, V.f_2.b(1222182504, new HazeBackdropLambda(compact, hazeState, paid, skinStyle, tab, context, accent), composer),
                    V.f_2.b(1403915753, new SettingsContentLambda(0, snackbarHost), composer), V.f_2.b(1585649002, new HomeScreenComposable(tab, skinStyle, context, dialogVisible), composer), 0,
                    containerColor, 0L, null, V.f_2.b(489059890, new HazeScreenContent(hazeState, compact, tab, context, skinStyle, accent, sizeClass, syncFlag), composer), composer,
                    806907264, 419);
            composer.R(218659488);
            // The receipt screen is composed only while dialogVisible is true. Its cached
            // StateSetterAction works on that same state.
            if ((Boolean) dialogVisible.getValue()) {
                composer.R(218660356);
                Object cachedDismiss = composer.G();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateSetterAction(dialogVisible, 4);
                    composer.b0(cachedDismiss);
                }
                B4.Function0 dismiss = (B4.Function0) cachedDismiss;
                composer.p(false);
                app.bytecode.ReceiptCaptureScreen.ReceiptCaptureScreen(dismiss, composer, 6);
            }
            // This closes the group opened just before the if, whether or not the dialog branch
            // ran.
            composer.p(false);
            composer.p(true);
        }
        N.r0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Kind 1 makes the restart run HomeScreenContent instead of HomeScreen.
            recomposeScope.d = new HomeRestart(sizeClass, changed, 1);
        }
    }

    /** Runs HomeScreen (kind 0) or HomeScreenContent (kind 1) again with the same arguments when its scope asks. */
    public static final class HomeRestart implements B4.n_2 {
        public final int sizeClass;
        public final int changed;
        public final int kind;

        public HomeRestart(int sizeClass, int changed, int kind) {
            this.sizeClass = sizeClass;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            N.p_2 composer = (N.p_2) composerArg;
            // Bit 0 is set on the stored flags before N.d_2.T; for example, a stored 2 becomes 3.
            int flags = N.d_2.T(this.changed | 1);
            if (this.kind == 0) {
                HomeScreen(this.sizeClass, flags, composer);
            } else {
                HomeScreenContent(this.sizeClass, flags, composer);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
