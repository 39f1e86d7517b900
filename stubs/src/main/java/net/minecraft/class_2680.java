// Stand-in for the game's class_2680 (BlockState): a block with one value for each of its
// properties; "with" returns the shared state of the same block with that value. Not the game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public class class_2680 {
	private final class_2248 block;
	private final Map<class_2769<?>, Comparable<?>> values;
	private final Map<Map<class_2769<?>, Comparable<?>>, class_2680> table;

	public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values, Map<Map<class_2769<?>, Comparable<?>>, class_2680> table) {
		this.block = block;
		this.values = values;
		this.table = table;
	}

	public class_2248 method_26204() {
		return block;
	}

	public class_3614 method_26207() {
		return block.field_23158;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		if (!values.containsKey(property) || !property.getValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this);
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return table.get(changed);
	}

	public class_2680 method_26186(class_2470 rotation) {
		return block.method_9598(this, rotation);
	}

	/** The model offset from the block's offset type: a fixed pseudo-random shift per column. */
	public class_243 method_26226(class_1922 world, class_2338 pos) {
		class_4970.class_2250 type = block.method_16841();
		if (type == class_4970.class_2250.field_10656)
			return new class_243(0, 0, 0);
		Random random = new Random(pos.x() * 341873128712L + pos.z() * 132897987541L);
		double x = (random.nextDouble() - 0.5) * 0.5;
		double z = (random.nextDouble() - 0.5) * 0.5;
		double y = type == class_4970.class_2250.field_10655 ? -random.nextDouble() * 0.2 : 0;
		return new class_243(x, y, z);
	}

	@Override
	public String toString() {
		return class_2378.field_11146.getId(block) + values.toString();
	}
}
