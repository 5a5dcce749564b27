// Stand-in for Minecraft's Commands: runs setblock and summon; any other command fails.
package net.minecraft.commands;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] args = command.replaceFirst("^/", "").trim().split("\\s+");
		Vec3 at = source.position;
		if (args.length == 5 && args[0].equals("setblock")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(args[4]));
			if (block != null) {
				source.level.m_7731_(BlockPos.m_274561_(coordinate(args[1], at.f_82479_), coordinate(args[2], at.f_82480_), coordinate(args[3], at.f_82481_)), block.m_49966_(), 3);
				return 1;
			}
		} else if ((args.length == 2 || args.length == 5) && args[0].equals("summon")) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(args[1]));
			Entity entity = type == null ? null : type.m_20615_(source.level);
			if (entity != null) {
				entity.m_20219_(args.length == 2 ? at : new Vec3(coordinate(args[2], at.f_82479_), coordinate(args[3], at.f_82480_), coordinate(args[4], at.f_82481_)));
				source.level.m_7967_(entity);
				return 1;
			}
		}
		// Errors go to standard error, not to the command source.
		System.err.println("Unknown or invalid command: " + command);
		return 0;
	}

	/**
	 * Reads only plain numbers and ~ offsets, so a ^ local coordinate throws
	 * NumberFormatException, where Minecraft's commands accept it.
	 */
	private static double coordinate(String arg, double origin) {
		return arg.startsWith("~") ? origin + (arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0) : Double.parseDouble(arg);
	}
}
