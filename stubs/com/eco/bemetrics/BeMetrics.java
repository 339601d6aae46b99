// Stand-in for the ad SDK's analytics integration.
package com.eco.bemetrics;

import com.eco.rxbase.Wrapper;

public class BeMetrics extends Wrapper {
}
