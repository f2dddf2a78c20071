/*
 * Decides whether a media type counts as JSON. It accepts application/json itself and any type
 * whose text, with parameters removed, begins with application/ and ends with +json, ignoring
 * case.
 */
package app.http;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import media.ApplicationTypes;
import media.MediaType;
import media.MediaTypeMatcher;

public final class JsonContentMatcher implements MediaTypeMatcher {
    public static final JsonContentMatcher INSTANCE = new JsonContentMatcher();

    @Override
    public final boolean matches(MediaType contentType) {
        // A null content type throws here.
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        boolean isJson = contentType.matches(ApplicationTypes.JSON);
        boolean result = true;
        if (isJson) {
            return true;
        }
        // compare without parameters such as the charset
        String string = (!((List) contentType.parameters).isEmpty() ? new MediaType(contentType.type, contentType.subtype, EmptyList.INSTANCE) : contentType).toString();
        // For example, text that reads application/problem+json passes both checks and returns
        // true, while text/plain fails the prefix check and returns false.
        return !StringsKt.startsWith(string, "application/", true) || !StringsKt.endsWith(string, "+json", true) ? false : result;
    }
}
