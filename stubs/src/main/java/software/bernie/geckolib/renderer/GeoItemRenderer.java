// Stand-in for GeckoLib's GeoItemRenderer: renders a GeckoLib item's stacks through its GeoModel.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer implements GeoRenderer<T> {
	protected final GeoModel<T> model;

	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	// Stacks carry no GeckoLib id in the stand-in, so all stacks of an item share one manager.
	@Override
	public long getInstanceId(T animatable) {
		return Long.MAX_VALUE;
	}
}
