package gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_v1;

import javax.xml.bind.Element;

/**
 * Java content interface for the root element NEH_SF424CoverPageSupplemental.
 */
public interface NEHSF424CoverPageSupplemental extends Element, NEHSF424CoverPageSupplementalType {

}
