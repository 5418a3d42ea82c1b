/*
 * Marks BywaysProgramType content as a JAXB root element, adding no fields.
 */
package gov.brivonia.apply.forms.bywaysprogram_v1;

import javax.xml.bind.Element;

public interface BywaysProgram
    extends Element, BywaysProgramType
{


}
