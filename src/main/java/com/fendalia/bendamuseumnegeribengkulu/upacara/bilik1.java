/*
 * Shows a single-image entry with a Gallery and a WebView. onCreate inflates the layout, binds an
 * ImageAdapter that draws from the outer list_image, shows the up arrow, and loads a justified
 * description paragraph. The adapter depends on the enclosing activity for both its image list and
 * the theme lookup done in its constructor.
 */
package com.fendalia.bendamuseumnegeribengkulu.upacara;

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

public class bilik1 extends Activity {

	/**
	 * Holds one drawable only, so getCount is 1 and getView only ever receives position 0.
	 */
	Integer[] list_image = { R.drawable.bilik };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before both findViewById calls, or neither view can be found.
		setContentView(R.layout.bilik);

		Gallery gallery = findViewById(R.id.gallery1);
		gallery.setAdapter(new ImageAdapter(this));
		
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayShowHomeEnabled(true);
		actionBar.setDisplayHomeAsUpEnabled(true);
		
		WebView webview = findViewById(R.id.webview1);
		// Plain text with no tags; the only markup is the paragraph wrapper added below.
		String description ="Bilik pengantin adalah sebuah kamar yang dipersiapkan beberapa hari sebelum upacara pernikahan dilaksanakan. Bilik ini digunakan lebih kurang satu minggu sebagai kamar tidur pengantin. Perlengkapan yang ada tujuh lapis kelambu dan tiga jenis bantal yaitu takad, biasa, dan tarawang. Disebelah kiri terdapat sampiran dan meja berhias dan disebeah kanan peti bunian."; 
		String mimeType = "text/html";
		String encoding = "UTF-8";
		String html = "<p style=\"text-align: justify\">" + description + "</p>";
		webview.loadData(html, mimeType, encoding);
	}

	public class ImageAdapter extends BaseAdapter {

		private int itemBackground;
		private Context context;

		public ImageAdapter(Context ctx) {
			context = ctx;
			// Uses the outer activity's obtainStyledAttributes, not ctx; the default of 0 means no
			// background when the theme leaves the attribute unset.
			TypedArray a = obtainStyledAttributes(R.styleable.Gallery1);
			itemBackground = a.getResourceId(R.styleable.Gallery1_android_galleryItemBackground, 0);
			a.recycle();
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
		public View getView(int position, View convertView, ViewGroup parent) {
			// A new ImageView is made per call and sized by WRAP_CONTENT Gallery layout params,
			// with FIT_XY stretching the image to those bounds.
			ImageView i = new ImageView(context);
			i.setImageResource(list_image[position]);
			i.setScaleType(ImageView.ScaleType.FIT_XY);
			i.setLayoutParams(new Gallery.LayoutParams(
					ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			i.setBackgroundResource(itemBackground);
			return i;
		}
	}

}
