package app.util;

/** Initial values of remembered state, chosen by kind; kind 3 is the home screen's tab, Hoy (0). */
public final class StateFactories implements B4.a_2 {
    public final int kind;

    public StateFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Each call makes a new state, so every remember site keeps its own index, starting at 0.
        return N.d_2.mutableIntStateOf(0);
    }
}
