/*
 * Reacts to two Forge events: a player attacking something, and a block being broken. When the
 * attacker's first four slots from func_70440_f hold the mod's explosive boots, leggings,
 * chestplate and helmet, armorBonus calls func_217385_a at the player with Explosion.Mode.NONE.
 * When the broken block's Block is an ExplosiveBlock, block_break passes the event to Gamble.
 * Gamble draws one number, runs the matching case, and each case sends chat lines, grants items,
 * triggers func_217385_a, or spawns entities around the player. The class holds no fields, all
 * three methods are static, and each call uses only its event and the world reached through it.
 */
package minetra.events;

import minetra.blocks.ExplosiveBlock;
import minetra.items.ModItems;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.FireworkRocketEntity;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.passive.BatEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "minetra", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EventManager {
	/**
	 * Fires on every AttackEntityEvent and does nothing unless both checks below pass; the event
	 * is never cancelled, so the attack itself goes ahead as usual.
	 */
	@SubscribeEvent
	public static void armorBonus(AttackEntityEvent evt) {
    	PlayerEntity player = evt.getPlayer();
    	// Slot 0 must hold the boots, 1 the leggings, 2 the chestplate and 3 the helmet; the &&
    	// chain stops at the first mismatch. Items are compared with equals, so a piece in the
    	// wrong slot fails the check even when all four pieces are present.
    	if(player.field_71071_by.func_70440_f(0).func_77973_b().equals(ModItems.explosive_boots) 
    			&& player.field_71071_by.func_70440_f(1).func_77973_b().equals(ModItems.explosive_leggings)
    			&& player.field_71071_by.func_70440_f(2).func_77973_b().equals(ModItems.explosive_chestplate)
    			&& player.field_71071_by.func_70440_f(3).func_77973_b().equals(ModItems.explosive_helmet)) {
    		// This is a reference comparison. It skips the case where the event's target is the
    		// attacking player object itself.
    		if(evt.getTarget() != player) {
    			// Uses the attacker both as the source and for the three coordinates, with the
    			// value 3 and Explosion.Mode.NONE. The target's position plays no part.
    			evt.getPlayer().field_70170_p.func_217385_a(evt.getPlayer(), evt.getPlayer().func_226277_ct_(), evt.getPlayer().func_226278_cu_(), evt.getPlayer().func_226281_cx_(), 3, Explosion.Mode.NONE);
    		}
    	}
	}
	
	// Picks a random reward or punishment for the player who broke an explosive block
	public static void Gamble(BlockEvent.BreakEvent event, World world) {
		// nextInt(35) yields 0 to 34 inclusive. The draw uses the world passed in, while every
		// case below reaches the world through event.getPlayer().field_70170_p instead.
		int luckyNumber = world.field_73012_v.nextInt(35);
		// Each drawn value reaches at most one case. Any value without its own case label ends in
		// default and has no effect.
		switch(luckyNumber) {
		// Sends a message only; no items are given and nothing else happens.
		case 0:
			event.getPlayer().func_145747_a(new TranslationTextComponent("§bELW: Sorry but your drop has detonated!"));
			break;
		// Same call, value 3 and Explosion.Mode.NONE as the attack bonus in armorBonus, aimed at
		// the breaking player.
		case 1: 
			event.getPlayer().field_70170_p.func_217385_a(event.getPlayer(), event.getPlayer().func_226277_ct_(), event.getPlayer().func_226278_cu_(), event.getPlayer().func_226281_cx_(), 3, Explosion.Mode.NONE);
			break;
		case 2:
			event.getPlayer().func_145747_a(new TranslationTextComponent("§2ELB: Creeper Army has been summoned!"));
			// Spawns 24 creepers on the player's func_226278_cu_ value. Each takes the player's
			// field_70177_z and field_70125_A.
			for(int i = 0; i < 24; i++) {		
				// nextInt(9) gives 0 to 8, so offsets only ever go in the positive x and z
				// direction. For example, a player at x=100 gets spawns between 100 and 108, never
				// below 100.
				int randomz = event.getPlayer().field_70170_p.field_73012_v.nextInt(9);
				int randomx = event.getPlayer().field_70170_p.field_73012_v.nextInt(9);
				
				CreeperEntity entity = EntityType.field_200797_k.func_200721_a(event.getPlayer().field_70170_p);
				entity.func_70012_b(event.getPlayer().func_226277_ct_() + randomx, event.getPlayer().func_226278_cu_(), event.getPlayer().func_226281_cx_() + randomz, event.getPlayer().field_70177_z, event.getPlayer().field_70125_A);
				event.getPlayer().field_70170_p.func_217376_c(entity);
			}
			break;
		case 3: 
			event.getPlayer().func_145747_a(new TranslationTextComponent("§8ELB: Ghast Army has been summoned!"));
			// 15 ghasts are spawned. Unlike the creeper case, a third draw lifts each one 0 to 8
			// above the player.
			for(int i = 0; i < 15; i++) {
				int randomz = event.getPlayer().field_70170_p.field_73012_v.nextInt(9);
				int randomy = event.getPlayer().field_70170_p.field_73012_v.nextInt(9);
				int randomx = event.getPlayer().field_70170_p.field_73012_v.nextInt(9);
				
				GhastEntity entity = EntityType.field_200811_y.func_200721_a(event.getPlayer().field_70170_p);
				entity.func_70012_b(event.getPlayer().func_226277_ct_() + randomx, event.getPlayer().func_226278_cu_() + randomy, event.getPlayer().func_226281_cx_() + randomz, event.getPlayer().field_70177_z, event.getPlayer().field_70125_A);
				event.getPlayer().field_70170_p.func_217376_c(entity);
			}
			break;
		case 4:
			event.getPlayer().func_145747_a(new TranslationTextComponent("§4Boomsmith: Pssst.. Do you want some tnt?"));
			// Makes 64 single calls for field_221649_bM, then one call for field_151033_d after
			// the loop.
			for(int i = 0; i < 64; i ++) {
				event.getPlayer().func_199703_a(Items.field_221649_bM);
			}
			event.getPlayer().func_199703_a(Items.field_151033_d);
			break;
		case 5:
			event.getPlayer().func_145747_a(new TranslationTextComponent("§3Boomsmith: It's raining diamonds!"));
			// Makes 32 calls, each passing a count of 64, so 32 × 64 = 2048 is requested in total.
			for(int i = 0; i < 32; i ++) {
				event.getPlayer().func_199702_a(Items.field_151045_i, 64);
			}
			break;
		case 6:
			event.getPlayer().func_145747_a(new TranslationTextComponent("§4ELB: Airstrike incoming!"));
			// The first of three waves: 32 TNT entities 18 above the player, offset 0 to 15 on x
			// and z. This wave leaves func_184534_a untouched.
			for(int i = 0; i < 32; i++) {
				int randomz = event.getPlayer().field_70170_p.field_73012_v.nextInt(16);
				int randomx = event.getPlayer().field_70170_p.field_73012_v.nextInt(16);
				
				TNTEntity entity = EntityType.field_200735_aa.func_200721_a(event.getPlayer().field_70170_p);
				entity.func_70012_b(event.getPlayer().func_226277_ct_() + randomx, event.getPlayer().func_226278_cu_() + 18, event.getPlayer().func_226281_cx_() + randomz, event.getPlayer().field_70177_z, event.getPlayer().field_70125_A);
				event.getPlayer().field_70170_p.func_217376_c(entity);
			}
			
			// The second wave has 128 TNT entities at +72, each given func_184534_a(120). The
			// third wave has 256 at +144 with 240. All three waves together spawn 32 + 128 + 256 =
			// 416 entities.
			for(int i = 0; i < 128; i++) {
				int randomz = event.getPlayer().field_70170_p.field_73012_v.nextInt(16);
				int randomx = event.getPlayer().field_70170_p.field_73012_v.nextInt(16);
				
				TNTEntity entity = EntityType.field_200735_aa.func_200721_a(event.getPlayer().field_70170_p);
				entity.func_70012_b(event.getPlayer().func_226277_ct_() + randomx, event.getPlayer().func_226278_cu_() + 72, event.getPlayer().func_226281_cx_() + randomz, event.getPlayer().field_70177_z, event.getPlayer().field_70125_A);
				entity.func_184534_a(120);
				event.getPlayer().field_70170_p.func_217376_c(entity);
			}
			
			for(int i = 0; i < 256; i++) {
				int randomz = event.getPlayer().field_70170_p.field_73012_v.nextInt(16);
				int randomx = event.getPlayer().field_70170_p.field_73012_v.nextInt(16);
				
				TNTEntity entity = EntityType.field_200735_aa.func_200721_a(event.getPlayer().field_70170_p);
				entity.func_70012_b(event.getPlayer().func_226277_ct_() + randomx, event.getPlayer().func_226278_cu_() + 144, event.getPlayer().func_226281_cx_() + randomz, event.getPlayer().field_70177_z, event.getPlayer().field_70125_A);
				entity.func_184534_a(240);
				event.getPlayer().field_70170_p.func_217376_c(entity);
			}
			
			break;
		case 7:
			// Three iterations each spawn a rocket 0 to 5 off on x and z at the player's height.
			// The player is then passed to func_184220_m with that rocket.
			for(int i = 0; i < 3; i++) {
				int randomz = event.getPlayer().field_70170_p.field_73012_v.nextInt(6);
				int randomy = event.getPlayer().field_70170_p.field_73012_v.nextInt(24);
				int randomx = event.getPlayer().field_70170_p.field_73012_v.nextInt(6);
				
				FireworkRocketEntity rocket = EntityType.field_200810_x.func_200721_a(event.getPlayer().field_70170_p);
				rocket.func_70012_b(event.getPlayer().func_226277_ct_() + randomx, event.getPlayer().func_226278_cu_(), event.getPlayer().func_226281_cx_() + randomz, event.getPlayer().field_70177_z, event.getPlayer().field_70125_A);
				event.getPlayer().field_70170_p.func_217376_c(rocket);
				
				event.getPlayer().func_184220_m(rocket);
			}
			break;
		case 8:
			// Each of 12 iterations makes five calls with a count of 64, one per item type, so
			// each type is requested 12 × 64 = 768 times.
			for(int i = 0; i < 12; i++) {
				event.getPlayer().func_199702_a(Items.field_151045_i, 64);
				event.getPlayer().func_199702_a(Items.field_151166_bC, 64);
				event.getPlayer().func_199702_a(Items.field_151043_k, 64);
				event.getPlayer().func_199702_a(Items.field_151042_j, 64);
				event.getPlayer().func_199702_a(Items.field_151137_ax, 64);
			}
			break;
		case 9:
			// Same 12 × 5 × 64 pattern as the previous case, with a different set of five item
			// types.
			for(int i = 0; i < 12; i++) {
				event.getPlayer().func_199702_a(Items.field_221732_cb, 64);
				event.getPlayer().func_199702_a(Items.field_221739_dF, 64);
				event.getPlayer().func_199702_a(Items.field_221696_bj, 64);
				event.getPlayer().func_199702_a(Items.field_221698_bk, 64);
				event.getPlayer().func_199702_a(Items.field_221858_em, 64);
			}
			break;
		// Cases 10 to 12 each grant a single mod item with a count of 1 and send no message.
		case 10:
			event.getPlayer().func_199702_a(ModItems.firework_sword, 1);
			break;
		case 11:
			event.getPlayer().func_199702_a(ModItems.rocket_boots, 1);
			break;
		case 12:
			event.getPlayer().func_199702_a(ModItems.explosive_broadblade, 1);
			break;
		case 13:
			event.getPlayer().func_145747_a(new TranslationTextComponent("§4Boomsmith: I heard you like fireworks?"));
			// Eight identical calls per iteration over 32 iterations give 256 calls, each passing
			// a count of 1.
			for(int i = 0; i < 32; i++) {
				event.getPlayer().func_199702_a(Items.field_196152_dE, 1);
				event.getPlayer().func_199702_a(Items.field_196152_dE, 1);
				event.getPlayer().func_199702_a(Items.field_196152_dE, 1);
				event.getPlayer().func_199702_a(Items.field_196152_dE, 1);
				event.getPlayer().func_199702_a(Items.field_196152_dE, 1);
				event.getPlayer().func_199702_a(Items.field_196152_dE, 1);
				event.getPlayer().func_199702_a(Items.field_196152_dE, 1);
				event.getPlayer().func_199702_a(Items.field_196152_dE, 1);
			}
			break;
		case 14:
			event.getPlayer().func_145747_a(new TranslationTextComponent("§4Boomsmith: KaBoom!"));
			// These two declarations sit directly in the switch block, so their scope runs to the
			// end of the switch. Later cases therefore cannot declare randomz or randomx again,
			// even inside a loop, and they use x, y and z instead.
			int randomz = event.getPlayer().field_70170_p.field_73012_v.nextInt(9);
			int randomx = event.getPlayer().field_70170_p.field_73012_v.nextInt(9);
			// The offsets are drawn once, before the loop, so all 32 calls hit the same point.
			// They use Explosion.Mode.BREAK, unlike the NONE of case 1.
			for(int i = 0; i < 32; i++) {
				event.getPlayer().field_70170_p.func_217385_a(event.getPlayer(), event.getPlayer().func_226277_ct_() + randomx, event.getPlayer().func_226278_cu_(), event.getPlayer().func_226281_cx_() + randomz, 3, Explosion.Mode.BREAK);
			}
			break;
		// Cases 15 to 18 each grant one of the four pieces that armorBonus checks for. Case 19
		// grants all four in one go.
		case 15:
			event.getPlayer().func_199702_a(ModItems.explosive_helmet, 1);
			break;
		case 16:
			event.getPlayer().func_199702_a(ModItems.explosive_chestplate, 1);
			break;
		case 17:
			event.getPlayer().func_199702_a(ModItems.explosive_leggings, 1);
			break;
		case 18:
			event.getPlayer().func_199702_a(ModItems.explosive_boots, 1);
			break;
		case 19:
			event.getPlayer().func_199702_a(ModItems.explosive_chestplate, 1);
			event.getPlayer().func_199702_a(ModItems.explosive_leggings, 1);
			event.getPlayer().func_199702_a(ModItems.explosive_boots, 1);
			event.getPlayer().func_199702_a(ModItems.explosive_helmet, 1);
			break;
		case 20:
			event.getPlayer().func_145747_a(new TranslationTextComponent("§4Boomsmith: Super KaBoom!"));
			// 64 calls at separate random points, 0 to 12 on x and z and 0 to 8 up, all with
			// Explosion.Mode.DESTROY.
			for(int i = 0; i < 64; i++) {
				int z = event.getPlayer().field_70170_p.field_73012_v.nextInt(13);
				int y = event.getPlayer().field_70170_p.field_73012_v.nextInt(9);
				int x = event.getPlayer().field_70170_p.field_73012_v.nextInt(13);
				event.getPlayer().field_70170_p.func_217385_a(event.getPlayer(), event.getPlayer().func_226277_ct_() + x, event.getPlayer().func_226278_cu_() + y, event.getPlayer().func_226281_cx_() + z, 3, Explosion.Mode.DESTROY);	
			}
			break;
		case 21:
			event.getPlayer().func_145747_a(new TranslationTextComponent("§6Boomsmith: Blaze it 420!"));
			// 32 blazes spawn 24 above the player, spread 0 to 15 on x and z.
			for(int i = 0; i < 32; i++) {
				int z = event.getPlayer().field_70170_p.field_73012_v.nextInt(16);
				int x = event.getPlayer().field_70170_p.field_73012_v.nextInt(16);
				BlazeEntity entity = EntityType.field_200792_f.func_200721_a(event.getPlayer().field_70170_p);
				entity.func_70012_b(event.getPlayer().func_226277_ct_() + x, event.getPlayer().func_226278_cu_() + 24, event.getPlayer().func_226281_cx_() + z, event.getPlayer().field_70177_z, event.getPlayer().field_70125_A);
				event.getPlayer().field_70170_p.func_217376_c(entity);
			}
			break;
		case 22:
			event.getPlayer().func_145747_a(new TranslationTextComponent("§6Boomsmith: Pssst.. Do you want some fire?"));
			// Each of 64 iterations makes four single-item calls, which comes to 256 calls.
			for(int i = 0; i < 64; i++) {
				event.getPlayer().func_199703_a(Items.field_151059_bz);
				event.getPlayer().func_199703_a(Items.field_151033_d);
				event.getPlayer().func_199703_a(Items.field_196153_dF);
				event.getPlayer().func_199703_a(Items.field_151065_br);
			}
			break;
		case 23:
			// Ten identical calls per iteration over 64 iterations make 640 single calls for
			// field_151065_br.
			for(int i = 0; i < 64; i++) {
				event.getPlayer().func_199703_a(Items.field_151065_br);
				event.getPlayer().func_199703_a(Items.field_151065_br);
				event.getPlayer().func_199703_a(Items.field_151065_br);
				event.getPlayer().func_199703_a(Items.field_151065_br);
				event.getPlayer().func_199703_a(Items.field_151065_br);
				event.getPlayer().func_199703_a(Items.field_151065_br);
				event.getPlayer().func_199703_a(Items.field_151065_br);
				event.getPlayer().func_199703_a(Items.field_151065_br);
				event.getPlayer().func_199703_a(Items.field_151065_br);
				event.getPlayer().func_199703_a(Items.field_151065_br);
			}
			break;
		case 24:
			event.getPlayer().func_145747_a(new TranslationTextComponent("§2ELB: Creeper Army has been summoned!"));
			// Same layout as case 2, but each creeper gets three effects of duration 15000. The
			// effects are applied after func_217376_c adds the entity to the world.
			for(int i = 0; i < 24; i++) {
				int z = event.getPlayer().field_70170_p.field_73012_v.nextInt(9);
				int x = event.getPlayer().field_70170_p.field_73012_v.nextInt(9);
				CreeperEntity entity = EntityType.field_200797_k.func_200721_a(event.getPlayer().field_70170_p);
				entity.func_70012_b(event.getPlayer().func_226277_ct_() + x, event.getPlayer().func_226278_cu_(), event.getPlayer().func_226281_cx_() + z, event.getPlayer().field_70177_z, event.getPlayer().field_70125_A);
				event.getPlayer().field_70170_p.func_217376_c(entity);
				entity.func_195064_c(new EffectInstance(Effects.field_76441_p, 15000));
				entity.func_195064_c(new EffectInstance(Effects.field_76424_c, 15000));
				entity.func_195064_c(new EffectInstance(Effects.field_76426_n, 15000));
			}
			event.getPlayer().func_145747_a(new TranslationTextComponent("§2ELB: There is something fishy about this, so watch out!"));
			break;
		case 25: 
			// Each of 24 iterations spawns a bat with one effect, then a TNT entity given
			// func_184534_a(1000), and passes the bat to func_184220_m on the TNT.
			for(int i = 0; i < 24; i++) {
				int z = event.getPlayer().field_70170_p.field_73012_v.nextInt(9);
				int x = event.getPlayer().field_70170_p.field_73012_v.nextInt(9);
				BatEntity entity = EntityType.field_200791_e.func_200721_a(event.getPlayer().field_70170_p);
				entity.func_70012_b(event.getPlayer().func_226277_ct_() + x, event.getPlayer().func_226278_cu_(), event.getPlayer().func_226281_cx_() + z, event.getPlayer().field_70177_z, event.getPlayer().field_70125_A);
				event.getPlayer().field_70170_p.func_217376_c(entity);
				entity.func_195064_c(new EffectInstance(Effects.field_76441_p, 15000));
				TNTEntity tnt = EntityType.field_200735_aa.func_200721_a(event.getPlayer().field_70170_p);
				// The TNT's coordinates are read from the bat after its position has been set, and
				// the same x and z are added again. That doubles the offset: with x=3, the bat
				// sits at player+3 and the TNT at player+6.
				tnt.func_70012_b(entity.func_226277_ct_() + x, entity.func_226278_cu_(), entity.func_226281_cx_() + z, event.getPlayer().field_70177_z, event.getPlayer().field_70125_A);
				tnt.func_184534_a(1000);
				event.getPlayer().field_70170_p.func_217376_c(tnt);
				tnt.func_184220_m(entity);
			}
			event.getPlayer().func_145747_a(new TranslationTextComponent("§6Boomsmith: Something isn't right here..."));
			break;
			
		case 26: 
			// Same bat-free pattern as the previous case, using 12 ghasts as the base entity with
			// doubled offsets for the TNT. It ends with the same closing message.
			for(int i = 0; i < 12; i++) {
				int z = event.getPlayer().field_70170_p.field_73012_v.nextInt(9);
				int x = event.getPlayer().field_70170_p.field_73012_v.nextInt(9);
				GhastEntity entity = EntityType.field_200811_y.func_200721_a(event.getPlayer().field_70170_p);
				entity.func_70012_b(event.getPlayer().func_226277_ct_() + x, event.getPlayer().func_226278_cu_(), event.getPlayer().func_226281_cx_() + z, event.getPlayer().field_70177_z, event.getPlayer().field_70125_A);
				event.getPlayer().field_70170_p.func_217376_c(entity);
				entity.func_195064_c(new EffectInstance(Effects.field_76441_p, 15000));
				TNTEntity tnt = EntityType.field_200735_aa.func_200721_a(event.getPlayer().field_70170_p);
				tnt.func_70012_b(entity.func_226277_ct_() + x, entity.func_226278_cu_(), entity.func_226281_cx_() + z, event.getPlayer().field_70177_z, event.getPlayer().field_70125_A);
				tnt.func_184534_a(1000);
				event.getPlayer().field_70170_p.func_217376_c(tnt);
				tnt.func_184220_m(entity);
			}
			event.getPlayer().func_145747_a(new TranslationTextComponent("§6Boomsmith: Something isn't right here..."));
			break;
		case 27:
			// Each bat gets a ghast at doubled offsets, and the ghast's func_184220_m receives the
			// bat. No message is sent.
			for(int i = 0; i < 24; i++) {
				int z = event.getPlayer().field_70170_p.field_73012_v.nextInt(9);
				int x = event.getPlayer().field_70170_p.field_73012_v.nextInt(9);
				BatEntity entity = EntityType.field_200791_e.func_200721_a(event.getPlayer().field_70170_p);
				entity.func_70012_b(event.getPlayer().func_226277_ct_() + x, event.getPlayer().func_226278_cu_(), event.getPlayer().func_226281_cx_() + z, event.getPlayer().field_70177_z, event.getPlayer().field_70125_A);
				event.getPlayer().field_70170_p.func_217376_c(entity);
				entity.func_195064_c(new EffectInstance(Effects.field_76441_p, 15000));
				GhastEntity ghast = EntityType.field_200811_y.func_200721_a(event.getPlayer().field_70170_p);
				ghast.func_70012_b(entity.func_226277_ct_() + x, entity.func_226278_cu_(), entity.func_226281_cx_() + z, event.getPlayer().field_70177_z, event.getPlayer().field_70125_A);
				event.getPlayer().field_70170_p.func_217376_c(ghast);
				ghast.func_184220_m(entity);
			}
			break;
		case 28:
			// Same as the previous case, with a creeper in place of the ghast.
			for(int i = 0; i < 24; i++) {
				int z = event.getPlayer().field_70170_p.field_73012_v.nextInt(9);
				int x = event.getPlayer().field_70170_p.field_73012_v.nextInt(9);
				BatEntity entity = EntityType.field_200791_e.func_200721_a(event.getPlayer().field_70170_p);
				entity.func_70012_b(event.getPlayer().func_226277_ct_() + x, event.getPlayer().func_226278_cu_(), event.getPlayer().func_226281_cx_() + z, event.getPlayer().field_70177_z, event.getPlayer().field_70125_A);
				event.getPlayer().field_70170_p.func_217376_c(entity);
				entity.func_195064_c(new EffectInstance(Effects.field_76441_p, 15000));
				CreeperEntity creeper = EntityType.field_200797_k.func_200721_a(event.getPlayer().field_70170_p);
				creeper.func_70012_b(entity.func_226277_ct_() + x, entity.func_226278_cu_(), entity.func_226281_cx_() + z, event.getPlayer().field_70177_z, event.getPlayer().field_70125_A);
				event.getPlayer().field_70170_p.func_217376_c(creeper);
				creeper.func_184220_m(entity);
			}
			break;
		case 29:
			// Cases 29, 30 and 34 each send one message and grant one mod item through the
			// single-argument call.
			event.getPlayer().func_145747_a(new TranslationTextComponent("§6Boomsmith: Behold power of tnt in your hand!!!"));
			event.getPlayer().func_199703_a(ModItems.tnt_sword);
			break;
		case 30:
			event.getPlayer().func_145747_a(new TranslationTextComponent("§2Boomsmith Behold power of creepers in your hand!!!"));
			event.getPlayer().func_199703_a(ModItems.creeper_sword);
			break;
		case 31:
			// Ten identical calls per iteration over 96 iterations make 960 single calls for
			// field_151016_H.
			for(int i = 0; i < 96; i++) {
				event.getPlayer().func_199703_a(Items.field_151016_H);
				event.getPlayer().func_199703_a(Items.field_151016_H);
				event.getPlayer().func_199703_a(Items.field_151016_H);
				event.getPlayer().func_199703_a(Items.field_151016_H);
				event.getPlayer().func_199703_a(Items.field_151016_H);
				event.getPlayer().func_199703_a(Items.field_151016_H);
				event.getPlayer().func_199703_a(Items.field_151016_H);
				event.getPlayer().func_199703_a(Items.field_151016_H);
				event.getPlayer().func_199703_a(Items.field_151016_H);
				event.getPlayer().func_199703_a(Items.field_151016_H);
			}
			break;
		case 32: 
			// Grants the item without sending any message.
			event.getPlayer().func_199703_a(ModItems.airstrike_caller);
			break;
		
		case 34: 
			event.getPlayer().func_145747_a(new TranslationTextComponent("§2Boomsmith This is most epic weapon you will ever get!!!"));
			event.getPlayer().func_199703_a(ModItems.powered_creeper_sword);
			break;
		// Reached by any drawn number that has no case label above; it has no effect.
		default: break;
		}
	}

	/**
	 * Runs on every block break. It checks the Block of the broken state and calls Gamble only for
	 * ExplosiveBlock instances and their subclasses. The break event is not cancelled or changed,
	 * so the block still breaks as usual.
	 */
	@SubscribeEvent
	public static void block_break(BlockEvent.BreakEvent event) {
		Block blockIn = event.getState().func_177230_c();
		if(blockIn instanceof ExplosiveBlock) {
			// The cast requires the event's world to be a World instance; if it is not, a
			// ClassCastException is thrown before Gamble runs.
			EventManager.Gamble(event, (World) event.getWorld());
		}
	}
	
	
}
