// Stand-in name for the empty marker's type; see runtime.EmptyMarker.
package N;

public interface EmptyMarker extends ComposeMarker {
    V_2 DEFAULT_POLICY = V_2.l;
}
