/*
 * Registers a tree decorator type named "creative_biome_tree_trunk_decorator" and decorates a
 * tree's logs. For each log from m_226068_(), the four neighbours from m_122024_, m_122029_,
 * m_122012_ and m_122019_ are each rolled separately. A block state is written wherever the roll
 * passes and m_226059_ accepts the position. The class has no constructor of its own, so the codec
 * and generation both use the implicit no-argument one.
 */
package net.mcreator.scbm.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreativeBiomeTrunkDecorator extends TrunkVineDecorator {

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("creative_biome_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    /**
     * CODEC is initialised before DECORATOR_TYPE, which is built from it, so the two lines must
     * keep this order.
     */
    public static Codec<CreativeBiomeTrunkDecorator> CODEC = Codec.unit(CreativeBiomeTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    /**
     * This returns the same object the registration handler registers, so the decorator and its
     * registered type match.
     */
    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        context.m_226068_().forEach((logPos) -> {
            // The roll passes when m_188503_(3) returns a value above zero. If it returns 0 to 2,
            // that is two chances in three for each of the four sides.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos westPos = logPos.m_122024_();
                if (context.m_226059_(westPos)) {
                    // Only positions accepted by m_226059_ are written, so the trunk's existing
                    // neighbours are skipped.
                    context.m_226061_(westPos, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos eastPos = logPos.m_122029_();
                if (context.m_226059_(eastPos)) {
                    context.m_226061_(eastPos, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos northPos = logPos.m_122012_();
                if (context.m_226059_(northPos)) {
                    context.m_226061_(northPos, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos southPos = logPos.m_122019_();
                if (context.m_226059_(southPos)) {
                    context.m_226061_(southPos, Blocks.f_50016_.m_49966_());
                }
            }
        });
    }
}
