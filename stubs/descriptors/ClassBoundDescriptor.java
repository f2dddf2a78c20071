// Stand-in name for kotlinx.serialization's ContextDescriptor (a descriptor bound to a class); the served one is made by
// ContextAwareKt.withContext and held.
package descriptors;

import kotlin.reflect.KClass;

public final class ClassBoundDescriptor extends DescriptorImpl {
    public ClassBoundDescriptor(DescriptorImpl original, KClass<?> kClass) {
        super(kotlinx.serialization.descriptors.ContextAwareKt.withContext(original, kClass), original.typeParameters);
    }
}
