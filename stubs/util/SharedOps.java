// Stand-in name for the composer and hashing helpers; they stand in helpers.ComposerGroupHelpers.
package util;

public class SharedOps extends helpers.ComposerGroupHelpers {
}
