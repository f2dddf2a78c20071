/*
 * Maps each plan to a SkinStyle built on every call from AppTheme's tones and gradients plus the
 * two metallic brushes declared here. It also holds the composition local through which
 * AppTheme.theme provides the active skin. Nothing is cached, so two calls for the same plan
 * return distinct objects that are equal under SkinStyle.equals, since the brushes are the same
 * shared instances.
 */
package app.theme;

import app.plan.Plan;

import brushes.BrushFactory;

import collections.ArrayUtils;

import errors.UnmatchedCaseException;

import factories.CornerShape;

import graphics.Brush;
import graphics.Color;
import graphics.ColorKt;
import graphics.GradientBrush;

import runtime.EmptyMarker;
import runtime.ShapeWithMarker;

/**
 * La función visual plan -> piel. Sin estado: la piel se deriva del plan.
 */
public abstract class PlanSkins {

    // El gradiente metálico del Diamante.
    public static final GradientBrush diamondBrush = BrushFactory.linearGradient(
            ArrayUtils.asList(new Color[]{
                    new Color(ColorKt.fromLong(0xFFF4FDFFL)),
                    new Color(ColorKt.fromLong(0xFFA9E9FFL)),
                    new Color(ColorKt.fromLong(0xFFD3C6FFL)),
                    new Color(ColorKt.fromLong(0xFFFFD6F2L)),
                    new Color(ColorKt.fromLong(0xFFB4F1FFL)),
                    new Color(ColorKt.fromLong(0xFFEAFBFFL))
            }), 9187343241974906880L, 8);

    // El gradiente metálico del Oro.
    public static final GradientBrush proBrush = BrushFactory.linearGradient(
            ArrayUtils.asList(new Color[]{
                    new Color(ColorKt.fromLong(0xFF6E4708L)),
                    new Color(ColorKt.fromLong(0xFFC9962BL)),
                    new Color(ColorKt.fromLong(0xFFFFE9A6L)),
                    new Color(ColorKt.fromLong(0xFFF2C94CL)),
                    new Color(ColorKt.fromLong(0xFFB07A1EL)),
                    new Color(ColorKt.fromLong(0xFF5E3C06L))
            }), 9187343241974906880L, 8);

    // Valor local de composición que lleva la piel activa.
    public static final ShapeWithMarker tabStyle = new ShapeWithMarker(new CornerShape(13), EmptyMarker.DEFAULT);

    // El acento del plan gratis y el fondo de la pantalla principal.
    public static final long freeAccent = AppTheme.mint;

    /**
     * Reads the same base tone as AppTheme.background, so the two stay equal as long as both read
     * nearBlack.
     */
    public static final long background = AppTheme.nearBlack;

    /**
     * La piel de la tarjeta visual para el plan dado.
     */
    public static final SkinStyle skinFor(final Plan p) {
        // A null plan throws NullPointerException from the switch. Any constant other than the
        // three cases reaches default and throws UnmatchedCaseException.
        switch (p) {
            case GRATIS:
                final Plan plan = Plan.GRATIS;
                final long accent = AppTheme.mint;
                final long soft = AppTheme.mintSoft;
                final Brush brush = AppTheme.mintGradient;
                final String name = "Menta";
                // Only GRATIS pairs a light ink (offWhite) with its metal, the dark
                // graphiteGradient. PRO and NEGOCIO pair dark literal inks with the bright brushes
                // declared above.
                final long shadow = AppTheme.violet;
                final Brush metal = AppTheme.graphiteGradient;
                final long ink = AppTheme.offWhite;
                return new SkinStyle(plan, accent, soft, brush, name, shadow, metal, ink);
            case PRO:
                final Plan plan2 = Plan.PRO;
                final long accent2 = AppTheme.gold;
                final long soft2 = AppTheme.goldSoft;
                // The brush is AppTheme's goldGradient for the card fill, while metal is proBrush.
                // Both are gold gradients, but they are separate objects that fill different
                // fields.
                final Brush brush2 = AppTheme.goldGradient;
                final String name2 = "Oro";
                final long shadow2 = ColorKt.fromLong(0xFFC2661CL);
                final Brush metal2 = proBrush;
                final long ink2 = ColorKt.fromLong(0xFF2B1A04L);
                return new SkinStyle(plan2, accent2, soft2, brush2, name2, shadow2, metal2, ink2);
            case NEGOCIO:
                final Plan plan3 = Plan.NEGOCIO;
                final long accent3 = AppTheme.ice;
                final long soft3 = AppTheme.iceSoft;
                final Brush brush3 = AppTheme.iceGradient;
                // Each name string also appears in SkinStyle.toString, and it takes part in equals
                // and hashCode.
                final String name3 = "Diamante";
                final long shadow3 = ColorKt.fromLong(0xFF7B6CFFL);
                final Brush metal3 = diamondBrush;
                final long ink3 = ColorKt.fromLong(0xFF0B1E33L);
                return new SkinStyle(plan3, accent3, soft3, brush3, name3, shadow3, metal3, ink3);
            default:
                throw new UnmatchedCaseException(0);
        }
    }
}
