/*
 * Marks the root form type as a JAXB XML element through the Element marker.
 */
package gov.brivonia.apply.forms.naca_3_0_v3;

import javax.xml.bind.Element;

public interface NACA30 extends Element, NACA30Type {}
