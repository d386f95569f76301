// Stand-in for Minecraft's ItemStack: an item, checked against the item tags in the data on the classpath.
package net.minecraft.world.item;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import net.minecraft.tags.TagKey;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	public boolean is(TagKey<Item> tag) {
		String file = "data/" + tag.location().getNamespace() + "/tags/item/" + tag.location().getPath() + ".json";
		try (InputStream in = ItemStack.class.getClassLoader().getResourceAsStream(file)) {
			// Only entries naming the item directly match in this stub; Minecraft also resolves
			// nested #tag entries.
			return in != null && JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")
					.contains(new JsonPrimitive(item.id.identifier().toString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
