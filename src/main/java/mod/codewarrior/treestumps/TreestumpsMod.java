/*
 * Mod entry point whose initializer does nothing at load time.
 */
package mod.codewarrior.treestumps;

import net.fabricmc.api.ModInitializer;

public class TreestumpsMod implements ModInitializer {
    @Override
    public void onInitialize() {}
}
