// Stand-in name for the composer helpers; they stand in helpers.ComposerGroupHelpers.
package B;

public class ReflectHelper extends helpers.ComposerGroupHelpers {
}
