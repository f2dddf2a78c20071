// Stand-in name for the empty marker's type; see runtime.EmptyMarker.
package N;

public interface ComposeMarker extends runtime.EmptyMarker {
}
