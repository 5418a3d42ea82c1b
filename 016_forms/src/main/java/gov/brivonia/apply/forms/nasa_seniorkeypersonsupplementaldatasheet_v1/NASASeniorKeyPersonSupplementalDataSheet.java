/*
 * The form's root element type: JAXB's Element marker joined with its content type.
 */
package gov.brivonia.apply.forms.nasa_seniorkeypersonsupplementaldatasheet_v1;

import javax.xml.bind.Element;

public interface NASASeniorKeyPersonSupplementalDataSheet
    extends Element, NASASeniorKeyPersonSupplementalDataSheetType
{


}
