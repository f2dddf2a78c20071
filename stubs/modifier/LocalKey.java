// Stand-in name for Compose's ModifierLocal key (modifierLocalOf): carries its default.
package modifier;

public class LocalKey {
    public final Object defaultValue;

    public LocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
