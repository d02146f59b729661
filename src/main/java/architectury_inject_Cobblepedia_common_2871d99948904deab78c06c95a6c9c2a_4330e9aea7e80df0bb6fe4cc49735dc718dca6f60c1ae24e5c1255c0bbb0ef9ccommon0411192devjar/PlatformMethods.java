/*
 * Reports the current platform target as the fixed string "fabric", with no detection at runtime.
 */
package architectury_inject_Cobblepedia_common_2871d99948904deab78c06c95a6c9c2a_4330e9aea7e80df0bb6fe4cc49735dc718dca6f60c1ae24e5c1255c0bbb0ef9ccommon0411192devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }
}
