/* Stand-in name for Hilt's EntryPoints.get. */
package locator;

public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static Object find(Object component, Class entryPoint) {
        return a.a_2.w(component, entryPoint);
    }
}
