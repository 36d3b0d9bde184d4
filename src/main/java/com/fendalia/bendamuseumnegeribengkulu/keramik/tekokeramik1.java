/*
 * Renders one exhibit: the Gallery gets its images from ImageAdapter, which maps each position to
 * a drawable id in list_image, while the WebView shows a fixed description as a justified HTML
 * paragraph. onCreate must set the content view before finding the Gallery and WebView, and the
 * adapter depends on the outer activity for both its data and its themed attributes. The action
 * bar is set to show the home icon and up arrow.
 */
package com.fendalia.bendamuseumnegeribengkulu.keramik;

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

public class tekokeramik1 extends Activity {
	/**
	 * The Gallery's data: a single drawable id, so the only valid position is 0.
	 */
	Integer[] list_image = {R.drawable.tekokeramik
};

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.tekokeramik);
Gallery gallery = findViewById(R.id.gallery1);
// Passing this makes the activity the context for every ImageView the adapter creates.
gallery.setAdapter(new ImageAdapter(this));
ActionBar actionBar = getActionBar();
actionBar.setDisplayShowHomeEnabled(true);
actionBar.setDisplayHomeAsUpEnabled(true);
WebView webview = findViewById(R.id.webview1);
// Goes into the HTML as is, so markup characters in it take effect.
String description = "Bahan kaolin dna kapur berbentuk silinder menyempit pada bagan tengah, corot bigaian atas, mulut lebar bertangkai. Teknik pembuatan dengan menggunakan roda putar. Dengan warna keabu-abuan dan dekorasi glasir, ornamen glasir melingkar pada bagian leher berfungsi sebagai tempat air minum, ditemukkan di Blok V Srikaton Bengkulu Utara 2 Januari 1996.";
webview.loadData("<p style=\"text-align: justify\">" + description + "</p>","text/html", "UTF-8");
}
public class ImageAdapter extends BaseAdapter {
private int itemBackground;
private Context context;

public ImageAdapter(Context ctx) {
context = ctx;
// Reads the Gallery1 styleable through the activity's theme to pick up the platform's gallery item
// background, defaulting to 0 when it is absent.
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
	// Creates a fresh view on each call instead of reusing convertView; it is sized WRAP_CONTENT,
	// stretched with FIT_XY, and given the themed background.
	ImageView iv = new ImageView(context);
	iv.setImageResource(list_image[position]);
	iv.setScaleType(ImageView.ScaleType.FIT_XY);
	iv.setLayoutParams(new Gallery.LayoutParams(
	Gallery.LayoutParams.WRAP_CONTENT,Gallery.LayoutParams.WRAP_CONTENT));
	// A value of 0 here means the view gets no background.
	iv.setBackgroundResource(itemBackground);
	return iv;
}
}
}
