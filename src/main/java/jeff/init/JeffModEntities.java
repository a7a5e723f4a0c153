/*
 * Declares the mod's twelve entity types through one deferred register and supplies attributes for
 * the two living mobs. Each field goes through the private register helper, which wraps its
 * builder in a supplier, so a type is built only when the mod bus fires registration. Reading a
 * RegistryObject before then fails. The class listens on the mod bus, and its attribute handler
 * runs after registration and fills in attributes from each mob class's own builder.
 */
package jeff.init;

import jeff.entity.AshCowEntity;
import jeff.entity.BanananaProjectileEntity;
import jeff.entity.EnderPearlProjectileProjectileYEYEntity;
import jeff.entity.GunEntity;
import jeff.entity.PewPewProjectileEmmiterEntity;
import jeff.entity.SaddEntity;
import jeff.entity.SadjEntity;
import jeff.entity.SpreadShotEntity;
import jeff.entity.SuffocatedGhoulEntity;
import jeff.entity.TheBadlandsRapidFireEntity;
import jeff.entity.TheJungleSlowHunterEntity;
import jeff.entity.ThunderbowEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JeffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jeff");
	/**
	 * Ten of the twelve types use MISC. Only ASH_COW uses CREATURE and only SUFFOCATED_GHOUL uses
	 * MONSTER, and those same two are the ones given attributes below.
	 */
	public static final RegistryObject<EntityType<GunEntity>> GUN = register("gun", EntityType.Builder.m_20704_(GunEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<SpreadShotEntity>> SPREAD_SHOT = register("spread_shot", EntityType.Builder.m_20704_(SpreadShotEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<TheBadlandsRapidFireEntity>> THE_BADLANDS_RAPID_FIRE = register("the_badlands_rapid_fire", EntityType.Builder.m_20704_(TheBadlandsRapidFireEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<TheJungleSlowHunterEntity>> THE_JUNGLE_SLOW_HUNTER = register("the_jungle_slow_hunter", EntityType.Builder.m_20704_(TheJungleSlowHunterEntity::new, MobCategory.MISC));
	/**
	 * The id string is spelled emitter while the class is spelled Emmiter. The registry stores the
	 * id, not the class name.
	 */
	public static final RegistryObject<EntityType<PewPewProjectileEmmiterEntity>> PEW_PEW_PROJECTILE_EMITTER = register("pew_pew_projectile_emitter", EntityType.Builder.m_20704_(PewPewProjectileEmmiterEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<ThunderbowEntity>> THUNDERBOW = register("thunderbow", EntityType.Builder.m_20704_(ThunderbowEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<AshCowEntity>> ASH_COW = register("ash_cow", EntityType.Builder.m_20704_(AshCowEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<SuffocatedGhoulEntity>> SUFFOCATED_GHOUL = register("suffocated_ghoul", EntityType.Builder.m_20704_(SuffocatedGhoulEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SadjEntity>> SADJ = register("sadj", EntityType.Builder.m_20704_(SadjEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<SaddEntity>> SADD = register("sadd", EntityType.Builder.m_20704_(SaddEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<EnderPearlProjectileProjectileYEYEntity>> ENDER_PEARL_PROJECTILE_PROJECTILE_YEY = register("ender_pearl_projectile_projectile_yey", EntityType.Builder.m_20704_(EnderPearlProjectileProjectileYEYEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<BanananaProjectileEntity>> BANANANA_PROJECTILE = register("bananana_projectile", EntityType.Builder.m_20704_(BanananaProjectileEntity::new, MobCategory.MISC));

	/**
	 * The lambda captures both the builder and the name, so the build call runs only when the
	 * register's supplier is invoked during registration. The same name goes to the builder and to
	 * the register, so register("gun", ...) yields the entry jeff:gun.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs after the registration events, so the get() calls below resolve. Only ASH_COW and
	 * SUFFOCATED_GHOUL get attributes here, and a living type left out of this handler has no
	 * entry in the default attribute map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob's attribute builder is finished with the chained call before being stored
		// against its type.
		event.put(ASH_COW.get(), AshCowEntity.createAttributes().m_22265_());
		event.put(SUFFOCATED_GHOUL.get(), SuffocatedGhoulEntity.createAttributes().m_22265_());
	}
}
