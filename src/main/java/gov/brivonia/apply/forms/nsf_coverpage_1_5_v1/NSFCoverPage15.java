/*
 * Joins the JAXB Element marker with the cover page type's accessors.
 */
package gov.brivonia.apply.forms.nsf_coverpage_1_5_v1;

import javax.xml.bind.Element;

public interface NSFCoverPage15 extends Element, NSFCoverPage15Type {



}
