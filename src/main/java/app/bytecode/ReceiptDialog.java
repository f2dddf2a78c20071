/*
 * Composes the detail sheet for one movement. It remembers a coroutine scope, a MutableState
 * seeded with movement and one seeded with its note, or "" when the note is null. It derives the
 * category colour and Categoria from the movement currently in state, then passes these with
 * onCerrar to CategoryDetailSheet inside BottomSheets.showSheet.
 */
package app.bytecode;

import android.content.Context;

import app.budget.data.Categoria;
import app.budget.data.Movement;
import app.theme.AppTheme;
import app.ui.CategoryDetailSheet;
import app.ui.ScreenContentWrapper;

import kotlin.jvm.internal.Intrinsics;
import composables.ComposableLambdaFactory;
import functions.ActionLambda;
import app.budget.data.Category;
import material.BottomSheets;
import material.SheetState;
import kotlinx.coroutines.CoroutineScope;
import platform.PlatformLocals;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.ScopeHolder;
import util.SharedOps;

public abstract class ReceiptDialog {
    public static final void ReceiptDialog(final Movement movement, final ActionLambda onCerrar, final Composer composer, final int n) {
        Intrinsics.checkNotNullParameter(onCerrar, "onCerrar");
        composer.startRestartGroup(1239859060);
        int n2;
        // Change bits for movement sit in 0x6 and those for onCerrar in 0x30. Each is computed
        // here only when the caller left its bits clear.
        if ((n & 6) == 0) {
            n2 = (composer.changed(movement) ? 4 : 2) | n;
        }
        else {
            n2 = n;
        }
        if ((n & 0x30) == 0x0) {
            n2 |= (composer.changedInstance(onCerrar) ? 32 : 16);
        }
        // Skips only when both arguments are unchanged and the composer allows it. Example: 2 for
        // movement OR 16 for onCerrar gives 0x12, and 0x12 & 0x13 == 0x12.
        if ((n2 & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final Context context = (Context)composer.consume(PlatformLocals.localContext);
            final SheetState f = BottomSheets.rememberSheetState(6, 2, composer, true);
            final EmptyMarker empty = ComposerEmpty.empty;
            Object o = composer.rememberedValue();
            if (o == empty) {
                final ScopeHolder holder = new ScopeHolder(ComposeHelpers.createScope(composer));
                composer.updateRememberedValue(holder);
                o = holder;
            }
            final CoroutineScope scope = ((ScopeHolder)o).scope;
            composer.startReplaceGroup(635239531);
            Object o2 = composer.rememberedValue();
            final EmptyMarker policy = EmptyMarker.policy;
            // Both states are seeded from movement only on the first run. Later runs keep the
            // remembered values even if a different movement is passed.
            if (o2 == empty) {
                o2 = ComposeHelpers.mutableStateOf(movement, policy);
                composer.updateRememberedValue(o2);
            }
            final MutableState mutableState = (MutableState)o2;
            Object o3 = SharedOps.nextGroup(635241238, composer, false);
            if (o3 == empty) {
                final String note = movement.note;
                String s2;
                if (note == null) {
                    s2 = "";
                }
                else {
                    s2 = note;
                }
                o3 = ComposeHelpers.mutableStateOf(s2, policy);
                composer.updateRememberedValue(o3);
            }
            final MutableState noteState = (MutableState)o3;
            composer.endGroup(false);
            // Colour and category are read from the movement held in state, not the parameter, so
            // changes stored in mutableState show up here.
            final long colorFor = AppTheme.colorFor(((Movement)mutableState.getValue()).findCategory());
            final String code = ((Movement)mutableState.getValue()).category;
            // A null category code gives a null Categoria without calling fromProtocol.
            final Categoria categoria = code == null ? null : Categoria.fromProtocol(code);
            // n2 >> 3 & 0xE shifts onCerrar's bits from 0x30 down to 0x6, matching its position as
            // showSheet's first argument.
            BottomSheets.showSheet(onCerrar, null, f, 0.0f, null, AppTheme.slate, 0L, 0.0f, 0L, null, null, null, ComposableLambdaFactory.create(-738903279, new CategoryDetailSheet(colorFor, (N.b0_2) mutableState, categoria, context, scope, (N.b0_2) noteState, (B4.a_2) onCerrar), composer), composer, n2 >> 3 & 0xE | 196608, 384);
        }
        final RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            // A restart calls again with the same movement, onCerrar and n.
            r.block = new ScreenContentWrapper(n, 1, movement, onCerrar);
        }
    }
}
