/*
 * Declares the mod's sound events in one DeferredRegister under the "phisrow" namespace, with a
 * public RegistryObject handle per sound. Each entry's supplier builds its SoundEvent from a
 * ResourceLocation whose namespace and path repeat the registry name, so the handle's id and the
 * event's location agree. No entry exists until REGISTRY is attached to the mod event bus and the
 * sound registry event fires, and get() on a field before then throws. Other code plays a sound
 * through these handles, never by building its own SoundEvent.
 */
package net.mcreator.phisrow.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhisrowModSounds {
	/**
	 * The suppliers below run only when the SOUND_EVENTS registry is built, not when this class
	 * loads, so nothing here touches game state at class initialisation.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "phisrow");
	/**
	 * For example, this handle's id is phisrow:insertedhc and its supplier passes that same
	 * namespace and path to m_262824_; renaming one string without the other makes the handle and
	 * the event disagree.
	 */
	public static final RegistryObject<SoundEvent> INSERTEDHC = REGISTRY.register("insertedhc", () -> SoundEvent.m_262824_(new ResourceLocation("phisrow", "insertedhc")));
	public static final RegistryObject<SoundEvent> WILLOFHUMANITY = REGISTRY.register("willofhumanity", () -> SoundEvent.m_262824_(new ResourceLocation("phisrow", "willofhumanity")));
	public static final RegistryObject<SoundEvent> UNHOLYENERGY = REGISTRY.register("unholyenergy", () -> SoundEvent.m_262824_(new ResourceLocation("phisrow", "unholyenergy")));
	public static final RegistryObject<SoundEvent> COSMICOCEAN = REGISTRY.register("cosmicocean", () -> SoundEvent.m_262824_(new ResourceLocation("phisrow", "cosmicocean")));
	public static final RegistryObject<SoundEvent> LOUDFUCKING = REGISTRY.register("loudfucking", () -> SoundEvent.m_262824_(new ResourceLocation("phisrow", "loudfucking")));
	public static final RegistryObject<SoundEvent> SWEETDREAMING = REGISTRY.register("sweetdreaming", () -> SoundEvent.m_262824_(new ResourceLocation("phisrow", "sweetdreaming")));
	public static final RegistryObject<SoundEvent> BLOWING = REGISTRY.register("blowing", () -> SoundEvent.m_262824_(new ResourceLocation("phisrow", "blowing")));
	public static final RegistryObject<SoundEvent> FRONTIER = REGISTRY.register("frontier", () -> SoundEvent.m_262824_(new ResourceLocation("phisrow", "frontier")));
	public static final RegistryObject<SoundEvent> AIMED = REGISTRY.register("aimed", () -> SoundEvent.m_262824_(new ResourceLocation("phisrow", "aimed")));
	public static final RegistryObject<SoundEvent> JUMBLEDS = REGISTRY.register("jumbleds", () -> SoundEvent.m_262824_(new ResourceLocation("phisrow", "jumbleds")));
	public static final RegistryObject<SoundEvent> DESOLATION = REGISTRY.register("desolation", () -> SoundEvent.m_262824_(new ResourceLocation("phisrow", "desolation")));
	public static final RegistryObject<SoundEvent> ALONE = REGISTRY.register("alone", () -> SoundEvent.m_262824_(new ResourceLocation("phisrow", "alone")));
	public static final RegistryObject<SoundEvent> UPPER = REGISTRY.register("upper", () -> SoundEvent.m_262824_(new ResourceLocation("phisrow", "upper")));
	public static final RegistryObject<SoundEvent> DECIEVE = REGISTRY.register("decieve", () -> SoundEvent.m_262824_(new ResourceLocation("phisrow", "decieve")));
	/**
	 * Each registration needs its own name within this register: DeferredRegister rejects a
	 * repeated name as soon as the field initialises, which fails the whole class.
	 */
	public static final RegistryObject<SoundEvent> FINALITYSLICE = REGISTRY.register("finalityslice", () -> SoundEvent.m_262824_(new ResourceLocation("phisrow", "finalityslice")));
	public static final RegistryObject<SoundEvent> FINALITYPERFECTPARRY = REGISTRY.register("finalityperfectparry", () -> SoundEvent.m_262824_(new ResourceLocation("phisrow", "finalityperfectparry")));
	public static final RegistryObject<SoundEvent> FINALITYIMPERFECTPARRY = REGISTRY.register("finalityimperfectparry", () -> SoundEvent.m_262824_(new ResourceLocation("phisrow", "finalityimperfectparry")));
	public static final RegistryObject<SoundEvent> LANCEFIRING = REGISTRY.register("lancefiring", () -> SoundEvent.m_262824_(new ResourceLocation("phisrow", "lancefiring")));
	public static final RegistryObject<SoundEvent> ITMOVES = REGISTRY.register("itmoves", () -> SoundEvent.m_262824_(new ResourceLocation("phisrow", "itmoves")));
	public static final RegistryObject<SoundEvent> RETALIATE = REGISTRY.register("retaliate", () -> SoundEvent.m_262824_(new ResourceLocation("phisrow", "retaliate")));
	/**
	 * A new sound follows the same pattern, with a unique name used both for register and for the
	 * ResourceLocation path.
	 */
	public static final RegistryObject<SoundEvent> KILLIT = REGISTRY.register("killit", () -> SoundEvent.m_262824_(new ResourceLocation("phisrow", "killit")));
}
