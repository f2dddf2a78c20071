// Stand-in name for the composer and hashing helpers; they stand in helpers.ComposerGroupHelpers.
package B;

public class RememberHelpers extends helpers.ComposerGroupHelpers {
}
