// Inert shape of Ktor's GMTDate (renamed) that app/task's Process and ResolveContinuation hold.
package time;

public class Timestamp {
}
