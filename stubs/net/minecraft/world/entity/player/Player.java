// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public final List<String> actionBar = new ArrayList<>();
	private final FoodData foodData = new FoodData();
	public Player(Level level) { super(null, level); }
	public FoodData getFoodData() { return foodData; }
	/**
	 * Non-overlay messages are dropped here; Minecraft shows them in chat.
	 */
	public void displayClientMessage(Component message, boolean overlay) { if (overlay) actionBar.add(message.getString()); }
}
