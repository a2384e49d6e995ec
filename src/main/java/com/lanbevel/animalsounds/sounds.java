/*
 * An Android activity that opens on a menu layout, swaps the whole screen to another layout when a
 * navigation handler runs, and plays a bundled raw sound clip when a sound handler runs. Every
 * handler is public, returns void and takes a View, so layout XML onClick attributes can bind to
 * them. Each click builds its own MediaPlayer, so the handlers share no state and several clips
 * can play at once.
 */
package com.lanbevel.animalsounds;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class sounds extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts on activity_sounds, the same layout handler a restores, so a leads back to this
        // first screen.
        setContentView(R.layout.activity_sounds);
    }

    // click handlers that switch the shown layout
    public void a(View view){
        // Replacing the content view drops the old views, and buttons in the new layout need
        // matching handlers in this activity.
        setContentView(R.layout.activity_sounds);
    }
    public void m(View view){
        setContentView(R.layout.m);
    }
    public void b(View view){
        setContentView(R.layout.barn);
    }
    public void f(View view){
        setContentView(R.layout.forest);
    }
    public void h(View view){
        setContentView(R.layout.h);
    }


    // click handlers that play an animal sound
    public void bear(View view){
        // MediaPlayer.create returns an already prepared player, so start can follow with no
        // prepare call.
        MediaPlayer vol = MediaPlayer.create(this, R.raw.bear);
        vol.start();
    }
    public void coyote(View view){
        MediaPlayer vol = MediaPlayer.create(this, R.raw.coyote);
        vol.start();
    }
    public void frog(View view){
        MediaPlayer vol = MediaPlayer.create(this, R.raw.frog);
        vol.start();
    }
    public void lion(View view){
        MediaPlayer vol = MediaPlayer.create(this, R.raw.lion);
        vol.start();
    }
    public void wolf(View view){
        MediaPlayer vol = MediaPlayer.create(this, R.raw.wolf);
        vol.start();
    }


    public void dog(View view){
        MediaPlayer vol = MediaPlayer.create(this, R.raw.dog);
        vol.start();
    }
    public void cat(View view){
        MediaPlayer vol = MediaPlayer.create(this, R.raw.cat);
        vol.start();
    }
    public void duck(View view){
        MediaPlayer vol = MediaPlayer.create(this, R.raw.duck);
        vol.start();
    }
    public void monkey(View view){
        MediaPlayer vol = MediaPlayer.create(this, R.raw.monkey);
        vol.start();
    }


    public void horse(View view){
        MediaPlayer vol = MediaPlayer.create(this, R.raw.horse);
        vol.start();
    }
    public void cow(View view){
        MediaPlayer vol = MediaPlayer.create(this, R.raw.cow);
        vol.start();
    }
    public void pig(View view){
        MediaPlayer vol = MediaPlayer.create(this, R.raw.pig);
        vol.start();
    }
    /**
     * The player lives only in this local variable, as in every sound handler.
     */
    public void rooster(View view){
        MediaPlayer vol = MediaPlayer.create(this, R.raw.rooster);
        vol.start();
    }

}
