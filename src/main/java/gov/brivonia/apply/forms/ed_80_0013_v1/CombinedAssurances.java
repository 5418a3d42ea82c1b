package gov.brivonia.apply.forms.ed_80_0013_v1;

/**
 * Interface definition for element <code>CombinedAssurances</code>.
 */
public interface CombinedAssurances extends javax.xml.bind.Element, gov.brivonia.apply.forms.ed_80_0013_v1.CombinedAssurancesType {
/**
 * Adds no members of its own; it marks CombinedAssurancesType content as a root element.
 */
;
}
