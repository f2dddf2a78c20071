/*
 * Builds a box whose modifier chains a haze blur, styled from the slate theme colour, with an
 * optional glowing line border. Inside the box it places a surface whose content is a
 * BottomNavigationContent built from the stored action, context, skin, business flag and time. All
 * the work happens in invoke, and nothing is emitted unless useTint is true. The c2.V() before the
 * node setup and the c2.p(true) after the surface appear as a pair around the content, the same
 * bracket used by every layout in these files.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import P6.ComposerGroupHelpers;
import app.effects.LineGlowModifier;
import app.plan.Plan;
import app.theme.AppTheme;
import app.theme.SkinStyle;

// Fondo con desenfoque haze sobre una superficie; con `isBusiness` suma el borde luminoso
// del estilo de piel y dentro dibuja el contenido del fondo.
public final class HazeBackdropLambda implements B4.n_2 {
    public final boolean useTint;
    public final i3.j_2 hazeState;
    public final boolean isBusiness;
    public final SkinStyle themeStyle;
    public final N.f0_2 onAction;
    public final Context context;
    public final long timeMillis;

    public HazeBackdropLambda(boolean useTint, i3.j_2 hazeState, boolean isBusiness, SkinStyle themeStyle, N.f0_2 onAction, Context context, long timeMillis) {
        this.useTint = useTint;
        this.hazeState = hazeState;
        this.isBusiness = isBusiness;
        this.themeStyle = themeStyle;
        this.onAction = onAction;
        this.context = context;
        this.timeMillis = timeMillis;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        N.p_2 c2 = (N.p_2) composer;
        // The body is skipped, and only c2.L() runs, when the low two bits of changed equal 2 and
        // c2.x() returns true. For example, changed 2 or 6 qualifies; 0 or 3 never does.
        if ((((((Number) changed).intValue()) & 3) == 2) && c2.x()) {
             c2.L();
        } else {
             // When useTint is false, nothing is drawn at all, not even the backdrop or its
             // content.
             if (this.useTint) {
                  Z.o_2 modifier = Z.l_2.a;
                  long slate = AppTheme.slate;
                  float blurDp = 24;
                  i3.m_2 fallbackTint = i3.m_2.c;
                  float luminance = g0.P_2.x(slate);
                  // The fill's alpha depends on how light slate is. Luminance 0.5 or above gives
                  // 0.35; anything lower gives 0.55. For example, luminance 0.2 yields alpha 0.55
                  // for the single tint built next.
                  float alpha = luminance >= 0.5 ? 0.35F : 0.55F;
                  long backdropFill = g0.w_2.b(alpha, slate);
                  i3.m_2 defaultTint = new i3.m_2(backdropFill, 3);
                  Object defaultStyle = i3.k_2.e;
                  i3.m_2 fallbackTint2 = i3.m_2.c;
                  kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fallbackTint2, "fallbackTint");
                  List tintsList = p4.n_2.k(defaultTint);
                  // The haze style gets the slate colour, a one-element list holding that tint, 24
                  // as blurDp, -1.0 as its fourth argument and the fallback tint.
                  i3.k_2 hazeStyle = new i3.k_2(slate, tintsList, blurDp, -1.0F, fallbackTint2);
                  Z.o_2 hazeModifier = dev.chrisbanes.haze.a_2.a(this.hazeState, hazeStyle);
                  SkinStyle skin = this.themeStyle;
                  boolean isBusiness = this.isBusiness;
                  // Only here is the line glow added to the base modifier. Otherwise the haze
                  // modifier is chained with the bare Z.l_2.a.
                  if (isBusiness) {
                       // The glow's flag is true only when the skin's plan is Plan.NEGOCIO. A
                       // business backdrop on another plan still gets the 2-wide line, with the
                       // flag false.
                       boolean isBusinessSkin = skin.plan == Plan.NEGOCIO;
                       float lineWidth = 2;
                       g0.q_2 lineBrush = skin.brush;
                       kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lineBrush, "brocha");
                       long lineColor = skin.accent;
                       LineGlowModifier lineGlowMod = new LineGlowModifier(lineWidth, lineColor, lineBrush, isBusinessSkin);
                       modifier = Z.a_2.b(modifier, lineGlowMod);
                  }
                  // Order matters in the chain: the haze modifier comes first, then the base
                  // modifier that may carry the glow.
                  Z.o_2 combinedModifier = hazeModifier.j(modifier);
                  v0.F_2 measurePolicy = v.p_2.e(Z.b_2.g, false);
                  int gh = c2.P;
                  N.m0_2 cl = c2.m();
                  Z.o_2 materializedModifier = Z.a_2.d(c2, combinedModifier);
                  x0.k_2.f.getClass();
                  x0.i_2 constructor = x0.j_2.b;
                  c2.V();
                  if (c2.O_3) {
                       c2.l(constructor);
                  } else {
                       c2.e0();
                  }
                  x0.h setMeasurePolicy = x0.j_2.f;
                  N.d_2.P(setMeasurePolicy, c2, measurePolicy);
                  x0.h setCompositionLocals = x0.j_2.e;
                  N.d_2.P(setCompositionLocals, c2, cl);
                  x0.h setCompositeKeyHash = x0.j_2.g;
                  // The composite key hash is written only when c2.O_3 is true or c2.G() differs
                  // from gh, the value read before the node was set up.
                  if(c2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(c2.G(), gh)) {
                       ComposerGroupHelpers.updateCompositeKeyHash(gh, c2, gh, setCompositeKeyHash);
                  }
                  x0.h setModifier = x0.j_2.d;
                  N.d_2.P(setModifier, c2, materializedModifier);
                  long surfaceColor = g0.w_2.f;
                  N.f0_2 onDrag = this.onAction;
                  Context context = this.context;
                  boolean bg = isBusiness;
                  long now = this.timeMillis;
                  // The inner surface uses g0.w_2.f as its colour. bg is the same isBusiness that
                  // decided the glow, so the content and the border always agree.
                  J.k1_2.a(null, surfaceColor, 0L, 0, null, V.f_2.b(413831024, new BottomNavigationContent(onDrag, context, skin, bg, now), c2), c2, 199728);
                  // Closes the box opened by c2.V(); it must follow the surface call.
                  c2.p(true);
             }
        }
        return kotlin.Unit.INSTANCE;
    }
}
