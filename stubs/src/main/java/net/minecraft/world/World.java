// Stand-in for Minecraft 1.12.2/Forge, not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World {
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, IBlockState> blockStates = new HashMap<>();

	public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<>();
		for (Entity e : entities) {
			// Checks each entity's position with the box edges included, whereas the game
			// intersects the entity's bounding box.
			if (e != except && box.minX <= e.posX && e.posX <= box.maxX && box.minY <= e.posY && e.posY <= box.maxY
					&& box.minZ <= e.posZ && e.posZ <= box.maxZ) {
				found.add(e);
			}
		}
		return found;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blockStates.get(pos);
	}
}
