/*
 * Builds a searchable list of museum collection items and opens a detail screen for whichever row
 * is tapped. In onCreate, three parallel arrays (name, category, drawable id) are zipped into maps
 * in originalValues, and searchResults starts as a copy of it. That copy backs the list's adapter.
 * Each text change in the search box rebuilds searchResults in place from originalValues and tells
 * the adapter to redraw. onListItemClick reads the tapped row from searchResults, so tap positions
 * always refer to the list as currently filtered. The inner CustomAdapter draws each row from
 * searchResults through a cached holder of child views.
 */
package com.fendalia.bendamuseumnegeribengkulu;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.fendalia.bendamuseumnegeribengkulu.alatmusik.akordion1;
import com.fendalia.bendamuseumnegeribengkulu.alatmusik.biola1;
import com.fendalia.bendamuseumnegeribengkulu.alatmusik.ceger1;
import com.fendalia.bendamuseumnegeribengkulu.alatmusik.gambus1;
import com.fendalia.bendamuseumnegeribengkulu.alatmusik.gendang1;
import com.fendalia.bendamuseumnegeribengkulu.alatmusik.hermanium1;
import com.fendalia.bendamuseumnegeribengkulu.alatmusik.kulintang1;
import com.fendalia.bendamuseumnegeribengkulu.alatmusik.kulintangkayu1;
import com.fendalia.bendamuseumnegeribengkulu.alatmusik.seluring1;
import com.fendalia.bendamuseumnegeribengkulu.alatmusik.serunai1;
import com.fendalia.bendamuseumnegeribengkulu.ayaman.ayamanvasbunga1;
import com.fendalia.bendamuseumnegeribengkulu.ayaman.kepek1;
import com.fendalia.bendamuseumnegeribengkulu.ayaman.kinjagh1;
import com.fendalia.bendamuseumnegeribengkulu.ayaman.niru1;
import com.fendalia.bendamuseumnegeribengkulu.ayaman.selebaublas1;
import com.fendalia.bendamuseumnegeribengkulu.biologi.beruang1;
import com.fendalia.bendamuseumnegeribengkulu.biologi.buaya1;
import com.fendalia.bendamuseumnegeribengkulu.biologi.kucing1;
import com.fendalia.bendamuseumnegeribengkulu.biologi.penyu1;
import com.fendalia.bendamuseumnegeribengkulu.biologi.sia1;
import com.fendalia.bendamuseumnegeribengkulu.biologi.tringggiling1;
import com.fendalia.bendamuseumnegeribengkulu.biologi.ular1;
import com.fendalia.bendamuseumnegeribengkulu.kain.kainbatik1;
import com.fendalia.bendamuseumnegeribengkulu.kain.kainsampang1;
import com.fendalia.bendamuseumnegeribengkulu.kain.kainsempet1;
import com.fendalia.bendamuseumnegeribengkulu.kain.kaintengkluk1;
import com.fendalia.bendamuseumnegeribengkulu.kain.kaintengkuluk1;
import com.fendalia.bendamuseumnegeribengkulu.keramik.geleta1;
import com.fendalia.bendamuseumnegeribengkulu.keramik.guciarab1;
import com.fendalia.bendamuseumnegeribengkulu.keramik.gucieropa1;
import com.fendalia.bendamuseumnegeribengkulu.keramik.piringchina1;
import com.fendalia.bendamuseumnegeribengkulu.keramik.piringeropa1;
import com.fendalia.bendamuseumnegeribengkulu.keramik.tekoeropa1;
import com.fendalia.bendamuseumnegeribengkulu.keramik.tekokeramik1;
import com.fendalia.bendamuseumnegeribengkulu.keramik.vas1;
import com.fendalia.bendamuseumnegeribengkulu.koleksiprasejarah.gucibekal1;
import com.fendalia.bendamuseumnegeribengkulu.koleksiprasejarah.kapakbatu1;
import com.fendalia.bendamuseumnegeribengkulu.koleksiprasejarah.keteluap1;
import com.fendalia.bendamuseumnegeribengkulu.koleksiprasejarah.loncengfortanna1;
import com.fendalia.bendamuseumnegeribengkulu.koleksiprasejarah.menhir1;
import com.fendalia.bendamuseumnegeribengkulu.koleksiprasejarah.mesincetak1;
import com.fendalia.bendamuseumnegeribengkulu.koleksiprasejarah.nekara1;
import com.fendalia.bendamuseumnegeribengkulu.koleksiprasejarah.patungbudha1;
import com.fendalia.bendamuseumnegeribengkulu.koleksiprasejarah.patunghindu1;
import com.fendalia.bendamuseumnegeribengkulu.koleksiprasejarah.patungsiwa1;
import com.fendalia.bendamuseumnegeribengkulu.koleksiprasejarah.peninggalan1;
import com.fendalia.bendamuseumnegeribengkulu.koleksiprasejarah.piagam1;
import com.fendalia.bendamuseumnegeribengkulu.koleksiprasejarah.senjatarakitan1;
import com.fendalia.bendamuseumnegeribengkulu.koleksiprasejarah.tongkatular1;
import com.fendalia.bendamuseumnegeribengkulu.matauang.uangjagung1;
import com.fendalia.bendamuseumnegeribengkulu.matauang.uangkertas1;
import com.fendalia.bendamuseumnegeribengkulu.matauang.uanglogam1;
import com.fendalia.bendamuseumnegeribengkulu.miniaturrumah.rumahkubung1;
import com.fendalia.bendamuseumnegeribengkulu.miniaturrumah.rumahserawai1;
import com.fendalia.bendamuseumnegeribengkulu.miniaturrumah.rumahyup1;
import com.fendalia.bendamuseumnegeribengkulu.naskah.bambu1;
import com.fendalia.bendamuseumnegeribengkulu.naskah.batu1;
import com.fendalia.bendamuseumnegeribengkulu.naskah.bila1;
import com.fendalia.bendamuseumnegeribengkulu.naskah.kulit1;
import com.fendalia.bendamuseumnegeribengkulu.naskah.tanduk1;
import com.fendalia.bendamuseumnegeribengkulu.nuansatradisi.kalung1;
import com.fendalia.bendamuseumnegeribengkulu.nuansatradisi.kaur1;
import com.fendalia.bendamuseumnegeribengkulu.nuansatradisi.melayu;
import com.fendalia.bendamuseumnegeribengkulu.nuansatradisi.muko1;
import com.fendalia.bendamuseumnegeribengkulu.nuansatradisi.pakaianpria1;
import com.fendalia.bendamuseumnegeribengkulu.nuansatradisi.pending1;
import com.fendalia.bendamuseumnegeribengkulu.perekonomian.acit1;
import com.fendalia.bendamuseumnegeribengkulu.perekonomian.alat1;
import com.fendalia.bendamuseumnegeribengkulu.perekonomian.ani1;
import com.fendalia.bendamuseumnegeribengkulu.perekonomian.dekut1;
import com.fendalia.bendamuseumnegeribengkulu.perekonomian.pemacik1;
import com.fendalia.bendamuseumnegeribengkulu.perekonomian.peralatanlaut1;
import com.fendalia.bendamuseumnegeribengkulu.perekonomian.perangkap1;
import com.fendalia.bendamuseumnegeribengkulu.perekonomian.timbangan1;
import com.fendalia.bendamuseumnegeribengkulu.senjata.kerambit1;
import com.fendalia.bendamuseumnegeribengkulu.senjata.keris1;
import com.fendalia.bendamuseumnegeribengkulu.senjata.pedang1;
import com.fendalia.bendamuseumnegeribengkulu.senjata.sewar1;
import com.fendalia.bendamuseumnegeribengkulu.senjata.tameng1;
import com.fendalia.bendamuseumnegeribengkulu.senjata.trisula1;
import com.fendalia.bendamuseumnegeribengkulu.upacara.bilik1;
import com.fendalia.bendamuseumnegeribengkulu.upacara.pelaminan1;
import com.fendalia.bendamuseumnegeribengkulu.upacara.perlengkapan1;
import com.fendalia.bendamuseumnegeribengkulu.upacara.permainan;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * ListActivity supplies the ListView lookup and the onListItemClick callback, so the layout set in
 * onCreate must contain a ListView with the id android.R.id.list.
 */
