/*
 * Composes the bottom sheet for capturing a receipt. On each run it reads back or creates its
 * remembered state: a coroutine scope, the movement type, two text fields, a nullable value, two
 * flags, a nullable slot and a file Uri. It reads the app state to get the monthly photo-receipt
 * limit from the plan, and it builds three result launchers whose handlers write into that shared
 * state. All of it goes to ModalSheetContent inside BottomSheets.showSheet. Remembered values are
 * read back in call order, so the sequence of group and rememberedValue calls must stay the same
 * between runs.
 */
package app.bytecode;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.plan.Plan;
import app.budget.data.MovementType;
import app.zalvobex.yavi.captura.Recibo;
import app.state.AppState;
import app.state.PrefsStore;
import app.theme.AppTheme;
import app.ui.DelegatingContent;
import app.ui.ModalSheetContent;
import app.ui.PhotoPickHandler;
import app.ui.SpeechResultHandler;
import app.ui.StateSetterAction;
import app.ui.UriPickHandler;

import branching.UnmatchedBranchException;
import kotlin.jvm.internal.Intrinsics;
import composables.ComposableLambdaFactory;
import contracts.ResultContract;
import flows.StateCollectors;
import app.format.CurrencyFormat;
import functions.ActionLambda;
import functions.ColumnContent;
import material.BottomSheets;
import material.FieldDefaults;
import material.SheetState;
import material.TextFieldState;
import kotlinx.coroutines.CoroutineScope;
import platform.PlatformLocals;
import results.ResultLauncher;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.ScopeHolder;
import util.SharedOps;

import java.io.File;
import java.text.DecimalFormat;

