/*
 * Marks CheckListType as a JAXB Element, the form's root-element type.
 */
package gov.brivonia.apply.forms.hhs_checklist_v1;

import javax.xml.bind.Element;

public interface CheckList extends Element, CheckListType {
}
