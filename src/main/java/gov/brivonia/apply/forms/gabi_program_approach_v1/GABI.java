package gov.brivonia.apply.forms.gabi_program_approach_v1;

import javax.xml.bind.Element;

/**
 * Interface for element gov.brivonia.apply.forms.gabi_program_approach_v1.GABI
 */
public interface GABI extends Element, GABIType {
}
