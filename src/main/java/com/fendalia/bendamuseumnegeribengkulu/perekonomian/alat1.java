/*
 * Fills a detail screen from two sources held in this class. A Gallery gets its items from
 * list_image through the inner ImageAdapter, and a WebView renders a hard-coded description as
 * HTML. The adapter reads list_image and the theme of the enclosing activity, so it only works as
 * an inner instance of this activity. The Gallery uses getCount to bound the positions it passes
 * to getView.
 */
package com.fendalia.bendamuseumnegeribengkulu.perekonomian;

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

public class alat1 extends Activity {

	/**
	 * Gallery order follows this array; two IDs give a getCount of 2.
	 */
	Integer[] list_image = { R.drawable.alatpertanian, R.drawable.alatpenumbukpadi};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.alat);

		Gallery gallery = findViewById(R.id.gallery1);
		gallery.setAdapter(new ImageAdapter(this));
		
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayShowHomeEnabled(true);
		actionBar.setDisplayHomeAsUpEnabled(true);
		
		WebView webview = findViewById(R.id.webview1);
		// The two literals join into one string; the second starts with a space so the words stay
		// apart.
		String description ="Alat pertanian ini terdiri dari Rimbas yeng terbuat dari bahan baja, rotan dan kayu yang di buat dengna teknik bakar berfungsi sebagai alat untuk membersihkan kayu menghaluskan ketika membuat balok kayu. Kemudia ada kapak yang terbuat dari besi dan kayu yang berfungsi untuk memotong dan membelah kayu. Dan alat penumbuk padi yang terbuat dari kayu yang terdiri dari lesung," +
				" alu dan dirangkai, menggunakannya dnegna car dipijak.";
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
			// The TypedArray is recycled right after its one read, because it goes back to a
			// shared pool and must not be touched afterward. 0 stands in when the theme gives no
			// item background.
			TypedArray b = obtainStyledAttributes(R.styleable.Gallery1);
			itemBackground = b.getResourceId(R.styleable.Gallery1_android_galleryItemBackground, 0);
			b.recycle();
		}

		@Override
		public int getCount() {
			return list_image.length;
		}

		/**
		 * getItem and getItemId both return the position itself, so position 1 yields Integer 1
		 * and ID 1.
		 */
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
