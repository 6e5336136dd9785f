/*
 * Checks with JUnit 4 that three PlatformMethods classes, each in its own package, all return
 * "forge" from getCurrentTarget. The test needs no setup and makes the three calls in order.
 */
import static org.junit.Assert.assertEquals;

public class PlatformMethodsTest {
    @org.junit.Test
    public void eachModuleTargetsForge() {
        // assertEquals throws on the first mismatch, so if this check fails, the later two
        // packages are never checked.
        assertEquals("forge", architectury_inject_RoughlyEnoughItems_api_e5379f50bb9645c9b40a584ae1a30aa9_50590e627cff0f710ed9066b8c86d28f8bb63855a3eb4680162e51af4e109fb7RoughlyEnoughItemsapi71383devjar.PlatformMethods.getCurrentTarget());
        assertEquals("forge", architectury_inject_RoughlyEnoughItems_runtime_823be702e1c54b81a230263eea0df66b_25f808872f22563f675f855459395ef8e50e639d843de1de1fe49546fafcf4a7RoughlyEnoughItemsruntime71383devjar.PlatformMethods.getCurrentTarget());
        assertEquals("forge", architectury_inject_RoughlyEnoughItems_defaultplugin_183526043bfa4c538bfef27a142c9d87_b1c130d5af4c5792af1581a8a4027669a9a3d055fbb60276d0815b9f6c00362dRoughlyEnoughItemsdefaultplugin71383devjar.PlatformMethods.getCurrentTarget());
    }
}
