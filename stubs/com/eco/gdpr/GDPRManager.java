// Stand-in for the ad SDK's GDPR integration.
package com.eco.gdpr;

import com.eco.rxbase.Wrapper;

public class GDPRManager extends Wrapper {
}
