/*
 * Defines the app's dark palette as color longs, the per-plan card gradients, the category
 * swatches, the font families and text styles, the corner shapes and the base color scheme, all as
 * static values built once at class load. Many UI-facing names are aliases that copy a base tone,
 * so changing a base value moves every alias initialized from it. The theme composable ties these
 * together. It asks PlanSkins for the plan's skin, animates its accent, and provides the animated
 * skin through PlanSkins.tabStyle. It then gives the content a copy of colors with that accent
 * swapped in. Lookup methods map plans, categories and arbitrary keys to colors.
 */
package app.theme;

import app.plan.Plan;

import brushes.BrushFactory;

import app.budget.data.Categoria;

import collections.ArrayUtils;
import collections.ListUtils;

import composables.ComposableContent;
import composables.ComposableLambdaFactory;

import design.AppColors;
import design.AppShapes;
import design.AppTypography;

import errors.UnmatchedCaseException;

import geometry.ShapeHolder;

import graphics.Brush;
import graphics.Color;
import graphics.ColorKt;
import graphics.GradientBrush;

import icons.IconEntry;
import icons.IconSet;
import icons.IconShape;

import java.util.List;

import animate.Defaults;

import animation.AnimationSpecs;

import palette.DefaultDarkColors;

import resources.IconResources;

import runtime.AnimatedState;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.RecomposeScope;
import runtime.ShapeWithMarker;

import app.ui.ScreenContent2;
import app.ui.ScreenContentWrapper;

import text.TextStyle2;

import units.TextUnits;

/**
 * Tema de la app: paleta, brochas por plan, tipografía, formas y colores.
 */
public abstract class AppTheme {
    // --- Paleta ---

    public static final long nearBlack = ColorKt.fromLong(0xFF080B10L);

    public static final long panel = ColorKt.fromLong(0xFF121820L);

    public static final long panelRaised = ColorKt.fromLong(0xFF1A2230L);

    public static final long border = ColorKt.fromLong(0xFF243040L);

    public static final long mint = ColorKt.fromLong(0xFF3DF2B5L);

    public static final long mintSoft = ColorKt.fromInt(0x263DF2B5);

    public static final long coral = ColorKt.fromLong(0xFFFF6B6BL);

    public static final long coralSoft = ColorKt.fromInt(0x26FF6B6B);

    public static final long amber = ColorKt.fromLong(0xFFFFC857L);

    public static final long amberSoft = ColorKt.fromInt(0x26FFC857);

    public static final long offWhite = ColorKt.fromLong(0xFFF3F6FAL);

    public static final long grey = ColorKt.fromLong(0xFF9AA8B8L);

    public static final long greyDark = ColorKt.fromLong(0xFF5F6E80L);

    public static final long violet = ColorKt.fromLong(0xFFA35CFFL);

    public static final long sky = ColorKt.fromLong(0xFF38C6F4L);

    public static final long orange = ColorKt.fromLong(0xFFFF8A3DL);

    public static final long gold = ColorKt.fromLong(0xFFF2C94CL);

    public static final long goldSoft = ColorKt.fromInt(0x26F2C94C);

    public static final long ice = ColorKt.fromLong(0xFF9FE7FFL);

    public static final long iceSoft = ColorKt.fromInt(0x269FE7FF);

    // --- Nombres de la paleta que usa la UI (cada uno es uno de los tonos de arriba o uno cercano) ---

    // Fondos y superficies oscuras.
    public static final long ink = nearBlack;
    /**
     * Each alias holds a copy of its source's value, taken at class initialization. These are not
     * compile-time constants, so every alias must stay below the field it reads.
     */
    public static final long INK = ink;
    public static final long background = nearBlack;
    // Pizarra: fondo de hojas y texto secundario a la vez, así que un tono medio que se lee en ambos.
    public static final long slate = ColorKt.fromLong(0xFF64748BL);
    public static final long surface = panel;
    public static final long card = panelRaised;
    public static final long SURFACE = surface;
    public static final long cardBackground = panel;
    public static final long bronze = panelRaised;
    /**
     * steel is reused by buttonDisabled and trackOff, and colors spells out the same value again
     * as a literal, so changing steel does not change that slot of colors.
     */
    public static final long steel = ColorKt.fromLong(0xFF232D3DL);
    public static final long clay = ColorKt.fromLong(0xFF3A2A22L);
    public static final long warm = ColorKt.fromLong(0xFF1E1A14L);
    public static final long wineRedHover = ColorKt.fromLong(0xFF2A1418L);

