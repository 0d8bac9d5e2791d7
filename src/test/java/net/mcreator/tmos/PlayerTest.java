/*
 * Drives the mod as a player through StandInHost key presses, on one shared server player and
 * client. R opens MagicGui at the player's block position together with its screen. The screen's
 * acorn button is laid out, drawn from textures of the right size and gives spells only on the
 * server; escape closes the screen. G and the spell item fire acorn spells along the look on the
 * server only, and other ids and types change nothing. Counts are taken first because the player,
 * levels and inventories persist between tests.
 */
package net.mcreator.tmos;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import javax.imageio.ImageIO;

import net.mcreator.tmos.client.gui.MagicGuiScreen;
import net.mcreator.tmos.entity.AcornSpellEntity;
import net.mcreator.tmos.init.TmosModEntities;
import net.mcreator.tmos.init.TmosModItems;
import net.mcreator.tmos.network.MagicGuiButtonMessage;
import net.mcreator.tmos.network.OpenMagicGuiMessage;
import net.mcreator.tmos.network.UseSpellMessage;
import net.mcreator.tmos.world.inventory.MagicGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class PlayerTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load(TmosMod.class);
	}

	@Test
	void keyROpensTheMagicGuiWhoseButtonGivesAcornSpellsAndEscapeClosesIt() throws Exception {
		ServerPlayer player = StandInHost.serverPlayer;
		Minecraft minecraft = Minecraft.m_91087_();
		player.m_6034_(3.5, 64, -7.5);
		int serverSpells = spells(player), clientSpells = spells(minecraft.f_91074_);
		StandInHost.press(GLFW.GLFW_KEY_R);
		MagicGuiMenu menu = assertInstanceOf(MagicGuiMenu.class, player.f_36096_);
		assertEquals(List.of(3, 64, -8), List.of(menu.x, menu.y, menu.z));
		MagicGuiScreen screen = assertInstanceOf(MagicGuiScreen.class, minecraft.f_91080_);
		Button button = (Button) MagicGuiMenu.guistate.get("button:button_acorn");
		// Centring a 190 by 166 area in the 427 by 240 window puts its corner at 118, 37, so the
		// button sits at 153, 65 and is 51 by 20.
		assertEquals(List.of((Minecraft.WIDTH - 190) / 2 + 35, (Minecraft.HEIGHT - 166) / 2 + 28, 51, 20), List.of(button.m_252754_(), button.m_252907_(), button.m_5711_(), button.m_93694_()));
		assertEquals("gui.tmos.magic_gui.button_acorn", button.m_6035_().getString());
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Rendering the screen asks for four texture draws.
		assertEquals(4, graphics.blits.size());
		for (GuiGraphics.Blit blit : graphics.blits) {
			var image = ImageIO.read(getClass().getResource("/assets/tmos/" + blit.texture().m_135815_()));
			// Each draw's stated texture size must equal the real image's width and height.
			assertEquals(List.of(blit.textureWidth(), blit.textureHeight()), List.of(image.getWidth(), image.getHeight()), blit.texture().toString());
		}
		button.m_5691_();
		button.m_5691_();
		// spells counts slots holding a spell, so two clicks show as plus two only while each
		// spell takes its own slot.
		assertEquals(serverSpells + 2, spells(player));
		// The client copy of the player receives nothing.
		assertEquals(clientSpells, spells(minecraft.f_91074_));
		StandInHost.press(GLFW.GLFW_KEY_ESCAPE);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void keyGAndTheSpellItemShootAcornSpellsAlongTheLook() {
		ServerPlayer player = StandInHost.serverPlayer;
		// The angles -20 and 135 give a look with negative x, positive y and negative z, which the
		// sign check below confirms, so a flipped axis in the aim would fail.
		player.m_146926_(-20);
		player.m_146922_(135);
		int before = shot(StandInHost.serverLevel).size();
		StandInHost.press(GLFW.GLFW_KEY_G);
		List<AcornSpellEntity> spells = shot(StandInHost.serverLevel);
		assertEquals(before + 1, spells.size());
		// New spells are appended, so the first one after the earlier count is this shot.
		AcornSpellEntity spell = spells.get(before);
		assertSame(player, spell.m_19749_());
		Vec3 direction = spell.m_20184_().m_82541_(), look = player.m_20154_();
		// The normalised motion must match the look within 1e-6, so only direction matters, not
		// speed.
		assertArrayEquals(new double[]{look.f_82479_, look.f_82480_, look.f_82481_}, new double[]{direction.f_82479_, direction.f_82480_, direction.f_82481_}, 1e-6);
		assertTrue(look.f_82479_ < 0 && look.f_82480_ > 0 && look.f_82481_ < 0);
		StandInHost.press(GLFW.GLFW_KEY_G);
		assertEquals(before + 2, shot(StandInHost.serverLevel).size());
		// No spell reaches the client level.
		assertTrue(shot(Minecraft.m_91087_().f_91073_).isEmpty());
		InteractionResultHolder<ItemStack> result = TmosModItems.ACORN_SPELL.get().m_7203_(StandInHost.serverLevel, player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.SUCCESS, result.m_19089_());
		// The result carries the same stack object as the main hand.
		assertSame(player.m_21120_(InteractionHand.MAIN_HAND), result.m_19095_());
		assertEquals(before + 3, shot(StandInHost.serverLevel).size());
		// This renderer draws the item the projectile supplies, which the last line pins to
		// ACORN_GUI.
		assertInstanceOf(ThrownItemRenderer.class, StandInHost.renderers.get(TmosModEntities.ACORN_SPELL.get()));
		assertSame(TmosModItems.ACORN_GUI.get(), spell.m_7846_().m_41720_());
	}

	@Test
	void otherButtonIdsAndPressTypesDoNothing() {
		ServerPlayer player = StandInHost.serverPlayer;
		player.m_6915_();
		int spells = spells(player), shot = shot(StandInHost.serverLevel).size();
		// Button 1, press type 1 and spell type 1 all fall outside the branches for 0.
		MagicGuiButtonMessage.handleButtonAction(player, 1, 0, 64, 0);
		OpenMagicGuiMessage.pressAction(player, 1, 0);
		UseSpellMessage.pressAction(player, 1, 0);
		assertEquals(spells, spells(player));
		assertNull(player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals(shot, shot(StandInHost.serverLevel).size());
	}

	/**
	 * Counts slots that hold a spell, not the items in them.
	 */
	private static int spells(Player player) {
		int count = 0;
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++)
			if (player.m_150109_().m_8020_(slot).m_150930_(TmosModItems.ACORN_SPELL.get()))
				count++;
		return count;
	}

	private static List<AcornSpellEntity> shot(Level level) {
		// Keeps the level's order, which the index lookup above depends on.
		return level.entities.stream().filter(AcornSpellEntity.class::isInstance).map(AcornSpellEntity.class::cast).toList();
	}
}
