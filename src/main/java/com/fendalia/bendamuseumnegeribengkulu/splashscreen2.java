/*
 * Displays a second title-less layout while a background thread waits 3000 ms, then finishes this
 * activity and starts MainActivity with request code 0.
 */
package com.fendalia.bendamuseumnegeribengkulu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class splashscreen2 extends Activity
{
@Override
protected void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// Called before setContentView, because window features cannot be requested after the content view
// is set.
requestWindowFeature(Window.FEATURE_NO_TITLE);                       

setContentView(R.layout.loading2);   

// Show the splash for three seconds, then open the main activity
Thread timer = new Thread()
{
public void run ()
{
try 
{
sleep(3000);  
} 
catch (InterruptedException e) 
{
e.printStackTrace();
}
finally 
{
finish();
Intent openStartingPoint = new Intent(splashscreen2.this, MainActivity.class);
startActivityForResult(openStartingPoint, 0);
}
}
};
timer.start();                                              
}
}
