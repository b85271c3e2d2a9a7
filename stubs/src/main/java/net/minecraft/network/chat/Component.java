// Stand-in for Minecraft 1.21.1.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	/** No language is loaded on the stand-in host, so the key stands for its text. */
	static Component translatable(String key) {
		return () -> key;
	}
}
