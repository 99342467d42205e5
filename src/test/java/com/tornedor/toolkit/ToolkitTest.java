/*
 * Runs Toolkit against the shipped asset files, its SQLite-backed record store and its music
 * playback under Robolectric. Each test starts by initialising Toolkit with the application
 * context. Resource bytes are compared with a direct read of the asset, texts with a direct read
 * of the language file, and the record store is checked again after a second init. Music is
 * watched through ShadowMediaPlayer hooks installed before playback starts.
 */
package com.tornedor.toolkit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.media.MediaPlayer;

import com.tornedor.R;
import com.tornedor.host.MIDletTestRunner;
import com.tornedor.iphonewrappers.iWrapper;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Toolkit's data services over the shipped assets, the SQLite record store and the audio manager.
 */
@RunWith(MIDletTestRunner.class)
public class ToolkitTest
{
	private Context mContext;

	@Before
	public void setUp()
	{
		mContext = RuntimeEnvironment.getApplication();
		// init runs before any other Toolkit call here; the record store test calls it again to
		// reread stored data.
		Toolkit.init(mContext);
	}

	/** Text 0 (the language name) and the text count of language file lN, read as the format says. */
	private static String[] nameAndCount(int language) throws IOException
	{
		// Language files are named l plus the index, e.g. /assets/l0, and begin with an int text
		// count followed by the texts in modified UTF-8.
		try (InputStream in = Toolkit.class.getResourceAsStream("/assets/l" + language))
		{
			final DataInputStream data = new DataInputStream(in);
			final int count = data.readInt();
			return new String[] { data.readUTF(), Integer.toString(count) };
		}
	}

	@Test
	public void readsResourcesAndTextsOfTheSelectedLanguage() throws IOException
	{
		final byte[] file;
		try (InputStream in = Toolkit.class.getResourceAsStream("/assets/56"))
		{
			// The raw asset bytes are the reference that Toolkit's readers must match byte for
			// byte.
			file = in.readAllBytes();
		}
		assertArrayEquals(file, Toolkit.getResourceByteArray(56).getBytes());
		// skip with Integer.MAX_VALUE returns how many bytes were actually left, so it equals the
		// file length only if the stream starts at the beginning and holds the whole file.
		assertEquals(file.length, Toolkit.getResourceStream(56).skip(Integer.MAX_VALUE));
		// Both a negative id and an id far past any resource give null rather than an exception.
		assertNull(Toolkit.getResourceByteArray(-1));
		assertNull(Toolkit.getResourceBytes(Integer.MAX_VALUE));

		// Property 7 holds the starting language index as text, hence the trim before parsing.
		final String start = Toolkit.getToolkitProperty(7);
		assertNotNull(start);
		assertEquals(Integer.parseInt(start.trim()), Toolkit.getSelectedLanguageIndex());
		final String[] english = nameAndCount(Toolkit.getSelectedLanguageIndex());
		assertEquals(english[0], Toolkit.getText(0));
		assertEquals(english[0], Toolkit.getText((short) 0));

		// missing texts
		final int count = Integer.parseInt(english[1]);
		assertNull(Toolkit.getText(-1));
		// -2 gives an empty string while -1 gives null, so the two negative ids are not
		// interchangeable.
		assertEquals("", Toolkit.getText(-2));
		// Valid ids run from 0 to count - 1; count is the first id past the end.
		assertNull(Toolkit.getText(count));
		assertNotNull(Toolkit.getText(count - 1));
	}

	@Test
	public void switchesLanguageAmongTheFilesPresent() throws IOException
	{
		final int languages = Toolkit.getLanguageDescriptions().length;
		assertEquals(5, languages);
		// Each step loads a different file, so a text table left from the previous language would
		// fail the comparison with text 0.
		for (int i = languages - 1; i >= 0; i--)
		{
			Toolkit.setLanguage(i);
			assertEquals(i, Toolkit.getSelectedLanguageIndex());
			assertEquals(nameAndCount(i)[0], Toolkit.getText(0));
		}
		// The loop ended on language 0, so this checks that an out-of-range index leaves the
		// selection at 0.
		Toolkit.setLanguage(languages);
		assertEquals(0, Toolkit.getSelectedLanguageIndex());
	}

	@Test
	public void replacesParameters()
	{
		// %U with no digit takes parameter 0; a numbered %NU is replaced only once, which is why
		// the second %1U below stays as text.
		assertEquals("5 min", Toolkit.replaceParameters("%U min", new String[] { "5" }));
		assertEquals("2 of 7, %1U", Toolkit.replaceParameters("%0U of %1U, %1U", new String[] { "2", "7" }));
		// A null parameter is replaced by nothing, leaving both spaces around it.
		assertEquals("a  b", Toolkit.replaceParameters("a %0U b", new String[] { null, "x" }));
		assertEquals("%U", Toolkit.replaceParameters("%U", null));
		assertNull(Toolkit.replaceParameters(null, new String[] { "x" }));
		// Only the first match is replaced: "1.0.4" becomes "1_0.4".
		assertEquals("1_0.4", Toolkit.replaceSubstring("1.0.4", ".", "_"));
	}

	@Test
	public void recordStoreKeepsTheLastWriteAcrossAStart() throws Exception
	{
		// The settings record does not exist before the first write in this test.
		assertNull(Toolkit.readRecordByteArray("settings"));
		for (int value = 1; value <= 2; value++)
		{
			final TorneDorByteArray out = TorneDorByteArray.createByteArrayForWriting();
			out.writeInt(value);
			out.writeUTF("v" + value);
			// The later write replaces the earlier one rather than adding a row, as the single row
			// counted below shows.
			Toolkit.writeRecordByteArray("settings", out, value - 1);
		}

		// Re-running init with the same context makes Toolkit read the stored record afresh.
		Toolkit.init(mContext);
		final TorneDorByteArray in = Toolkit.readRecordByteArray("settings");
		assertEquals(2, in.readInt());
		assertEquals("v2", in.readUTF());
		// Opened directly to count rows under the key; one row confirms writes overwrite.
		final AndroidDatabaseAdapter database = new AndroidDatabaseAdapter(mContext).open();
		try (Cursor rows = database.getData("settings"))
		{
			assertEquals(1, rows.getCount());
		}
		database.close();
	}

	@Test
	public void musicLoopsAndVolumeZeroStopsIt()
	{
		final List<MediaPlayer> players = new ArrayList<MediaPlayer>();
		// Every source reports a 1000 ms duration and no preparation delay, so the shadow player
		// can reach STARTED at once.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		// Collects each MediaPlayer as it is created, so the test can count players and inspect
		// the one playMusic made.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));

		Toolkit.setMusicVolume(5);
		iWrapper.playMusic(R.raw.sound_file_bg);
		assertEquals(1, players.size());
		final ShadowMediaPlayer music = Shadows.shadowOf(players.get(0));
		assertEquals(ShadowMediaPlayer.State.STARTED, music.getState());
		assertTrue(players.get(0).isLooping());
		// The volume only has to lie within MediaPlayer's 0 to 1 range; the exact mapping from
		// level 5 is not fixed here.
		assertTrue(music.getLeftVolume() <= 1.0f);

		Toolkit.setMusicVolume(0);
		assertEquals(0, Toolkit.getMusicVolume());
		assertFalse(music.getState() == ShadowMediaPlayer.State.STARTED);
		// With volume 0 this call must create no new player, as the unchanged count shows.
		iWrapper.playMusic(R.raw.sound_file_bg);
		assertEquals(1, players.size());
	}
}
