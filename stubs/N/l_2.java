// Stand-in name for Composer.Empty (minified): what rememberedValue gives before anything is remembered.
package N;

public final class l_2 {
    public static final V_2 a = new V_2("Empty");
}
