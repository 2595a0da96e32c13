/*
 * Looks up config.yml values by dotted path, re-parsing the file with SnakeYAML on every call;
 * typed getters cast the raw result, and the message getter turns & colour codes into § codes.
 */
package mividex.FoodFly;

import java.io.FileInputStream;
import java.util.List;
import java.util.Map;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public class ConfigUtils {
	// Read afresh each call, so edits apply without a restart.
	@SuppressWarnings("unchecked")
	private static <T> T get(String path) {
		// Relies on FoodFly.instance, which only onEnable sets.
		try(FileInputStream in = new FileInputStream(FoodFly.instance.getDataFolder() + "/config.yml")) {
			Object value = new Yaml().load(in);
			// Each key goes one map deeper, so "a.b" reads map a, then key b; a missing key gives
			// null, and a non-map midway throws, rethrown unchecked.
			for(String key : path.split("\\.")) value = ((Map<?, ?>) value).get(key);
			return (T) value;
		} catch(Exception e) { throw new RuntimeException(e); }
	}

	public static boolean getBooleanFromConfig(String path) { return get(path); }
	public static int getIntegerFromConfig(String path) { return get(path); }
	public static String getStringFromConfig(String path) { return get(path); }
	public static List<String> getStringListFromConfig(String path) { return get(path); }
	public static String getMessageFromConfig(String path) { return getStringFromConfig(path).replaceAll("&([0-9a-fk-orA-FK-OR])", "\u00a7$1"); }
	public static void sendActionBar(Player player, String message) { player.sendActionBar(message); }
}
