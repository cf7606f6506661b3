/*
 * Checks that the Forge metadata and mixin config on the test classpath name this mod's id and its
 * accessor.
 */
package cc.dorvivel.strikeafterswing;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StrikeAfterSwingForgeTest {
    private String read(String name) throws Exception {
        // A missing resource gives null, so the test fails with NullPointerException, not an
        // assertion.
        return new String(getClass().getResourceAsStream(name).readAllBytes());
    }

    @Test
    public void forgeAndMixinFindTheModAndItsAccessor() throws Exception {
        assertTrue(read("/META-INF/mods.toml").contains("modId=\"" + StrikeAfterSwingForge.MODID + "\""));
        assertTrue(read("/strikeafterswing.mixins.json").contains("LivingEntityAccessor"));
    }
}
