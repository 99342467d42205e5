package com.tornedor.toolkit;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.opengl.GLSurfaceView;
import android.view.KeyEvent;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.microedition.khronos.opengles.GL10;
import javax.microedition.lcdui.DCRenderer;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.IDCView;
import javax.microedition.lcdui.Image;
import javax.microedition.media.Player;
import javax.microedition.midlet.MIDlet;

/**
 * The engine's toolkit: the painted screen, resources, texts, properties, record store and sound.
 * Data files are classpath resources under /assets: resource N is /assets/N, language N is
 * /assets/lN, the properties are /assets/p.
 */
public class Toolkit extends Displayable
{
	/** True while a logic frame is ready to draw; DCRenderer clears it after each drawn frame. */
	public static volatile boolean sm_okToPaint = false;

	/**
	 * The leading slash resolves from the classpath root rather than this class's package.
	 */
	private static final String ASSETS = "/assets/";

	private static Context sm_context;

	private static IDCView sm_view;

	private static IRenderingPlatform sm_renderingPlatform;

	private static Properties sm_properties;

	private static String[][] sm_languages;

	/**
	 * Stays 0 until some language file loads.
	 */
	private static int sm_selectedLanguage = 0;

	private static String[] sm_texts;

	private static AndroidDatabaseAdapter sm_database;

	private static boolean sm_audioReady = false;

	/**
	 * Defaults are 3 on the 0..5 scale.
	 */
	private static int sm_musicVolume = 3;

	private static int sm_soundEffectVolume = 3;

	/**
	 * -1 until the first sound effect plays; stopSoundEffect passes it as it is.
	 */
	private static int sm_lastSoundEffect = -1;

	/**
	 * Called by the Activity at start (onCreate, before the game reads any data): keeps the context,
	 * loads the properties and the start-up language (property 7, else 0), and opens the record
	 * store afresh.
	 */
	public static void init(Context context)
	{
		sm_context = context;
		// init can run again with a new context. The open record store is closed, so getDatabase
		// reopens it with this context.
		if (sm_database != null)
		{
			sm_database.close();
			sm_database = null;
		}
		// The next play loads the sounds again with the new context.
		if (sm_audioReady)
		{
			AndroidAudioManager.cleanup();
			sm_audioReady = false;
		}
		// Clearing these caches makes properties, languages and texts load again lazily.
		sm_properties = null;
		sm_languages = null;
		sm_texts = null;
		sm_selectedLanguage = 0;
		final String language = getToolkitProperty(7);
		// Leading and trailing spaces are allowed, but a property that is not a number throws
		// NumberFormatException.
		setLanguage(language != null ? Integer.parseInt(language.trim()) : 0);
		// A stored language with no readable file falls back to 0. If that fails too, sm_texts
		// stays null and getText tries again later.
		if (sm_texts == null)
		{
			setLanguage(0);
		}
	}

	private static Context getContext()
	{
		// Before init, the MIDlet instance stands in as the context.
		return sm_context != null ? sm_context : MIDlet.getMIDletInstance();
	}

	/**
	 * Pushes the matrix that DCRenderer pops after painting, then draws the frame if one is ready.
	 */
	@Override
	public void paint(Graphics g)
	{
		((GL10) (sm_view != null ? sm_view.getGraphicsContext() : DCRenderer.getGL())).glPushMatrix();
		// The matrix is pushed before this check, so DCRenderer's pop stays balanced even when
		// nothing is drawn.
		if (sm_okToPaint)
		{
			TorneDorMIDlet.getInstance().doDraw(g);
		}
	}

	/**
	 * Marks a logic frame ready and asks the view to render it.
	 */
	public static void doRepaint()
	{
		// Set before requestRender; volatile makes the flag visible to the render thread.
		sm_okToPaint = true;
		if (sm_view instanceof GLSurfaceView)
		{
			((GLSurfaceView) sm_view).requestRender();
		}
	}

	/**
	 * Registers the view the game draws to (the Activity's DCSurfaceView).
	 */
	public static void setView(IDCView view)
	{
		sm_view = view;
	}

	/**
	 * @return the view the game draws to
	 */
	public static IDCView getView()
	{
		return sm_view;
	}

