// Inert shape of kotlin-reflect's JvmMetadataVersion (renamed).
package metadata;

public class MetadataVersion {
}
