/*
 * Displays one museum item screen built from a layout holding a Gallery and a WebView. onCreate
 * sets the layout, attaches the inner ImageAdapter, enables the action bar's home icon and up
 * arrow, then feeds the WebView a fixed description as HTML. The adapter sizes and fills the
 * gallery straight from the activity's list_image array.
 */
package com.fendalia.bendamuseumnegeribengkulu.koleksiprasejarah;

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

public class senjatarakitan1 extends Activity {
/**
 * Single drawable id, so getCount returns 1 and only position 0 is ever asked for.
 */
Integer[] list_image = {R.drawable.senjatarakitan};
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.senjatarakitan);
	Gallery gallery = findViewById(R.id.gallery1);
    gallery.setAdapter(new ImageAdapter(this));
    ActionBar actionBar = getActionBar();
	actionBar.setDisplayShowHomeEnabled(true);
	actionBar.setDisplayHomeAsUpEnabled(true);
final WebView webview = findViewById(R.id.webview1);
{String description="Pada masa perang kemerdekaan untuk mengimbangi senjata modern tentara Belanda pejuang Bengkulu mengandalkan senjata rampasan dari tentara Jepang dan senjata tradisional berupa pedang, parang, kelewang, tombak bambu runcing (seligi) dan lain-lain. Disamping itu para pandai besi membuat senjata rakitan yang lebih populer dengan nama Kecepek. Kecepek berbentuk senampan atau bedil, pistol yang terbuat dari potongan pipa sementara meriamnya dibuat dari potongan tiang telepon dengan amunisi dari musiu dan bahan lain yang mudah didapat. Walaupun dibuat dengan teknik yang sederhana, kecepek dapat membankitkan semangat patriotisme rakyat Bengkulu mempertahankan kemerdekaan dan menghadang tentara kolonial yang menggunakan senjata modern buatan pabrik.";
String data ="<p style=\"text-align: justify\">"+description+"</p>";
// The HTML is passed inline as the page content, declared as text/html with UTF-8 encoding.
webview.loadData(data, "text/html", "UTF-8");}
} 
/**
 * Serves the images of list_image to the gallery, one ImageView per array entry.
 */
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

    /**
     * The item is just the boxed position; callers wanting the drawable must index list_image
     * themselves.
     */
    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(list_image[position]);
        // FIT_XY stretches the image to the view's bounds on both axes, so the aspect ratio is not
        // kept.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        imageView.setLayoutParams(new Gallery.LayoutParams(-2, -2));
        imageView.setBackgroundResource(itemBackground);
        return imageView;
    }

    private Context context;
    private int itemBackground;
} 
}
