/*
 * Holds the runtime version string, referenced through this class.
 */
package gov.brivonia.apply.forms.nhtsacert_v1.impl;

public class JAXBVersion {

    public final static java.lang.String version = "1.0.4";

}
