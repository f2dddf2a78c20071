// Inert shape of Play services' binder-backed interface (minified), which app/bytecode/BinderParcelHelper names: the platform's IInterface.
package z2;

public interface a_2 extends android.os.IInterface {
}
