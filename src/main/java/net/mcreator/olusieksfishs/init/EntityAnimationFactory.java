/*
 * Hands animation names from a synchronized per-entity value to a plain field on each of the mod's
 * animated fish, shark and whale entities, once per living-entity tick. Forge finds the static
 * handler through the class annotation and sends it every living tick event. The handler tests the
 * ticking entity against each entity class in turn with pattern-matching instanceof. For a match
 * it reads the synced animation. When that is anything other than the sentinel "undefined", it
 * resets the synced value to the sentinel and stores the name in the entity's animationprocedure
 * field. The class keeps no state of its own, and everything read or written lives on the entity
 * being ticked.
 */
package net.mcreator.olusieksfishs.init;

import net.mcreator.olusieksfishs.entity.AlbinosAnglerEntity;
import net.mcreator.olusieksfishs.entity.AnglerFishEntity;
import net.mcreator.olusieksfishs.entity.BarrelSharkEntity;
import net.mcreator.olusieksfishs.entity.BaskingSharkEntity;
import net.mcreator.olusieksfishs.entity.BassEntity;
import net.mcreator.olusieksfishs.entity.BigEyePikeEntity;
import net.mcreator.olusieksfishs.entity.BlindSharkEntity;
import net.mcreator.olusieksfishs.entity.BlueSpottedRayEntity;
import net.mcreator.olusieksfishs.entity.CargoFishEntity;
import net.mcreator.olusieksfishs.entity.CaveFishEntity;
import net.mcreator.olusieksfishs.entity.CowfishEntity;
import net.mcreator.olusieksfishs.entity.DeepSeaSharkEntity;
import net.mcreator.olusieksfishs.entity.DenseFishEntity;
import net.mcreator.olusieksfishs.entity.DreedSharkEntity;
import net.mcreator.olusieksfishs.entity.ElderGrassFishEntity;
import net.mcreator.olusieksfishs.entity.ElephantNoseFishEntity;
import net.mcreator.olusieksfishs.entity.FatPikeEntity;
import net.mcreator.olusieksfishs.entity.GiantSawFishEntity;
import net.mcreator.olusieksfishs.entity.GrassFishEntity;
import net.mcreator.olusieksfishs.entity.GrouperEntity;
import net.mcreator.olusieksfishs.entity.GrumpFishEntity;
import net.mcreator.olusieksfishs.entity.IddleFishEntity;
import net.mcreator.olusieksfishs.entity.LittlesalmonEntity;
import net.mcreator.olusieksfishs.entity.LongLivingWhaleEntity;
import net.mcreator.olusieksfishs.entity.MegaMouthSharkEntity;
import net.mcreator.olusieksfishs.entity.MonkFishEntity;
import net.mcreator.olusieksfishs.entity.NightmareFishEntity;
import net.mcreator.olusieksfishs.entity.NorthAtlanticSunfishEntity;
import net.mcreator.olusieksfishs.entity.NorthernFinlessSharkEntity;
import net.mcreator.olusieksfishs.entity.OrangeIdolEntity;
import net.mcreator.olusieksfishs.entity.PattleFishEntity;
import net.mcreator.olusieksfishs.entity.PigNoseAnglerEntity;
import net.mcreator.olusieksfishs.entity.RatFishEntity;
import net.mcreator.olusieksfishs.entity.RedGarEntity;
import net.mcreator.olusieksfishs.entity.ReefSharkEntity;
import net.mcreator.olusieksfishs.entity.SabertoothfishEntity;
import net.mcreator.olusieksfishs.entity.SaltwaterpikeEntity;
import net.mcreator.olusieksfishs.entity.SeaDevilEntity;
import net.mcreator.olusieksfishs.entity.SeaToastEntity;
import net.mcreator.olusieksfishs.entity.SheetFishEntity;
import net.mcreator.olusieksfishs.entity.SockeyeSalmonEntity;
import net.mcreator.olusieksfishs.entity.StrippedPikeEntity;
import net.mcreator.olusieksfishs.entity.StungrayEntity;
import net.mcreator.olusieksfishs.entity.SunfishEntity;
import net.mcreator.olusieksfishs.entity.SwordFishEntity;
import net.mcreator.olusieksfishs.entity.TigerPerchEntity;
import net.mcreator.olusieksfishs.entity.WhaleEntity;
import net.mcreator.olusieksfishs.entity.WolfFinEntity;
import net.mcreator.olusieksfishs.entity.YoungBaskingSharkEntity;
import net.mcreator.olusieksfishs.entity.YoungCachalotEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's local animation field and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guard before any entity access: every block below calls methods on event.getEntity(), so
		// without an entity there is nothing to do.
		if (event == null || event.getEntity() == null)
			return;
		// Pattern-matching instanceof tests the concrete class and binds the cast in one step; the
		// binding name animatedEntity can repeat in every block because each binding is scoped to
		// its own if.
		if (event.getEntity() instanceof SwordFishEntity animatedEntity) {
			// equals is invoked on the returned value, so this getter has to yield a non-null
			// string; a null would raise NullPointerException at the check below.
			String animation = animatedEntity.getSyncedAnimation();
			// The literal "undefined" marks that no animation is pending, so it can never be
			// passed through as an animation name itself; equals rather than == is used, so a
			// sentinel string built at runtime still matches.
			if (!animation.equals("undefined")) {
				// Resetting before the assignment loses nothing because the name already sits in
				// the local variable; once reset, later ticks fail the check above and skip this
				// block until a new name is set.
				animatedEntity.setAnimation("undefined");
				// Worked trace: if the synced value is "swim", this tick stores "swim" here and
				// the synced value becomes "undefined"; on the next tick the check fails, so
				// animationprocedure keeps "swim" rather than being cleared.
				animatedEntity.animationprocedure = animation;
			}
		}
		// Each type test is a separate if, not else-if, so after a match the remaining tests still
		// run for the same entity; for an entity of one listed class those extra tests simply
		// fail.
		if (event.getEntity() instanceof CargoFishEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// Every block repeats the same transfer for a different class, since the code reaches
		// getSyncedAnimation, setAnimation and animationprocedure through the concrete type and
		// not through one shared type; a change to the transfer has to be copied into each block
		// alike.
		if (event.getEntity() instanceof YoungCachalotEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PigNoseAnglerEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MonkFishEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ReefSharkEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BlindSharkEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CaveFishEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// Only classes tested here get this transfer; an animated entity class left out of the
		// chain would keep its synced value and never have animationprocedure filled by this
		// handler.
		if (event.getEntity() instanceof WhaleEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AnglerFishEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LongLivingWhaleEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GrassFishEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BassEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// Nothing queues: if a new name arrives while animationprocedure still holds an older one,
		// the older one is overwritten on the tick the new name is read.
		if (event.getEntity() instanceof StungrayEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ElderGrassFishEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof StrippedPikeEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FatPikeEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// If the synced value later receives the same name again, it is transferred again,
		// rewriting the field with the value it already held and resetting the synced value once
		// more.
		if (event.getEntity() instanceof WolfFinEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GiantSawFishEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MegaMouthSharkEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GrumpFishEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RatFishEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TigerPerchEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// No side check is made, so this transfer runs wherever the entity ticks; whichever side
		// sees a non-sentinel synced value moves it into that side's copy of the entity.
		if (event.getEntity() instanceof SunfishEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof YoungBaskingSharkEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AlbinosAnglerEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// The order of these blocks does not change results for an entity of one listed class,
		// since each block reads and writes only that entity's own values; a new block can go
		// anywhere in the chain.
		if (event.getEntity() instanceof BarrelSharkEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CowfishEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ElephantNoseFishEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SockeyeSalmonEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LittlesalmonEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SaltwaterpikeEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// Adding an animated entity takes its import plus one more block of this form; the handler
		// needs no other registration.
		if (event.getEntity() instanceof NorthernFinlessSharkEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BaskingSharkEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BlueSpottedRayEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NorthAtlanticSunfishEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DeepSeaSharkEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof IddleFishEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// The comparison is exact and case-sensitive, so "Undefined" or " undefined" would count
		// as a real animation name and be transferred.
		if (event.getEntity() instanceof DenseFishEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GrouperEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PattleFishEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SabertoothfishEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BigEyePikeEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SeaDevilEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// The assignment is a plain field write with no check against known animation names, so
		// any non-sentinel string is stored as it stands.
		if (event.getEntity() instanceof OrangeIdolEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SheetFishEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DreedSharkEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RedGarEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NightmareFishEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// Last test in the chain; after it the handler returns without cancelling the event or
		// setting a result, so other subscribers and the entity's own tick proceed as usual.
		if (event.getEntity() instanceof SeaToastEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
	}
}
