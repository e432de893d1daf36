/*
 * Defines the app's Android entry activity, which reuses Capacitor's BridgeActivity unchanged.
 */
package com.melririo.combolist;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body leaves all startup behavior to BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
