// Stand-in name for Compose's ComposableLambda; see app.lambda.ComposableLambda (V.a_2 extends it).
package composable;

public class ComposableBlock extends V.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
    public ComposableBlock(int key, boolean tracked, Object block) { super(key, block, tracked); }
}
