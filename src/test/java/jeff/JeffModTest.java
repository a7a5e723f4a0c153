/*
 * JUnit 5 tests that drive the mod's registered content directly inside a stubbed game.
 * Launcher.start() runs once before all tests, and each test then builds players in its own server
 * level, calls items, blocks, entities and event handlers by hand, and checks effects, drops,
 * spawned entities, recipes and renderers. The level's entities list serves as the record of what
 * was spawned, so tests that count entities remove from it or clear it between steps. Server-only
 * behaviour is checked against a second Level built with true, which must stay untouched.
 */
package jeff;

import static net.minecraft.world.effect.MobEffects.*;
import static jeff.init.JeffModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import jeff.block.*;
import jeff.item.IronRocketItem;
import jeff.client.renderer.PewPewProjectileEmmiterRenderer;
import jeff.enchantment.ThunderStrikeEnchantment;
import jeff.entity.*;
import jeff.init.*;

import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class JeffModTest {
	/**
	 * JUnit's default per-method lifecycle gives every test a new instance, so this level is not
	 * shared between tests.
	 */
	final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void start() throws Exception {
		// Must run before any RegistryObject.get() below, because the tests read registries and
		// renderers it is expected to fill.
		Launcher.start();
	}

	/**
	 * Builds a server player in this test's level and gives it one new ItemStack of each argument,
	 * in order.
	 */
	ServerPlayer player(ItemLike... items) {
		ServerPlayer player = new ServerPlayer(level);
		for (ItemLike item : items)
			player.m_150109_().m_36054_(new ItemStack(item));
		return player;
	}

	/**
	 * Reads a public static RegistryObject field by name through reflection and returns what it
	 * holds; a missing name throws NoSuchFieldException, and a field of another type throws
	 * ClassCastException.
	 */
	static Object field(Class<?> type, String name) throws Exception {
		return ((RegistryObject<?>) type.getField(name).get(null)).get();
	}

	@Test
	void startFillsEveryRegistry() {
		// The nine numbers are the entry counts of ForgeRegistry.ALL in its own order, so any
		// added or removed registration changes one of them.
		assertEquals(List.of(5, 28, 83, 12, 1, 1, 3, 3, 3), ForgeRegistry.ALL.stream().map(registry -> registry.entries.size()).toList());
		List<Item> items = List.copyOf(ForgeRegistries.ITEMS.entries.values());
		// Of those items, exactly 28 are BlockItems and 2 are spawn eggs; count() yields longs,
		// hence 28L and 2L.
		assertEquals(List.of(28L, 2L), List.of(items.stream().filter(BlockItem.class::isInstance).count(), items.stream().filter(ForgeSpawnEggItem.class::isInstance).count()));
		assertInstanceOf(IronRocketItem.class, IRON_ROCKET.get());
	}

	@Test
	void smoothAshstoneSlabAndStairsNeedAPickaxeAndDropThemselves() {
		// bare holds nothing, while miner holds a PickaxeItem made on the wood scythe's m_43314_
		// tier.
		Player bare = player(), miner = player(new PickaxeItem(((TieredItem) WOOD_SCYTHE.get()).m_43314_(), 1, -2.8f, new Item.Properties()));
		SmoothAshstoneSlabBlock slab = (SmoothAshstoneSlabBlock) JeffModBlocks.SMOOTH_ASHSTONE_SLAB.get();
		SmoothAshstoneStairsBlock stairs = (SmoothAshstoneStairsBlock) JeffModBlocks.SMOOTH_ASHSTONE_STAIRS.get();
		// With a null level and position, harvesting must be decided from the state and the player
		// alone.
		assertFalse(slab.canHarvestBlock(slab.m_49966_(), null, null, bare) || stairs.canHarvestBlock(stairs.m_49966_(), null, null, bare));
		assertTrue(slab.canHarvestBlock(slab.m_49966_(), null, null, miner) && stairs.canHarvestBlock(stairs.m_49966_(), null, null, miner));
		assertSame(SMOOTH_ASHSTONE_SLAB.get(), slab.m_49635_(slab.m_49966_(), null).get(0).m_41720_());
		assertSame(SMOOTH_ASHSTONE_STAIRS.get(), stairs.m_49635_(stairs.m_49966_(), null).get(0).m_41720_());
	}

	@Test
	void meteoriteBlockHurtsAnEntityInsideButPutsOutASneakingOne() {
		Block block = JeffModBlocks.METEORITE_BLOCK.get();
		Player walker = player(), sneaker = player();
		// The sneaker gets true from m_20260_ and 5 from m_20254_; after contact its m_20094_ must
		// read 0.
		sneaker.m_20260_(true);
		sneaker.m_20254_(5);
		block.m_7892_(block.m_49966_(), level, new BlockPos(0, 0, 0), walker);
		block.m_7892_(block.m_49966_(), level, new BlockPos(0, 0, 0), sneaker);
		// The walker must end at 19 and the sneaker at 20; 19f and 20f are floats to match
		// m_21223_.
		assertEquals(List.of(19f, 20f, 0), List.of(walker.m_21223_(), sneaker.m_21223_(), sneaker.m_20094_()));
	}

	@Test
	void eatingGivesItsEffectsOnTheServerOnly() {
		// Each food is eaten once by a server player and once by a client player whose Level is
		// built with true.
		Map.of(BURNT_BEEF, List.of(f_19604_, f_19597_), CUPCAKE, List.of(f_19596_), ASH_BUCKET, List.of(f_19604_, f_19613_, f_19615_)).forEach((food, effects) -> {
			Player server = player(), client = new Player(new Level(Level.f_46428_, true));
			food.get().m_5922_(new ItemStack(food.get()), level, server);
			food.get().m_5922_(new ItemStack(food.get()), client.m_9236_(), client);
			effects.forEach(effect -> assertTrue(server.m_21023_(effect) && !client.m_21023_(effect)));
		});
		// 200 fresh players eat frozen flesh; more than 120 but fewer than 200 must gain f_19597_,
		// so the effect has to come by chance, often but not on every eat.
		int slowed = 0;
		for (int i = 0; i < 200; i++) {
			Player eater = player();
			FROZEN_FLESH.get().m_5922_(new ItemStack(FROZEN_FLESH.get()), level, eater);
			slowed += eater.m_21023_(f_19597_) ? 1 : 0;
		}
		assertTrue(slowed > 120 && slowed < 200);
	}

	@Test
	void polarBearHatSetGivesEffectsWhileWornAndTheBootsOnlyInWater() {
		Player wearer = player();
		// One armour tick per piece before f_19798_ is set must give f_19600_ and f_19598_ but not
		// f_19593_.
		for (RegistryObject<Item> piece : List.of(POLAR_BEAR_HAT_HELMET, POLAR_BEAR_HAT_CHESTPLATE, POLAR_BEAR_HAT_BOOTS))
			piece.get().onArmorTick(new ItemStack(piece.get()), level, wearer);
		assertTrue(wearer.m_21023_(f_19600_) && wearer.m_21023_(f_19598_));
		assertFalse(wearer.m_21023_(f_19593_));
		// Once f_19798_ is true, a tick of the boots alone must add f_19593_.
		wearer.f_19798_ = true;
		POLAR_BEAR_HAT_BOOTS.get().onArmorTick(new ItemStack(POLAR_BEAR_HAT_BOOTS.get()), level, wearer);
		assertTrue(wearer.m_21023_(f_19593_));
	}

	@Test
	void bearClawsLoseSharpnessWhenTheyHit() {
		ItemStack claws = new ItemStack(BEAR_CLAWS.get());
		// Claws carry f_44977_ at 3 and f_44990_ at 1; after one m_7579_ hit only f_44990_ at 1
		// may remain.
		EnchantmentHelper.m_44865_(Map.of(Enchantments.f_44977_, 3, Enchantments.f_44990_, 1), claws);
		claws.m_41720_().m_7579_(claws, player(), player());
		assertEquals(Map.of(Enchantments.f_44990_, 1), EnchantmentHelper.m_44831_(claws));
	}

	@Test
	void scythesHaveTheirTiersAndTheWoodScytheIsRepairedByPlanksOrItself() {
		// Expected m_6604_ per scythe, in the order wood, stone, iron, gold, diamond, netherite.
		assertEquals(List.of(0, 1, 2, 0, 3, 4), List.of(WOOD_SCYTHE, STONE_SCYTHE, IRON_SCYTHE, GOLD_SCYTHE, DIAMOND_SCYTHE,
				NETHERITE_SCYTHE).stream().map(scythe -> ((HoeItem) scythe.get()).m_43314_().m_6604_()).toList());
		Ingredient repair = ((HoeItem) WOOD_SCYTHE.get()).m_43314_().m_6282_();
		// The repair Ingredient must accept two block items and the wood scythe itself, but not
		// the stone scythe.
		assertTrue(repair.test(new ItemStack(Blocks.f_50705_)) && repair.test(new ItemStack(Blocks.f_244477_)) && repair.test(new ItemStack(WOOD_SCYTHE.get())));
		assertFalse(repair.test(new ItemStack(STONE_SCYTHE.get())));
	}

	@Test
	void rangedItemsFireTheirProjectilesOnTheServerOnly() throws Exception {
		// Each name must exist in both JeffModItems and JeffModEntities, since field() looks both
		// up with the same string.
		for (String name : List.of("GUN", "SPREAD_SHOT", "THE_BADLANDS_RAPID_FIRE", "THE_JUNGLE_SLOW_HUNTER", "PEW_PEW_PROJECTILE_EMITTER", "THUNDERBOW", "SADJ", "SADD",
				"ENDER_PEARL_PROJECTILE_PROJECTILE_YEY", "BANANANA_PROJECTILE")) {
			Item item = (Item) field(JeffModItems.class, name);
			Player shooter = player(item), client = new Player(new Level(Level.f_46428_, true));
			item.m_7203_(level, shooter, InteractionHand.MAIN_HAND);
			item.m_7203_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
			// The server's first entity must be an AbstractArrow whose m_6095_ is the same-named
			// type and whose m_19749_ is the shooter.
			AbstractArrow projectile = (AbstractArrow) level.entities.get(0);
			assertEquals(List.of(field(JeffModEntities.class, name), shooter), List.of(projectile.m_6095_(), projectile.m_19749_()));
			assertTrue(client.m_9236_().entities.isEmpty());
			// Cleared so the next item's projectile is again found at index 0.
			level.entities.clear();
		}
	}

	/**
	 * Fires once and removes the spawned projectile, so whatever the later hit spawns sits at
	 * index 0.
	 */
	AbstractArrow shot(RegistryObject<Item> item, Player shooter) {
		item.get().m_7203_(level, shooter, InteractionHand.MAIN_HAND);
		return (AbstractArrow) level.entities.remove(0);
	}

	@Test
	void gunSlowsItsTargetAndSpeedsAnUndeadOne() {
		// The undead target is a SuffocatedGhoulEntity whose m_6336_ returns MobType.f_21641_; a
		// plain player is the living one.
		LivingEntity living = player(), undead = new SuffocatedGhoulEntity(JeffModEntities.SUFFOCATED_GHOUL.get(), level) {
			@Override
			public MobType m_6336_() {
				return MobType.f_21641_;
			}
		};
		((GunEntity) shot(GUN, player())).m_5790_(new EntityHitResult(living));
		((GunEntity) shot(GUN, player())).m_5790_(new EntityHitResult(undead));
		// Both targets must gain f_19597_, and only the undead one f_19596_.
		assertTrue(living.m_21023_(f_19597_) && !living.m_21023_(f_19596_));
		assertTrue(undead.m_21023_(f_19597_) && undead.m_21023_(f_19596_));
	}

	@Test
	void pewPewSetsOnFireThePearlTeleportsItsShooterAndTheBanananaSpawnsTnt() {
		Player target = player(), shooter = player();
		((PewPewProjectileEmmiterEntity) shot(PEW_PEW_PROJECTILE_EMITTER, player())).m_5790_(new EntityHitResult(target));
		assertEquals(60, target.m_20094_());
		((EnderPearlProjectileProjectileYEYEntity) shot(ENDER_PEARL_PROJECTILE_PROJECTILE_YEY, shooter)).m_8060_(new BlockHitResult(new BlockPos(3, 4, 5)));
		// A block hit at (3, 4, 5) must move the shooter to x 3, y 5, z 5: one above the block,
		// with no half-block shift.
		assertEquals(List.of(3.0, 5.0, 5.0), List.of(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_()));
		((BanananaProjectileEntity) shot(BANANANA_PROJECTILE, player())).m_8060_(new BlockHitResult(new BlockPos(3, 4, 5)));
		Entity tnt = level.entities.get(0);
		// TNT at (3.5, 5.0, 5.5) means the block's x and z plus 0.5, and y one above the hit y of
		// 4.
		assertEquals(List.of(EntityType.f_20515_, 3.5, 5.0, 5.5), List.of(tnt.m_6095_(), tnt.m_20185_(), tnt.m_20186_(), tnt.m_20189_()));
	}

	Entity hatch(RegistryObject<Item> egg) {
		// Gets the egg's type via m_43228_(null) and spawns it at (0, 64, 0) with the SPAWN_EGG
		// reason.
		return ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
	}

	@Test
	void ashCowHatchesAndAlwaysDropsBurntBeefWithMoreAndLeatherByChance() {
		AshCowEntity cow = (AshCowEntity) hatch(ASH_COW_SPAWN_EGG);
		// The cow must be the first entity; removing it leaves the list holding only drops later.
		assertSame(cow, level.entities.remove(0));
		// A player's death must drop nothing, so the drop logic must react only to the cow.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(player(), null));
		assertTrue(level.entities.isEmpty());
		int beef = 0, leather = 0;
		// Over 200 deaths each must drop burnt beef; more than 200 in total means some deaths drop
		// extra, and leather must appear at least once.
		for (int death = 0; death < 200; death++) {
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(cow, null));
			List<Item> drops = level.entities.stream().map(drop -> ((ItemEntity) drop).m_32055_().m_41720_()).toList();
			assertTrue(drops.contains(BURNT_BEEF.get()));
			beef += drops.stream().filter(BURNT_BEEF.get()::equals).count();
			leather += drops.stream().filter(Items.f_42454_::equals).count();
			level.entities.clear();
		}
		assertTrue(beef > 200 && leather > 0);
	}

	@Test
	void suffocatedGhoulHatchesAndIsDrawnHumanoidWithArmour() {
		assertInstanceOf(SuffocatedGhoulEntity.class, hatch(SUFFOCATED_GHOUL_SPAWN_EGG));
		// The ghoul's renderer must be a HumanoidMobRenderer whose first f_115291_ entry is a
		// HumanoidArmorLayer.
		assertInstanceOf(HumanoidArmorLayer.class, ((HumanoidMobRenderer<?, ?>) Launcher.RENDERERS.get(JeffModEntities.SUFFOCATED_GHOUL.get())).f_115291_.get(0));
	}

	@Test
	void playerTickUnlocksRecipesForWhatThePlayerHolds() {
		// Maps each held item to the jeff recipe that holding it must unlock.
		Map.of(POLAR_BEAR_FUR.get(), "bear_claw_recipe", JeffModBlocks.COBBLED_METEORITE.get(), "cmsr", JeffModBlocks.ASH.get(), "cut_ash_makesc", JeffModBlocks.METEOR_BRICK.get(),
				"mbwscr", THUNDER.get(), "weather_make_2", JeffModBlocks.THUNDER_BLOCK.get(), "thunder_make", Blocks.f_271304_, "woodscytherecipe").forEach((held, recipe) -> {
					ServerPlayer holder = player(held), early = player(held), empty = player();
					// Only the holder ticked at END may gain it; a START tick, or an empty
					// inventory at END, unlocks nothing.
					MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, holder));
					MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, early));
					MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, empty));
					assertTrue(holder.recipes.contains(new ResourceLocation("jeff", recipe)), recipe);
					assertTrue(early.recipes.isEmpty() && empty.recipes.isEmpty());
				});
	}

	@Test
	void thunderStrikeIsABowEnchantmentNotWithFlame() {
		ThunderStrikeEnchantment thunderStrike = (ThunderStrikeEnchantment) JeffModEnchantments.THUNDER_STRIKE.get();
		// Incompatible with f_44990_ both ways, but compatible with f_44977_.
		assertFalse(thunderStrike.m_44695_(Enchantments.f_44990_) || Enchantments.f_44990_.m_44695_(thunderStrike));
		assertTrue(thunderStrike.m_44695_(Enchantments.f_44977_));
		// At the table it must apply to f_42411_ and f_42717_ but not to the bear claws.
		assertTrue(thunderStrike.canApplyAtEnchantingTable(new ItemStack(Items.f_42411_)) && thunderStrike.canApplyAtEnchantingTable(new ItemStack(Items.f_42717_)));
		assertFalse(thunderStrike.canApplyAtEnchantingTable(new ItemStack(BEAR_CLAWS.get())));
	}

	@Test
	void brewingADorsalFinIntoAGlassBottleGivesDolphinGrace() {
		// A dorsal fin brewed into an f_42590_ stack must give the mod's dolphin grace potion.
		ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(DORSAL_FIN.get()));
		assertSame(JeffModPotions.DOLPHIN_GRACE_POTION.get(), PotionUtils.m_43579_(output));
		// An f_42589_ base with the fin, or ectoplasm into f_42590_, must give an empty result per
		// m_41619_.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(DORSAL_FIN.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(ECTOPLASM.get())).m_41619_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void featuresPlaceInTheOverworldOnly() {
		// m_142674_ must succeed for f_46428_ and fail for f_46429_; the unchecked cast lets one
		// context type fit every feature.
		for (RegistryObject<Feature<?>> feature : List.of(JeffModFeatures.FLORECINZA, JeffModFeatures.CORN_CROP, JeffModFeatures.METEORITE)) {
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_))
				assertEquals(dimension == Level.f_46428_, ((Feature<Object>) feature.get()).m_142674_(new FeaturePlaceContext<>(new ServerLevel(dimension))));
		}
	}

	@Test
	void guitDiscPlaysItsSound() {
		// The disc's m_43051_ must be the same object as JeffModSounds.GUIT.
		assertSame(JeffModSounds.GUIT.get(), ((RecordItem) GUIT.get()).m_43051_());
	}

	@Test
	void clientCreatesTwelveRenderersAndThePewpewModel() {
		// The renderer keys must equal the registered entity types in registry order, so each type
		// needs a renderer and no extra keys may exist.
		assertEquals(ForgeRegistries.ENTITY_TYPES.entries.values().stream().toList(), List.copyOf(Launcher.RENDERERS.keySet()));
		assertInstanceOf(PewPewProjectileEmmiterRenderer.class, Launcher.RENDERERS.get(JeffModEntities.PEW_PEW_PROJECTILE_EMITTER.get()));
	}
}
