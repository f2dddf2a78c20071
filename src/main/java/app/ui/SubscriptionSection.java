/*
 * Provides three composable bodies, chosen by variant, over six untyped captured objects whose
 * meaning depends on the variant. Variant 1 is a lazy list item: a section header and a full-width
 * surface whose content is a variant 0 instance built from the same six objects. Variant 0 draws
 * the cloud backup switch and, while backup is stored as on, a restore row. Other variants draw a
 * gift ticket for a plan with benefit rows, an activate button and a text button. Each body casts
 * the objects it reads, so a mismatched object fails with ClassCastException.
 */
package app.ui;

import E2.SlotDefaults;

import app.bytecode.GraphicsModifiersKt;
import app.bytecode.UiComponents;

import app.state.AppState;

import app.theme.AppTheme;
import app.theme.SkinStyle;

import J.AppButton;
import J.AppButtonDefaults;
import J.AppIcon;
import J.AppLocals;
import J.AppTypography;
import J.Text;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import android.content.Context;

import java.util.ArrayList;

public final class SubscriptionSection implements B4.ComposeLambda3 {
    /**
     * Chooses the body in g: 0 is the backup card content, 1 is the list item wrapping variant 0,
     * and anything else is the ticket.
     */
    public final int variant;
    /**
     * Variants 0 and 1 read first as a CoroutineScope and the rest as state holders. The ticket
     * reads first through sixth as SkinStyle, Plan, benefit list, Context, activate action and
     * text-button action.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public SubscriptionSection(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    @Override // B4.ComposeLambda3
    public final Object g(Object obj, Object obj2, Object obj3) {
        // All six captured values are copied to locals once, before the switch, and each branch
        // casts the ones it reads.
        Z.ModifierCompanion modifierCompanion = Z.ModifierCompanion.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (this.variant) {
            case 0:
                v.ColumnScope columnScope = (v.ColumnScope) obj;
                N.Composer composer = (N.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Tarjeta");
                // Skips the body when the flag test on the third argument passes and the composer
                // may skip, leaving the previous output in place.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    N.MutableState appStateHolder = (N.MutableState) second;
                    // Paid status comes from the plan efectivo() returns, not the stored plan
                    // field, and GRATIS is the one value counted as unpaid.
                    app.plan.Plan effectivePlan = ((AppState) appStateHolder.getValue()).efectivo();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effectivePlan, "p");
                    boolean isPaid = effectivePlan != app.plan.Plan.GRATIS;
                    N.b0_2 messageState = (N.b0_2) third;
                    String subtitle = (String) messageState.getValue();
                    // A non-null message in the third state replaces the default subtitle. With no
                    // message, the text depends on isPaid, and the unpaid version adds a note
                    // naming Pro.
                    if (subtitle == null) {
                        subtitle = isPaid ? "Si cambias de celular, recuperas todo." : "Si cambias de celular, recuperas todo. Es de Pro.";
                    }
                    // The switch reads on only when the stored cloudBackup flag is set and the
                    // plan is paid; for example, cloudBackup true on GRATIS gives an off switch.
                    boolean backupEnabled = ((AppState) appStateHolder.getValue()).cloudBackup && isPaid;
                    composer.startReplaceableGroup(-138755760);
                    boolean paidChanged = composer.changed(isPaid);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    boolean toggleChanged = paidChanged | composer.changedInstance(scope);
                    Object rememberedValue = composer.rememberedValue();
                    // The toggle handler captures isPaid and the scope, so it is rebuilt when
                    // either changes or on first composition; otherwise the old handler would keep
                    // a stale paid flag.
                    if (toggleChanged || rememberedValue == N.ComposerEmpty.INSTANCE) {
                        rememberedValue = new ProToggleHandler(isPaid, scope, (N.b0_2) fourth, (N.b0_2) fifth, (N.b0_2) sixth, (N.b0_2) third);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    B4.ColumnContent onToggle = (B4.ColumnContent) rememberedValue;
                    composer.end(false);
                    PermissionsScreenKt.ToggleRow("Guardar copia en la nube", subtitle, backupEnabled, false, onToggle, composer, 6, 8);
                    // The restore row depends only on the stored flag, so with cloudBackup true it
                    // appears even when isPaid is false and the switch above reads off.
                    if (((AppState) appStateHolder.getValue()).cloudBackup) {
                        PermissionsScreenKt.Caption(0, composer);
                        m0.ContentSlot restoreIcon = SlotDefaults.empty();
                        composer.startReplaceableGroup(-138726904);
                        boolean repositoryChanged = composer.changedInstance(scope);
                        Object rememberedValue2 = composer.rememberedValue();
                        // Rebuilt only when the scope instance changes; the message state is
                        // captured once and stays the same object.
                        if (repositoryChanged || rememberedValue2 == N.ComposerEmpty.INSTANCE) {
                            // The restore handler receives the scope and the same message state
                            // that the subtitle above reads.
                            rememberedValue2 = new ActionDispatcher(scope, messageState, 0);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        B4.ActionLambda onRestore = (B4.ActionLambda) rememberedValue2;
                        composer.end(false);
                        PermissionsScreenKt.InfoRow("Recuperar ahora", "Baja lo que haya en la nube que falte aquí", restoreIcon, 0L, onRestore, composer, 54, 8);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                w.LazyItemScope lazyItemScope = (w.LazyItemScope) obj;
                N.Composer composer2 = (N.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Header, then surface, then a spacer 20 high are emitted in this order as the
                    // item's content.
                    UiComponents.sectionHeader("Respaldo en la nube", null, null, null, composer2, 6, 14);
                    Z.Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    // The surface content is a fresh variant 0 instance built from the same six
                    // objects and wrapped by ComposableLambdaFactory.create under a fixed key.
                    // These casts require first to be a CoroutineScope and the rest MutableStates.
                    UiComponents.dialogSurface(fullWidth, 0L, null, null, V.ComposableLambdaFactory.create(-94856880, new SubscriptionSection((kotlinx.coroutines.CoroutineScope) first, (N.MutableState) second, (N.MutableState) third, (N.MutableState) fourth, (N.MutableState) fifth, (N.MutableState) sixth, 0), composer2), composer2, 24582, 14);
                    v.LayoutSpacers.spacer(composer2, SizeKt.height(modifierCompanion, 20));
                }
                return kotlin.Unit.INSTANCE;
            default:
                v.ColumnScope columnScope2 = (v.ColumnScope) obj;
                N.Composer composer3 = (N.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope2, "$this$Ticket");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // In this branch the skin's accent tints the ticket card, icons and button,
                    // and its soft colour fills the icon backgrounds.
                    SkinStyle skinStyle = (SkinStyle) first;
                    app.bytecode.PlanComponents.showTicketCard(skinStyle.accent, composer3, 0);
                    // gap is reused below as the width between each benefit icon and its text.
                    float gap = 12;
                    v.LayoutSpacers.spacer(composer3, SizeKt.height(modifierCompanion, gap));
                    app.plan.Plan plan = (app.plan.Plan) second;
                    String title = "Un día de Yavi " + plan.label + ", de regalo";
                    N.LocalKey localKey = AppLocals.localTypography;
                    G0.TextStyle bodyStyle = ((AppTypography) composer3.consume(localKey)).bodyStyle;
                    Text.text(title, null, AppTheme.gold, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer3, 384, 0, 65530);
                    v.LayoutSpacers.spacer(composer3, SizeKt.height(modifierCompanion, 6));
                    // Only PRO gets the first description; every other plan, NEGOCIO included,
                    // gets the second.
                    String description = plan == app.plan.Plan.PRO ? "Lo ganaste por cobrar en serio. Actívalo un día con harto movimiento." : "Tu negocio ya mueve como un negocio. Actívalo un día que tu gente trabaje contigo.";
                    G0.TextStyle labelStyle = ((AppTypography) composer3.consume(localKey)).labelStyle;
                    Text.text(description, null, AppTheme.rose, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer3, 384, 0, 65530);
                    v.LayoutSpacers.spacer(composer3, SizeKt.height(modifierCompanion, 18));
                    // One replaceable group wraps the whole loop, so an empty benefit list still
                    // opens and closes it while drawing no rows.
                    composer3.startReplaceableGroup(384657181);
                    // third must be an ArrayList of Benefit, and each entry becomes one row
                    // holding a shaded icon box followed by its text.
                    for (Benefit benefit : (ArrayList<Benefit>) third) {
                        // Full-width row padded by 5, with children arranged from the start and
                        // centred vertically.
                        Z.Modifier rowModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 5, 1);
                        Z.VerticalAlignment centerVertically = Z.Alignment.CenterVertically;
                        v.LayoutPolicy rowPolicy = v.RowPolicies.rowPolicy(v.Arrangement.Start, centerVertically, composer3, 48);
                        int rowKeyHash = composer3.compoundKeyHash;
                        N.CompositionLocalMap rowLocalMap = composer3.getCurrentCompositionLocalMap();
                        Z.Modifier rowMaterialized = Z.ComposedModifier.materialize(composer3, rowModifier);
                        x0.ComposeNodeCompanion.instance.getClass();
                        x0.NodeFactory nodeFactory = x0.ComposeNodeFactories.constructor;
                        // Opens the row node: a new node is created only while the composer is
                        // inserting; otherwise the existing node at this position is reused.
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        // Measure policy, composition locals and modifier are handed to set on
                        // each pass, while the key hash is pushed only when inserting or when the
                        // remembered value no longer equals it.
                        x0.NodeSetter setMeasurePolicy = x0.ComposeNodeFactories.setMeasurePolicy;
                        N.ComposeHelpers.set(setMeasurePolicy, composer3, rowPolicy);
                        x0.NodeSetter setCompositionLocalMap = x0.ComposeNodeFactories.setCompositionLocalMap;
                        N.ComposeHelpers.set(setCompositionLocalMap, composer3, rowLocalMap);
                        x0.NodeSetter setCompositeKeyHash = x0.ComposeNodeFactories.setCompositeKeyHash;
                        if (composer3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), rowKeyHash)) {
                            P6.ComposerGroupHelpers.updateNodeKey(rowKeyHash, composer3, rowKeyHash, setCompositeKeyHash);
                        }
                        x0.NodeSetter setModifier = x0.ComposeNodeFactories.setModifier;
                        N.ComposeHelpers.set(setModifier, composer3, rowMaterialized);
                        // The icon box is 34 by 34, shaped through withShape with
                        // ShapeHolder.shape and filled with skinStyle.soft, with the 17-size icon
                        // centred inside.
                        Z.Modifier iconClip = GraphicsModifiersKt.withShape(SizeKt.size(modifierCompanion, 34), A.ShapeHolder.shape);
                        g0.RectangleShape rectangleShape = g0.RectangleShapeKt.RectangleShape;
                        Z.Modifier iconBackground = BackgroundKt.background(iconClip, skinStyle.soft, rectangleShape);
                        v0.MeasurePolicyBase boxPolicy = v.BoxPolicies.boxPolicy(Z.Alignment.Center, false);
                        int boxKeyHash = composer3.compoundKeyHash;
                        N.CompositionLocalMap boxLocalMap = composer3.getCurrentCompositionLocalMap();
                        Z.Modifier boxMaterialized = Z.ComposedModifier.materialize(composer3, iconBackground);
                        // Same node steps as the row, now for the box, which sits inside the still
                        // open row node.
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        N.ComposeHelpers.set(setMeasurePolicy, composer3, boxPolicy);
                        N.ComposeHelpers.set(setCompositionLocalMap, composer3, boxLocalMap);
                        if (composer3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), boxKeyHash)) {
                            P6.ComposerGroupHelpers.updateNodeKey(boxKeyHash, composer3, boxKeyHash, setCompositeKeyHash);
                        }
                        N.ComposeHelpers.set(setModifier, composer3, boxMaterialized);
                        AppIcon.icon(benefit.icon, null, SizeKt.size(modifierCompanion, 17), skinStyle.accent, composer3, 432, 0);
                        // This end(true) closes the box node, so the spacer and text become its
                        // siblings in the row, and the second end(true) closes the row. Dropping
                        // or moving either one would put the text inside the box or nest the next
                        // row.
                        composer3.end(true);
                        v.LayoutSpacers.spacer(composer3, SizeKt.widthOf(gap));
                        G0.TextStyle benefitStyle = ((AppTypography) composer3.consume(AppLocals.localTypography)).labelStyle;
                        long benefitColor = AppTheme.gold;
                        Text.text(benefit.text, null, benefitColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, benefitStyle, composer3, 384, 0, 65530);
                        composer3.end(true);
                    }
                    composer3.end(false);
                    v.LayoutSpacers.spacer(composer3, SizeKt.height(modifierCompanion, 20));
                    composer3.startReplaceableGroup(384677330);
                    Context context = (Context) fourth;
                    boolean contextChanged = composer3.changedInstance(context);
                    B4.ActionLambda onActivated = (B4.ActionLambda) fifth;
                    boolean activateChanged = contextChanged | composer3.changed(onActivated);
                    Object rememberedValue3 = composer3.rememberedValue();
                    // The activate handler is rebuilt when the context instance or the onActivated
                    // lambda changes, or on first composition, and the new CoinSoundAction gets
                    // both plus 3.
                    if (activateChanged || rememberedValue3 == N.ComposerEmpty.INSTANCE) {
                        rememberedValue3 = new CoinSoundAction(context, (B4.a_2) onActivated, 3);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    B4.ActionLambda onActivateClick = (B4.ActionLambda) rememberedValue3;
                    composer3.end(false);
                    // Full-width activate button 52 high, coloured with the accent and ink, whose
                    // label is a ModeSheetContent built from plan with 1.
                    Z.Modifier buttonModifier = SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 52);
                    v.PaddingValues contentPadding = AppButtonDefaults.contentPadding;
                    long contentColor = AppTheme.ink;
                    AppButton.button(onActivateClick, buttonModifier, false, null, AppButtonDefaults.colors(skinStyle.accent, contentColor, 0L, 0L, composer3, 12), null, null, null, null, V.ComposableLambdaFactory.create(-1253839625, new ModeSheetContent(plan, 1), composer3), composer3, 805306416, 492);
                    Z.Modifier textButtonModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    V.ComposableLambda textButtonContent = PanelComposables.headerSlot;
                    // The full-width text button calls the sixth captured action directly, with no
                    // remember step, and shows PanelComposables.headerSlot as its content.
                    AppButton.textButton((B4.ActionLambda) sixth, textButtonModifier, false, null, null, null, null, null, null, textButtonContent, composer3, 805306416, 508);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
