package gov.brivonia.apply.forms.epa4700_4_v1;

import javax.xml.bind.Element;

/**
 * Interface EPA47004
 * 
 */
public interface EPA47004
    extends Element, gov.brivonia.apply.forms.epa4700_4_v1.EPA47004Type {

}
