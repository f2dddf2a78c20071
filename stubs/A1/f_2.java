// Stand-in for a Compose-internal lambda class (minified; one class for several lambdas, told
// apart by id): 20 is a lazy list key lambda (index -> key of items[index]); 8 a draw block,
// which draws nothing.
package A1;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements Function1 {
    public final Object function;
    public final int id;
    public final Object payload;

    public f_2(Object function, int id, Object payload) {
        this.function = function;
        this.id = id;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object arg) {
        if (id == 20) return ((Function1) function).invoke(((java.util.List) payload).get(((Number) arg).intValue()));
        return kotlin.Unit.INSTANCE;
    }
}
