// Stand-in name for the hashing helpers; they stand in helpers.ComposerGroupHelpers.
package P6;

public class ComposerGroupHelpers extends helpers.ComposerGroupHelpers {
}
