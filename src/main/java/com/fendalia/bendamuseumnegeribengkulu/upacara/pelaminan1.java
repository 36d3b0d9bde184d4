/*
 * Shows a one-image entry with a Gallery and a WebView. The inner ImageAdapter wraps the outer
 * list_image: getCount bounds positions, getItem and getItemId echo the position, and getView
 * renders the drawable at that index. onCreate wires the adapter and the action bar, then renders
 * the description as a justified HTML paragraph.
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

public class pelaminan1 extends Activity {

	/**
	 * A single drawable ID, so the Gallery shows one item at position 0.
	 */
	Integer[] list_image = { R.drawable.pelaminan};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pelaminan);

		Gallery gallery = findViewById(R.id.gallery1);
		// The adapter is passed this activity as ctx; that context creates every ImageView in
		// getView.
		gallery.setAdapter(new ImageAdapter(this));
		
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayShowHomeEnabled(true);
		actionBar.setDisplayHomeAsUpEnabled(true);
		
		WebView webview = findViewById(R.id.webview1);
		// Two literals concatenated; the second begins with a space so the sentences don't run
		// together.
		String description ="Pelaminan tradisional merupakan salah satu perlengkapan upacara perkawinan tradisional Melayu Bengkulu. Fungsinya sebagai tempat bersanding pengantin setelah melakukan upacara akad nikah. Pelaminan ini dibuat dalam bentuk bertingkat (berundak) dan menyerupai bilik yang terbuka, serta dihiasi kain warna warni yang dijalin secara khusus. Dibagian depan peaminan terdapat sebuah payung kuning, tombak bambu dan bantal berkalang."
				+ " Pelaminan tradisional ini dahulunya digunakan oleh kaum bangsawan tetapi dalam perkembangannya digunakan juga dalam masyarakat luas."; 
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
			// Looks up galleryItemBackground in this activity's theme and keeps its resource ID,
			// falling back to 0. Recycling right after returns the array to the pool, so it must
			// not be read later.
			TypedArray a = obtainStyledAttributes(R.styleable.Gallery1);
			itemBackground = a.getResourceId(R.styleable.Gallery1_android_galleryItemBackground, 0);
			a.recycle();
		}

		@Override
		public int getCount() {
			return list_image.length;
		}

		/**
		 * Returns the position boxed as an Integer rather than a drawable; for position 0 the item
		 * is 0.
		 */
		@Override
		public Object getItem(int position) {
			return position;
		}

		/**
		 * IDs equal positions, so the only ID here is 0.
		 */
		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Builds a new ImageView on every call with FIT_XY scaling, WRAP_CONTENT Gallery
			// params and the themed item background.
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
