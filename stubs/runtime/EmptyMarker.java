// Part of the Compose stand-in: the type of the "nothing remembered yet" marker and of the
// mutation policies (all N.V_2); the stand-in compares states with equals, whatever the policy.
package runtime;

public interface EmptyMarker {
    N.V_2 DEFAULT = N.V_2.l;
    N.V_2 STRUCTURAL = N.V_2.l;
    N.V_2 policy = N.V_2.l;
    N.V_2 structuralPolicy = N.V_2.l;
    N.V_2 STRUCTURAL_POLICY = N.V_2.l;
    N.V_2 EMPTY = N.l_2.a;
}
