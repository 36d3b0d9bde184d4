/*
 * Displays a title-less layout while a background thread waits 3000 ms, then finishes this
 * activity and starts splashscreen2 with request code 0.
 */
package com.fendalia.bendamuseumnegeribengkulu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class splashscreen1 extends Activity 
{
@Override
protected void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
requestWindowFeature(Window.FEATURE_NO_TITLE);

setContentView(R.layout.loading1); 

// Show the splash for three seconds, then move on to the second splash screen
Thread timer = new Thread()
{
public void run () 
{
try {
sleep(3000); 
} 
catch (InterruptedException e) 
{
e.printStackTrace();
} 
finally 
{
// Sits in finally, so the hand-off happens even when the sleep is interrupted.
finish();
Intent openStartingPoint = new Intent(splashscreen1.this, splashscreen2.class);
startActivityForResult(openStartingPoint, 0);
}
}
};
timer.start(); 
}
}
