/*
 * Reports the platform target as a constant string, with no state or setup.
 */
package architectury_inject_RoughlyEnoughItems_api_e5379f50bb9645c9b40a584ae1a30aa9_50590e627cff0f710ed9066b8c86d28f8bb63855a3eb4680162e51af4e109fb7RoughlyEnoughItemsapi71383devjar;

public final class PlatformMethods {
    public static java.lang.String getCurrentTarget(){
        return "forge";
    }
}
