/*
 * Registers a tree decorator type named "creative_biome_tree_leave_decorator" and decorates leaf
 * positions. For every position from m_226069_(), the four neighbours from m_122024_, m_122029_,
 * m_122012_ and m_122019_ each get their own 0.25F roll. Each accepted neighbour that m_226059_
 * also accepts is passed to addVine, which writes a short column downward. As in the other
 * decorators, the registry and m_6663_ share the static DECORATOR_TYPE.
 */
package net.mcreator.scbm.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreativeBiomeLeaveDecorator extends LeaveVineDecorator {

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("creative_biome_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    /**
     * The unit codec always decodes to a fresh no-argument instance, so no settings are
     * serialised. It has to be declared before DECORATOR_TYPE, which reads it.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(CreativeBiomeLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    public CreativeBiomeLeaveDecorator() {
        // The base class receives 0.25f, while the rolls in m_214187_ use their own 0.25F
        // literals.
        super(0.25f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        // The four rolls are independent, so one leaf can produce anywhere from zero to four
        // columns.
        context.m_226069_().forEach((pos) -> {
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos westPos = pos.m_122024_();
                if (context.m_226059_(westPos)) {
                    addVine(westPos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos eastPos = pos.m_122029_();
                if (context.m_226059_(eastPos)) {
                    addVine(eastPos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos northPos = pos.m_122012_();
                if (context.m_226059_(northPos)) {
                    addVine(northPos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos southPos = pos.m_122019_();
                if (context.m_226059_(southPos)) {
                    addVine(southPos, context);
                }
            }
        });
    }

    /**
     * The starting position is written without a check, so callers must test it with m_226059_
     * first, as m_214187_ does.
     */
    private static void addVine(BlockPos pos,Context context){
        context.m_226061_(pos, Blocks.f_50016_.m_49966_());
        int remaining = 4;
        // The loop writes at most four positions below the start and stops at the first one
        // m_226059_ rejects. From a start at Y 70, it writes Y 70 and then 69 to 66 when all are
        // accepted, giving five blocks.
        for(BlockPos belowPos = pos.m_7495_(); context.m_226059_(belowPos) && remaining > 0; --remaining) {
            context.m_226061_(belowPos, Blocks.f_50016_.m_49966_());
            belowPos = belowPos.m_7495_();
        }
    }
}
