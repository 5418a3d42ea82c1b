/*
 * Marks the form's root element: a JAXB element that also exposes every
 * FellowshipsSupplementalType accessor.
 */
package gov.brivonia.apply.forms.fellowshipssupplemental_v1;

public interface FellowshipsSupplemental
    extends javax.xml.bind.Element , gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalType
{



}
