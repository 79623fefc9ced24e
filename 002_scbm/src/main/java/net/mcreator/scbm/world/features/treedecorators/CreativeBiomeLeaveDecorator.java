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
    public static void registerPointOfInterest(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("creative_biome_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(CreativeBiomeLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    public CreativeBiomeLeaveDecorator() {
        super(0.25f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        context.m_226069_().forEach((pos) -> {
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = pos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = pos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos2 = pos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    addVine(blockpos2, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos3 = pos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    addVine(blockpos3, context);
                }
            }
        });
    }

    private static void addVine(BlockPos pos,Context context){
        context.m_226061_(pos, Blocks.f_50016_.m_49966_());
        int i = 4;
        for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
            blockpos = blockpos.m_7495_();
        }
    }
}
