/*
 * Makes the supplemental info type an XML element by extending both interfaces.
 */
package gov.brivonia.apply.forms.csrees_supplemental_info_v1;

public interface CSREESSupplementalInfo extends javax.xml.bind.Element, gov.brivonia.apply.forms.csrees_supplemental_info_v1.CSREESSupplementalInfoType {


}
