// Stand-in for NeoForge: used on a block, adds its entity to that level.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
	}

	/**
	 * Never shrinks the used stack or handles spawner blocks, unlike vanilla spawn eggs, which
	 * consume one outside creative mode.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Mob mob = create(type.get(), context.getLevel());
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		mob.setPos(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		context.getLevel().addFreshEntity(mob);
		return InteractionResult.SUCCESS;
	}

	private static <T extends Mob> T create(EntityType<T> type, Level level) {
		return type.factory.create(type, level);
	}
}
