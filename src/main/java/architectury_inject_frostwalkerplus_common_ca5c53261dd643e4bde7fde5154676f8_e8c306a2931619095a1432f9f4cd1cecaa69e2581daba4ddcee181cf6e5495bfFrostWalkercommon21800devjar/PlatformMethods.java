/*
 * Reports the loader this build targets as a fixed string, always "fabric", with no runtime check.
 */
package architectury_inject_frostwalkerplus_common_ca5c53261dd643e4bde7fde5154676f8_e8c306a2931619095a1432f9f4cd1cecaa69e2581daba4ddcee181cf6e5495bfFrostWalkercommon21800devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
