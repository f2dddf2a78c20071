// Inert shape of the Ktor engine class (renamed) whose suspending calls app/task's Fetch, Process and ResolveContinuation resume.
package app.task;

import kotlin.coroutines.Continuation;

public interface TaskOwner {
    Object fetch(Object request, Continuation completion);

    Object process(Object callContext, Object request, Object timestamp, Object descriptor, Continuation completion);

    Object resolve(Object callContext, Object timestamp, Object descriptor, Continuation completion);
}
