// Stand-in for Google Play services' Task (play-services-tasks, an AAR): holds the work, which kotlinx.coroutines.tasks.await runs.
package com.google.android.gms.tasks;

import java.util.concurrent.Callable;

public class Task<TResult> {
    private final Callable<TResult> work;

    public Task(Callable<TResult> work) {
        this.work = work;
    }

    /** Runs the work on the calling thread and returns its result. */
    public TResult run() throws Exception {
        // Each call runs the work again; a Play services Task completes once and keeps its result.
        return work.call();
    }
}
