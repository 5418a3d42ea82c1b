/*
 * Holds the runtime version string that implementation classes reference.
 */
package gov.brivonia.apply.forms.epa4700_4_v1.impl;

public class JAXBVersion {

    public final static String version = "1.0.4";

}
