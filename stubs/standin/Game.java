// Minecraft 1.20.1 and Forge 47 stand-in: loads one mod as Forge's loader does, then reports what it registered.
package standin;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
public final class Game {
	public static final Map<String, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, net.minecraft.world.entity.ai.attributes.AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static void load(Class<?> modClass) {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		try {
			Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			// Scans only the mod class's package folder on disk, so a mod packed in a jar fails
			// here, whereas Forge scans the whole mod file.
			try (var files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, modClass.getClassLoader());
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// Ignores the subscriber's Dist list, where Forge skips classes not meant for
					// the running side, and never registers FORGE-bus subscribers.
					if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(type);
				}
			}
			modClass.getConstructor().newInstance();
		} catch (Exception e) {
			throw new IllegalStateException("Cannot load " + modClass, e);
		}
		for (String registry : List.of("block", "item", "sound_event", "entity_type", "worldgen/feature", "creative_mode_tab")) {
			REGISTRIES.put(registry, new LinkedHashMap<>());
			bus.post(new RegisterEvent(new ResourceKey<>(new ResourceLocation("minecraft", registry)), REGISTRIES.get(registry)));
		}
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(LAYERS))));
	}

	public static void main(String[] args) throws ClassNotFoundException {
		load(Class.forName(args[0]));
		REGISTRIES.forEach((registry, entries) -> System.out.println(registry + ": " + entries.size()));
		for (Object tab : REGISTRIES.get("creative_mode_tab").values()) {
			System.out.println("tab \"" + ((CreativeModeTab) tab).m_40786_().getString() + "\":");
			for (ItemStack stack : ((CreativeModeTab) tab).m_260957_())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " \"" + net.minecraft.network.chat.Component.m_237115_(stack.m_41720_().m_5524_()).getString() + "\"");
		}
		RENDERERS.forEach((type, renderer) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName() + ", model "
				+ (renderer instanceof MobRenderer<?, ?> mob ? mob.m_7200_().getClass().getSimpleName() : "none") + ", texture " + ((EntityRenderer) renderer).m_5478_(type.m_20615_(null))));
	}
}
