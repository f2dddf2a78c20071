// Inert shape of a named kotlin-reflect descriptor (minified): getName is its name.
package U4;

public interface m_2 {
    p5.e_2 getName();
}
