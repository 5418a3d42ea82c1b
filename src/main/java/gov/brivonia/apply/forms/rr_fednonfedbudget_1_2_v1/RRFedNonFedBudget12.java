/*
 * Root element type: the form content interface joined with the JAXB Element marker.
 */
package gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1;

public interface RRFedNonFedBudget12 extends javax.xml.bind.Element, gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.RRFedNonFedBudget12Type {

}
