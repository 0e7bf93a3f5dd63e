/*
 * Rhyme activity that only hands R.raw.rolypoly to Video for playback.
 */
package com.melnoro;

public class RolyPoly extends Video {

	public RolyPoly() {
		super(R.raw.rolypoly);
	}
}
