// Stand-in of the host (Minecraft 1.19.4): a namespaced id, checked as the game checks it.
package net.minecraft.resources;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = check(namespace, namespace + ":" + path);
		this.path = check(path, namespace + ":" + path);
	}

	/**
	 * Also allows '/' in the namespace, which the game rejects.
	 */
	private static String check(String part, String id) {
		for (char c : part.toCharArray())
			if (!(c >= 'a' && c <= 'z' || c >= '0' && c <= '9' || c == '_' || c == '.' || c == '-' || c == '/'))
				throw new IllegalArgumentException("Non [a-z0-9_.-/] character in id: " + id);
		return part;
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		// The game compares path before namespace; this compares the whole string.
		return toString().compareTo(o.toString());
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
