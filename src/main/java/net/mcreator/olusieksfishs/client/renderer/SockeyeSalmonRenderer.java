/*
 * Renders SockeyeSalmonEntity with olusieksfishs:textures/entities/sockeye_salmon.png, which the
 * shared base renderer builds from the name given here.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.SockeyeSalmonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SockeyeSalmonRenderer extends OlusieksfishsEntityRenderer<SockeyeSalmonEntity> {
	public SockeyeSalmonRenderer(EntityRendererProvider.Context context) {
		super(context, "sockeye_salmon");
	}
}
