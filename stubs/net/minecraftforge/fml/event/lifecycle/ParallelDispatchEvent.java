// Stand-in for Forge's ParallelDispatchEvent. The stand-in loads on one thread, so work enqueued
// runs at once.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
