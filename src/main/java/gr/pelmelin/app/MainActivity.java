/*
 * Android activity whose behavior comes entirely from Capacitor's inherited BridgeActivity, adding
 * nothing of its own.
 */
package gr.pelmelin.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
