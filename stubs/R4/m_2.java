// Inert shape of kotlin-reflect's DeclarationDescriptorVisitor (minified), which database/AppDatabaseSchema.kt's merged code names; one visit for each kind of descriptor.
package R4;

public interface m_2 {
    Object A(U4.h descriptor, Object data);
    Object B(U4.w_2 descriptor, Object data);
    Object C(U4.J_2 descriptor, Object data);
    Object D(U4.i_2 descriptor, Object data);
    Object G(U4.B_2 descriptor, Object data);
    Object b(u_2 descriptor, Object data);
    Object f(U4.f_2 descriptor, Object data);
    Object g(U4.y_2 descriptor, Object data);
    Object h(U4.Q_2 descriptor, Object data);
    Object k(U4.u_2 descriptor, Object data);
    Object q(U4.H descriptor, Object data);
    Object x(U4.I_2 descriptor, Object data);
    Object y(U4.z_2 descriptor, Object data);
}
