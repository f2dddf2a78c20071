// Stand-in name for a float modifier local (modifierLocalOf { 0f }): its key.
package nodes;

public final class FloatLocals {
    public static final modifier.LocalKey KEY = new modifier.LocalKey(0f);
}
