// Stand-in for Compose's node constructor (minified): the composer builds a ScreenNode itself.
package x0;

public class i_2 implements NodeFactory {
    @Override
    public Object invoke() {
        return new compose.ScreenNode("Layout");
    }
}
