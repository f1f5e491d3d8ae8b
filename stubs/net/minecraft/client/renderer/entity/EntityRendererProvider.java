// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> extends Function<EntityRendererProvider.Context, EntityRenderer<T>> {
	/**
	 * Empty, unlike Minecraft's, which carries rendering services.
	 */
	class Context {}
}
