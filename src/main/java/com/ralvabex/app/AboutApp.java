/*
 * Shows a static about screen: on creation it inflates the about_app layout, calls the Admob
 * helper, then renders an HTML string into a text view.
 */
package com.ralvabex.app;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import com.google.admob.integration.libs.Admob;

public class AboutApp extends Activity {

    TextView txtAbout;

    String aboutContent = "Messages app is an application under Android platform which can be used to share the" +
            " best new year messages with the loved one. it's designed and developed by Example Studio." +
            "<br /><br />&copy; 2017 New year Greeting. All rights reserved.";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which otherwise returns null and makes setText throw.
        setContentView(R.layout.about_app);

        Admob.get().skShowInterstitial();
        txtAbout = (TextView) findViewById(R.id.txtAbout);
        txtAbout.setText(Html.fromHtml(aboutContent));
    }
}
