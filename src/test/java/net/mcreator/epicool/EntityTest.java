/*
 * Checks the duck, the HowDareYou item and the Gert Gort igniter and portal by calling their game
 * methods directly. Before each test, load() builds a fresh client-side ModLoader and takes the
 * overworld and the Gert Gort level from its server, so each test works in the levels of its own
 * loader.
 */
package net.mcreator.epicool;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import net.mcreator.epicool.client.renderer.DuckRenderer;
import net.mcreator.epicool.entity.DuckEntity;
import net.mcreator.epicool.init.EpicoolModBlocks;
import net.mcreator.epicool.init.EpicoolModEntities;
import net.mcreator.epicool.init.EpicoolModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EntityTest {
	/**
	 * The block the igniter is used on; clicking its top face puts the portal at 0, 65, 0.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);
	private ModLoader loader;
	private ServerLevel overworld, gertGort;

	@BeforeEach
	void load() throws Exception {
		loader = new ModLoader(Dist.CLIENT);
		overworld = loader.server.m_129880_(Level.f_46428_);
		// Built the same way as GertGortPortalBlock's key, so assertSame can compare it with where
		// the portal sends a player.
		gertGort = loader.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("epicool:gert_gort")));
	}

	@Test
	void howDareYouHurtsItsHolderInTheSelectedSlot() {
		Player player = new Player(overworld);
		Item item = EpicoolModItems.HOW_DARE_YOU.get();
		item.m_6883_(new ItemStack(item), overworld, player, 0, true);
		// A new player reads 20, as the unselected case shows; each selected tick takes 2, so 20
		// becomes 18, then 16.
		assertEquals(18, player.m_21223_());
		item.m_6883_(new ItemStack(item), overworld, player, 0, true);
		assertEquals(16, player.m_21223_());
		assertEquals("Don't do that", player.lastDamageSource.m_6157_(player).getString());
	}

	@Test
	void howDareYouLeavesOtherSlotsAndOtherEntitiesAlone() {
		Player player = new Player(overworld);
		Item item = EpicoolModItems.HOW_DARE_YOU.get();
		item.m_6883_(new ItemStack(item), overworld, player, 3, false);
		assertEquals(20, player.m_21223_());
		// A non-living entity and a null entity must both get through a selected tick without an
		// exception.
		assertDoesNotThrow(() -> item.m_6883_(new ItemStack(item), overworld, new Entity(null, overworld) {
		}, 0, true));
		assertDoesNotThrow(() -> item.m_6883_(new ItemStack(item), overworld, null, 0, true));
	}

	@Test
	void duckIsBuiltWithItsAttributesPlacementSoundsEggAndRenderer() {
		EntityType<DuckEntity> type = EpicoolModEntities.DUCK.get();
		DuckEntity duck = type.create(overworld);
		// The 4 from DuckEntity.createAttributes is what a new duck reads from m_21223_.
		assertEquals(4, duck.m_21223_());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA.get(type).placement());
		assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.DATA.get(type).heightmap());
		assertEquals(new ResourceLocation("epicool:duckquack"), duck.m_7515_().location());
		// A null damage source is fine because m_7975_ never reads its argument.
		assertEquals(new ResourceLocation("epicool:duckhurt"), duck.m_7975_(null).location());
		// The spawn egg's type supplier must resolve to the very same registered type.
		assertSame(type, ((ForgeSpawnEggItem) EpicoolModItems.DUCK_SPAWN_EGG.get()).type.get());
		ResourceLocation texture = ((DuckRenderer) loader.renderers.get(type)).m_5478_(duck);
		// The renderer's texture path must name a real classpath resource under /assets.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	void rightClickingADuckPutsAHeartAtIt() {
		DuckEntity duck = EpicoolModEntities.DUCK.get().create(overworld);
		duck.setPos(1, 64, 2);
		// On a server level the result is CONSUME, whatever the superclass interaction returned.
		assertEquals(InteractionResult.CONSUME, duck.m_6071_(new Player(overworld), InteractionHand.MAIN_HAND));
		// Exactly one particle, of type f_123750_, at the duck's position.
		assertEquals(List.of(new Level.Particle(ParticleTypes.f_123750_, 1, 64, 2, 0, 1, 0)), overworld.particles);
	}

	@Test
	void aDuckTypeWithoutAttributesBuildsNoDuck() {
		// Built here without attributes rather than taken from the registry, so creating a duck
		// fails.
		EntityType<DuckEntity> type = EntityType.Builder.<DuckEntity>m_20704_(DuckEntity::new, MobCategory.AMBIENT).m_20712_("duck");
		assertThrows(IllegalStateException.class, () -> type.create(overworld));
	}

	@Test
	void igniterOpensAPortalThatTakesAnEntityToGertGortAndBack() {
		// Clicking the top face of GROUND must place the portal in the empty block above.
		assertEquals(InteractionResult.SUCCESS, EpicoolModItems.GERT_GORT.get().m_6225_(new UseOnContext(overworld, GROUND, Direction.UP)));
		Block portal = overworld.m_8055_(GROUND.m_121945_(Direction.UP)).block();
		assertSame(EpicoolModBlocks.GERT_GORT_PORTAL.get(), portal);
		Player player = new Player(overworld);
		// GROUND is passed as the position; the portal reads only the level and the entity.
		portal.m_7892_(portal.m_49966_(), overworld, GROUND, player);
		assertSame(gertGort, player.f_19853_);
		// The first trip started the cooldown; without clearing it, the second call would leave
		// the player in Gert Gort.
		player.portalCooldown = 0;
		portal.m_7892_(portal.m_49966_(), gertGort, GROUND, player);
		assertSame(overworld, player.f_19853_);
	}

	@Test
	void igniterNeedsAnEmptyPlaceAndThePortalWaitsForTheCooldown() {
		Block stene = EpicoolModBlocks.STENE.get();
		overworld.m_46597_(GROUND.m_122029_(), stene.m_49966_());
		assertEquals(InteractionResult.FAIL, EpicoolModItems.GERT_GORT.get().m_6225_(new UseOnContext(overworld, GROUND, Direction.EAST)));
		assertSame(stene, overworld.m_8055_(GROUND.m_122029_()).block());
		Player player = new Player(overworld);
		// Start the cooldown first; the portal must then leave the player where it is.
		player.m_20091_();
		Block portal = EpicoolModBlocks.GERT_GORT_PORTAL.get();
		portal.m_7892_(portal.m_49966_(), overworld, GROUND, player);
		assertSame(overworld, player.f_19853_);
	}
}
