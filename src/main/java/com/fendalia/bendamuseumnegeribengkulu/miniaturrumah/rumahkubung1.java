/*
 * Presents one miniature-house item: a single-image Gallery above a WebView with a short fixed
 * description. onCreate inflates the layout, binds the ImageAdapter, enables home and up in the
 * action bar, and loads the description as justified HTML. The adapter works off the activity's
 * list_image array for both its count and its images.
 */
package com.fendalia.bendamuseumnegeribengkulu.miniaturrumah;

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

public class rumahkubung1 extends Activity {
/**
 * The only image shown; adding ids here adds gallery items without other changes.
 */
Integer[] list_image = {R.drawable.rumahkubung};
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.rumahkubung);
	Gallery gallery = findViewById(R.id.gallery1);
    gallery.setAdapter(new ImageAdapter(this));
    ActionBar actionBar = getActionBar();
	actionBar.setDisplayShowHomeEnabled(true);
	actionBar.setDisplayHomeAsUpEnabled(true);
final WebView webview = findViewById(R.id.webview1);
{String description="Rumah Kubung Beranak merupakan rumah tradisional suku rejang yang juga merupakan rumah bangsawan rejang pesisir, berbentuk rumah panggung yang beratap ijuk, dinding pelupuh dan lantai dari bambu serta bidai. Ruangan terdiri dari garang panjang, penigo (ruang tengah), dasei (ruang dalam), dopoa (dapur diluar rumah) dan pagau/pgu (tempat anak gadis menenun).";
// The description is placed between the paragraph tags unescaped, so any markup characters in it
// would be read as HTML.
String data ="<p style=\"text-align: justify\">"+description+"</p>";	
webview.loadData(data, "text/html", "UTF-8");}
} 
public class ImageAdapter extends BaseAdapter {
    public ImageAdapter(Context c) {
        context = c;
        TypedArray attrs = obtainStyledAttributes(R.styleable.Gallery1);
        itemBackground = attrs.getResourceId(R.styleable.Gallery1_android_galleryItemBackground, 0);
        attrs.recycle();
    }

    public int getCount() {
        return list_image.length;
       
    }

    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    /**
     * Position indexes list_image directly, so it must lie between 0 and getCount() minus 1.
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(list_image[position]);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        imageView.setLayoutParams(new Gallery.LayoutParams(-2, -2));
        // When itemBackground is 0, setBackgroundResource clears the background instead of setting
        // one.
        imageView.setBackgroundResource(itemBackground);
        return imageView;
    }

    private Context context;
    private int itemBackground;
} 
}
