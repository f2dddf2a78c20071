// Stand-in for Compose's composable lambda factory (minified; V.ComposableLambdaFactory,
// lambdas/app.lambda/composables.ComposableLambdaFactory are the same): remembers one lambda by
// position and gives it the current block.
package V;

import app.runtime.Composer;

public class f_2 {
    public static a_2 b(int key, Object block, Composer composer) {
        Object seen = composer.G();
        if (seen instanceof a_2) {
            ((a_2) seen).update(block);
            return (a_2) seen;
        }
        // The tracked flag is dropped, so every remembered lambda is tracked; Compose keeps the
        // caller's flag.
        a_2 lambda = new a_2(key, block, true);
        composer.b0(lambda);
        return lambda;
    }
    public static a_2 rememberLambda(int key, Object block, Composer composer) { return b(key, block, composer); }
    public static a_2 rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) { return b(key, block, composer); }
    public static a_2 rememberComposableLambda(int key, Object block, Composer composer) { return b(key, block, composer); }
    public static a_2 rememberLambda(int key, boolean tracked, Object block, Composer composer) { return b(key, block, composer); }
    public static a_2 create(int key, Object block, Composer composer) { return b(key, block, composer); }
    public static a_2 create(int key, boolean tracked, Object block, Composer composer) { return b(key, block, composer); }
    public static a_2 composableLambda(int key, Object block, Composer composer) { return b(key, block, composer); }
    public static a_2 composableLambda(Composer composer, int key, boolean tracked, Object block) { return b(key, block, composer); }
    public static a_2 composableLambdaInstance(int key, boolean tracked, Object block) { return new a_2(key, block, tracked); }
}
