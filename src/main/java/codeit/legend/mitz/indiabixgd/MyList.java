/*
 * Shows a list of nine topic categories, each with the same icon, and opens TopicList for the
 * tapped row, passing the row index and its label. During creation it also calls
 * AppRater.app_launched and requests an interstitial ad that is shown once it has loaded.
 */
package codeit.legend.mitz.indiabixgd;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MyList extends AppCompatActivity {

    /**
     * web and imageId are parallel arrays handed to CustomList together, so they must keep the
     * same length and order; web also supplies the title sent on a click.
     */
    String[] web ={
            "Current Topics",
            "Economics & Business",
            "General Interest",
            "Management Topics",
            "Creative Topics",
            "Social Topics",
            "Politics",
            "Sports",
            "Education",




    };
    Integer[] imageId ={
            R.drawable.reasoning,
            R.drawable.reasoning,
            R.drawable.reasoning,
            R.drawable.reasoning,
            R.drawable.reasoning,
            R.drawable.reasoning,
            R.drawable.reasoning,
            R.drawable.reasoning,
            R.drawable.reasoning,



    };
    ListView list;
    InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_list);

        AppRater.app_launched(this);

        CustomList adapter = new CustomList(MyList.this, web, imageId);
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(adapter);
        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


        AdRequest adRequest = new AdRequest.Builder().build();

        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            // Shows the ad as soon as loading finishes, with no user action needed.
            public void onAdLoaded() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();


                }


            }
        });
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                Intent i=new Intent(getApplicationContext(),TopicList.class);
                // The index goes out as a String under "pos", so TopicList must read it with
                // getStringExtra; tapping "Sports" sends "7" and the title "Sports".
                i.putExtra("pos",Integer.toString(position));
                i.putExtra("title",web[position]);
                startActivity(i);

            }
        });


    }
}