    // Bordes.
    public static final long outline = border;
    public static final long BORDER = border;
    public static final long line = border;

    // Texto, del más claro al más apagado.
    public static final long textPrimary = offWhite;
    public static final long text = offWhite;
    public static final long cloud = offWhite;
    public static final long TEXT = offWhite;
    public static final long blush = offWhite;
    public static final long midnight = offWhite;
    public static final long Midnight = midnight;
    public static final long ashLight = ColorKt.fromLong(0xFFC5CFDAL);
    public static final long textSecondary = grey;
    public static final long secondaryText = grey;
    public static final long rose = ColorKt.fromLong(0xFFF29CB0L);
    public static final long ocean = ColorKt.fromLong(0xFF7F8EA3L);
    public static final long OCEAN = ocean;
    public static final long muted = ColorKt.fromLong(0xFF7D8A9BL);
    public static final long mutedText = muted;
    public static final long textMuted = muted;
    public static final long mutedColor = muted;
    public static final long plum = muted;
    public static final long Plum = plum;

    // Acentos: lo que entra (verde), lo que sale (coral), avisos (ámbar).
    public static final long forest = mint;
    public static final long Forest = forest;
    public static final long FOREST = forest;
    public static final long accent = mint;
    public static final long primary = mint;
    public static final long success = mint;
    public static final long accentSoft = mintSoft;
    /**
     * moss repeats the second stop of mintGradient but is not tied to it, so editing one leaves
     * the other unchanged.
     */
    public static final long moss = ColorKt.fromLong(0xFF16C79AL);
    public static final long sunrise = coral;
    public static final long Sunrise = sunrise;
    public static final long SUNRISE = sunrise;
    public static final long negative = coral;
    public static final long expense = coral;
    public static final long warning = amber;
    public static final long sun = amber;
    public static final long mandarin = orange;
    public static final long flameLight = ColorKt.fromLong(0xFFFFB36BL);

    // Metales de las tarjetas de plan.
    public static final long frost = ice;
    public static final long pewter = ColorKt.fromLong(0xFF8C96A3L);
    public static final long silver = ColorKt.fromLong(0xFFC9D1DBL);
    public static final long copper = ColorKt.fromLong(0xFFD08A4AL);

    // Botones e interruptores.
    public static final long buttonContainer = mint;
    public static final long buttonContent = nearBlack;
    public static final long onAccent = nearBlack;
    public static final long buttonDisabled = steel;
    public static final long thumbOn = nearBlack;
    public static final long trackOn = mint;
    public static final long trackOff = steel;

    // --- Brochas de las tarjetas por plan ---

    public static final GradientBrush goldGradient = BrushFactory.linearGradient(ArrayUtils.asList(new Color[]{new Color(ColorKt.fromLong(0xFFFFE08AL)), new Color(ColorKt.fromLong(0xFFC9962BL))}), 0L, 14);

    public static final GradientBrush iceGradient = BrushFactory.linearGradient(ArrayUtils.asList(new Color[]{new Color(ColorKt.fromLong(0xFFE6FBFFL)), new Color(ColorKt.fromLong(0xFF5FC8F0L)), new Color(ColorKt.fromLong(0xFFB8A0FFL))}), 0L, 14);

    /**
     * mintGradient runs from mint to the same value moss holds, and PlanSkins uses it as the card
     * brush of the free plan.
     */
    public static final GradientBrush mintGradient = BrushFactory.linearGradient(ArrayUtils.asList(new Color[]{new Color(mint), new Color(ColorKt.fromLong(0xFF16C79AL))}), 0L, 14);

