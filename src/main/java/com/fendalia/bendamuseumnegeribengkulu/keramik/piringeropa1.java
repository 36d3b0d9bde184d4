/*
 * Displays a detail view for one collection object: onCreate inflates the layout, attaches an
 * ImageAdapter that turns each drawable id in list_image into an ImageView for the Gallery,
 * enables the action bar's home and up display, and loads a description into a WebView inside a
 * justified paragraph. The adapter reads its image list and background style from the enclosing
 * activity.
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

public class piringeropa1 extends Activity {
Integer[] list_image = {R.drawable.piringeropa
};


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The findViewById lookups below depend on this layout already being set.
setContentView(R.layout.piringeropa);
Gallery gallery = findViewById(R.id.gallery1);
gallery.setAdapter(new ImageAdapter(this));
ActionBar actionBar = getActionBar();
actionBar.setDisplayShowHomeEnabled(true);
actionBar.setDisplayHomeAsUpEnabled(true);
WebView webview = findViewById(R.id.webview1);
String description = "Bahan terbuat dari kaolin dan kpur berbentuk bulat, pipih dan berkaki. Teknik pembuatan roda putar berwana biru, hijau, orange, pituh dan kuning dengan dekorasi lukis. Ornamen gambar lambang kerajaan Belanda, geometris dan sulur daur berfungsi sebagai hiasan ditemukan di pasar Curup Kabupaten Rejang Lebong tanggal 26 Maret 1983.";
// Concatenates the description into a paragraph styled with justified alignment and loads it as
// text/html with UTF-8 as the encoding argument.
webview.loadData("<p style=\"text-align: justify\">" + description + "</p>","text/html", "UTF-8");
}
public class ImageAdapter extends BaseAdapter {
private int itemBackground;
private Context context;

public ImageAdapter(Context ctx) {
context = ctx;
TypedArray bgImage = obtainStyledAttributes(R.styleable.Gallery1);
itemBackground = bgImage.getResourceId(R.styleable.Gallery1_android_galleryItemBackground, 0);
// Released once itemBackground holds the id; the array is not touched afterwards.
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
	// FIT_XY stretches the drawable to fill the view's bounds on both axes, so the aspect ratio is
	// not kept.
	iv.setScaleType(ImageView.ScaleType.FIT_XY);
	iv.setLayoutParams(new Gallery.LayoutParams(
	Gallery.LayoutParams.WRAP_CONTENT,Gallery.LayoutParams.WRAP_CONTENT));
	// If the theme gave no galleryItemBackground, itemBackground is 0 and this call leaves the
	// view without a background.
	iv.setBackgroundResource(itemBackground);
	return iv;
}
}
}
