// Stand-in name for Compose's ComposableLambda; see app.lambda.ComposableLambda.
package V;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
    public ComposableLambda(int key, boolean tracked, Object block) { super(key, block, tracked); }
}
