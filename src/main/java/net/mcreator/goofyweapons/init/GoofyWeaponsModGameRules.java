/*
 * Creates one boolean game rule, enableShellshockCrates, in the MISC category with a default of
 * true, held as a static key.
 */
package net.mcreator.goofyweapons.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoofyWeaponsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ENABLESHELLSHOCKCRATES = GameRules.m_46189_("enableShellshockCrates", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
