/*
 * Holds one static field, estado, created once when the class loads by calling Z5.G.b with null.
 */
package app.ui;

public abstract class EstadoGlobal {
    public static final Z5.Q_2 estado = Z5.G.b(null);
}
