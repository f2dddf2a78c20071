package app.effects;

import android.media.SoundPool;

/**
 * This listener records sample ids once their load finishes, so SoundPlayer plays only ready
 * samples.
 */
public final class PoolLoadListener implements SoundPool.OnLoadCompleteListener {
    public PoolLoadListener() {
    }

    @Override // android.media.SoundPool.OnLoadCompleteListener
    public final void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        // status 0 means the sample loaded successfully
        if (status == 0) {
            // Failed loads are never added, so those samples are always skipped by play.
            SoundPlayer.loadedIds.add(Integer.valueOf(sampleId));
        }
    }
}
