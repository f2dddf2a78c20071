// Inert shape of Ktor's Parameters (renamed) that app/bytecode/QueryParameterCodec encodes.
package http;

import java.util.List;
import java.util.Set;

public interface Parameters {
    Set names();

    List getAll(String name);
}
