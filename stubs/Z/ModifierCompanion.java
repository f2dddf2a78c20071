// Stand-in name for Modifier.Companion: the empty modifier Z.l_2.a.
package Z;

public interface ModifierCompanion extends Z.o_2 {
    Z.l_2 INSTANCE = Z.l_2.a;
    Z.l_2 a = Z.l_2.a;
    Z.l_2 instance = Z.l_2.a;
}
