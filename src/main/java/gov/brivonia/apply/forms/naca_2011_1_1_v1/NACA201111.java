/*
 * Joins javax.xml.bind.Element with NACA201111Type into the root element type and declares nothing
 * of its own.
 */
package gov.brivonia.apply.forms.naca_2011_1_1_v1;

import javax.xml.bind.Element;

public interface NACA201111
    extends Element, NACA201111Type
{



}
