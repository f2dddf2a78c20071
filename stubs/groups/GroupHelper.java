// Stand-in name for the composer and hashing helpers; they stand in helpers.ComposerGroupHelpers.
package groups;

public class GroupHelper extends helpers.ComposerGroupHelpers {
}
