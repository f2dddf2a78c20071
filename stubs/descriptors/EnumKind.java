// Stand-in name for kotlinx.serialization's SerialKind.ENUM; holds the served kind.
package descriptors;

public final class EnumKind {
    public static final kotlinx.serialization.descriptors.SerialKind INSTANCE = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
