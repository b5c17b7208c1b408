// Stand-in for Minecraft's LivingEntity: an entity with attributes and health.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Tick here only advances the walk cycle, without the game's AI and movement step.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	public float yBodyRot, yHeadRot;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.7);
	}

	/**
	 * Each tick the walk cycle follows the entity's horizontal movement, as the host's living-entity tick does.
	 */
	@Override
	public void tick() {
		super.tick();
		Vec3 movement = getDeltaMovement();
		walkAnimation.update(Math.min((float) Math.hypot(movement.x(), movement.z()) * 4, 1), 0.4f);
	}

	public boolean isBaby() {
		return false;
	}

	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public boolean swinging;

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? getMainHandItem() : getItemBySlot(EquipmentSlot.OFFHAND);
	}

	/**
	 * Starts the arm swing; the server also shows it to the players watching.
	 */
	public void swing(InteractionHand hand, boolean updateSelf) {
		// Only sets the flag; the game also records the hand and swing time and, on the server,
		// sends the animation.
		swinging = true;
	}
}
