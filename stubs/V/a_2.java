// Stand-in name for Compose's ComposableLambda; see app.lambda.ComposableLambda.
package V;

public class a_2 extends composable.ComposableBlock {
    public a_2(int key, Object block, boolean tracked) { super(key, block, tracked); }
    public a_2(int key, boolean tracked, Object block) { super(key, block, tracked); }
}
