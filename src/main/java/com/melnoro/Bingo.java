/*
 * Rhyme activity that only hands R.raw.bingodog to Video for playback.
 */
package com.melnoro;

public class Bingo extends Video {

	public Bingo() {
		super(R.raw.bingodog);
	}
}
