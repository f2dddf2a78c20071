// Inert shape of an androidx collection (merged, minified) that app/bytecode/FontLoader makes with its size.
package Y2;

public class SizedArray {
    public SizedArray(int size) {
    }
}
