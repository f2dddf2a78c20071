// Inert shape of Ktor's ContentType.Application (renamed): JSON is application/json.
package media;

public final class ApplicationTypes {
    /**
     * Left null here; Ktor sets it to application/json.
     */
    public static MediaType JSON;
}
