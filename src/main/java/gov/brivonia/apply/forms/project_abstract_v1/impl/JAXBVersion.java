/*
 * Records a version string; ObjectFactory's version field refers to this class.
 */
package gov.brivonia.apply.forms.project_abstract_v1.impl;

public class JAXBVersion {

    public final static String version = "1.0.4";;

    public JAXBVersion() {
    }

}
