/*
 * Opens the app's start page inside a Cordova web activity.
 */
package com.calvivia.SexFree;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class SexFREE extends CordovaActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs after super.onCreate, which sets up the activity before any page loads.
		loadUrl(launchUrl);
	}

}
