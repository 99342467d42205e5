package com.tornedor.iphonewrappers;

/**
 * Placeholder movie player: a movie counts as finished five seconds after it
 * was started.
 */
public class MovieWrapper {
	private static long smStartTime;
	public static void dummyMethod() {
	}
	/**
	 * Starts playing a movie.
	 *
	 * @param movieName
	 *            name of the movie
	 */
	public static void playMovie(String movieName) {
		debug("Play " + movieName);
		// No media is played; only the start time is recorded.
		smStartTime = System.currentTimeMillis();
	}
	public static void resumeMovie() {
		// TODO: Implement for MIDP
		debug("Resume");
	}
	public static boolean isMovieFinished() {
		// The movie counts as finished strictly after 5000 ms; before playMovie is first called,
		// the start time is 0, so this is already true.
		boolean ret = (System.currentTimeMillis() - smStartTime) > 5000;
		if (ret) {
			debug("Movie Finished");
		}
		return ret;
	}
	public static void debug(String text) {
	}
}
