/*
 * Shows a one-image gallery above a web view that holds a fixed block of history text, and sets
 * the action bar to show the home icon with an up arrow. onCreate sets the layout first, because
 * the gallery and web view lookups by id need the inflated layout. ImageAdapter is an inner class
 * that reads the outer activity's list_image and calls its obtainStyledAttributes, so it can only
 * be built with an enclosing sejarahmuseum instance.
 */
package com.fendalia.bendamuseumnegeribengkulu;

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

public class sejarahmuseum extends Activity {
	
	
    /**
     * Drawable ids for the gallery; the array length is the adapter's count, so with one entry the
     * gallery shows a single item.
     */
    Integer[] list_image = {R.drawable.sjrh};
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sejarahmuseum1);
        
        Gallery gallery = findViewById(R.id.gallery1);
        gallery.setAdapter(new ImageAdapter(this));
        
        ActionBar actionBar = getActionBar();
		actionBar.setDisplayShowHomeEnabled(true);
		actionBar.setDisplayHomeAsUpEnabled(true);
		
		// Plain text with no markup of its own; it is wrapped in a justified paragraph tag below.
		String sejarah = "Museum Negeri Provisni Bengkulu didirikan pada tanggal 1 April 1978, mulai berfungsi sebagai museum pada tanggal 3 Mei 1980 menempati lokasi sementara dibelakang Benteng Malborough. Koleksi awal berjumlah 51 koleksi. Pada tanggal 3 Januari 1983 pindah lokasi ke Jalan Pembanguanan No. 8 Padang Harapan Kota Bengkulu. Berdasarkan SK Mendikbud RI No. 0754/0/1987, ditingkatkan statusnya menjadi Museum Negeri Provinsi Bengkulu dengan klasifikasi museum umum tipe C. Sebagai Unit Pelaksanaan Teknik (UPT) dibawah Direktorat Permuseuman Dirjen Kebudayaan Departemen Pendidikan Dan Kebudayaan Republik Indonesia. Peresmian penegriannya pada tanggal 31 Maret 1988 oleh Direktur Kebudayaan Drs. G.B.P.H. Poeger, dengan nama Museum Negeri Provinsi Bengkulu.Setelah otonomi daerah tahun 2001, berdasarkan peraturan daerah Provinsi Bengkulu nomor 14 tahun 2001 tentang organisasi Dinas Pendidikan Nasional Provinsi Bengkulu, Museum Negeri Bengkulu menjadi UPTD Dinas Pendidikan Nasional Provinsi Bengkulu dengan nama museum Bengkulu. Saat ini dengan berlakunya peraturan pemerintah nomor 41 tahun 2007, dan di terapkannya Perda nomor 7 tahun 2008 Museum Bengkulu menjadi UPTD Dinas Kebudayaan Dan Pariwisata Provinsi Bengkulu.Koleksi Museum Bengkulu adalah benda sejarah budaya dari sembilan sub etnis penduduk asli Bengkulu dan benda sejarah budaya lain yang berhubungan dengan perkembangan Bengkulu sebagai satu komunitas budaya serta beberapa koleksi replica dan miniature. Sampai sekarang berjumlah 6.151 koleksi yang terdiri dari 8 jenis koleksi dengan rincian : biologi 46, etnografika 2988, Arkeologi 90, Historika 42, Numismatika/Haraldika 911, keramologika 1901, filologika 138, teknologika 15 koleksi yang telah dikumpulkan sejak tahun 1978.";
		WebView webView = findViewById(R.id.webview1);
		// Sent as inline HTML in UTF-8, so the style attribute justifies the text inside the web
		// view.
		webView.loadData("<p style=\"text-align: justify\">"+ sejarah + "</p>", "text/html", "UTF-8");
    }

     public class ImageAdapter extends BaseAdapter{
       
        private Context context;
        private int itemBackground;
        
        public ImageAdapter(Context c){
            context = c;
           
            // Reads the item background from the Gallery1 styleable of the activity's theme; if
            // the attribute is absent the default 0 leaves items without a background, and recycle
            // returns the pooled TypedArray.
            TypedArray a = obtainStyledAttributes(R.styleable.Gallery1);
            itemBackground = a.getResourceId(R.styleable.Gallery1_android_galleryItemBackground,0);
            a.recycle();
        }
        
        @Override
        public int getCount() {
            return list_image.length;
        }
        @Override
        public Object getItem(int position) {
            // Returns the position as an Integer rather than the drawable id.
            return position;
        }
        @Override
        public long getItemId(int position) {
            return position;
        }
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Builds a new ImageView on every call and never reuses convertView; each view shows
            // the drawable at position, stretched to its bounds, at wrap-content size.
            ImageView imageView = new ImageView(context);
            imageView.setImageResource(list_image[position]);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView.setLayoutParams(new Gallery.LayoutParams(Gallery.LayoutParams.WRAP_CONTENT, Gallery.LayoutParams.WRAP_CONTENT));
            imageView.setBackgroundResource(itemBackground);
            return imageView;
        }
    }
}
