/*
 * Hands each of four animated entity types its pending animation once per living tick. If an
 * entity's synced animation holds anything other than the "undefined" marker, that value is copied
 * into the entity's animationprocedure field. The synced value is then reset to the marker. Each
 * request is therefore consumed on a single tick and not picked up again on the next one.
 */
package net.mcreator.musicdiscexpansion.init;

import net.mcreator.musicdiscexpansion.entity.BackArrowEntity;
import net.mcreator.musicdiscexpansion.entity.CrowdEntity;
import net.mcreator.musicdiscexpansion.entity.NextArrowEntity;
import net.mcreator.musicdiscexpansion.entity.SpotLightEntityEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The four type checks are separate ifs, not else-ifs, so each check runs independently on
		// every tick.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof CrowdEntity) {
				String animation = ((CrowdEntity) event.getEntity()).getSyncedAnimation();
				// equals is called on the synced value, so getSyncedAnimation must not return
				// null. The local keeps the value after the reset below, which is why resetting
				// first still assigns the right string.
				if (!animation.equals("undefined")) {
					((CrowdEntity) event.getEntity()).setAnimation("undefined");
					((CrowdEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Same one-shot handoff as for the crowd entity, applied to each remaining type.
			if (event.getEntity() instanceof BackArrowEntity) {
				String animation = ((BackArrowEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BackArrowEntity) event.getEntity()).setAnimation("undefined");
					((BackArrowEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NextArrowEntity) {
				String animation = ((NextArrowEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((NextArrowEntity) event.getEntity()).setAnimation("undefined");
					((NextArrowEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpotLightEntityEntity) {
				String animation = ((SpotLightEntityEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SpotLightEntityEntity) event.getEntity()).setAnimation("undefined");
					((SpotLightEntityEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}
}
