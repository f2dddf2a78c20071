// Inert shape of the Ktor type (renamed) that app/task/ResolveContinuation holds across a suspension.
package app.task;

public class ResolveDescriptor {
}
