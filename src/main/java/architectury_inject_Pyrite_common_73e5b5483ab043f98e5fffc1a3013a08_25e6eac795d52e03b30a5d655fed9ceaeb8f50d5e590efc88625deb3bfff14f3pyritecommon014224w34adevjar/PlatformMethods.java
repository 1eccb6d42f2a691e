/*
 * Always returns the fixed target name "fabric"; it keeps no state and needs no setup.
 */
package architectury_inject_Pyrite_common_73e5b5483ab043f98e5fffc1a3013a08_25e6eac795d52e03b30a5d655fed9ceaeb8f50d5e590efc88625deb3bfff14f3pyritecommon014224w34adevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }

}
