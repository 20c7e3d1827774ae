// Stand-in for Minecraft's PotionBrewing.
package net.minecraft.world.item.alchemy;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;

public class PotionBrewing {
	final Map<List<Object>, Holder<Potion>> mixes = new HashMap<>();
	public final Builder builder = new Builder();
	public Holder<Potion> mix(Holder<Potion> base, Item ingredient) { return mixes.get(List.of(base, ingredient)); }
	public class Builder {
		public void addMix(Holder<Potion> base, Item ingredient, Holder<Potion> result) { mixes.put(List.of(base, ingredient), result); }
	}
}