public abstract class ReceiptCaptureScreen {
    /**
     * The low bits of n come from the caller. They are merged with a changedInstance check on
     * onCerrar into n2, which decides whether the body can be skipped.
     */
    public static final void ReceiptCaptureScreen(final ActionLambda onCerrar, final Composer composer, final int n) {
        // Starts at 3, which stays the limit when the plan's ordinal is 0.
        int monthlyLimit = 3;
        Intrinsics.checkNotNullParameter(onCerrar, "onCerrar");
        composer.startRestartGroup(-1522672432);
        int n2;
        // When bits 0x6 of n are clear, this call finds out whether onCerrar changed: it ORs 4
        // into n if it did, 2 if not.
        if ((n & 0x6) == 0x0) {
            n2 = (composer.changedInstance(onCerrar) ? 4 : 2);
            n2 |= n;
        }
        else {
            n2 = n;
        }
        // Skips only when n2's low two bits equal 2 and the composer allows it. Example: n=0 with
        // an unchanged onCerrar gives n2=2 and 2&3=2, so it skips; a changed onCerrar gives 4&3=0,
        // so the body runs.
        if ((n2 & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final Context context = (Context)composer.consume(PlatformLocals.localContext);
            final EmptyMarker empty = ComposerEmpty.empty;
            // On the first run rememberedValue returns the empty marker, so a scope is created and
            // stored. Later runs get the same ScopeHolder back.
            Object o = composer.rememberedValue();
            if (o == empty) {
                final ScopeHolder holder = new ScopeHolder(ComposeHelpers.createScope(composer));
                composer.updateRememberedValue(holder);
                o = holder;
            }
            final kotlinx.coroutines.CoroutineScope scope = ((ScopeHolder)o).scope;
            final SheetState f = BottomSheets.rememberSheetState(6, 2, composer, true);
            composer.startReplaceGroup(-1800482564);
            Object o2 = composer.rememberedValue();
            final EmptyMarker policy = EmptyMarker.policy;
            if (o2 == empty) {
                // The movement type starts as INGRESO. The two text states start as empty strings
                // and mutableState4 starts as null; these initial values are used only when
                // nothing is remembered yet.
                o2 = ComposeHelpers.mutableStateOf(MovementType.INGRESO, policy);
                composer.updateRememberedValue(o2);
            }
            final MutableState mutableState = (MutableState)o2;
            Object o3 = SharedOps.nextGroup(-1800480686, composer, false);
            if (o3 == empty) {
                o3 = ComposeHelpers.mutableStateOf("", policy);
                composer.updateRememberedValue(o3);
            }
            final MutableState mutableState2 = (MutableState)o3;
            Object o4 = SharedOps.nextGroup(-1800479150, composer, false);
            if (o4 == empty) {
                o4 = ComposeHelpers.mutableStateOf("", policy);
                composer.updateRememberedValue(o4);
            }
            final MutableState mutableState3 = (MutableState)o4;
            Object o5 = SharedOps.nextGroup(-1800477507, composer, false);
            if (o5 == empty) {
                o5 = ComposeHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(o5);
            }
            final MutableState mutableState4 = (MutableState)o5;
            composer.endGroup(false);
            // The collected app state c supplies the plan for both the limit and the upgrade
            // offer, and c itself is passed on to the sheet content.
            final MutableState c = StateCollectors.collect(PrefsStore.state, composer);
            final Plan currentPlan = ((AppState)c.getValue()).plan;
            Intrinsics.checkNotNullParameter(currentPlan, "p");
            // Monthly number of photo receipts allowed by the current plan.
            final int ordinal = currentPlan.ordinal();
            // Ordinal 0 keeps 3, ordinal 1 gives 50, ordinal 2 gives 300, and any other ordinal
            // throws UnmatchedBranchException. Example: a plan with ordinal 1 gives monthlyLimit
            // 50, so 49 receipts used this month still leaves b true.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new UnmatchedBranchException(0);
                    }
                    monthlyLimit = 300;
                }
                else {
                    monthlyLimit = 50;
                }
            }
            final int usadasEsteMes = Recibo.INSTANCE.usadasEsteMes();
            // b turns false once usage reaches the limit. With 3 used out of 3, the test 3 < 3 is
            // false.
            final boolean b = usadasEsteMes < monthlyLimit;
            Plan plan;
            // The plan offered in the paywall is PRO when the current plan is GRATIS, and NEGOCIO
            // for any other plan.
            if (((AppState)c.getValue()).plan == Plan.GRATIS) {
                plan = Plan.PRO;
            }
            else {
                plan = Plan.NEGOCIO;
            }
            composer.startReplaceGroup(-1800466347);
            Object o6 = composer.rememberedValue();
            if (o6 == empty) {
                o6 = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(o6);
            }
            final MutableState mutableState5 = (MutableState)o6;
            composer.endGroup(false);
            composer.startReplaceGroup(-1800464993);
            // The paywall dialog is composed only while mutableState5 holds true. Its dismiss
            // action is remembered once and built around mutableState5.
            if ((Boolean)mutableState5.getValue()) {
                // The message embeds monthlyLimit, so with an ordinal-0 plan it shows 3.
                final String s = "Ya usaste tus " + monthlyLimit + " recibos con foto de este mes. Pro lee 50 al mes; Negocio, 300.";
                composer.startReplaceGroup(-1800461211);
                Object o7 = composer.rememberedValue();
                if (o7 == empty) {
                    o7 = new StateSetterAction((N.b0_2) mutableState5, 10);
                    composer.updateRememberedValue(o7);
                }
                final ActionLambda dismiss = (ActionLambda)o7;
                composer.endGroup(false);
                PaywallUiKt.PaywallDialog(plan, s, (B4.a_2) dismiss, (N.p_2) composer, 384, 0);
            }
            Object o8 = SharedOps.nextGroup(-1800459979, composer, false);
            if (o8 == empty) {
                o8 = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(o8);
            }
            final MutableState mutableState6 = (MutableState)o8;
            Object o9 = SharedOps.nextGroup(-1800458106, composer, false);
            if (o9 == empty) {
                o9 = ComposeHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(o9);
            }
            final MutableState mutableState7 = (MutableState)o9;
            // The capture Uri is created only once. It points at recibo.jpg in an exportar folder
            // under the cache directory, and FileProvider serves it under the package name plus
            // .archivos, so a provider with that authority must be declared or getUriForFile
            // throws. mkdirs runs first so the folder exists before the Uri is handed out.
            Object o10 = SharedOps.nextGroup(-1800433877, composer, false);
            if (o10 == empty) {
                final String string = context.getPackageName() + ".archivos";
                final File file = new File(context.getCacheDir(), "exportar");
                file.mkdirs();
                o10 = FileProvider.getUriForFile(context, string, new File(file, "recibo.jpg"));
                composer.updateRememberedValue(o10);
            }
            final Uri file2 = (Uri)o10;
            composer.endGroup(false);
            final ResultContract d_2 = new ResultContract(4);
            composer.startReplaceGroup(-1800425222);
            // Uses | rather than || so every changedInstance call runs on each pass and the
            // composer sees the same sequence of checks. The handler is rebuilt whenever scope,
            // context or the Uri changes instance.
            final boolean b2 = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(file2);
            Object g = composer.rememberedValue();
            if (b2 || g == empty) {
                // Contract 4 is paired with UriPickHandler, the only handler that receives the
                // cached file Uri. It also gets the scope, the context and the state objects it
                // writes into.
                g = new UriPickHandler(file2, scope, (N.b0_2) mutableState7, (N.b0_2) mutableState6, context, (N.b0_2) mutableState, (N.b0_2) mutableState2, (N.b0_2) mutableState3, (N.b0_2) mutableState4);
                composer.updateRememberedValue(g);
            }
            final ColumnContent uriCallback = (ColumnContent)g;
            composer.endGroup(false);
            final ResultLauncher a = LauncherRemember.rememberLauncher(d_2, uriCallback, composer, 0);
            final ResultContract d_3 = new ResultContract(0);
            composer.startReplaceGroup(-1800420913);
            // The photo handler follows the same rebuild rule as the Uri handler, but without the
            // Uri, which it does not capture.
            final boolean b4 = composer.changedInstance(scope) | composer.changedInstance(context);
            Object g2 = composer.rememberedValue();
            if (b4 || g2 == empty) {
                g2 = new PhotoPickHandler(scope, (N.b0_2) mutableState7, (N.b0_2) mutableState6, context, (N.b0_2) mutableState, (N.b0_2) mutableState2, (N.b0_2) mutableState3, (N.b0_2) mutableState4);
                composer.updateRememberedValue(g2);
            }
            final ColumnContent photoCallback = (ColumnContent)g2;
            composer.endGroup(false);
            final ResultLauncher a2 = LauncherRemember.rememberLauncher(d_3, photoCallback, composer, 0);
            final ResultContract d_4 = new ResultContract(2);
            composer.startReplaceGroup(-1800416321);
            Object g3 = composer.rememberedValue();
            // The speech handler captures only remembered state objects, so it is built on the
            // first run and never rebuilt.
            if (g3 == empty) {
                g3 = new SpeechResultHandler(mutableState4, mutableState, mutableState2, mutableState3, 0);
                composer.updateRememberedValue(g3);
            }
            final ColumnContent speechCallback = (ColumnContent)g3;
            composer.endGroup(false);
            final ResultLauncher a3 = LauncherRemember.rememberLauncher(d_4, speechCallback, composer, 48);
            final FieldDefaults a4 = FieldDefaults.INSTANCE;
            final long warm = AppTheme.warm;
            final long wineRedHover = AppTheme.wineRedHover;
            final long mutedText = AppTheme.mutedText;
            final long gold = AppTheme.gold;
            final long mandarin = AppTheme.mandarin;
            final TextFieldState colors = FieldDefaults.colors(gold, gold, mutedText, mutedText, warm, warm, wineRedHover, warm, mandarin, mandarin, mandarin, composer, 2122311372, 4047);
            // isGasto and hasAmount are taken from the current state values at this run and passed
            // as plain booleans. The MutableState objects themselves are passed so the content can
            // read and update them. hasAmount is true when CurrencyFormat.parse accepts the second
            // text field.
            final boolean isGasto = ((MovementType)mutableState.getValue()) == MovementType.GASTO;
            final DecimalFormat format = CurrencyFormat.decimalFormat;
            final boolean hasAmount = CurrencyFormat.parse((String)mutableState2.getValue()) != null;
            // onCerrar goes both to showSheet as its first argument and into the content. n2 & 0xE
            // forwards onCerrar's change bits.
            BottomSheets.showSheet(onCerrar, null, f, 0.0f, null, AppTheme.slate, 0L, 0.0f, 0L, null, null, null, ComposableLambdaFactory.create(1760182061, new ModalSheetContent(colors, isGasto, (N.b0_2) mutableState, (N.b0_2) mutableState2, (N.b0_2) mutableState3, (N.b0_2) mutableState4, context, b, a, file2, a2, usadasEsteMes, monthlyLimit, plan, (N.b0_2) mutableState5, (N.b0_2) mutableState6, (N.b0_2) c, a3, (B4.a_2) onCerrar, hasAmount, (N.b0_2) mutableState7), composer), composer, n2 & 0xE | 196608, 384);
        }
        // When the run can restart, the scope's block is set to a DelegatingContent built from
        // onCerrar and the caller's n, not n2, so a restart repeats the call with the same inputs.
        final RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new DelegatingContent((B4.a_2) onCerrar, n, 1);
        }
    }
}
