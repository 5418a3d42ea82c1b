package gov.brivonia.apply.forms.cdfi_3_0_v3.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks every field of a CDFI30Type and reports each problem to the handler as a separate event
 * instead of stopping at the first one. Required fields that are null get an EmptyFieldProblem,
 * optional fields that are null are skipped, and present fields are checked by their own method.
 * Events arrive in the order the fields are checked below.
 */
public class CDFI30TypeVerifier implements ObjectVerifier {
  /**
   * Allowed values for CertificationStatus, matched by checkCertificationStatus through valueSet.
   */
  protected Object[] values = {"Not Certified", "CDFI Certified"};
  /**
   * The set is unmodifiable because the same instance is handed to every EnumerationProblem built
   * in checkCertificationStatus, so anything receiving a problem cannot change the allowed values
   * for later checks. Membership is exact String equality, so "cdfi certified" or "CDFI Certified
   * " with a trailing space is reported.
   */
  protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
  protected Object[] values0 = {"FA", "FA-HFFI", "TA"};
  protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
  protected Object[] values1 = {"N: No", "Y: Yes"};
  protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
  protected Object[] values2 = {"N: No", "Y: Yes"};
  protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
  protected Object[] values3 = {"OCC", "NCUA", "FDIC", "Federal Reserve", "Other"};
  protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
  protected Object[] values4 = {"Intermediary Lending", "Small Business", "Affordable Housing", "Community Facilities", "Microenterprise", "Consumer Finance"};
  protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
  protected Object[] values5 = {"N: No", "Y: Yes"};
  protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
  protected Object[] values6 = {"N: No", "Y: Yes"};
  protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
  protected Object[] values7 = {"N: No", "Y: Yes"};
  protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
  protected Object[] values8 = {"For-Profit", "501(c)(3)", "501(c)(4)"};
  protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
  protected Object[] values9 = {"SECA", "Core"};
  protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
  protected Object[] values10 = {"Minor Urban", "Major Urban", "Rural"};
  protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));
  protected Object[] values11 = {"Bank Holding Company", "Loan Fund", "Bank or Thrift", "Credit Union", "Venture Capital"};
  protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));

  /** This method checks all fields of the instance.
    */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master) {
    // Tell all child-elements to perform verification as well
    if (null == master.getFormVersion()) {
      // A missing required field is reported with a locator naming the field under the parent
      // locator, and checking goes on with the next field so one pass collects every problem.
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"),
                                                new EmptyFieldProblem()));
    } else {
      checkFormVersion(parentLocator, handler, master, master.getFormVersion());
    }
    if (null == master.getOrganization()) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Organization"),
                                                new EmptyFieldProblem()));
    } else {
      checkOrganization(parentLocator, handler, master, master.getOrganization());
    }
    if (null == master.getAuthorizedRep()) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRep"),
                                                new EmptyFieldProblem()));
    } else {
      checkAuthorizedRep(parentLocator, handler, master, master.getAuthorizedRep());
    }
    // ApplicationPOC is optional: when it is null nothing is reported and its check method is not
    // called.
    if (null != master.getApplicationPOC() || master.getApplicationPOC() != null) {
      checkApplicationPOC(parentLocator, handler, master, master.getApplicationPOC());
    }
    if (null == master.getTypeAssistance()) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeAssistance"),
                                                new EmptyFieldProblem()));
    } else {
      checkTypeAssistance(parentLocator, handler, master, master.getTypeAssistance());
    }
    if (null != master.getFARequestedAmount() || master.getFARequestedAmount() != null) {
      checkFARequestedAmount(parentLocator, handler, master, master.getFARequestedAmount());
    }
    if (null != master.getTARequestSummary() || master.getTARequestSummary() != null) {
      checkTARequestSummary(parentLocator, handler, master, master.getTARequestSummary());
    }
    if (null != master.getHFFIFARequestedAmount() || master.getHFFIFARequestedAmount() != null) {
      checkHFFIFARequestedAmount(parentLocator, handler, master, master.getHFFIFARequestedAmount());
    }
    if (null != master.getFAApplicantCategory() || master.getFAApplicantCategory() != null) {
      checkFAApplicantCategory(parentLocator, handler, master, master.getFAApplicantCategory());
    }
    if (null == master.getOtherFunds()) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFunds"),
                                                new EmptyFieldProblem()));
    } else {
      checkOtherFunds(parentLocator, handler, master, master.getOtherFunds());
    }
    if (null == master.getOtherFundsTable()) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFundsTable"),
                                                new EmptyFieldProblem()));
    } else {
      if (master.getOtherFundsTable().size() < 0) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFundsTable"),
                                                  new TooFewElementsProblem(master.getOtherFundsTable().size(), 0)));
      }
      // More than five rows is reported once, for example seven rows gives
      // TooManyElementsProblem(7, 5). The rows are still passed to checkOtherFundsTable
      // afterwards, so a too-long table can produce further events for its contents.
      if (master.getOtherFundsTable().size() > 5) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFundsTable"),
                                                  new TooManyElementsProblem(master.getOtherFundsTable().size(), 5)));
      }
      checkOtherFundsTable(parentLocator, handler, master, master.getOtherFundsTable());
    }
    if (null == master.getPriorAwardsTable()) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PriorAwardsTable"),
                                                new EmptyFieldProblem()));
    } else {
      if (master.getPriorAwardsTable().size() < 0) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PriorAwardsTable"),
                                                  new TooFewElementsProblem(master.getPriorAwardsTable().size(), 0)));
      }
      // Same rule as OtherFundsTable but with a limit of ten rows. For example, twelve rows gives
      // TooManyElementsProblem(12, 10), and the rows are still checked.
      if (master.getPriorAwardsTable().size() > 10) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PriorAwardsTable"),
                                                  new TooManyElementsProblem(master.getPriorAwardsTable().size(), 10)));
      }
      checkPriorAwardsTable(parentLocator, handler, master, master.getPriorAwardsTable());
    }
    if (null == master.getInstitutionType()) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstitutionType"),
                                                new EmptyFieldProblem()));
    } else {
      checkInstitutionType(parentLocator, handler, master, master.getInstitutionType());
    }
    if (null != master.getOrganizationStructure() || master.getOrganizationStructure() != null) {
      checkOrganizationStructure(parentLocator, handler, master, master.getOrganizationStructure());
    }
    // QID65, QID66 and QID58 are required and QID42 is optional. Each follows the same
    // report-or-check pattern as the named fields.
    if (null == master.getQID65()) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID65"),
                                                new EmptyFieldProblem()));
    } else {
      checkQID65(parentLocator, handler, master, master.getQID65());
    }
    if (null == master.getDateofIncorporation()) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateofIncorporation"),
                                                new EmptyFieldProblem()));
    } else {
      checkDateofIncorporation(parentLocator, handler, master, master.getDateofIncorporation());
    }
    if (null == master.getDateStarted()) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateStarted"),
                                                new EmptyFieldProblem()));
    } else {
      checkDateStarted(parentLocator, handler, master, master.getDateStarted());
    }
    if (null == master.getCongressionalDistrictApplicant()) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CongressionalDistrictApplicant"),
                                                new EmptyFieldProblem()));
    } else {
      checkCongressionalDistrictApplicant(parentLocator, handler, master, master.getCongressionalDistrictApplicant());
    }
    if (null != master.getQID42() || master.getQID42() != null) {
      checkQID42(parentLocator, handler, master, master.getQID42());
    }
    if (null == master.getQID66()) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID66"),
                                                new EmptyFieldProblem()));
    } else {
      checkQID66(parentLocator, handler, master, master.getQID66());
    }
    if (null != master.getRegulatoryBody() || master.getRegulatoryBody() != null) {
      checkRegulatoryBody(parentLocator, handler, master, master.getRegulatoryBody());
    }
    if (null != master.getOtherRegulatoryBody() || master.getOtherRegulatoryBody() != null) {
      checkOtherRegulatoryBody(parentLocator, handler, master, master.getOtherRegulatoryBody());
    }
    if (null != master.getFDICCertification() || master.getFDICCertification() != null) {
      checkFDICCertification(parentLocator, handler, master, master.getFDICCertification());
    }
    if (null != master.getCharterNumber() || master.getCharterNumber() != null) {
      checkCharterNumber(parentLocator, handler, master, master.getCharterNumber());
    }
    if (null != master.getMinorityDepository() || master.getMinorityDepository() != null) {
      checkMinorityDepository(parentLocator, handler, master, master.getMinorityDepository());
    }
    // CertificationStatus is required, so checkCertificationStatus is only reached with a non-null
    // value from this method.
    if (null == master.getCertificationStatus()) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationStatus"),
                                                new EmptyFieldProblem()));
    } else {
      checkCertificationStatus(parentLocator, handler, master, master.getCertificationStatus());
    }
    if (null != master.getCDFICertificationNumber() || master.getCDFICertificationNumber() != null) {
      checkCDFICertificationNumber(parentLocator, handler, master, master.getCDFICertificationNumber());
    }
    if (null != master.getCertificationPending() || master.getCertificationPending() != null) {
      checkCertificationPending(parentLocator, handler, master, master.getCertificationPending());
    }
    if (null != master.getSubmissionDate() || master.getSubmissionDate() != null) {
      checkSubmissionDate(parentLocator, handler, master, master.getSubmissionDate());
    }
    if (null != master.getCertificationChecklist() || master.getCertificationChecklist() != null) {
      checkCertificationChecklist(parentLocator, handler, master, master.getCertificationChecklist());
    }
    if (null == master.getQID58()) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID58"),
                                                new EmptyFieldProblem()));
    } else {
      checkQID58(parentLocator, handler, master, master.getQID58());
    }
    if (null != master.getPrimaryMarket() || master.getPrimaryMarket() != null) {
      checkPrimaryMarket(parentLocator, handler, master, master.getPrimaryMarket());
    }
    if (null != master.getGeographicMarketServed() || master.getGeographicMarketServed() != null) {
      checkGeographicMarketServed(parentLocator, handler, master, master.getGeographicMarketServed());
    }
    if (null == master.getPrimaryBusiness()) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryBusiness"),
                                                new EmptyFieldProblem()));
    } else {
      checkPrimaryBusiness(parentLocator, handler, master, master.getPrimaryBusiness());
    }
    if (null != master.getSecondaryBusiness() || master.getSecondaryBusiness() != null) {
      checkSecondaryBusiness(parentLocator, handler, master, master.getSecondaryBusiness());
    }
    if (null != master.getProductsOffered() || master.getProductsOffered() != null) {
      checkProductsOffered(parentLocator, handler, master, master.getProductsOffered());
    }
    // QID24 is read as a primitive int, so it can never be absent and has no null branch. It is
    // boxed only to match the signature of checkQID24.
    checkQID24(parentLocator, handler, master, new Integer(master.getQID24()));
    if (null == master.getAssurancesCertifications()) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssurancesCertifications"),
                                                new EmptyFieldProblem()));
    } else {
      checkAssurancesCertifications(parentLocator, handler, master, master.getAssurancesCertifications());
    }
    if (null != master.getDetails() || master.getDetails() != null) {
      checkDetails(parentLocator, handler, master, master.getDetails());
    }
    if (null != master.getQuestionnaire() || master.getQuestionnaire() != null) {
      checkQuestionnaire(parentLocator, handler, master, master.getQuestionnaire());
    }
    if (null == master.getEnvironmentalReview()) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalReview"),
                                                new EmptyFieldProblem()));
    } else {
      checkEnvironmentalReview(parentLocator, handler, master, master.getEnvironmentalReview());
    }
  }

  /** This method checks field CertificationStatus.
    */
  public void checkCertificationStatus(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, String value) {
    // A null value fails instanceof and also fails the else-if, so a direct call with null reports
    // nothing. The required check in check() is what reports a missing value.
    if (value instanceof java.lang.String) {
      java.lang.String realValue = value;
      // Verify that real value is member of the enumeration set
      EnumerationProblem problem = null;
      // At most one EnumerationProblem is produced per call, carrying both the rejected value and
      // the full allowed set.
      if (!valueSet.contains(realValue)) {
        problem = new EnumerationProblem(realValue, valueSet);
      }
      // Created any problems?
      if (null != problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationStatus"), problem));
      }
    } else if (null != value) {
      // The class named in the problem is the runtime class of the value.
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationStatus"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /** This method checks field CongressionalDistrictApplicant.
    */
  public void checkCongressionalDistrictApplicant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, String value) {
    if (value instanceof java.lang.String) {
      java.lang.String realValue = value;
      Object problem = null;
      // Allowed length is 1 to 6 characters inclusive. An empty string gives TooShortProblem("",
      // 0, 1), and "ABCDEFG" gives TooLongProblem(value, 7, 6).
      if ((null == realValue ? 0 : realValue.length()) < 1) {
        problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
      }
      // The two bounds cannot both fail for one value, so one variable is enough and at most one
      // event is sent.
      if ((null == realValue ? 0 : realValue.length()) > 6) {
        problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 6);
      }
      // Created any problems?
      if (null != problem) {
        // The cast is needed because problem is declared as Object so it can hold either a
        // TooShortProblem or a TooLongProblem.
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CongressionalDistrictApplicant"), (Problem) problem));
      }
    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CongressionalDistrictApplicant"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /** This method checks field OtherRegulatoryBody.
    */
  public void checkOtherRegulatoryBody(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, String value) {
    if (value instanceof java.lang.String) {
      java.lang.String realValue = value;
      Object problem = null;
      if ((null == realValue ? 0 : realValue.length()) < 0) {
        problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
      }
      // OtherRegulatoryBody may be at most 40 characters. A 41-character value gives
      // TooLongProblem(value, 41, 40), and the empty string is accepted.
      if ((null == realValue ? 0 : realValue.length()) > 40) {
        problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 40);
      }
      // Created any problems?
      if (null != problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherRegulatoryBody"), (Problem) problem));
      }
    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherRegulatoryBody"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /** This method checks field SecondaryBusiness.
    */
  public void checkSecondaryBusiness(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.SecondaryBusinessType value) {
    if (value instanceof gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.SecondaryBusinessType) {
      gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.SecondaryBusinessType realValue = value;
      // Notify object-verifier of member
      SecondaryBusinessTypeVerifier verifier = new SecondaryBusinessTypeVerifier();
      // Child problems go to the same handler, so the caller sees nested and top-level events in
      // one stream, in the order they are found.
      verifier.check(new VerificationEventLocator(parentLocator, master, "SecondaryBusiness"), handler, realValue);
    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryBusiness"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /** This method checks field Details.
    */
  public void checkDetails(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, String value) {
    if (value instanceof java.lang.String) {
      java.lang.String realValue = value;
      Object problem = null;
      if ((null == realValue ? 0 : realValue.length()) < 0) {
        problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
      }
      // Details may be at most 4000 characters. Length is counted in UTF-16 code units by
      // String.length(), so characters outside the Basic Multilingual Plane count as two.
      if ((null == realValue ? 0 : realValue.length()) > 4000) {
        problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 4000);
      }
      // Created any problems?
      if (null != problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Details"), (Problem) problem));
      }
    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Details"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /** This method checks field PrimaryMarket.
    */
  public void checkPrimaryMarket(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.PrimaryMarketType value) {
    if (value instanceof gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.PrimaryMarketType) {
      gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.PrimaryMarketType realValue = value;
      // Notify object-verifier of member
      PrimaryMarketTypeVerifier verifier = new PrimaryMarketTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "PrimaryMarket"), handler, realValue);
    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryMarket"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /** This method checks field Organization.
    */
  public void checkOrganization(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.OrganizationType value) {
    if (value instanceof gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.OrganizationType) {
      gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.OrganizationType realValue = value;
      // Notify object-verifier of member
      OrganizationTypeVerifier verifier = new OrganizationTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "Organization"), handler, realValue);
    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Organization"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /** This method checks field TARequestSummary.
    */
  public void checkTARequestSummary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType value) {
    if (value instanceof gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType) {
      gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType realValue = value;
      // Notify object-verifier of member
      TARequestSummaryTypeVerifier verifier = new TARequestSummaryTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "TARequestSummary"), handler, realValue);
    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TARequestSummary"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /** This method checks field EnvironmentalReview.
    */
  public void checkEnvironmentalReview(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.EnvironmentalReviewType value) {
    if (value instanceof gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.EnvironmentalReviewType) {
      gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.EnvironmentalReviewType realValue = value;
      // Notify object-verifier of member
      EnvironmentalReviewTypeVerifier verifier = new EnvironmentalReviewTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "EnvironmentalReview"), handler, realValue);
    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalReview"), new NonExpectedClassProblem(value.getClass())));
    }
  }

}
