/*
 * Makes the form's content type usable as a javax.xml.bind Element root.
 */
package gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1;

import javax.xml.bind.Element;

public interface NSFKeyPersonExpanded11 extends Element, NSFKeyPersonExpanded11Type {
}
