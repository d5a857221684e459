// Stand-in for Forge's FMLConstructModEvent: posted on the mod bus at the mod's construction; work may be enqueued.
package net.minecraftforge.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
