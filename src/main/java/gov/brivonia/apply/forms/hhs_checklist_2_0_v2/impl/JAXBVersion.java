/*
 * Holds this form package's binding version string as one public constant.
 */
package gov.brivonia.apply.forms.hhs_checklist_2_0_v2.impl;

public class JAXBVersion {

    public static final String version = "1.0.4";

}
