package gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1;

/**
 * Interface for NIFA_Supplemental_Info_1_2
 */
public interface NIFASupplementalInfo12 extends javax.xml.bind.Element, gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.NIFASupplementalInfo12Type {

}
