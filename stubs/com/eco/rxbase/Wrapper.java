// Stand-in for the ad SDK's base class of its integrations.
package com.eco.rxbase;

public abstract class Wrapper {
}
