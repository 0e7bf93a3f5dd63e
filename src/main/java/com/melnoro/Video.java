package com.melnoro;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

/**
 * A rhyme's screen: plays the rhyme's own raw video in the VideoView that fills activity_video.
 * Each rhyme activity only names its video.
 */
public abstract class Video extends Activity {

	private final int video;

	protected Video(int video) {
		this.video = video;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before findViewById, which finds nothing until a layout is set.
		setContentView(R.layout.activity_video);

		VideoView videoView = findViewById(R.id.surface_view);
		videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + video));
		videoView.start();
	}
}
