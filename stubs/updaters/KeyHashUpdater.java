// Stand-in name for the composer and hashing helpers; they stand in helpers.ComposerGroupHelpers.
package updaters;

public class KeyHashUpdater extends helpers.ComposerGroupHelpers {
}
