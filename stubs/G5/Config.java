// Inert shape of a kotlin-reflect configuration type (renamed) that app/bytecode/OptionsFactory passes on.
package G5;

public class Config {
}
