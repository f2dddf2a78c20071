/*
 * Composable functions that build the plan upsell bottom sheets and two small card pieces, all
 * driven through an explicit Composer. showPlanSummary and showPlanFeatures pick a skin for the
 * plan and build either Benefit rows or plain feature strings. Both then wrap that content in a
 * remembered lambda and pass it to showActionSheet, which opens it through BottomSheetHost.
 * showProgressCard draws a surface whose shape, start value and pulse are remembered across
 * recompositions, and showTicketCard emits a row node holding an icon and a label. All five
 * functions open a restart group, fold each argument's change state into their flags, skip the
 * body when nothing changed and the composer is skipping, then close the group and register a
 * block that re-invokes them with the same arguments. Three vector icons are built on first use
 * and kept in static cache fields that every later call shares.
 */
package app.bytecode;

import android.content.Context;

import animation.AnimSpecs;
import animation.Animatable;
import animation.Animatables;
import animation.TransitionState;
import collections.ArrayUtils;
import collections.Lists;
import common.CommonHelpers;
import functions.ActionLambda;
import functions.ColumnContent;
import functions.ComposableAction;
import graphics.Brush;
import graphics.Colors;
import graphics.RectangleShapeKt;
import graphics.Shape;
import graphics.SolidColor;
import helpers.ComposerGroupHelpers;
import icons.CalculateIcon;
import icons.DeviceIcons;
import icons.ExportIcons;
import icons.LockIcons;
import icons.MirrorIcons;
import icons.PaymentsIcon;
import icons.PendingIcons;
import icons.RecordVoiceOverIcon;
import icons.SharedBoxIcons;
import icons.TicketIcon;
import internal.IconPathBuilder;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import layout.Arrangement;
import layout.LayoutPolicy;
import layout.LayoutSpacers;
import layout.RowPolicies;
import material.IconView;
import material.Surfaces;
import material.Text;
import material.Typography;
import material.TypographyLocals;
import app.plan.Plan;
import node.ComposeNodeFactories;
import node.NodeFactory;
import node.NodeSetter;
import platform.LocalAndroidContext;
import platform.LocalContext;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.RecomposeScope;
import app.ui.Benefit;
import app.ui.CountMatchingItems;
import app.ui.DialogContent;
import app.ui.IconSlotContent;
import app.ui.NotchedShapeBuilder;
import app.ui.RecomposeAction;
import app.ui.PrivacyReminderScreen;
import app.ui.ProgressStrokeDrawer;
import app.ui.ScreenContent;
import app.ui.ScreenContentWrapper;
import app.ui.SheetContent;
import app.ui.ShowPulseAnimation;
import app.ui.SimpleContentLambda;
import shapes.CornerShapes;
import shapes.PathShape;
import sheet.SheetOptions;
import sheet.BottomSheetHost;
import style.TextStyle;
import text.TextAlign;
import app.theme.AppTheme;
import app.theme.PlanSkins;
import app.theme.SkinStyle;
import ui.Alignments;
import ui.Materializer;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.ContextHolder;
import vector.ArcNode;
import vector.HorizontalShiftNode;
import vector.MoveToNode;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static composable functions, so the class is never instantiated here.
 */
public abstract class PlanComponents {

