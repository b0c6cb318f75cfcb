// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import com.mojang.serialization.MapCodec;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.resources.ResourceLocation;
public class RegisterRangeSelectItemModelPropertyEvent extends net.neoforged.bus.api.Event {
	public final Map<ResourceLocation, MapCodec<? extends RangeSelectItemModelProperty>> properties = new HashMap<>();
	public void register(ResourceLocation location, MapCodec<? extends RangeSelectItemModelProperty> source) { properties.put(location, source); }
}
