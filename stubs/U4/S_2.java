// Inert shape of kotlin-reflect's value parameter descriptor (minified): f is its type.
package U4;

public interface S_2 {
    G5.w_2 f();
}
