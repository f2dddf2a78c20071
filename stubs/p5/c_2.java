// Inert shape of kotlin-reflect's FqName (minified): a is its unsafe form.
package p5;

public final class c_2 {
    public Object a;
}
