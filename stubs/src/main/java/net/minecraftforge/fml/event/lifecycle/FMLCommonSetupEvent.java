// Stand-in for Forge's FMLCommonSetupEvent: posted on the mod bus at common setup; work may be enqueued.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
