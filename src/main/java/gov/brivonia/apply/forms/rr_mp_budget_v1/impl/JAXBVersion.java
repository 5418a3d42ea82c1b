/*
 * Holds a constant version string for the rr_mp_budget_v1 binding classes.
 */
package gov.brivonia.apply.forms.rr_mp_budget_v1.impl;

public class JAXBVersion {


    public final static java.lang.String version = "1.0.4";


}
