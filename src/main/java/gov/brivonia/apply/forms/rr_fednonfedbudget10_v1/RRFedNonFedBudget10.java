/*
 * Marks the form's root element by joining the javax.xml.bind Element marker with
 * RRFedNonFedBudget10Type; it adds no members of its own.
 */
package gov.brivonia.apply.forms.rr_fednonfedbudget10_v1;

public interface RRFedNonFedBudget10
    extends javax.xml.bind.Element, RRFedNonFedBudget10Type
{
}
