/*
 * Launches the sounds activity under Robolectric, clicks through its screens by button text, and
 * checks that the last media player created plays the wolf sound.
 */
package com.lanbevel.animalsounds;

import static org.junit.Assert.assertEquals;

import android.view.View;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class SoundsTest {
    private ShadowMediaPlayer played;

    @Test
    public void startTapsThroughScreensToWolfSound() {
        // Without registered media info, Robolectric's ShadowMediaPlayer rejects data sources.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // Each new player overwrites this, so only the last one is asserted.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> played = shadow);
        View decor = Robolectric.setupActivity(sounds.class).getWindow().getDecorView();
        // The order matters, since each word must be visible after the previous click.
        for (String text : "Start Barn Back Start House Back Start Forest Wolf".split(" ")) {
            ArrayList<View> found = new ArrayList<>();
            decor.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            // The first match is clicked, and a missing text throws IndexOutOfBoundsException.
            found.get(0).performClick();
        }
        assertEquals(R.raw.wolf, played.getSourceResId());
    }
}
