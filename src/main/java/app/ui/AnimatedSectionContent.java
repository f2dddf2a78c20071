/*
 * Draws the body of one section inside an AnimatedContent, choosing among the home, history,
 * export-summary and permission screens from the integer target it is given. Each screen gets only
 * the bottom padding and the tab index fixed at construction. HazeScreenContent builds it with its
 * initial tab, the scaffold padding and its selected-tab state, then hands it to TabRow.show as
 * the content lambda.
 */
package app.ui;

import animation.AnimatedContentScope;
import kotlin.Unit;
import functions.ActionLambda;
import functions.AnimatedContentFunction;
import kotlin.jvm.internal.Intrinsics;
import layout.PaddingValues;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import app.bytecode.HistoryScreen;
import app.bytecode.ReportCharts;

import java.util.List;

public final class AnimatedSectionContent implements AnimatedContentFunction {
    public final int tabIndex;
    public final PaddingValues padding;
    public final MutableState visibleState;

    public AnimatedSectionContent(int tabIndex, PaddingValues paddingValues, MutableState mutableState) {
        this.tabIndex = tabIndex;
        this.padding = paddingValues;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        // The target picks the screen: 0 home, 1 history, 2 export summary, and any other number
        // the permission panel, so 3 or -1 both show permissions; the flags argument that follows
        // is unboxed but never checked, so this content never skips.
        int iIntValue = ((Number) obj2).intValue();
        N.p_2 composer = (N.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        if (iIntValue == 0) {
            // Each branch has its own replace group with a distinct key, so a change of target
            // replaces the whole subtree instead of reusing slots written by another screen.
            composer.startReplaceGroup(888506324);
            MovementsScreenKt.HomeScreen(this.padding.bottomPadding(), this.tabIndex, 0, composer);
            composer.endGroup(false);
        } else if (iIntValue == 1) {
            composer.startReplaceGroup(888508570);
            HistoryScreen.HistoryContent(this.padding.bottomPadding(), this.tabIndex, 0, composer);
            composer.endGroup(false);
        } else if (iIntValue != 2) {
            composer.startReplaceGroup(888515768);
            PermissionsScreenKt.PermissionPanel(this.padding.bottomPadding(), this.tabIndex, 0, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(888511072);
            // Only the bottom value is passed on; HazeScreenContent passes the top value of the
            // same padding into its row modifier.
            float fA = this.padding.bottomPadding();
            List list = HomeTabs.tabs;
            MutableState mutableState = this.visibleState;
            boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            composer.startReplaceGroup(888513800);
            Object objG = composer.rememberedValue();
            // Remembered with no keys, so the setter is built once from the visibleState seen on
            // first composition and kept even if a later instance carries a different state.
            if (objG == ComposerEmpty.EMPTY) {
                objG = new StateSetterAction((N.b0_2) mutableState, 5);
                composer.updateRememberedValue(objG);
            }
            ActionLambda action = (ActionLambda) objG;
            composer.endGroup(false);
            ReportCharts.drawExportSummary(this.tabIndex, fA, zBooleanValue, action, composer, 3072);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
