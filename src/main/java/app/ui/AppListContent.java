/*
 * Renders one row of a lazy list of Movement items. The row takes the Movement at the given index,
 * remembers a launch handler and a context-bound lambda, combines them into an effect lambda and a
 * listener, and from those creates a sheet state passed to Card.show together with a
 * ListItemLambda for the Movement. selectedApp goes into every launch handler and detailsVisible
 * into every item's content, so all rows built by one instance share both states.
 */
package app.ui;

import kotlin.Unit;
import functions.ActionLambda;
import functions.AnimatedContentFunction;
import functions.ColumnContent;
import handlers.AppLaunchHandler;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import lang.ComposableLambdaImpl;
import lazy.LazyItemScope;
import material.Card;
import material.ListDefaults;
import material.SheetState;
import material.SheetValue;
import material.StateLambda;
import metrics.ContextHolder;
import app.budget.data.AppItemLambda;
import app.budget.data.Movement;
import modifier.Modifier;
import platform.LocalContext;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.MutableState;
import saveable.IconHolder;
import swipe.ChangeListener;
import swipe.DisposableEffectLambda;
import app.bytecode.ModalSheet;

import android.content.Context;

import java.util.List;

public final class AppListContent extends ComposableLambdaImpl implements AnimatedContentFunction {
    public final List apps;
    public final Context context;
    public final MutableState selectedApp;
    public final MutableState detailsVisible;

    public AppListContent(List list, Context context, MutableState mutableState, MutableState mutableState2) {
        super(4);
        this.apps = list;
        this.context = context;
        this.selectedApp = mutableState;
        this.detailsVisible = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // When the caller left mask 6 unset, the scope is compared here and 4 (changed) or 2
        // (same) is recorded; the index works the same way with mask 48 and the values 32 or 16.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.changedInt(iIntValue) ? 32 : 16;
        }
        // The body is skipped only when bit 1 is clear and bits 2, 16 and 128 are all set; flags
        // 18 (scope and index unchanged) still recompose because 128 is missing.
        if ((iIntValue2 & 147) != 146 || !composer.getSkipping()) {
            // The index must lie within apps, or List.get throws IndexOutOfBoundsException.
            Movement movement = (Movement) this.apps.get(iIntValue);
            composer.startReplaceGroup(1036771482);
            composer.startReplaceGroup(-243649144);
            boolean zF = composer.changed(movement);
            Context context = this.context;
            boolean zH = zF | composer.changedInstance(context);
            Object objG = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            // The launch handler is rebuilt on first composition or when the Movement or the
            // context instance changes, so a reused row never keeps a handler for an earlier
            // Movement.
            if (zH || objG == emptyMarker) {
                objG = new AppLaunchHandler(movement, context, this.selectedApp);
                composer.updateRememberedValue(objG);
            }
            ColumnContent columnContent = (ColumnContent) objG;
            composer.endGroup(false);
            float swipeThreshold = Card.swipeThreshold;
            SheetValue sheetValue = SheetValue.Settled;
            composer.startReplaceGroup(-1853326336);
            LocalKey localKey = LocalContext.current;
            ContextHolder contextHolder = (ContextHolder) composer.consume(localKey);
            boolean zF2 = composer.changed(contextHolder);
            Object objG2 = composer.rememberedValue();
            // Keyed on the ContextHolder read from LocalContext, so a new holder gives a new
            // StateLambda.
            if (zF2 || objG2 == emptyMarker) {
                objG2 = new StateLambda(contextHolder, 1);
                composer.updateRememberedValue(objG2);
            }
            ColumnContent columnContent2 = (ColumnContent) objG2;
            composer.endGroup(false);
            // LocalContext is read again here; this value feeds the effect lambda and is one of
            // the listener's keys below.
            ContextHolder contextHolder2 = (ContextHolder) composer.consume(localKey);
            Object[] objArr = new Object[0];
            ListDefaults listDefaults = ListDefaults.saveLambda;
            DisposableEffectLambda disposableEffectLambda = new DisposableEffectLambda(contextHolder2, columnContent, columnContent2);
            AppItemLambda appItemLambda = IconHolder.iconLambda;
            AppItemLambda appItemLambda2 = new AppItemLambda(listDefaults, 11, disposableEffectLambda);
            // The listener is rebuilt when the settled value, the holder or either remembered
            // lambda changes; since both lambdas are themselves remembered, that follows a change
            // in one of their own keys.
            boolean zF3 = composer.changed(sheetValue) | composer.changed(contextHolder2) | composer.changed(columnContent) | composer.changed(columnContent2);
            Object objG3 = composer.rememberedValue();
            if (zF3 || objG3 == emptyMarker) {
                objG3 = new ChangeListener(sheetValue, contextHolder2, columnContent, columnContent2, 3);
                composer.updateRememberedValue(objG3);
            }
            // The empty array gives rememberState no extra inputs; the restore lambda and the
            // listener built above are what it receives.
            SheetState sheetStateB = (SheetState) ModalSheet.rememberState(objArr, appItemLambda2, (ActionLambda) objG3, composer, 0, 4);
            Modifier modifierA = LazyItemScope.itemModifier(lazyItemScope);
            ComposableLambda itemContent = ScreenComposables.lambdaThree;
            // The card content is a lambda under a fixed key, built from this row's Movement and
            // the shared detailsVisible state.
            Card.show(sheetStateB, modifierA, false, false, false, ComposableLambdaFactory.create(-43468169, new ListItemLambda(movement, 1, this.detailsVisible), composer), composer, 1575984);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
