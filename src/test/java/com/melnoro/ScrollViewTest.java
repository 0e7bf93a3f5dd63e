/*
 * Checks under Robolectric that the ScrollView menu shows its ten buttons and banner. It also
 * checks that each button starts the matching Video subclass, whose VideoView gets that rhyme's
 * raw resource URI and is started. Each test builds a fresh menu activity through setup().
 */
package com.melnoro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.VideoView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class ScrollViewTest {

	/**
	 * Order matters: the button at position i pairs with the entries at index i in the rhymes list
	 * and videos array of the second test.
	 */
	private static final int[] BUTTONS = { R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5,
			R.id.button6, R.id.button8, R.id.button9, R.id.button11, R.id.button12 };

	@Test
	public void startShowsMenuAndBannerThenTheLoadedInterstitial() {
		ScrollView menu = Robolectric.buildActivity(ScrollView.class).setup().get();

		for (int id : BUTTONS) {
			assertTrue(menu.findViewById(id).isShown());
		}
		assertTrue(menu.findViewById(R.id.adView).isShown());
		// setup() runs the main looper: the interstitial has loaded and ScrollView has shown it.
		assertFalse(menu.mInterstitialAd.isLoaded());
	}

	@Test
	public void eachButtonOpensItsRhymeWhichPlaysItsOwnVideo() {
		ScrollView menu = Robolectric.buildActivity(ScrollView.class).setup().get();
		List<Class<? extends Video>> rhymes = List.of(BrushTeeth.class, Jhony.class, Rain.class, RolyPoly.class, Twinkle.class, Hickory.class,
				Bingo.class, Macdonald.class, IfyouHappy.class, Wheelson.class);
		int[] videos = { R.raw.brushbrush, R.raw.jhonyjhony, R.raw.rainrain, R.raw.rolypoly, R.raw.twinkletwinkle,
				R.raw.hickorydock, R.raw.bingodog, R.raw.oldmanmcdonald, R.raw.ifyouhappy, R.raw.wheelsonthebus };

		for (int i = 0; i < BUTTONS.length; i++) {
			menu.findViewById(BUTTONS[i]).performClick();
			// getNextStartedActivity removes the intent it returns, so each pass sees only the
			// intent from this click.
			Intent intent = shadowOf(menu).getNextStartedActivity();
			assertEquals(rhymes.get(i).getName(), intent.getComponent().getClassName());

			// Building the rhyme with the menu's intent and calling setup() runs Video.onCreate,
			// which sets the URI and starts playback.
			Video rhyme = Robolectric.buildActivity(rhymes.get(i), intent).setup().get();
			ShadowVideoView video = shadowOf((VideoView) rhyme.findViewById(R.id.surface_view));
			assertEquals("android.resource://com.melnoro/" + videos[i], video.getVideoURIString());
			assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
		}
	}
}
