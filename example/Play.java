// Example: loads minetra through the stand-in's loader, then plays the game's part for each of its jobs and prints what came of it.
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import minetra.blocks.ModBlocks;
import minetra.items.ModItems;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Play {
    /**
     * Slot order matches the armour array built in main, feet first, so index i pairs each piece
     * with its slot; the rocket-boot tick also walks the slots in this order.
     */
    static final EquipmentSlotType[] ARMOR = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
    /**
     * One world, player and target serve every job. show() clears the world's lists and the
     * player's messages and effects after each job, but positions, equipment and fall distance
     * carry over to the next job.
     */
    static final World world = new World();
    static final PlayerEntity player = new PlayerEntity(world);
    static final LivingEntity target = EntityType.field_200792_f.func_200721_a(world);

    public static void main(String[] args) throws Exception {
        // Loading must come first, since it posts the events that fill the block and item
        // registries that the jobs below look things up in.
        ModLoader.load();
        System.out.println("registered blocks: " + ForgeRegistries.BLOCKS.entries.keySet());
        System.out.println("registered items: " + ForgeRegistries.ITEMS.entries.keySet());
        // The target stands 3 blocks east of the player at the same height, so the offsets that
        // show() prints are measured from (0, 64, 0).
        player.func_70012_b(0, 64, 0, 0, 0);
        target.func_70012_b(3, 64, 0, 0, 0);

        // Posts the same break event five times, and show() reports and clears each try on its
        // own.
        for (int i = 1; i <= 5; i++) {
            MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, ModBlocks.EXPLOSIVE_BLOCK.get().getDefaultState(), player));
            show("break the explosive block, try " + i);
        }
        // Each sword is held in the main hand, then both the Forge attack event and the item's own
        // func_77644_a with (stack, target, player) run, so effects from either path land in one
        // report.
        for (Item sword : new Item[] {ModItems.firework_sword, ModItems.explosive_broadblade, ModItems.tnt_sword, ModItems.creeper_sword, ModItems.powered_creeper_sword}) {
            ItemStack stack = hold(sword);
            MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(player, target));
            sword.func_77644_a(stack, target, player);
            show("attack a blaze with " + sword.getRegistryName() + (sword.func_77636_d(stack) ? " (it glints)" : ""));
        }
        Item[] armour = {ModItems.explosive_boots, ModItems.explosive_leggings, ModItems.explosive_chestplate, ModItems.explosive_helmet};
        // armour[i] goes into ARMOR[i]: boots into FEET, and so on up to the helmet in HEAD.
        for (int i = 0; i < 4; i++) {
            player.setItemStackToSlot(ARMOR[i], new ItemStack(armour[i]));
        }
        // An AIR stack in the main hand stands for an empty hand, and it replaces the last sword,
        // so that sword takes no part in this attack.
        hold(Items.AIR);
        MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(player, target));
        show("attack a blaze bare-handed, wearing the full explosive armour");
        // Only the boots are swapped; the other three explosive pieces stay on for the tick below.
        player.setItemStackToSlot(EquipmentSlotType.FEET, new ItemStack(ModItems.rocket_boots));
        // show() prints the fall distance only beside a player effect, so this value appears only
        // if the tick gave the player one.
        player.field_70143_R = 12;
        // Every worn slot gets its item's onArmorTick, the three explosive pieces included, so the
        // report covers all worn armour and not just the boots.
        for (EquipmentSlotType slot : ARMOR) {
            ItemStack stack = player.func_184582_a(slot);
            stack.func_77973_b().onArmorTick(stack, world, player);
        }
        show("one armour tick wearing rocket boots, 12 blocks into a fall");
        for (String caller : new String[] {"airstrike_caller", "airstrike_caller_2", "airstrike_caller_3"}) {
            // Each of these names must be registered under the minetra: prefix for the lookup to
            // give an item.
            Item item = ForgeRegistries.ITEMS.getValue("minetra:" + caller);
            ItemStack stack = hold(item);
            // The use call is given the hand, not the stack, so hold() must put the item in the
            // main hand first.
            item.func_77659_a(world, player, Hand.MAIN_HAND);
            show("right-click " + caller + " (use action " + item.func_77661_b(stack) + ")");
        }
    }

    /**
     * Puts a fresh one-count stack in the main hand, replacing what was there, and returns that
     * same stack object so callers can pass it to item methods and see its damage later.
     */
    static ItemStack hold(Item item) {
        ItemStack stack = new ItemStack(item);
        player.setItemStackToSlot(EquipmentSlotType.MAINHAND, stack);
        return stack;
    }

    /**
     * Drops are named by their item's registry name, for example minecraft:tnt, and other entities
     * by class name. A drop whose stack has reached count 0 gives minecraft:air, because
     * func_77973_b returns AIR at count 0.
     */
    static String kind(Entity entity) {
        return entity instanceof ItemEntity ? ((ItemEntity) entity).stack.func_77973_b().getRegistryName() : entity.getClass().getSimpleName();
    }

    // Prints what came of a job in the world, on the player and on the target, then clears it for the next job.
    static void show(String what) {
        System.out.println(what + ":");
        // TreeMap keeps the keys sorted, so the counts print in the same order on every run.
        Map<String, Integer> counts = new TreeMap<>();
        List<Entity> all = new ArrayList<>(world.entities);
        all.add(player);
        all.add(target);
        for (Entity entity : all) {
            if (world.entities.contains(entity)) {
                counts.merge(kind(entity), 1, Integer::sum);
            }
            if (entity.getRidingEntity() != null) {
                // For example, the player mounted on a spawned entity counts as "PlayerEntity
                // riding" followed by that entity's kind.
                counts.merge(kind(entity) + " riding " + kind(entity.getRidingEntity()), 1, Integer::sum);
            }
            if (entity instanceof CreeperEntity && ((CreeperEntity) entity).ignited) {
                counts.merge("ignited, targeting " + kind(((CreeperEntity) entity).attackTarget), 1, Integer::sum);
            }
        }
        System.out.println("  entities and drops: " + counts);
        // Only the first TNT in spawn order is detailed; break stops the scan there.
        for (Entity entity : world.entities) {
            if (entity instanceof TNTEntity) {
                System.out.println("  first TNT: fuse " + ((TNTEntity) entity).fuse + ", " + offset(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()));
                break;
            }
        }
        if (!world.explosions.isEmpty()) {
            // Only the first explosion is detailed; the printed total covers the rest.
            Explosion first = world.explosions.get(0);
            System.out.println("  explosions: " + world.explosions.size() + ", first of size " + first.size + ", mode " + first.mode + ", by " + kind(first.exploder) + ", " + offset(first.x, first.y, first.z));
        }
        if (!world.sounds.isEmpty()) {
            System.out.println("  sounds: " + world.sounds.size());
        }
        for (TranslationTextComponent message : player.messages) {
            System.out.println("  chat: " + message.key);
        }
        for (EffectInstance effect : player.effects.values()) {
            System.out.println("  player effect: " + effect.effect.name + ", amplifier " + effect.amplifier + ", " + effect.duration + " ticks; fall distance now " + player.field_70143_R);
        }
        ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
        // A sword broken to count 0 resolves to AIR but still prints through its damage, while an
        // undamaged AIR stack (the bare hand) is skipped.
        if (held.damage > 0 || held.func_77973_b() != Items.AIR) {
            System.out.println("  held item: " + held.func_77973_b().getRegistryName() + ", damage " + held.damage);
        }
        // Clears what the job left so the next report starts empty; riding is reset on both player
        // and target.
        world.entities.clear();
        world.explosions.clear();
        world.sounds.clear();
        player.messages.clear();
        player.effects.clear();
        player.func_184220_m(null);
        target.func_184220_m(null);
    }

    static String offset(double x, double y, double z) {
        // Positive values mean east, up and south. For example, TNT at (3, 65, 0) with the player
        // at (0, 64, 0) prints "3.0 east, 1.0 up, 0.0 south".
        return (x - player.func_226277_ct_()) + " east, " + (y - player.func_226278_cu_()) + " up, " + (z - player.func_226281_cx_()) + " south of the player";
    }
}
