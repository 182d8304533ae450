/*
 * Entity class for the bread fly; it adds nothing to Mob, so all behaviour is inherited.
 */
package dratefen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BreadFlyEntity extends Mob {
	public BreadFlyEntity(EntityType<BreadFlyEntity> type, Level world) {
		super(type, world);
	}
}
