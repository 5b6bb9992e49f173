// Stand-in for the old AdMob SDK's Ad type, which no served package holds; an ad service is not rebuilt.
package com.google.ads;

public interface Ad {
}
