/*
 * Combines the JAXB element marker with the supplement's type interface, adding no members.
 */
package gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_3_0_v3;

public interface PHS398CareerDevelopmentAwardSup30 extends javax.xml.bind.Element, PHS398CareerDevelopmentAwardSup30Type {

}
