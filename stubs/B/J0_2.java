// Stand-in for a Compose-internal composable lambda class (minified; id 5: AnimatedContent's body
// in a sheet): runs the content it wraps, whatever the animated target.
package B;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class J0_2 implements Function4 {
    public final Object content;
    public final int id;
    public final Object state;

    public J0_2(Object content, int id, Object state) {
        this.content = content;
        this.id = id;
        this.state = state;
    }

    /** (AnimatedContentScope, target, composer, changed): the content runs with the composer. */
    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        if (content instanceof Function2) return ((Function2) content).invoke(composer, changed);
        if (content instanceof Function3) return ((Function3) content).invoke(target, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
