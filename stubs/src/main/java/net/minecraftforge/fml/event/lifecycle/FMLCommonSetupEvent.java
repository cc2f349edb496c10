// Stand-in of the host (Forge 1.19.4): the CommonSetupEvent loading step.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