	/**
	 * @return the surface width in pixels
	 */
	public static int getScreenWidth()
	{
		return DCRenderer.getSurfaceWidth();
	}

	/**
	 * @return the surface height in pixels
	 */
	public static int getScreenHeight()
	{
		return DCRenderer.getSurfaceHeight();
	}

	/**
	 * @return the game action of a key: 12 for fire (centre or enter), else 0
	 */
	public static int getToolkitGameAction(int keyCode)
	{
		return keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER ? 12 : 0;
	}

	/**
	 * @return the type of a soft key: the back key is 2 (back), the menu key 0 (OK), other ids are
	 *         their own type
	 */
	public static int getSoftKeyType(int softKey)
	{
		return softKey == KeyEvent.KEYCODE_BACK ? 2 : softKey == KeyEvent.KEYCODE_MENU ? 0 : softKey;
	}

	/**
	 * Android shows no soft keys, so there are none to remove.
	 */
	public static void removeAllSoftKeys()
	{
	}

	/**
	 * @return the rendering platform over OGL
	 */
	public static IRenderingPlatform getRenderingPlatform()
	{
		if (sm_renderingPlatform == null)
		{
			sm_renderingPlatform = new OGLRenderingPlatform();
		}
		return sm_renderingPlatform;
	}

	private static byte[] readAsset(String name)
	{
		// try-with-resources closes the stream. A missing asset gives null, which it skips
		// closing.
		try (InputStream in = Toolkit.class.getResourceAsStream(ASSETS + name))
		{
			return in != null ? in.readAllBytes() : null;
		}
		catch (IOException e)
		{
			// A read error is reported like a missing asset.
			return null;
		}
	}

	/**
	 * @return the bytes of resource rid, or null for -1 or a missing resource
	 */
	public static byte[] getResourceBytes(int rid)
	{
		return rid == -1 ? null : readAsset(Integer.toString(rid));
	}

	/**
	 * @return resource rid for reading, or null for -1 or a missing resource
	 */
	public static TorneDorByteArray getResourceByteArray(int rid)
	{
		final byte[] data = getResourceBytes(rid);
		return data != null ? TorneDorByteArray.createByteArrayForReading(data, 0, data.length) : null;
	}

	/**
	 * @return resource rid as a stream, or null for -1 or a missing resource
	 */
	public static DataInputStream getResourceStream(int rid)
	{
		final byte[] data = getResourceBytes(rid);
		return data != null ? new DataInputStream(new ByteArrayInputStream(data)) : null;
	}

	/**
	 * @return the image of resource id, or null when it is missing
	 */
	public static Image getImage(int id)
	{
		return Toolkit.class.getResource(ASSETS + id + ".png") != null ? new Image() : null;
	}

	private static String[] readTexts(int language, int limit)
	{
		final byte[] data = readAsset("l" + language);
		if (data == null)
		{
			return null;
		}
		try
		{
			final DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
			// Format: an int count, then that many readUTF strings. limit reads only the first
			// ones, e.g. 2 for {name, code}.
			final String[] texts = new String[Math.min(in.readInt(), limit)];
			for (int i = 0; i < texts.length; i++)
			{
				texts[i] = in.readUTF();
			}
			return texts;
		}
		catch (IOException e)
		{
			// A truncated file gives null, so that language is not loaded.
			return null;
		}
	}

	/**
	 * @return {name, code} of each language file present (l0, l1 … in order)
	 */
	public static String[][] getLanguageDescriptions()
	{
		if (sm_languages == null)
		{
			int count = 0;
			// Counts l0, l1 … up to the first gap; files after a gap are not listed.
			while (Toolkit.class.getResource(ASSETS + "l" + count) != null)
			{
				count++;
			}
			final String[][] languages = new String[count][];
			for (int i = 0; i < count; i++)
			{
				// An entry is null when its file cannot be read.
				languages[i] = readTexts(i, 2);
			}
			// Cached until init clears it.
			sm_languages = languages;
		}
		return sm_languages;
	}

	/**
	 * @return the index of the language in use
	 */
	public static int getSelectedLanguageIndex()
	{
		return sm_selectedLanguage;
	}

