/*
 * Makes a LivingEntity's current swing duration readable from outside the class through an invoker
 * that Mixin generates.
 */
package cc.dorvivel.strikeafterswing.mixin;

import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(LivingEntity.class)
public interface LivingEntityAccessor {
    /**
     * Cast a LivingEntity to this interface to call it; the prefix keeps the method name from
     * clashing with other members.
     */
    @Invoker("getCurrentSwingDuration")
    int strikeafterswing$getCurrentSwingDuration();
}
