/*
 * Rhyme activity that only hands R.raw.twinkletwinkle to Video for playback.
 */
package com.melnoro;

public class Twinkle extends Video {

	public Twinkle() {
		super(R.raw.twinkletwinkle);
	}
}
