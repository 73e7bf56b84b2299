package com.tortevo.poker;

import com.getcapacitor.BridgeActivity;

/**
 * TorteVo Poker Table — Native Android
 *
 * Uses Capacitor's BridgeActivity to host the web app
 * in a native Android shell.
 */
public class MainActivity extends BridgeActivity {}
