/*
 * Holds one shared N3.c_2, built with argument 7 when the class initialises.
 */
package locale;

public abstract class Defaults {

    public static final N3.c_2 sharedValue = new N3.c_2(7);
}
