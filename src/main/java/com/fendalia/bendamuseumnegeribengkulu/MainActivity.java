package com.fendalia.bendamuseumnegeribengkulu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Main menu, opened after the splash screens: one button to the museum's history, one to the
 * search list of the collection.
 */
public class MainActivity extends Activity {
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.menuutama);

Button sejarah = findViewById(R.id.button1);
sejarah.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
startActivity(new Intent(MainActivity.this, sejarahmuseum.class));
}
});
Button pencarian = findViewById(R.id.button2);
pencarian.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
startActivity(new Intent(MainActivity.this, caribudaya.class));
}
});
}
}
