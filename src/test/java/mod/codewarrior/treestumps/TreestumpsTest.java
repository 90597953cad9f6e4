/*
 * Asserts the breaking delta Launcher.breakBlock returns at heights 0, 1 and 2; assertions run
 * only when enabled.
 */
package mod.codewarrior.treestumps;

import net.fabricmc.loader.Launcher;

public class TreestumpsTest {
    public void testBreakBlock() throws Exception {
        assert Launcher.breakBlock(0) == 0.01f;
        assert Launcher.breakBlock(1) == 0.05f;
        assert Launcher.breakBlock(2) == 1;
    }
}
