package com.pelmenix.treatment;

import com.getcapacitor.BridgeActivity;

/**
 * Hosts the Capacitor web app; all behaviour comes from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
