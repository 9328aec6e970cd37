/*
 * Stand-in for the ad SDK's request, which no registry serves. A plain request with nothing to
 * set; ErrorCode holds the one answer that the AdView stand-in gives.
 */
package com.google.ads;

public class AdRequest {

	public enum ErrorCode {
		NO_FILL
	}
}
