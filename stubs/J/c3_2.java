// Stand-in for material3's LocalTypography (minified; J.AppLocals, material.AppLocals,
// material.TypographyLocals and app.material.AppLocals hold the same local). Without a
// MaterialTheme it gives a typography of default styles.
package J;

public class c3_2 {
    public static final N.T0_2 a = new N.T0_2((kotlin.jvm.functions.Function0<Object>) () -> new b3_2(new G0.I_2(), new G0.I_2(),
            new G0.I_2(), new G0.I_2(), new G0.I_2(), new G0.I_2(), new G0.I_2(), new G0.I_2(), new G0.I_2(), new G0.I_2(), new G0.I_2(),
            new G0.I_2(), new G0.I_2(), new G0.I_2(), new G0.I_2()));
}
