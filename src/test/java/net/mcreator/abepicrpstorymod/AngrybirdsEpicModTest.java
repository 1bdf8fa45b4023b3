/*
 * Loads the mod once, before any test runs, so every test reads the same static items and block.
 * The tests then check the tab's contents, the weapons' occasional magic damage, the procedures'
 * output for a null or missing entity, and the upgrade block's trades, each trade on a fresh
 * player.
 */
package net.mcreator.abepicrpstorymod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.abepicrpstorymod.block.UPGblockBlock;
import net.mcreator.abepicrpstorymod.item.*;
import net.mcreator.abepicrpstorymod.itemgroup.RPstorymodItemGroup;
import net.mcreator.abepicrpstorymod.procedures.*;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.DamageSource;

class AngrybirdsEpicModTest {
	@BeforeAll
	static void loadMod() {
		new AngrybirdsEpicMod();
	}

	@Test
	void loadingTheModFillsItsTab() {
		assertSame(DryswordItem.block, RPstorymodItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(RPstorymodItemGroup.tab.hasSearchBar());
		// The expected order follows sortids 3 to 11, because elements initialise in that order
		// and each stub Item joins its tab when it is built.
		assertEquals(List.of(DryswordItem.block, AristocratswordItem.block, GlassItem.block, RageoftitanItem.block, RibbonItem.block,
				WoodenswordwithbowItem.block, FashionablecombItem.block, StrikingfistItem.block, UPGblockBlock.block.item), RPstorymodItemGroup.tab.items);
	}

	@Test
	void weaponHitsSometimesDealTheirMagicDamage() {
		for (Item weapon : List.of(FashionablecombItem.block, StrikingfistItem.block)) {
			List<Float> damage = new ArrayList<>();
			LivingEntity mob = new LivingEntity() {
				@Override
				public boolean func_70097_a(DamageSource source, float amount) {
					// Through the short-circuit, this records only magic damage, and it skips the
					// stub's health change.
					return source == DamageSource.field_76377_j && damage.add(amount);
				}
			};
			for (int hit = 0; hit < 5000; hit++)
				weapon.hitEntity(mob);
			// Between 11 and 149 of 5000 hits must land, which is about 0.2% to 3% per hit.
			assertTrue(damage.size() > 10 && damage.size() < 150);
			assertEquals(Set.of(weapon == StrikingfistItem.block ? 5.5f : 3.5f), new HashSet<>(damage));
		}
	}

	@Test
	void missingEntityLogsAWarningAndNullEntityReturnsSilently() {
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log, true));
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		for (Map<String, Object> dependencies : List.of(nullEntity, new HashMap<String, Object>())) {
			FashionablecombLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
			StrikingfistKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure(dependencies);
		}
		System.setOut(out);
		// matches needs the whole output to fit, and a dot stops at line breaks, so the four calls
		// must print exactly two lines: one ending HitWithTool!, then one ending Instrumienta!.
		assertTrue(log.toString().matches(".*HitWithTool!\\R.*Instrumienta!\\R"), log.toString());
	}

	@Test
	void rightClickingTheUpgradeBlockTrades() {
		Item[] tradesOneAndTwo = { Items.field_151041_m, RibbonItem.block, WoodenswordwithbowItem.block, Items.field_151045_i, Items.field_151045_i };
		// With one diamond only the first trade fits: the wooden sword, ribbon and diamond become
		// a Drysword.
		assertEquals("[1 Wooden sword with bow, 1 Drysword]", click(Arrays.copyOf(tradesOneAndTwo, 4)));
		// A second diamond also trades the wooden sword with bow for an Aristocrat sword.
		assertEquals("[1 Drysword, 1 Aristocrat sword]", click(tradesOneAndTwo));
		assertEquals("[1 Glass bottle, 1 Glass]", click(Items.field_151069_bo, Items.field_151069_bo));
		Item[] tradeFour = { Items.field_151006_E, Items.field_185158_cP, Blocks.field_150340_R.item, RibbonItem.block, Items.field_151045_i };
		assertEquals("[1 Golden axe, 1 End crystal, 1 Block of gold, 1 Ribbon]", click(Arrays.copyOf(tradeFour, 4)));
		assertEquals("[1 Rage of titan]", click(tradeFour));
		assertDoesNotThrow(() -> UPGblockNaBlokieNazhataPravaiaKnopkaMyshiProcedure.executeProcedure(Map.of("entity", new LivingEntity())));
	}

	private static String click(Item... items) {
		PlayerEntity player = new PlayerEntity();
		for (Item item : items)
			player.field_71071_by.stacks.add(new ItemStack(item));
		UPGblockBlock.block.onRightClick(player);
		return player.field_71071_by.stacks.toString();
	}
}