public class caribudaya extends ListActivity {

    /**
     * Filtered rows currently shown. The adapter, getView and onListItemClick all read this one
     * list, and it is cleared and refilled in place, never replaced, so they stay in step.
     */
    ArrayList<HashMap<String, Object>> searchResults;
    /**
     * Full, unfiltered set of rows, built once in onCreate. Each search re-filters this list from
     * scratch rather than narrowing the previous results.
     */
    ArrayList<HashMap<String, Object>> originalValues;
    /**
     * Held so the inner adapter can inflate row layouts without fetching the service on every
     * getView call.
     */
    LayoutInflater inflater;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, since those look up views inside this
        // layout.
        setContentView(R.layout.cari);
        final EditText kotakpencari = findViewById(R.id.kotakpencari);
        ListView itemsListView = findViewById(android.R.id.list);
        // Fetched here rather than in the field initializer because system services are not
        // available until the activity has been created.
        inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Display names, in the same order as jeniscgr and icons: index i in all three arrays
        // describes one item. These exact strings are also the keys tested in onListItemClick, so
        // renaming one here means changing its label there as well.
        String[]  namacgr =      {"Acit Ayam Berugo","Akordion","Alat Pertanian","Ani-Ani",
                "Ayaman Vas Bunga","Beruang","Bilik Pengantin","Biola","Buaya","Ceger",
                "Dekut Kijang","Gambus","Geleta","Gendang Panjang","Guci Arab","Guci Bekal Kubur",
                "Guci Eropa","Hermanium","Kain Batik","Kain Sampang Putih","Kain Sempet",
                "Kain Tengkluk Dewan","Kain Tengkuluk Bungan Lengkuas","Kalung Glamor",
                "Kapak Batu","Kepek","Kerambit","Keris","Ketel Uap","Kinjagh","Kucing Hutan",
                "Kulintang Kayu","Kulintang","Lonceng Fort Anna","Menhir","Mesin Cetak",
                "Naskah Bambu","Naskah Batu","Naskah Bila Rotan","Naskah Kulit","Naskah Tanduk",
                "Nekara","Niru","Pakaian Pengantin Pria","Pakaian Pengantin Wanita Kaur",
                "Pakaian Pengantin Wanita Melayu","Pakaian Pengantin Wanita Muko-Muko",
                "Patung Budha","Patung Hindu","Patung Siwa","Pedang","Pelaminan",
                "Pemacik Rabuk","Pending","Peninggalan Masa Kolonial","Penyu",
                "Perangkap Puyuh","Perlengkapan Kubur","Perlengkapan Penangkap Ikan","Permainan",
                "Piagam Dan Lencana","Piring China","Piring Eropa","Rumah Kubung Beranak",
                "Rumah Serwai","Rumah Yup Kakadie","Selebau Blas","Seluring","Senjata Rakitan",
                "Serunai","Sewar","Sia Abu-Abu","Tameng","Teko Erpoa","Teko Keramik",
                "Timbangan","Tongkat Ular","Tri Sula","Tringgiling","Uang Jagung",
                "Uang Kertas","Uang Logam","Ular","Vas Bunga"
        };



