package gov.brivonia.apply.forms.sf424c_v1;

import javax.xml.bind.Element;

/**
 * Holds one BigDecimal as the content of the federal funding share element.
 */
public interface FederalFundingShareValue extends Element {

  public java.math.BigDecimal getValue();

  public void setValue( java.math.BigDecimal newValue );

}
