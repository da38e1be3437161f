package net.mcreator.lepiss

import net.mcreator.lepiss.init.*
import net.mcreator.lepiss.init.LepissModItems.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.*
import net.minecraft.network.chat.Component
import net.minecraft.tags.BlockTags
import net.minecraft.world.*
import net.minecraft.world.entity.ItemEntity
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument
import net.neoforged.api.distmarker.Dist
import net.neoforged.fml.ModLoader
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.registries.*
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

class LepissModTest {
	init { ModLoader.load(LepissMod::class.java, Dist.CLIENT) }
	val pos = BlockPos(0, 64, 0)
	fun Level.place(item: DeferredItem<*>, at: BlockPos = pos) = (item.get() as BlockItem).place(this, at).let { getBlockState(at).block }
	fun stack(item: DeferredItem<*>, count: Int = 1) = ItemStack(item.get(), count)
	fun Player.use(item: DeferredItem<*>) = item.get().use(level(), this, InteractionHand.MAIN_HAND)

	@Test fun loadingRegistersEveryEntryAndTheTab() {
		assertEquals("[block [lepisscrafter, lepissblock], block_entity_type [lepisscrafter], item [lepisscrafter, lepiss, lepissblock, lepissarmour_armor_helmet, lepissarmour_armor_chestplate, lepissarmour_armor_leggings, "
				+ "lepissarmour_armor_boots, lepisstool_pickaxe, lepisstool_axe, lepisstool_sword, lepisstool_shovel, lepisstool_hoe, lepiss_3x_3pickaxe, lepissbombthrow], entity_type [lepissbombproj], creative_mode_tab [lepisstab], menu [lepisscraftergui]]",
				"${DeferredRegister.ALL.map { "${it.registryKey.location.path} ${it.entries.map { holder -> holder.get().let { holder.id.path } }}" }}")
		val tab = LepissModTabs.LEPISSTAB.get()
		assertEquals(listOf(Component.translatable("item_group.lepiss.lepisstab"), LEPISSCRAFTER.get(), true, REGISTRY.entries.map { it.get() }), listOf(tab.displayName, tab.getIconItem().item, tab.hasSearchBar(), tab.getDisplayItems().map { it.item }))
	}

	@Test fun blockToolAndArmourFigures() {
		val block = Level(false).place(LEPISSBLOCK)
		assertEquals(listOf(LepissModBlocks.LEPISSBLOCK.get(), SoundType.GRAVEL, 1f, 10f, NoteBlockInstrument.BIT, 15), block.properties.run { listOf(block, soundType, destroyTime, explosionResistance, instrument, block.getLightBlock(block.defaultBlockState())) })
		val diamond = BlockTags.INCORRECT_FOR_DIAMOND_TOOL
		assertEquals(listOf(400, 5f, -2f, diamond, 400, 12f, -3f, diamond, 400, 5f, -2f, diamond, 400, 5f, -3f, diamond, 400, 0f, 0f, diamond, 200, 3f, -3f, BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2, 198, 7, 288, 6, 270, 2, 234),
				REGISTRY.entries.subList(7, 13).flatMap { it.get().properties.run { listOf(durability, attackDamage, attackSpeed, incorrectBlocksForDrops) } } + REGISTRY.entries.subList(3, 7).flatMap { it.get().properties.run { listOf(defense, durability) } })
	}

	@Test fun pickaxeBreaksTheCubeAroundTheBlockItMines() {
		for (level in listOf(Level(false), Level(true))) {
			val cube = (0..26).map { BlockPos(it % 3 - 1, 63 + it / 3 % 3, it / 9 - 1) }
			(cube + BlockPos(2, 64, 0)).forEach { level.place(LEPISSBLOCK, it) }
			val pickaxe = stack(LEPISS_3X_3PICKAXE)
			// The second swing finds the cells empty and drops nothing more.
			repeat(2) { pickaxe.item!!.mineBlock(pickaxe, level, level.getBlockState(pos), pos, null) }
			assertEquals(listOf(true, LEPISSBLOCK.get(), 2), listOf(cube.all { level.getBlockState(it).isAir() }, level.getBlockState(BlockPos(2, 64, 0)).block.asItem(), pickaxe.damageValue))
			assertEquals(List(if (level.isClientSide) 0 else 27) { listOf(LEPISSBLOCK.get(), 0.5, 64.5, 0.5) }, level.entities.map { (it as ItemEntity).run { listOf(item.item, x, y, z) } })
		}
	}

	@Test fun throwingSpawnsABombAlongTheLook() {
		for (run in 0..2) {
			val level = Level(run == 2)
			val player = Player(level).apply { creative = run == 1; yRot = 90f; inventory.setItem(0, stack(LEPISSBOMBTHROW, 2)) }
			assertEquals(InteractionResult.SUCCESS, player.use(LEPISSBOMBTHROW))
			assertEquals(listOf(if (run == 2) 0 else 1, if (run == 0) 1 else 2), listOf(level.entities.size, player.inventory.getItem(0).count))
			level.entities.forEach { assertEquals(-1.5, it.deltaMovement.x, 0.1); assertEquals(0.0, it.deltaMovement.z, 0.1) }
		}
	}

	@Test fun bombExplodesWhereItLands() {
		val level = Level(false)
		(-6..6).forEach { level.setBlock(BlockPos(it, 63, 0), Blocks.STONE.defaultBlockState(), 3) }
		level.place(LEPISSBLOCK, BlockPos(1, 63, 0))
		Player(level).apply { setPos(0.5, 66.0, 0.5); xRot = 90f; inventory.setItem(0, stack(LEPISSBOMBTHROW)) }.use(LEPISSBOMBTHROW)
		val bomb = level.entities[0]
		repeat(5) { if (!bomb.isRemoved) bomb.tick() }
		assertEquals(listOf(true, Blocks.STONE, Blocks.AIR, Blocks.AIR, Blocks.AIR, LepissModBlocks.LEPISSBLOCK.get(), Blocks.STONE), listOf(bomb.isRemoved) + listOf(-5, -2, 0, 2, 1, 5).map { level.getBlockState(BlockPos(it, 63, 0)).block })
	}

	@Test fun clientRendererDrawsTheBombItem() {
		val type = LepissModEntities.LEPISSBOMBPROJ.get()
		@Suppress("UNCHECKED_CAST") val renderer = EntityRenderersEvent.RegisterRenderers.PROVIDERS[type]!!.create(EntityRendererProvider.Context()) as ThrownItemRenderer<net.mcreator.lepiss.entity.LepissbombprojEntity>
		assertSame(LEPISSBOMBTHROW.get(), renderer.render(type.create(Level(true))).item)
	}
}