        // Category for each name, matched by index to namacgr. The build loop below indexes this
        // array up to namacgr.length, so it must be at least that long or onCreate throws
        // ArrayIndexOutOfBoundsException.
        String[] jeniscgr =    {"Perekonomian Tradisional","Alat Musik","Perekonomian Tradisional","Perekonomian Tradisional"
                ,"Ayaman","Biologi","Upacara Tradisi","Alat Musik","Biologi","Alat Musik","Perekonomian Tradisional","Alat Musik","Keramik","Alat Musik","Keramik","Koleksi Prasejarah","Keramik","Alat Musik","Kain","Kain","Kain","Kain","Kain","Nuansa Tradisi","Koleksi Prasejarah","Ayaman","Senjata Tradisional","Senjata Tradisional","Koleksi Prasejarah","Ayaman","Biologi","Alat Musik","Alat Musik","Koleksi Prasejarah","Koleksi Prasejarah","Koleksi Prasejarah","Naskah Kuno","Naskah Kuno","Naskah Kuno","Naskah Kuno","Naskah Kuno","Koleksi Prasejarah","Ayaman","Nuansa Tradisi","Nuansa Tradisi","Nuansa Tradisi","Nuansa Tradisi","Koleksi Prasejarah","Koleksi Prasejarah","Koleksi Prasejarah","Senjata Tradisional","Upacara Tradisi","Perekonomian Tradisional","Nuansa Tradisi","Koleksi Prasejarah","Biologi","Perekonomian Tradisional","Upacara Tradisi","Perekonomian Tradisional","Upacara Tradisi","Koleksi Prasejarah","Keramik","Keramik","Miniatur Rumah","Miniatur Rumah","Miniatur Rumah","Ayaman","Alat Musik","Koleksi Prasejarah","Alat Musik","Senjata Tradisional","Biologi","Senjata Tradisional","Keramik","Keramik","Perekonomian Tradisional","Koleksi Prasejarah","Senjata Tradisional","Biologi","Mata Uang","Mata Uang","Mata Uang","Biologi","Keramik"};



