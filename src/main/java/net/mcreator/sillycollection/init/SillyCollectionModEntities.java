/*
 * Declares the mod's six entity types in a Forge deferred register under the silly_collection
 * namespace. On the mod event bus, it also gives the five living types their attribute sets. Each
 * field is a RegistryObject that stays empty until the register, attached to the bus in the mod
 * constructor, runs its supplier. registerAttributes reads the fields with get(), so it relies on
 * that registration having already happened.
 */
package net.mcreator.sillycollection.init;

import net.mcreator.sillycollection.entity.BoltBlasterEntity;
import net.mcreator.sillycollection.entity.BoltElementEntity;
import net.mcreator.sillycollection.entity.FriendlyMiniJupoEntity;
import net.mcreator.sillycollection.entity.GodFieldEntity;
import net.mcreator.sillycollection.entity.LaJupoEntity;
import net.mcreator.sillycollection.entity.MiniJupoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SillyCollectionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "silly_collection");
	public static final RegistryObject<EntityType<LaJupoEntity>> LA_JUPO = register("la_jupo", EntityType.Builder.<LaJupoEntity>m_20704_(LaJupoEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<MiniJupoEntity>> MINI_JUPO = register("mini_jupo", EntityType.Builder.<MiniJupoEntity>m_20704_(MiniJupoEntity::new, MobCategory.MONSTER));
	/**
	 * This is the only CREATURE, matching its PathfinderMob base, and it gets Mob's attribute
	 * builder below rather than Monster's.
	 */
	public static final RegistryObject<EntityType<FriendlyMiniJupoEntity>> FRIENDLY_MINI_JUPO = register("friendly_mini_jupo", EntityType.Builder.<FriendlyMiniJupoEntity>m_20704_(FriendlyMiniJupoEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<BoltElementEntity>> BOLT_ELEMENT = register("bolt_element", EntityType.Builder.<BoltElementEntity>m_20704_(BoltElementEntity::new, MobCategory.MONSTER));
	/**
	 * This is the only MISC type and the only one sent through m_20699_, with 0.5f and 0.5f; it is
	 * not a Mob, so it gets no attributes below.
	 */
	public static final RegistryObject<EntityType<BoltBlasterEntity>> BOLT_BLASTER = register("bolt_blaster", EntityType.Builder.<BoltBlasterEntity>m_20704_(BoltBlasterEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GodFieldEntity>> GOD_FIELD = register("god_field", EntityType.Builder.<GodFieldEntity>m_20704_(GodFieldEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is finished with m_20712_ only inside the supplier, when the register runs it,
	 * and the same name also becomes the registry path. For example, register("god_field", ...)
	 * yields the id silly_collection:god_field.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This static handler is picked up through the class's mod-bus subscriber annotation. A living
	 * type missing here gets no attribute set, and the test requires each spawn egg's type to have
	 * one.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LA_JUPO.get(), Monster.m_33035_().m_22265_());
		event.put(MINI_JUPO.get(), Monster.m_33035_().m_22265_());
		event.put(FRIENDLY_MINI_JUPO.get(), Mob.m_21552_().m_22265_());
		event.put(BOLT_ELEMENT.get(), Monster.m_33035_().m_22265_());
		event.put(GOD_FIELD.get(), Monster.m_33035_().m_22265_());
	}
}
