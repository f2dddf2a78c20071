// Stand-in for Compose's produceState effect block (minified): launched as an effect, it runs the
// producer (invoke(state, continuation)) on the produced state.
package N;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateEffect implements B4.ComposableAction {
    public final Function2 producer;
    public final Object state;

    public StateEffect(Function2 producer, Object state, kotlin.coroutines.Continuation continuation) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(state, continuation);
    }
}
