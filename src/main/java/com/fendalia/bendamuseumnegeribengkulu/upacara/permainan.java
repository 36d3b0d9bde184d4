/*
 * Shows an entry with three images and one long text. onCreate inflates the layout and attaches an
 * ImageAdapter that reads the outer list_image, one drawable per Gallery position. It then enables
 * the action bar's home and up display and renders three descriptive passages joined into a single
 * justified HTML paragraph. The adapter takes its item background from this activity's theme when
 * it is constructed.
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

public class permainan extends Activity {

	/**
	 * Three drawable IDs; their order is the Gallery order, and the length, 3, is what getCount
	 * reports.
	 */
	Integer[] list_image = { R.drawable.permainanbulu, R.drawable.permainancongkak, R.drawable.permainangasing};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, since both views below are found inside it.
		setContentView(R.layout.permainan);

		Gallery gallery = findViewById(R.id.gallery1);
		// A new adapter is built here each time onCreate runs, so it reads the theme again on
		// every creation.
		gallery.setAdapter(new ImageAdapter(this));
		
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayShowHomeEnabled(true);
		actionBar.setDisplayHomeAsUpEnabled(true);
		
		WebView webview = findViewById(R.id.webview1);
		// Three passages built from four literals joined with +, all ending up in one string and
		// so in one paragraph.
		String description ="Permanian Bulu yang digunakan dalam permainan ini adalah kulit, karet dan bulu ayam jantan. Cara permainan ini terlebih dahulu diadakan undi untuk menentukan siapa yang lebih dahulu main dan seterusnya. Pemain yang menang akan melambungkan bulu ayam tersebut dengan kakinya dan setelah turun dilambungkan kembali ke pemain kedua, demikian seterunya." +
				" Pemain akan mencapai nilai yang disepakati sebelum permainan dimulai."+
				"Congkak yang terbuat dari kayu dan memiliki kerang kecil, dimana kayu diberi lubang sebanyak 14 buah, 2 lubang besar dan kerang kecil sebagai biji yang dibaikan. Pada tahap awal lubang disisi 7 buah setiap lubang, permainan ini dimainkan oleh 2 orang."
				+"Permainan ini mengguanakan bahan kayu yang berbentuk seperti gasing bulat cembung yang dimainkan dengan cara menggunakan tali yang di putar pada bagian atas gasing kemudian ditarik. Permainan ini dilakukan oleh dua orang dimana gasing yang paling lama berputar maka ia yang menjadi pemenangnya."; 
		String mimeType = "text/html";
		String encoding = "UTF-8";
		// Wraps the whole text in a single paragraph justified by inline CSS; no other markup is
		// added.
		String html = "<p style=\"text-align: justify\">" + description + "</p>";
		webview.loadData(html, mimeType, encoding);
	}

	public class ImageAdapter extends BaseAdapter {

		private int itemBackground;
		private Context context;

		public ImageAdapter(Context ctx) {
			context = ctx;
			// Reads galleryItemBackground from the outer activity's theme, keeps its ID or 0, and
			// recycles the array before the constructor returns.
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
			// A fresh ImageView per call, filled from list_image[position], stretched by FIT_XY
			// and given the themed background.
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
