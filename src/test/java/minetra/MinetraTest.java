/*
 * Exercises the minetra mod end to end against the game classes on the classpath, after
 * ModLoader.load has registered its block and items once for the class. Each test starts from the
 * fresh world built by newWorld, then either posts Forge events on MinecraftForge.EVENT_BUS, as
 * breakBlock and attack do, or calls an item's hooks directly. Afterwards it reads what the world
 * and the player recorded: spawned entities, explosions, sounds, chat messages and effects.
 * Randomness is scripted by installing drawing's Random as the world's field_73012_v, so the test
 * picks each gamble case.
 */
package minetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import minetra.blocks.ExplosiveBlock;
import minetra.blocks.ModBlocks;
import minetra.items.ModItems;
import minetra.items.TNTMaterial;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.FireworkRocketEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

// Each test plays the game's part on the mod as the stand-in's loader joined it.
public class MinetraTest {
    /**
     * Rebuilt before every test, so no entity, explosion, message or effect carries over from one
     * test to the next.
     */
    private World world;
    private PlayerEntity player;
    private LivingEntity target;

    @BeforeClass
    public static void load() throws Exception {
        // The holders in ModItems and ModBlocks that every test reads are only filled after this
        // call; loadingRegistersTheBlockEveryItemAndEveryHolder checks that.
        ModLoader.load();
    }

    @Before
    public void newWorld() {
        world = new World();
        player = new PlayerEntity(world);
        // The player stands at (100, 64, -20); later expectations are offsets from here, e.g.
        // diamonds at y 128, 64 higher, and airstrike TNT at y 89, 25 higher.
        player.func_70012_b(100, 64, -20, 0, 0);
        // The target is a separate LivingEntity at (103, 70, -20), so sword effects and the armour
        // bonus have someone other than the player to act on.
        target = EntityType.field_200792_f.func_200721_a(world);
        target.func_70012_b(103, 70, -20, 0, 0);
    }

    // A Random whose first nextInt is the gamble's case and every later one the last value given.
    private static Random drawing(int... draws) {
        return new Random() {
            private int next;

            @Override
            public int nextInt(int bound) {
                // Math.min holds the index at the last value once the script runs out: drawing(24,
                // 4) answers 24, then 4, 4, 4 and so on.
                int draw = draws[Math.min(next++, draws.length - 1)];
                // Fails if a scripted value is not below the bound the mod asks for, so a script
                // cannot force a value outside the mod's own range.
                assertTrue(draw + " drawn below " + bound, draw < bound);
                return draw;
            }
        };
    }

