package app.task;

import app.state.CardType;
import app.state.PrefsStore;

import async.TaskScope;

import kotlin.Unit;

import functions.ActionLambda;

import kotlin.jvm.internal.Intrinsics;
import jvm.NavItemContent;

import app.ui.PlanStateUpdater;

import serial.PolymorphicSerializers;
import serial.SerialDescriptorHolder;

import snapshot.ObservableInt;

import util.AppIcons;
import util.Preconditions;

/**
 * Runs one of several zero-argument actions selected by {@code kind}.
 */
public final class TaskDispatcher implements B4.a_2 {
    public final int kind;
    public final Object target;

    public TaskDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /** The same action under B4.a_2's name, as the settings rows cast it. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((content.ReadableBody) ((content.OutgoingBody) this.target)).openChannel();
            case 1:
                ((TaskScope) this.target).release();
                return Unit.INSTANCE;
            case 2:
                return ((source.ValueSource) this.target).get();
            case 3:
                PrefsStore.instance.update(new PlanStateUpdater((CardType) this.target, 0));
                return Unit.INSTANCE;
            case 4:
                ActionLambda action = (ActionLambda) this.target;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            case 5:
                ((ObservableInt) this.target).setIntValue(2);
                return Unit.INSTANCE;
            case 6:
                return this.target;
            case 7:
                nodes.FloatLocalNode node = (nodes.FloatLocalNode) this.target;
                node.getClass();
                modifier.LocalKey key = nodes.FloatLocals.KEY;
                Float f = (Float) node.readLocal(key);
                float floatValue = (f != null ? f.floatValue() : 0.0f) + ((Number) node.ownValue.getValue()).floatValue();
                Float valueOf = Float.valueOf(floatValue);

                modifier.EmptyLocalMap emptyMap = modifier.EmptyLocalMap.INSTANCE;
                modifier.LocalMap providedValues = node.providedValues;

                boolean overridden = providedValues != emptyMap;
                if (!overridden) {
                    Preconditions.requireFailed("In order to provide locals you must override providedValues: ModifierLocalMap");
                    throw null;
                }

                boolean hasKey = providedValues.contains(key);
                if (!hasKey) {
                    Preconditions.requireFailed("Any provided key must be initially provided in the overridden providedValues: ModifierLocalMap property. Key " + key + " was not found.");
                    throw null;
                }

                if (key != providedValues.key) {
                    Preconditions.checkFailed("Check failed.");
                    throw null;
                }

                providedValues.value.setValue(valueOf);

                float floatValue2 = floatValue;
                node.holder.state.setFloatValue(floatValue2);
                return Unit.INSTANCE;
            case 8:
                return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) this.target);
            case 9:
                serializers.OpenSerializer serializer = (serializers.OpenSerializer) this.target;
                descriptors.DescriptorImpl descriptor = AppIcons.buildDescriptor("kotlinx.serialization.Polymorphic", descriptors.OpenKind.INSTANCE, new descriptors.Descriptor[0], new NavItemContent(16, serializer));

                reflect.ClassRef baseClass = serializer.baseClass;
                Intrinsics.checkNotNullParameter(baseClass, "context");
                return new descriptors.ClassBoundDescriptor(descriptor, baseClass);
            case 10:
                descriptors.DescriptorImpl impl = (descriptors.DescriptorImpl) this.target;
                return PolymorphicSerializers.hashOf(impl, impl.typeParameters);
            default:
                return AppIcons.buildDescriptor("kotlin.Unit", descriptors.ObjectKind.INSTANCE, new descriptors.Descriptor[0], new NavItemContent(19, (SerialDescriptorHolder) this.target));
        }
    }
}
