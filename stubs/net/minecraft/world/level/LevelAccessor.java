// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor {
	long dayTime();
	BlockState getBlockState(BlockPos pos);
	boolean isClientSide();
	RandomSource getRandom();
	ResourceLocation holderOrThrow(ResourceLocation key);
}
