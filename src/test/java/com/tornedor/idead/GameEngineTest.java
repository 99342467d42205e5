/*
 * Runs the started game through GameDriver and checks hub behaviour end to end: home brings each
 * test to an empty home scene, touches are sent as taps at screen points that find picks on a
 * 10-pixel grid, and each step waits with until for a state the game reaches over frames. A save
 * is checked by restarting on the same record store, and the neighbour visit by counting
 * buildings, decorations and fences before and after it.
 */
package com.tornedor.idead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tornedor.GameDriver;
import com.tornedor.host.MIDletTestRunner;
import com.tornedor.hud.HUDButton;
import com.tornedor.hud.HUDCollection;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.actions.MoveAction;
import com.tornedor.idead.characters.PlayerCharacter;
import com.tornedor.idead.isometric.IsometricObject;
import com.tornedor.idead.isometric.IsometricScene;
import com.tornedor.idead.isometric.IsometricTile;
import com.tornedor.idead.isometric.IsometricUtils;
import com.tornedor.idead.items.Item;
import com.tornedor.idead.items.ItemManager;
import com.tornedor.idead.player.NeighborProfile;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.toolkit.Toolkit;
import com.tornedor.windows.Window;
import com.tornedor.windows.WindowSocial;

import java.util.Vector;
import java.util.function.BiPredicate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * The hub as the started game runs it: touches reach an open window before the scene, a save is
 * loaded back on the next start, and a trip to Rob's place and home goes through states 2, 4, 2.
 */
