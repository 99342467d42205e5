package com.tornedor.iphonewrappers;

import android.content.Context;

import com.tornedor.spriteobject.ServerBundle;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import javax.microedition.midlet.MIDlet;

public class FileWrapper {
	public static final int FLAT_HIERARCHY_IN_PRIVATE_APP_SPACE = 0;
	public static final int DIR_HIERARCHY_IN_EXTERNAL_STORAGE = 1;
	public static final int FILE_HIERARCHY = FLAT_HIERARCHY_IN_PRIVATE_APP_SPACE;
	/**
	 * Checks only the app's private file space, not the external server-assets directory.
	 */
	public static boolean fileExists(String filename) {
		Context app = MIDlet.getMIDletInstance();
		return app.getFileStreamPath(filename).exists();
	}
	/**
	 * Returns null when the file cannot be opened; the caller must check for it.
	 */
	public static FileInputStream loadFile(String filename) {
		Context app = MIDlet.getMIDletInstance();
		FileInputStream f = null;
		try {
			f = app.openFileInput(filename);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return f;
	}
	/**
	 * Deletes a file from the private app space.
	 *
	 * @param filename
	 *            name of the file
	 *
	 * @return Whether the file existed and was deleted.
	 */
	public static boolean deleteFile(String filename) {
		boolean success = false;
		if (fileExists(filename)) {
			// File exists. Try to delete it
			Context app = MIDlet.getMIDletInstance();
			success = app.deleteFile(filename);
		}
		return success;
	}
	/**
	 * Removes all files stored in the server assets directory (at local file system)
	 */
	public static void removeAllFiles() {
		// Only plain files directly inside the directory are removed; subdirectories and their
		// contents stay.
		File dir = new File(ServerBundle.SERVER_FILES_LOCALPATH_PREFIX);
		File files[] = dir.listFiles();
		if (files != null) {
			for (int i = 0; i < files.length; i++) {
				if (!files[i].isDirectory()) {
					files[i].delete();
				}
			}
		}
		System.out.println("Deleted server assets");
	}


	public static final String FLAT_FILE_HIERARCHY_PREFIX_STR = "flat--";
	public static final String FILE_SEPARATOR = "--";

	/**
	 * Saves a file to the private app space.
	 *
	 * @param path
	 *            name of the file
	 * @param bytes
	 *            file contents
	 *
	 * @return Whether or not the file was successfully saved.
	 */
	public static boolean saveFile(String path, byte[] bytes) {
		boolean status = false;
		Context app = MIDlet.getMIDletInstance();

		FileOutputStream outputStream;
		try {
			int mode = Context.MODE_PRIVATE;
			// MODE_PRIVATE overwrites any existing file. If the write fails, the stream is not
			// closed, and the file may be left partly written.
			outputStream = app.openFileOutput(path, mode);
			outputStream.write(bytes);
			outputStream.close();
			status = true;
		} catch (Exception e) {
			e.printStackTrace();
		}

		return status;
	}
	/**
	 * Converts a server file path into a flat local file name.
	 * 
	 * @param versionPath the file path on the server
	 * @return The file path in the local file system, with each "/" replaced by the file separator
	 */
	public static String toFileSystemHierarchyPath(String versionPath) {
		// The path is passed to replaceAll as a regex pattern, which is harmless here because "/"
		// has no special meaning; e.g. "a/b.png" becomes the prefix plus "a--b.png".
		return new String(ServerBundle.SERVER_FILES_LOCALPATH_PREFIX).concat(versionPath.replaceAll("/", FILE_SEPARATOR));
	}
}
