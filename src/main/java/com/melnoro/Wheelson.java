/*
 * Rhyme activity that only hands R.raw.wheelsonthebus to Video for playback.
 */
package com.melnoro;

public class Wheelson extends Video {

	public Wheelson() {
		super(R.raw.wheelsonthebus);
	}
}
