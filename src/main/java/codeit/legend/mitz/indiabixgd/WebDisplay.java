package codeit.legend.mitz.indiabixgd;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the page whose address TopicList hands over in the "url" extra. Links and redirects stay
 * inside the WebView.
 */
public class WebDisplay extends AppCompatActivity {
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_display);

        webView = (WebView) findViewById(R.id.webview);
        webView.setWebViewClient(new WebViewClient());
        // The intent must carry extras; with none at all, getExtras() returns null and this line
        // throws.
        webView.loadUrl(getIntent().getExtras().getString("url"));
    }
}
