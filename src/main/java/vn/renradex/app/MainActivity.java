/*
 * Activity with no members of its own; all behavior is inherited from Capacitor's BridgeActivity.
 */
package vn.renradex.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
