/*
 * Returns a fixed platform target name, so repeated calls always yield the same literal.
 */
package architectury_inject_RoughlyEnoughItems_runtime_823be702e1c54b81a230263eea0df66b_25f808872f22563f675f855459395ef8e50e639d843de1de1fe49546fafcf4a7RoughlyEnoughItemsruntime71383devjar;

public final class PlatformMethods {
    public static java.lang.String getCurrentTarget(){
        return "forge";
    }
}
