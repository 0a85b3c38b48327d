// Stand-in for Minecraft's PlayerEntity (host of the minetra mod): inventory and the chat messages it was sent.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory(this);
    public final List<TranslationTextComponent> messages = new ArrayList<>();

    public PlayerEntity(World world) {
        super(world);
    }

    public void func_145747_a(TranslationTextComponent message) {
        messages.add(message);
    }
}
