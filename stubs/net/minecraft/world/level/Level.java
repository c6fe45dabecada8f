// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RandomSource random = RandomSource.create();
	private long dayTime;
	public long dayTime() { return dayTime; }
	public void setDayTime(long dayTime) { this.dayTime = dayTime; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	/**
	 * Stores any state with no height bounds or block updates, unlike Minecraft's setBlock.
	 */
	public void setBlock(BlockPos pos, BlockState state) { blocks.put(pos, state); }
	public RandomSource getRandom() { return random; }
	public ResourceLocation holderOrThrow(ResourceLocation key) { return key; }
	public void addFreshEntity(Entity entity) { entities.add(entity); }
}
