/*
 * Stand-in for the SDK's plugin registry: finds the implementation registered for a type under
 * META-INF/services through java.util.ServiceLoader, or null when none is.
 */
package com.calverex.sdk.core;

import java.util.Iterator;
import java.util.ServiceLoader;

public final class PluginManager {
    public static <T> T service(Class<T> type) {
        Iterator<T> services = ServiceLoader.load(type).iterator();
        return services.hasNext() ? services.next() : null;
    }
}
