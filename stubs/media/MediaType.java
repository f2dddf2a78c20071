// Inert shape of Ktor's ContentType (renamed) that app/http's converter registration and JSON matcher name (X3.g_2 holds the served one).
package media;

import java.util.List;

public class MediaType {
    public final String type;
    public final String subtype;
    public final List parameters;

    public MediaType(String type, String subtype, List parameters) {
        this.type = type;
        this.subtype = subtype;
        this.parameters = parameters;
    }

    public boolean matches(MediaType pattern) {
        // Always false here; Ktor's match compares type and subtype.
        return false;
    }
}
