/*
 * Checks every mob by scanning the entity source folder for class names, loading each class by
 * reflection and creating it in one shared server world. names() turns file names into class
 * names, type() maps a name to its static entity holder and asserts it is the registry entry, and
 * create() builds the mob and checks the attributes all mobs share. The impostor, crewmate and
 * other-mob tests split the Entity files by name pattern, so a new file changes one of the counts.
 * Renderer registration, textures and two models' limb swing are checked from the client side.
 */
package net.mcreator.projectfrightmod.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.projectfrightmod.entity.renderer.CrewmateBlueRenderer;
import net.mcreator.projectfrightmod.entity.renderer.InnyumeRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobTest {
	/**
	 * Relative path, so it resolves against the working directory of the test run.
	 */
	static final Path SRC = Paths.get("src/main/java/net/mcreator/projectfrightmod/entity");
	/**
	 * Filled once in load() and shared by every test.
	 */
	static ServerWorld world;

	@BeforeAll
	static void load() {
		ModLoader.load();
		world = new MinecraftServer().func_241755_D_();
	}

	/** Class names in the source folder, without the suffix, e.g. "TheNun". */
	static List<String> names(Path dir, String suffix, Predicate<String> keep) throws IOException {
		// Example: "ImpostorPinkEntity.java" with suffix "Entity" is 23 characters; dropping 6 for
		// the suffix and 5 for ".java" leaves "ImpostorPink". Sorting keeps iteration order and
		// failure messages stable.
		try (Stream<Path> files = Files.list(dir)) {
			return files.map(p -> p.getFileName().toString()).filter(n -> n.endsWith(suffix + ".java"))
					.map(n -> n.substring(0, n.length() - suffix.length() - 5)).filter(keep).sorted().collect(Collectors.toList());
		}
	}

	/** The mob's type, which must be the registry's entry under its snake-case name. */
	static EntityType<?> type(String name) throws ReflectiveOperationException {
		// Loads the class name + "Entity" from this package and reads its static field entity; a
		// missing class or field throws a ReflectiveOperationException out of the test.
		EntityType<?> type = (EntityType<?>) Class.forName(MobTest.class.getPackage().getName() + "." + name + "Entity").getField("entity").get(null);
		// Inserts an underscore before each capital that is not first, then lowercases:
		// "ImpostorOrange" becomes "impostor_orange".
		ResourceLocation key = new ResourceLocation("projectfright", name.replaceAll("(?<=.)([A-Z])", "_$1").toLowerCase());
		assertSame(type, ForgeRegistries.ENTITIES.getValue(key), key.toString());
		return type;
	}

	static MobEntity create(String name, double health, double attack) throws ReflectiveOperationException {
		// Each mob must show one attribute at 0.3 and another at 0, with the health and attack
		// attributes equal to the numbers passed in.
		MobEntity mob = (MobEntity) type(name).func_200721_a(world);
		assertEquals(0.3, mob.func_233637_b_(Attributes.field_233821_d_), 1e-9, name);
		assertEquals(health, mob.func_233637_b_(Attributes.field_233818_a_), 1e-9, name);
		// Current health must also start at the maximum, not just the attribute.
		assertEquals(health, mob.func_110143_aJ(), 1e-6, name);
		assertEquals(0, mob.func_233637_b_(Attributes.field_233826_i_), 1e-9, name);
		assertEquals(attack, mob.func_233637_b_(Attributes.field_233823_f_), 1e-9, name);
		return mob;
	}

	static List<Goal> goals(List<PrioritizedGoal> goals) {
		// Orders goals by ascending priority so the list can be compared with an expected
		// sequence; sorted is stable on this ordered stream, so equal priorities keep their order.
		return goals.stream().sorted((a, b) -> a.func_220771_h() - b.func_220771_h()).map(PrioritizedGoal::func_220772_j).collect(Collectors.toList());
	}

	static boolean has(List<PrioritizedGoal> goals, Class<?> kind) {
		return goals.stream().anyMatch(g -> kind.isInstance(g.func_220772_j()));
	}

	@Test
	void everyRendererIsRegisteredForItsTypeWithAnExistingTexture() throws Exception {
		// Fifty renderer files; each name is looked up as name + "Entity", so a renderer file must
		// share its mob's name.
		List<String> renderers = names(SRC.resolve("renderer"), "Renderer", n -> true);
		assertEquals(50, renderers.size());
		Map<EntityType<?>, IRenderFactory<?>> registered = RenderingRegistry.getEntityRenderers();
		Minecraft mc = Minecraft.func_71410_x();
		for (String name : renderers) {
			IRenderFactory<?> factory = registered.get(type(name));
			assertNotNull(factory, name);
			// Builds the renderer through its registered factory, the way the client does.
			EntityRenderer<?> renderer = factory.createRenderFor(mc.func_175598_ae());
			// Every renderer is cast to LivingRenderer, so a renderer of another kind fails here
			// with ClassCastException.
			assertNotNull(((LivingRenderer<?, ?>) renderer).func_217764_d(), name);
			// Asked with a null entity, so each renderer's texture must not depend on the entity
			// instance.
			ResourceLocation texture = renderer.func_110775_a(null);
			assertEquals("projectfright", texture.func_110624_b(), name);
			// Loading the texture through the client must not throw, the test's check that the
			// texture exists.
			assertDoesNotThrow(() -> mc.func_110434_K().func_110577_a(texture), name);
		}
	}

	@Test
	void impostorsShareAttributesTargetsDamageRulesAndSounds() throws Exception {
		// Expected target order for impostors: the inner CustomEntity classes of the twelve
		// crewmate kinds, then players, Gizmo and the HurtByTargetGoal. Classes are resolved by
		// name, so a missing inner class fails inside assertDoesNotThrow.
		List<Class<?>> targets = Stream.of(CrewmateEntity.class, CrewmateBlackEntity.class, CrewmateBlueEntity.class, CrewmateBrownEntity.class,
				CrewmateCyanEntity.class, CewmateGreenEntity.class, CrewmateLimeEntity.class, CrewmateOrangeEntity.class, CrewmatePinkEntity.class,
				CrewmatePurpleEntity.class, CrewmateRedEntity.class, CrewmateYellowEntity.class).map(c -> c.getName() + "$CustomEntity")
				.map(n -> assertDoesNotThrow(() -> Class.forName(n))).collect(Collectors.toList());
		// Appended after the crewmates because their goals sit at the highest priorities.
		targets.add(PlayerEntity.class);
		targets.add(GizmoEntity.CustomEntity.class);
		targets.add(HurtByTargetGoal.class);
		List<String> impostors = names(SRC, "Entity", n -> n.startsWith("Impostor"));
		assertEquals(24, impostors.size());
		for (String name : impostors) {
			MobEntity mob = create(name, 50, 6);
			assertTrue(mob instanceof MonsterEntity, name);
			assertEquals(EntityClassification.MONSTER, mob.func_200600_R().func_220339_d(), name);
			// Fifteen target goals at priorities 1 to 14 and 16, with 15 absent. Sorted, they line
			// up with the fifteen entries of targets: crewmates at 1 to 12, players at 13, Gizmo
			// at 14, HurtByTargetGoal at 16.
			assertEquals(List.of(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 16),
					mob.field_70715_bh.field_220892_d.stream().map(PrioritizedGoal::func_220771_h).sorted().collect(Collectors.toList()), name);
			// Nearest-target goals are compared by the class they hunt, every other goal by its
			// own class.
			assertEquals(targets, goals(mob.field_70715_bh.field_220892_d).stream()
					.map(g -> g instanceof NearestAttackableTargetGoal ? ((NearestAttackableTargetGoal<?>) g).field_75307_b : g.getClass())
					.collect(Collectors.toList()), name);
			assertTrue(has(mob.field_70714_bg.field_220892_d, MeleeAttackGoal.class), name);

			// Damage from a thrown potion and from the second source is refused, leaving health at
			// 50; the third source lands, so 50 minus 5 gives 45.
			assertFalse(mob.func_70097_a(DamageSource.func_76354_b(new PotionEntity(PotionEntity.TYPE, world), null), 5), name);
			assertFalse(mob.func_70097_a(DamageSource.field_180137_b, 5), name);
			assertEquals(50, mob.func_110143_aJ(), 1e-6, name);
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 5), name);
			assertEquals(45, mob.func_110143_aJ(), 1e-6, name);

			// Looked up by reflection on the runtime class; getMethod sees only public methods,
			// inherited ones included.
			SoundEvent hurt = (SoundEvent) mob.getClass().getMethod("func_184601_bQ", DamageSource.class).invoke(mob, DamageSource.field_76377_j);
			SoundEvent death = (SoundEvent) mob.getClass().getMethod("func_184615_bR").invoke(mob);
			// String.valueOf turns a null sound into the text "null", so a missing sound fails the
			// comparison instead of throwing.
			assertEquals("minecraft:entity.generic.hurt", String.valueOf(hurt == null ? null : hurt.getRegistryName()), name);
			assertEquals("minecraft:entity.generic.death", String.valueOf(death == null ? null : death.getRegistryName()), name);
		}
	}

	@Test
	void crewmatesAndGizmoArePassiveWanderers() throws Exception {
		// Thirteen names: the twelve crewmate files, one spelled Cewmate, plus Gizmo.
		List<String> crew = names(SRC, "Entity", n -> n.matches("Crewmate.*|Cewmate.*|Gizmo"));
		assertEquals(13, crew.size());
		for (String name : crew) {
			// Passive mobs share 10 health and 3 attack.
			MobEntity mob = create(name, 10, 3);
			assertTrue(mob instanceof CreatureEntity && !(mob instanceof MonsterEntity), name);
			assertEquals(EntityClassification.CREATURE, mob.func_200600_R().func_220339_d(), name);
			assertTrue(has(mob.field_70714_bg.field_220892_d, RandomWalkingGoal.class), name);
			assertTrue(has(mob.field_70714_bg.field_220892_d, LookRandomlyGoal.class), name);
			// No target goals at all, so these mobs have nothing to target.
			assertTrue(mob.field_70715_bh.field_220892_d.isEmpty(), name);
		}
	}

	@Test
	void otherMobsAreMonstersHuntingPlayers() throws Exception {
		// Every Entity file matched by neither earlier pattern, so the three tests together cover
		// 24 + 13 + 16 = 53 files.
		List<String> others = names(SRC, "Entity", n -> !n.matches("Impostor.*|Crewmate.*|Cewmate.*|Gizmo"));
		assertEquals(16, others.size());
		for (String name : others) {
			MobEntity mob = create(name, 10, 3);
			assertTrue(mob instanceof MonsterEntity, name);
			assertEquals(EntityClassification.MONSTER, mob.func_200600_R().func_220339_d(), name);
			// Only needs some nearest-target goal aimed at PlayerEntity; further target goals are
			// allowed.
			assertTrue(mob.field_70715_bh.field_220892_d.stream().map(PrioritizedGoal::func_220772_j)
					.anyMatch(g -> g instanceof NearestAttackableTargetGoal && ((NearestAttackableTargetGoal<?>) g).field_75307_b == PlayerEntity.class), name);
			assertTrue(has(mob.field_70714_bg.field_220892_d, MeleeAttackGoal.class), name);
		}
	}

	static float pitch(Object model, String part) throws ReflectiveOperationException {
		// getDeclaredField sees only fields declared on the model's own class, and setAccessible
		// lets private parts be read.
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(model)).field_78795_f;
	}

	@Test
	void modelLimbsFollowTheLimbSwing() throws Exception {
		// With f = 0.7 and f1 = 0.4, cos f is about 0.7648, so the right leg is expected near
		// 0.3059 and the left near -0.3059.
		float f = 0.7f, f1 = 0.4f, cos = (float) Math.cos(f);
		CrewmateBlueRenderer.ModelCrewmate crewmate = new CrewmateBlueRenderer.ModelCrewmate();
		// Only the two swing arguments are set; the entity is null and the rest are 0, so the
		// model must not read the entity.
		crewmate.func_225597_a_(null, f, f1, 0, 0, 0);
		assertEquals(cos * f1, pitch(crewmate, "RightLeg"), 1e-6);
		assertEquals(-cos * f1, pitch(crewmate, "LeftLeg"), 1e-6);

		InnyumeRenderer.Modelinnyume innyume = new InnyumeRenderer.Modelinnyume();
		innyume.func_225597_a_(null, f, f1, 0, 0, 0);
		assertEquals(cos * f1, pitch(innyume, "RightLeg"), 1e-6);
		assertEquals(-cos * f1, pitch(innyume, "LeftLeg"), 1e-6);
		// Arms swing at 0.6662 times the rate: cos(0.466) is about 0.8932, giving about 0.3573 for
		// the left arm; adding pi flips the sign, so the right arm is near -0.3573.
		assertEquals((float) Math.cos(f * 0.6662f) * f1, pitch(innyume, "LeftArm"), 1e-6);
		assertEquals((float) Math.cos(f * 0.6662f + Math.PI) * f1, pitch(innyume, "RightArm"), 1e-6);
	}
}
