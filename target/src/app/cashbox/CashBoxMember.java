package app.cashbox;

import kotlin.jvm.internal.Intrinsics;

/**
 * A member of a cash box identified by uid and display name.
 */
public final class CashBoxMember {
    public final String uid;
    public final String name;

    public CashBoxMember(String uid, String name) {
        this.uid = uid;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashBoxMember)) {
            return false;
        }
        CashBoxMember cashBoxMember = (CashBoxMember) obj;
        // Null-tolerant comparison, but hashCode below calls both fields directly, so null uid or
        // name throws there.
        return !Intrinsics.areEqual(this.uid, cashBoxMember.uid) ? false : Intrinsics.areEqual(this.name, cashBoxMember.name);
    }

    @Override
    public final int hashCode() {
        // Example: uid hash 2 and name hash 5 give 2*31+5 = 67.
        return this.name.hashCode() + (this.uid.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CajaMiembro(uid=" + this.uid + ", nombre=" + this.name + ")";
    }
}
