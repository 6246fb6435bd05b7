/*
 * Renders SheetFishEntity with olusieksfishs:textures/entities/sheet_fish.png, which the shared
 * base renderer builds from this name.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.SheetFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SheetFishRenderer extends OlusieksfishsEntityRenderer<SheetFishEntity> {
	public SheetFishRenderer(EntityRendererProvider.Context context) {
		super(context, "sheet_fish");
	}
}
