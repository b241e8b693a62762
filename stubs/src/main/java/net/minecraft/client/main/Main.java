/*
 * A console that plays the game's host: each line is split on whitespace, and its first word picks
 * an action on the server player, an item, the world or the JEI registration the loader kept.
 * Around every command, run notes the player's dimension, health and open menu. Afterwards it
 * prints those that changed, plus the chat messages, level events and entities newer than what
 * markSeen recorded. Commands that act as the player are refused while it is dead, and they close
 * any open menu first.
 */
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import mezz.jei.library.load.PluginLoader;
import mezz.jei.library.load.registration.RecipeRegistration;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft's client Main, as a console that plays the host's part: it boots the mod,
 * creates the world and the player, then reads one command a line and prints what changed.
 */
public class Main {
	private final Minecraft minecraft;
	private final PrintStream out;
	/**
	 * Chat messages of the current player already printed; set back to 0 when a command replaces
	 * the player, so the new player's messages print from the start.
	 */
	private int seenMessages;
	/**
	 * Per level, how many of its events were printed; a level missing here, such as one a reload
	 * created, counts from 0.
	 */
	private final Map<Level, Integer> seenEvents = new HashMap<>();
	private final Set<Entity> seenEntities = new HashSet<>();

	public Main(Minecraft minecraft, PrintStream out) {
		this.minecraft = minecraft;
		this.out = out;
		// Marks what the new world already holds as seen, so the first command does not print it
		// as new.
		markSeen();
	}

