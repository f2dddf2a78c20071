// Stand-in name for the composer and hashing helpers; they stand in helpers.ComposerGroupHelpers.
package keys;

public class ComposerGroupHelpers extends helpers.ComposerGroupHelpers {
}
