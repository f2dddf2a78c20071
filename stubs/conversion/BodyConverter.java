// Inert shape of Ktor's ContentConverter (renamed) that app/http/OutgoingContent registers.
package conversion;

public interface BodyConverter {
}
