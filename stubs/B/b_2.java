// Stand-in for a Compose-internal lambda class (minified; id 24/25: the slide offset of an
// enter/exit transition): hands its argument on to the offset function it wraps.
package B;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements Function1 {
    public final int id;
    public final Object offset;

    public b_2(int id, Object offset) {
        this.id = id;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object value) {
        return ((Function1) offset).invoke(value);
    }
}