	/**
	 * Switches the texts to language index (an index without a language file is ignored).
	 */
	public static void setLanguage(int index)
	{
		final String[] texts = index >= 0 && index < getLanguageDescriptions().length ? readTexts(index, Integer.MAX_VALUE) : null;
		// A failed read keeps the previous texts and index.
		if (texts != null)
		{
			sm_texts = texts;
			sm_selectedLanguage = index;
		}
	}

	/**
	 * @return text id of the selected language: null for -1 or an id outside the file, "" for -2
	 */
	public static String getText(int id)
	{
		// Checked first, so -2 works even with no texts loaded.
		if (id == -2)
		{
			return "";
		}
		if (sm_texts == null)
		{
			// Retries when init could not load any language.
			setLanguage(sm_selectedLanguage);
		}
		final String[] texts = sm_texts;
		return texts != null && id >= 0 && id < texts.length ? texts[id] : null;
	}

	/**
	 * Replaces %U with the one parameter, or %0U, %1U … with parameters 0, 1 … (first occurrence
	 * each; a null parameter counts as "").
	 */
	public static String replaceParameters(String text, String[] params)
	{
		if (text == null || params == null)
		{
			return text;
		}
		// With one parameter only %U is replaced and %0U stays. "%0U and %1U" with {"a","b"} gives
		// "a and b".
		if (params.length == 1)
		{
			return replaceSubstring(text, "%U", params[0] != null ? params[0] : "");
		}
		for (int i = 0; i < params.length; i++)
		{
			// Each pass scans the text as already changed, so earlier parameters are searched by
			// later patterns.
			text = replaceSubstring(text, "%" + i + "U", params[i] != null ? params[i] : "");
		}
		return text;
	}

	/**
	 * @return text with the first occurrence of substring replaced by replacement
	 */
	public static String replaceSubstring(String text, String substring, String replacement)
	{
		final int index = text.indexOf(substring);
		// Example: "a%Ub%U" with "x" gives "ax b%U" without the space, i.e. "axb%U".
		return index < 0 ? text : text.substring(0, index) + replacement + text.substring(index + substring.length());
	}

	/**
	 * @return toolkit property id (from /assets/p), or null when it is not set
	 */
	public static String getToolkitProperty(int id)
	{
		if (sm_properties == null)
		{
			// Parsed once. A missing or unreadable file leaves empty properties, so every id
			// returns null with no retry.
			final Properties properties = new Properties();
			final byte[] data = readAsset("p");
			if (data != null)
			{
				try
				{
					properties.load(new ByteArrayInputStream(data));
				}
				catch (IOException e)
				{
				}
			}
			sm_properties = properties;
		}
		// Keys are the decimal id, e.g. "7".
		return sm_properties.getProperty(Integer.toString(id));
	}

	private static AndroidDatabaseAdapter getDatabase()
	{
		if (sm_database == null)
		{
			// Opened on first use and kept open until the next init.
			sm_database = new AndroidDatabaseAdapter(getContext()).open();
		}
		return sm_database;
	}

	/**
	 * @return the record stored under name, or null when there is none
	 */
	public static synchronized TorneDorByteArray readRecordByteArray(String name)
	{
		final Cursor cursor = getDatabase().getData(name);
		try
		{
			// If several rows match the name, the last one in the cursor is read; no rows give
			// null.
			if (!cursor.moveToLast())
			{
				return null;
			}
			final byte[] data = cursor.getBlob(cursor.getColumnIndexOrThrow("value"));
			return TorneDorByteArray.createByteArrayForReading(data, 0, data.length);
		}
		finally
		{
			// Closed on every path, including the null return.
			cursor.close();
		}
	}

	/**
	 * Stores data under name, replacing what was there. force 1 (FORCE_WRITING) or 0: writing is
	 * never disabled here, so both write.
	 */
	public static synchronized void writeRecordByteArray(String name, TorneDorByteArray data, int force)
	{
		final byte[] bytes = data.getBytes();
		// No row updated means no record yet, so one is inserted. Static synchronized methods lock
		// Toolkit.class, so reads and writes do not interleave.
		if (getDatabase().updateData(name, bytes) == 0)
		{
			getDatabase().insertData(name, bytes);
		}
	}

