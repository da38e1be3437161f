/*
 * Tests that load the mod and exercise it through in-memory levels and players. They check the
 * registrations, the item figures, the LEPISS_3X_3PICKAXE cube mining, the bomb throw, and the
 * crafter's storage and screen. The helpers place a block item, build stacks, use an item with the
 * main hand and round numbers to one decimal.
 */
package net.mcreator.lepiss

import net.mcreator.lepiss.block.entity.LepisscrafterBlockEntity
import net.mcreator.lepiss.init.*
import net.mcreator.lepiss.init.LepissModItems.*
import net.mcreator.lepiss.world.inventory.LepisscrafterguiMenu
import net.minecraft.client.gui.GuiGraphics
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.*
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.*
import net.minecraft.world.entity.ItemEntity
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument
import net.minecraft.world.level.storage.*
import net.neoforged.api.distmarker.Dist
import net.neoforged.fml.ModLoader
import net.neoforged.neoforge.capabilities.Capabilities
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.registries.*
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

class LepissModTest {
	/**
	 * Loads the mod for the client side before each test, so the registers and the client
	 * registrations such as screens and renderers exist when a test calls get().
	 */
	init { ModLoader.load(LepissMod::class.java, Dist.CLIENT) }
	val pos = BlockPos(0, 64, 0)
	/**
	 * Places the block item's block and returns the block found there, so a failed placement shows
	 * up as the wrong block.
	 */
	fun Level.place(item: DeferredItem<*>, at: BlockPos = pos) = (item.get() as BlockItem).place(this, at).let { getBlockState(at).block }
	fun stack(item: DeferredItem<*>, count: Int = 1) = ItemStack(item.get(), count)
	fun Player.use(item: DeferredItem<*>) = item.get().use(level(), this, InteractionHand.MAIN_HAND)
	/**
	 * Rounds to one decimal, so 1.4999 becomes 1.5 and velocities and positions compare without
	 * float noise.
	 */
	fun tenths(value: Number) = Math.round(value.toDouble() * 10) / 10.0

	@Test fun loadingRegistersEveryEntryAndTheTab() {
		// Each register prints as its registry path and its entry ids in order. Calling get() on
		// every holder first proves that each entry was built.
		assertEquals("[block [lepisscrafter, lepissblock], block_entity_type [lepisscrafter], item [lepisscrafter, lepiss, lepissblock, lepissarmour_armor_helmet, lepissarmour_armor_chestplate, lepissarmour_armor_leggings, "
				+ "lepissarmour_armor_boots, lepisstool_pickaxe, lepisstool_axe, lepisstool_sword, lepisstool_shovel, lepisstool_hoe, lepiss_3x_3pickaxe, lepissbombthrow], entity_type [lepissbombproj], creative_mode_tab [lepisstab], menu [lepisscraftergui]]",
				"${DeferredRegister.ALL.map { "${it.registryKey.location.path} ${it.entries.map { holder -> holder.get().let { holder.id.path } }}" }}")
		val tab = LepissModTabs.LEPISSTAB.get()
		assertEquals(listOf(Component.translatable("item_group.lepiss.lepisstab"), LEPISSCRAFTER.get(), true, REGISTRY.entries.map { it.get() }), listOf(tab.displayName, tab.getIconItem().item, tab.hasSearchBar(), tab.getDisplayItems().map { it.item }))
	}

	@Test fun blockToolAndArmourFigures() {
		val block = Level(false).place(LEPISSBLOCK)
		assertEquals(listOf(LepissModBlocks.LEPISSBLOCK.get(), SoundType.GRAVEL, 1f, 10f, NoteBlockInstrument.BIT, 15), block.properties.run { listOf(block, soundType, destroyTime, explosionResistance, instrument, block.getLightBlock(block.defaultBlockState())) })
		// Item entries 7 to 12 give durability and attack damage for the six tools; entries 3 to 6
		// give defense and durability for the four armour pieces. Armour durability is the type's
		// base times the material's, so the helmet's 198 is 11 × 18 and the chestplate's 288 is 16
		// × 18.
		assertEquals(listOf(400, 5f, 400, 12f, 400, 5f, 400, 5f, 400, 0f, 200, 3f, 2, 198, 7, 288, 6, 270, 2, 234),
				REGISTRY.entries.subList(7, 13).flatMap { it.get().properties.run { listOf(durability, attackDamage) } } + REGISTRY.entries.subList(3, 7).flatMap { it.get().properties.run { listOf(defense, durability) } })
	}

	@Test fun pickaxeBreaksTheCubeAroundTheBlockItMines() {
		val level = Level(false)
		// Index i maps to x = i % 3 - 1, y = 63 + i / 3 % 3, z = i / 9 - 1, which gives the 27
		// blocks around pos; i = 13 is pos itself. The block at x 2 lies just outside the cube.
		val cube = (0..26).map { BlockPos(it % 3 - 1, 63 + it / 3 % 3, it / 9 - 1) }
		(cube + BlockPos(2, 64, 0)).forEach { level.place(LEPISSBLOCK, it) }
		val pickaxe = stack(LEPISS_3X_3PICKAXE)
		// The second swing finds the cells empty and drops nothing more.
		repeat(2) { pickaxe.item!!.mineBlock(pickaxe, level, level.getBlockState(pos), pos, null) }
		assertEquals(listOf(true, LEPISSBLOCK.get(), 2), listOf(cube.all { level.getBlockState(it).isAir() }, level.getBlockState(BlockPos(2, 64, 0)).block.asItem(), pickaxe.damageValue))
		// All 27 drops appear at the centre of the mined block, and the second swing adds none.
		assertEquals(List(27) { listOf(LEPISSBLOCK.get(), 0.5, 64.5, 0.5) }, level.entities.map { (it as ItemEntity).run { listOf(item.item, x, y, z) } })
	}

