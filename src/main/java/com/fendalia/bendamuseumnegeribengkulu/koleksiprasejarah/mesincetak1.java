/*
 * Shows one museum item: a Gallery with a single image and a WebView with a fixed Indonesian
 * description. onCreate inflates the layout, hands the gallery an ImageAdapter, turns on the
 * action bar's home and up display, and finally loads the text. The adapter reads list_image from
 * the enclosing activity, so that array alone decides how many images the gallery shows.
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

public class mesincetak1 extends Activity {
/**
 * Drawable ids the adapter shows, in order; one entry here means the gallery has exactly one item.
 */
Integer[] list_image = {R.drawable.mesincetak};
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Must run before the lookups below, which find gallery1 and webview1 inside this layout.
	setContentView(R.layout.mesincetak);
	Gallery gallery = findViewById(R.id.gallery1);
    gallery.setAdapter(new ImageAdapter(this));
    ActionBar actionBar = getActionBar();
	actionBar.setDisplayShowHomeEnabled(true);
	actionBar.setDisplayHomeAsUpEnabled(true);
final WebView webview = findViewById(R.id.webview1);
{String description="Mesin cetak ini merupakan buatan pabrik Grandler an Prience co USA keluaran tahun 1931 yang pada awalnya dipergunakan oleh perusahaan percetakkan di Bengkulu. Tidak diketahui secara pasti nama perusahaan percetakkan yang menggunakannya. Pada waktu Bung Karno diasingkan di Bengkulu 1938-1942 mesin cetak ini pernah digunakan untuk mencetak brosur dan karcis maupun penggandaan naskah sandiwara kelompok tonil Montecarlo yang dipimpinnya. Pada waktu perang kemerdekaan mesin cetak ini juga pernah dipakai untuk mencetak uang PMR (Persediaan Makan Rakyat) yang merupakkan alat pembayar yang sah untuk keresidenan Bengkulu pecahan Rp 250 dan Rp 500 tahun 1947. Setelah itu mesin cetaak ini berpindah tempat di sekitar kota Bengkulu dan terakhir sebelum menjadi koleksi museum ditemukan di Kepahiang.";
// The justified paragraph style makes the WebView align both edges of the text.
String data ="<p style=\"text-align: justify\">"+description+"</p>";	
webview.loadData(data, "text/html", "UTF-8");}
} 
public class ImageAdapter extends BaseAdapter {
    public ImageAdapter(Context c) {
        context = c;
        // Inner, non-static class, so this call runs on the enclosing activity's theme, not on c;
        // 0 is the fallback id when the theme sets no galleryItemBackground.
        TypedArray attrs = obtainStyledAttributes(R.styleable.Gallery1);
        itemBackground = attrs.getResourceId(R.styleable.Gallery1_android_galleryItemBackground, 0);
        // Recycling comes after the read because a recycled TypedArray must not be used again.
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
