// Minecraft 1.20.1 stand-in
package net.minecraft.network.chat;
import java.io.*;
public interface Component {
	String getString();
	static Component m_237115_(String key) {
		return () -> {
			// Reads en_us.json directly, unlike Minecraft's loaded language.
			try (InputStream in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json")) {
				return in == null ? key : (String) new com.google.gson.Gson().fromJson(new InputStreamReader(in), java.util.Map.class).getOrDefault(key, key);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		};
	}
}