        // Drawable resource id for each name, matched by index. Boxed Integers are used because
        // they go into Object-valued maps, and getView casts them back to Integer.
        Integer[] icons =      { R.drawable.acit ,
                R.drawable.akordion ,
                R.drawable.alatpertanian ,
                R.drawable.ani ,
                R.drawable.ayamanvasbunga ,
                R.drawable.beruang ,
                R.drawable.bilik ,
                R.drawable.biola  ,
                R.drawable.buaya ,
                R.drawable.ceger ,
                R.drawable.dekut ,
                R.drawable.gambus ,
                R.drawable.geleta ,
                R.drawable.gendang ,
                R.drawable.guciarab ,
                R.drawable.gucibekal ,
                R.drawable.gucieropa ,
                R.drawable.hermanium ,
                R.drawable.kainbatik ,
                R.drawable.kainsampang ,
                R.drawable.kainsempet,
                R.drawable.kaintengkluk,
                R.drawable.kaintengkuluk,
                R.drawable.glamor1,
                R.drawable.kapakbatu,
                R.drawable.kepek,
                R.drawable.kerambit,
                R.drawable.keris,
                R.drawable.keteluap,
                R.drawable.kinjagh,
                R.drawable.kucing,
                R.drawable.kulintangkayu,
                R.drawable.kulintang,
                R.drawable.loncengfortanna,
                R.drawable.menhir,
                R.drawable.mesincetak,
                R.drawable.naskahbambu,
                R.drawable.naskahbatu,
                R.drawable.naskahbila,
                R.drawable.naskahkulit,
                R.drawable.naskahtanduk,
                R.drawable.nekara,
                R.drawable.niru,
                R.drawable.pakaianpengantianpria,
                R.drawable.pakaianpengantianwanitakaur,
                R.drawable.pakaianpengantianwanitamelayu,
                R.drawable.pakaianpengantianwanitamuko,
                R.drawable.patungbudha,
                R.drawable.patunghindu ,
                R.drawable.patungsiwa,
                R.drawable.pedang,
                R.drawable.pelaminan,
                R.drawable.pemacik,
                R.drawable.pending,
                R.drawable.peninggalan,
                R.drawable.penyu,
                R.drawable.perangkap,
                R.drawable.perlengkapan ,
                R.drawable.peralatan ,
                R.drawable.permainan ,
                R.drawable.piagam,
                R.drawable.piringchina,
                R.drawable.piringeropa,
                R.drawable.rumahkubung,
                R.drawable.rumahserawai,
                R.drawable.rumahyup,
                R.drawable.selebaublas,
                R.drawable.seluring,
                R.drawable.senjatarakitan,
                R.drawable.serunai,
                R.drawable.sewar,
                R.drawable.sia,
                R.drawable.tameng,
                R.drawable.tekoeropa,
                R.drawable.tekokeramik,
                R.drawable.timbangan ,
                R.drawable.tongkatular ,
                R.drawable.trisula ,
                R.drawable.tringgiling ,
                R.drawable.uangjagung ,
                R.drawable.uangkertas ,
                R.drawable.uanglogam ,
                R.drawable.ular,
                R.drawable.vas};
        // Each item becomes a map with the keys "namacgr", "jeniscgr" and "icon". getView and the
        // search loop read back those same key strings.
        originalValues = new ArrayList<HashMap<String, Object>>();
        HashMap<String, Object> temp = null;
        // The name array alone sets the row count; extra entries in the other two arrays would
        // simply be ignored.
        int noOfItems = namacgr.length;
        for(int i=0; i< noOfItems; i++) {

            // A fresh map on each pass keeps every row a separate object; reusing one map would
            // leave all rows pointing at the last item.
            temp = new HashMap<String, Object>();
            temp.put("namacgr", namacgr[i]);
            temp.put("jeniscgr", jeniscgr[i]);
            temp.put("icon", icons[i] );
            originalValues.add(temp);
        }

