// Stand-in name for the data-class hashing step the Kotlin compiler outlines; it is helpers.ComposerGroupHelpers.
package hashing;

public class StringHashing extends helpers.ComposerGroupHelpers {
}
