/*
 * Shows a single museum collection entry made of one gallery image and a descriptive text.
 * onCreate follows a fixed order: set the layout, give the gallery its ImageAdapter, configure the
 * action bar for up navigation, then load the text into the WebView. ImageAdapter is an inner
 * class sharing list_image with the activity.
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

public class rumahserawai1 extends Activity {
Integer[] list_image = {R.drawable.rumahserawai};
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.rumahserawai);
	Gallery gallery = findViewById(R.id.gallery1);
    gallery.setAdapter(new ImageAdapter(this));
    // getActionBar is dereferenced without a check, so the activity's theme must supply an action
    // bar.
    ActionBar actionBar = getActionBar();
	actionBar.setDisplayShowHomeEnabled(true);
	actionBar.setDisplayHomeAsUpEnabled(true);
final WebView webview = findViewById(R.id.webview1);
{String description="Rumah tradisional suku serawai disebut juga rumah bergau badung berarti dua hubungan yang menyatu ditempati oleh masyarakat yang berada (mampu). Bentuk rumah panggung beratap ijuk dinding sebelah kanan miring terdiri dari tiga tingkatan yaitu kolong rumah umumnya dipakai tempat barang bekas atau kayu bakar. Bagian inti atau badan rumah berfungsi sebagai tempat tinggal keluarga bagian plafon terkadang digunakan untuk menyimpan barang berharga tersemasuk pusaka kelurga.";
String data ="<p style=\"text-align: justify\">"+description+"</p>";
webview.loadData(data, "text/html", "UTF-8");}
} 
public class ImageAdapter extends BaseAdapter {
    public ImageAdapter(Context c) {
        context = c;
        // Looks up the theme's galleryItemBackground through the enclosing activity; the default 0
        // is kept when the attribute is unset.
        TypedArray attrs = obtainStyledAttributes(R.styleable.Gallery1);
        itemBackground = attrs.getResourceId(R.styleable.Gallery1_android_galleryItemBackground, 0);
        attrs.recycle();
    }

    /**
     * Count comes from the array length, here 1.
     */
    public int getCount() {
        return list_image.length;
       
    }

    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(list_image[position]);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        // -2 equals WRAP_CONTENT, so the view sizes itself to the drawable in both directions.
        imageView.setLayoutParams(new Gallery.LayoutParams(-2, -2));
        imageView.setBackgroundResource(itemBackground);
        return imageView;
    }

    private Context context;
    /**
     * Resource id of the per-item background, or 0 when the theme gave none.
     */
    private int itemBackground;
} 
}
