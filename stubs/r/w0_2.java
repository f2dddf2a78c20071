// Stand-in for foundation's ScrollState (minified): the scroll position, a state that nothing scrolls.
package r;

public class w0_2 extends N.SnapshotState {
    public w0_2(int initial) {
        super(initial);
    }
}