    public static final GradientBrush graphiteGradient = BrushFactory.linearGradient(ArrayUtils.asList(new Color[]{new Color(ColorKt.fromLong(0xFF16202BL)), new Color(ColorKt.fromLong(0xFF0F161EL))}), 0L, 14);

    static {
        // Lista de colores que se crea y no se guarda.
        ArrayUtils.asList(new Color[]{new Color(ColorKt.fromLong(0xFF7C3AEDL)), new Color(ColorKt.fromLong(0xFFA35CFFL))});
    }

    /**
     * Eight colors. Their count is the modulus colorFor uses, so adding or removing one reassigns
     * the color of every key that is not already below the new size.
     */
    public static final List swatches = ArrayUtils.asList(new Color[]{new Color(ColorKt.fromLong(0xFF3987E5L)), new Color(ColorKt.fromLong(0xFFD95926L)), new Color(ColorKt.fromLong(0xFF199E70L)), new Color(ColorKt.fromLong(0xFFC98500L)), new Color(ColorKt.fromLong(0xFFD55181L)), new Color(ColorKt.fromLong(0xFF008300L)), new Color(ColorKt.fromLong(0xFF9085E9L)), new Color(ColorKt.fromLong(0xFFE66767L))});

    // --- Familias de fuentes ---

    public static final IconSet textFamily = new IconSet(ListUtils.toList(new IconEntry[]{IconResources.icon(2131230725, IconShape.normal), IconResources.icon(2131230724, IconShape.medium), IconResources.icon(2131230726, IconShape.semiBold), IconResources.icon(2131230720, IconShape.bold)}));

    /**
     * displayFamily feeds headingStyle, and through it displayStyle. textFamily feeds only
     * bodyStyle.
     */
    public static final IconSet displayFamily = new IconSet(ListUtils.toList(new IconEntry[]{IconResources.icon(2131230723, IconShape.semiBold), IconResources.icon(2131230721, IconShape.bold), IconResources.icon(2131230722, IconShape.extraBold)}));

    /**
     * Fifteen styles: three display sizes (64, 48, 38), three headings (32, 28, 24) and nine body
     * styles. For example, displayStyle(64) gives letter spacing 64 × -0.03 = -1.92 and line
     * height 64 × 1.08 = 69.12.
     */
    public static final AppTypography typography = new AppTypography(displayStyle(64), displayStyle(48), displayStyle(38), headingStyle(32, IconShape.bold, -0.02f), headingStyle(28, IconShape.bold, -0.02f), headingStyle(24, IconShape.bold, -0.015f), bodyStyle(20, IconShape.semiBold, 1.3f, -0.2f), bodyStyle(16, IconShape.semiBold, 1.35f, 0.0f), bodyStyle(14, IconShape.semiBold, 1.35f, 0.0f), bodyStyle(16, IconShape.normal, 1.5f, 0.0f), bodyStyle(14, IconShape.normal, 1.45f, 0.0f), bodyStyle(12, IconShape.normal, 1.4f, 0.0f), bodyStyle(14, IconShape.semiBold, 1.3f, 0.1f), bodyStyle(12, IconShape.medium, 1.3f, 0.2f), bodyStyle(11, IconShape.medium, 1.3f, 0.3f));

    // --- Formas ---

    public static final AppShapes shapes = new AppShapes(ShapeHolder.rounded(10), ShapeHolder.rounded(14), ShapeHolder.rounded(20), ShapeHolder.rounded(28), ShapeHolder.rounded(36));

    // --- Esquema de colores ---

    public static final AppColors colors = new AppColors(mint, nearBlack, mintSoft, mint, DefaultDarkColors.inversePrimary, sky, nearBlack, DefaultDarkColors.secondaryContainer, DefaultDarkColors.onSecondaryContainer, amber, nearBlack, DefaultDarkColors.tertiaryContainer, DefaultDarkColors.onTertiaryContainer, nearBlack, offWhite, panel, offWhite, panelRaised, grey, mint, DefaultDarkColors.inverseSurface, DefaultDarkColors.inverseOnSurface, coral, nearBlack, coralSoft, coral, border, ColorKt.fromInt(0x66243040), DefaultDarkColors.scrim, DefaultDarkColors.surfaceBright, DefaultDarkColors.surfaceContainer, panel, panelRaised, ColorKt.fromLong(0xFF232D3DL), ColorKt.fromLong(0xFF0D1218L), nearBlack);

