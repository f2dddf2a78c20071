// Stand-in name for kotlinx.serialization's EnumSerializer, as the decompiled code reads its values field (the served
// class keeps it private); it only carries the values.
package serial;

public final class EnumValuesSerializer {
    public final Enum[] values;

    public EnumValuesSerializer(Enum[] values) {
        this.values = values;
    }
}
