// Stand-in for GeckoLib's GeoEntityRenderer.
package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }
	public ResourceLocation m_5478_(T entity) { return model.getTextureResource(entity); }
	/**
	 * Only checks that model, animation and texture files exist under assets; GeckoLib draws the
	 * entity.
	 */
	public void render(T entity) throws IOException {
		for (ResourceLocation file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), m_5478_(entity)))
			Objects.requireNonNull(getClass().getClassLoader().getResourceAsStream("assets/" + file.namespace() + "/" + file.path()), "Missing " + file).close();
	}
}
