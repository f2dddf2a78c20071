// Stand-in for Compose foundation's HandleState (minified): which text handle a text field shows.
package B;

public enum X_2 {
    None,
    Selection,
    Cursor
}
