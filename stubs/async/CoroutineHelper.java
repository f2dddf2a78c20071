// Stand-in name for kotlinx.coroutines' BuildersKt and JobKt; launch is W5.A_2's, jobOf the context's Job.
package async;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class CoroutineHelper extends W5.A_2 {
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                             kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return v(scope, context, start, block, mask);
    }

    public static JobRef jobOf(kotlin.coroutines.CoroutineContext context) {
        return new JobRef(kotlinx.coroutines.JobKt.getJob(context));
    }

    /** The context's Job, as the decompiled code asks it for its cancellation cause. */
    public static final class JobRef {
        private final Job job;

        JobRef(Job job) {
            this.job = job;
        }

        public CancellationException cancellationException() {
            return job.getCancellationException();
        }
    }
}
