// Inert shape of the Ktor client type (renamed) that app/http/ContentEncodingContinuation holds across a suspension.
package client;

public class HttpSession {
}
