/*
 * Re-invokes a composable with the stored title and subtitle when invoke runs. Flag 0 calls
 * PermissionScreens.InstructionBlock, and any other flag calls SectionHeader.
 */
package app.ui;

import app.bytecode.PermissionScreens;

/* Restart lambda that re-invokes a title/text composable with updated change flags. */
public final class TituloTextoContent implements B4.n_2 {
    public final int $broadcaster;
    public final String titulo;
    public final String subtitulo;
    public final int changedBits;

    public TituloTextoContent(int changedBits, int flags, String titulo, String subtitulo) {
        this.$broadcaster = flags;
        this.titulo = titulo;
        this.subtitulo = subtitulo;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The Integer in p2 is unboxed but discarded, so only the stored changedBits feed the
        // call.
        int broadcaster = this.$broadcaster;
        N.p_2 composer = (N.p_2) p1;
        ((Integer) p2).intValue();
        switch (broadcaster) {
            case 0:
                {
                    // changedBits has its lowest bit set before it goes through N.d_2.T. For
                    // example, 4 becomes 5 and 5 stays 5.
                    int flags = N.d_2.T(changedBits | 1);
                    PermissionScreens.InstructionBlock(titulo, subtitulo, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int flags = N.d_2.T(changedBits | 1);
                    PermissionScreens.SectionHeader(titulo, subtitulo, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
