// Inert shape of Ktor's ParametersImpl (renamed), made from a map of values.
package http;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class MapParameters implements Parameters {
    /**
     * Keeps no values; Ktor's version answers names() and getAll() from this map.
     */
    public MapParameters(Map values) {
    }

    @Override
    public Set names() {
        return null;
    }

    @Override
    public List getAll(String name) {
        return null;
    }
}
