// Stand-in name for the compiler-outlined helpers (string templates, keys, the node key-hash update); it is
// helpers.ComposerGroupHelpers.
package app.support;

public class ComposerGroupHelpers extends helpers.ComposerGroupHelpers {
}
