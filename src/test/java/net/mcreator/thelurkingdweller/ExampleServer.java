/*
 * Drives the mod without a running game. boot builds the mod, registers every annotated subscriber
 * found beside it and posts the loading events, and tick advances a level and then posts the
 * server-tick event. The static COMMANDS and RENDERERS keep what handlers put into them, so
 * command and render can use it after boot. main spawns a Stroll through its spawn rule and moves
 * the player or the dweller's health so each form hands over to the next.
 */
package net.mcreator.thelurkingdweller;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.thelurkingdweller.entity.FleeEntity;
import net.mcreator.thelurkingdweller.entity.HuntEntity;
import net.mcreator.thelurkingdweller.entity.StalkingEntity;
import net.mcreator.thelurkingdweller.init.TheLurkingDwellerModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

// The game's part: loads the mod, then plays one night.
public class ExampleServer {
	static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static void boot() throws Exception {
		new TheLurkingDwellerMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The package folder is found from this class's file, so classes must be loaded from a
		// directory. Each .class path relative to that folder becomes a class name, and nested
		// classes keep their $ suffix.
		Path root = Path.of(TheLurkingDwellerMod.class.getResource("TheLurkingDwellerMod.class").toURI()).getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName("net.mcreator.thelurkingdweller." + root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Registration comes first so registry get() calls succeed. Attribute creation must come
		// before any entity is built, since LivingEntity looks up its attributes from that event.
		modBus.post(new RegisterEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(RENDERERS);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
	}

	static void tick(ServerLevel level) {
		// Entities tick first, so queued server work counts down after their updates.
		level.m_8793_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	static String command(Player player) {
		// Runs at permission level 2, since the tests show that level 1 is refused.
		COMMANDS.execute("doeslurkingdwellerexist", new CommandSourceStack(player, player.m_9236_(), 2));
		return player.lastMessage.getString();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static ResourceLocation render(Entity entity) throws Exception {
		GeoEntityRenderer renderer = (GeoEntityRenderer) RENDERERS.renderers.get(entity.m_6095_()).apply(new EntityRendererProvider.Context());
		renderer.render(entity);
		return renderer.m_5478_(entity);
	}

	public static void main(String[] args) throws Exception {
		boot();
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		level.m_7967_(player);
		// Retries until the STROLL rule passes at x=12. With no rule registered the check passes
		// at once, and a rule that never passes keeps this loop running.
		while (!SpawnPlacements.m_217074_(TheLurkingDwellerModEntities.STROLL.get(), level, MobSpawnType.NATURAL, new BlockPos(12, 0, 0), level.m_213780_()))
			;
		String last = "";
		for (int tick = 0; tick < 100; tick++) {
			// The newest entity is taken as the dweller, since each replacement form is added
			// last. If that entity is the player, no dweller remains.
			Entity dweller = level.entities.get(level.entities.size() - 1);
			String line = (dweller == player ? "no dweller" : dweller.getClass().getSimpleName() + " rendered with " + render(dweller)) + ", /doeslurkingdwellerexist: " + command(player);
			if (!line.equals(last))
				System.out.println("Tick " + tick + ", player at x=" + player.m_20185_() + ": " + (last = line));
			if (dweller == player)
				return;
			// The player at x=8 sits close to the Stalking, health 40 puts a Hunt under half of
			// 100, and x=100 leaves a Flee with nobody near.
			if (dweller instanceof StalkingEntity)
				player.m_6034_(8, 0, 0);
			if (dweller instanceof HuntEntity hunt)
				hunt.m_21153_(40);
			if (dweller instanceof FleeEntity)
				player.m_6034_(100, 0, 0);
			tick(level);
		}
	}
}
