// Stand-in for Compose's PaddingValues type (minified; layout.PaddingValues is its name too): its
// values are v.PaddingValues.
package v;

public interface b0_2 extends layout.PaddingValues {
}
