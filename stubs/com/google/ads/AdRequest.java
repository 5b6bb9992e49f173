// Stand-in for the old AdMob SDK's ad request, which no served package holds; an ad service is not rebuilt.
package com.google.ads;

public class AdRequest {
	public enum ErrorCode {
		/**
		 * Only NO_FILL here; the SDK's enum has more codes.
		 */
		NO_FILL
	}
}
