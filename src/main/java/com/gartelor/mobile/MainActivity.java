/*
 * An activity that adds no behaviour of its own and leaves its creation to Capacitor's
 * BridgeActivity.
 */
package com.gartelor.mobile;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	// Android requires onCreate overrides to call super, and BridgeActivity does its setup there.
	super.onCreate(savedInstanceState);
    }
}
