// Stand-in for the Minecraft 1.15.2 and Forge host.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

public class BlockState {
	private final Map<String, Object> values = new HashMap<>();

	public Object func_177229_b(String property) {
		// A missing property gives null; Minecraft throws IllegalArgumentException.
		return values.get(property);
	}

	/** A copy of this state with the property set to the value. */
	public BlockState func_206870_a(String property, Object value) {
		BlockState state = new BlockState();
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}
}
