/*
 * Registers a tree decorator type named "creative_biome_tree_fruit_decorator" and, during
 * generation, writes block states beside a tree's lowest logs. The registration handler gives the
 * registry the static DECORATOR_TYPE, and m_6663_ returns that same object, so the decorator is
 * tied to its registered type. Decoration runs only when the first draw from the context's random
 * source is below 0.2F. Each qualifying log then gets four separate 0.25F rolls, one for each
 * horizontal direction.
 */
package net.mcreator.scbm.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreativeBiomeFruitDecorator extends CocoaDecorator {

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("creative_biome_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    /**
     * CODEC must be declared before DECORATOR_TYPE, because static fields initialise in order; if
     * they were swapped, the type would be built from a null codec.
     */
    public static Codec<CreativeBiomeFruitDecorator> CODEC = Codec.unit(CreativeBiomeFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    public CreativeBiomeFruitDecorator() {
        // The base class receives 0.2f, but m_214187_ below repeats 0.2F as its own literal, so
        // changing one does not change the other.
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        RandomSource randomsource = context.m_226067_();
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            // This fails on an empty log list. Logs are kept relative to the first entry: with a
            // first Y of 64, logs at Y 64 to 66 pass and a log at 67 is dropped.
            int firstLogY = list.get(0).m_123342_();
            list.stream().filter((logPos) -> {
                return logPos.m_123342_() - firstLogY <= 2;
            }).forEach((logPos) -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    if (randomsource.m_188501_() <= 0.25F) {
                        Direction opposite = direction.m_122424_();
                        // The position moves by the x and z steps of the reversed direction, with
                        // y fixed at 0, so it stays on the log's level.
                        BlockPos besidePos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                        // A block is written only where m_226059_ accepts the position; otherwise
                        // that roll is simply lost.
                        if (context.m_226059_(besidePos)) {
                            context.m_226061_(besidePos, Blocks.f_50016_.m_49966_());
                        }
                    }
                }
            });
        }
    }
}
