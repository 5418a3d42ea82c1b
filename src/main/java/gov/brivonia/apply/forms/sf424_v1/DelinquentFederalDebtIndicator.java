package gov.brivonia.apply.forms.sf424_v1;

import javax.xml.bind.Element;

/**
 * If any attempt to collect a debt backed by the full faith and credit of the United States results in either (1) the cancellation of a debt or debt obligation, (2) the repayment of a debt or debt obligation prior to the time it was due, or (3) the discharge in bankruptcy of a debt or debt obligation, then and in such event the debt must be considered legally “forgiven” for purposes of the Debt Collection Improvement Act of 1996. If the Applicant is delinquent (more than 180 days past due) on the repayment of any debt backed by the full faith and credit of the United States including but not limited to direct loans and loan guarantees made under the Higher Education Act, then such debt must be disclosed.
 * 
 */
public interface DelinquentFederalDebtIndicator
    extends Element
{


    /**
     * The indicator is a String rather than a boolean, so the Java type does not limit which
     * values it may hold; the explanation lives in DelinquentFederalDebtExplanation.
     */
    String getValue();

    void setValue(String value);

}
