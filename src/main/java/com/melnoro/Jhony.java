/*
 * Rhyme activity that only hands R.raw.jhonyjhony to Video for playback.
 */
package com.melnoro;

public class Jhony extends Video {

	public Jhony() {
		super(R.raw.jhonyjhony);
	}
}
