/*
 * Empty activity that the tests expect loginpage to start.
 */
package com.renlazo.nuske;

public class MainActivity extends android.app.Activity {}
