// Stand-in for Minecraft.
package net.minecraft.server;

import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.server.*;

public class MinecraftServer {
	public final List<ServerPlayer> players = new ArrayList<>();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	/**
	 * Makes the overworld plus one level per dimension JSON found on the classpath, with none of
	 * Minecraft's world loading.
	 */
	public MinecraftServer() throws Exception {
		ServerLifecycleHooks.currentServer = this;
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		Path data = Path.of(getClass().getClassLoader().getResource("data").toURI());
		try (Stream<Path> files = Files.walk(data)) {
			files.filter(file -> file.getParent().getFileName().toString().equals("dimension")).forEach(file -> {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation(data.relativize(file).getName(0).toString(), file.getFileName().toString().replace(".json", "")));
				levels.put(key, new ServerLevel(this, key));
			});
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/**
	 * Only ticks levels here; Minecraft also handles players and connections.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		for (ServerLevel level : levels.values())
			level.m_8793_(hasTimeLeft);
	}
}
