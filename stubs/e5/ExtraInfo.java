// Inert shape of a kotlin-reflect type (renamed) that app/bytecode/OptionsFactory puts in a set.
package e5;

public class ExtraInfo {
}
