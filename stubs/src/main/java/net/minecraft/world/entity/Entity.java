// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.neoforged.neoforge.attachment.AttachmentType;
public abstract class Entity {
	Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	int remainingFireTicks;
	/**
	 * Ignores both; Minecraft stores them.
	 */
	public Entity(EntityType<?> entityType, net.minecraft.world.level.Level level) {}
	public void igniteForSeconds(float seconds) { remainingFireTicks = Math.max(remainingFireTicks, (int) Math.floor(seconds * 20)); }
	public int getRemainingFireTicks() { return remainingFireTicks; }
	public <T> T getData(java.util.function.Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), attachment -> attachment.defaultValue().get()); }
}
