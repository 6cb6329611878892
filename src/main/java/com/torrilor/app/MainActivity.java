/*
 * Runs the Capacitor bridge unchanged, because all of this activity's behavior comes from
 * BridgeActivity.
 */
package com.torrilor.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
