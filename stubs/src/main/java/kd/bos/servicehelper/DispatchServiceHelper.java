/*
 * Stand-in for the host platform's type: calls a method of a service that the host registered
 * under its cloud, app and service names.
 */
package kd.bos.servicehelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DispatchServiceHelper {
    private static final Map<String, Object> SERVICES = new ConcurrentHashMap<>();

    /** The host registers the object that serves that cloud, app and service. */
    public static void register(String cloud, String app, String service, Object serviceObject) {
        SERVICES.put(key(cloud, app, service), serviceObject);
    }

    private static String key(String cloud, String app, String service) {
        return cloud + "/" + app + "/" + service;
    }

    /**
     * Calls the public method of that name and argument count on the registered service and
     * returns its result.
     */
    public static Object invokeBizService(String cloud, String app, String service, String method, Object[] args) {
        String key = key(cloud, app, service);
        Object serviceObject = SERVICES.get(key);
        if (serviceObject == null) {
            throw new IllegalStateException("No service is registered as " + key);
        }
        for (Method candidate : serviceObject.getClass().getMethods()) {
            if (candidate.getName().equals(method) && candidate.getParameterCount() == args.length) {
                candidate.setAccessible(true);
                try {
                    return candidate.invoke(serviceObject, args);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalArgumentException(service + " has no method " + method + " taking " + args.length + " arguments");
    }
}
