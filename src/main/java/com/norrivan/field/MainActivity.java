/*
 * Declares the app's Android activity, inheriting everything from Capacitor's BridgeActivity
 * without overrides.
 */
package com.norrivan.field;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
