package app.effects;

import app.zalvobex.yavi.R;

/** The short sounds SoundPlayer loads into its pool, each with its raw resource. */
public enum SoundEffect {
    DING(R.raw.ding),
    GASTO(R.raw.gasto),
    COIN(R.raw.coin),
    LIMITE(R.raw.limite),
    TICK(R.raw.tick);

    public static final SoundEffect[] ENTRIES = values();

    public final int resId;

    SoundEffect(int resId) {
        this.resId = resId;
    }
}
