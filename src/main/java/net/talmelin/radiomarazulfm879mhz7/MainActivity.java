/*
 * Android activity whose behaviour is wholly inherited, unchanged, from Capacitor's
 * BridgeActivity.
 */
package net.talmelin.radiomarazulfm879mhz7;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
