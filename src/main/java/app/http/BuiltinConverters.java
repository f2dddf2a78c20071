/*
 * Builds, once when the class loads, a set containing the Kotlin class of InputStream, which
 * ContentConverterRegistry combines with other types it leaves alone.
 */
package app.http;

import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public abstract class BuiltinConverters {
    public static final Set converters;

    static {
        KClass[] classes = {Reflection.getOrCreateKotlinClass(InputStream.class)};
        // Capacity comes from MapsKt.mapCapacity for one element; the LinkedHashSet keeps
        // insertion order.
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(1));
        ArraysKt.toCollection(classes, linkedHashSet);
        converters = linkedHashSet;
    }
}
