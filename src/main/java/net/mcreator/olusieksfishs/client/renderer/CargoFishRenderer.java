/*
 * Renders CargoFishEntity with olusieksfishs:textures/entities/cargo_fish.png, which the shared
 * base renderer builds from this name.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.CargoFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CargoFishRenderer extends OlusieksfishsEntityRenderer<CargoFishEntity> {
	public CargoFishRenderer(EntityRendererProvider.Context context) {
		super(context, "cargo_fish");
	}
}
