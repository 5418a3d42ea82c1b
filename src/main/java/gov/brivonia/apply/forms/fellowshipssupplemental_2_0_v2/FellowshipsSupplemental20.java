/*
 * Marks the form's content type as a JAXB root element.
 */
package gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2;

public interface FellowshipsSupplemental20 extends javax.xml.bind.Element, gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.FellowshipsSupplemental20Type
{
}