    /**
     * Flags use one 3-bit slot per argument starting at bit 1: in each slot, 4 means the argument
     * changed and 2 means it did not. onDismiss uses bits 1 to 3 (mask 6) and content uses bits 4
     * to 6 (mask 48).
     */
    public static final void showActionSheet(ActionLambda onDismiss, ComposableLambda content, Composer composer, int flags) {
        composer.startRestartGroup(1646915521);
        int flags1 = flags;
        // The composer is asked only when the caller left the slot at zero. Callers that already
        // know the state, such as showPlanSummary setting 0x30, skip the check.
        if ((flags & 6) == 0) {
            flags1 = flags | (composer.changedInstance(onDismiss) ? 4 : 2);
        }
        if ((flags & 48) == 0) {
            flags1 |= composer.changedInstance(content) ? 32 : 16;
        }
        // Mask 19 takes bit 0 plus the low "unchanged" bit of each slot. Result 18 (2 + 16) means
        // neither argument changed and bit 0 is clear, so the previous output is kept.
        if ((flags1 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SheetOptions sheetOptions = new SheetOptions(3);
            // The content is wrapped into a remembered lambda so the sheet gets a stable instance.
            // The flags passed on keep this call's onDismiss bits in slot 0 and set both bits of
            // the next two slots (0x1b0), so the callee does not re-check the options or the
            // wrapped lambda.
            BottomSheetHost.show(onDismiss, sheetOptions, ComposableLambdaFactory.rememberComposableLambda(-1475732342, new ScreenContent((V.ComposableLambda) content, 0), composer), composer, (flags1 & 14) | 0x1b0);
        }
        // A null scope means nothing can trigger a restart. Otherwise the block captures the
        // original arguments and unmodified flags so the runtime can call this function again on
        // its own.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentWrapper(flags, 4, onDismiss, content);
        }
    }

