// Stand-in for a value class of the proprietary production back end (see GGWSWrapper).
package com.trw.InFlowSuiteCustomization.Grants_gov.CustomerDefinedClasses.wswrapper;

import java.util.Date;

/**
 * Stand-in for the host back end's receipt of a submitted application (see GGWSWrapper in the folder above).
 */
public class Receipt {

    private final String trackingNumber;
    private final Date timestamp;

    public Receipt(String trackingNumber, Date timestamp) {
        this.trackingNumber = trackingNumber;
        this.timestamp = timestamp;
    }

    public String getTrackingNumber() { return trackingNumber; }
    public Date getTimestamp() { return timestamp; }
}
