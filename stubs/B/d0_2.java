// Stand-in name for Compose foundation's KeyMapping (minified; B.c0_2 is the one written).
package B;

public interface d0_2 extends c0_2 {
}
