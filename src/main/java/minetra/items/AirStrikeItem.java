/*
 * Item that, when used, spawns 32 TNT entities in the air around the player, costs the stack one
 * damage and plays a sound at the player's position.
 */
package minetra.items;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class AirStrikeItem extends Item {

    public AirStrikeItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public UseAction func_77661_b(ItemStack stack) {
        return UseAction.BOW;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity player, Hand handIn) {
        ItemStack stack = player.func_184586_b(handIn);
        // Drop TNT at random offsets 25 blocks above the player
        for (int i = 0; i < 32; i++) {
            // nextInt(16) gives 0 to 15, so offsets never go negative: a player at x 100, z 40
            // gets TNT between x 100 and 115, z 40 and 55.
            int randomz = player.field_70170_p.field_73012_v.nextInt(16);
            int randomx = player.field_70170_p.field_73012_v.nextInt(16);
            TNTEntity tntEntity = EntityType.field_200735_aa.func_200721_a(player.field_70170_p);
            // Height is fixed at 25 above the player's y, and each TNT takes the player's yaw and
            // pitch.
            tntEntity.func_70012_b((player.func_226277_ct_() + (double) randomx), (player.func_226278_cu_() + (double) 25F), (player.func_226281_cx_() + (double) randomz), player.field_70177_z, player.field_70125_A);
            player.field_70170_p.func_217376_c(tntEntity);
        }
        // One point of damage per use; the lambda runs only if that breaks the stack, and it
        // receives the player's active hand.
        stack.func_222118_a(1, player, user -> user.func_213334_d(player.func_184600_cs()));
        // Pitch is 0.5 / (r * 0.4 + 1.2) with r in [0, 1), so it falls from about 0.42 at r = 0
        // toward 0.31.
        worldIn.func_184148_a(null, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), SoundEvents.field_187574_as, SoundCategory.PLAYERS, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) * 0.5F);
        return ActionResult.func_226250_c_(player.func_184586_b(handIn));
    }

}
