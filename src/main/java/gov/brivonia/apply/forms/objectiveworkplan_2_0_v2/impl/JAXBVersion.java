/*
 * Holds the runtime version string; ObjectFactory's version field refers to this class.
 */
package gov.brivonia.apply.forms.objectiveworkplan_2_0_v2.impl;

public class JAXBVersion {

    public final static java.lang.String version = "1.0.4";

}
