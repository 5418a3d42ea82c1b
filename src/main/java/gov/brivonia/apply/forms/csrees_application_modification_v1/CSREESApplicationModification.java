/*
 * Root element interface that joins JAXB's Element marker with the form's properties.
 */
package gov.brivonia.apply.forms.csrees_application_modification_v1;

import javax.xml.bind.Element;

public interface CSREESApplicationModification extends Element, CSREESApplicationModificationType {
}
