// Inert shape of the Ktor content type (renamed) that app/http/ContentDecodeContinuation holds across a suspension.
package media;

public class HeaderContent {
}
