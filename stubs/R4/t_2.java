// Inert shape of kotlin-reflect's FunctionDescriptor.CopyBuilder (minified), which database/AppDatabaseSchema.kt's merged code names; each setter returns the builder, i builds.
package R4;

public interface t_2 {
    t_2 a(o_2 visibility);
    t_2 c(e_2 owner);
    t_2 d(y_2 value);
    t_2 e();
    t_2 E();
    t_2 F();
    u_2 i();
    t_2 j(U4.u_2 value);
    t_2 J();
    t_2 l(java.util.List<?> list);
    t_2 n(p5.e_2 name);
    t_2 p();
    t_2 s(S4.h additionalAnnotations);
    t_2 u();
    t_2 v(int kind);
    t_2 w();
    t_2 z(G5.w_2 type);
}
