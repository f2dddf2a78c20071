// Inert shape of the Ktor interface (renamed) that app/base/ProtocolBase extends.
package app.base;

public interface Protocol {
}
