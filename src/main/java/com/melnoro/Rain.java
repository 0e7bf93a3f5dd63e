/*
 * Rhyme activity that only hands R.raw.rainrain to Video for playback.
 */
package com.melnoro;

public class Rain extends Video {

	public Rain() {
		super(R.raw.rainrain);
	}
}
