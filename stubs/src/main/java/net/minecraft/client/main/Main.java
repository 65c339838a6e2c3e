// Host stand-in.
package net.minecraft.client.main;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.DeferredRegister.RegisterEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistries.ForgeRegistry;

/**
 * Unlike the game's real launch entry point, which parses options and opens a window, this stub
 * reads text commands from standard input and drives one server player, copying its state onto a
 * client-side player after every command.
 */
public class Main {
	public static final String USAGE = "commands: give ID [N], use ID, effect ID TICKS, fly, place ID X Y Z, use-block X Y Z, put SLOT ID [N], take SLOT, click LABEL, key CODE, render, tick [N], trades, status";
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES);
	private static boolean loaded;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.overworld;
	public final ServerPlayer player = new ServerPlayer(server);
	public final Minecraft minecraft = new Minecraft();
	public final Player localPlayer = new Player(new Level(true)) {
		public void m_6915_() {
			player.m_6915_();
			super.m_6915_();
			minecraft.m_91152_(null);
		}
	};
	private final PrintStream out;

	public static void main(String[] args) throws Exception {
		Main game = new Main(System.out);
		for (int i = 0; i < 5; i++)
			System.out.println("blocks,items,mob effects,block entity types,menu types".split(",")[i] + " " + REGISTRIES.get(i).getKeys().stream().filter(key -> !key.m_135827_().equals("minecraft")).toList());
		ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(item -> item.tab != null).collect(Collectors.groupingBy(item -> item.tab))
				.forEach((tab, items) -> System.out.println("creative tab " + tab.label + ", icon " + tab.m_6976_() + ", items " + items));
		System.out.println(USAGE);
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(game::run);
	}

	public Main(PrintStream out) throws Exception {
		this.out = out;
		load();
		minecraft.f_91074_ = localPlayer;
		SimpleChannel.connection = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		sync();
	}

	/**
	 * Stands in for the mod loader: it scans the mod's class directory for annotated classes,
	 * builds the mod whose id matches mods.toml, then posts the registry and setup events in that
	 * fixed order, and it runs only once per JVM.
	 */
	private static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List.of(Items.f_41852_, MobEffects.f_19614_);
		ClassLoader loader = Main.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor().newInstance();
			}
		}
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
	}

	public void run(String line) {
		String[] a = line.trim().split(" +");
		try {
			out.println(switch (a[0]) {
				case "give" -> "gave " + give(new ItemStack(find(ForgeRegistries.ITEMS, a[1]), number(a, 2)));
				case "use" -> {
					Item item = find(ForgeRegistries.ITEMS, a[1]);
					List<ItemStack> items = player.m_150109_().f_35974_;
					// Swaps the first slot holding the item into slot 0, so that it counts as the
					// main-hand item for the use call.
					Collections.swap(items, 0, IntStream.range(0, 36).filter(i -> items.get(i).m_41720_() == item).findFirst().orElseThrow(() -> new IllegalStateException("none in the inventory")));
					yield "used " + item.m_7203_(level, player, InteractionHand.MAIN_HAND).result();
				}
				case "effect" -> "effect " + player.m_7292_(new MobEffectInstance(find(ForgeRegistries.MOB_EFFECTS, a[1]), Integer.parseInt(a[2]), 0, false, true));
				case "fly" -> "flying " + (player.m_150110_().f_35935_ ^= true);
				case "place" -> "placed " + level.m_7731_(pos(a, 2), find(ForgeRegistries.BLOCKS, a[1]).m_49966_(), 3);
				case "use-block" -> {
					BlockState state = level.m_8055_(pos(a, 1));
					yield "used block " + state.m_60734_().m_6227_(state, level, pos(a, 1), player, InteractionHand.MAIN_HAND, null);
				}
				case "put" -> {
					slot(a[1]).m_5852_(new ItemStack(find(ForgeRegistries.ITEMS, a[2]), number(a, 3)));
					yield "put " + slot(a[1]).m_7993_();
				}
				case "take" -> {
					ItemStack stack = slot(a[1]).m_7993_();
					slot(a[1]).m_5852_(ItemStack.f_41583_);
					yield "took " + give(stack);
				}
				case "click" -> {
					String label = line.trim().substring(5).trim();
					screen().f_169369_.stream().filter(b -> b.m_6035_().getString().equals(label)).findFirst().orElseThrow(() -> new IllegalArgumentException("no button " + label)).m_5691_();
					yield "clicked " + label;
				}
				case "key" -> "key handled " + screen().m_7933_(Integer.parseInt(a[1]), 0, 0);
				case "render" -> {
					RenderSystem.drawn.clear();
					MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.window, new PoseStack()));
					if (minecraft.f_91080_ != null)
						minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
					yield RenderSystem.drawn.isEmpty() ? "nothing drawn" : String.join("\n", RenderSystem.drawn);
				}
				case "tick" -> {
					for (int i = 0; i < number(a, 1); i++) {
						level.tick();
						MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
						player.effects.values().removeIf(effect -> !effect.tick());
						MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
					}
					yield "ticked " + number(a, 1);
				}
				case "trades" -> Stream.of(VillagerProfession.f_35590_, VillagerProfession.f_35594_, VillagerProfession.f_35595_).map(profession -> {
					Map<Integer, List<Object>> trades = new TreeMap<>();
					IntStream.rangeClosed(1, 5).forEach(i -> trades.put(i, new ArrayList<>()));
					MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
					return profession.name() + " offers by level " + trades;
				}).collect(Collectors.joining("\n"));
				case "status" -> {
					Screen screen = minecraft.f_91080_;
					yield "saved data " + level.m_8895_().cache
							+ "\ninventory " + slots(player.m_150109_().f_35974_) + "\nsaturation " + player.m_36324_().m_38722_() + ", flying " + player.m_150110_().f_35935_ + ", effects " + player.effects.values()
							+ "\nadvancements " + player.m_8960_().progress
							+ "\nscreen " + (screen == null ? "none" : screen.getClass().getSimpleName() + " " + screen.f_169369_.stream().map(b -> b.m_6035_().getString()).toList()) + ", key repeat " + minecraft.f_91068_.sendRepeatsToGui
							+ (player.f_36096_ == null ? "" : "\nmenu " + player.f_36096_.getClass().getSimpleName() + " " + slots(player.f_36096_.f_38839_.stream().map(Slot::m_7993_).toList()));
				}
				default -> USAGE;
			});
		} catch (IndexOutOfBoundsException | NumberFormatException e) {
			out.println(USAGE);
		} catch (RuntimeException e) {
			out.println("error: " + e.getMessage());
		}
		sync();
	}

	/**
	 * Runs queued packets in-process, then copies inventory, effects and flying state across
	 * directly, where the real game syncs them over the network.
	 */
	private void sync() {
		for (Runnable packet; (packet = SimpleChannel.WIRE.poll()) != null;)
			packet.run();
		for (int i = 0; i < 36; i++)
			localPlayer.m_150109_().m_6836_(i, player.m_150109_().m_8020_(i).m_41777_());
		localPlayer.effects.clear();
		localPlayer.effects.putAll(player.effects);
		localPlayer.m_150110_().f_35935_ = player.m_150110_().f_35935_;
	}

	private String give(ItemStack stack) {
		String given = stack.toString();
		player.m_150109_().m_36054_(stack);
		return given;
	}

	private static Map<Integer, ItemStack> slots(List<ItemStack> stacks) {
		return IntStream.range(0, stacks.size()).filter(i -> !stacks.get(i).m_41619_()).boxed().collect(Collectors.toMap(i -> i, stacks::get, (x, y) -> x, TreeMap::new));
	}

	private static <T> T find(ForgeRegistry<T> registry, String id) {
		return Objects.requireNonNull(registry.getValue(new ResourceLocation(id)), "unknown id " + id);
	}

	private static int number(String[] a, int index) {
		return a.length > index ? Integer.parseInt(a[index]) : 1;
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	private Slot slot(String index) {
		return Objects.requireNonNull(player.f_36096_, "no menu is open").f_38839_.get(Integer.parseInt(index));
	}

	private Screen screen() {
		return Objects.requireNonNull(minecraft.f_91080_, "no screen is open");
	}
}
