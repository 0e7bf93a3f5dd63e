/*
 * Rhyme activity that only hands R.raw.brushbrush to Video for playback.
 */
package com.melnoro;

public class BrushTeeth extends Video {

	public BrushTeeth() {
		super(R.raw.brushbrush);
	}
}
