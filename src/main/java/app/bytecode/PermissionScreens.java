/*
 * Builds the Jetpack Compose screens of a setup flow: a permissions screen, the step bodies it can
 * show, and a role picker. PermissionsScreen holds the shared state: a remembered pending-guide
 * value, a microphone flag, and three flags seeded from Permisos checks. It also registers a
 * result launcher and passes every state object into BackupStepsContent. PermissionSteps,
 * NotificationAccessStep, SpeechPreview and RoleSelector build step bodies from the smaller pieces
 * InstructionBlock, PermissionCard, SectionHeader and RoleCard. Each function first turns its
 * changed flags into a dirty mask, then either skips or emits its UI, and finally attaches a
 * restart object that carries the same arguments.
 */
package app.bytecode;

import android.content.Context;
import android.os.Build;

import app.zalvobex.yavi.captura.Permisos;
import app.state.CardType;
import app.theme.Palette;
import app.speech.SpeechPlayer;
import app.ui.*;
import app.effects.PressScaleModifier;
import F2.f5_2;
import F2.a6_2;

/**
 * Abstract so it cannot be instantiated. Every member is a static function that takes the composer
 * plus an int of changed flags, and all of them share the same skip, emit and restart structure.
 */
public abstract class PermissionScreens {
    /**
     * Takes no UI arguments, so changed is the only input that can force the body to run. All
     * state it needs is remembered inside or read from the context.
     */
    public static final void PermissionsScreen(int changed, N.p_2 composer) {
        composer.T(-877344563);
        // Only when the caller passes zero flags and composer.x() reports true does composer.L()
        // replace the whole body. Any nonzero changed value always rebuilds the screen.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            // The context taken from composer.k is used as a key below. When composer.h(context)
            // reports a different context, the PermissionsChecker and result-callback objects are
            // rebuilt instead of reused.
            Context context = (Context) composer.k(y0.M_2.b);
            // The key array is empty, so f5_2.b gets no keys that could reset the stored value.
            // Only its initializer object decides the starting value.
            Object[] keys = new Object[0];
            composer.R(-907137134);
            // Reuse pattern used throughout this file: the value from composer.G() is kept unless
            // it is the empty marker, in which case a new object is built and passed to
            // composer.b0. The initializer is therefore created once per position.
            Object definition = composer.G();
            N.V_2 emptyMarker = N.l_2.a;
            if (definition == emptyMarker) {
                definition = new G3.CaptureFreeAction(8);
                composer.b0(definition);
            }
            B4.a_2 onDismiss = (B4.a_2) definition;
            composer.p(false);
            N.f0_2 pendingGuide = (N.f0_2) f5_2.b(keys, null, onDismiss, composer, 3072, 6);
            Object[] keys2 = new Object[0];
            composer.R(-907135297);
            Object definition2 = composer.G();
            if (definition2 == emptyMarker) {
                definition2 = new G3.CaptureFreeAction(10);
                composer.b0(definition2);
            }
            B4.a_2 onDismiss2 = (B4.a_2) definition2;
            composer.p(false);
            // Same remembered pattern as pendingGuide, but seeded by CaptureFreeAction(10) and
            // cast to the boolean-state type N.b0_2.
            N.b0_2 microphoneGranted = (N.b0_2) f5_2.b(keys2, null, onDismiss2, composer, 3072, 6);
            composer.R(-907133463);
            Object definition3 = composer.G();
            // The same second argument is passed to N.d_2.H for all three permission flags, so
            // they are built the same way.
            N.V_2 rememberedObject = N.V_2.l;
            if (definition3 == emptyMarker) {
                definition3 = N.d_2.H(Permisos.INSTANCE.oido(context), rememberedObject);
                composer.b0(definition3);
            }
            N.b0_2 hearingGranted = (N.b0_2) definition3;
            // The result of B.Y_2.h is handled exactly like composer.G() above: compared with the
            // empty marker, replaced if empty, then cast.
            Object definition4 = B.Y_2.h(-907131316, composer, false);
            if (definition4 == emptyMarker) {
                definition4 = N.d_2.H(Permisos.INSTANCE.bateria(context), rememberedObject);
                composer.b0(definition4);
            }
            // Seeded once from Permisos.INSTANCE.bateria(context). The flag then lives in the
            // state object, not in a fresh check on each pass.
            N.b0_2 batteryGranted = (N.b0_2) definition4;
            Object definition5 = B.Y_2.h(-907129109, composer, false);
            if (definition5 == emptyMarker) {
                definition5 = N.d_2.H(Permisos.INSTANCE.avisos(context), rememberedObject);
                composer.b0(definition5);
            }
            // Seeded once from Permisos.INSTANCE.avisos(context). The launcher callback, the
            // effect and the steps content all share this same state object.
            N.b0_2 notificationGranted = (N.b0_2) definition5;
            composer.p(false);
            androidx.lifecycle.Lifecycle.Event eventOnResume = androidx.lifecycle.Lifecycle.Event.ON_RESUME;
            composer.R(-907125786);
            boolean changedContext = composer.h(context);
            Object definition6 = composer.G();
            // The checker is rebuilt when the context differs or nothing is cached. It captures
            // hearingGranted, batteryGranted and notificationGranted, so the ON_RESUME hook can
            // reach all three flags.
            if (changedContext || definition6 == emptyMarker) {
                PermissionsChecker permissionsChecker = new PermissionsChecker(1, hearingGranted, batteryGranted, notificationGranted, context);
                composer.b0(permissionsChecker);
                definition6 = permissionsChecker;
            }
            B4.a_2 action = (B4.a_2) definition6;
            composer.p(false);
            // Runs the action on every ON_RESUME event of the lifecycle.
            E2.w3_2.a(eventOnResume, null, action, composer, 6);
            // A new f.d_2(1) is created on every pass and passed with the cached callback to
            // a6_2.a. The launcher it returns is what the effect below receives.
            f.d_2 requestContract = new f.d_2(1);
            composer.R(-907113189);
            boolean changedContext2 = composer.h(context);
            Object definition7 = composer.G();
            if (changedContext2 || definition7 == emptyMarker) {
                // The result callback captures context and notificationGranted. It is keyed only
                // on context, so a new callback is built only when the context changes.
                G3.NotificationPermissionResult clickFactory = new G3.NotificationPermissionResult(context, 4, notificationGranted);
                composer.b0(clickFactory);
                definition7 = clickFactory;
            }
            B4.k_2 columnContent = (B4.k_2) definition7;
            composer.p(false);
            c.e_2 launcher = a6_2.a(requestContract, columnContent, composer, 0);
            Integer indexValue = pendingGuide.g();
            composer.R(-907111206);
            // The non-short-circuit | makes both composer.f(pendingGuide) and composer.h(launcher)
            // run on every pass. A new effect object is built when either reports a change.
            boolean changed2 = composer.f(pendingGuide) | composer.h(launcher);
            Object definition8 = composer.G();
            if (changed2 || definition8 == emptyMarker) {
                // The effect captures the launcher, pendingGuide and notificationGranted, plus a
                // null trailing argument.
                NotificationPermissionEffect guideEffect = new NotificationPermissionEffect(launcher, pendingGuide, notificationGranted, null);
                composer.b0(guideEffect);
                definition8 = guideEffect;
            }
            B4.n_2 effectBlock = (B4.n_2) definition8;
            composer.p(false);
            N.d_2.d(effectBlock, composer, indexValue);
            // The screen body is J.R1_2.a with Palette.Background. Its content lambda is keyed
            // -1133409252 and holds BackupStepsContent, which receives the context and all five
            // state objects.
            J.R1_2.a(null, null, null, null, null, 0, Palette.Background, 0L, null, V.f_2.b(-1133409252, new BackupStepsContent(context, pendingGuide, microphoneGranted, hearingGranted, batteryGranted, notificationGranted), composer), composer, 806879232, 447);
        }
        // When composer.r() returns null, nothing is attached. Otherwise SwitchContent stores the
        // original changed value; SpeechPreview uses the same class with 5 instead of 4.
        N.r0_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        recomposeScopeEndRestartGroup.d = new SwitchContent(changed, 4);
    }

    /**
     * Draws a clickable card for one role. The selected flag switches the background, border width
     * and border colour.
     */
    public static final void RoleCard(CardType type, m0.e_2 icon, boolean selected, B4.a_2 onClick, N.p_2 composer, int changed) {
        int dirty;
        composer.T(-1114380082);
        // Two bits per argument: 4/2 for type, 32/16 for icon, 256/128 for selected and 2048/1024
        // for onClick. The first value is used when the composer check returns true. A slot that
        // is already set in changed is copied through untouched.
        if ((changed & 6) == 0) {
            dirty = (composer.f(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 1171 equals 1+2+16+128+1024. If changed is 0 and all four checks return false, dirty is
        // 2|16|128|1024 = 1170, so skipping is allowed when composer.x() is true. Any changed bit,
        // or bit 0, forces the body to run.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            A.e_2 colors = ((J.f2) composer.k(J.g2_2.a)).d;
            long background = selected ? Palette.SurfaceSelected : Palette.Surface;
            // The border is 2 units wide in Palette.Accent when selected, and 1 unit in
            // Palette.Outline otherwise.
            r.u_2 border = E2.D2_2.a(!selected ? 1 : 2, selected ? Palette.Accent : Palette.Outline);
            Z.o_2 modifier = androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0f);
            // (dirty >> 9) & 14 moves onClick's bits from 1024/2048 down to 2/4 for the callee's
            // first slot. For example, 2048 >> 9 = 4, and 4 & 14 = 4. The card content lambda
            // receives selected, icon and type.
            J.K2_2.b(onClick, Z.a_2.b(modifier, new PressScaleModifier(0.965f)), false, colors, background, 0L, 0.0f, 0.0f, border, null, V.f_2.b(1193735001, new BackupHeaderContent(selected, icon, type), composer), composer, (dirty >> 9) & 14, 740);
        }
        N.r0_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        // DeferredComposable receives the four arguments and the caller's original changed value,
        // not the dirty mask.
        recomposeScopeEndRestartGroup.d = new DeferredComposable(type, icon, selected, onClick, changed);
    }

    /**
     * Lists the permission cards for battery, an optional brand-specific step and notifications.
     * Both flags are supplied by the caller, so the cards only reflect state held elsewhere.
     */
    public static final void PermissionSteps(boolean batteryUnrestricted, boolean notificationsAllowed, N.p_2 composer, int changed) {
        int dirty;
        composer.T(-1968875404);
        if ((changed & 6) == 0) {
            dirty = (composer.g(batteryUnrestricted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(notificationsAllowed) ? 32 : 16;
        }
        // 19 = 1+2+16. With changed 0 and both composer.g checks false, dirty is 2|16 = 18, so
        // skipping is allowed.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(y0.M_2.b);
            Object[] keys = new Object[0];
            composer.R(-440435630);
            Object definition = composer.G();
            N.V_2 emptyMarker = N.l_2.a;
            if (definition == emptyMarker) {
                definition = new G3.CaptureFreeAction(9);
                composer.b0(definition);
            }
            B4.a_2 onDismiss = (B4.a_2) definition;
            composer.p(false);
            // batteryGuideSeen is remembered here with no keys, seeded by CaptureFreeAction(9). It
            // survives changes to either argument. Its value is read for the brand card, and the
            // object is given to ActionCallback.
            N.b0_2 batteryGuideSeen = (N.b0_2) f5_2.b(keys, null, onDismiss, composer, 3072, 6);
            // Passing 54 sets bits 6 and 48, so InstructionBlock does not check either string. Its
            // dirty becomes 54, and 54 & 19 = 18, so it can skip whenever composer.x() allows.
            InstructionBlock("Que nunca se duerma", "Android apaga las apps para ahorrar batería. Si eso pasa, el Yape suena tarde o no suena. Esto lo evita.", composer, 54);
            v.d_2 horizontalArrangement = v.l_2.a;
            // The column arrangement comes from v.i_2(10) and Z.b_2.s.
            v.u_2 columnPolicy = v.s_2.a(new v.i_2(10), Z.b_2.s, composer, 6);
            // This starts the emit block repeated in this file: read the key hash P and
            // composer.m(), resolve the modifier, call V(), then either l(nodeFactory) or e0()
            // depending on O_3. After that, the policy, the map, the hash and the modifier are set
            // in this order.
            int iCurrentCompoundKeyHash = composer.P;
            N.m0_2 localMap = composer.m();
            Z.o_2 modifier = Z.a_2.d(composer, Z.l_2.a);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            N.d_2.P(x0.j_2.f, composer, columnPolicy);
            N.d_2.P(x0.j_2.e, composer, localMap);
            x0.h setCompositeKeyHash = x0.j_2.g;
            // The hash is written only on the O_3 path, or when the stored value from composer.G()
            // differs from iCurrentCompoundKeyHash.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(iCurrentCompoundKeyHash))) {
                P6.b_2.u(iCurrentCompoundKeyHash, composer, iCurrentCompoundKeyHash, setCompositeKeyHash);
            }
            N.d_2.P(x0.j_2.d, composer, modifier);
            m0.e_2 icon = E2.V2_2.b();
            // The status line is the only part of the battery card that depends on
            // batteryUnrestricted, besides the granted styling.
            String status = batteryUnrestricted ? "Listo. El sistema no va a apagar a Yavi." : "Toca y elige \"Permitir\" en el aviso de Android.";
            composer.R(-587618730);
            boolean changedContext = composer.h(context);
            Object definition2 = composer.G();
            if (changedContext || definition2 == emptyMarker) {
                // AccionesPermisos is constructed with an int selector. This file uses 13, 14, 15
                // and 16 at its four call sites, and each result is cached per context.
                AccionesPermisos accionesPermisos = new AccionesPermisos(context, 13);
                composer.b0(accionesPermisos);
                definition2 = accionesPermisos;
            }
            B4.a_2 action = (B4.a_2) definition2;
            composer.p(false);
            // (dirty << 3) & 112 moves batteryUnrestricted from bits 2/4 to 16/32,
            // PermissionCard's granted slot. For example, 4 << 3 = 32. 0x6180 = 24576 + 384 marks
            // the literal title and button label as static, so only the computed subtitle is
            // checked.
            PermissionCard(icon, batteryUnrestricted, "Batería sin restricciones", status, "Permitir", action, composer, ((dirty << 3) & 112) | 0x6180);
            composer.R(-587617062);
            // The extra card appears only when Permisos.INSTANCE.getExigente() is true. Its title
            // and text are built from getNombreMarca().
            if (Permisos.INSTANCE.getExigente()) {
                m0.e_2 icon2 = E2.J3_2.b();
                boolean booleanValue = ((Boolean) batteryGuideSeen.getValue()).booleanValue();
                String title = P6.b_2.B("Inicio automático en ", Permisos.INSTANCE.getNombreMarca());
                String sub = "Los " + Permisos.INSTANCE.getNombreMarca() + " matan las apps en segundo plano. Busca Yavi en la lista, actívala y, si aparece, pon la batería en \"Sin restricciones\".";
                composer.R(-587604941);
                // The non-short-circuit | always runs both checks. A new ActionCallback is built
                // when batteryGuideSeen or the context changes.
                boolean changed2 = composer.f(batteryGuideSeen) | composer.h(context);
                Object definition3 = composer.G();
                if (changed2 || definition3 == emptyMarker) {
                    ActionCallback actionCallback = new ActionCallback(context, batteryGuideSeen, 3);
                    composer.b0(actionCallback);
                    definition3 = actionCallback;
                }
                B4.a_2 action2 = (B4.a_2) definition3;
                composer.p(false);
                // Here changed is 24576, which marks only the literal "Abrir" label as static.
                // Title and subtitle are computed, and the granted flag comes from
                // batteryGuideSeen, so all three are checked.
                PermissionCard(icon2, booleanValue, title, sub, "Abrir", action2, composer, 24576);
            }
            composer.p(false);
            composer.R(-587602432);
            if (Build.VERSION.SDK_INT >= 33) {
                m0.e_2 icon3 = E2.x3.a();
                String sub2 = notificationsAllowed ? "Listo. Verás \"Escuchando tus pagos\" fija en la barra." : "Sin esto no se ve la notificación fija que la mantiene viva.";
                composer.R(-587591210);
                boolean changedContext2 = composer.h(context);
                Object definition4 = composer.G();
                if (changedContext2 || definition4 == emptyMarker) {
                    AccionesPermisos accionesPermisos2 = new AccionesPermisos(context, 14);
                    composer.b0(accionesPermisos2);
                    definition4 = accionesPermisos2;
                }
                B4.a_2 action3 = (B4.a_2) definition4;
                composer.p(false);
                // The notificationsAllowed bits already sit at 16/32 in this function's dirty
                // mask, which matches PermissionCard's granted slot. So dirty & 112 is passed
                // without a shift, unlike the battery card.
                PermissionCard(icon3, notificationsAllowed, "Avisos de Yavi", sub2, "Permitir", action3, composer, (dirty & 112) | 0x6180);
            }
            composer.p(false);
            composer.p(true);
            // The hint is shown only when getExigente() is true and getNombreMarca() equals one
            // exact brand string. It adds a 14-unit spacer and a secondary-coloured text.
            if (Permisos.INSTANCE.getExigente() && kotlin.jvm.internal.Intrinsics.areEqual(Permisos.INSTANCE.getNombreMarca(), "Xiaomi")) {
                v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 14));
                G0.I_2 textStyle2 = ((J.b3_2) composer.k(J.c3_2.a)).k;
                J.W2_2.b("Truco Xiaomi: abre Recientes, mantén presionada la tarjeta de Yavi y toca el candado. Así no la cierra al limpiar memoria.", null, Palette.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 390, 0, 65530);
            }
        }
        N.r0_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        // PanelEstado stores changed and both booleans, so a restart calls this function again
        // with the same values.
        recomposeScopeEndRestartGroup.d = new PanelEstado(changed, batteryUnrestricted, notificationsAllowed);
    }

    /**
     * Lays out a row made of a round badge that holds the title, a 12-unit spacer and the subtitle
     * text.
     */
    public static final void SectionHeader(String title, String subtitle, N.p_2 composer, int changed) {
        int dirty;
        composer.T(-1958346716);
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        // The same 19/18 check as PermissionSteps, with title at bits 2/4 and subtitle at bits
        // 16/32.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(Z.l_2.a, 0.0f, 6, 1);
            Z.f_2 alignment = Z.b_2.q;
            v.h0_2 rowPolicy = v.g0_2.b(v.l_2.a, alignment, composer, 48);
            int iCurrentCompoundKeyHash = composer.P;
            N.m0_2 localMap = composer.m();
            Z.o_2 modifier = Z.a_2.d(composer, paddedModifier);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            N.d_2.P(x0.j_2.f, composer, rowPolicy);
            N.d_2.P(x0.j_2.e, composer, localMap);
            x0.h setCompositeKeyHash = x0.j_2.g;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(iCurrentCompoundKeyHash))) {
                P6.b_2.u(iCurrentCompoundKeyHash, composer, iCurrentCompoundKeyHash, setCompositeKeyHash);
            }
            N.d_2.P(x0.j_2.d, composer, modifier);
            // Circular badge that holds the title text.
            Z.o_2 modifier2 = androidx.compose.foundation.a_2.b(GraphicsModifiersKt.withShape(androidx.compose.foundation.layout.c_2.h(Z.l_2.a, 26), A.f_2.a), Palette.AccentContainer, g0.P_2.a);
            // The badge box uses Z.b_2.k as its alignment and reuses nodeFactory and
            // setCompositeKeyHash from the outer row.
            v0.F_2 boxPolicy = v.p_2.e(Z.b_2.k, false);
            int iCurrentCompoundKeyHash2 = composer.P;
            N.m0_2 localMap2 = composer.m();
            Z.o_2 modifier3 = Z.a_2.d(composer, modifier2);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            N.d_2.P(x0.j_2.f, composer, boxPolicy);
            N.d_2.P(x0.j_2.e, composer, localMap2);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(iCurrentCompoundKeyHash2))) {
                P6.b_2.u(iCurrentCompoundKeyHash2, composer, iCurrentCompoundKeyHash2, setCompositeKeyHash);
            }
            N.d_2.P(x0.j_2.d, composer, modifier3);
            G0.I_2 textStyle2 = ((J.b3_2) composer.k(J.c3_2.a)).m;
            // (dirty & 14) keeps the title's own change bits for the text call's first slot.
            J.W2_2.b(title, null, Palette.Accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, (dirty & 14) | 0x180, 0, 65530);
            composer.p(true);
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(12));
            G0.I_2 textStyle22 = ((J.b3_2) composer.k(J.c3_2.a)).j;
            // (dirty >> 3) & 14 moves the subtitle bits from 16/32 down to 2/4. For example, 32 >>
            // 3 = 4.
            J.W2_2.b(subtitle, null, Palette.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composer, ((dirty >> 3) & 14) | 0x180, 0, 65530);
            composer.p(true);
        }
        N.r0_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        // TituloTextoContent is shared with InstructionBlock. The second argument is 1 here and 0
        // there.
        recomposeScopeEndRestartGroup.d = new TituloTextoContent(changed, 1, title, subtitle);
    }

    /**
     * The parameter order differs from the other functions: changed, composer, accessGranted. The
     * dirty mask is computed inline inside the skip test.
     */
    public static final void NotificationAccessStep(int changed, N.p_2 composer, boolean accessGranted) {
        composer.T(2130297096);
        // When changed is 0 and composer.g returns false, the inline value is 2, and 2 & 3 = 2, so
        // skipping is allowed. A true check gives 4, and 4 & 3 = 0, so the body runs.
        if ((((changed & 6) == 0 ? (composer.g(accessGranted) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(y0.M_2.b);
            InstructionBlock("Dale acceso a las notificaciones", "Yavi lee las notificaciones de Yape, Plin y tu banco. Solo las de pagos. Nada sale de tu celular.", composer, 54);
            // The two branches open groups with different keys (34705224 and 37077654). Switching
            // accessGranted therefore replaces one whole group with the other rather than mixing
            // their children.
            if (!accessGranted) {
                composer.R(34705224);
                composer.R(-1384351370);
                boolean changedContext = composer.h(context);
                Object definition = composer.G();
                if (changedContext || definition == N.l_2.a) {
                    AccionesPermisos accionesPermisos = new AccionesPermisos(context, 15);
                    composer.b0(accionesPermisos);
                    definition = accionesPermisos;
                }
                B4.a_2 action = (B4.a_2) definition;
                composer.p(false);
                Z.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0f), 56);
                v.c0_2 contentPadding = J.r_2.a;
                // The full-width, 56-unit button runs the cached action. Its colours come from
                // J.r_2.a with Palette.Accent and Palette.Background, and its content is
                // PermissionSlots.accessButton.
                J.q0_2.b(action, buttonModifier, false, null, J.r_2.a(Palette.Accent, Palette.Background, 0L, 0L, composer, 12), null, null, null, null, PermissionSlots.accessButton, composer, 805306416, 492);
                v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 16));
                A.e_2 containerColor = ((J.f2) composer.k(J.g2_2.a)).d;
                long cardBackground = Palette.Surface;
                r.u_2 secondaryBorder = E2.D2_2.a(1, Palette.Outline);
                Z.o_2 cardModifier = androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0f);
                // An outlined card with Palette.Surface shows PermissionSlots.accessSteps under
                // the button.
                J.K2_2.a(cardModifier, containerColor, cardBackground, 0L, 0.0f, 0.0f, secondaryBorder, PermissionSlots.accessSteps, composer, 14156166, 56);
                // The warning card needs both getPuedeEstarRestringido() and fueraDePlay(context)
                // to be true. Its content is SettingsContentLambda(2, context) on
                // Palette.WarningSurface.
                if (Permisos.INSTANCE.getPuedeEstarRestringido()) {
                    Permisos permisos = Permisos.INSTANCE;
                    if (permisos.fueraDePlay(context)) {
                        v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 14));
                        A.e_2 containerColor2 = ((J.f2) composer.k(J.g2_2.a)).d;
                        long warningBackground = Palette.WarningSurface;
                        r.u_2 secondaryBorder2 = E2.D2_2.a(1, g0.w_2.b(0.5f, Palette.Warning));
                        Z.o_2 cardModifier2 = androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0f);
                        J.K2_2.a(cardModifier2, containerColor2, warningBackground, 0L, 0.0f, 0.0f, secondaryBorder2, V.f_2.b(-1130194727, new SettingsContentLambda(2, context), composer), composer, 14156166, 56);
                    }
                }
                composer.p(false);
            } else {
                composer.R(37077654);
                // The granted branch draws a single row on Palette.SurfaceSelected, with the shape
                // taken from the composer's J.g2_2.a value.
                Z.o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(GraphicsModifiersKt.withShape(androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0f), ((J.f2) composer.k(J.g2_2.a)).c), Palette.SurfaceSelected, g0.P_2.a), 16);
                Z.f_2 alignment = Z.b_2.q;
                v.h0_2 rowPolicy = v.g0_2.b(v.l_2.a, alignment, composer, 48);
                int iCurrentCompoundKeyHash = composer.P;
                N.m0_2 localMap = composer.m();
                Z.o_2 modifier = Z.a_2.d(composer, boxModifier);
                x0.i_2 nodeFactory = x0.j_2.b;
                composer.V();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                N.d_2.P(x0.j_2.f, composer, rowPolicy);
                N.d_2.P(x0.j_2.e, composer, localMap);
                x0.h setCompositeKeyHash = x0.j_2.g;
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(iCurrentCompoundKeyHash))) {
                    P6.b_2.u(iCurrentCompoundKeyHash, composer, iCurrentCompoundKeyHash, setCompositeKeyHash);
                }
                N.d_2.P(x0.j_2.d, composer, modifier);
                m0.e_2 icon = E2.X2_2.e();
                long tint = Palette.Accent;
                // The icon and the confirmation text both use Palette.Accent as tint, so they
                // share one colour.
                J.m0_2.a(icon, null, null, tint, composer, 3120, 4);
                v.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(10));
                G0.I_2 textStyle2 = ((J.b3_2) composer.k(J.c3_2.a)).h;
                J.W2_2.b("Listo. Ya estoy escuchando.", null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 390, 0, 65530);
                composer.p(true);
                composer.p(false);
            }
        }
        N.r0_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        // SelectionContent stores changed and accessGranted in that order.
        recomposeScopeEndRestartGroup.d = new SelectionContent(changed, accessGranted);
    }

    /**
     * Draws the header and three role cards in the fixed order NEGOCIO, CONDUCTOR, PERSONAL. Each
     * card is checked when type equals its constant, so at most one card is checked.
     */
    public static final void RoleSelector(CardType type, B4.k_2 columnContent, N.p_2 composer, int changed) {
        int dirty;
        composer.T(-1602037830);
        if ((changed & 6) == 0) {
            dirty = (composer.f(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(columnContent) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Z.l_2 modifierRoot = Z.l_2.a;
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, 36));
            Z.f_2 alignment = Z.b_2.q;
            v.h0_2 rowPolicy = v.g0_2.b(v.l_2.a, alignment, composer, 48);
            int iCurrentCompoundKeyHash = composer.P;
            N.m0_2 localMap = composer.m();
            Z.o_2 modifier = Z.a_2.d(composer, modifierRoot);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            N.d_2.P(x0.j_2.f, composer, rowPolicy);
            N.d_2.P(x0.j_2.e, composer, localMap);
            x0.h setCompositeKeyHash = x0.j_2.g;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(iCurrentCompoundKeyHash))) {
                P6.b_2.u(iCurrentCompoundKeyHash, composer, iCurrentCompoundKeyHash, setCompositeKeyHash);
            }
            N.d_2.P(x0.j_2.d, composer, modifier);
            UiComponents.waveBars(true, null, 0L, 26, composer, 3078, 6);
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(12));
            G0.I_2 textStyle2 = ((J.b3_2) composer.k(J.c3_2.a)).b;
            J.W2_2.b("Yavi", null, Palette.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 390, 0, 65530);
            composer.p(true);
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, 8));
            G0.I_2 textStyle22 = ((J.b3_2) composer.k(J.c3_2.a)).g;
            J.W2_2.b("La voz que confirma tus pagos.", null, Palette.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composer, 390, 0, 65530);
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, 28));
            G0.I_2 textStyle23 = ((J.b3_2) composer.k(J.c3_2.a)).h;
            J.W2_2.b("¿Para qué la vas a usar?", null, Palette.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle23, composer, 390, 0, 65530);
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, 12));
            v.u_2 columnPolicy = v.s_2.a(new v.i_2(10), Z.b_2.s, composer, 6);
            int iCurrentCompoundKeyHash2 = composer.P;
            N.m0_2 localMap2 = composer.m();
            Z.o_2 modifier2 = Z.a_2.d(composer, modifierRoot);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            N.d_2.P(x0.j_2.f, composer, columnPolicy);
            N.d_2.P(x0.j_2.e, composer, localMap2);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(iCurrentCompoundKeyHash2))) {
                P6.b_2.u(iCurrentCompoundKeyHash2, composer, iCurrentCompoundKeyHash2, setCompositeKeyHash);
            }
            N.d_2.P(x0.j_2.d, composer, modifier2);
            CardType cardType = CardType.NEGOCIO;
            m0.e_2 icon = E2.O3_2.b();
            boolean checked = type == cardType;
            composer.R(-801114694);
            // lambdaDirty is computed once and reused for all three cards. When
            // composer.h(columnContent) returned true, it equals 32 and every ElegirPerfil is
            // rebuilt. Otherwise each cached one is reused.
            int lambdaDirty = dirty & 112;
            boolean changed2 = lambdaDirty == 32;
            Object definition = composer.G();
            N.V_2 emptyMarker = N.l_2.a;
            if (changed2 || definition == emptyMarker) {
                // ElegirPerfil gets index 0, 1 or 2 in card order, always paired with the same
                // columnContent.
                ElegirPerfil onSelect = new ElegirPerfil(0, columnContent);
                composer.b0(onSelect);
                definition = onSelect;
            }
            B4.a_2 action = (B4.a_2) definition;
            composer.p(false);
            // Passing 6 marks type as static. With the other checks false, RoleCard's dirty is
            // 6|16|128|1024 = 1174, and 1174 & 1171 = 1170, so it can skip.
            RoleCard(cardType, icon, checked, action, composer, 6);
            CardType cardType2 = CardType.CONDUCTOR;
            m0.e_2 icon2 = E2.R3_2.a();
            boolean checked2 = type == cardType2;
            composer.R(-801111364);
            boolean changed3 = lambdaDirty == 32;
            Object definition2 = composer.G();
            if (changed3 || definition2 == emptyMarker) {
                ElegirPerfil onSelect2 = new ElegirPerfil(1, columnContent);
                composer.b0(onSelect2);
                definition2 = onSelect2;
            }
            B4.a_2 action2 = (B4.a_2) definition2;
            composer.p(false);
            RoleCard(cardType2, icon2, checked2, action2, composer, 6);
            CardType cardType3 = CardType.PERSONAL;
            // E2.T2_2.a is a static field shared across calls. Once set, every later pass uses the
            // stored icon and skips the path building below.
            m0.e_2 personalIcon = E2.T2_2.a;
            // The wallet icon is built once and cached.
            if (personalIcon == null) {
                // The path commands form three sequences, started by m at (10,16), (13,8) and
                // (16,13.5). Each ends with pathBuilder.f().
                m0.d_2 iconBuilder = new m0.d_2("Rounded.AccountBalanceWallet");
                int fillType = m0.A_2.a;
                g0.X_2 fill = new g0.X_2(g0.w_2.b);
                C4.A_2 pathBuilder = new C4.A_2(5, false);
                pathBuilder.m(10.0f, 16.0f);
                pathBuilder.k(10.0f, 8.0f);
                pathBuilder.h(0.0f, -1.1f, 0.89f, -2.0f, 2.0f, -2.0f);
                pathBuilder.j(9.0f);
                pathBuilder.k(21.0f, 5.0f);
                pathBuilder.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.k(5.0f, 3.0f);
                pathBuilder.h(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.r(14.0f);
                pathBuilder.h(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.j(14.0f);
                pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.r(-1.0f);
                pathBuilder.j(-9.0f);
                pathBuilder.h(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder.f();
                pathBuilder.m(13.0f, 8.0f);
                pathBuilder.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.r(6.0f);
                pathBuilder.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.j(9.0f);
                pathBuilder.k(22.0f, 8.0f);
                pathBuilder.j(-9.0f);
                pathBuilder.f();
                pathBuilder.m(16.0f, 13.5f);
                pathBuilder.h(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                pathBuilder.o(0.67f, -1.5f, 1.5f, -1.5f);
                pathBuilder.o(1.5f, 0.67f, 1.5f, 1.5f);
                pathBuilder.o(-0.67f, 1.5f, -1.5f, 1.5f);
                pathBuilder.f();
                // The finished path list pathBuilder.g is added with the fill. b() produces the
                // icon, which is then stored in the static field.
                m0.d_2.a(iconBuilder, pathBuilder.g, fill);
                personalIcon = iconBuilder.b();
                E2.T2_2.a = personalIcon;
            }
            boolean checked3 = type == cardType3;
            composer.R(-801107717);
            boolean changed4 = lambdaDirty == 32;
            Object definition3 = composer.G();
            if (changed4 || definition3 == emptyMarker) {
                ElegirPerfil onSelect3 = new ElegirPerfil(2, columnContent);
                composer.b0(onSelect3);
                definition3 = onSelect3;
            }
            B4.a_2 action3 = (B4.a_2) definition3;
            composer.p(false);
            RoleCard(cardType3, personalIcon, checked3, action3, composer, 6);
            composer.p(true);
        }
        N.r0_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        // ScreenContentWrapper receives changed, the selector 3, type and columnContent.
        recomposeScopeEndRestartGroup.d = new ScreenContentWrapper(changed, 3, type, columnContent);
    }

    /**
     * Shows a round test button, an activity indicator and two hint lines.
     */
    public static final void SpeechPreview(int changed, N.p_2 composer) {
        composer.T(-1111687536);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(y0.M_2.b);
            N.S0_2 testing = E2.v3_2.c(SpeechPlayer.INSTANCE.isSpeaking(), composer);
            InstructionBlock("Así va a sonar", "Cuando te paguen, Yavi lo dice en voz alta. No tienes que mirar el celular.", composer, 54);
            Z.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0f);
            v.u_2 columnPolicy = v.s_2.a(v.l_2.c, Z.b_2.t, composer, 48);
            int iCurrentCompoundKeyHash = composer.P;
            N.m0_2 localMap = composer.m();
            Z.o_2 modifier = Z.a_2.d(composer, fullWidth);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            N.d_2.P(x0.j_2.f, composer, columnPolicy);
            N.d_2.P(x0.j_2.e, composer, localMap);
            x0.h setCompositeKeyHash = x0.j_2.g;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(iCurrentCompoundKeyHash))) {
                P6.b_2.u(iCurrentCompoundKeyHash, composer, iCurrentCompoundKeyHash, setCompositeKeyHash);
            }
            N.d_2.P(x0.j_2.d, composer, modifier);
            A.e_2 phoneColor = A.f_2.a;
            long cyanCyaan = Palette.Accent;
            Z.o_2 buttonSize = androidx.compose.foundation.layout.c_2.h(Z.l_2.a, 112);
            // The 112-unit button is wrapped with PressScaleModifier(0.92f), a smaller factor than
            // the 0.965f used by RoleCard and PermissionCard.
            Z.o_2 modifierB = Z.a_2.b(buttonSize, new PressScaleModifier(0.92f));
            composer.R(1997805361);
            boolean changedContext = composer.h(context);
            Object definition = composer.G();
            if (changedContext || definition == N.l_2.a) {
                AccionesPermisos accionesPermisos = new AccionesPermisos(context, 16);
                composer.b0(accionesPermisos);
                definition = accionesPermisos;
            }
            B4.a_2 action = (B4.a_2) definition;
            composer.p(false);
            // Tapping the button runs AccionesPermisos(context, 16). The button content is
            // PermissionSlots.voiceTest, on Palette.Accent.
            J.K2_2.b(action, modifierB, false, phoneColor, cyanCyaan, 0L, 0.0f, 0.0f, null, null, PermissionSlots.voiceTest, composer, 24576, 996);
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 20));
            UiComponents.waveBars(((Boolean) testing.getValue()).booleanValue(), null, 0L, 30, composer, 3072, 6);
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 16));
            G0.I_2 textStyle2 = ((J.b3_2) composer.k(J.c3_2.a)).g;
            // The mask here is 65018 instead of 65530. The two differ only in bit 9 (512), the
            // position of the R0.i_2(3) argument, which is supplied here and null in the other
            // text calls.
            J.W2_2.b("\"Yape de 5 soles de Juan\"", null, Palette.TextPrimary, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, textStyle2, composer, 390, 0, 65018);
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 8));
            G0.I_2 textStyle22 = ((J.b3_2) composer.k(J.c3_2.a)).k;
            J.W2_2.b("Si no escuchas nada, súbele al volumen de medios.", null, Palette.TextSecondary, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, textStyle22, composer, 390, 0, 65018);
            composer.p(true);
        }
        N.r0_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        recomposeScopeEndRestartGroup.d = new SwitchContent(changed, 5);
    }

    /**
     * A full-width card whose click goes through ToggleOrRun rather than straight to onClick. The
     * granted flag sets the background and border colour.
     */
    public static final void PermissionCard(m0.e_2 icon, boolean granted, String title, String subtitle, String buttonLabel, B4.a_2 onClick, N.p_2 composer, int changed) {
        int dirty;
        composer.T(1412760563);
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(granted) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        }
        // The last two slots use 8192/16384 for buttonLabel and 65536/131072 for onClick,
        // continuing the two-bits-per-argument pattern of the lower slots.
        if ((changed & 24576) == 0) {
            dirty |= composer.f(buttonLabel) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // 74899 = 1+2+16+128+1024+8192+65536, the "unchanged" bit of all six arguments plus bit 0.
        // Skipping needs exactly 74898, meaning no argument was marked changed.
        if ((dirty & 74899) == 74898 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(y0.M_2.b);
            A.e_2 colors = ((J.f2) composer.k(J.g2_2.a)).d;
            long background = granted ? Palette.SurfaceSelected : Palette.Surface;
            r.u_2 border = E2.D2_2.a(1, granted ? Palette.Accent : Palette.Outline);
            Z.o_2 modifier = androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0f);
            Z.o_2 modifierB = Z.a_2.b(modifier, new PressScaleModifier(0.965f));
            composer.R(-945908494);
            boolean changedContext = composer.h(context);
            // ToggleOrRun is rebuilt when granted changed ((dirty & 112) == 32), the context
            // changed, or onClick changed. 458752 masks onClick's three bits, and 131072 is its
            // changed bit. Every check runs because | does not short-circuit.
            boolean changed2 = (dirty & 112) == 32 | changedContext | ((dirty & 458752) == 131072);
            Object definition = composer.G();
            if (changed2 || definition == N.l_2.a) {
                // The wrapper captures context, onClick and the current granted value. That is why
                // a change to granted alone also forces a rebuild.
                ToggleOrRun actionCallback = new ToggleOrRun(2, context, onClick, granted);
                composer.b0(actionCallback);
                definition = actionCallback;
            }
            B4.a_2 action = (B4.a_2) definition;
            composer.p(false);
            // The content lambda receives granted, buttonLabel, icon, title and subtitle. The card
            // call is given 0 as its changed flags.
            J.K2_2.b(action, modifierB, false, colors, background, 0L, 0.0f, 0.0f, border, null, V.f_2.b(1450361918, new BackupMessageContent(granted, buttonLabel, icon, title, subtitle), composer), composer, 0, 740);
        }
        N.r0_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        // LabelledOptionContent holds all six arguments and the original changed value for a
        // restart.
        recomposeScopeEndRestartGroup.d = new LabelledOptionContent(icon, granted, title, subtitle, buttonLabel, onClick, changed);
    }

    /**
     * Emits a 36-unit spacer, the title in Palette.TextPrimary, an 8-unit spacer, the subtitle in
     * Palette.TextSecondary, and a 28-unit spacer. It opens no layout node of its own, so the
     * caller's layout places each piece.
     */
    public static final void InstructionBlock(String title, String subtitle, N.p_2 composer, int changed) {
        int dirty;
        composer.T(-230321831);
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Z.l_2 modifierRoot = Z.l_2.a;
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, 36));
            G0.I_2 textStyle2 = ((J.b3_2) composer.k(J.c3_2.a)).e;
            J.W2_2.b(title, null, Palette.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, (dirty & 14) | 0x180, 0, 65530);
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, 8));
            G0.I_2 textStyle22 = ((J.b3_2) composer.k(J.c3_2.a)).j;
            J.W2_2.b(subtitle, null, Palette.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composer, ((dirty >> 3) & 14) | 0x180, 0, 65530);
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, 28));
        }
        N.r0_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        // The selector is 0 here and 1 in SectionHeader, so TituloTextoContent can tell which
        // function to call again.
        recomposeScopeEndRestartGroup.d = new TituloTextoContent(changed, 0, title, subtitle);
    }
}
