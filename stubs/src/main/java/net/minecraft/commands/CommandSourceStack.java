// Stand-in for Minecraft/Forge.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public record CommandSourceStack(Entity entity, ServerLevel level) {
}
