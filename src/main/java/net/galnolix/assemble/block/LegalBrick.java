/*
 * Implements a block that drags on living entities inside it and, on the server, hurts those that
 * move sideways. It plays a sound when placed and, on one damage roll in forty, another sound. Its
 * outline is tall only when the context's check against the brick item succeeds. Picking the block
 * gives the brick item.
 */
package net.galnolix.assemble.block;

import net.galnolix.assemble.AssembleConfig;
import net.galnolix.assemble.init.ModBlocks;
import net.galnolix.assemble.init.ModDamageSources;
import net.galnolix.assemble.init.ModSoundEvents;
import net.minecraft.class_10;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class LegalBrick extends class_2248 {

    public LegalBrick(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        if (entity instanceof class_1309) {
            // The two entity types compared here are excluded from both the drag and the damage.
            if (entity.method_5864() != class_1299.field_17943 && entity.method_5864() != class_1299.field_20346) {
                // The drag runs on both sides, but the damage below is applied only when the world
                // is a class_3218.
                entity.method_5844(state, new class_243(0.8F, 0.75D, 0.8F));
                if (world instanceof class_3218 serverWorld) {
                    // Movement is taken from method_60478 when method_65038 is true. Otherwise it
                    // is method_61411 minus the entity's current position.
                    class_243 vec3d = entity.method_65038() ? entity.method_60478() : entity.method_61411().method_1020(entity.method_19538());
                    if (vec3d.method_37268() > 0.0D) {
                        double d = Math.abs(vec3d.method_10216());
                        double e = Math.abs(vec3d.method_10215());
                        // Only horizontal motion counts. For example, (0.002, -0.5, 0.001) deals
                        // no damage, while (0.004, 0, 0) does.
                        if (d >= 0.003F || e >= 0.003F) {
                            final float amount = 1.0F;
                            // The damage is 1.0 times the config multiplier; for example, a
                            // multiplier of 2.5 deals 2.5.
                            entity.method_64397(serverWorld, world.method_48963().method_48796(ModDamageSources.TRUE_PAIN, null), amount * AssembleConfig.brickDamageMultiplier);
                            class_5819 random = world.method_8409();
                            int roll = random.method_39332(1, 40);
                            // Only one value in the 1 to 40 range plays the sound, so most hits
                            // are silent.
                            if (roll == 3) {
                                world.method_45447(null, pos, ModSoundEvents.TRUE_PAIN, class_3419.field_15248);
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        // The placement sound plays at pos even when placer is null.
        world.method_45447(null, pos, ModSoundEvents.PLACE_LEGAL, class_3419.field_15245);
    }

    @Override
    protected boolean method_9579(class_2680 state) {
        return true;
    }

    @Override
    protected class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
        // Returns a new one-item stack of the brick item and ignores includeData.
        return new class_1799(ModBlocks.LEGAL_BRICK.method_8389());
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // When context.method_17785 matches this block's item, the 6-tall outline is used;
        // otherwise the 3-tall one is.
        if (context.method_17785(this.method_8389())) {
            return BIG_LEGAL_BRICK_SHAPE;
        } else {
            return SMALL_LEGAL_BRICK_SHAPE;
        }
    }

    /**
     * Both outlines span the full 0 to 16 horizontally and differ only in height: 3 and 6.
     */
    private static final class_265 SMALL_LEGAL_BRICK_SHAPE = method_9541(0, 0, 0, 16, 3, 16);
    private static final class_265 BIG_LEGAL_BRICK_SHAPE = method_9541(0, 0, 0, 16, 6, 16);

    @Override
    protected boolean method_9516(class_2680 state, class_10 type) {
        // For class_10.field_51 the result is true whenever field_23159 is false. In every other
        // case the method defers to super.
        return type == class_10.field_51 && !field_23159 || super.method_9516(state, type);
    }
}
