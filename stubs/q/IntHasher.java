// Stand-in name for the hashing helpers; they stand in helpers.ComposerGroupHelpers.
package q;

public class IntHasher extends helpers.ComposerGroupHelpers {
}
