package app.task;

/**
 * Suspended state of {@link TaskOwner#resolve}.
 */
public final class ResolveContinuation extends coroutine.ContinuationFrame {
    public TaskOwner savedOwner;
    public execution.ExecutionContext callContext;
    public time.Timestamp timestamp;
    public ResolveDescriptor descriptor;
    public Object result;
    public int label;
    public final TaskOwner owner;

    public ResolveContinuation(TaskOwner taskOwner, coroutine.ContinuationFrame completion) {
        super(completion);
        this.owner = taskOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(null, null, null, this);
    }
}
