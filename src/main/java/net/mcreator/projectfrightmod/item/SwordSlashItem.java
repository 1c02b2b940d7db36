/*
 * Defines the sword slash, a bow-style ranged item, and the projectile it fires, the same as the
 * boomstick but with no procedure attached. initElements registers the item and the static entity
 * type, and clientLoad draws the projectile as a sprite of the sword slash item. On the server,
 * releasing the use calls shoot, which spawns a projectile that can't be picked up along the
 * player's look, with damage 5 and knockback 1. Clients rebuild the projectile from the spawn
 * packet through the custom client factory.
 */
package net.mcreator.projectfrightmod.item;

import java.util.Random;

import net.mcreator.projectfrightmod.ProjectfrightModElements;
import net.mcreator.projectfrightmod.itemgroup.WeaponsTabItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@ProjectfrightModElements.ModElement.Tag
public class SwordSlashItem extends ProjectfrightModElements.ModElement {
	@ObjectHolder("projectfright:sword_slash")
	public static final Item block = null;
	/**
	 * Created once at class load with size 0.5 by 0.5, tracking range 64, velocity updates and
	 * update interval 1; its registry name differs from the boomstick's bullet, so the two types
	 * don't clash.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletsword_slash").setRegistryName("entitybulletsword_slash");

	public SwordSlashItem(ProjectfrightModElements instance) {
		super(instance, 367);
	}

	@Override
	public void initElements() {
		// A new ItemRanged comes from each call of the supplier; the entity type is the single
		// static one.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Renders the projectile as a flat sprite of the stack that func_184543_l returns.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * Held like a bow: using it starts the use, and releasing it fires a slash on the server.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(WeaponsTabItemGroup.tab).func_200917_a(1));
			setRegistryName("sword_slash");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts the use; the slash is fired when the use is released.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the server and only for server players, so the client never spawns its
			// own copy; how long the use was held makes no difference.
			if (!world.func_201670_d() && entityLiving instanceof ServerPlayerEntity) {
				// The shooter goes in as the general LivingEntity; power 1f means speed 2, with
				// damage 5 and knockback 1.
				shoot(world, entityLiving, new Random(), 1f, 5, 1);
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Called by the custom client factory; the packet's contents are not read and the type
			// is always arrow.
			this(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Needed so clients build this class from the packet rather than a vanilla arrow.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The projectile shows the sword slash item that @ObjectHolder fills.
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// An empty stack, with pickup disallowed in shoot as well.
			return ItemStack.field_190927_a;
		}
	}

	/**
	 * Fires a slash along the shooter's look at twice the given power, adds it to the world and
	 * returns it. It cannot be picked up.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// The shooter argument places the projectile at that entity and records it as the shooter.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		Vector3d look = entity.func_70040_Z();
		// Direction is the look vector, speed is power * 2 and inaccuracy 0; for example, power 1f
		// sends the slash straight along the view at speed 2.
		entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, power * 2, 0);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
		world.func_217376_c(entityarrow);
		return entityarrow;
	}
}
