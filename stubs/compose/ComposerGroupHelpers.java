// Stand-in name for the hashing helpers; they stand in helpers.ComposerGroupHelpers.
package compose;

public class ComposerGroupHelpers extends helpers.ComposerGroupHelpers {
}
