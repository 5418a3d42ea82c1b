/*
 * Validates an SF424Short11Type form object property by property and reports each violation it
 * finds as a VerificationEvent to a JAXB ValidationEventHandler, rather than throwing. The typed
 * check method visits the properties in a fixed order. A null required property yields an
 * EmptyFieldProblem, while a present value is passed to that property's checker. The checkers test
 * string length bounds, membership in one of the enumeration sets held in this instance's fields,
 * or URI syntax, or they hand nested address, contact and name objects to their own verifiers
 * under a child locator. Each event's locator is built from the parent locator, the form object
 * and the property name, so the report points at the offending field. The two Object-typed check
 * overloads cast their argument and forward to the typed method.
 */
package gov.brivonia.apply.forms.sf424_short_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.AnyURIProblem;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.util.ValidationUtils;

import gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type;
import gov.brivonia.apply.system.globallibrary_v2.AddressDataType;
import gov.brivonia.apply.system.globallibrary_v2.ContactPersonDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.verification.AddressDataTypeVerifier;
import gov.brivonia.apply.system.globallibrary_v2.verification.ContactPersonDataTypeVerifier;
import gov.brivonia.apply.system.globallibrary_v2.verification.HumanNameDataTypeVerifier;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Invariants checker for the complex type {@linkplain gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type}.
 * <p>
 * Verifier uses
 * {@link de.fzi.dbs.verification.event.datatype.EnumerationProblem} to report any problem
 * with an enumeration value out of constraints.
 * <p>
 * See available values enclosing fields
 * {@link #valueSet0} for field {@link gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type#applicationCertification}.
 * See available values enclosing fields
 * {@link #valueSet1} for field {@link gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type#applicantTypeCode1}.
 * See available values enclosing fields
 * {@link #valueSet2} for field {@link gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type#applicantTypeCode2}.
 * See available values enclosing fields
 * {@link #valueSet3} for field {@link gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type#applicantTypeCode3}.
 * See available values enclosing fields
 * {@link #valueSet} for field {@link gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type#sameAsProjectDirector}.
 */
public class SF424Short11TypeVerifier implements ObjectVerifier
{
    /**
     * Array of possible values for enumeration
     * {@link gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type#applicationCertification}
     */
    protected Object[] values0 = 
            { "N: No", "Y: Yes" };

    /**
     * Set, used for validation enumeration
     * {@link gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type#applicationCertification}
     */
    protected Set valueSet0 = 
        Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

    /**
     * Array of possible values for enumeration
     * {@link gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type#applicantTypeCode1}
     */
    protected Object[] values1 = 
            { "W: Non-domestic (non-US) Entity", "U: Tribally Controlled Colleges and Universities (TCCUs)", "R: Small Business", "A: State Government", "T: Historically Black Colleges and Universities (HBCUs)", "L: Public/Indian Housing Authority", "F: U.S. Territory or Possession", "G: Independent School District", "O: Private Institution of Higher Education", "N: Nonprofit without 501C3 IRS Status (Other than Institution of Higher Education)", "P: Individual", "H: Public/State Controlled Institution of Higher Education", "V: Alaska Native and Native Hawaiian Serving Institutions", "E: Regional Organization", "D: Special District Government", "C: City or Township Government", "I: Indian/Native American Tribal Government (Federally Recognized)", "S: Hispanic-serving Institution", "M: Nonprofit with 501C3 IRS Status (Other than Institution of Higher Education)", "J: Indian/Native American Tribal Government (Other than Federally Recognized)", "K: Indian/Native American Tribally Designated Organization", "Q: For-Profit Organization (Other than Small Business)", "X: Other (specify)", "B: County Government" };

    /**
     * Set, used for validation enumeration
     * {@link gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type#applicantTypeCode1}
     */
    protected Set valueSet1 = 
        Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

    /**
     * Array of possible values for enumeration
     * {@link gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type#applicantTypeCode2}
     */
    protected Object[] values2 = 
            { "W: Non-domestic (non-US) Entity", "U: Tribally Controlled Colleges and Universities (TCCUs)", "R: Small Business", "A: State Government", "T: Historically Black Colleges and Universities (HBCUs)", "L: Public/Indian Housing Authority", "F: U.S. Territory or Possession", "G: Independent School District", "O: Private Institution of Higher Education", "N: Nonprofit without 501C3 IRS Status (Other than Institution of Higher Education)", "P: Individual", "H: Public/State Controlled Institution of Higher Education", "V: Alaska Native and Native Hawaiian Serving Institutions", "E: Regional Organization", "D: Special District Government", "C: City or Township Government", "I: Indian/Native American Tribal Government (Federally Recognized)", "S: Hispanic-serving Institution", "M: Nonprofit with 501C3 IRS Status (Other than Institution of Higher Education)", "J: Indian/Native American Tribal Government (Other than Federally Recognized)", "K: Indian/Native American Tribally Designated Organization", "Q: For-Profit Organization (Other than Small Business)", "X: Other (specify)", "B: County Government" };

    /**
     * Set, used for validation enumeration
     * {@link gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type#applicantTypeCode2}
     */
    protected Set valueSet2 = 
        Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

    /**
     * Array of possible values for enumeration
     * {@link gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type#applicantTypeCode3}
     */
    protected Object[] values3 = 
            { "W: Non-domestic (non-US) Entity", "U: Tribally Controlled Colleges and Universities (TCCUs)", "R: Small Business", "A: State Government", "T: Historically Black Colleges and Universities (HBCUs)", "L: Public/Indian Housing Authority", "F: U.S. Territory or Possession", "G: Independent School District", "O: Private Institution of Higher Education", "N: Nonprofit without 501C3 IRS Status (Other than Institution of Higher Education)", "P: Individual", "H: Public/State Controlled Institution of Higher Education", "V: Alaska Native and Native Hawaiian Serving Institutions", "E: Regional Organization", "D: Special District Government", "C: City or Township Government", "I: Indian/Native American Tribal Government (Federally Recognized)", "S: Hispanic-serving Institution", "M: Nonprofit with 501C3 IRS Status (Other than Institution of Higher Education)", "J: Indian/Native American Tribal Government (Other than Federally Recognized)", "K: Indian/Native American Tribally Designated Organization", "Q: For-Profit Organization (Other than Small Business)", "X: Other (specify)", "B: County Government" };

    /**
     * Set, used for validation enumeration
     * {@link gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type#applicantTypeCode3}
     */
    protected Set valueSet3 = 
        Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

    /**
     * Array of possible values for enumeration
     * {@link gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type#sameAsProjectDirector}
     */
    protected Object[] values = 
            { "N: No", "Y: Yes" };

    /**
     * Set, used for validation enumeration
     * {@link gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type#sameAsProjectDirector}
     */
    protected Set valueSet = 
        Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

    /**
     * Plain constructor.
     */
    public SF424Short11TypeVerifier()
    {
    }

    /**
     * Start method of the verifying object tree.
     *
     * @param master        ValidationEventLocator for newly built event
     * @param handler       AbstractVerificationEventHandler for returning constraints violations
     * @param object        Object for checking
     */
    public void check(AbstractVerificationEventLocator master, 
                      ValidationEventHandler handler,
                      SF424Short11Type object)
    {
        // The form itself must be non-null, because a null object throws NullPointerException on
        // this first getter before any event is raised. A null FormVersion produces one
        // EmptyFieldProblem, and the length checker is skipped, so a missing field never also
        // yields a too-short report.
        if (null == object.getFormVersion())
        {
            // '@NotNull' verification tag
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "FormVersion"), new EmptyFieldProblem()));
        }
        else
        {
            // A present FormVersion must be 1 to 30 characters long. For example, an empty string
            // reaches checkFormVersion and produces TooShortProblem("", 0, 1).
            checkFormVersion(master, handler, object, object.getFormVersion());
        }
        

        // The boolean returned by handleEvent is never read anywhere in this method, so a handler
        // that returns false does not stop the remaining properties from being checked. Only an
        // exception thrown by the handler would do that.
        if (null == object.getAgencyName())
        {
            // '@NotNull' verification tag
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "AgencyName"), new EmptyFieldProblem()));
        }
        else
        {
            // The AgencyName length must lie between 1 and 60 inclusive. A 61-character agency
            // name produces TooLongProblem with an actual length of 61 and a limit of 60.
            checkAgencyName(master, handler, object, object.getAgencyName());
        }
        

        // CFDANumber is optional, so an absent value raises nothing here, unlike the required
        // fields above that report an EmptyFieldProblem.
        if (null != object.getCFDANumber() && null != object.getCFDANumber())
        {
            // A present CFDA number must be 1 to 15 characters long. A 16-character value produces
            // TooLongProblem(value, 16, 15).
            checkCFDANumber(master, handler, object, object.getCFDANumber());
        }
        

        // CFDAProgramTitle is optional as well, so its checker runs only when a value exists, and
        // null produces no event.
        if (null != object.getCFDAProgramTitle() && null != object.getCFDAProgramTitle())
        {
            // This checker names its parameters parentLocator, eventHandler and master, but the
            // arguments map by position to the same locator, handler and form as the other
            // checkers. It allows 1 to 120 characters.
            checkCFDAProgramTitle(master, handler, object, object.getCFDAProgramTitle());
        }
        

        // DateReceived is required, so a missing Calendar is reported here as an EmptyFieldProblem
        // located at "DateReceived".
        if (null == object.getDateReceived())
        {
            // '@NotNull' verification tag
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "DateReceived"), new EmptyFieldProblem()));
        }
        else
        {
            // The present Calendar goes to checkDateReceived, which reports a problem only for a
            // non-Calendar value.
            checkDateReceived(master, handler, object, object.getDateReceived());
        }
        

        // FundingOpportunityNumber is required, and a null value produces exactly one
        // EmptyFieldProblem.
        if (null == object.getFundingOpportunityNumber())
        {
            // '@NotNull' verification tag
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "FundingOpportunityNumber"), new EmptyFieldProblem()));
        }
        else
        {
            // A present FundingOpportunityNumber must be 1 to 40 characters long.
            checkFundingOpportunityNumber(master, handler, object, object.getFundingOpportunityNumber());
        }
        

        // FundingOpportunityTitle is required and follows the same null-then-delegate pattern as
        // the fields above.
        if (null == object.getFundingOpportunityTitle())
        {
            // '@NotNull' verification tag
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "FundingOpportunityTitle"), new EmptyFieldProblem()));
        }
        else
        {
            // The title may be up to 255 characters long, which is the widest string bound in this
            // class apart from the 1000-character project description.
            checkFundingOpportunityTitle(master, handler, object, object.getFundingOpportunityTitle());
        }
        

        // OrganizationName is required, and a missing value is reported under the
        // "OrganizationName" property name.
        if (null == object.getOrganizationName())
        {
            // '@NotNull' verification tag
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "OrganizationName"), new EmptyFieldProblem()));
        }
        else
        {
            // A present organization name is accepted at 1 to 60 characters.
            checkOrganizationName(master, handler, object, object.getOrganizationName());
        }
        

        // Address is required. A null Address is reported here, and a present Address is not
        // length-checked but validated as a whole by a nested verifier.
        if (null == object.getAddress())
        {
            // '@NotNull' verification tag
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "Address"), new EmptyFieldProblem()));
        }
        else
        {
            // checkAddress hands the value to a fresh AddressDataTypeVerifier, whose events are
            // located under "Address".
            checkAddress(master, handler, object, object.getAddress());
        }
        

        // ApplicantWebAddress is optional, so the URI syntax test runs only for a non-null value.
        if (null != object.getApplicantWebAddress() && null != object.getApplicantWebAddress())
        {
            // checkApplicantWebAddress uses ValidationUtils.isAnyURI and, on a failure, reports an
            // AnyURIProblem instead of a length problem.
            checkApplicantWebAddress(master, handler, object, object.getApplicantWebAddress());
        }
        

        // ApplicantTypeCode1 is required, unlike codes 2 and 3 below, which are checked only when
        // present.
        if (null == object.getApplicantTypeCode1())
        {
            // '@NotNull' verification tag
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "ApplicantTypeCode1"), new EmptyFieldProblem()));
        }
        else
        {
            // The value must exactly match one of the 24 entries in valueSet1. For example, the
            // bare letter "A" is rejected, while "A: State Government" is accepted.
            checkApplicantTypeCode1(master, handler, object, object.getApplicantTypeCode1());
        }
        

        // The second applicant type code is optional and is checked against its own set,
        // valueSet2.
        if (null != object.getApplicantTypeCode2() && null != object.getApplicantTypeCode2())
        {
            // For a present value, the membership test against valueSet2 is exact and
            // case-sensitive.
            checkApplicantTypeCode2(master, handler, object, object.getApplicantTypeCode2());
        }
        

        // The third applicant type code is also optional and uses valueSet3.
        if (null != object.getApplicantTypeCode3() && null != object.getApplicantTypeCode3())
        {
            // A present third code goes through the same exact-string membership test.
            checkApplicantTypeCode3(master, handler, object, object.getApplicantTypeCode3());
        }
        

        // ApplicantTypeOtherSpecify is optional, and its checker enforces only an upper bound of
        // 30 characters.
        if (null != object.getApplicantTypeOtherSpecify() && null != object.getApplicantTypeOtherSpecify())
        {
            // A present value, including an empty string, is passed on to the length checks.
            checkApplicantTypeOtherSpecify(master, handler, object, object.getApplicantTypeOtherSpecify());
        }
        

        // The employer taxpayer identification number is required, and a null value produces an
        // EmptyFieldProblem.
        if (null == object.getEmployerTaxpayerIdentificationNumber())
        {
            // '@NotNull' verification tag
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "EmployerTaxpayerIdentificationNumber"), new EmptyFieldProblem()));
        }
        else
        {
            // The bounds are 9 to 30 characters. For example, an 8-character value produces
            // TooShortProblem(value, 8, 9).
            checkEmployerTaxpayerIdentificationNumber(master, handler, object, object.getEmployerTaxpayerIdentificationNumber());
        }
        

        // DUNSNumber is required, with a null value reported under "DUNSNumber".
        if (null == object.getDUNSNumber())
        {
            // '@NotNull' verification tag
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "DUNSNumber"), new EmptyFieldProblem()));
        }
        else
        {
            // A present DUNS number must be 9 to 13 characters long. A 14-character value produces
            // TooLongProblem(value, 14, 13).
            checkDUNSNumber(master, handler, object, object.getDUNSNumber());
        }
        

        // CongressionalDistrictApplicant is required.
        if (null == object.getCongressionalDistrictApplicant())
        {
            // '@NotNull' verification tag
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "CongressionalDistrictApplicant"), new EmptyFieldProblem()));
        }
        else
        {
            // A present district value must be 1 to 6 characters long, which is the tightest upper
            // bound in this class.
            checkCongressionalDistrictApplicant(master, handler, object, object.getCongressionalDistrictApplicant());
        }
        

        // ProjectTitle is required, and a missing title yields one EmptyFieldProblem.
        if (null == object.getProjectTitle())
        {
            // '@NotNull' verification tag
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "ProjectTitle"), new EmptyFieldProblem()));
        }
        else
        {
            // A present title is accepted at 1 to 200 characters.
            checkProjectTitle(master, handler, object, object.getProjectTitle());
        }
        

        // ProjectDescription is required.
        if (null == object.getProjectDescription())
        {
            // '@NotNull' verification tag
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "ProjectDescription"), new EmptyFieldProblem()));
        }
        else
        {
            // A present description may run from 1 to 1000 characters.
            checkProjectDescription(master, handler, object, object.getProjectDescription());
        }
        

        // ProjectStartDate is required, and null is reported here as an EmptyFieldProblem.
        if (null == object.getProjectStartDate())
        {
            // '@NotNull' verification tag
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "ProjectStartDate"), new EmptyFieldProblem()));
        }
        else
        {
            // A present start date is passed to checkProjectStartDate.
            checkProjectStartDate(master, handler, object, object.getProjectStartDate());
        }
        

        // ProjectEndDate is required in the same way as the start date.
        if (null == object.getProjectEndDate())
        {
            // '@NotNull' verification tag
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "ProjectEndDate"), new EmptyFieldProblem()));
        }
        else
        {
            // The end date's checker raises an event only for a non-Calendar value.
            checkProjectEndDate(master, handler, object, object.getProjectEndDate());
        }
        

        // ProjectDirectorGroup is required, so a null contact block is reported here instead of
        // being passed to the nested verifier.
        if (null == object.getProjectDirectorGroup())
        {
            // '@NotNull' verification tag
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "ProjectDirectorGroup"), new EmptyFieldProblem()));
        }
        else
        {
            // A present contact block is validated by a new ContactPersonDataTypeVerifier under
            // the "ProjectDirectorGroup" locator.
            checkProjectDirectorGroup(master, handler, object, object.getProjectDirectorGroup());
        }
        

        // SameAsProjectDirector is optional, and a present value must be one of the two entries in
        // valueSet.
        if (null != object.getSameAsProjectDirector() && null != object.getSameAsProjectDirector())
        {
            // The value is matched against the two entries in valueSet by exact string equality.
            checkSameAsProjectDirector(master, handler, object, object.getSameAsProjectDirector());
        }
        

        // ContactPersonGroup is optional, so an absent group produces no event.
        if (null != object.getContactPersonGroup() && null != object.getContactPersonGroup())
        {
            // A present group is validated by the same contact-person verifier as the project
            // director block, but under the "ContactPersonGroup" locator.
            checkContactPersonGroup(master, handler, object, object.getContactPersonGroup());
        }
        

        // ApplicationCertification is required.
        if (null == object.getApplicationCertification())
        {
            // '@NotNull' verification tag
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "ApplicationCertification"), new EmptyFieldProblem()));
        }
        else
        {
            // A present certification value must match one of the two entries in valueSet0
            // exactly.
            checkApplicationCertification(master, handler, object, object.getApplicationCertification());
        }
        

        // AuthorizedRepresentative is required, and a null name object is reported as an
        // EmptyFieldProblem.
        if (null == object.getAuthorizedRepresentative())
        {
            // '@NotNull' verification tag
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "AuthorizedRepresentative"), new EmptyFieldProblem()));
        }
        else
        {
            // A present name object is delegated to a HumanNameDataTypeVerifier.
            checkAuthorizedRepresentative(master, handler, object, object.getAuthorizedRepresentative());
        }
        

        // AuthorizedRepresentativeTitle is required.
        if (null == object.getAuthorizedRepresentativeTitle())
        {
            // '@NotNull' verification tag
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "AuthorizedRepresentativeTitle"), new EmptyFieldProblem()));
        }
        else
        {
            // A present title must be 1 to 45 characters long.
            checkAuthorizedRepresentativeTitle(master, handler, object, object.getAuthorizedRepresentativeTitle());
        }
        

        // AuthorizedRepresentativeEmail is required.
        if (null == object.getAuthorizedRepresentativeEmail())
        {
            // '@NotNull' verification tag
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "AuthorizedRepresentativeEmail"), new EmptyFieldProblem()));
        }
        else
        {
            // Only the length, 1 to 60 characters, is tested for the email, and no address syntax
            // is checked.
            checkAuthorizedRepresentativeEmail(master, handler, object, object.getAuthorizedRepresentativeEmail());
        }
        

        // AuthorizedRepresentativePhoneNumber is required.
        if (null == object.getAuthorizedRepresentativePhoneNumber())
        {
            // '@NotNull' verification tag
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "AuthorizedRepresentativePhoneNumber"), new EmptyFieldProblem()));
        }
        else
        {
            // A present phone number must be 1 to 25 characters long.
            checkAuthorizedRepresentativePhoneNumber(master, handler, object, object.getAuthorizedRepresentativePhoneNumber());
        }
        

        // The fax number is optional, and a null value produces no event.
        if (null != object.getAuthorizedRepresentativeFaxNumber() && null != object.getAuthorizedRepresentativeFaxNumber())
        {
            // A present fax number has the same 1-to-25 bound as the phone number.
            checkAuthorizedRepresentativeFaxNumber(master, handler, object, object.getAuthorizedRepresentativeFaxNumber());
        }
        

        // AuthorizedRepresentativeSignature is required.
        if (null == object.getAuthorizedRepresentativeSignature())
        {
            // '@NotNull' verification tag
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "AuthorizedRepresentativeSignature"), new EmptyFieldProblem()));
        }
        else
        {
            // A present signature must be 1 to 144 characters long.
            checkAuthorizedRepresentativeSignature(master, handler, object, object.getAuthorizedRepresentativeSignature());
        }
        

        // AuthorizedRepresentativeDateSigned is required, and it is the last property visited, so
        // its event, if any, is the last one delivered.
        if (null == object.getAuthorizedRepresentativeDateSigned())
        {
            // '@NotNull' verification tag
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "AuthorizedRepresentativeDateSigned"), new EmptyFieldProblem()));
        }
        else
        {
            // A present signing date goes to checkAuthorizedRepresentativeDateSigned.
            checkAuthorizedRepresentativeDateSigned(master, handler, object, object.getAuthorizedRepresentativeDateSigned());
        }
        
    }




    /**
     * Verifier for the literal type property "{@linkplain gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type#getAuthorizedRepresentativeSignature authorizedRepresentativeSignature}"
     */
    public void checkAuthorizedRepresentativeSignature(AbstractVerificationEventLocator master, ValidationEventHandler handler, SF424Short11Type object, String value)
    {
        // The parameter is declared as String, so this test is true for any non-null value. A null
        // value fails both this test and the else-if below, so it raises nothing here and check
        // reports missing values itself.
        if (value instanceof String)
        {
            //
            // cast to the value's computer representation: java wrapped primitive type
            //
            java.lang.String __realValue = (java.lang.String) value;
            
            // The problem is held as Object so that either a TooShortProblem or a TooLongProblem
            // fits, and it is cast to Problem when the event is built.
            Object __problem = null;
            
            
            // Length means String.length(), counted in UTF-16 code units, so a character outside
            // the Basic Multilingual Plane counts as 2 toward the 1-to-144 range.
            if ((null == __realValue ? 0 : __realValue.length()) < 1) 
             {
                 // The TooShortProblem receives the value, its actual length and the minimum. For
                 // an empty string, that is ("", 0, 1).
                 __problem = new TooShortProblem(__realValue, null == __realValue ? 0 : __realValue.length(), 1);
             }
            
            
            // Because the minimum of 1 is below the maximum of 144, a value cannot fail both
            // bounds, so this assignment never replaces a too-short result. A 145-character value
            // yields TooLongProblem(value, 145, 144).
            if ((null == __realValue ? 0 : __realValue.length()) > 144) 
             {
                 __problem = new TooLongProblem(__realValue, null == __realValue ? 0 : __realValue.length(), 144);
             }
            
            
            // At most one event is raised per call, and a value within bounds leaves __problem
            // null and raises none.
            if ( null != __problem )
            {
                // The locator pairs the parent locator with the form and the property name, so the
                // handler sees where inside the form tree the signature failed.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "AuthorizedRepresentativeSignature"), (Problem) __problem));
            }
        }
        else if ( null != value)
        {
            // This branch is reached only by a non-null value that fails the instanceof test, and
            // the event records the value's runtime class.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "AuthorizedRepresentativeSignature"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifier for the literal type property "{@linkplain gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type#getFormVersion formVersion}"
     */
    public void checkFormVersion(AbstractVerificationEventLocator master, ValidationEventHandler handler, SF424Short11Type object, String value)
    {
        // A non-null FormVersion always passes this test, and null falls through both branches
        // silently.
        if (value instanceof String)
        {
            //
            // cast to the value's computer representation: java wrapped primitive type
            //
            java.lang.String __realValue = (java.lang.String) value;
            
            // This stays null unless one of the two bounds below is violated.
            Object __problem = null;
            
            
            // Lengths are compared in UTF-16 code units, with a minimum of 1, so the empty string
            // is rejected.
            if ((null == __realValue ? 0 : __realValue.length()) < 1) 
             {
                 // For example, "" produces TooShortProblem("", 0, 1).
                 __problem = new TooShortProblem(__realValue, null == __realValue ? 0 : __realValue.length(), 1);
             }
            
            
            // The maximum is 30. For example, a 31-character version string produces
            // TooLongProblem(value, 31, 30).
            if ((null == __realValue ? 0 : __realValue.length()) > 30) 
             {
                 // The too-short and too-long conditions exclude each other because 1 is at most
                 // 30, so only one of them can be recorded.
                 __problem = new TooLongProblem(__realValue, null == __realValue ? 0 : __realValue.length(), 30);
             }
            
            
            // Only a recorded problem leads to an event.
            if ( null != __problem )
            {
                // The event is located at "FormVersion" under the given master locator, which is
                // null when validation starts through the two-argument check.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "FormVersion"), (Problem) __problem));
            }
        }
        else if ( null != value)
        {
            // The runtime class of an unexpected value is reported, not the value itself.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifier for the literal type property "{@linkplain gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type#getFundingOpportunityNumber fundingOpportunityNumber}"
     */
    public void checkFundingOpportunityNumber(AbstractVerificationEventLocator master, ValidationEventHandler handler, SF424Short11Type object, String value)
    {
        // Any non-null String enters this branch.
        if (value instanceof String)
        {
            //
            // cast to the value's computer representation: java wrapped primitive type
            //
            java.lang.String __realValue = (java.lang.String) value;
            
            // This holds the length problem, if any, typed as Object for either problem class.
            Object __problem = null;
            
            
            // The minimum length is 1.
            if ((null == __realValue ? 0 : __realValue.length()) < 1) 
             {
                 // An empty number yields TooShortProblem("", 0, 1).
                 __problem = new TooShortProblem(__realValue, null == __realValue ? 0 : __realValue.length(), 1);
             }
            
            
            // The maximum length is 40.
            if ((null == __realValue ? 0 : __realValue.length()) > 40) 
             {
                 // For example, a 41-character value yields TooLongProblem(value, 41, 40), and it
                 // cannot coincide with the too-short case.
                 __problem = new TooLongProblem(__realValue, null == __realValue ? 0 : __realValue.length(), 40);
             }
            
            
            // A value of 1 to 40 characters leaves this null, so no event is raised.
            if ( null != __problem )
            {
                // The event is raised under the "FundingOpportunityNumber" property name.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "FundingOpportunityNumber"), (Problem) __problem));
            }
        }
        else if ( null != value)
        {
            // This branch is reached only for a non-null value of an unexpected class.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "FundingOpportunityNumber"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifier for the literal type property "{@linkplain gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type#getApplicationCertification applicationCertification}"
     */
    public void checkApplicationCertification(AbstractVerificationEventLocator master, ValidationEventHandler handler, SF424Short11Type object, String value)
    {
        // A non-null certification string enters the enumeration test, and null raises nothing
        // here.
        if (value instanceof String)
        {
            //
            // cast to the value's computer representation: java wrapped primitive type
            //
            java.lang.String __realValue = (java.lang.String) value;
            
            // Enumeration checks keep the problem with its concrete type, so no cast is needed
            // when the event is built.
            EnumerationProblem __problem = null;
            
            // HashSet.contains uses String.equals, so the match is exact and case-sensitive, with
            // no trimming. For example, "y: yes" and "Y" are both rejected.
            if (!valueSet0.contains(__realValue))
            {
                // The problem carries the rejected value and the allowed set itself, so a report
                // can list the permitted choices.
                __problem = new EnumerationProblem(__realValue, valueSet0);
            }
            
            
            // Only values outside valueSet0 produce an event.
            if ( null != __problem )
            {
                // The event is located at "ApplicationCertification" and carries the
                // EnumerationProblem directly.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "ApplicationCertification"), __problem));
            }
        }
        else if ( null != value)
        {
            // This branch is reached only by a non-null value that is not a String.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "ApplicationCertification"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifier for the literal type property "{@linkplain gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type#getAuthorizedRepresentativePhoneNumber authorizedRepresentativePhoneNumber}"
     */
    public void checkAuthorizedRepresentativePhoneNumber(AbstractVerificationEventLocator master, ValidationEventHandler handler, SF424Short11Type object, String value)
    {
        // A non-null phone number enters this branch, and a null one skips both branches.
        if (value instanceof String)
        {
            //
            // cast to the value's computer representation: java wrapped primitive type
            //
            java.lang.String __realValue = (java.lang.String) value;
            
            // This stays null for a phone number within bounds.
            Object __problem = null;
            
            
            // The minimum length is 1, so an empty phone number is rejected.
            if ((null == __realValue ? 0 : __realValue.length()) < 1) 
             {
                 // For an empty string, the reported actual length is 0 against a minimum of 1.
                 __problem = new TooShortProblem(__realValue, null == __realValue ? 0 : __realValue.length(), 1);
             }
            
            
            // The maximum length is 25 characters, including any spaces or punctuation, because
            // only the length is measured.
            if ((null == __realValue ? 0 : __realValue.length()) > 25) 
             {
                 // For example, a 26-character number yields TooLongProblem(value, 26, 25).
                 __problem = new TooLongProblem(__realValue, null == __realValue ? 0 : __realValue.length(), 25);
             }
            
            
            // At most one of the two problems is set, so at most one event is raised.
            if ( null != __problem )
            {
                // The event is located at "AuthorizedRepresentativePhoneNumber".
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "AuthorizedRepresentativePhoneNumber"), (Problem) __problem));
            }
        }
        else if ( null != value)
        {
            // The unexpected runtime class is recorded for a non-String value.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "AuthorizedRepresentativePhoneNumber"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifier for the literal type property "{@linkplain gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type#getProjectTitle projectTitle}"
     */
    public void checkProjectTitle(AbstractVerificationEventLocator master, ValidationEventHandler handler, SF424Short11Type object, String value)
    {
        // Any non-null title enters this branch.
        if (value instanceof String)
        {
            //
            // cast to the value's computer representation: java wrapped primitive type
            //
            java.lang.String __realValue = (java.lang.String) value;
            
            // This holds either a TooShortProblem or a TooLongProblem.
            Object __problem = null;
            
            
            // The lower bound is 1 character.
            if ((null == __realValue ? 0 : __realValue.length()) < 1) 
             {
                 // "" produces TooShortProblem("", 0, 1).
                 __problem = new TooShortProblem(__realValue, null == __realValue ? 0 : __realValue.length(), 1);
             }
            
            
            // The upper bound is 200 UTF-16 code units.
            if ((null == __realValue ? 0 : __realValue.length()) > 200) 
             {
                 // For example, a 201-character title produces TooLongProblem(value, 201, 200).
                 __problem = new TooLongProblem(__realValue, null == __realValue ? 0 : __realValue.length(), 200);
             }
            
            
            // An event is raised only when a bound is violated.
            if ( null != __problem )
            {
                // The event names the "ProjectTitle" property under the parent locator.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "ProjectTitle"), (Problem) __problem));
            }
        }
        else if ( null != value)
        {
            // This branch is reached only for a non-null, non-String value.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "ProjectTitle"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifier for the literal type property "{@linkplain gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type#getApplicantTypeCode3 applicantTypeCode3}"
     */
    public void checkApplicantTypeCode3(AbstractVerificationEventLocator master, ValidationEventHandler handler, SF424Short11Type object, String value)
    {
        // A present third applicant type code enters the membership test.
        if (value instanceof String)
        {
            //
            // cast to the value's computer representation: java wrapped primitive type
            //
            java.lang.String __realValue = (java.lang.String) value;
            
            // This stays null when the code is one of the allowed entries.
            EnumerationProblem __problem = null;
            
            // valueSet3 holds the same 24 entries as valueSet1 and valueSet2, but it is a separate
            // set, so changing one list leaves the others untouched.
            if (!valueSet3.contains(__realValue))
            {
                // The problem carries the rejected code and valueSet3.
                __problem = new EnumerationProblem(__realValue, valueSet3);
            }
            
            
            // Only a code outside the set triggers an event.
            if ( null != __problem )
            {
                // The event is located at "ApplicantTypeCode3".
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "ApplicantTypeCode3"), __problem));
            }
        }
        else if ( null != value)
        {
            // A non-String value is reported by its runtime class.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "ApplicantTypeCode3"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifier for the literal type property "{@linkplain gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type#getDateReceived dateReceived}"
     */
    public void checkDateReceived(AbstractVerificationEventLocator master, ValidationEventHandler handler, SF424Short11Type object, java.util.Calendar value)
    {
        // A non-null Calendar always enters this branch. A null date reaches neither branch,
        // because check has already reported a missing DateReceived.
        if (value instanceof Calendar)
        {
            //
            // cast to the value's computer representation: java type
            //
            java.util.Calendar __realValue = (java.util.Calendar) value;
            
            // The problem is declared as a ValueProblem and is initialised to null.
            ValueProblem __problem = null;
            
            
            // An event from this branch requires __problem to be non-null.
            if ( null != __problem )
            {
                // Such an event would be located at "DateReceived" under the master locator.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "DateReceived"), (Problem) __problem));
            }
        }
        else if ( null != value)
        {
            // This branch is reached only by a non-null value that is not a Calendar, and it
            // reports that value's class.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "DateReceived"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifier for the complex type property "{@linkplain gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type#getProjectDirectorGroup projectDirectorGroup}".
     */
    public void checkProjectDirectorGroup(AbstractVerificationEventLocator master, ValidationEventHandler handler, SF424Short11Type object, gov.brivonia.apply.system.globallibrary_v2.ContactPersonDataType value)
    {
        // A present contact block enters this branch, and null raises nothing here because check
        // reports the missing group.
        if (value instanceof ContactPersonDataType)
        {
            //
            // cast to the value's computer representation: java type
            //
            gov.brivonia.apply.system.globallibrary_v2.ContactPersonDataType __realValue = (gov.brivonia.apply.system.globallibrary_v2.ContactPersonDataType) value;
            // A new verifier is created on each call, so no state is shared between validations of
            // different forms.
            ContactPersonDataTypeVerifier verifier = new ContactPersonDataTypeVerifier();
            // The child locator built from this form and "ProjectDirectorGroup" becomes the parent
            // locator for every event the nested verifier raises, so nested problems appear under
            // this property. All events go to the same handler.
            verifier.check(new VerificationEventLocator(master, object, "ProjectDirectorGroup"), handler, __realValue);
        }
        else if ( null != value)
        {
            // This branch is reached only for a non-null value that is not a
            // ContactPersonDataType.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "ProjectDirectorGroup"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifier for the literal type property "{@linkplain gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type#getEmployerTaxpayerIdentificationNumber employerTaxpayerIdentificationNumber}"
     */
    public void checkEmployerTaxpayerIdentificationNumber(AbstractVerificationEventLocator master, ValidationEventHandler handler, SF424Short11Type object, String value)
    {
        // A non-null taxpayer number enters the length checks.
        if (value instanceof String)
        {
            //
            // cast to the value's computer representation: java wrapped primitive type
            //
            java.lang.String __realValue = (java.lang.String) value;
            
            // This stays null for a value of 9 to 30 characters.
            Object __problem = null;
            
            
            // The minimum here is 9, not 1, so short values such as "12-345" are rejected.
            if ((null == __realValue ? 0 : __realValue.length()) < 9) 
             {
                 // For example, "12-345" has 6 characters and produces TooShortProblem("12-345",
                 // 6, 9).
                 __problem = new TooShortProblem(__realValue, null == __realValue ? 0 : __realValue.length(), 9);
             }
            
            
            // The maximum is 30 characters.
            if ((null == __realValue ? 0 : __realValue.length()) > 30) 
             {
                 // A 31-character value produces TooLongProblem(value, 31, 30), and it cannot also
                 // be too short because 9 is less than 30.
                 __problem = new TooLongProblem(__realValue, null == __realValue ? 0 : __realValue.length(), 30);
             }
            
            
            // At most one event is raised per value.
            if ( null != __problem )
            {
                // The event is located at "EmployerTaxpayerIdentificationNumber".
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "EmployerTaxpayerIdentificationNumber"), (Problem) __problem));
            }
        }
        else if ( null != value)
        {
            // The runtime class of a non-String value is reported.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "EmployerTaxpayerIdentificationNumber"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifier for the literal type property "{@linkplain gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type#getAuthorizedRepresentativeFaxNumber authorizedRepresentativeFaxNumber}"
     */
    public void checkAuthorizedRepresentativeFaxNumber(AbstractVerificationEventLocator master, ValidationEventHandler handler, SF424Short11Type object, String value)
    {
        // A present fax number enters this branch, and null never reaches here because check calls
        // this method only when the value exists.
        if (value instanceof String)
        {
            //
            // cast to the value's computer representation: java wrapped primitive type
            //
            java.lang.String __realValue = (java.lang.String) value;
            
            // This holds the length problem, if any.
            Object __problem = null;
            
            
            // A present fax number must have at least 1 character, so an empty string is rejected
            // even though the field itself is optional.
            if ((null == __realValue ? 0 : __realValue.length()) < 1) 
             {
                 // "" produces TooShortProblem("", 0, 1).
                 __problem = new TooShortProblem(__realValue, null == __realValue ? 0 : __realValue.length(), 1);
             }
            
            
            // The maximum is 25 characters, the same as for the phone number.
            if ((null == __realValue ? 0 : __realValue.length()) > 25) 
             {
                 // For example, a 26-character value produces TooLongProblem(value, 26, 25).
                 __problem = new TooLongProblem(__realValue, null == __realValue ? 0 : __realValue.length(), 25);
             }
            
            
            // An event is raised only when a bound is violated.
            if ( null != __problem )
            {
                // The event is located at "AuthorizedRepresentativeFaxNumber".
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "AuthorizedRepresentativeFaxNumber"), (Problem) __problem));
            }
        }
        else if ( null != value)
        {
            // This branch is reached only for a non-null, non-String value.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "AuthorizedRepresentativeFaxNumber"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifier for the literal type property "{@linkplain gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type#getFundingOpportunityTitle fundingOpportunityTitle}"
     */
    public void checkFundingOpportunityTitle(AbstractVerificationEventLocator master, ValidationEventHandler handler, SF424Short11Type object, String value)
    {
        // A non-null opportunity title enters the length checks.
        if (value instanceof String)
        {
            //
            // cast to the value's computer representation: java wrapped primitive type
            //
            java.lang.String __realValue = (java.lang.String) value;
            
            // This stays null for titles of 1 to 255 characters.
            Object __problem = null;
            
            
            // The lower bound is 1.
            if ((null == __realValue ? 0 : __realValue.length()) < 1) 
             {
                 // An empty title gives an actual length of 0 against a minimum of 1.
                 __problem = new TooShortProblem(__realValue, null == __realValue ? 0 : __realValue.length(), 1);
             }
            
            
            // The upper bound is 255 UTF-16 code units.
            if ((null == __realValue ? 0 : __realValue.length()) > 255) 
             {
                 // For example, a 256-character title yields TooLongProblem(value, 256, 255).
                 __problem = new TooLongProblem(__realValue, null == __realValue ? 0 : __realValue.length(), 255);
             }
            
            
            // At most one of the two problems is present.
            if ( null != __problem )
            {
                // The event is located at "FundingOpportunityTitle".
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "FundingOpportunityTitle"), (Problem) __problem));
            }
        }
        else if ( null != value)
        {
            // A non-String value is reported by its runtime class.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "FundingOpportunityTitle"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifier for the literal type property "{@linkplain gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type#getProjectStartDate projectStartDate}"
     */
    public void checkProjectStartDate(AbstractVerificationEventLocator master, ValidationEventHandler handler, SF424Short11Type object, java.util.Calendar value)
    {
        // Any non-null Calendar enters this branch. A missing start date has already been reported
        // by check.
        if (value instanceof Calendar)
        {
            //
            // cast to the value's computer representation: java type
            //
            java.util.Calendar __realValue = (java.util.Calendar) value;
            
            // The problem is declared as a ValueProblem and starts as null.
            ValueProblem __problem = null;
            
            
            // An event here requires a non-null problem.
            if ( null != __problem )
            {
                // Such an event is located at "ProjectStartDate".
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "ProjectStartDate"), (Problem) __problem));
            }
        }
        else if ( null != value)
        {
            // This branch is reached only for a non-null value that is not a Calendar.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "ProjectStartDate"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifier for the complex type property "{@linkplain gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type#getAddress address}".
     */
    public void checkAddress(AbstractVerificationEventLocator master, ValidationEventHandler handler, SF424Short11Type object, gov.brivonia.apply.system.globallibrary_v2.AddressDataType value)
    {
        // A present address enters the nested verification.
        if (value instanceof AddressDataType)
        {
            //
            // cast to the value's computer representation: java type
            //
            gov.brivonia.apply.system.globallibrary_v2.AddressDataType __realValue = (gov.brivonia.apply.system.globallibrary_v2.AddressDataType) value;
            // A new AddressDataTypeVerifier is created for each call.
            AddressDataTypeVerifier verifier = new AddressDataTypeVerifier();
            // Events from the nested verifier use "Address" under this form as their parent
            // locator and share this handler.
            verifier.check(new VerificationEventLocator(master, object, "Address"), handler, __realValue);
        }
        else if ( null != value)
        {
            // The runtime class of an unexpected non-null value is reported.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "Address"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifier for the literal type property "{@linkplain gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type#getCongressionalDistrictApplicant congressionalDistrictApplicant}"
     */
    public void checkCongressionalDistrictApplicant(AbstractVerificationEventLocator master, ValidationEventHandler handler, SF424Short11Type object, String value)
    {
        // A non-null district string enters the length checks.
        if (value instanceof String)
        {
            //
            // cast to the value's computer representation: java wrapped primitive type
            //
            java.lang.String __realValue = (java.lang.String) value;
            
            // This stays null for values of 1 to 6 characters.
            Object __problem = null;
            
            
            // The minimum length is 1.
            if ((null == __realValue ? 0 : __realValue.length()) < 1) 
             {
                 // "" produces TooShortProblem("", 0, 1).
                 __problem = new TooShortProblem(__realValue, null == __realValue ? 0 : __realValue.length(), 1);
             }
            
            
            // The maximum length is 6. Only the length is tested, with no format check.
            if ((null == __realValue ? 0 : __realValue.length()) > 6) 
             {
                 // For example, a 7-character value produces TooLongProblem(value, 7, 6).
                 __problem = new TooLongProblem(__realValue, null == __realValue ? 0 : __realValue.length(), 6);
             }
            
            
            // At most one event is raised.
            if ( null != __problem )
            {
                // The event is located at "CongressionalDistrictApplicant".
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "CongressionalDistrictApplicant"), (Problem) __problem));
            }
        }
        else if ( null != value)
        {
            // A non-String value is reported by its class.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "CongressionalDistrictApplicant"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifier for the literal type property "{@linkplain gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type#getApplicantTypeOtherSpecify applicantTypeOtherSpecify}"
     */
    public void checkApplicantTypeOtherSpecify(AbstractVerificationEventLocator master, ValidationEventHandler handler, SF424Short11Type object, String value)
    {
        // A present specify text enters this branch, and an empty string is present and passes
        // through to the checks.
        if (value instanceof String)
        {
            //
            // cast to the value's computer representation: java wrapped primitive type
            //
            java.lang.String __realValue = (java.lang.String) value;
            
            // This holds the length problem, if any.
            Object __problem = null;
            
            
            if ((null == __realValue ? 0 : __realValue.length()) < 0) 
             {
                 __problem = new TooShortProblem(__realValue, null == __realValue ? 0 : __realValue.length(), 0);
             }
            
            
            // The effective rule is an upper bound of 30 characters, so an empty string is
            // accepted.
            if ((null == __realValue ? 0 : __realValue.length()) > 30) 
             {
                 // For example, a 31-character value yields TooLongProblem(value, 31, 30).
                 __problem = new TooLongProblem(__realValue, null == __realValue ? 0 : __realValue.length(), 30);
             }
            
            
            // Only a bound violation raises an event.
            if ( null != __problem )
            {
                // The event is located at "ApplicantTypeOtherSpecify".
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "ApplicantTypeOtherSpecify"), (Problem) __problem));
            }
        }
        else if ( null != value)
        {
            // This branch is reached only for a non-null, non-String value.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "ApplicantTypeOtherSpecify"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifier for the literal type property "{@linkplain gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type#getAuthorizedRepresentativeEmail authorizedRepresentativeEmail}"
     */
    public void checkAuthorizedRepresentativeEmail(AbstractVerificationEventLocator master, ValidationEventHandler handler, SF424Short11Type object, String value)
    {
        // A non-null email string enters the length checks.
        if (value instanceof String)
        {
            //
            // cast to the value's computer representation: java wrapped primitive type
            //
            java.lang.String __realValue = (java.lang.String) value;
            
            // This stays null for values of 1 to 60 characters.
            Object __problem = null;
            
            
            // The minimum length is 1.
            if ((null == __realValue ? 0 : __realValue.length()) < 1) 
             {
                 // An empty email yields TooShortProblem("", 0, 1).
                 __problem = new TooShortProblem(__realValue, null == __realValue ? 0 : __realValue.length(), 1);
             }
            
            
            // The maximum is 60 characters. An address is judged only by its length here.
            if ((null == __realValue ? 0 : __realValue.length()) > 60) 
             {
                 // For example, a 61-character address yields TooLongProblem(value, 61, 60).
                 __problem = new TooLongProblem(__realValue, null == __realValue ? 0 : __realValue.length(), 60);
             }
            
            
            // At most one event is raised.
            if ( null != __problem )
            {
                // The event is located at "AuthorizedRepresentativeEmail".
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "AuthorizedRepresentativeEmail"), (Problem) __problem));
            }
        }
        else if ( null != value)
        {
            // The runtime class of a non-String value is reported.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "AuthorizedRepresentativeEmail"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifier for the literal type property "{@linkplain gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type#getAgencyName agencyName}"
     */
    public void checkAgencyName(AbstractVerificationEventLocator master, ValidationEventHandler handler, SF424Short11Type object, String value)
    {
        // A present agency name enters this branch.
        if (value instanceof String)
        {
            //
            // cast to the value's computer representation: java wrapped primitive type
            //
            java.lang.String __realValue = (java.lang.String) value;
            
            // This holds the length problem, if any.
            Object __problem = null;
            
            
            // The lower bound is 1 character.
            if ((null == __realValue ? 0 : __realValue.length()) < 1) 
             {
                 // "" produces TooShortProblem("", 0, 1).
                 __problem = new TooShortProblem(__realValue, null == __realValue ? 0 : __realValue.length(), 1);
             }
            
            
            // The upper bound is 60 characters, the same as for the organization name and email.
            if ((null == __realValue ? 0 : __realValue.length()) > 60) 
             {
                 // For example, a 61-character agency name produces TooLongProblem(value, 61, 60).
                 __problem = new TooLongProblem(__realValue, null == __realValue ? 0 : __realValue.length(), 60);
             }
            
            
            // An event is raised only when a bound fails.
            if ( null != __problem )
            {
                // The event is located at "AgencyName".
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "AgencyName"), (Problem) __problem));
            }
        }
        else if ( null != value)
        {
            // This branch is reached only for a non-null, non-String value.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "AgencyName"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifier for the literal type property "{@linkplain gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type#getCFDANumber CFDANumber}"
     */
    public void checkCFDANumber(AbstractVerificationEventLocator master, ValidationEventHandler handler, SF424Short11Type object, String value)
    {
        // A present CFDA number enters this branch.
        if (value instanceof String)
        {
            //
            // cast to the value's computer representation: java wrapped primitive type
            //
            java.lang.String __realValue = (java.lang.String) value;
            
            // This stays null for values of 1 to 15 characters.
            Object __problem = null;
            
            
            // The minimum is 1, so an empty string is rejected even though the field is optional.
            if ((null == __realValue ? 0 : __realValue.length()) < 1) 
             {
                 // "" produces TooShortProblem("", 0, 1).
                 __problem = new TooShortProblem(__realValue, null == __realValue ? 0 : __realValue.length(), 1);
             }
            
            
            // The maximum is 15 characters, and no digit or dot format is tested.
            if ((null == __realValue ? 0 : __realValue.length()) > 15) 
             {
                 // For example, a 16-character value yields TooLongProblem(value, 16, 15).
                 __problem = new TooLongProblem(__realValue, null == __realValue ? 0 : __realValue.length(), 15);
             }
            
            
            // At most one event is raised.
            if ( null != __problem )
            {
                // The event is located at "CFDANumber".
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "CFDANumber"), (Problem) __problem));
            }
        }
        else if ( null != value)
        {
            // A non-String value is reported by its runtime class.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "CFDANumber"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifier for the literal type property "{@linkplain gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type#getDUNSNumber DUNSNumber}"
     */
    public void checkDUNSNumber(AbstractVerificationEventLocator master, ValidationEventHandler handler, SF424Short11Type object, String value)
    {
        // A non-null DUNS string enters the length checks.
        if (value instanceof String)
        {
            //
            // cast to the value's computer representation: java wrapped primitive type
            //
            java.lang.String __realValue = (java.lang.String) value;
            
            // This stays null for values of 9 to 13 characters.
            Object __problem = null;
            
            
            // The minimum is 9 characters.
            if ((null == __realValue ? 0 : __realValue.length()) < 9) 
             {
                 // For example, "12345678" has 8 characters and produces
                 // TooShortProblem("12345678", 8, 9).
                 __problem = new TooShortProblem(__realValue, null == __realValue ? 0 : __realValue.length(), 9);
             }
            
            
            // The maximum is 13 characters, and only the length is measured, not which characters
            // are used.
            if ((null == __realValue ? 0 : __realValue.length()) > 13) 
             {
                 // A 14-character value produces TooLongProblem(value, 14, 13).
                 __problem = new TooLongProblem(__realValue, null == __realValue ? 0 : __realValue.length(), 13);
             }
            
            
            // An event is raised only for an out-of-range length.
            if ( null != __problem )
            {
                // The event is located at "DUNSNumber".
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "DUNSNumber"), (Problem) __problem));
            }
        }
        else if ( null != value)
        {
            // This branch is reached only for a non-null, non-String value.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "DUNSNumber"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifier for the literal type property "{@linkplain gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type#getAuthorizedRepresentativeTitle authorizedRepresentativeTitle}"
     */
    public void checkAuthorizedRepresentativeTitle(AbstractVerificationEventLocator master, ValidationEventHandler handler, SF424Short11Type object, String value)
    {
        // A present title enters the length checks.
        if (value instanceof String)
        {
            //
            // cast to the value's computer representation: java wrapped primitive type
            //
            java.lang.String __realValue = (java.lang.String) value;
            
            // This holds the length problem, if any.
            Object __problem = null;
            
            
            // The minimum is 1 character.
            if ((null == __realValue ? 0 : __realValue.length()) < 1) 
             {
                 // An empty title produces TooShortProblem("", 0, 1).
                 __problem = new TooShortProblem(__realValue, null == __realValue ? 0 : __realValue.length(), 1);
             }
            
            
            // The maximum is 45 characters.
            if ((null == __realValue ? 0 : __realValue.length()) > 45) 
             {
                 // For example, a 46-character title produces TooLongProblem(value, 46, 45).
                 __problem = new TooLongProblem(__realValue, null == __realValue ? 0 : __realValue.length(), 45);
             }
            
            
            // At most one event is raised.
            if ( null != __problem )
            {
                // The event is located at "AuthorizedRepresentativeTitle".
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "AuthorizedRepresentativeTitle"), (Problem) __problem));
            }
        }
        else if ( null != value)
        {
            // A non-String value is reported by its class.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "AuthorizedRepresentativeTitle"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifier for the complex type property "{@linkplain gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type#getContactPersonGroup contactPersonGroup}".
     */
    public void checkContactPersonGroup(AbstractVerificationEventLocator master, ValidationEventHandler handler, SF424Short11Type object, gov.brivonia.apply.system.globallibrary_v2.ContactPersonDataType value)
    {
        // This branch runs only when check found a non-null ContactPersonGroup.
        if (value instanceof ContactPersonDataType)
        {
            //
            // cast to the value's computer representation: java type
            //
            gov.brivonia.apply.system.globallibrary_v2.ContactPersonDataType __realValue = (gov.brivonia.apply.system.globallibrary_v2.ContactPersonDataType) value;
            // A fresh ContactPersonDataTypeVerifier is created on each call, separate from the one
            // used for the project director block.
            ContactPersonDataTypeVerifier verifier = new ContactPersonDataTypeVerifier();
            // Nested events are located under "ContactPersonGroup", so a maintainer can tell them
            // apart from identical problems under "ProjectDirectorGroup".
            verifier.check(new VerificationEventLocator(master, object, "ContactPersonGroup"), handler, __realValue);
        }
        else if ( null != value)
        {
            // This branch is reached only for a non-null value that is not a
            // ContactPersonDataType.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "ContactPersonGroup"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifier for the literal type property "{@linkplain gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type#getOrganizationName organizationName}"
     */
    public void checkOrganizationName(AbstractVerificationEventLocator master, ValidationEventHandler handler, SF424Short11Type object, String value)
    {
        // A non-null organization name enters this branch.
        if (value instanceof String)
        {
            //
            // cast to the value's computer representation: java wrapped primitive type
            //
            java.lang.String __realValue = (java.lang.String) value;
            
            // This stays null for values of 1 to 60 characters.
            Object __problem = null;
            
            
            // The minimum is 1 character.
            if ((null == __realValue ? 0 : __realValue.length()) < 1) 
             {
                 // "" produces TooShortProblem("", 0, 1).
                 __problem = new TooShortProblem(__realValue, null == __realValue ? 0 : __realValue.length(), 1);
             }
            
            
            // The maximum is 60 characters.
            if ((null == __realValue ? 0 : __realValue.length()) > 60) 
             {
                 // For example, a 61-character name produces TooLongProblem(value, 61, 60).
                 __problem = new TooLongProblem(__realValue, null == __realValue ? 0 : __realValue.length(), 60);
             }
            
            
            // At most one event is raised.
            if ( null != __problem )
            {
                // The event is located at "OrganizationName".
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "OrganizationName"), (Problem) __problem));
            }
        }
        else if ( null != value)
        {
            // A non-String value is reported by its runtime class.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "OrganizationName"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifier for the literal type property "{@linkplain gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type#getProjectDescription projectDescription}"
     */
    public void checkProjectDescription(AbstractVerificationEventLocator master, ValidationEventHandler handler, SF424Short11Type object, String value)
    {
        // A non-null description enters the length checks.
        if (value instanceof String)
        {
            //
            // cast to the value's computer representation: java wrapped primitive type
            //
            java.lang.String __realValue = (java.lang.String) value;
            
            // This stays null for descriptions of 1 to 1000 characters.
            Object __problem = null;
            
            
            // The minimum is 1 character.
            if ((null == __realValue ? 0 : __realValue.length()) < 1) 
             {
                 // An empty description produces TooShortProblem("", 0, 1).
                 __problem = new TooShortProblem(__realValue, null == __realValue ? 0 : __realValue.length(), 1);
             }
            
            
            // The maximum is 1000 UTF-16 code units, the largest bound in this class.
            if ((null == __realValue ? 0 : __realValue.length()) > 1000) 
             {
                 // For example, a 1001-character description produces TooLongProblem(value, 1001,
                 // 1000).
                 __problem = new TooLongProblem(__realValue, null == __realValue ? 0 : __realValue.length(), 1000);
             }
            
            
            // At most one event is raised.
            if ( null != __problem )
            {
                // The event is located at "ProjectDescription".
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "ProjectDescription"), (Problem) __problem));
            }
        }
        else if ( null != value)
        {
            // This branch is reached only for a non-null, non-String value.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "ProjectDescription"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifier for the literal type property "{@linkplain gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type#getApplicantTypeCode1 applicantTypeCode1}"
     */
    public void checkApplicantTypeCode1(AbstractVerificationEventLocator master, ValidationEventHandler handler, SF424Short11Type object, String value)
    {
        // The required first applicant type code enters the membership test whenever it is
        // non-null.
        if (value instanceof String)
        {
            //
            // cast to the value's computer representation: java wrapped primitive type
            //
            java.lang.String __realValue = (java.lang.String) value;
            
            // This stays null when the code is allowed.
            EnumerationProblem __problem = null;
            
            // Matching is exact: "B: County Government" passes, but the same text with a trailing
            // space fails.
            if (!valueSet1.contains(__realValue))
            {
                // The problem carries the rejected code and valueSet1, which are its allowed
                // choices.
                __problem = new EnumerationProblem(__realValue, valueSet1);
            }
            
            
            // An event is raised only for a value outside the set.
            if ( null != __problem )
            {
                // The event is located at "ApplicantTypeCode1".
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "ApplicantTypeCode1"), __problem));
            }
        }
        else if ( null != value)
        {
            // A non-String value is reported by its class.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "ApplicantTypeCode1"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifier for the literal type property "{@linkplain gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type#getAuthorizedRepresentativeDateSigned authorizedRepresentativeDateSigned}"
     */
    public void checkAuthorizedRepresentativeDateSigned(AbstractVerificationEventLocator master, ValidationEventHandler handler, SF424Short11Type object, java.util.Calendar value)
    {
        // A non-null signing date enters this branch, and a missing one has already been reported
        // by check.
        if (value instanceof Calendar)
        {
            //
            // cast to the value's computer representation: java type
            //
            java.util.Calendar __realValue = (java.util.Calendar) value;
            
            // The problem is declared as a ValueProblem and starts as null.
            ValueProblem __problem = null;
            
            
            // An event requires a non-null problem.
            if ( null != __problem )
            {
                // Such an event is located at "AuthorizedRepresentativeDateSigned".
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "AuthorizedRepresentativeDateSigned"), (Problem) __problem));
            }
        }
        else if ( null != value)
        {
            // This branch is reached only for a non-null value that is not a Calendar.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "AuthorizedRepresentativeDateSigned"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifier for the literal type property "{@linkplain gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type#getApplicantTypeCode2 applicantTypeCode2}"
     */
    public void checkApplicantTypeCode2(AbstractVerificationEventLocator master, ValidationEventHandler handler, SF424Short11Type object, String value)
    {
        // A present second applicant type code enters the membership test.
        if (value instanceof String)
        {
            //
            // cast to the value's computer representation: java wrapped primitive type
            //
            java.lang.String __realValue = (java.lang.String) value;
            
            // This stays null for an allowed code.
            EnumerationProblem __problem = null;
            
            // The membership test uses valueSet2, with exact and case-sensitive equality.
            if (!valueSet2.contains(__realValue))
            {
                // The problem carries the rejected code and valueSet2.
                __problem = new EnumerationProblem(__realValue, valueSet2);
            }
            
            
            // Only a code outside the set raises an event.
            if ( null != __problem )
            {
                // The event is located at "ApplicantTypeCode2".
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "ApplicantTypeCode2"), __problem));
            }
        }
        else if ( null != value)
        {
            // A non-String value is reported by its runtime class.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "ApplicantTypeCode2"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifier for the complex type property "{@linkplain gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type#getAuthorizedRepresentative authorizedRepresentative}"
     */
    public void checkAuthorizedRepresentative(AbstractVerificationEventLocator master, ValidationEventHandler handler, SF424Short11Type object, gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType value)
    {
        // A present representative name enters the nested verification, and a null name has
        // already been reported by check.
        if (value instanceof HumanNameDataType)
        {
            //
            // cast to the value's computer representation: java type
            //
            gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType __realValue = (gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType) value;
            // A new HumanNameDataTypeVerifier is created for each call.
            HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
            // Name-part problems raised by the nested verifier are located under
            // "AuthorizedRepresentative" and go to this handler.
            verifier.check(new VerificationEventLocator(master, object, "AuthorizedRepresentative"), handler, __realValue);
        }
        else if ( null != value)
        {
            // This branch is reached only for a non-null value that is not a HumanNameDataType.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "AuthorizedRepresentative"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifier for the literal type property "{@linkplain gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type#getSameAsProjectDirector sameAsProjectDirector}"
     */
    public void checkSameAsProjectDirector(AbstractVerificationEventLocator master, ValidationEventHandler handler, SF424Short11Type object, String value)
    {
        // A present SameAsProjectDirector value enters the membership test.
        if (value instanceof String)
        {
            //
            // cast to the value's computer representation: java wrapped primitive type
            //
            java.lang.String __realValue = (java.lang.String) value;
            
            // This stays null when the value is one of the two allowed entries.
            EnumerationProblem __problem = null;
            
            // valueSet holds the same two entries as valueSet0, but as a separate instance. For
            // example, "Y: Yes" passes and "Yes" fails.
            if (!valueSet.contains(__realValue))
            {
                // The problem carries the rejected value and valueSet.
                __problem = new EnumerationProblem(__realValue, valueSet);
            }
            
            
            // An event is raised only for a value outside the set.
            if ( null != __problem )
            {
                // The event is located at "SameAsProjectDirector".
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "SameAsProjectDirector"), __problem));
            }
        }
        else if ( null != value)
        {
            // A non-String value is reported by its class.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "SameAsProjectDirector"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifier for the literal type property "{@linkplain gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type#getApplicantWebAddress applicantWebAddress}"
     */
    public void checkApplicantWebAddress(AbstractVerificationEventLocator master, ValidationEventHandler handler, SF424Short11Type object, String value)
    {
        // A present web address enters the URI check.
        if (value instanceof String)
        {
            //
            // cast to the value's computer representation: java wrapped primitive type
            //
            java.lang.String __realValue = (java.lang.String) value;
            
            // This stays null when the string is accepted as a URI.
            AnyURIProblem __problem = null;
            
            
            // The verdict comes entirely from ValidationUtils.isAnyURI, and no length bound is
            // applied to this field.
            if (!ValidationUtils.isAnyURI(__realValue))
            {
                // An AnyURIProblem carries only the rejected string.
                __problem = new AnyURIProblem(__realValue);
            }
            
            // An event is raised only when the URI test fails.
            if ( null != __problem )
            {
                // The event is located at "ApplicantWebAddress".
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "ApplicantWebAddress"), __problem));
            }
        }
        else if ( null != value)
        {
            // This branch is reached only for a non-null, non-String value.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "ApplicantWebAddress"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifier for the literal type property "{@linkplain gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type#getProjectEndDate projectEndDate}"
     */
    public void checkProjectEndDate(AbstractVerificationEventLocator master, ValidationEventHandler handler, SF424Short11Type object, java.util.Calendar value)
    {
        // A non-null end date enters this branch.
        if (value instanceof Calendar)
        {
            //
            // cast to the value's computer representation: java type
            //
            java.util.Calendar __realValue = (java.util.Calendar) value;
            
            // The problem is declared as a ValueProblem and starts as null.
            ValueProblem __problem = null;
            
            
            // An event requires a non-null problem.
            if ( null != __problem )
            {
                // Such an event is located at "ProjectEndDate".
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "ProjectEndDate"), (Problem) __problem));
            }
        }
        else if ( null != value)
        {
            // This branch is reached only for a non-null value that is not a Calendar.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(master, object, "ProjectEndDate"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * This ObjectVerifier entry point receives a parent locator, so a form nested inside a larger
     * document can report its paths relative to that parent.
     */
    @Override
    public void check(AbstractVerificationEventLocator master, 
                      ValidationEventHandler handler,
                      Object object)
    {
        // The cast throws ClassCastException for any object that is not an SF424Short11Type. A
        // null passes the cast and then throws NullPointerException at the first getter call in
        // check.
        check(master, handler, (SF424Short11Type)object);
    }

    /**
     * This ObjectVerifier entry point is for validating a form as the root of the tree.
     */
    @Override
    public void check(ValidationEventHandler handler, 
                      Object object)
    {
        // Passing null as master gives every top-level locator no parent, so paths in the events
        // start at this form's own properties.
        check(null, handler, (SF424Short11Type)object);
    }


    /**
    * Checks additional validation rules.
    *
    * @param parentLocator the parent locator of the current data class
    * @param eventHandler an associated event handler
    * @param master the data class holding the value
    * @param value value of the feasible constraint
    */
    public void checkCFDAProgramTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, SF424Short11Type master, String value) {
        // The parameter is declared as String, so only null fails this test, and null raises
        // nothing here.
        if (value instanceof String) {
            // realValue is the same reference as value, and it is used in the length tests.
            String realValue = (String) value;
            // This holds either a TooShortProblem or a TooLongProblem, and it stays null when the
            // title is within bounds.
            Object problem = null;
            // The minimum is 1 character, so an empty title is rejected even though the field is
            // optional in check.
            if ((null == realValue ? 0 : realValue.length()) < 1) {
                // For example, "" produces TooShortProblem("", 0, 1).
                problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
            }
            // The maximum is 120 UTF-16 code units, and a value cannot fail both bounds because 1
            // is below 120.
            if ((null == realValue ? 0 : realValue.length()) > 120) {
                // For example, a 121-character title produces TooLongProblem(value, 121, 120).
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 120);
            }
            // At most one event is raised per call.
            if (null != problem) {//length facet
                // The locator is built from parentLocator and the form, here named master, under
                // "CFDAProgramTitle".
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CFDAProgramTitle"), (Problem) problem));
            }
        }
        else if (null != value) {
            // This branch is reached only for a non-null value that is not a String, and it
            // reports that value's runtime class.
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CFDAProgramTitle"), new NonExpectedClassProblem(value.getClass())));
        }
    }
}
