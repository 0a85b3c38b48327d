// Stand-in for Minecraft's SoundEvent (host of the minetra mod): a sound.
package net.minecraft.util;

/**
 * This has no name here, unlike Minecraft's SoundEvent.
 */
public class SoundEvent {
}
