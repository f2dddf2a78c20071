/*
 * Value object pairing a required text with an icon; two Benefit objects are equal only when both
 * icon and text are equal, and hashCode uses the same two fields.
 */
package app.ui;

public final class Benefit {
    public final m0.e_2 icon;
    public final String text;

    public Benefit(String texto, m0.e_2 icon) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(texto, "texto");
        this.icon = icon;
        this.text = texto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Benefit)) {
            return false;
        }
        Benefit benefit = (Benefit) obj;
        m0.e_2 otherIcon = benefit.icon;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.icon, otherIcon)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, benefit.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: a text hash of 5 and an icon hash of 2 give 5 + 2 * 31 = 67.
        return this.text.hashCode() + (this.icon.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The labels are Beneficio, icono and texto, not the field names.
        return "Beneficio(icono=" + this.icon + ", texto=" + this.text + ")";
    }
}
