/*
 * Holds a version constant, which ObjectFactory exposes through its version field.
 */
package gov.brivonia.apply.forms.doe_f_540_5_v1.impl;

public class JAXBVersion {

    public final static String version = "1.0.4";

}
