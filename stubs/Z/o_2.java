// Part of the Compose stand-in: Modifier (minified; Z.Modifier, ui.Modifier, ui.ModifierChain,
// modifier.Modifier, compose.Modifier and app.uikit.Modifier are its names). A modifier is a list
// of elements that carry values; only a click element does anything (a tap on the screen).
package Z;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface o_2 extends Modifier {
    /** The elements of this chain, first to last. */
    List<Object> elements();

    default o_2 j(Object other) {
        if (!(other instanceof o_2)) return this;
        // Always a new chain, even beside the empty modifier, where Compose returns the other side
        // itself.
        List<Object> all = new ArrayList<>(elements());
        all.addAll(((o_2) other).elements());
        return new Chain(all);
    }

    default o_2 then(Object other) {
        return j(other);
    }

    /** Adds one element (a value, or a compose.Click) to the chain. */
    default o_2 with(Object element) {
        List<Object> all = new ArrayList<>(elements());
        all.add(element);
        return new Chain(all);
    }

    /** The tap handler a clickable element carries, if any (the last one wins). */
    default Object clickHandler() {
        Object click = null;
        for (Object e : elements()) if (e instanceof compose.Click && ((compose.Click) e).enabled) click = ((compose.Click) e).onClick;
        return click;
    }

    final class Chain implements o_2 {
        private final List<Object> elements;

        public Chain(List<Object> elements) {
            this.elements = Collections.unmodifiableList(elements);
        }

        @Override
        public List<Object> elements() {
            return elements;
        }

        @Override
        public String toString() {
            return "Modifier" + elements;
        }
    }
}
