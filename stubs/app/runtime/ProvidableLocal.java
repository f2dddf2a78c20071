// Part of the Compose stand-in: a composition local. Its default is a value, or a Function0 that
// makes it on first read; provides() pairs it with a value for a provider.
package app.runtime;

public class ProvidableLocal {
    private Object fallback;
    private boolean made;

    public ProvidableLocal(Object defaultValue) {
        this.fallback = defaultValue;
    }

    /**
     * The policy is dropped, unlike in Compose.
     */
    public ProvidableLocal(Object defaultValue, Object policy) {
        this(defaultValue);
    }

    public Object defaultValue() {
        if (!made && fallback instanceof kotlin.jvm.functions.Function0) fallback = ((kotlin.jvm.functions.Function0<?>) fallback).invoke();
        made = true;
        return fallback;
    }

    public N.q0_2 a(Object value) { return new N.q0_2(this, value); }
    public N.q0_2 provides(Object value) { return a(value); }
    public N.q0_2 b(Object value) { return a(value); }
    public Object getCurrent(Composer composer) { return composer.k(this); }
}
