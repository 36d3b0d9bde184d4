/*
 * Builds one miniature-house screen: a Gallery fed with a single drawable and a WebView showing a
 * fixed description. onCreate wires these in order after setting the layout, and the action bar is
 * set to show the home icon with an up arrow. The inner ImageAdapter reads the activity's
 * list_image for both count and content, and styles each image with the theme's gallery item
 * background.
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

public class rumahyup1 extends Activity {
Integer[] list_image = {R.drawable.rumahyup};
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.rumahyup);
	Gallery gallery = findViewById(R.id.gallery1);
    gallery.setAdapter(new ImageAdapter(this));
    ActionBar actionBar = getActionBar();
	actionBar.setDisplayShowHomeEnabled(true);
	actionBar.setDisplayHomeAsUpEnabled(true);
final WebView webview = findViewById(R.id.webview1);
{String description="Yup kakadie adalah sebutan untuk rumah tinggal kepala suku Enggano yang berbentuk rumah panggung bulat disangga empat tiang yang tertanamke tanah. Tinggi lantai antara 3-4 meter dengan dimeter 3-4 meter. Bagian atas berbentuk kubah dengan atap terbuat dari sebatang kayu yang dapat diangkat ke atas ruamh. Yup kakadie tidak mempunyai dapur untuk keutuhan pangan kepala suku disediakan oleh warganya. Bangunan ini dikelilingi rumah warga (Yup Kakadie) yang berbentuk persegi panjang yang juga berfungsi sebagai pelindung terhadap kepala suku dan keluarganya.";
// The page this WebView shows is only this one paragraph, built locally from the string above.
String data ="<p style=\"text-align: justify\">"+description+"</p>";
webview.loadData(data, "text/html", "UTF-8");}
} 
public class ImageAdapter extends BaseAdapter {
    public ImageAdapter(Context c) {
        context = c;
        TypedArray attrs = obtainStyledAttributes(R.styleable.Gallery1);
        itemBackground = attrs.getResourceId(R.styleable.Gallery1_android_galleryItemBackground, 0);
        // The TypedArray is released once the id has been copied into itemBackground.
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

    public View getView(int position, View convertView, ViewGroup parent) {
        // Building a fresh view every time costs little here because the gallery has only one
        // item.
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(list_image[position]);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        imageView.setLayoutParams(new Gallery.LayoutParams(-2, -2));
        imageView.setBackgroundResource(itemBackground);
        return imageView;
    }

    private Context context;
    private int itemBackground;
} 
}
