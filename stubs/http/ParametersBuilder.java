// Inert shape of Ktor's ParametersBuilder (renamed) that app/bytecode's URL helpers fill.
package http;

public class ParametersBuilder extends values.StringValuesBuilder {
}
