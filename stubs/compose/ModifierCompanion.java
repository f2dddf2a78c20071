// Stand-in name for Modifier.Companion: the empty modifier Z.l_2.a.
package compose;

public interface ModifierCompanion extends Z.o_2 {
    Z.l_2 INSTANCE = Z.l_2.a;
    Z.l_2 a = Z.l_2.a;
}
