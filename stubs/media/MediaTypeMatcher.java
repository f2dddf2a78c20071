// Inert shape of Ktor's ContentTypeMatcher (renamed) that app/http/JsonContentMatcher implements.
package media;

public interface MediaTypeMatcher {
    boolean matches(MediaType contentType);
}
