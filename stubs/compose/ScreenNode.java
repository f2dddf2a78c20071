// Part of the Compose stand-in: one node of the screen tree that a composition pass builds.
package compose;

import java.util.ArrayList;
import java.util.List;

public final class ScreenNode {
    public String kind;
    public String text;
    public String label;
    public Object value;
    public boolean enabled = true;
    /** Tap callback: a kotlin Function0 (every Function0 alias is one). */
    public Object onClick;
    /** Change callback for fields, switches and checkboxes: a kotlin Function1. */
    public Object onChange;
    /** For dialogs and sheets: what `back` calls. */
    public Object onDismiss;
    /** For a swipe-to-dismiss box: its confirmValueChange, a kotlin Function1 of the target value. */
    public Object onSwipe;
    public Object modifier;
    public ScreenNode parent;
    public final List<ScreenNode> children = new ArrayList<>();

    public ScreenNode(String kind) {
        this.kind = kind;
    }

    public ScreenNode add(ScreenNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** The tap handler of this node: its own callback, else one its modifier carries. */
    public Object clickHandler() {
        if (onClick != null) return onClick;
        return Screen.clickOf(modifier);
    }

    public void print(StringBuilder out, int depth) {
        boolean shown = text != null || label != null || value != null || onClick != null || onChange != null || onDismiss != null
                || !"Layout".equals(kind) || children.isEmpty();
        int next = depth;
        if (shown) {
            out.append("  ".repeat(depth)).append(kind);
            if (label != null) out.append(" [").append(label).append(']');
            if (text != null) out.append(" \"").append(text).append('"');
            if (value != null) out.append(" = ").append(value);
            if (!enabled) out.append(" (disabled)");
            out.append('\n');
            next = depth + 1;
        }
        for (ScreenNode child : children) child.print(out, next);
    }

    public String textContent() {
        StringBuilder sb = new StringBuilder();
        if (text != null) sb.append(text);
        for (ScreenNode child : children) {
            String t = child.textContent();
            if (!t.isEmpty()) sb.append(sb.length() > 0 ? " " : "").append(t);
        }
        return sb.toString();
    }
}
