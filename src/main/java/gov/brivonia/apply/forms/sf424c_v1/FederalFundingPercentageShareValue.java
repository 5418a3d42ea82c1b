package gov.brivonia.apply.forms.sf424c_v1;

import javax.xml.bind.Element;

/**
 * Holds a whole-number BigInteger as the content of the percentage-share element.
 */
public interface FederalFundingPercentageShareValue extends Element {

  public java.math.BigInteger getValue();

  public void setValue( java.math.BigInteger newValue );

}
