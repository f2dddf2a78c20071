// Inert shape of a kotlin-reflect options type (renamed) that app/bytecode/OptionsFactory makes.
package f5;

public class RunnerOptions {
    public RunnerOptions(G5.Config config, boolean invoke, boolean generate, java.util.Set infos, int defaults) {
    }
}
