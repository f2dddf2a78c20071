// Stand-in for kotlin-reflect's KotlinReflectionInternalError (minified; kind tells the merged error classes apart).
package A4;

public class a_2 extends Error {
    public final int kind;

    public a_2(int kind, String message) {
        super(message);
        this.kind = kind;
    }
}
