/*
 * Draws a column with an optional balance line above a cleaned text. A non-null, non-zero saldo
 * becomes a coloured "Sobra" or "Falta" line with its absolute value formatted by CurrencyFormat.
 * That line can sway with the progreso value while pulsar is true. texto is then shown with every
 * asterisk and underscore removed.
 */
package app.ui;

import J.b3_2;
import J.c3_2;
import app.format.CurrencyFormat;
import app.theme.AppTheme;

import java.text.DecimalFormat;

public final class SaldoIndicador implements B4.n_2 {
    /**
     * A null or zero saldo hides the balance line entirely.
     */
    public final Long saldo;
    public final boolean pulsar;
    /**
     * progreso is read only when pulsar is true.
     */
    public final q.d_2 progreso;
    public final String texto;

    public SaldoIndicador(Long saldo, boolean pulsar, q.d_2 progreso, String texto) {
        this.saldo = saldo;
        this.pulsar = pulsar;
        this.progreso = progreso;
        this.texto = texto;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        N.p_2 composer3 = (N.p_2) o;
        // When (flags & 3) equals 2 and composer3.x() is true, composer3.L() replaces all content.
        if ((((Number) o2).intValue() & 3) == 2 && composer3.x()) {
            composer3.L();
        } else {
            Z.l_2 modifier = Z.l_2.a;
            v.u_2 columnMeasurePolicy = v.s_2.a(v.l_2.c, Z.b_2.s, composer3, 0);
            int currentId = composer3.P;
            N.m0_2 locals = composer3.m();
            Z.o_2 modifierValue = Z.a_2.d(composer3, modifier);
            x0.i_2 node = x0.j_2.b;
            // Both texts are emitted between composer3.V() here and composer3.p(true) at the end.
            // The measure policy, locals and modifier are set on x0.j_2 keys in that order.
            composer3.V();
            if (composer3.O_3) {
                composer3.l(node);
            } else {
                composer3.e0();
            }

            N.d_2.P(x0.j_2.f, composer3, columnMeasurePolicy);

            N.d_2.P(x0.j_2.e, composer3, locals);

            x0.h setContentComposer = x0.j_2.g;
            // P6.b_2.u runs when composer3.O_3 is true or when composer3.G() differs from
            // currentId.
            if (composer3.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.G(), currentId)) {
                P6.b_2.u(currentId, composer3, currentId, setContentComposer);
            }

            N.d_2.P(x0.j_2.d, composer3, modifierValue);

            // The composer3.R key and the composer3.p(false) after the balance block bracket it
            // whether or not a line is drawn.
            composer3.R(-1464410327);
            Long saldoActual = this.saldo;
            if (saldoActual != null) {
                long value = saldoActual.longValue();
                if (value != 0L) {
                    // Desplazamiento horizontal oscilante mientras pulsa.
                    float pulseOffset = 0.0f;
                    if (this.pulsar) {
                        Object p = this.progreso.d();
                        float t = ((Number) p).floatValue();
                        // The angle is t·6π, giving three sine cycles per unit of t, scaled to the
                        // range -6 to 6. For example, t = 1/12 gives angle π/2 and offset 6, and t
                        // = 1/6 gives 0.
                        float angle = t * 3.0f * 2.0f * 3.1415927f;
                        pulseOffset = (float) Math.sin(angle) * 6.0f;
                    }
                    String signo;
                    String valorFormateado;
                    // A negative value is negated before formatting, so -250 and 250 format the
                    // same number. Only the "Falta " or "Sobra " prefix tells them apart.
                    if (value > 0L) {
                        DecimalFormat formato = CurrencyFormat.decimalFormat;
                        valorFormateado = CurrencyFormat.format(Long.valueOf(value));
                        signo = "Sobra ";
                    } else {
                        DecimalFormat formato = CurrencyFormat.decimalFormat;
                        valorFormateado = CurrencyFormat.format(Long.valueOf(-value));
                        signo = "Falta ";
                    }
                    String texto = P6.b_2.B(signo, valorFormateado);
                    boolean positivo = value > 0L;
                    long color;
                    // A surplus is drawn in AppTheme.gold and a shortfall in AppTheme.sunrise,
                    // with style h.
                    if (positivo) {
                        color = AppTheme.gold;
                    } else {
                        color = AppTheme.sunrise;
                    }
                    b3_2 typography = (b3_2) composer3.k(c3_2.a);
                    G0.I_2 textStyle = typography.h;
                    J.W2_2.b(texto, androidx.compose.foundation.layout.a_2.f(pulseOffset), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65528);
                    v.e_2.b(composer3, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                }
            }
            composer3.p(false);

            String textoLimpio = this.texto;
            // Plain literal replacement, case-sensitive: "**Total_**" becomes "Total".
            textoLimpio = kotlin.text.StringsKt.replace(textoLimpio, "*", "", false);
            textoLimpio = kotlin.text.StringsKt.replace(textoLimpio, "_", "", false);

            J.W2_2.b(textoLimpio, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
            composer3.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
