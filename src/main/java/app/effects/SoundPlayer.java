/*
 * Plays short sound effects through one shared SoundPool held in static fields. initialize builds
 * the pool, attaches a PoolLoadListener and queues every SoundEffect for loading. play calls
 * initialize lazily, then plays an effect only if the sounds setting is on and the listener has
 * already marked that effect's sample as loaded.
 */
package app.effects;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

import app.state.AppState;
import app.state.PrefsStore;

import errors.Failures;

import internal.EntryIterator;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.HashSet;

public final class SoundPlayer {
    public static SoundPool soundPool;
    /**
     * Maps each SoundEffect to the sample ID returned by SoundPool.load.
     */
    public static final HashMap soundIds = new HashMap();
    public static final HashSet loadedIds = new HashSet();

    public static void initialize(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        // Once soundPool is set, later calls return here without building the pool or loading the
        // effects again.
        if (soundPool != null) {
            return;
        }
        // The pool plays at most three streams at once.
        SoundPool build = new SoundPool.Builder().setMaxStreams(3).setAudioAttributes(new AudioAttributes.Builder().setUsage(13).setContentType(4).build()).build();
        // The listener is attached before any load call, so every load completion reaches it.
        build.setOnLoadCompleteListener(new PoolLoadListener());
        EntryIterator effects = new EntryIterator(5, SoundEffect.ENTRIES);
        while (effects.hasNext()) {
            SoundEffect effect = (SoundEffect) effects.next();
            soundIds.put(effect, Integer.valueOf(build.load(context.getApplicationContext(), effect.resId, 1)));
        }
        // soundPool is assigned only after every effect has been queued for loading.
        soundPool = build;
    }

    public static void play(Context context, SoundEffect effect, float volume) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        if (!((AppState) PrefsStore.state.getValue()).sounds) {
            return;
        }
        initialize(context);
        Integer num = (Integer) soundIds.get(effect);
        // A sample that is still loading or failed to load has no entry in loadedIds, so the call
        // returns without sound.
        if (num == null || !loadedIds.contains(num)) {
            return;
        }
        try {
            SoundPool pool = soundPool;
            if (pool != null) {
                // Plays at the same volume on left and right, with priority 1, no looping (0) and
                // normal rate (1.0).
                pool.play(num.intValue(), volume, volume, 1, 0, 1.0f);
            }
        } catch (Throwable th) {
            // Any exception from play is passed to Failures.create instead of reaching the caller.
            Failures.create(th);
        }
    }

    public static void playFullVolume(Context context, SoundEffect effect) {
        // Shortcut for play at volume 1.0 on both channels.
        play(context, effect, 1.0f);
    }
}
