/*
 * Writes the binder from binderProvider.asBinder() into a Parcel through writeStrongBinder.
 */
package app.bytecode;

import android.os.Parcel;

import z2.a_2;

public abstract class BinderParcelHelper {
    static {
        BinderParcelHelper.class.getClassLoader();
    }

    public static void writeBinder(Parcel parcel, a_2 binderProvider) {
        parcel.writeStrongBinder(binderProvider.asBinder());
    }
}
