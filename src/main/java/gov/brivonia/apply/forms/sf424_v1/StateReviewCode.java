package gov.brivonia.apply.forms.sf424_v1;

import javax.xml.bind.Element;

/**
 * If the application is subject to review by the state under E.O. 12372 process.
 * 
 */
public interface StateReviewCode
    extends Element
{


    /**
     * Code as a string; StateReviewDate holds when it went for review.
     */
    String getValue();

    void setValue(String value);

}
