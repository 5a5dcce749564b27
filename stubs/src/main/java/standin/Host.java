// Stand-in for Forge's loader and the game's client and server: loads a mod, ticks the server, prints what the mod registered.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES);
	private final MinecraftServer server = new MinecraftServer();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	private final Map<Block, BlockColor> blockColors = new LinkedHashMap<>();

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static Host load(Class<?> modClass, boolean client) throws Exception {
		String modid = modClass.getAnnotation(Mod.class).value();
		// Matches the file as text, so any modId line with this value passes, even a commented
		// one; FML parses mods.toml as TOML.
		if (!read("META-INF/mods.toml").matches("(?s).*modId\\s*=\\s*\"" + Pattern.quote(modid) + "\".*"))
			throw new IllegalStateException("Mod " + modid + " is not declared in META-INF/mods.toml");
		Host host = new Host();
		IEventBus modBus = new FMLJavaModLoadingContext(new EventBus()).getModEventBus();
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Scans only the mod class's package inside a class directory, so a packed jar fails and a
		// subscriber in another package is missed; FML scans every class of the mod.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Queued work runs here, at once and on this thread; FML defers it to the main thread
		// after the event.
		setup.runWork();
		modBus.post(new EntityAttributeCreationEvent());
		if (!client)
			return host;
		String sounds = read("assets/" + modid + "/sounds.json");
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			if (id.m_135827_().equals(modid) && !sounds.contains("\"" + id.m_135815_() + "\""))
				System.err.println("Warning: missing sound for event " + id);
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderersEvent);
		renderersEvent.providers.forEach((type, provider) -> {
			// Renderers are built once, at load; the game rebuilds them on each resource reload.
			EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
			host.renderers.put(type, renderer);
			ResourceLocation texture = renderer.m_5478_((Entity) type.m_20615_(host.level()));
			if (!texture.m_135827_().equals("minecraft") && Host.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
				System.err.println("Warning: missing texture " + texture);
		});
		RegisterParticleProvidersEvent particlesEvent = new RegisterParticleProvidersEvent(Host::sprites);
		modBus.post(particlesEvent);
		host.particleProviders.putAll(particlesEvent.providers);
		RegisterColorHandlersEvent.Block colorsEvent = new RegisterColorHandlersEvent.Block();
		modBus.post(colorsEvent);
		host.blockColors.putAll(colorsEvent.colors);
		return host;
	}

	private static SpriteSet sprites(ParticleType<?> type) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		Matcher list = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(read("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json"));
		if (!list.find())
			throw new IllegalStateException("Missing texture list for particle " + id);
		List<ResourceLocation> textures = new ArrayList<>();
		for (Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1)); name.find();)
			textures.add(new ResourceLocation(name.group(1)));
		return random -> textures.get((int) (random.m_188500_() * textures.size()));
	}

	private static String read(String path) {
		try (InputStream in = Host.class.getResourceAsStream("/" + path)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + path);
			return new String(in.readAllBytes());
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public ServerLevel level() {
		return server.level;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase, () -> true, server));
	}

	public Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}

	public Map<ParticleType<?>, ParticleProvider<?>> particleProviders() {
		return particleProviders;
	}

	public Map<Block, BlockColor> blockColors() {
		return blockColors;
	}

	public static void main(String[] args) throws Exception {
		Host host = load(Class.forName(args[0]), true);
		String modid = Class.forName(args[0]).getAnnotation(Mod.class).value();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).toList();
			System.out.println(registry.getRegistryName().m_135815_() + ": " + ids.size() + " " + ids);
		}
		host.renderers.forEach((type, renderer) -> System.out.println("renderer: " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + renderer.getClass().getSimpleName()));
		host.particleProviders.keySet().forEach(type -> System.out.println("particle provider: " + ForgeRegistries.PARTICLE_TYPES.getKey(type)));
		host.blockColors.keySet().forEach(block -> System.out.println("block colour: " + ForgeRegistries.BLOCKS.getKey(block)));
	}
}
