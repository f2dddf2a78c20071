// Part of the Compose stand-in: a composable lambda (V.a_2 and its other names). Invoked as a
// Function2 (composer, changed), Function3 (x, composer, changed) or Function4 (x, y, composer,
// changed), it runs its block inside a group of its key, so what the block remembers keeps its place.
package app.lambda;

import app.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements B4.n_2, B4.o_2, B4.p_2, composables.ComposableContent {
    public final int key;
    public Object block;
    public final boolean tracked;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public ComposableLambda(int key, boolean tracked, Object block) {
        this(key, block, tracked);
    }

    // Swaps the block without invalidating anything, unlike Compose, which recomposes readers when
    // a tracked block changes.
    public void update(Object block) {
        this.block = block;
    }

    private void open(Object composer) {
        ((Composer) composer).R(key);
    }

    private void close(Object composer) {
        ((Composer) composer).p(false);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        open(composer);
        try {
            return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        } finally {
            close(composer);
        }
    }

    @Override
    public Object g(Object first, Object composer, Object changed) {
        open(composer);
        try {
            return ((kotlin.jvm.functions.Function3) block).invoke(first, composer, changed);
        } finally {
            close(composer);
        }
    }

    @Override
    public Object l(Object first, Object second, Object composer, Object changed) {
        open(composer);
        try {
            return ((kotlin.jvm.functions.Function4) block).invoke(first, second, composer, changed);
        } finally {
            close(composer);
        }
    }
}
