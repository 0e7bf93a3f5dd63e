/*
 * Rhyme activity that only hands R.raw.ifyouhappy to Video for playback.
 */
package com.melnoro;

public class IfyouHappy extends Video {

	public IfyouHappy() {
		super(R.raw.ifyouhappy);
	}
}
