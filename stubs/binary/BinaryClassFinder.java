// Inert shape of kotlin-reflect's KotlinClassFinder (renamed): findClass gives a holder of the class found, or null.
package binary;

public interface BinaryClassFinder {
    holders.Holder findClass(names.ClassIdentifier classId, metadata.MetadataVersion version);
}
