package gov.brivonia.apply.forms.cdfi_0001_v1;

import javax.xml.bind.Element;

/**
 * The element interface for {@link gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001}, combining {@link Element} with {@link CDFI0001Type}.
 */
 
public interface  CDFI0001
 extends Element  , gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type 
{


	
}
