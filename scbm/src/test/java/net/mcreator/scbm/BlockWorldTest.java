/*
 * JUnit checks of the mod's placed blocks and world-generation features, run on the world that
 * ScbmTest provides. Each test works in its own range of x, so the blocks it sets do not disturb
 * the other tests. Each test sets blocks, then runs ticks, item use, block use, bone meal or
 * direct feature placement, and asserts the resulting blocks, player state, energy or template
 * placements. The crawlspace level is fetched from the server by its resource key so that feature
 * placement can be compared between the main level and that dimension.
 */
package net.mcreator.scbm;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.scbm.init.ScbmModBlocks;
import net.mcreator.scbm.init.ScbmModFeatures;
import net.mcreator.scbm.init.ScbmModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.energy.IEnergyStorage;
import org.junit.jupiter.api.Test;

class BlockWorldTest extends ScbmTest {
	/**
	 * Looked up once per test instance through the dimension registry key for scbm:crawlspace; the
	 * feature test expects placement to succeed here and to fail in level.
	 */
	final ServerLevel crawlspace = host.server.m_129880_(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation("scbm:crawlspace")));

	@Test
	void incompleteCommandBlockBecomesACommandBlockOnlyWithAMatchingPair() {
		set(100, 0, 0, Blocks.f_50135_);
		set(101, 1, 0, Blocks.f_50136_);
		set(100, 1, 0, ScbmModBlocks.INCOMPLETE_COMMAND_BLOCK.get());
		// With f_50135_ below and f_50136_ only at x+1, no pair is complete, so the block must
		// still be the incomplete command block after 20 ticks.
		ticks(20);
		assertEquals(ScbmModBlocks.INCOMPLETE_COMMAND_BLOCK.get(), at(100, 1, 0));
		set(99, 1, 0, Blocks.f_50135_);
		// Adding f_50135_ at x-1 is the only change, and it turns the block into f_50272_ within
		// 20 ticks.
		ticks(20);
		assertEquals(Blocks.f_50272_, at(100, 1, 0));
	}

	/**
	 * Puts the given block at (x,0,0), gives the player one CRAWLSPACE item in the main hand, and
	 * uses it on the top face of that block as if clicked at (x,1,0); callers read the result at
	 * (x,1,0).
	 */
	void useIgniterOn(int x, Block below) {
		set(x, 0, 0, below);
		player.m_21008_(InteractionHand.MAIN_HAND, stack(ScbmModItems.CRAWLSPACE, 1));
		ScbmModItems.CRAWLSPACE.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x, 1, 0), Direction.UP, new BlockPos(x, 0, 0), false)));
	}

	@Test
	void igniterLightsFireOnSolidBlocksButNotOnBedrock() {
		// Over darkened bedrock the block above becomes f_50083_, while over f_50752_ it is
		// expected to stay f_50016_.
		useIgniterOn(110, ScbmModBlocks.DARKENED_BEDROCK.get());
		assertEquals(Blocks.f_50083_, at(110, 1, 0));
		useIgniterOn(111, Blocks.f_50752_);
		assertEquals(Blocks.f_50016_, at(111, 1, 0));
	}

	@Test
	void awakenedAnchorSetsTheRespawnPointWithAnEmptyHand() {
		Block anchor = ScbmModBlocks.AWAKENED_RESPAWN_ANCHOR.get();
		set(120, 0, 0, ScbmModBlocks.AWAKENED_OBSIDIAN.get());
		set(120, 1, 0, ScbmModBlocks.AWAKENED_OBSIDIAN.get());
		set(120, 2, 0, anchor);
		// The first use holds a non-empty f_42584_ stack, and the respawn position must stay null;
		// only the later use with an empty hand sets it.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42584_));
		anchor.m_6227_(anchor.m_49966_(), level, new BlockPos(120, 2, 0), player, InteractionHand.MAIN_HAND, null);
		assertNull(player.m_8961_());
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		anchor.m_6227_(anchor.m_49966_(), level, new BlockPos(120, 2, 0), player, InteractionHand.MAIN_HAND, null);
		// The respawn point is expected one block above the anchor, which sits on two awakened
		// obsidian blocks.
		assertEquals(new BlockPos(120, 3, 0), player.m_8961_());
	}

	@Test
	void darklightGrowsUpwardFromEnergizedObsidian() {
		set(130, 0, 0, ScbmModBlocks.DARKLIGHT.get());
		// Without energized obsidian beneath it, darklight at y=0 leaves the block above as
		// f_50016_.
		assertEquals(Blocks.f_50016_, at(130, 1, 0));
		set(131, 0, 0, ScbmModBlocks.ENERGIZED_OBSIDIAN.get());
		set(131, 1, 0, ScbmModBlocks.DARKLIGHT.get());
		// On energized obsidian, darklight already reaches y=319 with no ticks run between setting
		// it and reading.
		assertEquals(ScbmModBlocks.DARKLIGHT.get(), at(131, 319, 0));
	}

	<FC extends FeatureConfiguration> boolean place(ServerLevel in, Feature<?> feature, BlockPos origin, FC config) {
		// The cast lets any FeatureConfiguration be passed; the feature runs on a context built
		// from the target level, that level's f_46441_ random, the origin and the config, and its
		// boolean result is returned.
		return ((Feature<FC>) feature).m_142674_(new FeaturePlaceContext<>(in, in.f_46441_, origin, config));
	}

	@Test
	void bedrockSaplingAndTreeFeaturePlaceTheBedrockTree() {
		// The template is fetched through the level by the id scbm:bedrock_tree_final; its
		// placements list grows by one for each placement, so the last entry belongs to the
		// sapling's growth.
		StructureTemplate tree = level.m_215082_().m_230359_(new ResourceLocation("scbm", "bedrock_tree_final"));
		set(140, 0, 0, ScbmModBlocks.BEDROCK_SAPLING.get());
		// Bone meal on the sapling must succeed; origin (140,0,0) becomes placement (149,0,8), an
		// offset of +9 in x and +8 in z, with CLOCKWISE_90 rotation and FRONT_BACK mirror.
		assertTrue(BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), level, new BlockPos(140, 0, 0)));
		StructureTemplate.Placement placed = tree.placements.get(tree.placements.size() - 1);
		assertEquals(new BlockPos(149, 0, 8), placed.pos());
		assertEquals(Rotation.CLOCKWISE_90, placed.settings().m_74404_());
		assertEquals(Mirror.FRONT_BACK, placed.settings().m_74401_());
		int before = tree.placements.size();
		// At (150,5,0) the feature first fails; after the 3x3 area at y=4 (x 158..160, z 7..9) is
		// filled with missing bedrock, the same call succeeds and places the template at the
		// origin itself.
		assertFalse(place(level, ScbmModFeatures.BEDROCK_TREE.get(), new BlockPos(150, 5, 0), NoneFeatureConfiguration.f_67816_));
		for (int x = 158; x <= 160; x++)
			for (int z = 7; z <= 9; z++)
				set(x, 4, z, ScbmModBlocks.MISSING_BEDROCK.get());
		assertTrue(place(level, ScbmModFeatures.BEDROCK_TREE.get(), new BlockPos(150, 5, 0), NoneFeatureConfiguration.f_67816_));
		assertEquals(new BlockPos(150, 5, 0), tree.placements.get(before).pos());
	}

	@Test
	void creativePowerbankFeedsTheBlockEntityAboveAndNeverRunsDry() {
		// The arguments are capacity 5000, max receive 5000, max extract 0 and starting energy 0,
		// so every unit it holds came from the powerbank.
		EnergyStorage received = new EnergyStorage(5000, 5000, 0, 0);
		// A local block whose entity returns received for every capability and side, giving the
		// powerbank below a target to push into.
		class Receiver extends Block implements EntityBlock {
			Receiver() {
				super(BlockBehaviour.Properties.m_284310_());
			}

			public BlockEntity m_142194_(BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
				return new BlockEntity(null, pos, state) {
					public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, Direction side) {
						return net.minecraftforge.common.util.LazyOptional.of(() -> received).cast();
					}
				};
			}
		}
		set(170, 1, 0, new Receiver());
		set(170, 0, 0, ScbmModBlocks.CREATIVE_POWERBANK.get());
		// After three ticks the receiver holds 3000, consistent with 1000 per tick, while the bank
		// still reports Integer.MAX_VALUE stored.
		ticks(3);
		assertEquals(3000, received.getEnergyStored());
		IEnergyStorage bank = level.m_7702_(new BlockPos(170, 0, 0)).getCapability(ForgeCapabilities.ENERGY, null).orElse(null);
		assertEquals(Integer.MAX_VALUE, bank.getEnergyStored());
	}

	@Test
	void featuresPlaceOnlyInTheCrawlspace() {
		// The ore config replaces darkened bedrock with bedrock gold ore at size 9; a 5x5x5 cube
		// of darkened bedrock around (180,0,0) is laid in both levels so the ore has a target in
		// each.
		OreConfiguration ore = new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(ScbmModBlocks.DARKENED_BEDROCK.get().m_49966_()), ScbmModBlocks.BEDROCK_GOLD_ORE.get().m_49966_())), 9);
		for (ServerLevel in : List.of(level, crawlspace))
			for (int x = 178; x <= 182; x++)
				for (int y = -2; y <= 2; y++)
					for (int z = -2; z <= 2; z++)
						in.m_7731_(new BlockPos(x, y, z), ScbmModBlocks.DARKENED_BEDROCK.get().m_49966_(), 3);
		// All three ore features refuse to place in the main level even though a target is
		// present; gold ore then succeeds at the same spot in the crawlspace.
		for (var feature : List.of(ScbmModFeatures.BEDROCK_DIAMOND_ORE, ScbmModFeatures.BEDROCK_EMERALD_ORE, ScbmModFeatures.BEDROCK_GOLD_ORE))
			assertFalse(place(level, feature.get(), new BlockPos(180, 0, 0), ore));
		assertTrue(place(crawlspace, ScbmModFeatures.BEDROCK_GOLD_ORE.get(), new BlockPos(180, 0, 0), ore));
		// The same dimension split holds for the three plant features at y=3, just above the top
		// of the cube: they fail in level, and void bush succeeds in the crawlspace.
		RandomPatchConfiguration patch = new RandomPatchConfiguration(64, 3, 0, ScbmModBlocks.VOID_BUSH.get().m_49966_());
		for (var feature : List.of(ScbmModFeatures.VOID_BUSH, ScbmModFeatures.BEDROCKADELIA, ScbmModFeatures.VOIDGLOW))
			assertFalse(place(level, feature.get(), new BlockPos(180, 3, 0), patch));
		assertTrue(place(crawlspace, ScbmModFeatures.VOID_BUSH.get(), new BlockPos(180, 3, 0), patch));
		Block bush = ScbmModBlocks.VOID_BUSH.get();
		set(190, 0, 0, Blocks.f_50069_);
		// The survival check fails on f_50069_ but passes on each of the three modded bedrocks and
		// on f_50752_.
		assertFalse(bush.m_7898_(bush.m_49966_(), level, new BlockPos(190, 1, 0)));
		for (Block ground : List.of(ScbmModBlocks.CREATIVE_BEDROCK.get(), ScbmModBlocks.DARKENED_BEDROCK.get(), ScbmModBlocks.MISSING_BEDROCK.get(), Blocks.f_50752_)) {
			set(190, 0, 0, ground);
			assertTrue(bush.m_7898_(bush.m_49966_(), level, new BlockPos(190, 1, 0)));
		}
	}
}
