/*
 * Records the version string referenced by AbstractAttachmentsTypeImpl's version field.
 */
package gov.brivonia.apply.forms.ed_abstract_v1.impl;

public class JAXBVersion {

    public final static String version = "1.0.1";

}
