// Stand-in for Minecraft: keeps its message and bounds; pressing runs its OnPress.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * Unlike Minecraft's Button, it extends no widget and draws nothing; its bounds are read from the
 * builder that made it.
 */
public class Button {
	private final Builder builder;

	private Button(Builder builder) {
		this.builder = builder;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public void m_5691_() {
		builder.onPress.m_93750_(this);
	}

	public Component m_6035_() {
		return builder.message;
	}

	public int m_252754_() {
		return builder.x;
	}

	public int m_252907_() {
		return builder.y;
	}

	public int m_5711_() {
		return builder.width;
	}

	public int m_93694_() {
		return builder.height;
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		private Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return new Button(this);
		}
	}
}
