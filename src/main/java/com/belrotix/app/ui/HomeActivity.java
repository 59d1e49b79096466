/*
 * Shows a web page in a WebView with JavaScript on, and moves HTML5 full-screen video into a
 * separate frame. onCreate removes the title bar, inflates the layout, binds the views and then
 * loads the page. DefaultWebChromeClient hides the WebView, puts the page's custom view into the
 * video frame, and forces landscape and full screen; on hide it undoes each step. Back uses
 * landscape orientation as the sign that video mode is active. chromeClient is set only in
 * LoadUrl, so onKeyDown relies on LoadUrl having run.
 */
package com.belrotix.app.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.belrotix.app.R;

public class HomeActivity extends Activity implements OnClickListener  {
	 private WebView webView;
	 private FrameLayout video;
	 private WebChromeClient.CustomViewCallback customViewCallback;
	 private DefaultWebChromeClient chromeClient;
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

          // Must run before setContentView, or Android throws an AndroidRuntimeException.
          requestWindowFeature(Window.FEATURE_NO_TITLE);  
        
	        setContentView(R.layout.homeact);
	        // Must come before LoadUrl, which uses webView.
	        initView();
	      
	
	        LoadUrl();
	    }
	 
	 private void initView() {
		webView = findViewById(R.id.webview);
		video = findViewById(R.id.video);
		// Setting a WebViewClient keeps link navigation inside this WebView rather than handing
		// URLs to another app.
		webView.setWebViewClient(new MyWebViewClient());
		
	}
	 
	  @SuppressLint({ "SetJavaScriptEnabled", "InlinedApi", "NewApi" })
	private void LoadUrl() {
		
			   WebSettings webSettings = webView.getSettings();	        
	           webSettings.setJavaScriptEnabled(true);
	           
	           // Together with overview mode below, this scales the page so its width fits the
	           // screen.
	           webSettings.setUseWideViewPort(true);
	           // The field keeps the client so onKeyDown can call onHideCustomView directly.
	           webView.setWebChromeClient(chromeClient = new DefaultWebChromeClient());  
	           webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);                         
	           webSettings.setLoadWithOverviewMode(true); 
	           
	           webView.loadUrl("http://www.webapp.example/");
		
	}
	@Override
	public void onClick(View v) {
		
	}
	
	 private class DefaultWebChromeClient extends WebChromeClient {  
	        @Override  
	        public void onShowCustomView(View view, CustomViewCallback callback) {  
	            // Kept so onHideCustomView can tell the WebView the custom view has closed.
	            customViewCallback = callback;  
	            webView.setVisibility(View.GONE);  
	            video.addView(view);  
	            // Landscape also serves as the flag that onKeyDown checks.
	            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);  
	            setFullScreen();  
	        }  
	  
	        @Override  
	        public void onHideCustomView() {  
	            // onKeyDown calls this directly, so the callback may be null if no custom view was
	            // shown.
	            if (customViewCallback != null) {  
	                customViewCallback.onCustomViewHidden();  
	            }  
	            // Going back to portrait also stops the next Back press from being treated as
	            // leaving video.
	            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);  
	            quitFullScreen();  
	            video.removeAllViews();  
	            webView.setVisibility(View.VISIBLE);  
	        }  
	  
	        @Override  
	        public void onProgressChanged(WebView view, int newProgress) {  
	            super.onProgressChanged(view, newProgress);  
	        }  
	    }  
		  
	    class MyWebViewClient extends WebViewClient{  
	  
	        @Override  
	        public void onPageFinished(WebView view, String url) {  
	            super.onPageFinished(view, url);  
	        } 
	    } 
	    
	    @Override  
	    public boolean onKeyDown(int keyCode, KeyEvent event) {  
	        switch (keyCode) {  
	            case KeyEvent.KEYCODE_BACK:  
	                // Back leaves landscape full screen first, then walks the page history, then closes
	                if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {  
	                    chromeClient.onHideCustomView();  
	                    return true;  
	                } else if (webView.canGoBack()) {  
	                    webView.goBack();  
	                } else {  
	                    finish();  
	                }  
	                // History back and finish both consume the key.
	                return true;  
	        }  
	  
	        // Other keys are reported as unhandled and are not passed to super.onKeyDown.
	        return false;  
	    }  
	    
	    private void setFullScreen() {  
	        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);  
	    }  
	  
	    private void quitFullScreen() {  
	        final WindowManager.LayoutParams attrs = getWindow().getAttributes();  
	        // Clears only the full-screen bit and leaves the other window flags as they are.
	        attrs.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);  
	        getWindow().setAttributes(attrs);  
	        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);  
	    }  
}
