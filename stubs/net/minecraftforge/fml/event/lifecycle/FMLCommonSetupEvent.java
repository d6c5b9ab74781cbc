// Stand-in for the game's FMLCommonSetupEvent (Forge).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
