/*
 * Lays out the main screen body from the scaffold padding: a row that acts as a Haze source for
 * the shared HazeState, an optional navigation rail at its start, and a box filling the rest that
 * hosts TabRow with AnimatedSectionContent as its content. Tab selection flows through tabState,
 * which the rail receives and whose current value TabRow gets; the initial tab and selectedTab
 * state are passed on to the section content. Each node is emitted by startNode followed by
 * createNode or useNode, and the nodes are closed in reverse order.
 */
package app.ui;

import kotlin.Unit;
import app.plugin.LambdaDispatcher;
import functions.ColumnContent;
import functions.ComposeLambda3;
import haze.HazeState;
import helpers.TabRow;
import keys.ComposerGroupHelpers;
import lambdas.ComposableLambdaFactory;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxPolicies;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScope;
import material.Surface;
import measure.MeasurePolicyBase;
import modifier.Alignment;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.IntState;
import runtime.MutableState;
import app.theme.AppTheme;
import app.theme.SkinStyle;

import android.content.Context;

import dev.chrisbanes.haze.HazeSourceElement;

public final class HazeScreenContent implements ComposeLambda3 {
    public final HazeState hazeState;
    public final int initialTab;
    public final boolean showBanner;
    public final MutableState selectedTab;
    public final IntState tabState;
    public final Context context;
    public final SkinStyle theme;
    public final long accent;

    /**
     * Parameters come in a different order from the fields: the int is stored as initialTab and
     * the trailing MutableState as selectedTab.
     */
    public HazeScreenContent(HazeState hazeState, boolean z, IntState intState, Context context, SkinStyle skinStyle, long j, int i, MutableState mutableState) {
        this.hazeState = hazeState;
        this.showBanner = z;
        this.tabState = intState;
        this.context = context;
        this.theme = skinStyle;
        this.accent = j;
        this.initialTab = i;
        this.selectedTab = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "pad");
        // The padding is compared only when the caller left mask 6 unset; the body is skipped when
        // bit 0 is clear and bits 2 and 16 are set with skipping on, e.g. flags 18.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.changed(paddingValues) ? 4 : 2) : iIntValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierC = androidx.compose.foundation.layout.c_2.c;
            Intrinsics.checkNotNullParameter(modifierC, "<this>");
            HazeState hazeState = this.hazeState;
            Intrinsics.checkNotNullParameter(hazeState, "state");
            // The haze source element is added on top of the base modifier, and the top value of
            // the padding is passed into a_2.l; the bottom value goes to AnimatedSectionContent
            // instead.
            Modifier modifierL = androidx.compose.foundation.layout.a_2.l(modifierC.then(new HazeSourceElement(hazeState, 0.0f, null)), 0.0f, paddingValues.topPadding(), 0.0f, 0.0f, 13);
            RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangement.start, Alignment.top, composer, 0);
            // The key hash and the current locals are read before startNode, so the new row node
            // can be given the values of this position.
            int i = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM = composer.currentLocals();
            Modifier modifierD = ComposedModifiers.materialize(composer, modifierL);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
            ComposeHelpers.set(measurePolicySetter, composer, rowMeasurePolicy);
            NodeSetter localsSetter = NodeSetters.setLocals;
            ComposeHelpers.set(localsSetter, composer, compositionLocalMapM);
            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // unchanged recompositions skip the setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposerGroupHelpers.applyKeyHash(i, composer, i, keyHashSetter);
            }
            NodeSetter modifierSetter = NodeSetters.setModifier;
            ComposeHelpers.set(modifierSetter, composer, modifierD);
            RowScope rowScope = RowScope.INSTANCE;
            // The rail has its own replace group, so showing or hiding it does not shift the slots
            // of the box that follows.
            composer.startReplaceGroup(953614379);
            boolean showBanner = this.showBanner;
            IntState intState = this.tabState;
            // When showBanner is true the rail is left out and the box takes the whole row.
            if (!showBanner) {
                long j = AppTheme.slate;
                SkinStyle skinStyle = this.theme;
                long j2 = this.accent;
                Context context = this.context;
                // The rail surface uses the slate colour and gets the same tabState that TabRow
                // reads below, plus the context, skin and accent colour.
                Surface.show(null, j, 0L, null, null, ComposableLambdaFactory.create(-851445909, new NavigationRailContent((N.f0_2) intState, context, skinStyle, j2), composer), composer, 196656);
            }
            composer.endGroup(false);
            // Weight 1 with fill true gives the box all the width the rail leaves.
            Modifier modifierH = rowScope.weight(companion, 1.0f, true).then(androidx.compose.foundation.layout.c_2.b);
            MeasurePolicyBase measurePolicyE2 = BoxPolicies.boxMeasurePolicy(Alignment.topStart, false);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM2 = composer.currentLocals();
            Modifier modifierD2 = ComposedModifiers.materialize(composer, modifierH);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(measurePolicySetter, composer, measurePolicyE2);
            ComposeHelpers.set(localsSetter, composer, compositionLocalMapM2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                ComposerGroupHelpers.applyKeyHash(i2, composer, i2, keyHashSetter);
            }
            ComposeHelpers.set(modifierSetter, composer, modifierD2);
            Integer numValueOf = intState.getIntValue();
            composer.startReplaceGroup(-1574064124);
            Object objG = composer.rememberedValue();
            // Remembered with no keys, so one dispatcher instance serves every recomposition.
            if (objG == ComposerEmpty.EMPTY) {
                objG = new LambdaDispatcher(29);
                composer.updateRememberedValue(objG);
            }
            ColumnContent columnContent = (ColumnContent) objG;
            composer.endGroup(false);
            // The section content is rebuilt with this call's padding, so padding changes reach
            // whichever screen is showing.
            TabRow.show(numValueOf, null, columnContent, null, "tab", null, ComposableLambdaFactory.create(-1888183554, new AnimatedSectionContent(this.initialTab, paddingValues, this.selectedTab), composer), composer, 1597824, 42);
            // The first endGroup(true) closes the box node and the second closes the row node,
            // matching the two startNode calls in reverse.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
