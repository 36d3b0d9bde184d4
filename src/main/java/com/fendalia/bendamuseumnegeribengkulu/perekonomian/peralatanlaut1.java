/*
 * Shows an entry made of an image strip and a text block. onCreate sets the layout and hands the
 * Gallery an ImageAdapter, which turns each index of the outer list_image into an ImageView. It
 * then enables the action bar's home and up display and loads a justified HTML paragraph into the
 * WebView.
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

public class peralatanlaut1 extends Activity {

	/**
	 * Five drawable IDs; the trailing comma adds no element, so getCount returns 5 and positions
	 * run 0 to 4.
	 */
	Integer[] list_image = { R.drawable.peralatan, R.drawable.peralatan1,
			R.drawable.peralatan2, R.drawable.peralatan3, R.drawable.peralatan4,};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.peralatanlaut);

		// findViewById resolves against the layout set just above; the adapter is attached before
		// any item is drawn.
		Gallery gallery = findViewById(R.id.gallery1);
		gallery.setAdapter(new ImageAdapter(this));
		
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayShowHomeEnabled(true);
		actionBar.setDisplayHomeAsUpEnabled(true);

		WebView webview = findViewById(R.id.webview1);
		// Two literals joined into one sentence run; the second begins with a space to separate
		// the words.
		String description ="Pesisir Bengkulu yang terbentang dari Muko-muko di Utara sampai ke Bintuhan di selatan mempunyai garis pantai sepanjang lebih kurang 700 KM. Sebagian besar masyarakat pesisir menggantungkan hidupnya di laut. Untuk melakukan kegiatan melaut diperluatan peralatan penangkap ikan yang terdiri dari perahu yang dalam bahasa setempat disebut jokong," +
				" tangguk, jala, jelujur dan keranjang tempat ikan."; 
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
			// Reads galleryItemBackground through the activity's own theme, then recycles the
			// array, which is no longer valid after that call.
			TypedArray b = obtainStyledAttributes(R.styleable.Gallery1);
			itemBackground = b.getResourceId(R.styleable.Gallery1_android_galleryItemBackground, 0);
			b.recycle();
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
			// When itemBackground is 0, setBackgroundResource clears the background instead of
			// loading a drawable.
			i.setBackgroundResource(itemBackground);
			return i;
		}
	}
}
