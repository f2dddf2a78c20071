/*
 * Holds one content registration: the converter, the media type to send and the matcher.
 * ContentEncodingContinuation holds the current one in its registration field.
 */
package app.http;

import conversion.BodyConverter;
import kotlin.jvm.internal.Intrinsics;
import media.MediaType;
import media.MediaTypeMatcher;

public final class OutgoingContent {
    public final BodyConverter converter;
    public final MediaType contentTypeToSend;
    public final MediaTypeMatcher matcher;

    public OutgoingContent(BodyConverter converter, MediaType contentTypeToSend, MediaTypeMatcher matcher) {
        // Only contentTypeToSend is checked for null; converter and matcher are stored as given.
        Intrinsics.checkNotNullParameter(contentTypeToSend, "contentTypeToSend");
        this.converter = converter;
        this.contentTypeToSend = contentTypeToSend;
        this.matcher = matcher;
    }
}
