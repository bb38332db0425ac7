/*
 * Android activity whose behaviour is inherited unchanged from Capacitor's BridgeActivity, adding
 * nothing of its own.
 */
package com.teltero.baustellen.doku;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
