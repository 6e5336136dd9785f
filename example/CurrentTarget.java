/**
 * Prints to standard output the string returned by PlatformMethods.getCurrentTarget in the first
 * long-named package.
 */
public class CurrentTarget {
    public static void main(String[] args) {
        System.out.println(architectury_inject_RoughlyEnoughItems_api_e5379f50bb9645c9b40a584ae1a30aa9_50590e627cff0f710ed9066b8c86d28f8bb63855a3eb4680162e51af4e109fb7RoughlyEnoughItemsapi71383devjar.PlatformMethods.getCurrentTarget());
    }
}
