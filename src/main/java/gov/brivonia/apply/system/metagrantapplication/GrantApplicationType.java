/*
 * Declares the content of a grant application: a submission header, a submission footer and a
 * forms container, each with a getter and a setter.
 */
package gov.brivonia.apply.system.metagrantapplication;

public interface GrantApplicationType {


    gov.brivonia.apply.system.header_v1.GrantSubmissionHeaderType getGrantSubmissionHeader();

    void setGrantSubmissionHeader(gov.brivonia.apply.system.header_v1.GrantSubmissionHeaderType value);

    gov.brivonia.apply.system.footer_v1.GrantSubmissionFooterType getGrantSubmissionFooter();

    void setGrantSubmissionFooter(gov.brivonia.apply.system.footer_v1.GrantSubmissionFooterType value);

    gov.brivonia.apply.system.metagrantapplication.GrantApplicationType.FormsType getForms();

    void setForms(gov.brivonia.apply.system.metagrantapplication.GrantApplicationType.FormsType forms);


    interface FormsType {


        /**
         * The raw List leaves the element type of the form content open.
         */
        java.util.List getContent();


    }
}
