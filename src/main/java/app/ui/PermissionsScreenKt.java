/*
 * Renders a permissions and settings screen as Compose UI calls, along with the InfoRow, ToggleRow
 * and Caption building blocks. PermissionPanel remembers the screen state once per composition:
 * the microphone and battery flags, dialog and paywall visibility, the plan, the paywall reason, a
 * business flag and a pending value. It registers an ON_RESUME handler that receives the two
 * permission states, and it hands every state holder to AjustesListBuilder, which fills a lazy
 * column. Each of the four restartable functions opens a restart group and folds each argument's
 * change bits into a dirty mask. It skips when nothing changed and stores a restart block that
 * carries its arguments.
 */
package app.ui;

import effects.LifecycleEvents;
import effects.MicIcons;
import effects.ScrollColumn;

import material.AppButton;
import material.AppIcon;
import material.AppLocals;
import material.AppTypography;
import material.ButtonColors;
import material.ColorSet;
import material.Text;
import material.ThemeColors;

import app.plan.Plan;
import app.bytecode.PaywallUiKt;

import app.state.AppState;
import app.state.PrefsStore;
import app.theme.AppTheme;
import app.toggles.DeviceToggle;

import functions.ActionLambda;
import functions.ColumnContent;

import vector.ContentSlot;

import kotlinx.coroutines.CoroutineScope;
import graphics.ColorBlend;
import graphics.ColorMath;
import groups.GroupHelper;
import layoutkit.Arrangements;
import layoutkit.ColumnPolicies;
import layoutkit.ColumnPolicy;
import layoutkit.Insets;
import layoutkit.LayoutSpacers;
import layoutkit.RowPolicies;
import layoutkit.RowPolicy;
import layoutkit.RowScopeImpl;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import platform.AndroidCompositionLocals_androidKt;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.PaymentHolder;
import runtime.RecomposeScope;
import text.TextStyle;
import tokens.Sizes;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import updaters.KeyHashUpdater;
import windowsize.WindowSize;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SwitchKt;
import androidx.lifecycle.Lifecycle;

import app.zalvobex.yavi.captura.Oido;
import app.zalvobex.yavi.captura.Permisos;

/**
 * Holds only static composables; being abstract, it is never instantiated directly.
 */
