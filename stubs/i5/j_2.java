// Inert shape of kotlin-reflect's JvmType.Primitive (minified): i is its primitive type.
package i5;

public class j_2 extends k_2 {
    public x5.c_2 i;
}
