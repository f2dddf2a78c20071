/*
 * Renders the body of the sheet whose receiver is named $this$ModalBottomSheet. From top to bottom
 * it shows the "Registrar efectivo" heading, a choice row, two text fields, an optional line
 * echoing the heard text, a receipt row and a bottom row of two buttons. The constructor captures
 * state holders, launchers and flags, and g reads them on every pass while building four nested
 * nodes: an outer box, a column, the receipt row and the bottom row. Each field or button callback
 * is cached in a composer slot and rebuilt only when its listed keys change. The same holder
 * objects are both read here and handed to the callbacks, so that state is shared with them.
 */
package app.ui;

import J.b3_2;
import J.c3_2;

import android.content.Context;
import android.net.Uri;

public final class ModalSheetContent implements B4.o_2 {
    /**
     * Handed to both receipt callbacks, AbrirComprobante and LanzarConfiguracion, but it is not
     * among the keys that rebuild either one.
     */
    public final N.b0_2 $category$delegate;
    public final Context $context;
    public final J.S2_2 $colors;
    public final c.e_2 $permissionLauncher;
    public final N.b0_2 $pickedTextLabel$delegate;
    public final app.plan.Plan $tip;
    public final c.e_2 $recordLauncher;
    public final boolean $enabled;
    /**
     * Shown after the slash in the usage text, which appears only while $isLoading is true.
     */
    public final int $stats$delegate;
    public final N.b0_2 $editText$delegate;
    public final N.b0_2 $heardText$delegate;
    /**
     * Stored from the constructor's usageCategory parameter, not from category. Its value is cast
     * to app.state.AppState, and its efectivo() picks the usage chip's accent.
     */
    public final N.b0_2 $category$delegate$1;
    /**
     * A plain boolean copied at construction, so the sheet sees a change only through a new
     * instance. It feeds the question label, the save button's first color and the voice and save
     * callbacks.
     */
    public final boolean $isListening$delegate;
    public final N.b0_2 $isSending$delegate;
    public final c.e_2 $shareLauncher;
    public final B4.a_2 $onSaved;
    public final boolean $isLoading;
    /**
     * Shown before the slash in the usage text.
     */
    public final int $tenantId;
    public final N.b0_2 $transcript$delegate;
    public final N.b0_2 $inputText$delegate;
    public final Uri $pickedUri$delegate;

    /**
     * Parameter order differs from field order, so match arguments by name. For example,
     * usageCategory lands in $category$delegate$1 and category lands in $category$delegate.
     */
    public ModalSheetContent(J.S2_2 colors, boolean isListening, N.b0_2 transcript, N.b0_2 inputText, N.b0_2 editText, N.b0_2 heardText, Context context, boolean isLoading, c.e_2 recordLauncher, Uri pickedUri, c.e_2 permissionLauncher, int tenantId, int stats, app.plan.Plan tip, N.b0_2 category, N.b0_2 isSending, N.b0_2 usageCategory, c.e_2 shareLauncher, B4.a_2 onSaved, boolean enabled, N.b0_2 pickedTextLabel) {
        this.$colors = colors;
        this.$isListening$delegate = isListening;
        this.$transcript$delegate = transcript;
        this.$inputText$delegate = inputText;
        this.$editText$delegate = editText;
        this.$heardText$delegate = heardText;
        this.$context = context;
        this.$isLoading = isLoading;
        this.$recordLauncher = recordLauncher;
        this.$pickedUri$delegate = pickedUri;
        this.$permissionLauncher = permissionLauncher;
        this.$tenantId = tenantId;
        this.$stats$delegate = stats;
        this.$tip = tip;
        this.$category$delegate = category;
        this.$isSending$delegate = isSending;
        this.$category$delegate$1 = usageCategory;
        this.$shareLauncher = shareLauncher;
        this.$onSaved = onSaved;
        this.$enabled = enabled;
        this.$pickedTextLabel$delegate = pickedTextLabel;
    }

