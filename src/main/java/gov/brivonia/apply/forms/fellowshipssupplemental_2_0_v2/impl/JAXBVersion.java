/*
 * Holds the version string that impl classes reference through their version field.
 */
package gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.impl;

public class JAXBVersion
{

    public final static String version = "1.0.4";

}