	public static void main(String[] args) throws Exception {
		Main console = new Main(Minecraft.start(), System.out);
		console.out.println("World created; the player stands at 0.5 -60 0.5 in minecraft:overworld. Type commands, one a line.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while ((line = in.readLine()) != null)
			console.run(line);
	}

	private ServerPlayer player() {
		return minecraft.getServerPlayer();
	}

	private void markSeen() {
		seenMessages = player().getMessages().size();
		for (ServerLevel level : minecraft.m_91092_().m_129785_()) {
			seenEvents.put(level, level.getEvents().size());
			seenEntities.addAll(level.getEntities());
		}
	}

	/**
	 * Runs one command and prints what it changed.
	 */
	public void run(String line) {
		// A blank line trims to an empty string, which splits to a single empty word, and is
		// ignored.
		String[] words = line.trim().split("\\s+");
		if (words[0].isEmpty())
			return;
		// Values from before the command, compared afterwards so that only changes print, such as
		// a portal changing the dimension.
		ServerPlayer before = player();
		// Only compared by identity: a reload makes a new server, which keeps the entity report
		// below quiet.
		Object server = minecraft.m_91092_();
		ResourceKey<Level> dimension = before.m_9236_().m_46472_();
		float health = before.m_21223_();
		AbstractContainerMenu menu = before.f_36096_;
		// Runtime errors, such as a missing word or a number that does not parse, are printed, and
		// the console keeps reading.
		try {
			command(words);
		} catch (RuntimeException e) {
			out.println("Error: " + e);
		}
		ServerPlayer player = player();
		// Respawn and reload give a different player object; the earlier values belong to the old
		// one and are not compared, and the message count starts over.
		if (player != before) {
			seenMessages = 0;
		} else {
			if (player.m_9236_().m_46472_() != dimension)
				out.println("[dimension] " + player.m_9236_().m_46472_().m_135782_());
			if (player.m_21223_() != health)
				out.println("[health] " + player.m_21223_() + (player.m_21224_() ? " (dead)" : ""));
			if (player.f_36096_ != menu)
				out.println("[menu] " + (player.f_36096_ == null ? "closed" : "opened " + player.f_36096_.getClass().getSimpleName()));
		}
		List<Component> messages = player.getMessages();
		for (int i = seenMessages; i < messages.size(); i++)
			out.println("[chat] " + messages.get(i).getString());
		for (ServerLevel level : minecraft.m_91092_().m_129785_()) {
			List<String> events = level.getEvents();
			for (int i = seenEvents.getOrDefault(level, 0); i < events.size(); i++)
				out.println("[" + level.m_46472_().m_135782_() + "] " + events.get(i));
			// Entities that a reload brought back are only recorded by markSeen, not printed as
			// spawned, because the server changed during this command.
			for (Entity entity : level.getEntities())
				if (server == minecraft.m_91092_() && !seenEntities.contains(entity))
					out.println("[" + level.m_46472_().m_135782_() + "] spawned " + entity);
		}
		markSeen();
	}

	private void command(String[] words) {
		ServerPlayer player = player();
		Inventory inventory = player.m_150109_();
		// Commands that act as the player in the world; the others, such as click, tick, brew,
		// status, respawn and reload, also run when the player is dead.
		boolean acts = List.of("give", "select", "wear", "use", "useon", "drop", "tp", "move", "effect", "key", "interact", "summon").contains(words[0]);
		if (acts && player.m_21224_()) {
			out.println("The player is dead: respawn first");
			return;
		}
		// Acting commands close an open menu first; click is not among them, so it works on the
		// menu that is open.
		if (acts && player.f_36096_ != null)
			player.m_6915_();
		switch (words[0]) {
			case "give" -> {
				ItemStack stack = new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
				// The text is taken before adding, since m_36054_ can take items out of the stack;
				// whatever does not fit is dropped at the player.
				String given = stack.toString();
				if (!inventory.m_36054_(stack))
					player.m_36176_(stack, false);
				out.println("Gave " + given);
			}
			case "select" -> {
				inventory.f_35977_ = Integer.parseInt(words[1]);
				out.println("Holding " + player.m_21205_());
			}
			case "wear" -> {
				if (!(item(words[1]) instanceof ArmorItem armor))
					throw new IllegalArgumentException(words[1] + " is not armour");
				ItemStack worn = new ItemStack(armor);
				// An enchantment is added only when both its id and its level follow the item id.
				if (words.length > 3)
					worn.m_41663_(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(words[2])), Integer.parseInt(words[3]));
				player.m_8061_(armor.m_40402_(), worn);
				out.println("Wearing " + words[1] + " on " + armor.m_40402_() + " " + worn.m_41785_());
			}
			case "click" -> {
				if (player.f_36096_ == null)
					throw new IllegalStateException("No menu is open");
				// Quick-moves the stack in the given slot of the open menu, as a shift-click does.
				out.println("Moved " + player.f_36096_.m_7648_(player, Integer.parseInt(words[1])) + " from slot " + words[1]);
			}
			case "use" -> use(player);
			case "useon" -> useOn(player, new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3])));
			case "drop" -> {
				ItemStack selected = inventory.m_36056_();
				// Drops one item from the held slot, and only when the stack is not empty and its
				// onDroppedByPlayer allows it.
				ItemEntity dropped = !selected.m_41619_() && selected.onDroppedByPlayer(player) ? player.m_36176_(inventory.m_7407_(inventory.f_35977_, 1), true) : null;
				if (dropped != null)
					out.println("Dropped " + dropped.m_32055_());
			}
			case "tick" -> {
				int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				for (int i = 0; i < ticks; i++)
					minecraft.tick();
				out.println("Ticked " + ticks);
			}
			case "tp" -> {
				// A fifth word names the target dimension; otherwise the player stays in its
				// level. A null level for an unknown name is reported instead of teleporting.
				ServerLevel level = words.length > 4 ? minecraft.m_91092_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(words[4]))) : player.m_284548_();
				if (level == null)
					throw new IllegalArgumentException("No dimension " + words[4]);
				player.m_8999_(level, Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]), player.m_146908_(), player.m_146909_());
				out.println("At " + where(player));
			}
			case "move" -> {
				// Sets the player's motion vector only; the position is not changed here.
				player.m_20256_(new Vec3(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3])));
				out.println("Motion " + player.m_20184_());
			}
			case "effect" -> {
				MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(words[1]));
				// The amplifier defaults to 0, the first level, and the duration is in ticks.
				player.m_7292_(new MobEffectInstance(effect, Integer.parseInt(words[2]), words.length > 3 ? Integer.parseInt(words[3]) : 0));
				out.println("Effect " + player.m_21124_(effect));
			}
			case "key" -> {
				// Presses the named key, ticks once, then releases, so the press is one pending
				// click that code run during that tick can consume.
				KeyMapping mapping = ModLoader.getKeyMappings().getKeyMappings().stream().filter(key -> key.m_90860_().equals(words[1])).findFirst().orElseThrow(() -> new IllegalArgumentException("No key mapping " + words[1]));
				mapping.m_7249_(true);
				minecraft.tick();
				mapping.m_7249_(false);
				out.println("Pressed " + words[1]);
			}
			case "summon" -> {
				Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(words[1])).m_20615_(player.m_9236_());
				// Places the entity two blocks toward +x from the player.
				entity.m_7678_(player.m_20185_() + 2, player.m_20186_(), player.m_20189_(), 0, 0);
				player.m_9236_().m_7967_(entity);
				out.println("Summoned " + entity);
			}
			case "interact" -> {
				Entity nearest = null;
				// Picks the nearest living entity at most 5 blocks away: of entities 3 and 4
				// blocks off, the one at 3 wins, and one at 6 is never chosen.
				for (Entity entity : player.m_9236_().getEntities())
					if (entity.m_6084_() && entity.m_20270_(player) <= 5 && (nearest == null || entity.m_20270_(player) < nearest.m_20270_(player)))
						nearest = entity;
				if (nearest == null)
					out.println("Nothing within reach");
				else
					out.println("Interacted with " + nearest + ": " + nearest.m_6096_(player, InteractionHand.MAIN_HAND));
			}
			// The first item is the input and the second the ingredient; swapping them can give
			// another result.
			case "brew" -> out.println("Brews " + BrewingRecipeRegistry.getOutput(new ItemStack(item(words[1])), new ItemStack(item(words[2]))));
			case "fuel" -> out.println("Burn time " + ForgeHooks.getBurnTime(new ItemStack(item(words[1]))));
			case "tab" -> {
				CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation(words[1]));
				List<ItemStack> contents = tab.buildContents();
				out.println(tab.m_40786_().getString() + " (" + contents.size() + " entries):");
				contents.forEach(stack -> out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
			}
			case "jei" -> jei();
			case "status" -> status(player);
			case "respawn" -> {
				if (!player.m_21224_())
					throw new IllegalStateException("The player is alive");
				minecraft.respawn();
				out.println("Respawned at " + where(player()));
			}
			case "reload" -> {
				minecraft.reload();
				out.println("Saved and loaded the world; the player is at " + where(player()));
			}
			default -> out.println("Unknown command " + words[0]);
		}
	}

	/**
	 * Throws for an unknown id, which run prints as an error.
	 */
	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("No item " + id);
		return item;
	}

	private static String where(Entity entity) {
		// Locale.ROOT keeps a dot as the decimal mark whatever the system locale, for example 0.50
		// -60.00 0.50 in minecraft:overworld.
		return String.format(Locale.ROOT, "%.2f %.2f %.2f in %s", entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_9236_().m_46472_().m_135782_());
	}

	/**
	 * Right-click with the main hand, as the server handles it: nothing while the item cools down;
	 * the stack left in hand replaces the one used.
	 */
	private void use(ServerPlayer player) {
		ItemStack stack = player.m_21205_();
		if (player.m_36335_().m_41519_(stack.m_41720_())) {
			out.println(ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " is cooling down");
			return;
		}
		// Captured before use, since using the item can change or empty the stack in place.
		String used = stack.toString();
		InteractionResultHolder<ItemStack> result = stack.m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// A different returned stack, such as a filled bucket, replaces the one in hand; if it is
		// the same object, the item already changed it in place.
		if (result.m_19095_() != stack)
			player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		out.println("Used " + used + ": " + result.m_19089_());
	}

	/**
	 * Right-click on a block: the player turns to look at the face of it that is open and most
	 * toward them; the block's own use comes first, then the item's use on it, then, if that
	 * passes, the item's plain use.
	 */
	private void useOn(ServerPlayer player, BlockPos pos) {
		// Vector from the block's centre to the player's eyes, used to score how far each face
		// looks toward them.
		double dx = player.m_20185_() - pos.m_123341_() - 0.5, dy = player.m_20188_() - pos.m_123342_() - 0.5, dz = player.m_20189_() - pos.m_123343_() - 0.5;
		Direction face = Direction.UP;
		double best = -Double.MAX_VALUE;
		for (Direction direction : Direction.values()) {
			// A face scores its normal times that vector, plus 1000 when the block beside that
			// face passes m_247087_, so an open face always beats a covered one. For example, take
			// a ground block 3 blocks toward +x, with the eyes 2 above its centre: WEST scores 3
			// but is covered, while UP scores 2 + 1000 and wins.
			double score = direction.stepX * dx + direction.stepY * dy + direction.stepZ * dz + (player.m_9236_().m_8055_(pos.m_121945_(direction)).m_247087_() ? 1000 : 0);
			if (score > best) {
				best = score;
				face = direction;
			}
		}
		// Aims just inside the chosen face: for the UP face of the block at 3 -61 0, this is 3.5
		// -60.01 0.5.
		Vec3 aim = new Vec3(pos.m_123341_() + 0.5 + face.stepX * 0.49, pos.m_123342_() + 0.5 + face.stepY * 0.49, pos.m_123343_() + 0.5 + face.stepZ * 0.49);
		double ax = aim.f_82479_ - player.m_20185_(), ay = aim.f_82480_ - player.m_20188_(), az = aim.f_82481_ - player.m_20189_();
		// Yaw 0 faces +z and grows toward -x; pitch is positive looking down, so a point straight
		// below gives 90.
		player.m_146922_((float) Math.toDegrees(Math.atan2(-ax, az)));
		player.m_146926_((float) Math.toDegrees(-Math.atan2(ay, Math.sqrt(ax * ax + az * az))));
		BlockHitResult hit = new BlockHitResult(aim, face, pos, false);
		BlockState state = player.m_9236_().m_8055_(pos);
		// The block's own use runs first, and a result that consumes the action stops here.
		InteractionResult blockResult = state.m_60664_(player.m_9236_(), player, InteractionHand.MAIN_HAND, hit);
		if (blockResult.m_19077_()) {
			out.println("Used " + state + ": " + blockResult);
			return;
		}
		ItemStack stack = player.m_21205_();
		String used = stack.toString();
		InteractionResult itemResult = stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
		// Only a PASS from using the item on the block falls back to the plain use, which prints
		// its own line.
		if (itemResult == InteractionResult.PASS)
			use(player);
		else
			out.println("Used " + used + " on " + state + " at " + pos + " (" + face.name().toLowerCase(Locale.ROOT) + " face): " + itemResult);
	}

	private void jei() {
		RecipeRegistration registration = PluginLoader.getLastRegistration();
		out.println(registration.getInfoPages().size() + " info pages:");
		for (RecipeRegistration.InfoPage page : registration.getInfoPages()) {
			List<String> text = new ArrayList<>();
			page.description().forEach(component -> text.add(component.getString()));
			out.println("  " + page.ingredients() + ": " + String.join(" ", text));
		}
		// Recipe types print in the order the plugins registered them.
		registration.getRecipes().forEach((type, recipes) -> {
			out.println(recipes.size() + " " + type + " recipes:");
			recipes.forEach(recipe -> out.println("  " + recipe));
		});
	}

	private void status(ServerPlayer player) {
		out.println("Position " + where(player) + ", motion " + player.m_20184_());
		out.println("Health " + player.m_21223_() + " / " + player.m_21233_() + (player.m_21224_() ? " (dead)" : "") + ", fire " + player.m_20094_() + ", fall " + player.f_19789_ + ", food " + player.m_36324_().m_38702_() + ", abilities " + player.m_150110_());
		for (AttributeInstance attribute : player.m_21204_().instances())
			out.println("  attribute " + ForgeRegistries.ATTRIBUTES.getKey(attribute.m_22099_()) + " = " + attribute.m_22135_());
		for (MobEffectInstance effect : player.m_21220_())
			out.println("  effect " + effect);
		Inventory inventory = player.m_150109_();
		for (int slot = 0; slot < inventory.m_6643_(); slot++) {
			ItemStack stack = inventory.m_8020_(slot);
			if (stack.m_41619_())
				continue;
			StringBuilder line = new StringBuilder("  slot " + slot + (slot == inventory.f_35977_ ? " (held)" : "") + ": " + stack);
			if (stack.m_41763_())
				line.append(", damage ").append(stack.m_41773_()).append('/').append(stack.m_41776_());
			if (player.m_36335_().m_41519_(stack.m_41720_()))
				line.append(", cooling down");
			List<Component> tooltip = stack.m_41651_(player, TooltipFlag.f_256752_);
			// The first tooltip line is the item's name, already printed with the stack, so it is
			// skipped.
			for (Component text : tooltip.subList(1, tooltip.size()))
				line.append(" | ").append(text.getString());
			out.println(line);
		}
		if (player.f_36096_ != null)
			out.println("Open menu " + player.f_36096_.getClass().getSimpleName() + " with " + player.f_36096_.f_38839_.size() + " slots");
		// Saves the player to a tag to show its capability data as it would be written.
		CompoundTag saved = player.m_20240_(new CompoundTag());
		out.println("Player data " + saved.m_128469_("ForgeCaps"));
		out.println("World data " + minecraft.m_91092_().m_129783_().m_8895_().snapshot());
	}
}
