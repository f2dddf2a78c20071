/*
 * Unwraps a class lookup. findClassData asks finder for the class matching classId and
 * jvmMetadataVersion, then returns the BinaryClass held in the returned Holder, or null when no
 * Holder comes back.
 */
package app.bytecode;

import binary.BinaryClass;
import binary.BinaryClassFinder;
import kotlin.jvm.internal.Intrinsics;
import holders.Holder;
import metadata.MetadataVersion;
import names.ClassIdentifier;

public abstract class ClassFinder {
    public static final BinaryClass findClassData(final BinaryClassFinder finder, final ClassIdentifier classId, final MetadataVersion jvmMetadataVersion) {
        // A null argument throws here, before the lookup runs.
        Intrinsics.checkNotNullParameter(finder, "<this>");
        Intrinsics.checkNotNullParameter(classId, "classId");
        Intrinsics.checkNotNullParameter(jvmMetadataVersion, "jvmMetadataVersion");
        final Holder result = finder.findClass(classId, jvmMetadataVersion);
        BinaryClass binaryClass;
        if (result != null) {
            binaryClass = (BinaryClass)result.value;
        }
        else {
            binaryClass = null;
        }
        return binaryClass;
    }
}
