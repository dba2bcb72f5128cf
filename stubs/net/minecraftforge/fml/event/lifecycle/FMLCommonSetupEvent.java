// Stand-in for Forge's FMLCommonSetupEvent: keeps the enqueued work for the loader to run after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLCommonSetupEvent {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable work) { this.work.add(work); }
	public void runEnqueuedWork() { work.forEach(Runnable::run); }
}
