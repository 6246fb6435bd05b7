// Stand-in for Forge 47's FMLCommonSetupEvent: work queued here runs after setup, in order.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> workQueue;

	public FMLCommonSetupEvent(List<Runnable> workQueue) {
		this.workQueue = workQueue;
	}

	public void enqueueWork(Runnable work) {
		workQueue.add(work);
	}
}
