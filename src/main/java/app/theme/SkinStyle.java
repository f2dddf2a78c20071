package app.theme;

import app.plan.Plan;

import graphics.Brush;
import graphics.Color;

import groups.ComposerGroupHelpers;

import hashing.StringHashing;

import kotlin.jvm.internal.Intrinsics;

/**
 * La piel: el estilo visual de la tarjeta según el plan.
 */
public final class SkinStyle {

    /** El plan al que pertenece esta piel. */
    public final Plan plan;

    /** Color de acento. */
    public final long accent;

    /** Tono suave del acento. */
    public final long soft;

    /** La brocha de fondo de la tarjeta. */
    public final Brush brush;

    /** Nombre de la piel ("Menta", "Oro", "Diamante"). */
    public final String name;

    // --- Kit de metal del plan. ---

    /** Color de la sombra del plan. */
    public final long shadow;

    /** Gradiente metálico del plan. */
    public final Brush metal;

    /** Color del texto sobre el metal. */
    public final long ink;

    /**
     * Takes every field as given and does no null or range checks; hashCode later calls plan,
     * brush and metal, so they must not be null.
     */
    public SkinStyle(Plan plan, long accent, long soft, Brush brush,
                     String name, long shadow,
                     Brush metal, long ink) {
        this.plan = plan;
        this.accent = accent;
        this.soft = soft;
        this.brush = brush;
        this.name = name;
        this.shadow = shadow;
        this.metal = metal;
        this.ink = ink;
    }

    /**
     * Colors are packed longs, so they are compared with Color.sameValue and not by reference;
     * brushes and the name go through Intrinsics.areEqual, which also accepts two nulls.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SkinStyle)) return false;
        final SkinStyle other = (SkinStyle) object;
        // Plan is an enum, so identity comparison is enough.
        if (this.plan != other.plan) return false;
        if (!Color.sameValue(this.accent, other.accent)) return false;
        if (!Color.sameValue(this.soft, other.soft)) return false;
        if (!Intrinsics.areEqual(this.brush, other.brush)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Color.sameValue(this.shadow, other.shadow)) return false;
        if (!Intrinsics.areEqual(this.metal, other.metal)) return false;
        if (!Color.sameValue(this.ink, other.ink)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, each step multiplying by 31, so two skins that
        // differ in a single field almost always hash differently. Keep this order in step with
        // equals if a field is added.
        return Long.hashCode(this.ink) + ((this.metal.hashCode() + ComposerGroupHelpers.mixLong(StringHashing.mixString((this.brush.hashCode() + ComposerGroupHelpers.mixLong(ComposerGroupHelpers.mixLong(this.plan.hashCode() * 31, 31, this.accent), 31, this.soft)) * 31, 31, this.name), 31, this.shadow)) * 31);
    }

    @Override
    public final String toString() {
        // Colors are printed through Color.format because appending the raw long would show only
        // the packed number.
        final String s1 = Color.format(this.accent);
        final String s2 = Color.format(this.soft);
        final String s3 = Color.format(this.shadow);
        final String s4 = Color.format(this.ink);
        StringBuilder sb = new StringBuilder("Piel(plan=");
        sb.append(this.plan);
        sb.append(", acento=");
        sb.append(s1);
        sb.append(", suave=");
        sb.append(s2);
        sb.append(", brocha=");
        sb.append(this.brush);
        sb.append(", nombre=");
        sb.append(this.name);
        sb.append(", sombra=");
        sb.append(s3);
        sb.append(", metal=");
        sb.append(this.metal);
        sb.append(", tinta=");
        sb.append(s4);
        sb.append(")");
        return sb.toString();
    }
}
