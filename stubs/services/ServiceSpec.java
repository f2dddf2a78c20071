// Inert shape of the Ktor type (renamed) that app/factory/ServiceFactory takes.
package services;

public class ServiceSpec {
}
