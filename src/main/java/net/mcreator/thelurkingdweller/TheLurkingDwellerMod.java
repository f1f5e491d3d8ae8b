/*
 * Mod entry point: building it puts the instance on Forge's event bus and the entity registry on
 * the mod bus. A countdown on each server tick then runs actions that were queued with a delay in
 * ticks.
 */
package net.mcreator.thelurkingdweller;

import java.util.AbstractMap.SimpleEntry;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.thelurkingdweller.init.TheLurkingDwellerModEntities;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_lurking_dweller")
public class TheLurkingDwellerMod {
	/**
	 * Pairs each action with its remaining ticks. The queue is concurrent, so work can be added
	 * while the tick handler iterates over it.
	 */
	private static final Collection<SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public TheLurkingDwellerMod() {
		MinecraftForge.EVENT_BUS.register(this);
		TheLurkingDwellerModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
			List<SimpleEntry<Runnable, Integer>> actions = workQueue.stream().filter(work -> work.getValue() == 0).toList();
			// Due entries are removed before any of them runs, and only counts that reach exactly
			// zero run. For example, a delay of 3 fires once, at the end of the third tick.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
