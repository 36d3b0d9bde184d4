/*
 * Shows one museum item: a Gallery backed by ImageAdapter displays the drawables in list_image,
 * and a WebView renders a hard-coded description wrapped in a justified paragraph. onCreate sets
 * the content view first, then wires the gallery, enables the action bar's home icon and up arrow,
 * and finally loads the HTML. The adapter takes its image list and its styled attributes from the
 * enclosing activity instance.
 */
package com.fendalia.bendamuseumnegeribengkulu.kain;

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

public class kainbatik1 extends Activity {
Integer[] list_image = {R.drawable.kainbatik
};


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.kainbatik);
Gallery gallery = findViewById(R.id.gallery1);
gallery.setAdapter(new ImageAdapter(this));
ActionBar actionBar = getActionBar();
actionBar.setDisplayShowHomeEnabled(true);
actionBar.setDisplayHomeAsUpEnabled(true);
WebView webview = findViewById(R.id.webview1);
// Placed into the HTML unescaped.
String description = "Kain batik bersurek memiliki bentuk empat persegi panjang dengan bahan katun, kain dibuat dengan teknik canting tulis. Kain bermotif kaligrafi Arab tempa makna dengan hiasan geometris, burung kuwaw yang distilir. Motif mempunyai makna menggambarkan manusia dengan lingkungannya dengan sang pencipta. Motif ini digunakan pada upacara cukur rambut bayi.";
// The inline style justifies the text; the page is handed over as data with the text/html MIME
// type and UTF-8 as the encoding argument.
webview.loadData("<p style=\"text-align: justify\">" + description + "</p>","text/html", "UTF-8");
}
public class ImageAdapter extends BaseAdapter {
private int itemBackground;
private Context context;

public ImageAdapter(Context ctx) {
context = ctx;
TypedArray bgImage = obtainStyledAttributes(R.styleable.Gallery1);
itemBackground = bgImage.getResourceId(R.styleable.Gallery1_android_galleryItemBackground, 0);
// The resource id has already been copied into itemBackground, so the TypedArray can go back to
// the pool; it must not be read after recycle.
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
// Ids mirror positions, so the one image at position 0 has id 0.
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
