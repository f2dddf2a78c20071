package app.cashbox;

import base.HashSupport;
import compose.ComposerGroupHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * One movement in a cash box; every field takes part in equals and hashCode.
 */
public final class CashBoxMovement {
    public final long amount;
    public final long id;
    public final String name;
    public final String note;
    public final String photo;
    public final String source;
    public final long timestamp;
    public final String type;
    public final String uid;

    public CashBoxMovement(long id, String uid, String name, long timestamp, String type, String source, long amount, String note, String photo) {
        this.id = id;
        this.uid = uid;
        this.name = name;
        this.timestamp = timestamp;
        this.type = type;
        this.source = source;
        this.amount = amount;
        this.note = note;
        this.photo = photo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashBoxMovement)) {
            return false;
        }
        CashBoxMovement cashBoxMovement = (CashBoxMovement) obj;
        // Short-circuits on id first, the cheapest and most distinguishing comparison.
        return this.id != cashBoxMovement.id ? false : !Intrinsics.areEqual(this.uid, cashBoxMovement.uid) ? false : !Intrinsics.areEqual(this.name, cashBoxMovement.name) ? false : this.timestamp != cashBoxMovement.timestamp ? false : !Intrinsics.areEqual(this.type, cashBoxMovement.type) ? false : !Intrinsics.areEqual(this.source, cashBoxMovement.source) ? false : this.amount != cashBoxMovement.amount ? false : !Intrinsics.areEqual(this.note, cashBoxMovement.note) ? false : Intrinsics.areEqual(this.photo, cashBoxMovement.photo);
    }

    @Override
    public final int hashCode() {
        // uid is passed to addString without a null check, unlike name, note and photo.
        int withUid = HashSupport.addString(Long.hashCode(this.id) * 31, 31, this.uid);
        String name = this.name;
        // Fields are folded in the same order as the constructor, each step multiplying by 31;
        // reordering changes every stored hash.
        int withAmount = ComposerGroupHelpers.addLong(HashSupport.addString(HashSupport.addString(ComposerGroupHelpers.addLong((withUid + (name == null ? 0 : name.hashCode())) * 31, 31, this.timestamp), 31, this.type), 31, this.source), 31, this.amount);
        String note = this.note;
        int withNote = (withAmount + (note == null ? 0 : note.hashCode())) * 31;
        String photo = this.photo;
        // photo is the last field, so its hash is added without a trailing multiply.
        return withNote + (photo != null ? photo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CajaMov(id=" + this.id + ", uid=" + this.uid + ", nombre=" + this.name + ", ts=" + this.timestamp
                + ", tipo=" + this.type + ", fuente=" + this.source + ", monto=" + this.amount + ", nota=" + this.note
                + ", foto=" + this.photo + ")";
    }
}
