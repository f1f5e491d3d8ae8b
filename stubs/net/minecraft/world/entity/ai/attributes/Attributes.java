// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

/**
 * Attributes are plain strings here, not Minecraft's registered attribute objects.
 */
public class Attributes {
	public static final String f_22276_ = "generic.max_health";
	public static final String f_22277_ = "generic.follow_range";
}
