// Stand-in for Forge 43.
package net.minecraftforge.fml.event.lifecycle;

/**
 * Empty, unlike Forge's with enqueueWork.
 */
public class FMLClientSetupEvent {
}
