// Inert shape of Ktor's encoded parameters (renamed) that app/bytecode/QueryParameterCodec decodes.
package http;

public interface EncodedParameters extends Parameters {
}
