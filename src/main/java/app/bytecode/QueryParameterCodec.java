/*
 * Converts query parameters between decoded and encoded form. encodeParametersInto appends to an
 * existing builder each name of parameters with all its values, passed through
 * UrlCodec.encodeParameter. decodeParameters goes the other way: it decodes names and values with
 * UrlCodec.decodeComponent into a fresh builder and wraps that builder's values in a new
 * MapParameters.
 */
package app.bytecode;

import kotlin.jvm.internal.Intrinsics;
import collections.CollectionSizes;
import collections.EmptyItems;
import http.EncodedParameters;
import http.MapParameters;
import http.Parameters;
import http.ParametersBuilder;
import http.UrlCodec;
import values.StringValuesBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class QueryParameterCodec {
    public static final void encodeParametersInto(final ParametersBuilder builder, final Parameters parameters) {
        for (final String s : (Set<String>)parameters.names()) {
            Iterable iterable;
            // A name whose getAll returns null counts as having no values, so it still reaches
            // appendAll, with an empty list.
            if ((iterable = parameters.getAll(s)) == null) {
                iterable = EmptyItems.INSTANCE;
            }
            // Names are encoded with false and values with true as the second argument.
            final String name = UrlCodec.encodeParameter(s, false);
            // The list is presized by CollectionSizes.sizeOrDefault, with 10 as the fallback.
            final ArrayList list = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
            final Iterator iterator2 = iterable.iterator();
            while (iterator2.hasNext()) {
                final String s2 = (String)iterator2.next();
                // A null value throws here, before anything for this name is appended.
                Intrinsics.checkNotNullParameter(s2, "<this>");
                list.add(UrlCodec.encodeParameter(s2, true));
            }
            builder.appendAll(name, list);
        }
    }

    public static final Parameters decodeParameters(final EncodedParameters parameters) {
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        final StringValuesBuilder builder = ParameterBuilders.create();
        for (final String s : (Set<String>)parameters.names()) {
            Iterable iterable;
            if ((iterable = parameters.getAll(s)) == null) {
                iterable = EmptyItems.INSTANCE;
            }
            // Names are decoded with false and 15 as the last two arguments, values with true and
            // 11. The two zeros are passed the same for both.
            final String name = UrlCodec.decodeComponent(s, 0, 0, false, 15);
            final ArrayList list = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
            final Iterator iterator2 = iterable.iterator();
            while (iterator2.hasNext()) {
                final String s2 = (String)iterator2.next();
                list.add(UrlCodec.decodeComponent(s2, 0, 0, true, 11));
            }
            builder.appendAll(name, list);
        }
        return new MapParameters((Map)builder.values);
    }
}
