package com.applovin.mediation;

/**
 * Stand-in for the AppLovin MAX SDK (com.applovin:applovin-sdk 13.1.0), whose ad network can't be reached here: error codes.
 */
public interface MaxErrorCode {

    int NO_FILL = 204;
}
