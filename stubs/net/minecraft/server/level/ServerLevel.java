// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public boolean isClientSide() { return false; }
	/**
	 * Only posts these events; nothing else advances.
	 */
	public void tick() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		for (Entity entity : List.copyOf(entities))
			if (entity instanceof Player player)
				NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
	}
}
