/*
 * Builds a detail screen with a scrolling Gallery of the drawables in list_image above a WebView
 * that shows a fixed description, plus an up arrow in the action bar. onCreate inflates the layout
 * first and then attaches the inner ImageAdapter. The adapter reads the enclosing activity's
 * list_image for its count and builds one ImageView for each position the Gallery asks for.
 */
package com.fendalia.bendamuseumnegeribengkulu.naskah;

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

public class bambu1 extends Activity {

	/**
	 * Drawable IDs in display order; with two entries the Gallery only asks for positions 0 and 1.
	 */
	Integer[] list_image = { R.drawable.naskahbambu, R.drawable.naskahbambu1 };
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls, which only search this inflated layout.
		setContentView(R.layout.naskahbambu1);
		Gallery gallery = findViewById(R.id.gallery1);
		gallery.setAdapter(new ImageAdapter(this));
		
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayShowHomeEnabled(true);
		actionBar.setDisplayHomeAsUpEnabled(true);
		
		WebView webview = findViewById(R.id.webview1);
		String description ="Naskah ini ditulis dengan huruf ka ga nga dengan teknik potong. Naskah ini berisikan tentang tumbuhan yang berhasiat sebagai obat, tentang kisah biawak yang sedang membuat tebat di sungai, asal-usul nama penguasa alam, peunggu langit, bumi dan laut, ada juga yang berisikan tentang doa selamat dan meolak balak serta doa untuk mengusir mahluk halus. Naskah-naskah ini ditemukan di Bengkulu Utara tahun 1997-1999."; 
		String mimeType = "text/html";
		String encoding = "UTF-8";
		// The text goes into the markup as it is, inside one paragraph justified by inline CSS,
		// and loadData renders it with the MIME type and encoding above.
		String html = "<p style=\"text-align: justify\">" + description + "</p>";
		webview.loadData(html, mimeType, encoding);
	}

	public class ImageAdapter extends BaseAdapter {

		private int itemBackground;
		private Context context;

		public ImageAdapter(Context ctx) {
			context = ctx;
			// Attributes come from the outer activity's theme, not from ctx. The
			// galleryItemBackground resource ID is kept, or 0 if the theme sets none, and the
			// array is recycled at once.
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
			ImageView i = new ImageView(context);
			i.setImageResource(list_image[position]);
			i.setScaleType(ImageView.ScaleType.FIT_XY);
			i.setLayoutParams(new Gallery.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
					ViewGroup.LayoutParams.WRAP_CONTENT));
			i.setBackgroundResource(itemBackground);
			return i;
		}

	}

}
