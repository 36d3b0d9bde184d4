/*
 * Shows an entry with three images and a text block. onCreate sets the layout, gives the Gallery
 * an ImageAdapter that maps each position to a drawable from the outer list_image, turns on the up
 * arrow, and loads a fixed justified paragraph into the WebView. The adapter uses the enclosing
 * activity's theme and array, so it is created only from inside this activity.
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

public class perlengkapan1 extends Activity {

	/**
	 * Three drawable IDs in display order; getCount returns 3 and positions run 0 to 2.
	 */
	Integer[] list_image = { R.drawable.perlengkapan, R.drawable.perlengkapan1, R.drawable.perlengkapan2};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before findViewById, whose lookups search this layout.
		setContentView(R.layout.perlengkapan);

		Gallery gallery = findViewById(R.id.gallery1);
		gallery.setAdapter(new ImageAdapter(this));
		
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayShowHomeEnabled(true);
		actionBar.setDisplayHomeAsUpEnabled(true);
		
		WebView webview = findViewById(R.id.webview1);
		String description ="Upacara kematian masyarakat Bengkulu umumnya berdasarkan agama islam. Perlengkapannya terdiri dari keranda, tutup keranda yang bertuliskan huruf Arab, kain kafan, sabun mandi, kapas, minyak wangi, kayu cendana, pahar dan alas pahar, payung hitam, pedupaan dan handuk."; 
		String mimeType = "text/html";
		String encoding = "UTF-8";
		String html = "<p style=\"text-align: justify\">" + description + "</p>";
		// The paragraph string is loaded with the text/html MIME type and UTF-8 encoding named
		// above.
		webview.loadData(html, mimeType, encoding);
	}

	public class ImageAdapter extends BaseAdapter {

		private int itemBackground;
		private Context context;

		public ImageAdapter(Context ctx) {
			context = ctx;
			// The adapter reads its background from the activity theme and recycles the TypedArray
			// straight away; 0 means the theme gave none.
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
			i.setLayoutParams(new Gallery.LayoutParams(
					ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			i.setBackgroundResource(itemBackground);
			return i;
		}
	}

}
