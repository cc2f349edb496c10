// Stand-in of the host (Forge 1.19.4): the ClientSetupEvent loading step.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
