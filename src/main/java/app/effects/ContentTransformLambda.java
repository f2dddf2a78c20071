/*
 * Builds the enter and exit pair for an AnimatedContent block whose states are Characters, and
 * returns them as a p.v_2 of an F_2 enter and a G exit. When animate is on and the character
 * differs, both sides get a U_2 slide whose offset sign SignOrStyleMapper sets from the direction
 * of change. Otherwise both sides are plain A_2 specs built with argument 1.
 */
package app.effects;

import p.A_2;
import p.F_2;
import p.G;
import p.U_2;
import p.W_2;

import q.B_2;
import q.n0_2;
import q.o0_2;

import kotlin.jvm.internal.Intrinsics;

import B4.Function1;

public final class ContentTransformLambda implements Function1 {

    public final boolean animate;

    public final int delayMillis;

    public ContentTransformLambda(int delayMillis, boolean animate) {
        this.animate = animate;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean rising;
        p.v_2 transform;
        p.m_2 scope = (p.m_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // Equal characters go to the else branch even when animate is true, so an unchanged value
        // never gets the slide.
        if (this.animate && ((Character) scope.b()).charValue() != ((Character) scope.c()).charValue()) {
            // rising is true when c() sorts above b(). With b() '3' and c() '7', rising is true:
            // the enter mapper (case 0) keeps the offset's sign and the exit mapper (case 1)
            // negates it. With the characters reversed, the signs swap.
            if (Intrinsics.compare(((Character) scope.c()).charValue(), ((Character) scope.b()).charValue()) > 0) {
                rising = true;
            } else {
                rising = false;
            }
            q.w_2 easing = B_2.a;
            int delay = this.delayMillis;
            // Only the enter spec receives delayMillis; the exit spec built below passes 0 in that
            // position.
            n0_2 enterSpec = new n0_2(320, delay, easing);
            SignOrStyleMapper enterOffset = new SignOrStyleMapper(0, rising);
            B.b_2 enterSlideOffset = new B.b_2(24, enterOffset);
            o0_2 unusedSpec = A_2.a;
            Object unusedEnter = F_2.b;
            U_2 enterSlide = new U_2(enterSlideOffset, enterSpec);
            W_2 enterData = new W_2(null, enterSlide, null, null, false, null, 61);
            F_2 enter = new F_2(enterData).a(A_2.b(q.e_2.m(200, 0, null, 6), 2));
            n0_2 exitSpec = q.e_2.m(320, 0, easing, 2);
            SignOrStyleMapper exitOffset = new SignOrStyleMapper(1, rising);
            B.b_2 exitSlideOffset = new B.b_2(25, exitOffset);
            Object unusedExit = G.b;
            U_2 exitSlide = new U_2(exitSlideOffset, exitSpec);
            W_2 exitData = new W_2(null, exitSlide, null, null, false, null, 61);
            G exit = new G(exitData).a(A_2.c(q.e_2.m(160, 0, null, 6), 2));
            transform = new p.v_2(enter, exit);
        } else {
            F_2 enter = A_2.b(q.e_2.m(1, 0, null, 6), 2);
            G exit = A_2.c(q.e_2.m(1, 0, null, 6), 2);
            transform = new p.v_2(enter, exit);
        }
        return transform;
    }
}
