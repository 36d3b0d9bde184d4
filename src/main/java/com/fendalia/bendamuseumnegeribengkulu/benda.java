package com.fendalia.bendamuseumnegeribengkulu;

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

/**
 * One item screen, as akordion1 shows it: the item's images in the gallery, its text in the
 * WebView and an action bar with Up. Each subclass gives its layout, name, category and images;
 * until the museum's description is written, the text is a sentence built from name and category.
 */
public abstract class benda extends Activity {
private final int layout;
private final String description;
/**
 * Each entry is a drawable id; the gallery shows exactly these images, in array order.
 */
Integer[] list_image;

protected benda(int layout, String namacgr, String jeniscgr, Integer... list_image) {
this.layout = layout;
this.description = namacgr + " (" + jeniscgr + "), koleksi Museum Negeri Bengkulu.";
this.list_image = list_image;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(layout);
Gallery gallery = findViewById(R.id.gallery1);
gallery.setAdapter(new ImageAdapter(this));
ActionBar actionBar = getActionBar();
actionBar.setDisplayShowHomeEnabled(true);
actionBar.setDisplayHomeAsUpEnabled(true);
WebView webview = findViewById(R.id.webview1);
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
