package gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2;

import javax.xml.bind.Element;

/**
 * <p>Java content interface for NEH SF 424 Cover Page supplemental 2.0 element declaration.</p>
 * 
 * @see gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2.ObjectFactory#createNEHSF424CoverPageSupplemental20()
 */
public interface NEHSF424CoverPageSupplemental20
    extends Element, NEHSF424CoverPageSupplemental20Type
{
}
