package app.cashbox;

import base.HashSupport;
import compose.ComposerGroupHelpers;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Immutable snapshot of one cash box with its members and totals; equality and hashing cover every
 * field, so any change to a field changes identity.
 */
public final class CashBoxState {
    public final String code;
    public final String codeUntil;
    public final Long counted;
    public final long id;
    public final long initial;
    /**
     * Held as Object but always set from the List constructor argument; getMembers casts it back.
     */
    public final Object members;
    public final String name;
    public final boolean owner;
    public final String ownerName;
    public final String openedAt;
    public final String status;
    public final CashBoxTotals totals;

    public CashBoxState(long id, String name, String status, boolean owner, String code, String codeUntil, String ownerName, long initial, String openedAt, Long counted, List members, CashBoxTotals totals) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.owner = owner;
        this.code = code;
        this.codeUntil = codeUntil;
        this.ownerName = ownerName;
        this.initial = initial;
        this.openedAt = openedAt;
        this.counted = counted;
        this.members = members;
        this.totals = totals;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashBoxState)) {
            return false;
        }
        CashBoxState cashBoxState = (CashBoxState) obj;
        // name, status, openedAt, members and totals are compared with equals directly, so they
        // must be non-null; the other reference fields may be null.
        return this.id != cashBoxState.id ? false : !this.name.equals(cashBoxState.name) ? false : !this.status.equals(cashBoxState.status) ? false : this.owner == cashBoxState.owner && Intrinsics.areEqual(this.code, cashBoxState.code) && Intrinsics.areEqual(this.codeUntil, cashBoxState.codeUntil) && Intrinsics.areEqual(this.ownerName, cashBoxState.ownerName) && this.initial == cashBoxState.initial && this.openedAt.equals(cashBoxState.openedAt) && Intrinsics.areEqual(this.counted, cashBoxState.counted) && this.members.equals(cashBoxState.members) && this.totals.equals(cashBoxState.totals);
    }

    public final List getMembers() {
        return (List) this.members;
    }

    @Override
    public final int hashCode() {
        // Follows the 31-multiplier scheme of equals so equal states hash equally; nullable fields
        // contribute 0 when null.
        int hash = ComposerGroupHelpers.addBoolean(HashSupport.addString(HashSupport.addString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.status), 31, this.owner);
        String code = this.code;
        int withCode = (hash + (code == null ? 0 : code.hashCode())) * 31;
        String codeUntil = this.codeUntil;
        int withCodeUntil = (withCode + (codeUntil == null ? 0 : codeUntil.hashCode())) * 31;
        String ownerName = this.ownerName;
        int withOpenedAt = HashSupport.addString(ComposerGroupHelpers.addLong((withCodeUntil + (ownerName == null ? 0 : ownerName.hashCode())) * 31, 31, this.initial), 31, this.openedAt);
        Long counted = this.counted;
        // members and totals are dereferenced here, so a null in either throws rather than
        // hashing.
        return this.totals.hashCode() + ((this.members.hashCode() + ((withOpenedAt + (counted != null ? counted.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CajaEstado(id=" + this.id + ", nombre=" + this.name + ", estado=" + this.status + ", dueno=" + this.owner
                + ", codigo=" + this.code + ", codigoHasta=" + this.codeUntil + ", duenoNombre=" + this.ownerName
                + ", inicial=" + this.initial + ", apertura=" + this.openedAt + ", contado=" + this.counted
                + ", miembros=" + this.members + ", totales=" + this.totals + ")";
    }
}
