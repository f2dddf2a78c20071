/*
 * Forwards to PermissionsScreenKt.ToggleRow with the stored titulo, subtitulo, activo and
 * destacado flags, alAccion, the composer and banderas. The stored cambios value has its lowest
 * bit set and passes through N.d_2.T first. All arguments are captured at construction.
 */
package app.ui;

public final class TarjetaContenido implements B4.n_2 {
    public final String titulo;
    public final String subtitulo;
    public final boolean activo;
    public final boolean destacado;
    public final B4.k_2 alAccion;
    public final int cambios;
    public final int banderas;

    public TarjetaContenido(String titulo, String subtitulo, boolean activo, boolean destacado, B4.k_2 alAccion, int cambios, int banderas) {
        this.titulo = titulo;
        this.subtitulo = subtitulo;
        this.activo = activo;
        this.destacado = destacado;
        this.alAccion = alAccion;
        this.cambios = cambios;
        this.banderas = banderas;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        N.p_2 composer = (N.p_2) o;
        ((Number) o2).intValue();
        int cambios = this.cambios;
        // Example: cambios 6 becomes 7 before N.d_2.T is applied, and an odd value is unchanged.
        int traducido = N.d_2.T(cambios | 1);
        String titulo = this.titulo;
        String subtitulo = this.subtitulo;
        boolean activo = this.activo;
        boolean destacado = this.destacado;
        B4.k_2 alAccion = this.alAccion;
        int banderas = this.banderas;
        // The processed cambios goes before banderas, which is passed through untouched.
        PermissionsScreenKt.ToggleRow(titulo, subtitulo, activo, destacado, alAccion, composer, traducido, banderas);
        return kotlin.Unit.INSTANCE;
    }
}
