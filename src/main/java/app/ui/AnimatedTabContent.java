/*
 * Renders one page of a tab switcher whose receiver is checked as $this$AnimatedContent: invoke
 * gets the tab index and a composer, sets up a column node, and fills it with one of the
 * PermissionScreens composables. The four captured state holders feed those screens, and each call
 * reads their values afresh, so one instance serves every tab.
 */
package app.ui;

import app.bytecode.PermissionScreens;
import app.helpers.ComposerGroupHelpers;
import app.state.CardType;
import D2.TextFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedTabContent implements Function4 {
    public final N.b0_2 titleState;
    public final N.b0_2 flagState;
    public final N.b0_2 firstFlagState;
    public final N.b0_2 secondFlagState;

    public AnimatedTabContent(N.b0_2 titleState, N.b0_2 flagState, N.b0_2 firstFlagState, N.b0_2 secondFlagState) {
        this.titleState = titleState;
        this.flagState = flagState;
        this.firstFlagState = firstFlagState;
        this.secondFlagState = secondFlagState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        p.i_2 animatedContent = (p.i_2) obj;
        int tab = ((Number) obj2).intValue();
        N.p_2 composer = (N.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
        Z.o_2 scrollModifier = E2.G2.b(androidx.compose.foundation.layout.c_2.c, E2.G2.a(composer));
        v.u_2 columnPolicy = v.s_2.a(v.l_2.c, Z.b_2.s, composer, 0);
        int keyHash = composer.P;
        N.m0_2 localMap = composer.m();
        Z.o_2 materializedModifier = Z.a_2.d(composer, scrollModifier);
        x0.k_2.f.getClass();
        x0.i_2 nodeFactory = x0.j_2.b;
        composer.V();
        // composer.O_3 chooses between composer.l(nodeFactory) and composer.e0(); the same flag
        // also forces the key hash update below.
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        N.d_2.P(x0.j_2.f, composer, columnPolicy);
        N.d_2.P(x0.j_2.e, composer, localMap);
        x0.h setKeyHash = x0.j_2.g;
        // The key hash goes through updateNode only when composer.O_3 is set or composer.G()
        // differs from keyHash.
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash)) {
            ComposerGroupHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
        }
        N.d_2.P(x0.j_2.d, composer, materializedModifier);
        // Tab 0 shows RoleSelector, 1 NotificationAccessStep, 2 PermissionSteps, and any other
        // value, such as 3 or -1, falls to SpeechPreview. Each branch opens with its own integer
        // key and closes with composer.p(false), so keep that pairing and the keys distinct when
        // adding a tab.
        if (tab != 0) {
            if (tab == 1) {
                composer.R(1874176489);
                PermissionScreens.NotificationAccessStep(0, composer, (Boolean) this.flagState.getValue());
                composer.p(false);
            } else if (tab != 2) {
                composer.R(1874180350);
                PermissionScreens.SpeechPreview(0, composer);
                composer.p(false);
            } else {
                composer.R(1874178227);
                PermissionScreens.PermissionSteps((Boolean) this.firstFlagState.getValue(), (Boolean) this.secondFlagState.getValue(), composer, 0);
                composer.p(false);
            }
        } else {
            composer.R(1874174203);
            TextFormatter textFormatter = CardType.Companion;
            N.b0_2 titleState = this.titleState;
            String value = (String) titleState.getValue();
            textFormatter.getClass();
            // The card type is derived from the current title string on each call.
            CardType cardType = TextFormatter.cardTypeOf(value);
            composer.R(1874174854);
            boolean changedInstance = composer.f(titleState);
            Object callbackNew = composer.G();
            // A new InputFilterCallback is built only when composer.f(titleState) reports true or
            // composer.G() returned the N.l_2.a marker; otherwise the object from composer.G() is
            // used as is.
            if (changedInstance || callbackNew == N.l_2.a) {
                callbackNew = new InputFilterCallback(titleState, 14);
                composer.b0(callbackNew);
            }
            Function1 onCardTypeChange = (Function1) callbackNew;
            composer.p(false);
            PermissionScreens.RoleSelector(cardType, (B4.k_2) onCardTypeChange, composer, 0);
            composer.p(false);
        }
        composer.p(true);
        return Unit.INSTANCE;
    }
}
