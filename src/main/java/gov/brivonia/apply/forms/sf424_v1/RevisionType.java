/*
 * Holds two revision codes, one for amount, duration or budget changes and one for scope, plus an
 * explanation for other changes.
 */
package gov.brivonia.apply.forms.sf424_v1;

public interface RevisionType {


    String getRevisionCode2();

    void setRevisionCode2(String value);

    String getRevisionCode1();

    void setRevisionCode1(String value);

    String getRevisionOtherExplanation();

    void setRevisionOtherExplanation(String value);

}
