// Stand-in name for kotlinx.serialization's StructureKind.OBJECT; holds the served kind.
package descriptors;

public final class ObjectKind {
    public static final kotlinx.serialization.descriptors.SerialKind INSTANCE = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
}
