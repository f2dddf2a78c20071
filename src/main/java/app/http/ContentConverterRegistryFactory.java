/*
 * Wraps the no-argument constructor of ContentConverterRegistry as a zero-argument function, so
 * callers can create registries on demand.
 */
package app.http;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ContentConverterRegistryFactory extends FunctionReferenceImpl implements Function0 {
    /**
     * One shared reference whose arity is 0, matching the constructor's <init>()V signature.
     */
    public static final ContentConverterRegistryFactory INSTANCE = new ContentConverterRegistryFactory(0, ContentConverterRegistry.class, "<init>", "<init>()V", 0);

    public ContentConverterRegistryFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // Returns a new registry on each call; instances never share registrations.
        return new ContentConverterRegistry();
    }
}