	private static void initAudio()
	{
		if (!sm_audioReady)
		{
			// Set before loading, so a failed load is not retried on every play.
			sm_audioReady = true;
			AndroidAudioManager.initSounds(getContext());
			try
			{
				AndroidAudioManager.loadSounds();
			}
			catch (Resources.NotFoundException e)
			{
				// sounds missing from res/raw are not played
			}
		}
	}

	/**
	 * @return the music volume, 0 (off) .. 5
	 */
	public static int getMusicVolume()
	{
		return sm_musicVolume;
	}

	/**
	 * Sets the music volume 0..5; 0 stops the music.
	 */
	public static void setMusicVolume(int volume)
	{
		sm_musicVolume = volume;
		if (volume == 0)
		{
			stopMusic();
		}
	}

	/**
	 * @return the sound effect volume, 0 (off) .. 5
	 */
	public static int getSoundEffectVolume()
	{
		return sm_soundEffectVolume;
	}

	/**
	 * Sets the sound effect volume 0..5; 0 stops the sound effect.
	 */
	public static void setSoundEffectVolume(int volume)
	{
		sm_soundEffectVolume = volume;
		if (volume == 0)
		{
			stopSoundEffect();
		}
	}

	/**
	 * Plays raw resource rid as music (mediaType 1, looping) or as a sound effect played loops
	 * times (mediaType 0); nothing at volume 0 or when the sound cannot be played.
	 */
	public static void playMidi(int rid, int loops, int volume, int mediaType)
	{
		// Only 0 versus non-zero matters here; the level is not passed to the audio manager.
		if (volume > 0)
		{
			initAudio();
			try
			{
				if (mediaType == 1)
				{
					// loops is not passed for music.
					AndroidAudioManager.playLoopingmusic(rid);
				}
				else
				{
					// Remembered before playing, so stopSoundEffect targets it even if playing
					// throws.
					sm_lastSoundEffect = rid;
					AndroidAudioManager.playSoundEffect(rid, loops);
				}
			}
			catch (RuntimeException e)
			{
				// a missing or unreadable sound stays silent
			}
		}
	}

	/**
	 * Plays music at the music volume.
	 */
	public static void playMusic(int rid, int loops)
	{
		playMidi(rid, loops, sm_musicVolume, 1);
	}

	/**
	 * Plays a sound effect at the sound effect volume.
	 */
	public static void playSoundEffect(int rid, int loops)
	{
		playMidi(rid, loops, sm_soundEffectVolume, 0);
	}

	/**
	 * Loads the sounds (all are loaded at once) so the first play does not wait.
	 */
	public static void preloadSound(int rid)
	{
		initAudio();
	}

	/**
	 * Stops the music.
	 */
	public static void stopMusic()
	{
		AndroidAudioManager.stopLoopingMusic();
	}

	/**
	 * Stops the music playing now.
	 */
	public static void stopCurrentMusic()
	{
		AndroidAudioManager.stopLoopingMusic();
	}

	/**
	 * Stops the last sound effect.
	 */
	public static void stopSoundEffect()
	{
		AndroidAudioManager.stopSound(sm_lastSoundEffect);
	}

	/**
	 * @return a player of raw resource rid: a loop count of -1 plays it as music, else as a sound
	 *         effect
	 */
	public static Player createPlayer(final int rid)
	{
		return new Player()
		{
			// One play until setLoopCount changes it.
			private int mLoops = 1;

			@Override
			public void setLoopCount(int count)
			{
				mLoops = count;
			}

			@Override
			public void start()
			{
				// Any negative count, such as -1 for forever, plays as music.
				if (mLoops < 0)
				{
					playMusic(rid, mLoops);
				}
				else
				{
					playSoundEffect(rid, mLoops);
				}
			}
		};
	}

	/**
	 * @return true when a network connection is up
	 */
	public static boolean isNetworkAvailable()
	{
		final NetworkInfo info = ((ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		// With no active network the info is null.
		return info != null && info.isConnected();
	}

	/**
	 * @return the payment manager in use
	 */
	public static IPaymentManager getUsedPaymentManager()
	{
		return AndroidPaymentManager.getUsedPaymentManager();
	}
}
