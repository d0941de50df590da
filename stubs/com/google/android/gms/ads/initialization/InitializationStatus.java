/* Stand-in for the ad service's initialization status, which the stand-in passes back empty. */
package com.google.android.gms.ads.initialization;

/**
 * Holds no adapter statuses.
 */
public class InitializationStatus {
}
