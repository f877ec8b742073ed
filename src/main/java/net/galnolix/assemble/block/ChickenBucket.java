/*
 * Implements a directional block that stores and hands out fried chicken. The count lives in one
 * static float, so every placed bucket shares it. What a click does depends on what the player
 * holds and whether they sneak: with an empty hand they take a piece out, with chicken they put
 * one in, with one particular item they spawn an entity, and an empty hand while sneaking shows
 * the count. The placement facing, rotation and mirroring all work through the FACING property.
 */
package net.galnolix.assemble.block;

import java.util.List;

import net.galnolix.assemble.init.ModItems;
import net.minecraft.class_124;
import net.minecraft.class_1269;
import net.minecraft.class_1541;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2561;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.NotNull;

public class ChickenBucket extends class_2248 {

    public ChickenBucket(class_4970.class_2251 settings) {
        super(settings);
    }

    public static final class_2754<class_2350> FACING = class_2741.field_12481;
    /**
     * The box spans 4 to 13 on both horizontal axes and 0 to 11 vertically.
     */
    private static final class_265 SHAPE = method_9541(4, 0, 4, 13, 11, 13);

    /** each stored piece adds 0.5 to this count */
    private static float chimken = 0;

    @Override
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        class_1799 stack = player.method_6047();
        // The branches are checked in order. With an empty hand, no sneaking and a count of 0,
        // only the last branch could still match, and it needs sneaking, so the method falls
        // through and returns field_5814.
        if (stack.method_7960() && !player.method_5715() && chimken > 0) {
            // The piece drops centred on the block and one unit above its base.
            world.method_8649(new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5, new class_1799(ModItems.FRIED_CHICKEN)));
            chimken -= 0.5f;
            return class_1269.field_5812;
        } else if (stack.method_31574(ModItems.FRIED_CHICKEN) || stack.method_31574(class_1802.field_8544)) {
            // When method_7337() is true, the held stack is left as it is but the count still
            // rises.
            if (!player.method_7337()) stack.method_7934(1);
            chimken += 0.5f;
            return class_1269.field_5812;
        } else if (stack.method_31574(class_1802.field_27063)) {
            // The entity spawns at the block's corner coordinates, without the 0.5 offset used for
            // dropped chicken, and the player is passed as the last argument.
            world.method_8649(new class_1541(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), player));
            return class_1269.field_5811;
        } else if (stack.method_7960() && player.method_5715()) {
            // The count prints as a raw float; for example, after three deposits it reads "1.5".
            player.method_7353(class_2561.method_43470("There are " + chimken + " Fried Chicken pieces left."), true);
            return class_1269.field_5811;
        }
        // Any other held item, or sneaking while holding chicken, ends up here.
        return class_1269.field_5814;
    }

    @Override
    public boolean method_9526(final class_2680 state) {
        return true;
    }

    @Override
    public class_2680 method_9605(@NotNull class_1750 ctx) {
        // FACING is set to the opposite of the direction that ctx.method_8042() returns.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // mirror.method_10345 turns the current facing into a rotation, which method_26186 then
        // applies to the whole state.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING has to be added here, or the calls to method_11657 above would refer to a
        // property that the state does not have.
        builder.method_11667(FACING);
    }

    @Override
    public class_265 method_9530(final class_2680 state, final class_1922 world, final class_2338 pos, final class_3726 context) {
        return SHAPE;
    }

    @Override
    public void method_9568(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        // The tooltip's translation key is the block's own key followed by ".desc", styled with
        // two formatting values.
        tooltip.add(class_2561.method_43471(this.method_63499() + ".desc").method_27695(class_124.field_1067, class_124.field_1065));
    }
}
