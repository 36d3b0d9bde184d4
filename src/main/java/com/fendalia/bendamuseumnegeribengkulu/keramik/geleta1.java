/*
 * Presents a single exhibit page: the layout holds a Gallery and a WebView, the Gallery pulls its
 * images through ImageAdapter, and the WebView shows a fixed text as justified HTML. Because
 * ImageAdapter is an inner class, it relies on the outer activity both for list_image and for
 * obtainStyledAttributes. onCreate is the only entry point and performs every setup step in order.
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

public class geleta1 extends Activity {
	/**
	 * One drawable id, so the gallery holds exactly one image; adding ids here is enough to show
	 * more, since getCount and getView both read this array.
	 */
	Integer[] list_image = {R.drawable.geleta
};

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.geleta);
Gallery gallery = findViewById(R.id.gallery1);
gallery.setAdapter(new ImageAdapter(this));
ActionBar actionBar = getActionBar();
actionBar.setDisplayShowHomeEnabled(true);
actionBar.setDisplayHomeAsUpEnabled(true);
WebView webview = findViewById(R.id.webview1);
String description = "Terbuat dari bahan tanah liat putih bentuk cembung dengan dasar datar kaki rendah berpundak leher tinggi mempunyai dua buah cincin, mulut sempit. Tenkin pembuatan roda putar berwarna kuning, hijau dan merah dengan dekorasi cat dan lukis. Ornamen motf pilin berganda bunga dan garis melingkar, berfungsi sebagai tempat air untuk ziarah kubur di temukan di Curup tanggal 22 Januari 1981.";
webview.loadData("<p style=\"text-align: justify\">" + description + "</p>","text/html", "UTF-8");
}
public class ImageAdapter extends BaseAdapter {
private int itemBackground;
private Context context;

public ImageAdapter(Context ctx) {
context = ctx;
TypedArray bgImage = obtainStyledAttributes(R.styleable.Gallery1);
itemBackground = bgImage.getResourceId(R.styleable.Gallery1_android_galleryItemBackground, 0);
bgImage.recycle();
}
@Override
public int getCount() {
// Returns 1 for the single entry above.
return list_image.length;
}

@Override
public Object getItem(int position) {
// Returns the boxed position rather than the drawable id, so callers of getItem get 0 for the only
// item.
return position;
}

@Override
public long getItemId(int position) {
return position;
}

@Override
public View getView(int position, View convertView,
		ViewGroup parent) {
	// A new ImageView is built on every call and convertView is not used; position indexes
	// list_image, so it has to stay below getCount.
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
