/*
 * Rhyme activity that only hands R.raw.hickorydock to Video for playback.
 */
package com.melnoro;

public class Hickory extends Video {

	public Hickory() {
		super(R.raw.hickorydock);
	}
}
