package app.text;

import W5.H;

import b6.m_2;

public abstract class CoroutineDefaults {
    /**
     * Dispatcher shared by callers of this holder.
     */
    public static final X5.d_2 DISPATCHER;

    static {
        // Reads H.a first so that class is initialized before the dispatcher is taken
        d6.e_2 scheduler = H.a;
        DISPATCHER = m_2.a;
    }
}
