// Inert shape of Ktor's StringValuesBuilderImpl (renamed): appendAll adds a name's values, values is its map.
package values;

import java.util.List;
import java.util.Map;

public class StringValuesBuilder {
    public Map values;

    /**
     * Adds nothing here, unlike Ktor, where the values join the name's list.
     */
    public void appendAll(String name, List values) {
    }
}
