/*
 * Root-element form of FellowshipsSupplemental11Type, marked as a JAXB Element.
 */
package gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1;

import javax.xml.bind.Element;

public interface FellowshipsSupplemental11 extends Element, FellowshipsSupplemental11Type {

}
