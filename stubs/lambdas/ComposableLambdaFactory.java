// Stand-in name for Compose's composable lambda factory; see V.f_2.
package lambdas;

public class ComposableLambdaFactory extends V.f_2 {
}
