/*
 * Shows the splash layout without a title bar. A background thread then waits up to splashTime
 * milliseconds in 100 ms sleeps while active stays true, and finally starts MainActivity and
 * finishes this screen.
 */
package com.zenmetix.drawing9593450;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;

public class Splash_Activity extends AppCompatActivity {

    protected boolean active = true;
    protected int splashTime = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slpash_activity);

        Thread splashThread = new Thread() {
            @Override
            public void run() {
                try {
                    int waited = 0;
                    // With splashTime at 0, this test fails at once. The finally block runs even
                    // after an exception, so MainActivity is still started.
                    while (active && (waited < splashTime)) {
                        sleep(100);
                        if(active) {
                            waited += 100;
                        }
                    }
                } catch(Exception e) {
                    e.toString();
                } finally {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    startActivity(intent);
                    finish();
                }


            }
        };

        splashThread.start();

    }
}