public abstract class PermissionsScreenKt {
    /**
     * The change-bit slots follow use, not parameter order: windowSizeClass takes slot 0 (bits
     * 1-3) and bottomContentPadding slot 1 (bits 4-6), and the restart block below takes them in
     * that same order.
     */
    public static final void PermissionPanel(float bottomContentPadding, int windowSizeClass, int changed, Composer composer) {
        int dirty;
        composer.startRestartGroup(1811157806);
        // When the caller has not already settled slot 0, the composer is asked; 4 marks the value
        // as changed and 2 as the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(windowSizeClass) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(bottomContentPadding) ? 32 : 16;
        }
        // 19 masks the force bit and the 'same' bits of both slots, so with both unchanged dirty
        // is 2|16 = 18 and the body is skipped, but only if the composer is also skipping.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The whole AppState is collected as state, so any emission from PrefsStore.state
            // invalidates this scope.
            MutableState appState = MicIcons.collectAsState(PrefsStore.state, composer);
            // The PaymentHolder is created only when the slot is empty, so the coroutine scope it
            // wraps stays the same instance across recompositions and only the first one taken
            // from the composer is kept.
            Object holderValue = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.empty;
            if (holderValue == empty) {
                PaymentHolder holder = new PaymentHolder(ComposeHelpers.coroutineScope(composer));
                composer.updateRememberedValue(holder);
                holderValue = holder;
            }
            CoroutineScope scope = ((PaymentHolder) holderValue).scope;
            // Screen state kept across recompositions
            composer.startReplaceGroup(796464202);
            // Remembered slots are read by position inside this replace group, so the order of
            // these eight states must not change between compositions or each read would pick up
            // another state's value.
            Object micValue = composer.rememberedValue();
            EmptyMarker policy = EmptyMarker.structuralPolicy;
            if (micValue == empty) {
                // Oido.Companion.permiso is called only when the slot is empty; after that,
                // micGranted changes only when something writes to it, such as PermissionAction,
                // which receives it.
                micValue = ComposeHelpers.mutableStateOf(Oido.Companion.permiso(context), policy);
                composer.updateRememberedValue(micValue);
            }
            MutableState micGranted = (MutableState) micValue;
            Object dialogValue = GroupHelper.nextRememberedValue(796466270, composer, false);
            if (dialogValue == empty) {
                dialogValue = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState showDialog = (MutableState) dialogValue;
            Object paywallValue = GroupHelper.nextRememberedValue(796467966, composer, false);
            if (paywallValue == empty) {
                paywallValue = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(paywallValue);
            }
            MutableState showPaywall = (MutableState) paywallValue;
            Object planValue = GroupHelper.nextRememberedValue(796469793, composer, false);
            if (planValue == empty) {
                // Plan.PRO is just the initial selection; PlanSelectAction receives this state
                // together with the paywall flags.
                planValue = ComposeHelpers.mutableStateOf(Plan.PRO, policy);
                composer.updateRememberedValue(planValue);
            }
            MutableState plan = (MutableState) planValue;
            Object reasonValue = GroupHelper.nextRememberedValue(796471782, composer, false);
            if (reasonValue == empty) {
                reasonValue = ComposeHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(reasonValue);
            }
            MutableState paywallReason = (MutableState) reasonValue;
            Object businessValue = GroupHelper.nextRememberedValue(796473762, composer, false);
            if (businessValue == empty) {
                // The business flag is a snapshot of the AppState seen on first composition; later
                // emissions of appState do not reset it here.
                businessValue = ComposeHelpers.mutableStateOf(((AppState) appState.getValue()).business, policy);
                composer.updateRememberedValue(businessValue);
            }
            MutableState business = (MutableState) businessValue;
            Object pendingValue = GroupHelper.nextRememberedValue(796475846, composer, false);
            if (pendingValue == empty) {
                pendingValue = ComposeHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(pendingValue);
            }
            MutableState pendingState = (MutableState) pendingValue;
            Object batteryValue = GroupHelper.nextRememberedValue(796477838, composer, false);
            if (batteryValue == empty) {
                // Like micGranted, the battery flag is read from Permisos only once and kept after
                // that.
                batteryValue = ComposeHelpers.mutableStateOf(Permisos.INSTANCE.bateria(context), policy);
                composer.updateRememberedValue(batteryValue);
            }
            MutableState batteryAllowed = (MutableState) batteryValue;
            composer.end(false);
            Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
            composer.startReplaceGroup(796481148);
            // The resume handler captures context, so it is rebuilt when a different Context
            // instance arrives; the two state holders are remembered and need no key.
            boolean contextChanged = composer.changedInstance(context);
            Object resumeValue = composer.rememberedValue();
            if (contextChanged || resumeValue == empty) {
                resumeValue = new PermissionAction(context, micGranted, batteryAllowed, 0);
                composer.updateRememberedValue(resumeValue);
            }
            ActionLambda onResume = (ActionLambda) resumeValue;
            composer.end(false);
            // The event, the null argument and the handler go to LifecycleEvents.onEvent, with
            // ON_RESUME as the event it names.
            LifecycleEvents.onEvent(event, null, onResume, composer, 6);
            // When WindowSize.matches reports class 0, the side padding is 20; for any other class
            // it is 40.
            float horizontalPadding = WindowSize.matches(windowSizeClass, 0) ? 20 : 40;
            // The group is opened and closed whether or not the dialog shows, so the slot layout
            // after it stays the same in both cases.
            composer.startReplaceGroup(796485830);
            if (((Boolean) showDialog.getValue()).booleanValue()) {
                composer.startReplaceGroup(796486574);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // The dismiss action is keyed on nothing, because showDialog is the same
                    // remembered instance for the life of this composition.
                    dismissValue = new StateSetterAction(showDialog, 0);
                    composer.updateRememberedValue(dismissValue);
                }
                ActionLambda onDismiss = (ActionLambda) dismissValue;
                composer.end(false);
                SpeakerScreensKt.DismissableDialog((kotlin.jvm.functions.Function0) onDismiss);
            }
            composer.end(false);
            composer.startReplaceGroup(796487404);
            // The paywall reads plan and paywallReason only while showPaywall is true, so changes
            // to them trigger no paywall work while it is hidden.
            if (((Boolean) showPaywall.getValue()).booleanValue()) {
                Plan selectedPlan = (Plan) plan.getValue();
                String reason = (String) paywallReason.getValue();
                composer.startReplaceGroup(796488954);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    // PlanSelectAction gets the visibility, reason and plan states and is built
                    // once; its casts to N.b0_2 fail at run time if those holders are not of that
                    // type.
                    closeValue = new PlanSelectAction((N.b0_2) showPaywall, (N.b0_2) paywallReason, (N.b0_2) plan, 0);
                    composer.updateRememberedValue(closeValue);
                }
                ActionLambda onClose = (ActionLambda) closeValue;
                composer.end(false);
                PaywallUiKt.PaywallDialog(selectedPlan, reason, (B4.a_2) onClose, (N.p_2) composer, 384, 0);
            }
            composer.end(false);
            FillElement fill = SizeKt.fillMaxSize;
            // Side padding comes from the window class, top padding is 12, and the bottom adds 32
            // to the caller's inset: with class 0 and bottomContentPadding 56 this gives 20, 12,
            // 20, 88.
            Insets padding = new Insets(horizontalPadding, 12, horizontalPadding, 32 + bottomContentPadding);
            composer.startReplaceGroup(796507000);
            // Only appState, context and scope are keys; the other arguments are remembered
            // holders whose instances never change, so a new builder is made only when one of
            // these three changes.
            boolean contentChanged = composer.changed(appState) | composer.changedInstance(context) | composer.changedInstance(scope);
            Object contentValue = composer.rememberedValue();
            if (contentChanged || contentValue == empty) {
                contentValue = new AjustesListBuilder((N.b0_2) showPaywall, (N.b0_2) appState, context, (N.b0_2) business, (N.b0_2) micGranted, (N.b0_2) batteryAllowed, (N.b0_2) showDialog, (kotlinx.coroutines.CoroutineScope) scope, (N.b0_2) pendingState, (N.b0_2) plan, (N.b0_2) paywallReason);
                composer.updateRememberedValue(contentValue);
            }
            ColumnContent content = (ColumnContent) contentValue;
            composer.end(false);
            // The column fills the screen, and the padding above applies inside its scrolling
            // content.
            ScrollColumn.lazyColumn(fill, null, padding, false, null, null, null, false, content, composer, 6);
        } else {
            // All remembered slots and child groups are kept as they are when the body is skipped.
            composer.skipToGroupEnd();
        }
        // A null scope means nothing in the body was read that could cause a restart, so no block
        // is stored.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The block stores the arguments and the caller's original change flags, so this
            // function can be rerun alone.
            restartScope.block = new ContentInvoker(windowSizeClass, bottomContentPadding, changed, 0);
        }
    }

    /** InfoRow for a callback under another Function0 name; the app's callbacks are all functions.ActionLambda. */
    public static final void InfoRow(String title, String subtitle, ContentSlot icon, long tint, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        // The cast throws a ClassCastException when onClick is not an ActionLambda, so this
        // overload only accepts callbacks of that type.
        InfoRow(title, subtitle, icon, tint, (ActionLambda) onClick, composer, changed, defaults);
    }

    /**
     * Slots 0-4 are title, subtitle, icon, tint and onClick; bit 8 of defaults means the caller
     * left tint at its default.
     */
    public static final void InfoRow(String title, String subtitle, ContentSlot icon, long tint, ActionLambda onClick, Composer composer, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(1608968164);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        // A defaulted tint sets both of its slot bits (3072), and 3072 & 9363 is 1024, its 'same'
        // bit, so a defaulted tint never blocks skipping.
        int tintDefault = defaults & 8;
        if (tintDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(tint) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 9363 masks the force bit and each slot's 'same' bit; 9362 means all five arguments are
        // unchanged, and only then, with the composer skipping, is the body left out.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (tintDefault != 0) {
                // The default is applied after the skip check, so the stored restart block still
                // gets the caller's defaults bits and applies the default again on rerun.
                tint = AppTheme.rose;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            ModifierChain fillWidth = SizeKt.fillMaxWidth(base, 1.0f);
            composer.startReplaceGroup(-200831171);
            // 57344 masks onClick's slot, and 16384 there means onClick changed; together with a
            // new context, this rebuilds the click wrapper.
            boolean clickChanged = (57344 & dirty) == 16384 | composer.changedInstance(context);
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == ComposerMarkers.empty) {
                clickValue = new CoinSoundAction(context, (B4.a_2) onClick, 0);
                composer.updateRememberedValue(clickValue);
            }
            ActionLambda clickAction = (ActionLambda) clickValue;
            composer.end(false);
            // The click target spans the full width before the 18 and 14 padding is applied, so
            // the padding area is clickable too.
            ModifierChain rowModifier = PaddingKt.padding(ClickableKt.clickable(fillWidth, false, null, clickAction, 7), 18, 14);
            // Row node: text column, spacer and trailing icon
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Every child in the row is vertically centred and packed from the start.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ModifierChain rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            NodeFactory factory = NodeSetters.constructor;
            // A node is created on first insertion and reused on later passes; measure policy,
            // locals and modifier are then set on it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeHelpers.set(setLocals, composer, rowLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs from
            // the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                KeyHashUpdater.update(rowHash, composer, rowHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeHelpers.set(setModifier, composer, rowMaterialized);
            // A weight of 1 with fill set gives the text column all the width left after the
            // spacer and icon, keeping the icon at the trailing edge.
            ModifierChain weighted = RowScopeImpl.INSTANCE.weight(base, 1.0f, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ModifierChain columnMaterialized = ComposedModifiers.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            ComposeHelpers.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                KeyHashUpdater.update(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, columnMaterialized);
            CompositionLocal typographyLocal = AppLocals.typography;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleMedium;
            // (dirty & 14) passes title's change bits straight into Text's first slot, so an
            // unchanged title lets Text skip too.
            Text.text(title, null, AppTheme.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, (dirty & 14) | 384, 0, 65530);
            TextStyle subtitleStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
            // Shifting by 3 moves subtitle's slot (bits 4-6) down into Text's first slot (bits
            // 1-3).
            Text.text(subtitle, null, AppTheme.rose, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, ((dirty >> 3) & 14) | 384, 0, 65530);
            // This end closes the text column node; the spacer and icon that follow are children
            // of the row.
            composer.end(true);
            LayoutSpacers.spacer(composer, SizeKt.width(12));
            // Icon's bits come from slot 2 shifted down by 6, and tint's slot (7168) is kept in
            // place as the icon's fourth argument.
            AppIcon.icon(icon, null, null, tint, composer, ((dirty >> 6) & 14) | 48 | (dirty & 7168), 4);
            // Closes the row node opened at the start of the body.
            composer.end(true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposableForwarder(title, subtitle, (m0.e_2) icon, tint, (B4.a_2) onClick, changed, defaults);
        }
    }

    /** ToggleRow for a callback under another Function1 name; the app's callbacks are all functions.ColumnContent. */
    public static final void ToggleRow(String title, String subtitle, boolean checked, boolean enabled, kotlin.jvm.functions.Function1 onToggle, Composer composer, int changed, int defaults) {
        // The cast throws a ClassCastException when onToggle is not a ColumnContent, so only
        // callbacks of that type get through.
        ToggleRow(title, subtitle, checked, enabled, (ColumnContent) onToggle, composer, changed, defaults);
    }

    /**
     * Slots 0-4 are title, subtitle, checked, enabled and onToggle; bit 8 of defaults marks
     * enabled as defaulted, and it then becomes true.
     */
    public static final void ToggleRow(String title, String subtitle, boolean checked, boolean enabled, ColumnContent onToggle, Composer composer, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(-32128441);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(checked) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            ModifierChain fillWidth = SizeKt.fillMaxWidth(base, 1.0f);
            composer.startReplaceGroup(1856728625);
            boolean contextChanged = composer.changedInstance(context);
            int toggleBits = dirty & 57344;
            // ToggleOrRun captures checked, so it is rebuilt when checked changes (896 masked
            // equals 256), when onToggle changes or when context changes.
            boolean clickChanged = (dirty & 896) == 256 | (contextChanged | toggleBits == 16384);
            Object clickValue = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.empty;
            if (clickChanged || clickValue == empty) {
                clickValue = new ToggleOrRun(context, onToggle, checked);
                composer.updateRememberedValue(clickValue);
            }
            ActionLambda clickAction = (ActionLambda) clickValue;
            composer.end(false);
            // Clicks on the row are off while enabled is false; the switch also receives enabled,
            // so both stay in step.
            ModifierChain rowModifier = PaddingKt.padding(ClickableKt.clickable(fillWidth, enabled, null, clickAction, 6), 18, 14);
            // Row node: text column, spacer and trailing switch
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ModifierChain rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeHelpers.set(setLocals, composer, rowLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                KeyHashUpdater.update(rowHash, composer, rowHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeHelpers.set(setModifier, composer, rowMaterialized);
            ModifierChain weighted = RowScopeImpl.INSTANCE.weight(base, 1.0f, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ModifierChain columnMaterialized = ComposedModifiers.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            ComposeHelpers.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                KeyHashUpdater.update(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, columnMaterialized);
            CompositionLocal typographyLocal = AppLocals.typography;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleMedium;
            // A disabled row shows its title in textMuted, while the subtitle stays rose in both
            // states.
            Text.text(title, null, enabled ? AppTheme.textPrimary : AppTheme.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty & 14, 0, 65530);
            TextStyle subtitleStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
            long rose = AppTheme.rose;
            Text.text(subtitle, null, rose, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, ((dirty >> 3) & 14) | 384, 0, 65530);
            composer.end(true);
            LayoutSpacers.spacer(composer, SizeKt.width(12));
            composer.startReplaceGroup(1168425548);
            // DeviceToggle does not capture checked, so unlike the row click it is rebuilt only
            // for a new context or onToggle.
            boolean toggleChanged = composer.changedInstance(context) | toggleBits == 16384;
            Object toggleValue = composer.rememberedValue();
            if (toggleChanged || toggleValue == empty) {
                toggleValue = new DeviceToggle(context, onToggle);
                composer.updateRememberedValue(toggleValue);
            }
            ColumnContent onSwitch = (ColumnContent) toggleValue;
            composer.end(false);
            // Switch colors: checked, unchecked, then the disabled variants
            long thumbOn = AppTheme.thumbOn;
            long trackOn = AppTheme.trackOn;
            long trackOff = AppTheme.trackOff;
            long outline = AppTheme.outline;
            long transparent = ColorMath.transparent;
            float switchSize = Sizes.switchSize;
            // The token numbers select theme colors; each disabled color is a token made partly
            // transparent and blended over the scheme's surface.
            long checkedIcon = ThemeColors.token(11, composer);
            long uncheckedIcon = ThemeColors.token(39, composer);
            // Alpha 1.0 leaves the token opaque, so the surface does not show through the disabled
            // checked thumb.
            long disabledThumbBase = ColorMath.withAlpha(1.0f, ThemeColors.token(35, composer));
            CompositionLocal schemeLocal = ThemeColors.localScheme;
            long disabledCheckedThumb = ColorBlend.compositeOver(disabledThumbBase, ((ColorSet) composer.consume(schemeLocal)).surface);
            long disabledCheckedTrack = ColorBlend.compositeOver(ColorMath.withAlpha(0.12f, ThemeColors.token(18, composer)), ((ColorSet) composer.consume(schemeLocal)).surface);
            // At alpha 0.38 the blend is 38 percent token and 62 percent surface, and at 0.12 it
            // is 12 percent token.
            long disabledCheckedIcon = ColorBlend.compositeOver(ColorMath.withAlpha(0.38f, ThemeColors.token(18, composer)), ((ColorSet) composer.consume(schemeLocal)).surface);
            long disabledUncheckedThumb = ColorBlend.compositeOver(ColorMath.withAlpha(0.38f, ThemeColors.token(18, composer)), ((ColorSet) composer.consume(schemeLocal)).surface);
            long disabledUncheckedTrack = ColorBlend.compositeOver(ColorMath.withAlpha(0.12f, ThemeColors.token(39, composer)), ((ColorSet) composer.consume(schemeLocal)).surface);
            long disabledUncheckedBorder = ColorBlend.compositeOver(ColorMath.withAlpha(0.12f, ThemeColors.token(18, composer)), ((ColorSet) composer.consume(schemeLocal)).surface);
            long disabledUncheckedIcon = ColorBlend.compositeOver(ColorMath.withAlpha(0.38f, ThemeColors.token(39, composer)), ((ColorSet) composer.consume(schemeLocal)).surface);
            // Checked, unchecked and disabled colors are all given here; the unchecked thumb uses
            // rose and both checked borders are transparent.
            SwitchKt.Switch(checked, onSwitch, null, null, enabled,
                    new ButtonColors(thumbOn, trackOn, transparent, checkedIcon, rose, trackOff, outline, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon), null, composer,
                    ((dirty >> 6) & 14) | ((dirty << 3) & 57344));
            composer.end(true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the caller's defaults bits, so enabled is defaulted again
            // when the row is rerun.
            restartScope.block = new TarjetaContenido(title, subtitle, checked, enabled, (B4.k_2) onToggle, changed, defaults);
        }
    }

    /**
     * Caption has no arguments besides the flags, so any nonzero changed value forces the body to
     * run.
     */
    public static final void Caption(int changed, Composer composer) {
        composer.startRestartGroup(410240033);
        if (changed != 0 || !composer.getSkipping()) {
            long outline = AppTheme.outline;
            // The divider is inset by 18 and drawn in the outline color.
            AppButton.divider(PaddingKt.paddingDefault(ModifierCompanion.INSTANCE, 18, 0.0f, 2), 0.0f, outline, composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Only the change flags are stored, since this function reads nothing else from its
            // caller.
            restartScope.block = new SwitchContent(changed, 0);
        }
    }
}
