package gov.brivonia.apply.forms.nsf_keypersonexpanded_v1;

import javax.xml.bind.Element;

/**
 * Interface provided for interacting with the element 
 * <tt>NSF_KeyPersonExpanded</tt>.
 */
public interface NSFKeyPersonExpanded extends Element, NSFKeyPersonExpandedType{

}
