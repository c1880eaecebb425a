// Part of the stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final String result;
	private final T object;

	private InteractionResultHolder(String result, T object) {
		this.result = result;
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>("success", object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>("pass", object);
	}

	public static <T> InteractionResultHolder<T> m_19100_(T object) {
		return new InteractionResultHolder<>("fail", object);
	}

	public T m_19095_() {
		return object;
	}

	@Override
	public String toString() {
		return result;
	}
}
