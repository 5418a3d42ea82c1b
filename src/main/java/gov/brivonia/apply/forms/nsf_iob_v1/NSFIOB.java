/*
 * Marks the root element as a javax.xml.bind Element whose content is NSFIOBType.
 */
package gov.brivonia.apply.forms.nsf_iob_v1;

import javax.xml.bind.Element;

public interface NSFIOB
    extends Element, NSFIOBType
{


}
