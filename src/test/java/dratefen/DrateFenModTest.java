/*
 * Runs the mod through the MainKt helpers. The creative tab must yield 11 items, and the spawn egg
 * must create a BreadFlyEntity whose renderer returns the expected texture location.
 */
package dratefen;

import static net.minecraft.client.main.MainKt.*;
import static org.junit.Assert.*;

import dratefen.entity.BreadFlyEntity;

import org.junit.Test;

public class DrateFenModTest {
	@Test
	public void tabListsEveryItem() {
		assertEquals(11, tabItems().size());
	}

	@Test
	public void spawnEggHatchesBreadFlyDrawnWithItsTexture() {
		assertTrue(hatch() instanceof BreadFlyEntity);
		assertEquals("bakery_villager_trader:textures/entities/fred-fly-bred-on-planetminecraft-com.png", texture(hatch()).toString());
	}
}
