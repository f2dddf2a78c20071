/*
 * Holds a width and height, and when invoked with a composer passes Z.l_2.a, sized by them through
 * c_2.i, to v.p_2.a with flag 0. When the low two bits of p2 equal 2 and composer.x() is true, it
 * calls composer.L() instead.
 */
package app.material.sheet;

public final class SpacerLambda extends C4.m_2 implements B4.n_2 {
    public final float width;
    public final float height;

    /**
     * Both values are forwarded as given; neither is checked for negative or zero size.
     */
    public SpacerLambda(float width, float height) {
        super(2);
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        N.p_2 composer = (N.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            v.p_2.a(androidx.compose.foundation.layout.c_2.i(Z.l_2.a, this.width, this.height), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
