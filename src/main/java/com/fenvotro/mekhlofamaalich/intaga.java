/*
 * Shows a screen whose single text view displays a fixed string parsed as HTML.
 */
package com.fenvotro.mekhlofamaalich;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class intaga extends Activity {
	TextView txtAbout;    
	String aboutContent = "Hello WorldNew AppDeveloped by : AppMaker001";
	 
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.zwimpis);
	        txtAbout = findViewById(R.id.txtAbout);
	        // Html.fromHtml turns markup into styled text; this string contains no tags, so it
	        // shows unchanged.
	        txtAbout.setText(Html.fromHtml(aboutContent));
	    }
}
