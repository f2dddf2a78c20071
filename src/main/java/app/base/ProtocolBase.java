package app.base;

/**
 * Adds no members; it only marks a Protocol as a base type.
 */
public interface ProtocolBase extends Protocol {
}
