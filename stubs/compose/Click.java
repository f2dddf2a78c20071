// Part of the Compose stand-in: the modifier element that clickable/toggleable/selectable leave; a tap runs it.
package compose;

public final class Click {
    public final Object onClick;
    public final boolean enabled;

    public Click(Object onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
