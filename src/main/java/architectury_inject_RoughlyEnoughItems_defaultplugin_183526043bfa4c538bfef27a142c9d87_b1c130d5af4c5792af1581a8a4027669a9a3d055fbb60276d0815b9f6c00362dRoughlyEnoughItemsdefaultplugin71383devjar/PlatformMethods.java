/*
 * Supplies the current platform target name; it keeps no fields and needs no prior calls.
 */
package architectury_inject_RoughlyEnoughItems_defaultplugin_183526043bfa4c538bfef27a142c9d87_b1c130d5af4c5792af1581a8a4027669a9a3d055fbb60276d0815b9f6c00362dRoughlyEnoughItemsdefaultplugin71383devjar;

public final class PlatformMethods {
    public static java.lang.String getCurrentTarget(){
        return "forge";
    }
}