    /**
     * Slots are plan at bits 1 to 3, onActivate at bits 4 to 6 and onDismiss at bits 7 to 9. Only
     * the two callbacks are null-checked; plan is compared with Plan.PRO, so any other value, null
     * included, takes the non-PRO branch.
     */
    public static final void showPlanSummary(Plan plan, ActionLambda onActivate, ActionLambda onDismiss, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(onActivate, "onActivar");
        Intrinsics.checkNotNullParameter(onDismiss, "onDespues");
        composer.startRestartGroup(-227162322);
        int flags2 = flags;
        if ((flags & 6) == 0) {
            flags2 = flags | (composer.changed(plan) ? 4 : 2);
        }
        if ((flags & 48) == 0) {
            flags2 |= composer.changedInstance(onActivate) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            flags2 |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // Worked case: with flags 0 and all three arguments unchanged, flags2 becomes 2 + 16 + 128
        // = 146, and 146 & 147 equals 146, so the body is skipped while the composer is skipping.
        if ((flags2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Android context is read from the composition local before the content lambda is
            // built, because the lambda captures it.
            Context ctx = (Context) composer.consume(LocalAndroidContext.context);
            SkinStyle skin = PlanSkins.skinFor(plan);
            composer.startReplaceableGroup(1422421941);
            Object rememberA = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            // The empty marker appears only on the first composition of this slot. The counter is
            // created once and then reused, so its value survives recomposition.
            if (rememberA == emptyMarker) {
                rememberA = ComposeHelpers.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberA);
            }
            IntState countA = (IntState) rememberA;
            Object remB = CommonHelpers.endGroupAndRemember(1422423637, composer, false);
            if (remB == emptyMarker) {
                remB = ComposeHelpers.mutableIntStateOf(0);
                composer.updateRememberedValue(remB);
            }
            IntState countB = (IntState) remB;
            Object remC = CommonHelpers.endGroupAndRemember(1422425301, composer, false);
            if (remC == emptyMarker) {
                remC = ComposeHelpers.mutableIntStateOf(0);
                composer.updateRememberedValue(remC);
            }
            IntState countC = (IntState) remC;
            Object remCount = CommonHelpers.endGroupAndRemember(1422427362, composer, false);
            if (remCount == emptyMarker) {
                // The effect object gets the same three counters that the benefit texts below
                // read. It is stored once, so it keeps pointing at those same state holders.
                remCount = new CountMatchingItems(countA, countB, countC, null);
                composer.updateRememberedValue(remCount);
            }
            ComposableAction countMatchingEffect = (ComposableAction) remCount;
            // Closes the replaceable group opened before the first counter; without it the group
            // structure would not match on the next pass.
            composer.end(false);
            // Plan is passed as the effect key alongside the remembered effect.
            ComposeHelpers.launchedEffect(countMatchingEffect, composer, plan);
            ArrayList features;
            // PRO builds up to five benefits, and the three fixed ones are always present. Any
            // other plan builds three or four.
            if (plan == Plan.PRO) {
                int proCount = countA.getIntValue();
                // A count of zero or below becomes null, so the payments row is dropped by the
                // null filter further down rather than shown with a zero.
                Integer paymentsAmount = proCount > 0 ? proCount : null;
                Integer proCountFinal = paymentsAmount;
                Benefit paymentsBenefit;
                if (proCountFinal != null) {
                    int paymentsValue = proCountFinal.intValue();
                    VectorIcon paymentsIcon = PaymentsIcon.cached;
                    // the icon is built once and cached
                    if (paymentsIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Payments");
                        int fillType = VectorDefaults.defaultFillType;
                        long black = Colors.black;
                        SolidColor fill = new SolidColor(black);
                        IconPathBuilder path = new IconPathBuilder(5, false);
                        path.moveTo(23.0F, 8.0F);
                        path.verticalLineToRelative(10.0F);
                        path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineTo(8.0F);
                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.reflectiveCurveTo(23.0F, 7.45F, 23.0F, 8.0F);
                        path.close();
                        path.moveTo(4.0F, 16.0F);
                        path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                        path.verticalLineTo(7.0F);
                        path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                        path.verticalLineToRelative(7.0F);
                        path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.horizontalLineTo(4.0F);
                        path.close();
                        path.moveTo(7.0F, 10.0F);
                        path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.reflectiveCurveTo(7.0F, 8.34F, 7.0F, 10.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        paymentsIcon = builder.build();
                        PaymentsIcon.cached = paymentsIcon;
                    }
                    // The noun follows the count: 1 gives "1 pago", 3 gives "3 pagos".
                    String paymentText = "Este mes te llegaron " + paymentsValue + " " + (paymentsValue == 1 ? "pago" : "pagos");
                    paymentsBenefit = new Benefit(paymentText, paymentsIcon);
                } else {
                    paymentsBenefit = null;
                }
                int lockedCount = countB.getIntValue();
                // The same count-to-null rule applies to the locked-movements row, which uses the
                // lock icon and a singular or plural phrase.
                Integer savedAmount = lockedCount > 0 ? lockedCount : null;
                Integer savedCountFinal = savedAmount;
                Benefit savedBenefit;
                if (savedCountFinal != null) {
                    int savedValue = savedCountFinal.intValue();
                    VectorIcon lockIcon = LockIcons.lock();
                    String savedText = "Tienes " + savedValue + " "
                            + (savedValue == 1 ? "movimiento guardado" : "movimientos guardados")
                            + " con candado: Pro los abre";
                    savedBenefit = new Benefit(savedText, lockIcon);
                } else {
                    savedBenefit = null;
                }
                // Built the first time it is needed and stored in the static field, so later
                // summaries reuse the same VectorIcon. It is made of two filled paths: the nodes
                // list and the builder path started at (9, 15).
                VectorIcon voiceIcon = RecordVoiceOverIcon.cached;
                if (voiceIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Rounded.RecordVoiceOver");
                    int fillType = VectorDefaults.defaultFillType;
                    long black = Colors.black;
                    SolidColor fill = new SolidColor(black);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new MoveToNode(9.0F, 9.0F));
                    nodes.add(new HorizontalShiftNode(-4.0F));
                    nodes.add(new ArcNode(4.0F, 4.0F, 8.0F));
                    nodes.add(new ArcNode(4.0F, 4.0F, -8.0F));
                    VectorIconBuilder.addPath(builder, nodes, fill);
                    SolidColor fill2 = new SolidColor(black);
                    IconPathBuilder path = CommonHelpers.startPath(9.0F, 15.0F);
                    path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    path.verticalLineToRelative(1.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-1.0F);
                    path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                    path.close();
                    path.moveTo(15.47F, 7.77F);
                    path.curveToRelative(0.32F, 0.79F, 0.32F, 1.67F, 0.0F, 2.46F);
                    path.curveToRelative(-0.19F, 0.47F, -0.11F, 1.0F, 0.25F, 1.36F);
                    path.lineToRelative(0.03F, 0.03F);
                    path.curveToRelative(0.58F, 0.58F, 1.57F, 0.46F, 1.95F, -0.27F);
                    path.curveToRelative(0.76F, -1.45F, 0.76F, -3.15F, -0.02F, -4.66F);
                    path.curveToRelative(-0.38F, -0.74F, -1.38F, -0.88F, -1.97F, -0.29F);
                    path.lineToRelative(-0.01F, 0.01F);
                    path.curveToRelative(-0.34F, 0.35F, -0.42F, 0.89F, -0.23F, 1.36F);
                    path.close();
                    path.moveTo(19.18F, 2.89F);
                    path.curveToRelative(-0.4F, 0.4F, -0.46F, 1.02F, -0.13F, 1.48F);
                    path.curveToRelative(1.97F, 2.74F, 1.96F, 6.41F, -0.03F, 9.25F);
                    path.curveToRelative(-0.32F, 0.45F, -0.25F, 1.07F, 0.14F, 1.46F);
                    path.lineToRelative(0.03F, 0.03F);
                    path.curveToRelative(0.49F, 0.49F, 1.32F, 0.45F, 1.74F, -0.1F);
                    path.curveToRelative(2.75F, -3.54F, 2.76F, -8.37F, 0.0F, -12.02F);
                    path.curveToRelative(-0.42F, -0.55F, -1.26F, -0.59F, -1.75F, -0.1F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, fill2);
                    voiceIcon = builder.build();
                    RecordVoiceOverIcon.cached = voiceIcon;
                }
                // The fixed order of the array sets the on-screen order. Null entries for missing
                // counts are removed without reordering the rest.
                Benefit[] benefits = new Benefit[5];
                benefits[0] = paymentsBenefit;
                benefits[1] = savedBenefit;
                benefits[2] = new Benefit("Voz sin límite, con el nombre de quien te paga", voiceIcon);
                VectorIcon exportIcon = ExportIcons.export();
                benefits[3] = new Benefit("Excel del cierre y copia en la nube", exportIcon);
                VectorIcon mirrorIcon = MirrorIcons.mirror();
                benefits[4] = new Benefit("Tu Yape en otro celular", mirrorIcon);
                // filterNotNull returns the list of Benefit objects that remain. Example: countA 0
                // and countB 2 leave four rows, starting with the locked-movements row.
                features = ArrayUtils.filterNotNull(benefits);
            } else {
                VectorIcon sharedBoxIcon = SharedBoxIcons.sharedBox();
                Benefit sharedBoxBenefit = new Benefit("Caja compartida: tú la abres, tu gente se une con un código", sharedBoxIcon);
                // Same lazy static cache as the other icons: the many closed sub-paths are built
                // only while CalculateIcon.cached is still null.
                VectorIcon calculateIcon = CalculateIcon.cached;
                if (calculateIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Rounded.Calculate");
                    int fillType = VectorDefaults.defaultFillType;
                    long black = Colors.black;
                    SolidColor fill = new SolidColor(black);
                    IconPathBuilder path = new IconPathBuilder(5, false);
                    path.moveTo(19.0F, 3.0F);
                    path.horizontalLineTo(5.0F);
                    path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(5.0F);
                    path.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                    path.close();
                    path.moveTo(13.56F, 6.53F);
                    path.lineTo(13.56F, 6.53F);
                    path.curveToRelative(0.29F, -0.29F, 0.77F, -0.29F, 1.06F, 0.0F);
                    path.lineToRelative(0.88F, 0.88F);
                    path.lineToRelative(0.88F, -0.88F);
                    path.curveToRelative(0.29F, -0.29F, 0.77F, -0.29F, 1.06F, 0.0F);
                    path.lineToRelative(0.0F, 0.0F);
                    path.curveToRelative(0.29F, 0.29F, 0.29F, 0.77F, 0.0F, 1.06F);
                    path.lineToRelative(-0.88F, 0.88F);
                    path.lineToRelative(0.88F, 0.88F);
                    path.curveToRelative(0.29F, 0.29F, 0.29F, 0.77F, 0.0F, 1.06F);
                    path.verticalLineToRelative(0.0F);
                    path.curveToRelative(-0.29F, 0.29F, -0.77F, 0.29F, -1.06F, 0.0F);
                    path.lineTo(15.5F, 9.54F);
                    path.lineToRelative(-0.88F, 0.88F);
                    path.curveToRelative(-0.29F, 0.29F, -0.77F, 0.29F, -1.06F, 0.0F);
                    path.lineToRelative(0.0F, 0.0F);
                    path.curveToRelative(-0.29F, -0.29F, -0.29F, -0.77F, 0.0F, -1.06F);
                    path.lineToRelative(0.88F, -0.88F);
                    path.lineToRelative(-0.88F, -0.88F);
                    path.curveTo(13.26F, 7.3F, 13.26F, 6.82F, 13.56F, 6.53F);
                    path.close();
                    path.moveTo(7.0F, 7.72F);
                    path.horizontalLineToRelative(3.5F);
                    path.curveToRelative(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                    path.verticalLineToRelative(0.0F);
                    path.curveToRelative(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                    path.horizontalLineTo(7.0F);
                    path.curveToRelative(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
                    path.verticalLineToRelative(0.0F);
                    path.curveTo(6.25F, 8.06F, 6.59F, 7.72F, 7.0F, 7.72F);
                    path.close();
                    path.moveTo(10.75F, 16.0F);
                    path.horizontalLineTo(9.5F);
                    path.verticalLineToRelative(1.25F);
                    path.curveTo(9.5F, 17.66F, 9.16F, 18.0F, 8.75F, 18.0F);
                    path.horizontalLineToRelative(0.0F);
                    path.curveTo(8.34F, 18.0F, 8.0F, 17.66F, 8.0F, 17.25F);
                    path.verticalLineTo(16.0F);
                    path.horizontalLineTo(6.75F);
                    path.curveTo(6.34F, 16.0F, 6.0F, 15.66F, 6.0F, 15.25F);
                    path.verticalLineToRelative(0.0F);
                    path.curveToRelative(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                    path.horizontalLineTo(8.0F);
                    path.verticalLineToRelative(-1.25F);
                    path.curveToRelative(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                    path.horizontalLineToRelative(0.0F);
                    path.curveToRelative(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                    path.verticalLineToRelative(1.25F);
                    path.horizontalLineToRelative(1.25F);
                    path.curveToRelative(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                    path.verticalLineToRelative(0.0F);
                    path.curveTo(11.5F, 15.66F, 11.16F, 16.0F, 10.75F, 16.0F);
                    path.close();
                    path.moveTo(17.25F, 17.25F);
                    path.horizontalLineToRelative(-3.5F);
                    path.curveToRelative(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
                    path.lineToRelative(0.0F, 0.0F);
                    path.curveToRelative(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                    path.horizontalLineToRelative(3.5F);
                    path.curveToRelative(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                    path.lineToRelative(0.0F, 0.0F);
                    path.curveTo(18.0F, 16.91F, 17.66F, 17.25F, 17.25F, 17.25F);
                    path.close();
                    path.moveTo(17.25F, 14.75F);
                    path.horizontalLineToRelative(-3.5F);
                    path.curveTo(13.34F, 14.75F, 13.0F, 14.41F, 13.0F, 14.0F);
                    path.verticalLineToRelative(0.0F);
                    path.curveToRelative(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                    path.horizontalLineToRelative(3.5F);
                    path.curveToRelative(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                    path.verticalLineToRelative(0.0F);
                    path.curveTo(18.0F, 14.41F, 17.66F, 14.75F, 17.25F, 14.75F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    calculateIcon = builder.build();
                    CalculateIcon.cached = calculateIcon;
                }
                Benefit cashCountBenefit = new Benefit("Arqueo al cerrar: si el cajón cuadró, lo sabes", calculateIcon);
                VectorIcon devicesIcon = DeviceIcons.devices();
                Benefit devicesBenefit = new Benefit("Un Yape, hasta 5 celulares que escuchan", devicesIcon);
                int computed = countC.getIntValue();
                // Uses the third counter. A pending count above zero appends a fourth row, and
                // zero leaves three rows.
                Integer pendingCount = computed > 0 ? computed : null;
                Integer pendingFinal = pendingCount;
                Benefit pendingBenefit;
                if (pendingFinal != null) {
                    int pendingValue = pendingFinal.intValue();
                    VectorIcon pendingIcon = PendingIcons.pending();
                    // 1 yields "1 cobro pendiente hoy" and 2 yields "2 cobros pendientes hoy".
                    String pendingText = pendingValue + " " + (pendingValue == 1 ? "cobro pendiente" : "cobros pendientes") + " hoy";
                    pendingBenefit = new Benefit(pendingText, pendingIcon);
                } else {
                    pendingBenefit = null;
                }
                features = ArrayUtils.filterNotNull(new Benefit[]{sharedBoxBenefit, cashCountBenefit, devicesBenefit, pendingBenefit});
            }
            // The shift by 6 moves onDismiss's slot (bits 7 to 9) down to bits 1 to 3, because it
            // becomes showActionSheet's first argument. 0x30 marks the content slot as already
            // known.
            showActionSheet(onDismiss, ComposableLambdaFactory.rememberComposableLambda(-476486414, new SheetContent(skin, plan, features, ctx, onActivate, onDismiss), composer), composer, (flags2 >> 6) & 14 | 0x30);
        }
        RecomposeScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            // Re-invocation reuses the original flags, not flags2, so the change checks run again
            // on restart.
            scope2.block = new RecomposeAction(plan, onActivate, onDismiss, flags);
        }
    }

    /**
     * Four slots are used: plan, historyCount, onVerPlan and onListo, in that order. Both
     * callbacks must be non-null.
     */
    public static final void showPlanFeatures(Plan plan, int historyCount, ActionLambda onVerPlan, ActionLambda onListo, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(onVerPlan, "onVerPlan");
        Intrinsics.checkNotNullParameter(onListo, "onListo");
        composer.startRestartGroup(1136817367);
        int flags2 = flags;
        if ((flags & 6) == 0) {
            flags2 = flags | (composer.changed(plan) ? 4 : 2);
        }
        if ((flags & 48) == 0) {
            flags2 |= composer.changed(historyCount) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            flags2 |= composer.changedInstance(onVerPlan) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            flags2 |= composer.changedInstance(onListo) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the "unchanged" bit of all four slots. Mask 1171 adds bit
        // 0, so a forced call never skips.
        if ((flags2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SkinStyle skin = PlanSkins.skinFor(plan);
            List features;
            if (plan == Plan.PRO) {
                // The first PRO entry gains a count suffix only when historyCount is above zero.
                // For example, 12 gives "Historial completo (12 guardados)", while 0 or a negative
                // value leaves the plain text.
                features = Lists.listOf(new String[]{ComposerGroupHelpers.concat("Historial completo",
                        historyCount > 0 ? CommonHelpers.concat(" (", historyCount, " guardados)") : ""), "Voz sin límite",
                        "Excel y copia en la nube", "Espejo"});
            } else {
                // Any plan other than PRO gets the fixed two-item list.
                features = Lists.listOf(new String[]{"Caja compartida y arqueo", "Hasta 5 celulares"});
            }
            // Both callbacks go to the sheet content, and onListo is also passed below as the
            // sheet's dismiss action.
            PrivacyReminderScreen sheetContent = new PrivacyReminderScreen(plan, features, (B4.a_2) onVerPlan, skin, (B4.a_2) onListo);
            // The shift by 9 brings onListo's slot (bits 10 to 12) down to bits 1 to 3, where
            // showActionSheet expects onDismiss.
            showActionSheet(onListo, ComposableLambdaFactory.rememberComposableLambda(-164982125, sheetContent, composer), composer, 0x30 | ((flags2 >> 9) & 14));
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogContent(plan, historyCount, (B4.a_2) onVerPlan, (B4.a_2) onListo, flags);
        }
    }

    /**
     * Slots are iconTint (bits 1 to 3), showProgress (bits 4 to 6) and content (bits 7 to 9).
     */
    public static final void showProgressCard(Brush iconTint, boolean showProgress, ComposableLambda content, Composer composer, int flags) {
        composer.startRestartGroup(-1293197046);
        int flags2 = flags;
        if ((flags & 6) == 0) {
            flags2 = flags | (composer.changed(iconTint) ? 4 : 2);
        }
        if ((flags & 48) == 0) {
            flags2 |= composer.changed(showProgress) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            flags2 |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((flags2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The density holder converts unit sizes to pixels, so the shape depends on it.
            ContextHolder contextHolder = (ContextHolder) composer.consume(LocalContext.density);
            composer.startReplaceableGroup(1485786);
            boolean changedCtx = composer.changed(contextHolder);
            Object rememberedCtx = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            // The shape is rebuilt when the density holder changes as well as on first use, so its
            // pixel sizes follow the current density.
            if (changedCtx || rememberedCtx == emptyMarker) {
                // 26 and 12 units are converted to pixels and handed to NotchedShapeBuilder inside
                // a PathShape.
                float cornerRadius = contextHolder.toPx(26);
                float strokeWidth = contextHolder.toPx(12);
                PathShape remembered = new PathShape(new NotchedShapeBuilder(cornerRadius, strokeWidth));
                rememberedCtx = remembered;
                composer.updateRememberedValue(remembered);
            }
            Shape cardShape = (Shape) rememberedCtx;
            Object rememberedAnim = CommonHelpers.endGroupAndRemember(1488826, composer, false);
            if (rememberedAnim == emptyMarker) {
                // The start value is 0 when showProgress is true and 1 otherwise. It is read only
                // on creation, so a later change of showProgress does not reset it; the effect
                // below handles that.
                rememberedAnim = Animatables.animatable(showProgress ? 0.0f : 1.0f);
                composer.updateRememberedValue(rememberedAnim);
            }
            Animatable animatableObj = (Animatable) rememberedAnim;
            composer.end(false);
            Boolean keyRef = showProgress;
            composer.startReplaceableGroup(1491256);
            // (flags2 & 112) == 32 means showProgress was reported as changed. The effect object
            // is rebuilt then, or when a different animatable instance appears.
            boolean animChanged = (flags2 & 112) == 32 | composer.changedInstance(animatableObj);
            Object animCached = composer.rememberedValue();
            if (animChanged || animCached == emptyMarker) {
                ShowPulseAnimation animEffect = new ShowPulseAnimation(showProgress, animatableObj, null);
                animCached = animEffect;
                composer.updateRememberedValue(animEffect);
            }
            ComposableAction animationEffect = (ComposableAction) animCached;
            composer.end(false);
            // showProgress is the effect key, so a new value restarts the pulse effect with the
            // same animatable.
            ComposeHelpers.launchedEffect(animationEffect, composer, keyRef);
            // A separate infinite transition moves a float between 0.6 and 1.0 with a 2400 ms
            // tween. It is independent of the animatable above.
            TransitionState animatedValue = Animatables.animateFloat(Animatables.rememberInfiniteTransition("boleto", composer, 0), 0.6f, 1.0f, Animatables.infiniteRepeatable(Animatables.tween(2400, 0, AnimSpecs.easing, 2), 2, 4), "p", composer, 29112, 0);
            long progressColor = AppTheme.cardBackground;
            Modifier progressModifier = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f);
            composer.startReplaceableGroup(1504389);
            // (flags2 & 14) == 4 means iconTint changed since the last composition.
            boolean drawWithContentChanged1 = (flags2 & 14) == 4;
            // The drawer is rebuilt if any of its five inputs changed: shape, animatable, tint,
            // showProgress or the animated value. Otherwise the cached one is reused.
            boolean drawWithContentChanged = composer.changed(cardShape) | composer.changedInstance(animatableObj) | drawWithContentChanged1 | ((flags2 & 112) == 32) | composer.changed(animatedValue);
            Object rememberedDraw = composer.rememberedValue();
            if (drawWithContentChanged || rememberedDraw == emptyMarker) {
                // The drawer receives both animation sources and the tint, so it can combine the
                // one-shot value and the endless pulse when drawing.
                ProgressStrokeDrawer drawerObj = new ProgressStrokeDrawer(cardShape, animatableObj, iconTint, showProgress, animatedValue);
                rememberedDraw = drawerObj;
                composer.updateRememberedValue(drawerObj);
            }
            ColumnContent drawer = (ColumnContent) rememberedDraw;
            composer.end(false);
            // The drawing modifier, the remembered shape and the card background color all go to
            // one surface, and the caller's content is wrapped in a remembered lambda as its body.
            Surfaces.surface(androidx.compose.ui.draw.a_2.c(progressModifier, drawer), cardShape, progressColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.rememberComposableLambda(477308069, new ScreenContent((V.ComposableLambda) content, 1), composer), composer, 12583296, 120);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconSlotContent(iconTint, showProgress, (V.a_2) content, flags);
        }
    }

    /**
     * Only bgColor is tracked, in bits 1 to 3, and it tints the background, the icon and the text.
     */
    public static final void showTicketCard(long bgColor, Composer composer, int flags) {
        composer.startRestartGroup(1596432041);
        int flags2 = flags;
        if ((flags & 6) == 0) {
            flags2 = flags | (composer.changed(bgColor) ? 4 : 2);
        }
        // Result 2 under mask 3 means bgColor is unchanged and bit 0 is clear, so recomposition
        // can be skipped.
        if ((flags2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The background uses bgColor at 16% alpha behind a rounded shape, so the icon and
            // text in full bgColor stand out against a faint tint of the same color.
            Modifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(GraphicsModifiersKt.withShape(companion, CornerShapes.rounded(6)), Colors.withAlpha(0.16f, bgColor), RectangleShapeKt.RectangleShape), 8, 3);
            VerticalAlignment alignment = Alignments.centerVertically;
            // The row starts its children at the start edge and centers them vertically.
            LayoutPolicy policyRow = RowPolicies.rowPolicy(Arrangement.Start, alignment, composer, 48);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Materializer.materialize(composer, modifier);
            NodeFactory constructor = ComposeNodeFactories.constructor;
            // A new layout node is created on insertion. On recomposition the existing node is
            // reused and only its properties are set again below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(ComposeNodeFactories.setMeasurePolicy, composer, policyRow);
            ComposeHelpers.setNodeValue(ComposeNodeFactories.setCompositionLocalMap, composer, localMap);
            NodeSetter compositeKeySetter = ComposeNodeFactories.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the stored value
            // differs, which avoids redundant updates to the node.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                int currentKey = currentCompositeKeyHash;
                ComposerGroupHelpers.updateCompositeKeyHash(currentKey, composer, currentKey, compositeKeySetter);
            }
            ComposeHelpers.setNodeValue(ComposeNodeFactories.setModifier, composer, materializedModifier);
            // bgColor's slot is shifted left by 9 into the icon's fourth slot (mask 7168), where
            // the tint sits. 0x1b0 marks the two slots before it as known.
            IconView.icon(TicketIcon.get(), null, androidx.compose.foundation.layout.c_2.h(companion, 12), bgColor, composer, ((flags2 << 9) & 7168) | 0x1b0, 0);
            // The spacer separates the icon from the label.
            LayoutSpacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(5));
            TextStyle textStyleBold = ((Typography) composer.consume(TypographyLocals.localTypography)).labelStyle;
            // The label is drawn in the theme's label style and colored with bgColor. Its slot is
            // shifted into the third argument's bits (mask 896), and 6 marks the literal text as
            // known.
            Text.text("TICKET · 24 HORAS", null, bgColor, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, textStyleBold, composer, (flags2 << 6) & 896 | 6, 0, 65018);
            // end(true) closes the reusable node opened above, so the node and its children stay
            // paired.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart the same color and the original flags are replayed.
            scope.block = new SimpleContentLambda(bgColor, flags);
        }
    }

}
