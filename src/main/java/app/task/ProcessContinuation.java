package app.task;

import app.net.builder.RequestData;

/**
 * Suspended state of {@link TaskOwner#process}.
 */
public final class ProcessContinuation extends coroutine.ContinuationFrame {
    public TaskOwner savedOwner;
    public execution.ExecutionContext callContext;
    public RequestData request;
    public time.Timestamp timestamp;
    public Object result;
    public int label;
    public final TaskOwner owner;

    public ProcessContinuation(TaskOwner taskOwner, coroutine.ContinuationFrame completion) {
        super(completion);
        this.owner = taskOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, null, null, this);
    }
}
