// Stand-in name for kotlinx.serialization's PolymorphicKind.OPEN; holds the served kind.
package descriptors;

public final class OpenKind {
    public static final kotlinx.serialization.descriptors.SerialKind INSTANCE = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
}