@RunWith(MIDletTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class GameEngineTest
{
	private final GameDriver	mGame	= new GameDriver();

	@After
	public void stop()
	{
		mGame.stop();
	}

	/** Starts the game to the home scene and closes the windows a new game opens. */
	private GameEngine home() throws Exception
	{
		final GameEngine engine = mGame.start();
		// Ten frames first, so the windows a new game opens are up before they are closed.
		mGame.frames(10);
		while (!WindowManager.isEmpty())
		{
			// Closes the first window and waits for its closing to finish before closing the next;
			// the loop ends once none is open.
			WindowManager.closeWindow();
			mGame.until(() -> WindowManager.isEmpty() || !WindowManager.firstOpenedWindow().isClosing());
		}
		return engine;
	}

	@Test
	public void touchReachesOpenWindowBeforeScene() throws Exception
	{
		final GameEngine engine = home();
		final IsometricScene scene = engine.getScene();
		final PlayerCharacter player = scene.getPlayer();
		// Fetched before it opens, so the test can check afterwards that it is still opened after
		// the tap.
		final Window window = WindowManager.getWindow(21);
		WindowManager.openWindow(21);
		mGame.until(() -> WindowManager.isWindowOpened(21));
		// The window's controls, read through reflection, so that find can skip points that land
		// on a button.
		final Vector controls = ((HUDCollection) ReflectionHelpers.getField(window, "mObjects")).getObjects();
		final int[] floor = find((x, y) ->
		{
			for (Object control : controls)
			{
				if (control instanceof HUDButton && ((HUDButton) control).isInside(x, y))
				{
					return false;
				}
			}
			// Screen to scene is the camera position plus the screen point over the scale: with a
			// camera x of 100 and a scale of 2, screen x 50 is scene x 125.
			final float sx = scene.getCamera().getX() + x / scene.getScale(), sy = scene.getCamera().getY() + y / scene.getScale();
			final IsometricObject object = scene.getObjectAt(sx, sy, true, true);
			// The point must lie inside the window, over floor or no object, with a tile under it,
			// so a tap there would move the player if the window were not open.
			return window.isInside(x, y) && (object == null || object.isFloor()) && scene.getTileAt(Transform.toWorldX(sx, sy), Transform.toWorldY(sx, sy)) != null;
		});
		mGame.tap(floor[0], floor[1]);
		// After five frames the window is still open and the player has no action, so the window
		// took the tap.
		mGame.frames(5);
		assertTrue(window.isOpened());
		assertFalse(player.hasActions());
		WindowManager.closeWindow();
		mGame.until(() -> window.isClosed());
		// The same point with the window closed reaches the scene and gives the player a
		// MoveAction.
		mGame.tap(floor[0], floor[1]);
		mGame.until(() -> player.getLastAction() instanceof MoveAction);
	}

	@Test
	public void saveThenLoadRestoresCoinsAndPlacedObject() throws Exception
	{
		GameEngine engine = home();
		final int coins = PlayerProfile.getCoins() + 123;
		PlayerProfile.addCoins(123);
		final Item item = (Item) ItemManager.getItems(405).firstElement();
		final IsometricScene scene = engine.getScene();
		IsometricTile tile = null;
		// Scans tiles row by row until one can take the item: with 20 columns, i = 45 is column 5,
		// row 2.
		for (int i = 0; tile == null; i++)
		{
			tile = scene.getTile(i % scene.getColumns(), i / scene.getColumns());
			tile = IsometricUtils.isPositionValidAt(tile.getX(), tile.getY(), item, null) ? tile : null;
		}
		final float x = tile.getX(), y = tile.getY();
		assertNotNull(scene.createObject(item, x, y));
		// Three frames run after setSaveGameState before the restart, whose pause also saves the
		// game.
		engine.setSaveGameState(false, true);
		mGame.frames(3);
		engine = mGame.restart();
		assertEquals(coins, PlayerProfile.getCoins());
		final Vector decorations = engine.getScene().getObjects(IsometricObject.TYPE_DECORATION);
		boolean found = false;
		for (int i = 0; i < decorations.size(); i++)
		{
			final IsometricObject object = (IsometricObject) decorations.elementAt(i);
			// The object must match both the item id and the exact position, so the same item
			// placed elsewhere does not count.
			found |= object.getItem().getID() == item.getID() && object.getX() == x && object.getY() == y;
		}
		assertTrue(found);
	}

	@Test
	public void tripToRobsPlaceAndHome() throws Exception
	{
		final GameEngine engine = home();
		engine.addRob();
		NeighborProfile rob = null;
		// Takes the Rob neighbour from the social window; if several have that type, the last one
		// found wins.
		for (Object neighbor : ((WindowSocial) WindowManager.getWindow(18)).getNeighbors())
		{
			if (((NeighborProfile) neighbor).getType() == GameEngine.NEIGHBOR_TYPE_ROB)
			{
				rob = (NeighborProfile) neighbor;
			}
		}
		final int homeObjects = fixed(engine.getScene());
		engine.visitNeighbor(rob);
		// Right after visitNeighbor the state is STATE_TOUCHES_BLOCKED; the neighbour scene is
		// reached only over later frames.
		assertEquals(GameEngine.STATE_TOUCHES_BLOCKED, engine.getState());
		mGame.until(() -> engine.getState() == GameEngine.STATE_NEIGHBOR);
		assertTrue(engine.isVisitingNeighbor());
		assertEquals(rob, engine.getNeighbor());
		engine.returnHome();
		mGame.until(() -> engine.getState() == GameEngine.STATE_HOME);
		assertFalse(engine.isVisitingNeighbor());
		assertNotNull(engine.getScene().getPlayer());
		// After the trip, the home scene must hold the same number of buildings, decorations and
		// fences as before it.
		assertEquals(homeObjects, fixed(engine.getScene()));
	}

	/** The number of buildings, decorations and fences in the scene. */
	private static int fixed(IsometricScene scene)
	{
		return scene.getObjects(IsometricObject.TYPE_CONSTRUCTION).size() + scene.getObjects(IsometricObject.TYPE_DECORATION).size() + scene.getObjects(IsometricObject.TYPE_FENCE).size();
	}

	/** The first screen point (on a 10-pixel grid) where the test holds. */
	private static int[] find(BiPredicate<Integer, Integer> test)
	{
		// Points start at 5 and step by 10, row by row from the top; an 800 by 480 screen gives 80
		// by 48, or 3840 points.
		for (int y = 5; y < Toolkit.getScreenHeight(); y += 10)
		{
			for (int x = 5; x < Toolkit.getScreenWidth(); x += 10)
			{
				if (test.test(x, y))
				{
					return new int[] { x, y };
				}
			}
		}
		// Reached only when no point on the grid passes the test.
		throw new AssertionError("no such point");
	}
}
