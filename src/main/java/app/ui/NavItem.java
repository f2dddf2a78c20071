/*
 * Immutable title and icon pair with value equality. Two items are equal only when both fields
 * match through Intrinsics.areEqual, and the hash mixes the same two fields, so equal items hash
 * alike.
 */
package app.ui;

public final class NavItem {
    public final String title;
    public final m0.e_2 icon;

    public NavItem(String str, m0.e_2 icon) {
        this.title = str;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NavItem)) return false;
        NavItem iNavItem = (NavItem) obj;

        String otherTitle = iNavItem.title;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, otherTitle)) return false;

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.icon, iNavItem.icon)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return this.icon.hashCode() + this.title.hashCode() * 31;
    }

    @Override
    public final String toString() {
        String str = this.title;
        m0.e_2 icon = this.icon;
        // The text uses the Spanish labels Destino, titulo and icono.
        return "Destino(titulo=" + str + ", icono=" + icon + ")";
    }
}
