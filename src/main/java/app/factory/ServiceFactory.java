/*
 * Declares one factory method that takes a class and a ServiceSpec and returns another
 * ServiceFactory.
 */
package app.factory;

import services.ServiceSpec;

public interface ServiceFactory {
    ServiceFactory create(Class cls, ServiceSpec spec);
}
