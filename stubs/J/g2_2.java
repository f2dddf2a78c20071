// Stand-in for material3's LocalShapes (minified; J.AppContentColor, material.AppContentColor and
// app.material.ShapeLocals hold the same local). Without a MaterialTheme it gives material3's
// default shapes (rounded by 4, 8, 12, 16 and 28 dp).
package J;

public class g2_2 {
    public static final N.T0_2 a = new N.T0_2((kotlin.jvm.functions.Function0<Object>) () ->
            new f2(A.f_2.dp(4), A.f_2.dp(8), A.f_2.dp(12), A.f_2.dp(16), A.f_2.dp(28)));
}
