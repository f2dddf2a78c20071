// Stand-in name for Compose's LazyItemScope; see w.c_2.
package w;

public interface LazyItemScope {
}
