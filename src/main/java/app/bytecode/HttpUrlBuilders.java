/*
 * Builds and copies UrlBuilder objects. parseUrlBuilder fills a new builder from a string through
 * UrlParsing.takeFrom. copyInto overwrites the protocol, host, port, path, credentials,
 * parameters, fragment and trailingQuery of builder with those of url.
 */
package app.bytecode;

import kotlin.jvm.internal.Intrinsics;
import holders.Holder;
import http.ParametersBuilder;
import http.UrlBuilder;
import http.UrlParsing;

import java.util.List;

public abstract class HttpUrlBuilders {
    public static final UrlBuilder parseUrlBuilder(final String urlString) {
        Intrinsics.checkNotNullParameter(urlString, "urlString");
        final UrlBuilder builder = new UrlBuilder();
        UrlParsing.takeFrom(builder, urlString);
        return builder;
    }

    public static final void copyInto(final UrlBuilder builder, final UrlBuilder url) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(url, "url");
        builder.protocol = url.protocol;
        final String host = url.host;
        // Host, path segments and fragment must be non-null. Each is checked just before it is
        // assigned, so a null throws and leaves the fields set before it already changed.
        Intrinsics.checkNotNullParameter(host, "<set-?>");
        builder.host = host;
        builder.setPort(url.port);
        final List segments = url.encodedPathSegments;
        Intrinsics.checkNotNullParameter(segments, "<set-?>");
        builder.encodedPathSegments = segments;
        builder.encodedUser = url.encodedUser;
        builder.encodedPassword = url.encodedPassword;
        // builder gets a new ParametersBuilder object filled from url's parameters, not url's own
        // builder. Both encodedParameters and the parameters Holder point at this one new object.
        final ParametersBuilder parameters = ParameterBuilders.create();
        ParameterCopy.appendAll(parameters, url.encodedParameters);
        builder.encodedParameters = parameters;
        builder.parameters = new Holder(parameters);
        final String fragment = url.encodedFragment;
        Intrinsics.checkNotNullParameter(fragment, "<set-?>");
        builder.encodedFragment = fragment;
        builder.trailingQuery = url.trailingQuery;
    }
}
