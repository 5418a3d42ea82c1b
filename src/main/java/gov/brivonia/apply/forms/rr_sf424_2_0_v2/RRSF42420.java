/*
 * Root element type: a javax.xml.bind.Element carrying all of RRSF42420Type's content, with no
 * members of its own.
 */
package gov.brivonia.apply.forms.rr_sf424_2_0_v2;

public interface RRSF42420
    extends javax.xml.bind.Element, gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420Type
{


}