    /**
     * El acento de un plan.
     */
    public static final long planAccent(Plan p) {
        // Picks by ordinal, while PlanSkins.skinFor picks by constant, so reordering Plan's
        // constants changes this mapping but not skinFor's. Any ordinal above 2 throws
        // UnmatchedCaseException.
        final int ordinal = p.ordinal();
        final long accent;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new UnmatchedCaseException(0);
                }
                accent = ice;
            } else {
                accent = gold;
            }
        } else {
            accent = mint;
        }
        return accent;
    }

    /**
     * El color propio de cada categoría del presupuesto.
     */
    public static final long categoryColor(Categoria c) {
        // Nine cases, ordinals 0 to 8. A new Categoria constant throws UnmatchedCaseException
        // until a case is added. Cases 3 to 5 use literals that no named tone in this class
        // shares.
        switch (c.ordinal()) {
            case 0:
                return violet;
            case 1:
                return sky;
            case 2:
                return orange;
            case 3:
                return ColorKt.fromLong(0xFF4ADE80L);
            case 4:
                return ColorKt.fromLong(0xFF60A5FAL);
            case 5:
                return ColorKt.fromLong(0xFFF87171L);
            case 6:
                return amber;
            case 7:
                return mint;
            case 8:
                return grey;
            default:
                throw new UnmatchedCaseException(0);
        }
    }

    /**
     * Letter spacing is f2 times the size, and line height is 1.08 times the size. For example,
     * headingStyle(28, bold, -0.02f) gives spacing -0.56 and line height 30.24.
     */
    public static final TextStyle2 headingStyle(int i2, IconShape iconShape, float f2) {
        return new TextStyle2(0L, TextUnits.sp(i2), iconShape, displayFamily, "tnum, cv08", TextUnits.of(f2 * i2, 4294967296L), 0, TextUnits.of(i2 * 1.08f, 4294967296L), 16645913);
    }

    /**
     * Fixes the weight to extraBold and the spacing fraction to -0.03, so every display size
     * differs only in its size.
     */
    public static TextStyle2 displayStyle(int i2) {
        return headingStyle(i2, IconShape.extraBold, -0.03f);
    }

    /**
     * Unlike headingStyle, f3 is used as the letter spacing directly, not scaled by size, and f2
     * is the line-height multiplier. For example, bodyStyle(12, normal, 1.4f, 0f) gives line
     * height 16.8.
     */
    public static final TextStyle2 bodyStyle(int i2, IconShape iconShape, float f2, float f3) {
        return new TextStyle2(0L, TextUnits.sp(i2), iconShape, textFamily, "tnum, cv08", TextUnits.of(f3, 4294967296L), 0, TextUnits.of(i2 * f2, 4294967296L), 16645913);
    }

    /**
     * Aplica el tema del plan: anima el acento y lo lleva a la piel y al
     * esquema de colores.
     */
    public static final void theme(Plan plan, ComposableContent content, Composer composer, int i2) {
        int dirty;
        composer.startRestartGroup(1535576236);
        // When bits 6 of i2 are clear the caller has not said whether plan changed, so the
        // composer is asked: 4 marks it changed and 2 unchanged. Content is handled the same way
        // in bits 48, with 32 or 16.
        if ((i2 & 6) == 0) {
            dirty = i2 | (composer.changed(plan) ? 4 : 2);
        } else {
            dirty = i2;
        }
        if ((i2 & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // Skips only when both inputs were found unchanged (2 | 16 = 18) and bit 1 is clear. For
        // example, dirty 18 gives 18 & 19 = 18 and skips, while a changed plan gives 4 | 16 = 20,
        // 20 & 19 = 16, and recomposes.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The skin is derived again on each pass. Because the animation targets skin.accent,
            // switching plan tweens the accent over 600 ms from the old value instead of jumping.
            SkinStyle skin = PlanSkins.skinFor(plan);
            AnimatedState accentState = Defaults.NavItems(skin.accent, AnimationSpecs.tween(600, 0, null, 6), "acento", composer, 432, 8);
            Plan plan2 = skin.plan;
            Brush brush = skin.brush;
            // Copies every skin field except accent, which takes the current animated value.
            // Readers of tabStyle therefore see the same accent as the color scheme during the
            // tween.
            SkinStyle animatedSkin = new SkinStyle(plan2, ((Color) accentState.getValue()).value, skin.soft, brush, skin.name, skin.shadow, skin.metal, skin.ink);
            // The new AppColors puts the animated accent in the first and fourth slots and
            // skin.soft in the third; every other slot is read from colors. Only those three slots
            // follow the plan.
            ComposeHelpers.provideLocal(PlanSkins.tabStyle.provides(animatedSkin), ComposableLambdaFactory.composableLambda(379681772, new ScreenContent2(new AppColors(((Color) accentState.getValue()).value, colors.onPrimary, skin.soft, ((Color) accentState.getValue()).value, colors.inversePrimary, colors.secondary, colors.onSecondary, colors.secondaryContainer, colors.onSecondaryContainer, colors.tertiary, colors.onTertiary, colors.tertiaryContainer, colors.onTertiaryContainer, colors.background, colors.onBackground, colors.surface, colors.onSurface, colors.surfaceVariant, colors.onSurfaceVariant, colors.surfaceTint, colors.inverseSurface, colors.inverseOnSurface, colors.error, colors.onError, colors.errorContainer, colors.onErrorContainer, colors.outline, colors.outlineVariant, colors.scrim, colors.surfaceBright, colors.surfaceContainer, colors.surfaceContainerHigh, colors.surfaceContainerHighest, colors.surfaceContainerLow, colors.surfaceContainerLowest, colors.surfaceDim), 3, content), composer), composer, 56);
        }
        // endRestartGroup is reached on both branches, matching startRestartGroup above. The
        // scope's onRecompose keeps i2, plan and content so this call can be rerun alone later.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new ScreenContentWrapper(i2, 5, plan, content);
        }
    }

    // --- Otros nombres con que la UI lee el tema ---

    /** Los colores de las categorías del resumen (la misma lista que swatches). */
    public static final List palette = swatches;

    /** La tipografía que recibe MaterialTheme. */
    public static final AppTypography material3 = typography;

    /** El valor local de la piel activa (PlanSkins.tabStyle). */
    public static final ShapeWithMarker LocalSkin = PlanSkins.tabStyle;

    /** El acento del plan dado; fuera de los planes, menta. */
    public static final long accentFor(Object plan) {
        // null and any non-Plan value fall to mint. A Plan goes through planAccent and can still
        // throw there for an unmatched ordinal.
        return plan instanceof Plan ? planAccent((Plan) plan) : mint;
    }

    /** Un color fijo de swatches para una clave (una cuenta, un tipo): la misma clave da el mismo color. */
    public static final long colorFor(Object key) {
        // The index is an enum's ordinal, a number's intValue, 0 for null, or else hashCode.
        // floorMod keeps the index in range even when it is negative: with eight swatches, -3
        // gives 5, ordinal 10 gives 2 and 2.9 gives 2.
        int index = key instanceof Enum ? ((Enum<?>) key).ordinal() : key instanceof Number ? ((Number) key).intValue() : key == null ? 0 : key.hashCode();
        return ((Color) swatches.get(Math.floorMod(index, swatches.size()))).value;
    }

    /** Lo que llama el reinicio de theme: vuelve a aplicar el tema. */
    public static final void themed(Plan plan, Object content, Composer composer, int i2) {
        // The cast throws ClassCastException for a value that is neither null nor a
        // ComposableContent.
        theme(plan, (ComposableContent) content, composer, i2);
    }
}
