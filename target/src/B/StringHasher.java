// Stand-in name for the hashing helpers; they stand in helpers.ComposerGroupHelpers.
package B;

public class StringHasher extends helpers.ComposerGroupHelpers {
}