    /**
     * Called once per pass with the column scope, the composer and the changed flags. It returns
     * Unit on both the render path and the skip path.
     */
    @Override
    public final Object g(Object columnScope, Object composerArg, Object changedArg) {
        // The three arguments arrive untyped and are cast here. An argument of another type throws
        // ClassCastException before anything is emitted.
        v.v_2 scope = (v.v_2) columnScope;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws NullPointerException naming $this$ModalBottomSheet if the scope is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // Skips only when changed & 17 equals 16 and composer.x() returns true. Example: changed
        // 16 gives 16 & 17 = 16, so x() decides; changed 17 gives 17, which always renders.
        if ((changed & 17) != 16 || !composer.x()) {
            Z.l_2 modifierCompanion = Z.l_2.a;
            Z.o_2 sheetModifier = v.e_2.h(v.e_2.j(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f)));
            v0.F_2 boxPolicy = v.p_2.e(Z.b_2.h, false);
            int boxKeyHash = composer.P;
            N.m0_2 boxLocalMap = composer.m();
            Z.o_2 boxMaterialized = Z.a_2.d(composer, sheetModifier);
            x0.k_2.f.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            // The sequence of V, then l(nodeFactory) or e0(), then the P writes recurs for the
            // column, the receipt row and the bottom row. Each such start pairs with one p(true)
            // further down, in reverse order.
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            x0.h setPolicy = x0.j_2.f;
            N.d_2.P(setPolicy, composer, boxPolicy);
            x0.h setLocals = x0.j_2.e;
            N.d_2.P(setLocals, composer, boxLocalMap);
            x0.h setKeyHash = x0.j_2.g;
            // The key hash is written only when O_3 is set or the value read back differs from
            // boxKeyHash, so an unchanged hash skips the write. The column and both rows repeat
            // this test with their own hashes.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                P6.b_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            x0.h setModifier = x0.j_2.d;
            N.d_2.P(setModifier, composer, boxMaterialized);
            Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 0.0f, 560, 1), 24, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7);
            v.u_2 columnPolicy = v.s_2.a(v.l_2.c, Z.b_2.s, composer, 0);
            int columnKeyHash = composer.P;
            N.m0_2 columnLocalMap = composer.m();
            Z.o_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            N.d_2.P(setPolicy, composer, columnPolicy);
            N.d_2.P(setLocals, composer, columnLocalMap);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                P6.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            N.d_2.P(setModifier, composer, columnMaterialized);
            N.T0_2 typographyLocal = c3_2.a;
            G0.I_2 headerStyle = ((b3_2) composer.k(typographyLocal)).g;
            // headerColor also feeds the colors of all three outlined buttons below, so changing
            // it recolors them too.
            long headerColor = app.theme.AppTheme.textPrimary;
            J.W2_2.b("Registrar efectivo", null, headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 390, 0, 65530);
            float sectionGap = 16;
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, sectionGap));
            Z.o_2 choiceModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            // Copied into locals because both the choice row and the save callback take transcript
            // and isListening, and the question label and voice callback take isListening.
            N.b0_2 transcript = this.$transcript$delegate;
            boolean isListening = this.$isListening$delegate;
            J.d2_2.b(choiceModifier, 0.0f, V.f_2.b(-792347396, new SegmentedChoiceRowContent(isListening, transcript), composer), composer, 390);
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, sectionGap));
            N.b0_2 inputText = this.$inputText$delegate;
            String inputValue = (String) inputText.getValue();
            Z.o_2 inputModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            G0.I_2 inputStyle = ((b3_2) composer.k(typographyLocal)).e;
            B.i0_2 keyboardOptions = new B.i0_2(9, 123);
            N.T0_2 shapesLocal = J.g2_2.a;
            A.e_2 fieldShape = ((J.f2) composer.k(shapesLocal)).c;
            // This R call pairs with the p(false) after the cached callback. The same pairing
            // wraps each cached callback and the heard-text block below.
            composer.R(-1425465134);
            Object rememberedInput = composer.G();
            N.V_2 emptyMarker = N.l_2.a;
            // No keys are checked here, so the callback is built only when the slot read returns
            // emptyMarker. That first instance stays bound to the inputText holder for as long as
            // the slot keeps it.
            if (rememberedInput == emptyMarker) {
                rememberedInput = new InputFilterCallback(inputText, 10);
                composer.b0(rememberedInput);
            }
            B4.k_2 onInputChange = (B4.k_2) rememberedInput;
            composer.p(false);
            V.a_2 inputLabel = ScreenKeys.amountKey;
            V.a_2 inputSupport = ScreenKeys.labelKey;
            J.S2_2 textFieldColors = this.$colors;
            J.z1_2.a(inputValue, onInputChange, inputModifier, false, false, inputStyle, inputLabel, null, null, null, inputSupport, null, null, false, null, keyboardOptions, null, true, 0, 0, null, fieldShape, textFieldColors, composer, 1573296, 12779526, 0, 1932184);
            float fieldGap = 10;
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, fieldGap));
            N.b0_2 editText = this.$editText$delegate;
            String editValue = (String) editText.getValue();
            composer.R(-1425446627);
            Object rememberedEdit = composer.G();
            if (rememberedEdit == emptyMarker) {
                // Uses the same once-only caching as the first field, but with the editText holder
                // and 11.
                rememberedEdit = new InputFilterCallback(editText, 11);
                composer.b0(rememberedEdit);
            }
            B4.k_2 onEditChange = (B4.k_2) rememberedEdit;
            composer.p(false);
            // The label content is rebuilt from isListening on every pass. Unlike the first field,
            // this call passes no style, support content or keyboard options.
            J.z1_2.a(editValue, onEditChange, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), false, false, null, V.f_2.b(-580894848, new QuestionTextContent(isListening), composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, ((J.f2) composer.k(shapesLocal)).c, textFieldColors, composer, 1573296, 12582912, 0, 1966008);
            String heard = (String) this.$heardText$delegate.getValue();
            // Runs even when heard is null, so the p(false) after the if always has its partner.
            // Keep both calls outside the condition.
            composer.R(-1425437217);
            if (heard != null) {
                v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 6));
                // Text starting with "Recibo" or "No " is shown as is, and anything else is
                // quoted. The match is case-sensitive, so "recibo" gets wrapped. Example:
                // cincuenta becomes Escuché: "cincuenta".
                String heardLine = (kotlin.text.StringsKt.startsWith(heard, "Recibo", false) || kotlin.text.StringsKt.startsWith(heard, "No ", false)) ? heard : "Escuché: \"" + heard + "\"";
                G0.I_2 heardStyle = ((b3_2) composer.k(typographyLocal)).l;
                J.W2_2.b(heardLine, null, app.theme.AppTheme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, heardStyle, composer, 384, 0, 65530);
            }
            composer.p(false);
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, fieldGap));
            Z.f_2 centerVertically = Z.b_2.q;
            v.h0_2 receiptRowPolicy = v.g0_2.b(v.l_2.a, centerVertically, composer, 48);
            int receiptKeyHash = composer.P;
            N.m0_2 receiptLocalMap = composer.m();
            Z.o_2 receiptMaterialized = Z.a_2.d(composer, modifierCompanion);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            N.d_2.P(setPolicy, composer, receiptRowPolicy);
            N.d_2.P(setLocals, composer, receiptLocalMap);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), receiptKeyHash)) {
                P6.b_2.u(receiptKeyHash, composer, receiptKeyHash, setKeyHash);
            }
            N.d_2.P(setModifier, composer, receiptMaterialized);
            v.j0_2 rowScope = v.j0_2.a;
            G0.I_2 receiptStyle = ((b3_2) composer.k(typographyLocal)).m;
            long mutedColor = app.theme.AppTheme.textSecondary;
            J.W2_2.b("Recibo:", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, receiptStyle, composer, 390, 0, 65530);
            float buttonGap = 8;
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(buttonGap));
            composer.R(-384480307);
            // The non-short-circuit | evaluates every key check on every pass. A change to the
            // context, $isLoading, the record launcher or the picked Uri rebuilds
            // AbrirComprobante.
            boolean captureKeysChanged = composer.h(this.$context) | composer.g(this.$isLoading) | composer.h(this.$recordLauncher) | composer.h(this.$pickedUri$delegate);
            Object rememberedCapture = composer.G();
            if (captureKeysChanged || rememberedCapture == emptyMarker) {
                rememberedCapture = new AbrirComprobante(this.$context, this.$isLoading, this.$category$delegate, this.$recordLauncher, this.$pickedUri$delegate);
                composer.b0(rememberedCapture);
            }
            B4.a_2 onCapture = (B4.a_2) rememberedCapture;
            composer.p(false);
            // Unboxes the isSending value, so a null value throws NullPointerException. While the
            // value is true, both receipt buttons get false here.
            boolean actionsEnabled = !(Boolean) this.$isSending$delegate.getValue();
            J.q_2 outlinedColors = J.r_2.d(headerColor, composer);
            float borderWidth = 1;
            long borderColor = app.theme.AppTheme.outline;
            J.q0_2.g(onCapture, null, actionsEnabled, null, outlinedColors, null, E2.D2_2.a(borderWidth, borderColor), null, null, ScreenKeys.textKey, composer, 806879232, 426);
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(buttonGap));
            composer.R(-384464663);
            // Keyed only on the context, $isLoading and the permission launcher.
            // $category$delegate is captured without being a key.
            boolean pickKeysChanged = composer.h(this.$context) | composer.g(this.$isLoading) | composer.h(this.$permissionLauncher);
            Object rememberedPick = composer.G();
            if (pickKeysChanged || rememberedPick == emptyMarker) {
                rememberedPick = new LanzarConfiguracion(this.$context, this.$isLoading, this.$category$delegate, this.$permissionLauncher);
                composer.b0(rememberedPick);
            }
            B4.a_2 onPick = (B4.a_2) rememberedPick;
            composer.p(false);
            // The same isSending holder also goes into StatusButtonContent with 2, so this
            // button's content and its enabled argument follow one value.
            J.q0_2.g(onPick, null, !(Boolean) this.$isSending$delegate.getValue(), null, J.r_2.d(headerColor, composer), null, E2.D2_2.a(borderWidth, borderColor), null, null, V.f_2.b(-1759705340, new StatusButtonContent(this.$isSending$delegate, 2), composer), composer, 806879232, 426);
            v.e_2.b(composer, rowScope.a(modifierCompanion, 1.0f, true));
            // With $isLoading true the row shows a usage chip, otherwise the plan card for $tip.
            // Each branch has its own R call, and both share the p(false) after the if.
            if (this.$isLoading) {
                composer.R(-384445833);
                // Example: $tenantId 3 and $stats$delegate 10 give "3/10 este mes".
                String usage = this.$tenantId + "/" + this.$stats$delegate + " este mes";
                app.bytecode.UiComponents.tagChip(usage, app.theme.AppTheme.accentFor(((app.state.AppState) this.$category$delegate$1.getValue()).efectivo()), composer, 0, 0);
            } else {
                composer.R(-384443393);
                app.bytecode.UiComponents.planCard(this.$tip, null, composer, 0);
            }
            composer.p(false);
            // Pairs with the receipt row's start and comes after the chip or card, so those are
            // emitted inside that row.
            composer.p(true);
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 18));
            v.h0_2 bottomRowPolicy = v.g0_2.b(new v.i_2(fieldGap), Z.b_2.p, composer, 6);
            int bottomKeyHash = composer.P;
            N.m0_2 bottomLocalMap = composer.m();
            Z.o_2 bottomMaterialized = Z.a_2.d(composer, modifierCompanion);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            N.d_2.P(setPolicy, composer, bottomRowPolicy);
            N.d_2.P(setLocals, composer, bottomLocalMap);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), bottomKeyHash)) {
                P6.b_2.u(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
            }
            N.d_2.P(setModifier, composer, bottomMaterialized);
            composer.R(-384435623);
            // Rebuilt only when isListening or the share launcher changes. The leading 0 is fixed.
            boolean voiceKeysChanged = composer.g(isListening) | composer.h(this.$shareLauncher);
            Object rememberedVoice = composer.G();
            if (voiceKeysChanged || rememberedVoice == emptyMarker) {
                rememberedVoice = new AccionVoz(0, this.$shareLauncher, isListening);
                composer.b0(rememberedVoice);
            }
            B4.a_2 onVoice = (B4.a_2) rememberedVoice;
            composer.p(false);
            float buttonHeight = 52;
            // Its third argument is the constant false, where the receipt buttons pass the negated
            // isSending value. Its height comes from buttonHeight, which the save button shares.
            J.q0_2.g(onVoice, androidx.compose.foundation.layout.c_2.c(modifierCompanion, buttonHeight), false, null, J.r_2.d(headerColor, composer), null, E2.D2_2.a(borderWidth, borderColor), null, null, ScreenKeys.iconKey, composer, 806879280, 428);
            Z.o_2 saveModifier = androidx.compose.foundation.layout.c_2.c(rowScope.a(modifierCompanion, 1.0f, true), buttonHeight);
            // The first color follows isListening: sunrise while true, accent otherwise.
            J.q_2 saveColors = J.r_2.a(isListening ? app.theme.AppTheme.sunrise : app.theme.AppTheme.accent, app.theme.AppTheme.ink, app.theme.AppTheme.steel, mutedColor, composer, 0);
            composer.R(-384404097);
            // Keyed on the context, isListening and $onSaved. The four text holders go in as
            // objects rather than current values, and they are not keys.
            boolean saveKeysChanged = composer.h(this.$context) | composer.g(isListening) | composer.f(this.$onSaved);
            Object rememberedSave = composer.G();
            if (saveKeysChanged || rememberedSave == emptyMarker) {
                rememberedSave = new RegistroPagoAction(this.$context, isListening, this.$onSaved, inputText, transcript, editText, this.$pickedTextLabel$delegate);
                composer.b0(rememberedSave);
            }
            B4.a_2 onSave = (B4.a_2) rememberedSave;
            composer.p(false);
            // Enabled state comes only from $enabled, independent of isSending.
            J.q0_2.b(onSave, saveModifier, this.$enabled, null, saveColors, null, null, null, null, ScreenKeys.footerKey, composer, 805306368, 488);
            // These three pair, in order, with the starts of the bottom row, the column and the
            // outer box.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            // On the skip path nothing is emitted.
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
