/*
 * Builds a detail screen for one exhibit: onCreate inflates the layout, feeds a Gallery through
 * the inner ImageAdapter, turns on the action bar's home icon and up arrow, and writes a fixed
 * description into a WebView as a justified HTML paragraph. ImageAdapter is a non-static inner
 * class, so it reads the activity's list_image array directly, and that array's length sets how
 * many images the Gallery shows.
 */
package com.fendalia.bendamuseumnegeribengkulu.alatmusik;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import com.fendalia.bendamuseumnegeribengkulu.R;

public class akordion1 extends Activity {
/**
 * Drawable ids shown by the gallery; with a single entry getCount returns 1, so position is only
 * ever 0 in getView.
 */
Integer[] list_image = {R.drawable.akordion
};


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Must run before the findViewById calls below, which look up views in this inflated layout and
// would find nothing without it.
setContentView(R.layout.akordion);
Gallery gallery = findViewById(R.id.gallery1);
gallery.setAdapter(new ImageAdapter(this));
ActionBar actionBar = getActionBar();
actionBar.setDisplayShowHomeEnabled(true);
actionBar.setDisplayHomeAsUpEnabled(true);
WebView webview = findViewById(R.id.webview1);
String description = "Alat musik ini berbentuk persegi panjang yang terbuat dari kayu, kertas, alumunium dan besi. Teknik assembling dekorasi ukir, ornamen geomatris, sulur daun dan aksesoris tombol tiga buah. Digunakan sebagai alat kesenian tradisional, ditemukan di Pal VII Kabupaten Rejang Lebong bulan Maret 1998";
webview.loadData("<p style=\"text-align: justify\">" + description + "</p>","text/html", "UTF-8");
}
public class ImageAdapter extends BaseAdapter {
private int itemBackground;
private Context context;

public ImageAdapter(Context ctx) {
context = ctx;
// Called on the enclosing activity, so the attributes resolve against its theme; if
// galleryItemBackground is not set, getResourceId falls back to 0.
TypedArray bgImage = obtainStyledAttributes(R.styleable.Gallery1);
itemBackground = bgImage.getResourceId(R.styleable.Gallery1_android_galleryItemBackground, 0);
bgImage.recycle();
}
@Override
public int getCount() {
return list_image.length;
}

@Override
public Object getItem(int position) {
return position;
}

@Override
public long getItemId(int position) {
return position;
}

@Override
public View getView(int position, View convertView,
		ViewGroup parent) {
	ImageView iv = new ImageView(context);
	iv.setImageResource(list_image[position]);
	iv.setScaleType(ImageView.ScaleType.FIT_XY);
	iv.setLayoutParams(new Gallery.LayoutParams(
	Gallery.LayoutParams.WRAP_CONTENT,Gallery.LayoutParams.WRAP_CONTENT));
	iv.setBackgroundResource(itemBackground);
	return iv;
}
}
}