    private void breakBlock(Block block, int... draws) {
        // Replaced before posting, so anything that reads field_73012_v during the BreakEvent gets
        // the scripted draws.
        world.field_73012_v = drawing(draws);
        MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, block.getDefaultState(), player));
    }

    /**
     * Plays both halves of a hit in order: it posts AttackEntityEvent with the stack already in
     * the main hand, then calls the item's func_77644_a. It returns the stack so tests can read
     * its damage.
     */
    private ItemStack attack(Item held) {
        ItemStack stack = new ItemStack(held);
        player.setItemStackToSlot(EquipmentSlotType.MAINHAND, stack);
        MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(player, target));
        held.func_77644_a(stack, target, player);
        return stack;
    }

    /**
     * Fills armour slots from the feet upward, one item each; with fewer than four items the
     * higher slots are left as they were.
     */
    private void wear(Item... feetToHead) {
        EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
        for (int i = 0; i < feetToHead.length; i++) {
            player.setItemStackToSlot(slots[i], new ItemStack(feetToHead[i]));
        }
    }

    /**
     * Filters by runtime class in spawn order, so index 0 is the first entity of that kind; an
     * empty list means none was spawned.
     */
    private <T extends Entity> List<T> spawned(Class<T> kind) {
        List<T> found = new ArrayList<>();
        for (Entity entity : world.entities) {
            if (kind.isInstance(entity)) {
                found.add(kind.cast(entity));
            }
        }
        return found;
    }

    private void assertAt(double x, double y, double z, Entity entity) {
        assertEquals(x, entity.func_226277_ct_(), 0);
        assertEquals(y, entity.func_226278_cu_(), 0);
        assertEquals(z, entity.func_226281_cx_(), 0);
    }

    /**
     * Requires exactly one explosion, of the given size and Mode.NONE, caused by by and centred on
     * at's current position.
     */
    private void assertExplosion(float size, Entity by, Entity at) {
        assertEquals(1, world.explosions.size());
        Explosion explosion = world.explosions.get(0);
        assertEquals(size, explosion.size, 0);
        assertSame(Explosion.Mode.NONE, explosion.mode);
        assertSame(by, explosion.exploder);
        assertEquals(at.func_226277_ct_(), explosion.x, 0);
        assertEquals(at.func_226278_cu_(), explosion.y, 0);
        assertEquals(at.func_226281_cx_(), explosion.z, 0);
    }

    @Test
    public void loadingRegistersTheBlockEveryItemAndEveryHolder() throws Exception {
        assertTrue(ForgeRegistries.BLOCKS.getValue("minetra:explosive_block") instanceof ExplosiveBlock);
        assertSame(ForgeRegistries.BLOCKS.getValue("minetra:explosive_block"), ModBlocks.EXPLOSIVE_BLOCK.get());
        // 13 is the count of every registered item; the loop checks that each public field of
        // ModItems is set and is the same object as the registry entry "minetra:" plus the field's
        // name.
        assertEquals(13, ForgeRegistries.ITEMS.entries.size());
        for (Field holder : ModItems.class.getFields()) {
            assertNotNull(holder.getName(), holder.get(null));
            assertSame(ForgeRegistries.ITEMS.getValue("minetra:" + holder.getName()), holder.get(null));
        }
        // These two callers are looked up by registry name and must share airstrike_caller's
        // creative group.
        for (String caller : new String[] {"minetra:airstrike_caller_2", "minetra:airstrike_caller_3"}) {
            assertSame(ModItems.airstrike_caller.group, ForgeRegistries.ITEMS.getValue(caller).group);
        }
    }

    @Test
    public void breakingTheExplosiveBlockGamblesACreeperArmyWithEffects() {
        // Case 24 is expected to give 24 creepers, each at (104, 64, -16), four blocks off the
        // player in x and z, and two chat messages; the 4 answers every later draw.
        breakBlock(ModBlocks.EXPLOSIVE_BLOCK.get(), 24, 4);
        List<CreeperEntity> creepers = spawned(CreeperEntity.class);
        assertEquals(24, creepers.size());
        for (CreeperEntity creeper : creepers) {
            assertAt(104, 64, -16, creeper);
            assertEquals(15000, creeper.effects.get(Effects.field_76441_p).duration);
            assertTrue(creeper.effects.containsKey(Effects.field_76424_c) && creeper.effects.containsKey(Effects.field_76426_n));
        }
        assertEquals(2, player.messages.size());
    }

    @Test
    public void theGambleDrawsEachCaseFromTheWorldsRandom() {
        // Case 0 sends one message and spawns and explodes nothing.
        breakBlock(ModBlocks.EXPLOSIVE_BLOCK.get(), 0);
        assertEquals(1, player.messages.size());
        assertTrue(world.entities.isEmpty() && world.explosions.isEmpty());

        breakBlock(ModBlocks.EXPLOSIVE_BLOCK.get(), 5);
        List<ItemEntity> diamonds = spawned(ItemEntity.class);
        assertEquals(32, diamonds.size());
        assertSame(Items.field_151045_i, diamonds.get(0).stack.func_77973_b());
        assertAt(100, 128, -20, diamonds.get(0));

        // Entities are cleared between cases because spawned counts everything still in the world;
        // messages are never cleared, so the later cases do not check them.
        world.entities.clear();
        // Case 7, with later draws of 3, gives three rockets, and the player rides the third
        // entity spawned (index 2).
        breakBlock(ModBlocks.EXPLOSIVE_BLOCK.get(), 7, 3);
        assertEquals(3, spawned(FireworkRocketEntity.class).size());
        assertSame(world.entities.get(2), player.getRidingEntity());

        // 12 drops the broadblade and 34 the powered creeper sword; because drawing accepts 34,
        // the bound of the case draw is above 34.
        for (int draw : new int[] {12, 34}) {
            world.entities.clear();
            breakBlock(ModBlocks.EXPLOSIVE_BLOCK.get(), draw);
            assertSame(draw == 12 ? ModItems.explosive_broadblade : ModItems.powered_creeper_sword, spawned(ItemEntity.class).get(0).stack.func_77973_b());
        }

        world.entities.clear();
        // The same kind of draw on a plain iron-material Block spawns nothing, so the gamble is
        // tied to the explosive block.
        breakBlock(new Block(Block.Properties.func_200945_a(Material.field_151573_f)), 4);
        assertTrue(world.entities.isEmpty());
    }

    @Test
    public void attackingInTheFullExplosiveArmourExplodesAtThePlayer() {
        wear(ModItems.explosive_boots, ModItems.explosive_leggings, ModItems.explosive_chestplate, ModItems.explosive_helmet);
        // An empty hand (Items.AIR) still counts as an attack; the expected blast is size 3,
        // caused by the player and centred on the player.
        attack(Items.AIR);
        assertExplosion(3, player, player);
    }

    @Test
    public void theArmourBonusNeedsAllFourPiecesAndAnotherTarget() {
        wear(ModItems.explosive_boots, ModItems.explosive_leggings, ModItems.explosive_chestplate);
        // Both attacks must stay quiet: three pieces against the target, then all four with the
        // player as their own target; the single check after them covers both.
        attack(Items.AIR);
        wear(ModItems.explosive_boots, ModItems.explosive_leggings, ModItems.explosive_chestplate, ModItems.explosive_helmet);
        MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(player, player));
        assertTrue(world.explosions.isEmpty());
    }

    @Test
    public void rocketBootsGiveJumpBoostAndEndTheFall() {
        wear(ModItems.rocket_boots);
        // Fall distance is set to 10 so the tick's reset to 0 can be seen; the tick is called
        // directly with the stack worn on the feet.
        player.field_70143_R = 10;
        ModItems.rocket_boots.onArmorTick(player.func_184582_a(EquipmentSlotType.FEET), world, player);
        EffectInstance jump = player.effects.get(Effects.field_76430_j);
        assertEquals(5, jump.amplifier);
        assertEquals(40, jump.duration);
        assertEquals(0, player.field_70143_R, 0);
        // Expects armour value 4 from the boots' material for the feet slot.
        assertEquals(4, ((ArmorItem) ModItems.rocket_boots).func_200881_e());
    }

    @Test
    public void rocketBootsDoNothingWhenTheFeetHoldOtherBoots() {
        wear(ModItems.explosive_boots);
        player.field_70143_R = 10;
        // The stack passed is a fresh rocket_boots while the feet hold explosive_boots, so the
        // boots must check the feet slot, not the stack argument.
        ModItems.rocket_boots.onArmorTick(new ItemStack(ModItems.rocket_boots), world, player);
        assertTrue(player.effects.isEmpty());
        assertEquals(10, player.field_70143_R, 0);
    }

    @Test
    public void fireworkSwordSendsTheTargetUpOnARocket() {
        ItemStack sword = attack(ModItems.firework_sword);
        FireworkRocketEntity rocket = spawned(FireworkRocketEntity.class).get(0);
        // The rocket is expected 5 blocks above the target, at (103, 75, -20), with the target
        // riding it; each sword hit costs one point of damage.
        assertAt(103, 75, -20, rocket);
        assertSame(rocket, target.getRidingEntity());
        assertEquals(1, sword.damage);
    }

    @Test
    public void explosiveBroadbladeExplodesAtTheTarget() {
        ItemStack sword = attack(ModItems.explosive_broadblade);
        // Size 5, caused by the player but centred on the target, unlike the armour's size-3 blast
        // at the player.
        assertExplosion(5, player, target);
        assertEquals(1, sword.damage);
    }

    @Test
    public void tntSwordPutsTntOnTheTarget() {
        ItemStack sword = attack(ModItems.tnt_sword);
        TNTEntity tnt = spawned(TNTEntity.class).get(0);
        // The TNT sits exactly at the target's position and rides the target.
        assertAt(103, 70, -20, tnt);
        assertSame(target, tnt.getRidingEntity());
        assertEquals(1, sword.damage);
    }

    private void assertIgnitedCreepersOnTarget(int count) {
        List<CreeperEntity> creepers = spawned(CreeperEntity.class);
        assertEquals(count, creepers.size());
        for (CreeperEntity creeper : creepers) {
            assertAt(103, 70, -20, creeper);
            assertTrue(creeper.ignited);
            assertSame(target, creeper.attackTarget);
            assertSame(target, creeper.getRidingEntity());
        }
    }

    @Test
    public void creeperSwordPutsAnIgnitedCreeperOnTheTarget() {
        ItemStack sword = attack(ModItems.creeper_sword);
        assertIgnitedCreepersOnTarget(1);
        assertEquals(1, sword.damage);
    }

    @Test
    public void poweredCreeperSwordPutsTwentyOneAndGlints() {
        ItemStack sword = attack(ModItems.powered_creeper_sword);
        assertIgnitedCreepersOnTarget(21);
        assertEquals(1, sword.damage);
        assertTrue(ModItems.powered_creeper_sword.func_77636_d(sword));
    }

    @Test
    public void aSwordBreaksWhenItsTiersUsesRunOut() {
        ItemStack sword = new ItemStack(ModItems.tnt_sword);
        // Starting at 131 - 2 = 129, the first hit takes damage to 130 and the sword survives; the
        // second reaches 131 and the stack's item becomes Items.AIR.
        sword.damage = TNTMaterial.TNT.func_200926_a() - 2;
        player.setItemStackToSlot(EquipmentSlotType.MAINHAND, sword);
        ModItems.tnt_sword.func_77644_a(sword, target, player);
        assertSame(ModItems.tnt_sword, sword.func_77973_b());
        ModItems.tnt_sword.func_77644_a(sword, target, player);
        assertSame(Items.AIR, sword.func_77973_b());
    }

    @Test
    public void anAnvilRefusesAnotherItemAsRepairForEveryArmourAndSwordMaterial() {
        // Two armour pieces and four swords must each refuse a diamond as repair material.
        for (Item item : new Item[] {ModItems.rocket_boots, ModItems.explosive_helmet, ModItems.firework_sword, ModItems.explosive_broadblade, ModItems.tnt_sword, ModItems.creeper_sword}) {
            assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(Items.field_151045_i)));
        }
    }

    /**
     * Clears entities, right-clicks the named caller from the main hand, and expects count TNT at
     * y 89 with x and z in [player, player + spread).
     */
    private void assertAirstrike(String caller, int count, int spread) {
        world.entities.clear();
        Item item = ForgeRegistries.ITEMS.getValue(caller);
        player.setItemStackToSlot(EquipmentSlotType.MAINHAND, new ItemStack(item));
        item.func_77659_a(world, player, Hand.MAIN_HAND);
        List<TNTEntity> tnt = spawned(TNTEntity.class);
        assertEquals(count, tnt.size());
        for (TNTEntity one : tnt) {
            assertEquals(89, one.func_226278_cu_(), 0);
            assertTrue(one.func_226277_ct_() >= 100 && one.func_226277_ct_() < 100 + spread);
            assertTrue(one.func_226281_cx_() >= -20 && one.func_226281_cx_() < -20 + spread);
        }
        // Called with a null stack, so the item's answer must not depend on the stack.
        assertSame(UseAction.BOW, item.func_77661_b(null));
    }

    @Test
    public void airstrikeCallerDropsThirtyTwoTntAndPlaysASound() {
        assertAirstrike("minetra:airstrike_caller", 32, 16);
        // Exactly one sound for the first caller; the larger callers' sounds are not checked.
        assertEquals(1, world.sounds.size());
    }

    @Test
    public void theBiggerAirstrikeCallersDropMoreTntWiderApart() {
        assertAirstrike("minetra:airstrike_caller_2", 64, 32);
        // Each call clears entities first, so 256 is the third caller's own count, not added to
        // the 64 before it.
        assertAirstrike("minetra:airstrike_caller_3", 256, 54);
    }
}