        // Shallow copy: the two lists share the same row maps, but clearing searchResults leaves
        // originalValues intact, which is what lets an edit to a shorter query bring rows back.
        searchResults = new ArrayList<HashMap<String, Object>>(originalValues);
        // ArrayAdapter keeps a reference to the list it is given, so later changes made directly
        // to searchResults show up after notifyDataSetChanged.
        final CustomAdapter adapter =  new CustomAdapter(this,R.layout.daftar_barang,searchResults);
        itemsListView.setAdapter(adapter);
        // Filtering runs in onTextChanged on every edit, including deletions, so the list always
        // matches the current box contents.
        kotakpencari.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,int count) {

                // Reads the whole box content rather than the changed range s/start/count, so each
                // pass filters the full query.
                String searchString=kotakpencari.getText().toString();
                int textLength=searchString.length();
                // Results are rebuilt from zero each time; without the clear, earlier matches
                // would pile up with the new ones.
                searchResults.clear();

                // Case-insensitive prefix match. For example, the query "ke" (length 2) compares
                // "Ke" from "Kepek" and "Ketel Uap" and keeps both, but drops "Kain Batik" because
                // its prefix is "Ka". An empty query has length 0, and substring(0,0) is "", which
                // equals "", so every row is added and the full list comes back. Matches keep the
                // order of originalValues.
                for(int i=0;i<originalValues.size();i++) {
                    String itemName=originalValues.get(i).get("namacgr").toString();
                    // Names shorter than the query cannot match, and this check also keeps
                    // substring from throwing. With "Nirus" (length 5), "Niru" (length 4) is
                    // skipped.
                    if(textLength<=itemName.length()){
                        //compare the String in EditText with Names in the ArrayList
                        if(searchString.equalsIgnoreCase(itemName.substring(0,textLength)))
                            searchResults.add(originalValues.get(i));
                    }
                }
                // Needed because the adapter's backing list was changed directly and not through
                // the adapter's own add/clear methods.
                adapter.notifyDataSetChanged();
            }

            // Left empty, because the filter only needs the text after the change, which
            // onTextChanged already handles.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
    /**
     * The position counts within the current filtered list, so it is resolved against
     * searchResults and not originalValues.
     */
    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);
        // Goes back to the display name, because dispatch below is keyed on the label and not on
        // the position.
        String str = searchResults.get(position).get("namacgr").toString();
        // Each label maps to one detail activity. The == tests compare references: the stored name
        // is the same literal object that came from namacgr, and toString on a String returns
        // itself. Equal string literals are the same interned object, so a label matches only when
        // it is spelled exactly like its namacgr entry.
        try{
            // The tests are separate ifs, not else-if, so every one is checked. Since the names
            // differ, at most one starts an activity; a name with no branch here starts nothing.
            if(str == "Acit Ayam Berugo"){Intent intent = new Intent(this,acit1.class); startActivity(intent);}
            if(str == "Akordion"){Intent intent = new Intent(this,akordion1.class); startActivity(intent);}
            if(str == "Alat Pertanian"){Intent intent = new Intent(this,alat1.class); startActivity(intent);}
            if(str == "Ani-Ani"){Intent intent = new Intent(this,ani1.class); startActivity(intent);}
            if(str == "Ayaman Vas Bunga"){Intent intent = new Intent(this,ayamanvasbunga1.class); startActivity(intent);}
            if(str == "Beruang"){Intent intent = new Intent(this,beruang1.class); startActivity(intent);}
            if(str == "Bilik Pengantin"){Intent intent = new Intent(this,bilik1.class); startActivity(intent);}
            if(str == "Biola"){Intent intent = new Intent(this,biola1.class); startActivity(intent);}
            if(str == "Buaya"){Intent intent = new Intent(this,buaya1.class); startActivity(intent);}
            if(str == "Ceger"){Intent intent = new Intent(this,ceger1.class); startActivity(intent);}
            if(str == "Dekut Kijang"){Intent intent = new Intent(this,dekut1.class); startActivity(intent);}
            if(str == "Gambus"){Intent intent = new Intent(this,gambus1.class); startActivity(intent);}
            if(str == "Geleta"){Intent intent = new Intent(this,geleta1.class); startActivity(intent);}
            if(str == "Gendang Panjang"){Intent intent = new Intent(this,gendang1.class); startActivity(intent);}
            if(str == "Guci Arab"){Intent intent = new Intent(this,guciarab1.class); startActivity(intent);}
            if(str == "Guci Bekal Kubur"){Intent intent = new Intent(this,gucibekal1.class); startActivity(intent);}
            if(str == "Guci Eropa"){Intent intent = new Intent(this,gucieropa1.class); startActivity(intent);}
            if(str == "Hermanium"){Intent intent = new Intent(this,hermanium1.class); startActivity(intent);}
            if(str == "Kain Batik"){Intent intent = new Intent(this,kainbatik1.class); startActivity(intent);}
            if(str == "Kain Sampang Putih"){Intent intent = new Intent(this,kainsampang1.class); startActivity(intent);}
            if(str == "Kain Sempet"){Intent intent = new Intent(this,kainsempet1.class); startActivity(intent);}
            if(str == "Kain Tengkluk Dewan"){Intent intent = new Intent(this,kaintengkluk1.class); startActivity(intent);}
            if(str == "Kain Tengkuluk Bungan Lengkuas"){Intent intent = new Intent(this,kaintengkuluk1.class); startActivity(intent);}
            if(str == "Kalung Glamor"){Intent intent = new Intent(this,kalung1.class); startActivity(intent);}
            if(str == "Kapak Batu"){Intent intent = new Intent(this,kapakbatu1.class); startActivity(intent);}
            if(str == "Kepek"){Intent intent = new Intent(this,kepek1.class); startActivity(intent);}
            if(str == "Kerambit"){Intent intent = new Intent(this,kerambit1.class); startActivity(intent);}
            if(str == "Keris"){Intent intent = new Intent(this,keris1.class); startActivity(intent);}
            if(str == "Ketel Uap"){Intent intent = new Intent(this,keteluap1.class); startActivity(intent);}
            if(str == "Kinjagh"){Intent intent = new Intent(this,kinjagh1.class); startActivity(intent);}
            if(str == "Kucing Hutan"){Intent intent = new Intent(this,kucing1.class); startActivity(intent);}
            if(str == "Kulintang Kayu"){Intent intent = new Intent(this,kulintangkayu1.class); startActivity(intent);}
            if(str == "Kulintang"){Intent intent = new Intent(this,kulintang1.class); startActivity(intent);}
            if(str == "Lonceng Fort Anna"){Intent intent = new Intent(this,loncengfortanna1.class); startActivity(intent);}
            if(str == "Menhir"){Intent intent = new Intent(this,menhir1.class); startActivity(intent);}
            if(str == "Mesin Cetak"){Intent intent = new Intent(this,mesincetak1.class); startActivity(intent);}
            if(str == "Naskah Bambu"){Intent intent = new Intent(this,bambu1.class); startActivity(intent);}
            if(str == "Naskah Batu"){Intent intent = new Intent(this,batu1.class); startActivity(intent);}
            if(str == "Naskah Bila Rotan"){Intent intent = new Intent(this,bila1.class); startActivity(intent);}
            if(str == "Naskah Kulit"){Intent intent = new Intent(this,kulit1.class); startActivity(intent);}
            if(str == "Naskah Tanduk"){Intent intent = new Intent(this,tanduk1.class); startActivity(intent);}
            if(str == "Nekara"){Intent intent = new Intent(this,nekara1.class); startActivity(intent);}
            if(str == "Niru"){Intent intent = new Intent(this,niru1.class); startActivity(intent);}
            if(str == "Pakaian Pengantin Pria"){Intent intent = new Intent(this,pakaianpria1.class); startActivity(intent);}
            if(str == "Pakaian Pengantin Wanita Kaur"){Intent intent = new Intent(this,kaur1.class); startActivity(intent);}
            if(str == "Pakaian Pengantin Wanita Melayu"){Intent intent = new Intent(this,melayu.class); startActivity(intent);}
            if(str == "Pakaian Pengantin Wanita Muko-Muko"){Intent intent = new Intent(this,muko1.class); startActivity(intent);}
            if(str == "Patung Budha"){Intent intent = new Intent(this,patungbudha1.class); startActivity(intent);}
            if(str == "Patung Hindu"){Intent intent = new Intent(this,patunghindu1.class); startActivity(intent);}
            if(str == "Patung Siwa"){Intent intent = new Intent(this,patungsiwa1.class); startActivity(intent);}
            if(str == "Pedang"){Intent intent = new Intent(this,pedang1.class); startActivity(intent);}
            if(str == "Pelaminan"){Intent intent = new Intent(this,pelaminan1.class); startActivity(intent);}
            if(str == "Pemacik Rabuk"){Intent intent = new Intent(this,pemacik1.class); startActivity(intent);}
            if(str == "Pending"){Intent intent = new Intent(this,pending1.class); startActivity(intent);}
            if(str == "Peninggalan Masa Kolonial"){Intent intent = new Intent(this,peninggalan1.class); startActivity(intent);}
            if(str == "Penyu"){Intent intent = new Intent(this,penyu1.class); startActivity(intent);}
            if(str == "Perangkap Puyuh"){Intent intent = new Intent(this,perangkap1.class); startActivity(intent);}
            if(str == "Perlengkapan Kubur"){Intent intent = new Intent(this,perlengkapan1.class); startActivity(intent);}
            if(str == "Perlengkapan Penangkap Ikan"){Intent intent = new Intent(this,peralatanlaut1.class); startActivity(intent);}
            if(str == "Permainan"){Intent intent = new Intent(this,permainan.class); startActivity(intent);}
            if(str == "Piagam Dan Lencana"){Intent intent = new Intent(this,piagam1.class); startActivity(intent);}
            if(str == "Piring China"){Intent intent = new Intent(this,piringchina1.class); startActivity(intent);}
            if(str == "Piring Eropa"){Intent intent = new Intent(this,piringeropa1.class); startActivity(intent);}
            if(str == "Rumah Kubung Beranak"){Intent intent = new Intent(this,rumahkubung1.class); startActivity(intent);}
            if(str == "Rumah Serwai"){Intent intent = new Intent(this,rumahserawai1.class); startActivity(intent);}
            if(str == "Rumah Yup Kakadie"){Intent intent = new Intent(this,rumahyup1.class); startActivity(intent);}
            if(str == "Selebau Blas"){Intent intent = new Intent(this,selebaublas1.class); startActivity(intent);}
            if(str == "Seluring"){Intent intent = new Intent(this,seluring1.class); startActivity(intent);}
            if(str == "Senjata Rakitan"){Intent intent = new Intent(this,senjatarakitan1.class); startActivity(intent);}
            if(str == "Serunai"){Intent intent = new Intent(this,serunai1.class); startActivity(intent);}
            if(str == "Sewar"){Intent intent = new Intent(this,sewar1.class); startActivity(intent);}
            if(str == "Sia Abu-Abu"){Intent intent = new Intent(this,sia1.class); startActivity(intent);}
            if(str == "Tameng"){Intent intent = new Intent(this,tameng1.class); startActivity(intent);}
            // The label must match the namacgr entry character for character, spelling included,
            // or tapping this row starts nothing.
            if(str == "Teko Erpoa"){Intent intent = new Intent(this,tekoeropa1.class); startActivity(intent);}
            if(str == "Teko Keramik"){Intent intent = new Intent(this,tekokeramik1.class); startActivity(intent);}
            if(str == "Timbangan"){Intent intent = new Intent(this,timbangan1.class); startActivity(intent);}
            if(str == "Tongkat Ular"){Intent intent = new Intent(this,tongkatular1.class); startActivity(intent);}
            if(str == "Tri Sula"){Intent intent = new Intent(this,trisula1.class); startActivity(intent);}
            if(str == "Tringgiling"){Intent intent = new Intent(this,tringggiling1.class); startActivity(intent);}
            if(str == "Uang Jagung"){Intent intent = new Intent(this,uangjagung1.class); startActivity(intent);}
            if(str == "Uang Kertas"){Intent intent = new Intent(this,uangkertas1.class); startActivity(intent);}
            if(str == "Uang Logam"){Intent intent = new Intent(this,uanglogam1.class); startActivity(intent);}
            if(str == "Ular"){Intent intent = new Intent(this,ular1.class); startActivity(intent);}
            if(str == "Vas Bunga"){Intent intent = new Intent(this,vas1.class); startActivity(intent);}
        } catch (Exception e) {
            // Any exception while starting an activity, such as an activity missing from the
            // manifest, is printed and swallowed, so the search screen stays open.
            e.printStackTrace();
        }

    }

    /**
     * Row adapter that ignores ArrayAdapter's default text-only rendering and fills a three-part
     * row of icon, name and category from searchResults.
     */
    private class CustomAdapter extends ArrayAdapter<HashMap<String, Object>> {

        /**
         * One holder reference shared by all getView calls. It is reassigned on every call before
         * use, so it only ever refers to the row being bound at the moment.
         */
        ViewHolder viewHolder;

        /**
         * Caches a row's child views so findViewById runs once per inflated row rather than on
         * every scroll.
         */
        private class ViewHolder {
            TextView namacgr;
            TextView jeniscgr;
            ImageView icon;
        }

        /**
         * The resource id passed to super is not used for drawing, because getView inflates
         * daftar_barang itself.
         */
        public CustomAdapter(Context context, int textViewResourceId, ArrayList<HashMap<String, Object>> items) {
            super(context, textViewResourceId, items);
        }

        /**
         * Returns the row view for a position, reusing convertView when the list offers a recycled
         * row.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // A null convertView means there is no recycled row, so a new one is inflated and its
            // child views are looked up once.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.daftar_barang, null);
                viewHolder = new ViewHolder();
                viewHolder.icon = convertView.findViewById(R.id.icon);
                viewHolder.namacgr = convertView.findViewById(R.id.namacgr);
                viewHolder.jeniscgr = convertView.findViewById(R.id.jeniscgr);
                // The holder is stored on the row view itself so the recycled branch below can get
                // the same child views back.
                convertView.setTag(viewHolder);
            }
            else {
                // A recycled row already holds a ViewHolder from when it was inflated, so the cast
                // is safe as long as only this adapter creates rows for the list.
                viewHolder = (ViewHolder) convertView.getTag();
            }
            // Every field is set on every call, including for recycled rows, so nothing left over
            // from a row's previous item stays visible. The icon value is the boxed drawable id
            // stored in onCreate.
            Integer iid= (Integer) searchResults.get(position).get("icon");
            viewHolder.icon.setImageDrawable(getResources().getDrawable(iid));
            // Reads searchResults directly, which is the same list backing the adapter, so
            // positions agree with getCount.
            viewHolder.namacgr.setText(searchResults.get(position).get("namacgr").toString());
            viewHolder.jeniscgr.setText(searchResults.get(position).get("jeniscgr").toString());
            // The same view object that came in, or the newly inflated one, goes back to the list
            // for display and later reuse.
            return convertView;
        }

    }
}
