/*
 * Builds the Compose UI for the daily money-movements home view and a handful of cards it uses.
 * HomeScreen reads app preferences, the selected day's rows from the movimientos table, a
 * seven-day stream and a pending-items stream, and derives income and expense totals from them. It
 * lays these out as one or two lazy columns according to a layout bitmask, then draws the receipt,
 * plan, trial, cobros, cash-box, receipt-capture and paywall dialogs. Whether each dialog shows is
 * decided by a remembered MutableState that the content lambdas also receive. Every function
 * compares its arguments with the composer to decide whether it may skip, and stores a restart
 * block so it can be re-run with the same arguments.
 */
package app.ui;

import E2.LazyLists;
import E2.LifecycleEffects;
import E2.MathUtils;
import E2.MicIcons;

import app.bytecode.CashBoxScreens;
import app.bytecode.CobrosUi;
import app.bytecode.GraphicsModifiersKt;
import app.bytecode.PaywallUiKt;
import app.bytecode.PlanComponents;
import app.bytecode.ReceiptCaptureScreen;
import app.bytecode.ReceiptDialog;
import app.bytecode.UiComponents;

import J.AppContentColor;
import J.AppLocals;
import J.AppPalette;
import J.AppTypography;
import J.Dialogs;
import J.Surfaces;
import J.Text;

import M.Bitmasks;

import A.Shape;

import A1.RoomFlow;
import A1.SqlQuery;

import B.RememberHelpers;

import B4.ActionLambda;
import B4.ColumnContent;
import B4.ComposableAction;

import C4.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import G3.ResetCallback;

import H4.IntProgression;
import H4.IntProgressionIterator;

import app.task.ReadTask;
import K3.PlanContentLambda;

import app.state.AppState;
import app.state.PrefsStore;

import app.budget.data.Movement;
import app.budget.data.MovementDao;
import app.budget.data.MovementQuery;
import app.budget.data.PlataRepository;

import N.Composer;
import N.ComposerEmpty;
import N.ComposeHelpers;
import N.CompositionLocalMap;
import N.EmptyMarker;
import N.IntState;
import N.LocalKey;
import N.MutableState;
import N.RecomposeScope;
import N.ScopeHolder;
import N.State;
import N.StateEffect;

import app.effects.MultiComposableCallback;

import app.cashbox.CashBoxManager;

import app.plan.Plan;

import P6.ComposerGroupHelpers;

import app.theme.AppTheme;
import app.theme.PlanSkins;
import app.theme.SkinStyle;

import kotlin.text.StringsKt;

import app.time.DateFormats;

import app.speech.SpeechPlayer;

import V.ComposableLambda;
import V.ComposableLambdaFactory;

import V2.PlanParser;

import Z.Alignment;
import Z.ComposedModifier;
import Z.Modifier;
import Z.ModifierCompanion;
import Z.VerticalAlignment;

import Z5.Flow;
import Z5.FlowWrapper;

import app.zalvobex.yavi.captura.Entrada;
import app.zalvobex.yavi.captura.Oido;
import app.zalvobex.yavi.captura.Permisos;
import app.zalvobex.yavi.data.PlataDb_Impl;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.lifecycle.Lifecycle;

import kotlinx.coroutines.CoroutineScope;

import g0.Color;
import g0.RectangleShape;
import g0.SolidColorBrush;

import p4.CollectionSizes;
import p4.Collections;
import p4.ListAccess;

import v.Arrangement;
import v.BoxAlignment;
import v.BoxPolicies;
import v.LayoutPolicy;
import v.LayoutSpacers;
import v.PaddingValues;
import v.RowScope;

import v0.MeasurePolicy;

import x0.ComposeNodeCompanion;
import x0.ComposeNodeFactories;
import x0.NodeFactory;
import x0.NodeSetter;

import y0.LocalContextHolder;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static composable functions and no fields; being abstract, the class itself cannot be
 * instantiated.
 */
