// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;
import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;

public interface Component {
	String getString();
	/** The key's text in the English lang file of its namespace, or the key itself where there is none. */
	static Component m_237115_(String key) {
		return () -> {
			try (InputStream in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json")) {
				JsonElement text = in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().get(key);
				return text == null ? key : text.getAsString();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		};
	}
}
