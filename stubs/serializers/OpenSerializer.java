// Stand-in name for kotlinx.serialization.PolymorphicSerializer, as the decompiled code reads its baseClass field (the
// served class keeps it as a property); it only carries the class.
package serializers;

public final class OpenSerializer {
    public final reflect.ClassRef baseClass;

    public OpenSerializer(reflect.ClassRef baseClass) {
        this.baseClass = baseClass;
    }
}
