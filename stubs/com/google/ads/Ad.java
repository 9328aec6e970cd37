/*
 * Stand-in for the ad SDK's Ad type, which no registry serves. It only lets the app's code
 * compile and run: no ad service is reached.
 */
package com.google.ads;

public interface Ad {
}
