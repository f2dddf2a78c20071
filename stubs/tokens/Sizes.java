// Stand-in name for material3's SwitchTokens: the switch's track height in dp.
package tokens;

public class Sizes {
    public static final float switchSize = 32f;
}
