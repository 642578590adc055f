/*
 * Shows a quote handed over in the launching intent's "quote" extra and lets the user send it as
 * plain text. onCreate fills the text view, and onShareClicked later reads the quote back from
 * that view.
 */
package com.zenbeza.birthdaydaywishes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class QuotesShare extends Activity 
{
	TextView aQuote;
	
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quotes_share);
        
        Bundle aBundle = getIntent().getExtras();
        aQuote = (TextView) findViewById(R.id.text);
        aQuote.setText(aBundle.getString("quote"));
    }
    
   
    public void onShareClicked(View v)
    {
    	Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
    	sharingIntent.setType("text/plain");
    	// Shares whatever the view currently shows rather than re-reading the intent extra.
    	sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, aQuote.getText());
    	// The chooser lets the user pick the receiving app each time.
    	startActivity(Intent.createChooser(sharingIntent, "Share using"));
    }
}
