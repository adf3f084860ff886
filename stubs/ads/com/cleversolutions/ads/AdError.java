/* Stand-in for the CAS ads SDK (not served by any registry): shows no ad. See README, "Stand-ins". */
package com.cleversolutions.ads;

public class AdError {
}
