/*
 * Rhyme activity that only hands R.raw.oldmanmcdonald to Video for playback.
 */
package com.melnoro;

public class Macdonald extends Video {

	public Macdonald() {
		super(R.raw.oldmanmcdonald);
	}
}
