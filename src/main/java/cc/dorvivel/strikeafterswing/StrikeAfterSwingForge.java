/*
 * Registers the mod with Forge under the id below; the constructor does no setup.
 */
package cc.dorvivel.strikeafterswing;

import net.minecraftforge.fml.common.Mod;

@Mod(StrikeAfterSwingForge.MODID)
public final class StrikeAfterSwingForge {
    public static final String MODID = "strikeafterswing";

    public StrikeAfterSwingForge() {
    }
}
