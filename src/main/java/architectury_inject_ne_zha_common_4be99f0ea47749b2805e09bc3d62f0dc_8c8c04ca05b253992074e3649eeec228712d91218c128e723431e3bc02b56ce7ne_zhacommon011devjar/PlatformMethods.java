/*
 * Returns the fixed platform target "fabric"; getCurrentTarget takes no input and keeps no state.
 */
package architectury_inject_ne_zha_common_4be99f0ea47749b2805e09bc3d62f0dc_8c8c04ca05b253992074e3649eeec228712d91218c128e723431e3bc02b56ce7ne_zhacommon011devjar;

public final class PlatformMethods {
  public static String getCurrentTarget() {
    return "fabric";
  }
}
