/*
 * Immutable value holding one link's id, state, code, name and expiry. It has field-by-field
 * equality, a matching hash and a readable text form. Equality and hashing cover all five fields,
 * so two records match as map or set keys only when every field agrees.
 */
package app.cashbox;

import kotlin.jvm.internal.Intrinsics;

public final class LinkRecord {
    public final long id;
    public final String state;
    public final String code;
    public final String name;
    public final String expiry;

    public LinkRecord(long id, String state, String code, String name, String expiry) {
        this.id = id;
        this.state = state;
        this.code = code;
        this.name = name;
        this.expiry = expiry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkRecord)) {
            return false;
        }
        LinkRecord linkRecord = (LinkRecord) obj;
        if (this.id != linkRecord.id) {
            return false;
        }
        // The id is compared first as a cheap primitive check; the string comparisons accept null
        // on either side.
        return Intrinsics.areEqual(this.state, linkRecord.state) && Intrinsics.areEqual(this.code, linkRecord.code) && Intrinsics.areEqual(this.name, linkRecord.name) && Intrinsics.areEqual(this.expiry, linkRecord.expiry);
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 and the state go through B.Y_2.a. Code, name and expiry are then
        // added in turn, with each sum multiplied by 31 before the next, and a null field counts
        // as 0.
        int hash = B.Y_2.a(Long.hashCode(this.id) * 31, 31, this.state);
        String code = this.code;
        int withCode = (hash + (code == null ? 0 : code.hashCode())) * 31;
        String name = this.name;
        int withName = (withCode + (name == null ? 0 : name.hashCode())) * 31;
        String expiry = this.expiry;
        return withName + (expiry != null ? expiry.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The Spanish labels Vinculo, estado, codigo, nombre and expira stand for id, state, code,
        // name and expiry in that order. The last field and the closing parenthesis go to
        // P6.b_2.o, which yields the returned string.
        StringBuilder sb = new StringBuilder("Vinculo(id=");
        sb.append(this.id);
        sb.append(", estado=");
        sb.append(this.state);
        sb.append(", codigo=");
        sb.append(this.code);
        sb.append(", nombre=");
        sb.append(this.name);
        sb.append(", expira=");
        return P6.b_2.o(sb, this.expiry, ")");
    }
}