	@Test fun bombIsThrownAlongTheLookAndExplodesWhereItLands() {
		for (level in listOf(Level(false), Level(true))) {
			level.place(LEPISSBLOCK)
			// Stands at y 66 above the block at y 64, looking straight down, with two bombs in the
			// first slot.
			val player = Player(level).apply { setPos(0.5, 66.0, 0.5); xRot = 90f; inventory.setItem(0, stack(LEPISSBOMBTHROW, 2)) }
			assertEquals(InteractionResult.SUCCESS, player.use(LEPISSBOMBTHROW))
			val thrown = level.entities.map { it.deltaMovement.run { listOf(x, y, z) }.map(::tenths) }
			// The first tick moves the bomb from y 66 to 64.5, inside the block at (0, 64, 0), so
			// it explodes and leaves the level. The second tick shows that nothing is left to
			// explode again.
			repeat(2) { level.entities.toList().forEach { it.tick() } }
			// Server: one bomb left, thrown at (0, -1.5, 0), and one power-3 explosion at the hit
			// point. Client: both bombs kept, and nothing thrown or exploded.
			assertEquals(if (level.isClientSide) listOf(2, listOf<Any>(), listOf<Any>()) else listOf(1, listOf(listOf(0.0, -1.5, 0.0)), listOf(listOf(0.5, 64.5, 0.5, 3.0))),
					listOf(player.inventory.getItem(0).count, thrown, level.explosions.map { it.map(::tenths) }))
			assertTrue(level.entities.isEmpty())
		}
		val type = LepissModEntities.LEPISSBOMBPROJ.get()
		assertInstanceOf(ThrownItemRenderer::class.java, EntityRenderersEvent.RegisterRenderers.PROVIDERS[type]!!.create(EntityRendererProvider.Context()))
		assertSame(LEPISSBOMBTHROW.get(), type.create(Level(true)).item.item)
	}

	@Test fun crafterHoldsStacksThroughItsMenuAHopperAndASave() {
		val level = Level(false)
		val player = Player(level)
		val block = level.place(LEPISSCRAFTER)
		assertEquals(InteractionResult.SUCCESS, block.useWithoutItem(block.defaultBlockState(), level, pos, player, null))
		val crafter = level.getBlockEntity(pos) as LepisscrafterBlockEntity
		val menu = player.containerMenu as LepisscrafterguiMenu
		assertEquals(listOf(9, 45), listOf(crafter.getContainerSize(), menu.slots.size))
		menu.slots[0].set(stack(LEPISS, 5))
		fun counts() = listOf(crafter.getItem(0).count, player.inventory.getItem(8).count)
		// Shift-clicking slot 0 sends the five items to the last menu slot, 44, which is player
		// inventory slot 8. Shift-clicking 44 brings them back, and the empty slot 1 moves
		// nothing.
		assertEquals(listOf(listOf(5, 0), listOf(0, 5), listOf(5, 0), listOf(5, 0)), listOf(counts()) + listOf(0, 44, 1).map { menu.quickMoveStack(player, it); counts() })
		val bomb = stack(LEPISSBOMBTHROW)
		val hopper = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP)!!
		// Through the top face, slot 0 already holds other items and returns the bomb unchanged,
		// while the empty slot 1 takes it and returns EMPTY.
		assertEquals(listOf(bomb, ItemStack.EMPTY, LEPISSBOMBTHROW.get()), listOf(0, 1).map { hopper.insertItem(it, bomb, false) } + crafter.getItem(1).item)
		// Saves the crafter and loads the result into a fresh block entity; all nine slots must
		// match by item and count.
		val loaded = LepisscrafterBlockEntity(pos, block.defaultBlockState()).apply { loadAdditional(ValueInput(ValueOutput().also { crafter.saveAdditional(it) })) }
		assertEquals(List(9) { crafter.getItem(it).run { item to count } }, List(9) { loaded.getItem(it).run { item to count } })

		val client = Player(Level(true))
		client.level().place(LEPISSCRAFTER).useWithoutItem(block.defaultBlockState(), client.level(), pos, client, null)
		assertNull(client.containerMenu)
		@Suppress("UNCHECKED_CAST") val factory = RegisterMenuScreensEvent.FACTORIES[LepissModMenus.LEPISSCRAFTERGUI.get()] as RegisterMenuScreensEvent.ScreenConstructor<LepisscrafterguiMenu, *>
		val graphics = GuiGraphics().also { factory.create(LepissModMenus.LEPISSCRAFTERGUI.get().create(1, client.inventory), client.inventory, Component.translatable("gui.lepiss.lepisscraftergui")).render(it, 0, 0, 0f) }
		assertEquals(listOf(listOf(ResourceLocation.parse("lepiss:textures/screens/lepisscraftergui.png"), 176, 166)), graphics.drawn)
	}
}
