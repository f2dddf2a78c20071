package app.task;

import app.net.builder.RequestData;

/**
 * Suspended state of {@link TaskOwner#fetch}.
 */
public final class FetchContinuation extends coroutine.ContinuationFrame {
    public TaskOwner savedOwner;
    public RequestData request;
    public Object result;
    public int label;
    public final TaskOwner owner;

    public FetchContinuation(TaskOwner taskOwner, coroutine.ContinuationFrame completion) {
        super(completion);
        this.owner = taskOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