public abstract class MovementsScreenKt {
    /**
     * Draws a full-width clickable card for one plan or cash-box entry, with an accent-coloured
     * border only when a plan is given; the inner content, CashBoxCard, receives every display
     * argument plus the resolved accent. i2 carries the caller's change flags for the seven
     * arguments in 3-bit slots, which are combined into i3 before the skip test.
     */
    public static final void PlanCard(boolean z, String str, Long l, Long l2, int i, final Plan plan, ActionLambda actionLambda, Composer composer, final int i2) {
        composer.startRestartGroup(-480955201);
        int i3;
        // When the caller left an argument's slot at zero, the composer is asked whether the value
        // differs from the last composition and 4 (changed) or 2 (same) goes into that slot; for
        // example, i2 = 0 with z unchanged gives i3 = 2. Each later argument uses the same
        // pattern, shifted three bits higher.
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(z) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(str) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changed(l) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.changed(l2) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i3 |= composer.changed(i) ? 16384 : 8192;
        }
        if ((196608 & i2) == 0) {
            i3 |= composer.changed(plan) ? 131072 : 65536;
        }
        if ((i2 & 1572864) == 0) {
            i3 |= composer.changedInstance(actionLambda) ? 1048576 : 524288;
        }
        // 599186 is the sum of the "same" markers of all seven slots
        // (2+16+128+1024+8192+65536+524288). Adding 1 also requires the lowest bit to be clear.
        // The body is skipped only when every argument reads as unchanged and the composer
        // currently allows skipping.
        if ((i3 & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null plan leaves accent null, which both removes the border below and is handed to
            // the card content as its accent.
            Color accent;
            if (plan != null) {
                long jAccentFor = AppTheme.accentFor(plan);
                accent = new Color(jAccentFor);
            } else {
                accent = null;
            }
            Modifier modifier = ModifierCompanion.INSTANCE;
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
            // The border step sits in its own replace group, so the slot table stays aligned
            // whether or not a border is added between compositions.
            composer.startReplaceGroup(-286224693);
            if (accent != null) {
                // The border uses the accent at 45% opacity, drawn 1 unit wide in the palette's
                // border shape; without an accent, modifier stays the empty companion and the
                // fill-width chain is unchanged.
                long borderColor = Color.copy(0.45f, accent.value);
                Shape borderShape = ((AppPalette) composer.consume(AppContentColor.local)).borderShape;
                SolidColorBrush brush = new SolidColorBrush(borderColor);
                modifier = new BorderModifierNodeElement((float) 1, brush, borderShape);
            }
            composer.end(false);
            // Shifting i3 right by 9 moves the actionLambda slot into dialogSurface's fourth slot;
            // for example, the changed marker 1048576 becomes 2048 and is kept by the 7168 mask.
            UiComponents.dialogSurface(modifierFillMaxWidth.then(modifier), 0L, null, (app.function.ActionLambda) actionLambda, ComposableLambdaFactory.rememberLambda(439115021, new CashBoxCard(z, accent, plan, str, l, l2, i), composer), composer, ((i3 >> 9) & 7168) | 24576, 6);
        }
        // The stored block lets the composer re-invoke PlanCard with the same arguments and the
        // original i2 when this scope is invalidated; endRestartGroup returns null when nothing
        // read here can trigger a restart.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new BoxCardContentLambda(z, str, l, l2, i, plan, actionLambda, i2);
        }
    }

    /**
     * Draws a clickable pill row made of a pulsing dot, an 8-unit spacer and the label text, all
     * tinted by labelColor. i carries per-argument change flags, and i2 is a bitmask of arguments
     * the caller left out.
     */
    public static final void SectionHeader(String label, long labelColor, boolean z, ActionLambda onClick, Composer composer, final int i, final int i2) {
        composer.startRestartGroup(774989045);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(label) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(labelColor) ? 32 : 16;
        }
        // Bit 4 of i2 means z was not supplied; its slot is then filled with 384 so it never
        // counts as changed, and z is forced to false further down.
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1170 = 2+16+128+1024, the "same" markers of all four slots, so the body is skipped only
        // when label, colour, flag and handler are all unchanged.
        if ((i3 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                z = false;
            }
            Shape shapeShape = ((AppPalette) composer.consume(AppContentColor.local)).shape;
            // The modifier chain clips to the palette shape, paints a background at 14% of
            // labelColor, then makes the whole area clickable with onClick. Padding is applied
            // after this, so the tinted and clickable area includes the padding.
            Modifier modifierClickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(GraphicsModifiersKt.withShape(ModifierCompanion.INSTANCE, shapeShape), Color.copy(0.14f, labelColor), RectangleShape.INSTANCE), false, null, onClick, 7);
            float f = 8;
            Modifier modifierPadding = PaddingKt.i(modifierClickable, 12, f);
            VerticalAlignment vertical = Alignment.CenterVertically;
            // Children are laid out from the start edge and centred vertically; the 48 passed in
            // is the flag word for this remembered policy call.
            LayoutPolicy measurePolicyRememberPolicy = BoxPolicies.rememberPolicy(Arrangement.START, vertical, composer, 48);
            int i5 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifier.materialize(composer, modifierPadding);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.Constructor;
            // Emits a layout node: a new node is created during first insertion, otherwise the
            // existing one is reused. Its measure policy, composition locals, key hash and
            // modifier are then written in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeFactories.SetMeasurePolicy, composer, measurePolicyRememberPolicy);
            ComposeHelpers.set(ComposeNodeFactories.SetResolvedCompositionLocals, composer, currentCompositionLocalScope);
            NodeSetter nodeSetter = ComposeNodeFactories.SetCompositeKeyHash;
            // The composite key hash is only rewritten when inserting or when the remembered value
            // differs from the current hash, which avoids redundant updates on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                ComposerGroupHelpers.updateCompositeKeyHash(i5, composer, i5, nodeSetter);
            }
            ComposeHelpers.set(ComposeNodeFactories.SetModifier, composer, modifierMaterialize);
            // Shifting right by 3 moves the labelColor and z slots into pulseDot's first two
            // slots; for example, a changed labelColor marker 32 becomes 4 and a changed z marker
            // 256 becomes 32, and 126 keeps just those two slots.
            int i6 = (i3 >> 3) & 126;
            UiComponents.pulseDot(i6, labelColor, composer, null, z);
            LayoutSpacers.Spacer(composer, SizeKt.l(f));
            // (i3 & 14) forwards the label's slot as Text's first slot, and (i3 << 3) & 896 moves
            // labelColor's slot into the third, matching the color argument's position; for
            // example, 32 becomes 256.
            Text.draw(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(AppLocals.local)).body, composer, (i3 & 14) | ((i3 << 3) & 896), 0, 65530);
            // end(true) closes the row node opened by startReusableNode above.
            composer.end(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new LabelledChipContent(label, labelColor, z, (B4.Function0) onClick, i, i2);
        }
    }

    /**
     * Wraps a DebtCard built from the count i, the amount j and the list into a full-width
     * clickable surface. The list is compared by instance, so a new ArrayList with equal contents
     * still counts as changed.
     */
    public static final void MovementList(final int i, final long j, final ArrayList arrayList, final ActionLambda onClick, Composer composer, final int i2) {
        int i3;
        composer.startRestartGroup(731031072);
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(j) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changedInstance(arrayList) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((i3 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // onClick is the fourth argument both here and in dialogSurface, so its slot passes
            // through unshifted under the 7168 mask.
            UiComponents.dialogSurface(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0L, null, (app.function.ActionLambda) onClick, ComposableLambdaFactory.rememberLambda(-1530862098, new DebtCard(i, j, arrayList), composer), composer, (i3 & 7168) | 24582, 6);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new SectionContentLambda(i, j, arrayList, onClick, i2);
        }
    }

    /**
     * Root of the home view. f is added to the bottom padding of the lists, and i is a layout
     * bitmask: matching 2 selects the two-column layout, matching 1 selects wider side margins.
     * Before any layout is emitted, it gathers all screen state, database flows, effects and
     * derived totals. The dialogs come after the layout, so each is driven purely by its
     * remembered flag or selection.
     */
    public static final void HomeScreen(final float f, final int i, int i2, Composer composer) {
        int i3;
        composer.startRestartGroup(-2115019136);
        // The first change slot belongs to i and the second to f, so the slot order follows the
        // flag layout rather than the parameter order of the method.
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(f) ? 32 : 16;
        }
        if ((i3 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(LocalContextHolder.LocalContext);
            PrefsStore prefsStore = PrefsStore.INSTANCE;
            MutableState prefsState = MicIcons.collectStateAsState(PrefsStore.state, composer);
            // The selected date starts as today and the microphone and battery states start from
            // one-time checks against the context. These values are created only on first
            // composition; after that, only writes to the states change them.
            composer.startReplaceGroup(-757251365);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            EmptyMarker policy = EmptyMarker.DEFAULT_POLICY;
            if (objRememberedValue == empty) {
                objRememberedValue = ComposeHelpers.mutableStateOf(DateFormats.today(), policy);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState selectedDate = (MutableState) objRememberedValue;
            Object objRememberedValue2 = RememberHelpers.nextGroup(-757249439, composer, false);
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = ComposeHelpers.mutableStateOf(Oido.Companion.permiso(context), policy);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState micPermission = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = RememberHelpers.nextGroup(-757247323, composer, false);
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = ComposeHelpers.mutableStateOf(Permisos.INSTANCE.bateria(context), policy);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState batteryState = (MutableState) objRememberedValue3;
            composer.end(false);
            Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
            composer.startReplaceGroup(-757243992);
            // The resume handler captures the three states and the context, and is rebuilt only
            // when a different Context instance is supplied.
            boolean zChanged = composer.changedInstance(context);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged || objRememberedValue4 == empty) {
                objRememberedValue4 = new PermissionsChecker(0, selectedDate, micPermission, batteryState, context);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ActionLambda onResume = (ActionLambda) objRememberedValue4;
            composer.end(false);
            // Registers that handler for ON_RESUME, so it runs each time the lifecycle resumes
            // rather than on every recomposition.
            LifecycleEffects.onLifecycleEvent(event, null, onResume, composer, 6);
            Boolean boolVivo = Oido.Companion.vivo();
            composer.startReplaceGroup(-757239928);
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new ListenerHeartbeat(2, null);
                composer.updateRememberedValue(objRememberedValue5);
            }
            ComposableAction heartbeat = (ComposableAction) objRememberedValue5;
            composer.end(false);
            // The listening state starts from Oido's vivo value and is then produced by the
            // remembered heartbeat coroutine.
            MutableState listeningState = ComposeHelpers.produceState(heartbeat, composer, boolVivo);
            LocalDate localDate = (LocalDate) selectedDate.getValue();
            composer.startReplaceGroup(-757237706);
            boolean zChanged2 = composer.changed(localDate);
            Object objRememberedValue6 = composer.rememberedValue();
            // The day's query flow is rebuilt whenever the selected date changes, so switching
            // days re-subscribes to a new range instead of filtering the old result.
            if (zChanged2 || objRememberedValue6 == empty) {
                MovementDao repositoryDao = PlataRepository.dao;
                LocalDate day = (LocalDate) selectedDate.getValue();
                MovementDao dao = PlataRepository.dao;
                if (dao == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dao");
                    throw null;
                }
                // movements of the selected day, newest first
                long dayStart = DateFormats.startOfDayMillis(day);
                long dayEnd = DateFormats.endOfDayMillis(day);
                // BETWEEN is inclusive at both ends, so a row stamped exactly at the day's start
                // or end millisecond is included. The two placeholders are then bound in order.
                SqlQuery query = SqlQuery.acquire(2, "SELECT * FROM movimientos WHERE ts BETWEEN ? AND ? ORDER BY ts DESC");
                // In this helper the value comes first and the 1-based placeholder index second.
                query.bindLong(dayStart, 1);
                query.bindLong(dayEnd, 2);
                String[] tables = {"movimientos"};
                MovementQuery movementQuery = new MovementQuery(dao, query, 4);
                PlataDb_Impl db = (PlataDb_Impl) dao.db;
                // The table-name array is passed to RoomFlow together with the query wrapper and
                // the database, tying the flow to the movimientos table.
                RoomFlow roomFlow = new RoomFlow(db, tables, movementQuery, null);
                FlowWrapper flowWrapper = new FlowWrapper(roomFlow);
                composer.updateRememberedValue(flowWrapper);
                objRememberedValue6 = flowWrapper;
            }
            Flow flow = (Flow) objRememberedValue6;
            composer.end(false);
            // Each recomposition reads the latest list emitted by the flow; the flow object itself
            // is the remembered one above.
            MutableState movementsState = MicIcons.collectAsState(flow, composer);
            LocalDate localDate2 = (LocalDate) selectedDate.getValue();
            composer.startReplaceGroup(-757234662);
            boolean zChanged3 = composer.changed(localDate2);
            Object objRememberedValue7 = composer.rememberedValue();
            // The seven-day flow is also keyed on the selected date, so it is re-created on date
            // changes even though its only argument is the fixed 7.
            if (zChanged3 || objRememberedValue7 == empty) {
                objRememberedValue7 = PlataRepository.observeMovimientosSince(7);
                composer.updateRememberedValue(objRememberedValue7);
            }
            Flow weekFlow = (Flow) objRememberedValue7;
            composer.end(false);
            MutableState weekState = MicIcons.collectAsState(weekFlow, composer);
            composer.startReplaceGroup(-757231369);
            Object objRememberedValue8 = composer.rememberedValue();
            // The pending-items flow is created once per composition lifetime and never re-keyed.
            if (objRememberedValue8 == empty) {
                objRememberedValue8 = PlataRepository.observePendientes();
                composer.updateRememberedValue(objRememberedValue8);
            }
            Flow pendientesFlow = (Flow) objRememberedValue8;
            composer.end(false);
            MutableState pendientesState = MicIcons.collectAsState(pendientesFlow, composer);
            TextToSpeech textToSpeech = SpeechPlayer.INSTANCE.getTts();
            MutableState speakingState = MicIcons.collectStateAsState(SpeechPlayer.INSTANCE.isSpeaking(), composer);
            State lastEntry = MicIcons.collectStateAsState(Entrada.INSTANCE.getUltimo(), composer);
            // The coroutine scope is remembered without its own replace group and lives as long as
            // this composition; the dialog action lambdas below launch work through it.
            Object objRememberedValue9 = composer.rememberedValue();
            if (objRememberedValue9 == empty) {
                CoroutineScope compositionScope = ComposeHelpers.createCompositionCoroutineScope(composer);
                ScopeHolder holder = new ScopeHolder(compositionScope);
                composer.updateRememberedValue(holder);
                objRememberedValue9 = holder;
            }
            CoroutineScope scope = ((ScopeHolder) objRememberedValue9).scope;
            // Six UI states follow: the tapped movement, the movement whose receipt is shown, and
            // four visibility flags for cobros, cash box, receipt capture and paywall, all
            // starting as null or false.
            composer.startReplaceGroup(-757222911);
            Object objRememberedValue10 = composer.rememberedValue();
            if (objRememberedValue10 == empty) {
                objRememberedValue10 = ComposeHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(objRememberedValue10);
            }
            MutableState selectedMovement = (MutableState) objRememberedValue10;
            Object objRememberedValue11 = RememberHelpers.nextGroup(-757220799, composer, false);
            if (objRememberedValue11 == empty) {
                objRememberedValue11 = ComposeHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(objRememberedValue11);
            }
            MutableState detailMovement = (MutableState) objRememberedValue11;
            Object objRememberedValue12 = RememberHelpers.nextGroup(-757218731, composer, false);
            if (objRememberedValue12 == empty) {
                objRememberedValue12 = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objRememberedValue12);
            }
            MutableState showCobros = (MutableState) objRememberedValue12;
            Object objRememberedValue13 = RememberHelpers.nextGroup(-757217099, composer, false);
            if (objRememberedValue13 == empty) {
                objRememberedValue13 = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objRememberedValue13);
            }
            MutableState showCashBox = (MutableState) objRememberedValue13;
            Object objRememberedValue14 = RememberHelpers.nextGroup(-757215211, composer, false);
            if (objRememberedValue14 == empty) {
                objRememberedValue14 = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objRememberedValue14);
            }
            MutableState showReceiptCapture = (MutableState) objRememberedValue14;
            Object objRememberedValue15 = RememberHelpers.nextGroup(-757213515, composer, false);
            if (objRememberedValue15 == empty) {
                objRememberedValue15 = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objRememberedValue15);
            }
            MutableState showPaywall = (MutableState) objRememberedValue15;
            Object objRememberedValue16 = RememberHelpers.nextGroup(-757211688, composer, false);
            if (objRememberedValue16 == empty) {
                // The paywall plan defaults to PRO until an action stores a different plan before
                // the paywall opens.
                objRememberedValue16 = ComposeHelpers.mutableStateOf(Plan.PRO, policy);
                composer.updateRememberedValue(objRememberedValue16);
            }
            MutableState paywallPlan = (MutableState) objRememberedValue16;
            composer.end(false);
            CashBoxManager cashBoxManager = CashBoxManager.INSTANCE;
            // Unlike the remembered states, the cash-box state comes from the CashBoxManager
            // singleton, so other screens observing it see the same value.
            MutableState cajaState = MicIcons.collectStateAsState(CashBoxManager.cajaState, composer);
            SkinStyle skinStyle = (SkinStyle) composer.consume(PlanSkins.tabStyle);
            composer.startReplaceGroup(-757206565);
            Object objRememberedValue17 = composer.rememberedValue();
            if (objRememberedValue17 == empty) {
                objRememberedValue17 = ComposeHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(objRememberedValue17);
            }
            // These three states, starting as null, are the plan whose activation is being
            // celebrated, the upgrade outcome and a transient message; the summary and card
            // lambdas write to them.
            MutableState celebratedPlan = (MutableState) objRememberedValue17;
            Object objRememberedValue18 = RememberHelpers.nextGroup(-757204389, composer, false);
            if (objRememberedValue18 == empty) {
                objRememberedValue18 = ComposeHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(objRememberedValue18);
            }
            MutableState upgradeState = (MutableState) objRememberedValue18;
            Object objRememberedValue19 = RememberHelpers.nextGroup(-757200867, composer, false);
            if (objRememberedValue19 == empty) {
                objRememberedValue19 = ComposeHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(objRememberedValue19);
            }
            MutableState messageState = (MutableState) objRememberedValue19;
            composer.end(false);
            AppState appState = (AppState) prefsState.getValue();
            // first plan above the current one whose grant is "OTORGADO"
            Iterator iterator = Collections.listOf(new Plan[]{Plan.PRO, Plan.NEGOCIO}).iterator();
            Plan candidate;
            Object next;
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
                candidate = (Plan) next;
            } while (candidate.compareTo(appState.plan) <= 0 || !Intrinsics.areEqual(candidate == Plan.PRO ? appState.ticketPro : appState.ticketBusiness, "OTORGADO"));
            Plan grantedPlan = (Plan) next;
            composer.startReplaceGroup(-757193051);
            // The grant effect is rebuilt when either the granted plan or the preferences state
            // object changes. It receives celebratedPlan so that it can open the celebration
            // dialog below.
            boolean zChanged4 = composer.changed(grantedPlan) | composer.changed(prefsState);
            Object objRememberedValue20 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue20 == empty) {
                objRememberedValue20 = new SelectProfileEffect(grantedPlan, (N.b0_2) prefsState, (N.b0_2) celebratedPlan, null);
                composer.updateRememberedValue(objRememberedValue20);
            }
            ComposableAction grantEffect = (ComposableAction) objRememberedValue20;
            composer.end(false);
            // Keyed on grantedPlan, so the effect restarts whenever the qualifying plan changes,
            // including a change to or from null.
            ComposeHelpers.launchedEffect(grantEffect, composer, grantedPlan);
            String message = (String) messageState.getValue();
            composer.startReplaceGroup(-757185489);
            Object objRememberedValue21 = composer.rememberedValue();
            if (objRememberedValue21 == empty) {
                objRememberedValue21 = new ClearMessageAfterDelay(messageState, null);
                composer.updateRememberedValue(objRememberedValue21);
            }
            ComposableAction clearMessage = (ComposableAction) objRememberedValue21;
            composer.end(false);
            // Keyed on the message text, so each new message restarts the clearing coroutine and
            // cancels the previous one; the same text set twice in a row does not restart it.
            ComposeHelpers.launchedEffect(clearMessage, composer, message);
            composer.startReplaceGroup(-757176748);
            Object objRememberedValue22 = composer.rememberedValue();
            if (objRememberedValue22 == empty) {
                // This counter is the key of the movable group around the trial block further
                // down.
                objRememberedValue22 = ComposeHelpers.mutableIntStateOf(0);
                composer.updateRememberedValue(objRememberedValue22);
            }
            IntState state = (IntState) objRememberedValue22;
            composer.end(false);
            Long trialUntil = ((AppState) prefsState.getValue()).trialUntil;
            composer.startReplaceGroup(-757174286);
            boolean zChanged5 = composer.changed(prefsState);
            Object objRememberedValue23 = composer.rememberedValue();
            if (zChanged5 || objRememberedValue23 == empty) {
                objRememberedValue23 = new CountdownIncrement(prefsState, state, null);
                composer.updateRememberedValue(objRememberedValue23);
            }
            ComposableAction countdown = (ComposableAction) objRememberedValue23;
            composer.end(false);
            // The countdown effect is keyed on trialUntil and receives both prefsState and the
            // counter, so a new trial end time restarts it.
            ComposeHelpers.launchedEffect(countdown, composer, trialUntil);
            Iterable list = (List) movementsState.getValue();
            ArrayList arrayList = new ArrayList<>();
            // Incomes are the movements that are not expenses; their amounts are summed into
            // jMonto, and the expense amounts go into jMonto2.
            for (Object obj13 : list) {
                if (!((Movement) obj13).isExpense()) {
                    arrayList.add(obj13);
                }
            }
            long jMonto = 0L;
            for (Movement movement : (ArrayList<Movement>) arrayList) {
                jMonto = movement.amount + jMonto;
            }
            Iterable list2 = (List) movementsState.getValue();
            ArrayList arrayList2 = new ArrayList<>();
            for (Object obj14 : list2) {
                if (((Movement) obj14).isExpense()) {
                    arrayList2.add(obj14);
                }
            }
            long jMonto2 = 0L;
            for (Movement movement : (ArrayList<Movement>) arrayList2) {
                jMonto2 = movement.amount + jMonto2;
            }
            List list3 = (List) movementsState.getValue();
            int i4;
            // i4 counts today's incomes. An empty list short-circuits to 0; otherwise each
            // non-expense row increments the count.
            if (list3 != null && list3.isEmpty()) {
                i4 = 0;
            } else {
                Iterator it3 = list3.iterator();
                i4 = 0;
                while (it3.hasNext()) {
                    // If the increment wraps past Integer.MAX_VALUE to a negative value,
                    // throwCountOverflow is raised instead of returning a wrong count.
                    if (!((Movement) it3.next()).isExpense() && ++i4 < 0) {
                        Collections.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // the last entry counts only while it is under a minute old
            Movement value3 = (Movement) lastEntry.getValue();
            Long recentId;
            if (value3 != null) {
                // An expense entry, or one whose timestamp is 60000 ms or more in the past, is
                // dropped. For example, an income logged 30 s ago yields its id, while one logged
                // 90 s ago yields null.
                if (value3.isExpense() || System.currentTimeMillis() - value3.timestamp >= 60000L) {
                    value3 = null;
                }
                if (value3 != null) {
                    recentId = value3.id;
                } else {
                    recentId = null;
                }
            } else {
                recentId = null;
            }
            // The screen is split into four composable sections: the speaking banner, the header
            // (which embeds the banner), the summary with totals and recentId, and the cards fed
            // by the week, pending, cash-box and plan states.
            ComposableLambda speakSection = ComposableLambdaFactory.rememberLambda(-1933150476, new StatusBannerContent(context, skinStyle, (N.b0_2) micPermission, (N.b0_2) listeningState, (N.b0_2) batteryState), composer);
            ComposableLambda header = ComposableLambdaFactory.rememberLambda(-2085293868, new HomeScreenComposable((V.a_2) speakSection, skinStyle, (N.b0_2) prefsState, (N.b0_2) selectedDate), composer);
            ComposableLambda summary = ComposableLambdaFactory.rememberLambda(1237106700, new SummaryContent(skinStyle, recentId, (N.b0_2) speakingState, (N.b0_2) prefsState, jMonto, i4, jMonto2, (N.b0_2) upgradeState, (N.b0_2) messageState), composer);
            ComposableLambda cards = ComposableLambdaFactory.rememberLambda(-1447971328, new CajaContent(skinStyle, grantedPlan, (N.b0_2) weekState, (N.b0_2) celebratedPlan, (N.b0_2) pendientesState, (N.b0_2) showCobros, (N.b0_2) prefsState, (N.b0_2) cajaState, (N.b0_2) showCashBox), composer);
            composer.startReplaceGroup(-756930249);
            // The movement-list content is rebuilt only when the movements state object changes.
            // It can write detailMovement and selectedMovement, which drive the receipt and
            // movement dialogs below.
            boolean zChanged6 = composer.changed(movementsState);
            Object objRememberedValue24 = composer.rememberedValue();
            if (zChanged6 || objRememberedValue24 == empty) {
                objRememberedValue24 = new MovementsListContent(movementsState, micPermission, detailMovement, selectedMovement, 1);
                composer.updateRememberedValue(objRememberedValue24);
            }
            ColumnContent listContent = (ColumnContent) objRememberedValue24;
            composer.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillElement = SizeKt.c;
            // The root is a full-size box aligned top-start that holds the layout branch; the
            // dialogs are composed after the box closes.
            MeasurePolicy boxMeasurePolicy = BoxAlignment.boxMeasurePolicy(Alignment.TopStart, false);
            int i5 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifier.materialize(composer, fillElement);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.Constructor;
            composer.startReusableNode();
            State prefs = prefsState;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, boxMeasurePolicy);
            NodeSetter setLocals = ComposeNodeFactories.SetResolvedCompositionLocals;
            ComposeHelpers.set(setLocals, composer, currentCompositionLocalScope);
            NodeSetter setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                ComposerGroupHelpers.updateCompositeKeyHash(i5, composer, i5, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.SetModifier;
            ComposeHelpers.set(setModifier, composer, modifierMaterialize);
            if (Bitmasks.matches(i, 2)) {
                // wide layout: two lists side by side
                composer.startReplaceGroup(-1649361006);
                // In the wide layout the row gets 24 units of horizontal padding, and the same 24
                // is used as the gap between the columns.
                float gap = 24;
                Modifier rowModifier = PaddingKt.j(fillElement, gap, 0.0f, 2);
                LayoutPolicy rowPolicy = BoxPolicies.rememberPolicy(Arrangement.START, Alignment.Top, composer, 0);
                int i6 = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
                ComposeHelpers.set(setLocals, composer, rowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                    ComposerGroupHelpers.updateCompositeKeyHash(i6, composer, i6, setKeyHash);
                }
                ComposeHelpers.set(setModifier, composer, rowMaterialized);
                RowScope rowScope = RowScope.INSTANCE;
                // The left column takes 0.46 of the row width and the right column 0.54; with fill
                // set to true, each column takes its whole share.
                Modifier leftModifier = rowScope.weight(modifierCompanion, 0.46f, true);
                float edge = 16;
                PaddingValues leftPadding = PaddingKt.b(edge, f + gap, 5);
                composer.startReplaceGroup(-688096288);
                Object objRememberedValue25 = composer.rememberedValue();
                if (objRememberedValue25 == empty) {
                    // The left column content is remembered with no key, so it keeps the first
                    // header, summary and cards lambda instances it was given.
                    objRememberedValue25 = new WideListContent(header, summary, cards, 0);
                    composer.updateRememberedValue(objRememberedValue25);
                }
                ColumnContent leftContent = (ColumnContent) objRememberedValue25;
                composer.end(false);
                LazyLists.lazyColumn(leftModifier, null, leftPadding, false, null, null, null, false, leftContent, composer, 100663296);
                LayoutSpacers.Spacer(composer, SizeKt.l(gap));
                Modifier rightModifier = rowScope.weight(modifierCompanion, 0.54f, true);
                // The right column's bottom padding is 96 plus f; for example, f = 24 gives 120.
                PaddingValues rightPadding = PaddingKt.b(edge, 96 + f, 5);
                composer.startReplaceGroup(-688086495);
                boolean zChanged7 = composer.changed(listContent);
                Object objRememberedValue26 = composer.rememberedValue();
                if (zChanged7 || objRememberedValue26 == empty) {
                    // The right column content wraps listContent and is rebuilt whenever
                    // listContent is replaced.
                    objRememberedValue26 = new FunctionReference(9, listContent);
                    composer.updateRememberedValue(objRememberedValue26);
                }
                ColumnContent rightContent = (ColumnContent) objRememberedValue26;
                composer.end(false);
                LazyLists.lazyColumn(rightModifier, null, rightPadding, false, null, null, null, false, rightContent, composer, 0);
                // end(true) closes the row node, and the following end(false) closes the
                // wide-layout replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1648820025);
                float horizontal;
                // The side margin is 40 when the bitmask matches 1 and 20 otherwise; for example,
                // a matching value gives padding (40, 12, 40, 96 + f).
                if (Bitmasks.matches(i, 1)) {
                    horizontal = 40;
                } else {
                    horizontal = 20;
                }
                PaddingValues padding = new PaddingValues(horizontal, 12, horizontal, 96 + f);
                composer.startReplaceGroup(1886482182);
                boolean zChanged7 = composer.changed(listContent);
                Object objRememberedValue25 = composer.rememberedValue();
                if (zChanged7 || objRememberedValue25 == empty) {
                    // In narrow layouts a single column carries the header, summary, cards and
                    // movement list together, rebuilt only when listContent changes.
                    objRememberedValue25 = new ReadTask(listContent, header, summary, cards, 1);
                    composer.updateRememberedValue(objRememberedValue25);
                }
                ColumnContent content = (ColumnContent) objRememberedValue25;
                composer.end(false);
                LazyLists.lazyColumn(fillElement, null, padding, false, null, null, null, false, content, composer, 6);
                composer.end(false);
            }
            composer.end(true);
            // A non-null tapped movement opens an alert dialog. Its dismiss action is remembered
            // once around selectedMovement, and the confirm content gets the coroutine scope and
            // the movement.
            Movement selected = (Movement) selectedMovement.getValue();
            composer.startReplaceGroup(-756879098);
            if (selected != null) {
                composer.startReplaceGroup(1886491780);
                Object objRememberedValue25 = composer.rememberedValue();
                if (objRememberedValue25 == empty) {
                    objRememberedValue25 = new StateSetterAction(selectedMovement, 17);
                    composer.updateRememberedValue(objRememberedValue25);
                }
                ActionLambda dismiss = (ActionLambda) objRememberedValue25;
                composer.end(false);
                Dialogs.alertDialog(dismiss, ComposableLambdaFactory.rememberLambda(2047167602, new ActionContent(scope, selected, selectedMovement, 4), composer), null,
                        ComposableLambdaFactory.rememberLambda(1782520112, new ButtonComposable((N.b0_2) selectedMovement, 1), composer), null, ScreenComposables.lambdaSix,
                        ComposableLambdaFactory.rememberLambda(1385548877, new DeleteYaviConfirmation(selected, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0,
                        16276);
            }
            composer.end(false);
            // A non-null celebrated plan shows the plan summary. Its confirm action is rebuilt
            // when the plan changes and receives the celebration, upgrade and message states.
            Plan celebrated = (Plan) celebratedPlan.getValue();
            composer.startReplaceGroup(-756862627);
            if (celebrated != null) {
                composer.startReplaceGroup(1886508851);
                boolean zChanged7 = composer.changed(celebrated);
                Object objRememberedValue25 = composer.rememberedValue();
                if (zChanged7 || objRememberedValue25 == empty) {
                    objRememberedValue25 = new ActivationActions(celebrated, (N.b0_2) celebratedPlan, (N.b0_2) upgradeState, (N.b0_2) messageState);
                    composer.updateRememberedValue(objRememberedValue25);
                }
                ActionLambda confirm = (ActionLambda) objRememberedValue25;
                Object objRememberedValue26 = RememberHelpers.nextGroup(1886516682, composer, false);
                if (objRememberedValue26 == empty) {
                    objRememberedValue26 = new StateSetterAction(celebratedPlan, 18);
                    composer.updateRememberedValue(objRememberedValue26);
                }
                ActionLambda dismiss = (ActionLambda) objRememberedValue26;
                composer.end(false);
                PlanComponents.showPlanSummary(celebrated, (functions.ActionLambda) confirm, (functions.ActionLambda) dismiss, composer, 384);
            }
            composer.end(false);
            // The counter value is this group's key, so each new counter value makes the composer
            // treat the trial block as a different group and drop its remembered state.
            composer.startMovableGroup(-756847038, state.getIntValue());
            AppState current = (AppState) prefs.getValue();
            // an expired trial that was not announced yet
            if (!current.trialNotified && !StringsKt.isBlank(current.trialPlan)) {
                long currentTimeMillis = System.currentTimeMillis();
                long until = current.trialUntil;
                // A trialUntil of 0 or less is never treated as expired. For example, until = now
                // − 1000 passes the test, while an end time still in the future does not.
                if (1L <= until && until <= currentTimeMillis) {
                    PlanParser companion = Plan.Companion;
                    String trialName = ((AppState) prefs.getValue()).trialPlan;
                    companion.getClass();
                    // The stored trial plan name is parsed back into a Plan. The name is read
                    // again from prefs rather than from current, although both come from the same
                    // state.
                    Plan trialPlan = PlanParser.parse(trialName);
                    composer.startReplaceGroup(-756839084);
                    Object objRememberedValue25 = composer.rememberedValue();
                    if (objRememberedValue25 == empty) {
                        objRememberedValue25 = new TrialCountdown(2, null);
                        composer.updateRememberedValue(objRememberedValue25);
                    }
                    ComposableAction producer = (ComposableAction) objRememberedValue25;
                    composer.end(false);
                    Integer initial = 0;
                    Object objRememberedValue26 = composer.rememberedValue();
                    if (objRememberedValue26 == empty) {
                        objRememberedValue26 = ComposeHelpers.mutableStateOf(initial, policy);
                        composer.updateRememberedValue(objRememberedValue26);
                    }
                    MutableState countdownState = (MutableState) objRememberedValue26;
                    // The producer and its result state feed a StateEffect keyed on trialPlan, so
                    // the countdown restarts only when the expired trial plan changes.
                    boolean producerChanged = composer.changedInstance(producer);
                    Object objRememberedValue27 = composer.rememberedValue();
                    if (producerChanged || objRememberedValue27 == empty) {
                        objRememberedValue27 = new StateEffect(producer, countdownState, null);
                        composer.updateRememberedValue(objRememberedValue27);
                    }
                    ComposeHelpers.launchedEffect((ComposableAction) objRememberedValue27, composer, trialPlan);
                    int intValue = ((Number) countdownState.getValue()).intValue();
                    composer.startReplaceGroup(-756834258);
                    boolean trialChanged = composer.changed(trialPlan);
                    Object objRememberedValue28 = composer.rememberedValue();
                    if (trialChanged || objRememberedValue28 == empty) {
                        // The upgrade action receives the trial plan, paywallPlan and showPaywall,
                        // and is rebuilt only when the trial plan changes.
                        objRememberedValue28 = new DeferredAction(trialPlan, paywallPlan, showPaywall, 7);
                        composer.updateRememberedValue(objRememberedValue28);
                    }
                    ActionLambda onUpgrade = (ActionLambda) objRememberedValue28;
                    Object objRememberedValue29 = RememberHelpers.nextGroup(-756831506, composer, false);
                    if (objRememberedValue29 == empty) {
                        objRememberedValue29 = new ResetCallback(7);
                        composer.updateRememberedValue(objRememberedValue29);
                    }
                    ActionLambda onDismiss = (ActionLambda) objRememberedValue29;
                    composer.end(false);
                    PlanComponents.showPlanFeatures(trialPlan, intValue, (functions.ActionLambda) onUpgrade, (functions.ActionLambda) onDismiss, composer, 3072);
                }
            }
            composer.end(false);
            // A non-null detail movement opens the receipt dialog, with a dismiss action created
            // once around detailMovement.
            Movement detail = (Movement) detailMovement.getValue();
            composer.startReplaceGroup(-756829218);
            if (detail != null) {
                composer.startReplaceGroup(1886540836);
                Object objRememberedValue25 = composer.rememberedValue();
                if (objRememberedValue25 == empty) {
                    objRememberedValue25 = new StateSetterAction(detailMovement, 19);
                    composer.updateRememberedValue(objRememberedValue25);
                }
                ActionLambda dismiss = (ActionLambda) objRememberedValue25;
                composer.end(false);
                ReceiptDialog.ReceiptDialog(detail, (functions.ActionLambda) dismiss, composer, 48);
            }
            composer.end(false);
            composer.startReplaceGroup(-756827683);
            // Cobros, cash box and receipt capture each sit in a replace group that is entered
            // even when the flag is false, keeping group positions stable.
            if ((Boolean) showCobros.getValue()) {
                composer.startReplaceGroup(-756826939);
                Object objRememberedValue25 = composer.rememberedValue();
                if (objRememberedValue25 == empty) {
                    objRememberedValue25 = new StateSetterAction(showCobros, 20);
                    composer.updateRememberedValue(objRememberedValue25);
                }
                ActionLambda dismiss = (ActionLambda) objRememberedValue25;
                composer.end(false);
                CobrosUi.CobrosScreen((B4.a_2) dismiss, (N.p_2) composer, 6);
            }
            composer.end(false);
            composer.startReplaceGroup(-756826064);
            if ((Boolean) showCashBox.getValue()) {
                composer.startReplaceGroup(-756825213);
                Object objRememberedValue25 = composer.rememberedValue();
                if (objRememberedValue25 == empty) {
                    objRememberedValue25 = new StateSetterAction(showCashBox, 21);
                    composer.updateRememberedValue(objRememberedValue25);
                }
                ActionLambda actionLambda = (ActionLambda) objRememberedValue25;
                Object objRememberedValue26 = RememberHelpers.nextGroup(-756824214, composer, false);
                if (objRememberedValue26 == empty) {
                    objRememberedValue26 = new StateSetterAction(showReceiptCapture, 22);
                    composer.updateRememberedValue(objRememberedValue26);
                }
                ActionLambda actionLambda2 = (ActionLambda) objRememberedValue26;
                Object objRememberedValue27 = RememberHelpers.nextGroup(-756823027, composer, false);
                if (objRememberedValue27 == empty) {
                    // The cash box's third action receives showCashBox, paywallPlan and
                    // showPaywall, which links the cash box to the paywall.
                    objRememberedValue27 = new PlanSelectAction((N.b0_2) showCashBox, (N.b0_2) paywallPlan, (N.b0_2) showPaywall, 1);
                    composer.updateRememberedValue(objRememberedValue27);
                }
                ActionLambda actionLambda3 = (ActionLambda) objRememberedValue27;
                composer.end(false);
                CashBoxScreens.dialog(actionLambda, actionLambda2, actionLambda3, composer, 438);
            }
            composer.end(false);
            composer.startReplaceGroup(-756820981);
            if ((Boolean) showReceiptCapture.getValue()) {
                composer.startReplaceGroup(-756819989);
                Object objRememberedValue25 = composer.rememberedValue();
                if (objRememberedValue25 == empty) {
                    objRememberedValue25 = new StateSetterAction(showReceiptCapture, 23);
                    composer.updateRememberedValue(objRememberedValue25);
                }
                ActionLambda dismiss = (ActionLambda) objRememberedValue25;
                composer.end(false);
                ReceiptCaptureScreen.ReceiptCaptureScreen((functions.ActionLambda) dismiss, composer, 6);
            }
            composer.end(false);
            // The paywall dialog is shown for whichever plan paywallPlan currently holds; its
            // dismiss action receives showPaywall and paywallPlan.
            if ((Boolean) showPaywall.getValue()) {
                Plan value12 = (Plan) paywallPlan.getValue();
                composer.startReplaceGroup(-756817892);
                Object objRememberedValue25 = composer.rememberedValue();
                if (objRememberedValue25 == empty) {
                    objRememberedValue25 = new PlanContentLambda(showPaywall, 4, paywallPlan);
                    composer.updateRememberedValue(objRememberedValue25);
                }
                ActionLambda dismiss = (ActionLambda) objRememberedValue25;
                composer.end(false);
                PaywallUiKt.PaywallDialog(value12, null, (B4.a_2) dismiss, (N.p_2) composer, 384, 2);
            }
        }
        // The restart block re-runs HomeScreen with the same i, f and flag word when this scope is
        // invalidated.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ContentInvoker(i, f, i2, 3);
        }
    }

    /**
     * Sums income per day over the last seven days from the given movements and hands the dates,
     * daily sums, weekly total and scale to the chart content on a non-clickable surface. Expenses
     * are ignored.
     */
    public static final void WeeklyChart(List movements, long j, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(786921671);
        if ((i & 6) == 0) {
            i2 = i | (composer.changedInstance(movements) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(j) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalDate localDateToday = DateFormats.today();
            // the last seven days, oldest first
            IntProgression progression = new IntProgression(6, 0, -1);
            ArrayList arrayList = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(progression, 10));
            IntProgressionIterator it = progression.iterator();
            while (it.hasNext) {
                arrayList.add(localDateToday.minusDays(it.nextInt()));
            }
            // For each date, the movements are rescanned, and only incomes whose timestamp
            // converts to that date are summed; a day with no incomes gets 0.
            ArrayList arrayList2 = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(arrayList, 10));
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                LocalDate localDate = (LocalDate) it2.next();
                List<Movement> list = movements;
                ArrayList arrayList3 = new ArrayList<>();
                for (Movement movement : list) {
                    Movement movement2 = movement;
                    if (!movement2.isExpense()) {
                        Locale locale = DateFormats.locale;
                        // Timestamps are converted to dates before comparison, so two rows at
                        // different times on the same day fall into the same bucket.
                        if (DateFormats.millisToDate(movement2.timestamp).equals(localDate)) {
                            arrayList3.add(movement);
                        }
                    }
                }
                Iterator it3 = arrayList3.iterator();
                long jMonto = 0;
                while (it3.hasNext()) {
                    jMonto += ((Movement) it3.next()).amount;
                }
                arrayList2.add(Long.valueOf(jMonto));
            }
            Long maxDay = (Long) ListAccess.maxOrNull(arrayList2);
            // The scale is at least 1; for example, sums that are all zero give a max of 0, which
            // is raised to 1, while a largest day of 5000 keeps 5000.
            long jMaxOf = MathUtils.coerceAtLeast(maxDay != null ? maxDay.longValue() : 0L, 1L);
            Iterator it4 = arrayList2.iterator();
            long jLongValue = 0;
            // The weekly total is the sum of the seven daily sums, so it counts incomes only.
            while (it4.hasNext()) {
                jLongValue += ((Number) it4.next()).longValue();
            }
            // The surface receives no click handler, and the 14 in its default mask marks the
            // unsupplied optional arguments.
            UiComponents.dialogSurface(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0L, null, null, ComposableLambdaFactory.rememberLambda(1041005973, new WeeklyChart(jLongValue, arrayList, localDateToday, arrayList2, jMaxOf, j), composer), composer, 24582, 14);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new MultiComposableCallback(movements, j, i, 1);
        }
    }

    /**
     * Draws a full-width surface on the slate colour, bordered 1.5 units wide with the plan's skin
     * brush. Its content is a PromoBanner coloured by the plan's accent and invoking onClick.
     */
    public static final void PlanBadge(Plan plan, ActionLambda onClick, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-1808054432);
        if ((i & 6) == 0) {
            i2 = (composer.changed(plan) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long jAccentFor = AppTheme.accentFor(plan);
            SkinStyle skinStyleSkinFor = PlanSkins.skinFor(plan);
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            LocalKey shapesLocal = AppContentColor.local;
            // The border and the surface both use the palette's borderShape, so the outline
            // follows the surface's edge.
            Shape borderShape = ((AppPalette) composer.consume(shapesLocal)).borderShape;
            Surfaces.Surface(modifierFillMaxWidth.then(new BorderModifierNodeElement((float) 1.5d, skinStyleSkinFor.brush, borderShape)), ((AppPalette) composer.consume(shapesLocal)).borderShape, AppTheme.slate, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.rememberLambda(-1100302811, new PromoBanner(jAccentFor, (B4.a_2) onClick, plan), composer), composer, 12583296, 120);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Stores a restart block holding i, plan and onClick so the composer can re-invoke the
            // badge.
            recomposeScopeEndRestartGroup.block = new ScreenContentWrapper(i, 2, plan, onClick);
        }
    }
}
