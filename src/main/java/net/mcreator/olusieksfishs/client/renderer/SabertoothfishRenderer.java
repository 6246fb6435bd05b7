/*
 * Renders SabertoothfishEntity with olusieksfishs:textures/entities/sabertoothfish.png, which the
 * shared base renderer builds from the name given here.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.SabertoothfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SabertoothfishRenderer extends OlusieksfishsEntityRenderer<SabertoothfishEntity> {
	public SabertoothfishRenderer(EntityRendererProvider.Context context) {
		super(context, "sabertoothfish");
	}
}
