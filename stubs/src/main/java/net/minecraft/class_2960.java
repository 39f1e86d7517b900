// Stand-in for the game's class_2960 (Identifier): a namespace and a path. Not the game.
package net.minecraft;

/**
 * Splits an id on its first colon into namespace and path, defaulting to minecraft; unlike the
 * game's Identifier, it never rejects invalid characters.
 */
public final class class_2960 {
	private final String namespace;
	private final String path;

	public class_2960(String id) {
		this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2960 other && namespace.equals(other.namespace) && path.equals(other.path);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
