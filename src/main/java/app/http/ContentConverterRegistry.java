/*
 * Starts each registry with an empty registration list and a fixed set of ignored types.
 */
package app.http;

import java.util.ArrayList;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class ContentConverterRegistry {
    /**
     * Recomputed for every new registry as the union of BuiltinConverters.converters and
     * NegotiationSupport.defaultIgnoredTypes.
     */
    public final Set ignoredTypes = CollectionsKt.toSet(SetsKt.plus(BuiltinConverters.converters, (Iterable) NegotiationSupport.defaultIgnoredTypes));
    public final ArrayList registrations = new ArrayList();
}
