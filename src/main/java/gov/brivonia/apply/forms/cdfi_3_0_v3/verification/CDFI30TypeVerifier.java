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
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import java.math.BigInteger;
import java.util.List;
import java.math.BigDecimal;
import gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType.TravelType;
import gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.TARequestSummaryType.TravelType.TravelItemType;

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

    //OrganizationStructure


	public void checkHFFIFARequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.HFFIFARequestedAmountType value) {
		// The parameter is already declared as this type, so the test fails only for null. A null
		// field counts as absent: no event is raised and the nested verifier is not called.
		if ((value instanceof gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.HFFIFARequestedAmountType) == true) {
			gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.HFFIFARequestedAmountType realValue = (gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.HFFIFARequestedAmountType) value;
			HFFIFARequestedAmountTypeVerifier verifier = new HFFIFARequestedAmountTypeVerifier();
			// A fresh verifier is made per call and handed a locator naming this field under
			// parentLocator, so any problem it reports carries the path down to the nested
			// element.
			verifier.check(new VerificationEventLocator(parentLocator, master, "HFFIFARequestedAmount"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HFFIFARequestedAmount"), new NonExpectedClassProblem(value.getClass())));
			}			
		}
	}


	public void checkCertificationChecklist(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.CertificationChecklistType value) {
		if ((value instanceof gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.CertificationChecklistType) == true) {
			gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.CertificationChecklistType realValue = (gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.CertificationChecklistType) value;
			CertificationChecklistTypeVerifier verifier = new CertificationChecklistTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "CertificationChecklist"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationChecklist"), new NonExpectedClassProblem(value.getClass())));
			}			
		}
	}


	public void checkPriorAwardsTable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, List values) {
		Object value;
		// values must not be null, since size() is called on it. An empty list reports nothing,
		// and entries are checked in list order.
		for (int index = 0; index < values.size(); index++) {
			value = values.get(index);
			// Each entry goes through the single-entry overload with its position, so a bad row is
			// reported on its own and the remaining rows are still checked.
			checkPriorAwardsTable(parentLocator, handler, master, index, value);
		}
	}


	public void checkPriorAwardsTable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, int index, Object value) {
		// Entries arrive as Object, so unlike the typed checks this test can fail for a non-null
		// value of another class. That entry gets a NonExpectedClassProblem located by its index.
		// A null entry is skipped with no event.
		if ((value instanceof gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.PriorAwardsTableType) == true) {
			gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.PriorAwardsTableType realValue = (gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.PriorAwardsTableType) value;
			PriorAwardsTableTypeVerifier verifier = new PriorAwardsTableTypeVerifier();
			// EntryLocator records the index, so problems point at one table row rather than the
			// whole table.
			verifier.check(new EntryLocator(parentLocator, master, "PriorAwardsTable", index), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "PriorAwardsTable", index), new NonExpectedClassProblem(value.getClass())));
			}			
		}
	}


	public void checkOtherFundsTable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, List values) {
		Object value;
		for (int index = 0; index < values.size(); index++) {
			value = values.get(index);
			checkOtherFundsTable(parentLocator, handler, master, index, value);
		}
	}


	public void checkOtherFundsTable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, int index, Object value) {
		// Same rule as the prior-awards rows: a row of another class is reported by its index, and
		// a null row is skipped.
		if ((value instanceof gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.OtherFundsTableType) == true) {
			gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.OtherFundsTableType realValue = (gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.OtherFundsTableType) value;
			OtherFundsTableTypeVerifier verifier = new OtherFundsTableTypeVerifier();
			verifier.check(new EntryLocator(parentLocator, master, "OtherFundsTable", index), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "OtherFundsTable", index), new NonExpectedClassProblem(value.getClass())));
			}			
		}
	}


	public void checkAuthorizedRep(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.AuthorizedRepType value) {
		if ((value instanceof gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.AuthorizedRepType) == true) {
			gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.AuthorizedRepType realValue = (gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.AuthorizedRepType) value;
			AuthorizedRepTypeVerifier verifier = new AuthorizedRepTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "AuthorizedRep"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRep"), new NonExpectedClassProblem(value.getClass())));
			}			
		}
	}


	public void checkQuestionnaire(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.QuestionnaireType value) {
		if ((value instanceof gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.QuestionnaireType) == true) {
			gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.QuestionnaireType realValue = (gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.QuestionnaireType) value;
			QuestionnaireTypeVerifier verifier = new QuestionnaireTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "Questionnaire"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Questionnaire"), new NonExpectedClassProblem(value.getClass())));
			}			
		}
	}


	public void checkSubmissionDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, java.util.Calendar value) {
		if ((value instanceof java.util.Calendar) == true) {
			java.util.Calendar realValue = (java.util.Calendar) value;
			de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmissionDate"), (Problem) problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmissionDate"), new NonExpectedClassProblem(value.getClass())));
			}			
		}
	}


	/**
	 * Enumerated string fields all follow this pattern, each against its own set from the fields
	 * above.
	 */
	public void checkPrimaryBusiness(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, String value) {
		// With the parameter typed as String, this test fails only for null, and a null value is
		// passed over with no event.
		if ((value instanceof String) == true) {
			String realValue = (String) value;
			de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
			// Membership uses equals, so only an exact match passes. Any other value yields one
			// EnumerationProblem that carries the whole allowed set. realValue is non-null here,
			// because null fails the instanceof test above.
			if (this.valueSet4.contains(realValue) == false) {
				problem = new EnumerationProblem(realValue, this.valueSet4);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryBusiness"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryBusiness"), new NonExpectedClassProblem(value.getClass())));
			}			
		}
	}


	public void checkGeographicMarketServed(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType value) {
		if ((value instanceof gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType) == true) {
			gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType realValue = (gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType) value;
			GeographicMarketServedTypeVerifier verifier = new GeographicMarketServedTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "GeographicMarketServed"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GeographicMarketServed"), new NonExpectedClassProblem(value.getClass())));
			}			
		}
	}


	public void checkRegulatoryBody(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, String value) {
		if ((value instanceof String) == true) {
			String realValue = (String) value;
			de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
			if (this.valueSet3.contains(realValue) == false) {
				problem = new EnumerationProblem(realValue, this.valueSet3);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegulatoryBody"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegulatoryBody"), new NonExpectedClassProblem(value.getClass())));
			}			
		}
	}


	public void checkCharterNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, String value) {
		if ((value instanceof String) == true) {
			String realValue = (String) value;
			Problem problem = null;
			if (((null == realValue) ? 0 : realValue.length()) < 0) {
				problem = new TooShortProblem(realValue, (null == realValue) ? 0 : realValue.length(), 0);
			}
			// At most 15 characters, and an empty string passes. A 16-character value gives
			// TooLongProblem with length 16 and limit 15.
			if (((null == realValue) ? 0 : realValue.length()) > 15) {
				problem = new TooLongProblem(realValue, (null == realValue) ? 0 : realValue.length(), 15);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CharterNumber"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CharterNumber"), new NonExpectedClassProblem(value.getClass())));
			}			
		}
	}


	public void checkQID24(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, Integer value) {
		if ((value instanceof Integer) == true) {
			Integer realValue = (Integer) value;
			Problem problem = null;
			// Inclusive range 0 to 9999. -1 gives LessProblem against 0, 10000 gives
			// GreaterProblem against 9999, and both ends pass.
			if (realValue.compareTo(new Integer(0))<0) {
				problem = new LessProblem(realValue, new Integer(0));
			}
			if (realValue.compareTo(new Integer(9999))>0) {
				problem = new GreaterProblem(realValue, new Integer(9999));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID24"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID24"), new NonExpectedClassProblem(value.getClass())));
			}			
		}
	}


	public void checkOtherFunds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, String value) {
		if ((value instanceof String) == true) {
			String realValue = (String) value;
			de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
			if (this.valueSet5.contains(realValue) == false) {
				problem = new EnumerationProblem(realValue, this.valueSet5);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFunds"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFunds"), new NonExpectedClassProblem(value.getClass())));
			}			
		}
	}


	public void checkMinorityDepository(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, String value) {
		if ((value instanceof String) == true) {
			String realValue = (String) value;
			de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
			if (this.valueSet6.contains(realValue) == false) {
				problem = new EnumerationProblem(realValue, this.valueSet6);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinorityDepository"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinorityDepository"), new NonExpectedClassProblem(value.getClass())));
			}			
		}
	}


	public void checkCertificationPending(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, String value) {
		if ((value instanceof String) == true) {
			String realValue = (String) value;
			de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
			if (this.valueSet7.contains(realValue) == false) {
				problem = new EnumerationProblem(realValue, this.valueSet7);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationPending"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationPending"), new NonExpectedClassProblem(value.getClass())));
			}			
		}
	}


	public void checkQID42(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, String value) {
		if ((value instanceof String) == true) {
			String realValue = (String) value;
			Problem problem = null;
			// Minimum and maximum are both 5, so only exactly five characters pass. "1234" gives
			// TooShortProblem with length 4 and limit 5, and "123456" gives TooLongProblem with
			// length 6 and limit 5. At most one of the two can fire, so a call reports at most one
			// problem.
			if (((null == realValue) ? 0 : realValue.length()) < 5) {
				problem = new TooShortProblem(realValue, (null == realValue) ? 0 : realValue.length(), 5);
			}
			if (((null == realValue) ? 0 : realValue.length()) > 5) {
				problem = new TooLongProblem(realValue, (null == realValue) ? 0 : realValue.length(), 5);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID42"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID42"), new NonExpectedClassProblem(value.getClass())));
			}			
		}
	}


	public void checkQID65(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, String value) {
		if ((value instanceof String) == true) {
			String realValue = (String) value;
			de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
			if (this.valueSet1.contains(realValue) == false) {
				problem = new EnumerationProblem(realValue, this.valueSet1);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID65"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID65"), new NonExpectedClassProblem(value.getClass())));
			}			
		}
	}


	public void checkQID66(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, BigInteger value) {
		if ((value instanceof java.math.BigInteger) == true) {
			BigInteger realValue = (BigInteger) value;
			Problem problem = null;
			// Inclusive range of plus or minus 999,999,999,999, twelve nines. The comparison is
			// done on BigInteger, so an input of any size is compared exactly with no overflow:
			// 1,000,000,000,000 gives GreaterProblem, while either bound itself passes.
			if (realValue.compareTo(new BigInteger("-999999999999"))<0) {
				problem = new LessProblem(realValue, new BigInteger("-999999999999"));
			}
			if (realValue.compareTo(new BigInteger("999999999999"))>0) {
				problem = new GreaterProblem(realValue, new BigInteger("999999999999"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID66"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID66"), new NonExpectedClassProblem(value.getClass())));
			}			
		}
	}


	public void checkAssurancesCertifications(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, String value) {
		if ((value instanceof String) == true) {
			String realValue = (String) value;
			de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
			if (this.valueSet2.contains(realValue) == false) {
				problem = new EnumerationProblem(realValue, this.valueSet2);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssurancesCertifications"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssurancesCertifications"), new NonExpectedClassProblem(value.getClass())));
			}			
		}
	}


	public void checkProductsOffered(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.ProductsOfferedType value) {
		if ((value instanceof gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.ProductsOfferedType) == true) {
			gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.ProductsOfferedType realValue = (gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.ProductsOfferedType) value;
			ProductsOfferedTypeVerifier verifier = new ProductsOfferedTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "ProductsOffered"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductsOffered"), new NonExpectedClassProblem(value.getClass())));
			}			
		}
	}


	public void checkFDICCertification(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, String value) {
		if ((value instanceof String) == true) {
			String realValue = (String) value;
			Problem problem = null;
			if (((null == realValue) ? 0 : realValue.length()) < 0) {
				problem = new TooShortProblem(realValue, (null == realValue) ? 0 : realValue.length(), 0);
			}
			// Same 15-character cap as CharterNumber, and an empty string passes here too.
			if (((null == realValue) ? 0 : realValue.length()) > 15) {
				problem = new TooLongProblem(realValue, (null == realValue) ? 0 : realValue.length(), 15);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FDICCertification"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FDICCertification"), new NonExpectedClassProblem(value.getClass())));
			}			
		}
	}


	public void checkDateofIncorporation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, java.util.Calendar value) {
		if ((value instanceof java.util.Calendar) == true) {
			java.util.Calendar realValue = (java.util.Calendar) value;
			de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateofIncorporation"), (Problem) problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateofIncorporation"), new NonExpectedClassProblem(value.getClass())));
			}			
		}
	}


	public void checkOrganizationStructure(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, String value) {
		if ((value instanceof String) == true) {
			String realValue = (String) value;
			de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
			if (this.valueSet8.contains(realValue) == false) {
				problem = new EnumerationProblem(realValue, this.valueSet8);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationStructure"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationStructure"), new NonExpectedClassProblem(value.getClass())));
			}			
		}
	}


	public void checkTypeAssistance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, String value) {
		if ((value instanceof String) == true) {
			String realValue = (String) value;
			de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
			if (this.valueSet0.contains(realValue) == false) {
				problem = new EnumerationProblem(realValue, this.valueSet0);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeAssistance"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeAssistance"), new NonExpectedClassProblem(value.getClass())));
			}			
		}
	}


	public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, String value) {
		if ((value instanceof String) == true) {
			String realValue = (String) value;
			Problem problem = null;
			// Between 1 and 30 characters. The empty string fails with TooShortProblem at length
			// 0, and a 31-character value fails with TooLongProblem at length 31.
			if (((null == realValue) ? 0 : realValue.length()) < 1) {
				problem = new TooShortProblem(realValue, (null == realValue) ? 0 : realValue.length(), 1);
			}
			if (((null == realValue) ? 0 : realValue.length()) > 30) {
				problem = new TooLongProblem(realValue, (null == realValue) ? 0 : realValue.length(), 30);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
			}			
		}
	}

    public void check(ValidationEventHandler eventHandler, Object master) {
        // A master that is not a CDFI30Type fails this cast with a ClassCastException. Passing a
        // null locator makes this object the root of every path reported below it.
        check(null, eventHandler, (CDFI30Type) master);
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, Object master) {
        // Handing on the caller's locator keeps reported paths nested under the object that
        // contains this one.
        check(parentLocator, eventHandler, (CDFI30Type) master);
    }

    /**
     * Actually verifies XML object data for invalidity and extends the current VerificationEventLocator
     * thus providing the full DOM Path of the current location.
     *
     * @param parentLocator a possibly null locator to JAXB-Objects used as reference for a parent Object being verified.
     * @param eventHandler  the ValidationEventHandler that processes the generated events of a verification.
     * @param master        the object holding the value
     * @param value         a possibly null value to verify
     */
    public void checkDateStarted(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, CDFI30Type master, java.util.Calendar value) {
        // At most one problem is kept per call, so each call sends zero or one event to the
        // handler.
        Object problem = null;
        // a declared / computed value that can be represented
        if (value instanceof java.util.Calendar) {
            java.util.Calendar realValue = (java.util.Calendar) value;
        } else if (null != value) {
            problem = new NonExpectedClassProblem(value.getClass());
        }
        // A null value fails the instanceof test and also the null check above, so an absent
        // DateStarted never yields an event.
        if (null != problem) {
            // The boolean returned by the handler is ignored, so the caller goes on to later
            // fields even if the handler asks to stop. The locator is built only when a problem
            // exists, so a valid value costs no extra objects.
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateStarted"), (Problem) problem));
        }
    }

    /**
     * Actually verifies XML object data for invalidity and extends the current VerificationEventLocator
     * thus providing the full DOM Path of the current location.
     *
     * @param parentLocator a possibly null locator to JAXB-Objects used as reference for a parent Object being verified.
     * @param eventHandler  the ValidationEventHandler that processes the generated events of a verification.
     * @param master        the object holding the value
     * @param value         a possibly null value to verify
     */
    public void checkInstitutionType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, CDFI30Type master, String value) {
        Object problem = null;
        // a declared / computed value that can be represented
        if (value instanceof String) {
            String realValue = (String) value;
            // checks the enumerated value in the search value set
            // (realValue is null safe)
            if (!valueSet11.contains(realValue)) {
                // Membership is exact and case-sensitive. The problem receives the whole
                // unmodifiable set, so the event carries every accepted value alongside the
                // rejected one.
                problem = new EnumerationProblem(realValue, valueSet11);
            }
        } else if (null != value) {
            problem = new NonExpectedClassProblem(value.getClass());
        }
        if (null != problem) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstitutionType"), (Problem) problem));
        }
    }

    /**
     * Actually verifies XML object data for invalidity and extends the current VerificationEventLocator
     * thus providing the full DOM Path of the current location.
     *
     * @param parentLocator a possibly null locator to JAXB-Objects used as reference for a parent Object being verified.
     * @param eventHandler  the ValidationEventHandler that processes the generated events of a verification.
     * @param master        the object holding the value
     * @param value         a possibly null value to verify
     */
    public void checkCDFICertificationNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, CDFI30Type master, String value) {
        Object problem = null;
        // a declared / computed value that can be represented
        if (value instanceof String) {
            String realValue = (String) value;
            // check minimum length
            // (realValue is null safe)
            if ((null == realValue ? 0 : realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
            }
            // check the maximum length
            // (realValue is null safe)
            if ((null == realValue ? 0 : realValue.length()) > 15) {
                // With a limit of 15, a 16-character number gives TooLongProblem(value, 16, 15),
                // and 15 characters pass. A null number never reaches this check.
                problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 15);
            }
        } else if (null != value) {
            problem = new NonExpectedClassProblem(value.getClass());
        }
        if (null != problem) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CDFICertificationNumber"), (Problem) problem));
        }
    }

    /**
     * Actually verifies XML object data for invalidity and extends the current VerificationEventLocator
     * thus providing the full DOM Path of the current location.
     *
     * @param parentLocator a possibly null locator to JAXB-Objects used as reference for a parent Object being verified.
     * @param eventHandler  the ValidationEventHandler that processes the generated events of a verification.
     * @param master        the object holding the value
     * @param value         a possibly null value to verify
     */
    public void checkQID58(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, CDFI30Type master, String value) {
        Object problem = null;
        // a declared / computed value that can be represented
        if (value instanceof String) {
            String realValue = (String) value;
            // checks the enumerated value in the search value set
            // (realValue is null safe)
            if (!valueSet10.contains(realValue)) {
                // Exact, case-sensitive membership test against valueSet10. A null QID58 is
                // skipped, not reported.
                problem = new EnumerationProblem(realValue, valueSet10);
            }
        } else if (null != value) {
            problem = new NonExpectedClassProblem(value.getClass());
        }
        if (null != problem) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID58"), (Problem) problem));
        }
    }

    /**
     * Actually verifies XML object data for invalidity and extends the current VerificationEventLocator
     * thus providing the full DOM Path of the current location.
     *
     * @param parentLocator a possibly null locator to JAXB-Objects used as reference for a parent Object being verified.
     * @param eventHandler  the ValidationEventHandler that processes the generated events of a verification.
     * @param master        the object holding the value
     * @param value         a possibly null value to verify
     */
    public void checkFAApplicantCategory(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, CDFI30Type master, String value) {
        Object problem = null;
        // a declared / computed value that can be represented
        if (value instanceof String) {
            String realValue = (String) value;
            // checks the enumerated value in the search value set
            // (realValue is null safe)
            if (!valueSet9.contains(realValue)) {
                // Exact, case-sensitive membership test against valueSet9. A null category is
                // skipped, not reported.
                problem = new EnumerationProblem(realValue, valueSet9);
            }
        } else if (null != value) {
            problem = new NonExpectedClassProblem(value.getClass());
        }
        if (null != problem) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FAApplicantCategory"), (Problem) problem));
        }
    }

    /**
     * Actually verifies XML object data for invalidity and extends the current VerificationEventLocator
     * thus providing the full DOM Path of the current location.
     *
     * @param parentLocator a possibly null locator to JAXB-Objects used as reference for a parent Object being verified.
     * @param eventHandler  the ValidationEventHandler that processes the generated events of a verification.
     * @param master        the object holding the value
     * @param value         a possibly null value to verify
     */
    public void checkFARequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, CDFI30Type master, CDFI30Type.FARequestedAmountType value) {
        Object problem = null;
        // a declared / computed value that can be represented
        if (value instanceof CDFI30Type.FARequestedAmountType) {
            CDFI30Type.FARequestedAmountType realValue = (CDFI30Type.FARequestedAmountType) value;
            // check a complex substructure
            FARequestedAmountTypeVerifier substructureVerifier = new FARequestedAmountTypeVerifier();
            // The nested verifier sends its own events straight to the same handler, under a
            // locator extended with "FARequestedAmount". On this path problem stays null, so this
            // method adds no event of its own for such a value.
            substructureVerifier.check(new VerificationEventLocator(parentLocator, master, "FARequestedAmount"), eventHandler, realValue);
        } else if (null != value) {
            problem = new NonExpectedClassProblem(value.getClass());
        }
        if (null != problem) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FARequestedAmount"), (Problem) problem));
        }
    }

    /**
     * Actually verifies XML object data for invalidity and extends the current VerificationEventLocator
     * thus providing the full DOM Path of the current location.
     *
     * @param parentLocator a possibly null locator to JAXB-Objects used as reference for a parent Object being verified.
     * @param eventHandler  the ValidationEventHandler that processes the generated events of a verification.
     * @param master        the object holding the value
     * @param value         a possibly null value to verify
     */
    public void checkApplicationPOC(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, CDFI30Type master, CDFI30Type.ApplicationPOCType value) {
        Object problem = null;
        // a declared / computed value that can be represented
        if (value instanceof CDFI30Type.ApplicationPOCType) {
            CDFI30Type.ApplicationPOCType realValue = (CDFI30Type.ApplicationPOCType) value;
            // check a complex substructure
            ApplicationPOCTypeVerifier substructureVerifier = new ApplicationPOCTypeVerifier();
            // The nested verifier reports under a locator extended with "ApplicationPOC", and
            // problem stays null on this path, so only the nested events are sent.
            substructureVerifier.check(new VerificationEventLocator(parentLocator, master, "ApplicationPOC"), eventHandler, realValue);
        } else if (null != value) {
            problem = new NonExpectedClassProblem(value.getClass());
        }
        if (null != problem) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationPOC"), (Problem) problem));
        }
    }

    /**
     * Verifies CDFI30Type$ApplicationPOCType objects separately from the instances containing them.
     *
     * @see CDFI30TypeVerifier#checkApplicationPOC
     */
    public static class ApplicationPOCTypeVerifier implements ObjectVerifier {
        /**
         * Each entry is a whole "code: name" string, and checkState matches the entire string. So
         * "MO: Missouri" passes, while "MO" or "mo: missouri" is reported.
         */
        protected java.lang.Object[] values = {
                "MQ: Midway Islands",
                "MO: Missouri",
                "RI: Rhode Island",
                "KY: Kentucky",
                "FL: Florida",
                "MH: Marshall Islands",
                "NH: New Hampshire",
                "GA: Georgia",
                "MS: Mississippi",
                "AE: APO/FPO Europe, Middle East, and Africa",
                "DE: Delaware",
                "VA: Virginia",
                "IN: Indiana",
                "OK: Oklahoma",
                "WA: Washington",
                "OH: Ohio",
                "VI: Virgin Islands of the U.S.",
                "LQ: Palmyra Atoll",
                "MD: Maryland",
                "JQ: Johnston Atoll",
                "UT: Utah",
                "GU: Guam",
                "MA: Massachusetts",
                "TN: Tennessee",
                "NC: North Carolina",
                "AK: Alaska",
                "AP: APO/FPO Korea, Japan, Philippines, Other Pacific",
                "IA: Iowa",
                "AL: Alabama",
                "FM: Federated States of Micronesia",
                "WQ: Wake Island",
                "FQ: Baker Island",
                "ND: North Dakota",
                "CT: Connecticut",
                "AZ: Arizona",
                "MP: Northern Mariana Islands",
                "MN: Minnesota",
                "CO: Colorado",
                "AS: American Samoa",
                "AR: Arkansas",
                "PW: Palau",
                "PR: Puerto Rico",
                "PS: Trust Territory of Pacific",
                "OR: Oregon",
                "WV: West Virginia",
                "PA: Pennsylvania",
                "LA: Louisiana",
                "TX: Texas",
                "WY: Wyoming",
                "HQ: Howard Island",
                "MT: Montana",
                "HI: Hawaii",
                "KS: Kansas",
                "NJ: New Jersey",
                "ID: Idaho",
                "NM: New Mexico",
                "MI: Michigan",
                "SD: South Dakota",
                "SC: South Carolina",
                "VT: Vermont",
                "DC: District of Columbia",
                "ME: Maine",
                "NV: Nevada",
                "KQ: Kingman Reef",
                "NE: Nebraska",
                "CA: California",
                "AA: APO/FPO Central and South America",
                "BQ: Navassa Island",
                "IL: Illinois",
                "WI: Wisconsin",
                "NY: New York",
        };
        /**
         * Field initializers run top to bottom, so values must stay declared above this line. The
         * HashSet drops duplicate entries and ignores the order of the array. The unmodifiable
         * wrapper keeps code that receives this set through an EnumerationProblem from changing
         * it. The set is rebuilt for every verifier instance.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Actually verifies XML object data for invalidity and extends the current VerificationEventLocator
         * thus providing the full DOM Path of the current location.
         *
         * @param parentLocator a possibly null locator to JAXB-Objects used as reference for a parent Object being verified.
         * @param eventHandler  the ValidationEventHandler that processes the generated events of a verification.
         * @param master        the object to verify
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, CDFI30Type.ApplicationPOCType master) {

            // Fields are checked in this fixed order, and events reach the handler in the same
            // order. A null field is skipped without any event, so this method never reports a
            // missing value; it only judges values that are present.
            if (null != master.getPrefix() && null != master.getPrefix()) {
                checkPrefix(parentLocator, eventHandler, master, master.getPrefix());
            }
            if (null != master.getFirstName() && null != master.getFirstName()) {
                checkFirstName(parentLocator, eventHandler, master, master.getFirstName());
            }
            if (null != master.getLastName() && null != master.getLastName()) {
                checkLastName(parentLocator, eventHandler, master, master.getLastName());
            }
            if (null != master.getTitle() && null != master.getTitle()) {
                checkTitle(parentLocator, eventHandler, master, master.getTitle());
            }
            if (null != master.getEmail() && null != master.getEmail()) {
                checkEmail(parentLocator, eventHandler, master, master.getEmail());
            }
            if (null != master.getPhone() && null != master.getPhone()) {
                checkPhone(parentLocator, eventHandler, master, master.getPhone());
            }
            if (null != master.getFax() && null != master.getFax()) {
                checkFax(parentLocator, eventHandler, master, master.getFax());
            }
            if (null != master.getStreet1() && null != master.getStreet1()) {
                checkStreet1(parentLocator, eventHandler, master, master.getStreet1());
            }
            if (null != master.getStreet2() && null != master.getStreet2()) {
                checkStreet2(parentLocator, eventHandler, master, master.getStreet2());
            }
            if (null != master.getCity() && null != master.getCity()) {
                checkCity(parentLocator, eventHandler, master, master.getCity());
            }
            if (null != master.getState() && null != master.getState()) {
                checkState(parentLocator, eventHandler, master, master.getState());
            }
            if (null != master.getZipCode() && null != master.getZipCode()) {
                checkZipCode(parentLocator, eventHandler, master, master.getZipCode());
            }
        }

        /**
         * Actually verifies XML object data for invalidity and extends the current VerificationEventLocator
         * thus providing the full DOM Path of the current location.
         *
         * @param parentLocator a possibly null locator to JAXB-Objects used as reference for a parent Object being verified.
         * @param eventHandler  the ValidationEventHandler that processes the generated events of a verification.
         * @param master        the object holding the value
         * @param value         a possibly null value to verify
         */
        public void checkTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, CDFI30Type.ApplicationPOCType master, String value) {
            Object problem = null;
            // a declared / computed value that can be represented
            if (value instanceof String) {
                String realValue = (String) value;
                // check minimum length
                // (realValue is null safe)
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    // An empty string is reported, while null is not. A blank field present in the
                    // object counts as too short, but an absent one is skipped by the caller.
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
                }
                // check the maximum length
                // (realValue is null safe)
                if ((null == realValue ? 0 : realValue.length()) > 45) {
                    // The bounds are 1 to 45 characters. "" gives TooShortProblem(value, 0, 1) and
                    // 46 characters give TooLongProblem(value, 46, 45). The two cannot both hold,
                    // so this later assignment never hides an earlier problem.
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 45);
                }
            } else if (null != value) {
                problem = new NonExpectedClassProblem(value.getClass());
            }
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), (Problem) problem));
            }
        }

        /**
         * Actually verifies XML object data for invalidity and extends the current VerificationEventLocator
         * thus providing the full DOM Path of the current location.
         *
         * @param parentLocator a possibly null locator to JAXB-Objects used as reference for a parent Object being verified.
         * @param eventHandler  the ValidationEventHandler that processes the generated events of a verification.
         * @param master        the object holding the value
         * @param value         a possibly null value to verify
         */
        public void checkStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, CDFI30Type.ApplicationPOCType master, String value) {
            Object problem = null;
            // a declared / computed value that can be represented
            if (value instanceof String) {
                String realValue = (String) value;
                // check minimum length
                // (realValue is null safe)
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
                }
                // check the maximum length
                // (realValue is null safe)
                if ((null == realValue ? 0 : realValue.length()) > 55) {
                    // The bounds are 1 to 55 characters. A 56-character second street line gives
                    // TooLongProblem(value, 56, 55).
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 55);
                }
            } else if (null != value) {
                problem = new NonExpectedClassProblem(value.getClass());
            }
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), (Problem) problem));
            }
        }

        /**
         * Actually verifies XML object data for invalidity and extends the current VerificationEventLocator
         * thus providing the full DOM Path of the current location.
         *
         * @param parentLocator a possibly null locator to JAXB-Objects used as reference for a parent Object being verified.
         * @param eventHandler  the ValidationEventHandler that processes the generated events of a verification.
         * @param master        the object holding the value
         * @param value         a possibly null value to verify
         */
        public void checkFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, CDFI30Type.ApplicationPOCType master, String value) {
            Object problem = null;
            // a declared / computed value that can be represented
            if (value instanceof String) {
                String realValue = (String) value;
                // check minimum length
                // (realValue is null safe)
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
                }
                // check the maximum length
                // (realValue is null safe)
                if ((null == realValue ? 0 : realValue.length()) > 25) {
                    // The bounds are 1 to 25 characters, the same as Phone. A 26-character fax
                    // gives TooLongProblem(value, 26, 25), and "" gives TooShortProblem(value, 0,
                    // 1).
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 25);
                }
            } else if (null != value) {
                problem = new NonExpectedClassProblem(value.getClass());
            }
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), (Problem) problem));
            }
        }

        /**
         * Actually verifies XML object data for invalidity and extends the current VerificationEventLocator
         * thus providing the full DOM Path of the current location.
         *
         * @param parentLocator a possibly null locator to JAXB-Objects used as reference for a parent Object being verified.
         * @param eventHandler  the ValidationEventHandler that processes the generated events of a verification.
         * @param master        the object holding the value
         * @param value         a possibly null value to verify
         */
        public void checkFirstName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, CDFI30Type.ApplicationPOCType master, String value) {
            Object problem = null;
            // a declared / computed value that can be represented
            if (value instanceof String) {
                String realValue = (String) value;
                // check minimum length
                // (realValue is null safe)
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
                }
                // check the maximum length
                // (realValue is null safe)
                if ((null == realValue ? 0 : realValue.length()) > 35) {
                    // The bounds are 1 to 35 characters. A 36-character first name gives
                    // TooLongProblem(value, 36, 35).
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 35);
                }
            } else if (null != value) {
                problem = new NonExpectedClassProblem(value.getClass());
            }
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), (Problem) problem));
            }
        }

        /**
         * Actually verifies XML object data for invalidity and extends the current VerificationEventLocator
         * thus providing the full DOM Path of the current location.
         *
         * @param parentLocator a possibly null locator to JAXB-Objects used as reference for a parent Object being verified.
         * @param eventHandler  the ValidationEventHandler that processes the generated events of a verification.
         * @param master        the object holding the value
         * @param value         a possibly null value to verify
         */
        public void checkPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, CDFI30Type.ApplicationPOCType master, String value) {
            Object problem = null;
            // a declared / computed value that can be represented
            if (value instanceof String) {
                String realValue = (String) value;
                // check minimum length
                // (realValue is null safe)
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
                }
                // check the maximum length
                // (realValue is null safe)
                if ((null == realValue ? 0 : realValue.length()) > 25) {
                    // The bounds are 1 to 25 characters, counted as UTF-16 chars with separators
                    // included. For example, "(555) 555-5555" is 14 and passes.
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 25);
                }
            } else if (null != value) {
                problem = new NonExpectedClassProblem(value.getClass());
            }
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), (Problem) problem));
            }
        }

        /**
         * Actually verifies XML object data for invalidity and extends the current VerificationEventLocator
         * thus providing the full DOM Path of the current location.
         *
         * @param parentLocator a possibly null locator to JAXB-Objects used as reference for a parent Object being verified.
         * @param eventHandler  the ValidationEventHandler that processes the generated events of a verification.
         * @param master        the object holding the value
         * @param value         a possibly null value to verify
         */
        public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, CDFI30Type.ApplicationPOCType master, String value) {
            Object problem = null;
            // a declared / computed value that can be represented
            if (value instanceof String) {
                String realValue = (String) value;
                // check minimum length
                // (realValue is null safe)
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
                }
                // check the maximum length
                // (realValue is null safe)
                if ((null == realValue ? 0 : realValue.length()) > 35) {
                    // The bounds are 1 to 35 characters. A 36-character city gives
                    // TooLongProblem(value, 36, 35).
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 35);
                }
            } else if (null != value) {
                problem = new NonExpectedClassProblem(value.getClass());
            }
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), (Problem) problem));
            }
        }

        /**
         * Actually verifies XML object data for invalidity and extends the current VerificationEventLocator
         * thus providing the full DOM Path of the current location.
         *
         * @param parentLocator a possibly null locator to JAXB-Objects used as reference for a parent Object being verified.
         * @param eventHandler  the ValidationEventHandler that processes the generated events of a verification.
         * @param master        the object holding the value
         * @param value         a possibly null value to verify
         */
        public void checkStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, CDFI30Type.ApplicationPOCType master, String value) {
            Object problem = null;
            // a declared / computed value that can be represented
            if (value instanceof String) {
                String realValue = (String) value;
                // check minimum length
                // (realValue is null safe)
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
                }
                // check the maximum length
                // (realValue is null safe)
                if ((null == realValue ? 0 : realValue.length()) > 55) {
                    // The bounds are 1 to 55 characters, the same as Street2. A 56-character
                    // street gives TooLongProblem(value, 56, 55).
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 55);
                }
            } else if (null != value) {
                problem = new NonExpectedClassProblem(value.getClass());
            }
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), (Problem) problem));
            }
        }

        /**
         * Actually verifies XML object data for invalidity and extends the current VerificationEventLocator
         * thus providing the full DOM Path of the current location.
         *
         * @param parentLocator a possibly null locator to JAXB-Objects used as reference for a parent Object being verified.
         * @param eventHandler  the ValidationEventHandler that processes the generated events of a verification.
         * @param master        the object holding the value
         * @param value         a possibly null value to verify
         */
        public void checkLastName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, CDFI30Type.ApplicationPOCType master, String value) {
            Object problem = null;
            // a declared / computed value that can be represented
            if (value instanceof String) {
                String realValue = (String) value;
                // check minimum length
                // (realValue is null safe)
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
                }
                // check the maximum length
                // (realValue is null safe)
                if ((null == realValue ? 0 : realValue.length()) > 60) {
                    // The bounds are 1 to 60 characters. A 61-character last name gives
                    // TooLongProblem(value, 61, 60).
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 60);
                }
            } else if (null != value) {
                problem = new NonExpectedClassProblem(value.getClass());
            }
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), (Problem) problem));
            }
        }

        /**
         * Actually verifies XML object data for invalidity and extends the current VerificationEventLocator
         * thus providing the full DOM Path of the current location.
         *
         * @param parentLocator a possibly null locator to JAXB-Objects used as reference for a parent Object being verified.
         * @param eventHandler  the ValidationEventHandler that processes the generated events of a verification.
         * @param master        the object holding the value
         * @param value         a possibly null value to verify
         */
        public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, CDFI30Type.ApplicationPOCType master, String value) {
            Object problem = null;
            // a declared / computed value that can be represented
            if (value instanceof String) {
                String realValue = (String) value;
                // checks the enumerated value in the search value set
                // (realValue is null safe)
                if (!valueSet.contains(realValue)) {
                    // Matching uses HashSet.contains, so it is exact and case-sensitive, with no
                    // trimming. The set handed to the problem is the unmodifiable one, so it
                    // carries every accepted value.
                    problem = new EnumerationProblem(realValue, valueSet);
                }
            } else if (null != value) {
                problem = new NonExpectedClassProblem(value.getClass());
            }
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), (Problem) problem));
            }
        }

        /**
         * Actually verifies XML object data for invalidity and extends the current VerificationEventLocator
         * thus providing the full DOM Path of the current location.
         *
         * @param parentLocator a possibly null locator to JAXB-Objects used as reference for a parent Object being verified.
         * @param eventHandler  the ValidationEventHandler that processes the generated events of a verification.
         * @param master        the object holding the value
         * @param value         a possibly null value to verify
         */
        public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, CDFI30Type.ApplicationPOCType master, String value) {
            Object problem = null;
            // a declared / computed value that can be represented
            if (value instanceof String) {
                String realValue = (String) value;
                // check minimum length
                // (realValue is null safe)
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
                }
                // check the maximum length
                // (realValue is null safe)
                if ((null == realValue ? 0 : realValue.length()) > 30) {
                    // The bounds are 1 to 30 characters. Only length is checked here, not the
                    // format, so any text of up to 30 characters passes.
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 30);
                }
            } else if (null != value) {
                problem = new NonExpectedClassProblem(value.getClass());
            }
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), (Problem) problem));
            }
        }

        /**
         * Actually verifies XML object data for invalidity and extends the current VerificationEventLocator
         * thus providing the full DOM Path of the current location.
         *
         * @param parentLocator a possibly null locator to JAXB-Objects used as reference for a parent Object being verified.
         * @param eventHandler  the ValidationEventHandler that processes the generated events of a verification.
         * @param master        the object holding the value
         * @param value         a possibly null value to verify
         */
        public void checkEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, CDFI30Type.ApplicationPOCType master, String value) {
            Object problem = null;
            // a declared / computed value that can be represented
            if (value instanceof String) {
                String realValue = (String) value;
                // check minimum length
                // (realValue is null safe)
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
                }
                // check the maximum length
                // (realValue is null safe)
                if ((null == realValue ? 0 : realValue.length()) > 60) {
                    // The bounds are 1 to 60 characters. Only length is checked here, not the
                    // address syntax, and 61 characters give TooLongProblem(value, 61, 60).
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 60);
                }
            } else if (null != value) {
                problem = new NonExpectedClassProblem(value.getClass());
            }
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), (Problem) problem));
            }
        }

        /**
         * Actually verifies XML object data for invalidity and extends the current VerificationEventLocator
         * thus providing the full DOM Path of the current location.
         *
         * @param parentLocator a possibly null locator to JAXB-Objects used as reference for a parent Object being verified.
         * @param eventHandler  the ValidationEventHandler that processes the generated events of a verification.
         * @param master        the object holding the value
         * @param value         a possibly null value to verify
         */
        public void checkPrefix(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, CDFI30Type.ApplicationPOCType master, String value) {
            Object problem = null;
            // a declared / computed value that can be represented
            if (value instanceof String) {
                String realValue = (String) value;
                // check minimum length
                // (realValue is null safe)
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
                }
                // check the maximum length
                // (realValue is null safe)
                if ((null == realValue ? 0 : realValue.length()) > 10) {
                    // The bounds are 1 to 10 characters. An 11-character prefix gives
                    // TooLongProblem(value, 11, 10).
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 10);
                }
            } else if (null != value) {
                problem = new NonExpectedClassProblem(value.getClass());
            }
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Prefix"), (Problem) problem));
            }
        }

        public void check(ValidationEventHandler eventHandler, Object master) {
            // The cast selects the typed overload declared above, so this call does not come back
            // to this Object overload. A master of any other class fails here with a
            // ClassCastException before any field is checked, and the null locator makes this
            // contact object the root of every reported path.
            check(null, eventHandler, (CDFI30Type.ApplicationPOCType) master);
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, Object master) {
            // Same dispatch as the two-argument form, but it keeps the caller's locator, so every
            // event is placed under the parent's path rather than at the root.
            check(parentLocator, eventHandler, (CDFI30Type.ApplicationPOCType) master);
        }
    }

    /**
     * Checks one AuthorizedRepType and reports every problem it finds to the handler. It does not
     * stop at the first one, so a single object can raise several events, one per field at most.
     */
    public static class AuthorizedRepTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Allowed State values. A value must equal one entry exactly, code and name together, so
         * "NY: New York" passes while "NY" or "ny: new york" fails. The order of the list does not
         * matter.
         */
        protected Object[] values = {
            "MQ: Midway Islands", "MO: Missouri", "RI: Rhode Island", "KY: Kentucky", "FL: Florida",
            "MH: Marshall Islands", "NH: New Hampshire", "GA: Georgia", "MS: Mississippi", "AE: APO/FPO Europe, Middle East, and Africa",
            "DE: Delaware", "VA: Virginia", "IN: Indiana", "OK: Oklahoma", "WA: Washington",
            "OH: Ohio", "VI: Virgin Islands of the U.S.", "LQ: Palmyra Atoll", "MD: Maryland", "JQ: Johnston Atoll",
            "UT: Utah", "GU: Guam", "MA: Massachusetts", "TN: Tennessee", "NC: North Carolina",
            "AK: Alaska", "AP: APO/FPO Korea, Japan, Philippines, Other Pacific", "IA: Iowa", "AL: Alabama", "FM: Federated States of Micronesia",
            "WQ: Wake Island", "FQ: Baker Island", "ND: North Dakota", "CT: Connecticut", "AZ: Arizona",
            "MP: Northern Mariana Islands", "MN: Minnesota", "CO: Colorado", "AS: American Samoa", "AR: Arkansas",
            "PW: Palau", "PR: Puerto Rico", "PS: Trust Territory of Pacific", "OR: Oregon", "WV: West Virginia",
            "PA: Pennsylvania", "LA: Louisiana", "TX: Texas", "WY: Wyoming", "HQ: Howard Island",
            "MT: Montana", "HI: Hawaii", "KS: Kansas", "NJ: New Jersey", "ID: Idaho",
            "NM: New Mexico", "MI: Michigan", "SD: South Dakota", "SC: South Carolina", "VT: Vermont",
            "DC: District of Columbia", "ME: Maine", "NV: Nevada", "KQ: Kingman Reef", "NE: Nebraska",
            "CA: California", "AA: APO/FPO Central and South America", "BQ: Navassa Island", "IL: Illinois", "WI: Wisconsin",
            "NY: New York"
        };
        /**
         * Built while the instance is being initialized, so it must stay declared after values.
         * Moving it above values is an illegal forward reference. The wrapper keeps callers from
         * changing the set after construction. Because it is a HashSet, the allowed values passed
         * to EnumerationProblem come in no fixed order.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Walks the fields in a fixed order, so events reach the handler in that order. Required
         * fields that are null get an EmptyFieldProblem. Optional fields (Prefix, Fax, Street2)
         * are skipped silently when null. A null master throws a NullPointerException at the first
         * getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator,
                          ValidationEventHandler handler,
                          CDFI30Type.AuthorizedRepType master) {
            // Prefix is optional, so an absent prefix raises no event. A present one still has to
            // be between 1 and 10 characters.
            if ((null != master.getPrefix())&&(null != master.getPrefix())) {
                checkPrefix(parentLocator, handler, master, master.getPrefix());
            }
            // The null check has to happen here because checkFirstName reports nothing for null.
            // Without this branch a missing required name would pass unnoticed. The same applies
            // to every required field below.
            if (null == master.getFirstName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), new EmptyFieldProblem()));
            } else {
                checkFirstName(parentLocator, handler, master, master.getFirstName());
            }
            if (null == master.getLastName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), new EmptyFieldProblem()));
            } else {
                checkLastName(parentLocator, handler, master, master.getLastName());
            }
            if (null == master.getTitle()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new EmptyFieldProblem()));
            } else {
                checkTitle(parentLocator, handler, master, master.getTitle());
            }
            if (null == master.getEmail()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new EmptyFieldProblem()));
            } else {
                checkEmail(parentLocator, handler, master, master.getEmail());
            }
            if (null == master.getPhone()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new EmptyFieldProblem()));
            } else {
                checkPhone(parentLocator, handler, master, master.getPhone());
            }
            // Fax is optional. It is length-checked only when present.
            if ((null != master.getFax())&&(null != master.getFax())) {
                checkFax(parentLocator, handler, master, master.getFax());
            }
            if (null == master.getStreet1()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new EmptyFieldProblem()));
            } else {
                checkStreet1(parentLocator, handler, master, master.getStreet1());
            }
            // Street2 is optional. It is length-checked only when present.
            if ((null != master.getStreet2())&&(null != master.getStreet2())) {
                checkStreet2(parentLocator, handler, master, master.getStreet2());
            }
            if (null == master.getCity()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new EmptyFieldProblem()));
            } else {
                checkCity(parentLocator, handler, master, master.getCity());
            }
            // A present State is checked against valueSet, not against a length range.
            if (null == master.getState()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), new EmptyFieldProblem()));
            } else {
                checkState(parentLocator, handler, master, master.getState());
            }
            if (null == master.getZipCode()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), new EmptyFieldProblem()));
            } else {
                checkZipCode(parentLocator, handler, master, master.getZipCode());
            }
        }

        /**
         * Phone must be 1 to 25 characters, both limits inclusive. For example, 25 passes and 26
         * raises TooLongProblem(value, 26, 25).
         */
        public void checkPhone(AbstractVerificationEventLocator parentLocator,
                               ValidationEventHandler handler,
                               CDFI30Type.AuthorizedRepType master,
                               String value) {
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                // The empty string has length 0, so it fails here with TooShortProblem(value, 0,
                // 1). A null value never reaches this point, because instanceof is false for null.
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                // Both limits cannot fail at once, so replacing an earlier problem here never
                // drops one. At most one length event is sent per field. Length counts UTF-16
                // chars, as String.length() does.
                if ((null == realValue?0:realValue.length()) > 25) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 25);
                }
                // Nothing is sent when the length is within range.
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), problem));
                }
            } else {
                // Only null reaches the else branch, and null is not reported here. Callers decide
                // whether a missing value is an error.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * State must be one of the exact strings in valueSet. Any other non-null string, including
         * "", raises a single EnumerationProblem carrying the allowed set.
         */
        public void checkState(AbstractVerificationEventLocator parentLocator,
                               ValidationEventHandler handler,
                               CDFI30Type.AuthorizedRepType master,
                               String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // This is a case-sensitive, exact match with no trimming. A trailing space makes
                // an otherwise valid entry fail.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Email must be 1 to 60 characters. Only the length is checked, not the address format.
         */
        public void checkEmail(AbstractVerificationEventLocator parentLocator,
                               ValidationEventHandler handler,
                               CDFI30Type.AuthorizedRepType master,
                               String value) {
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Fax must be 1 to 25 characters, the same range as Phone. An empty string is reported
         * even though the field is optional.
         */
        public void checkFax(AbstractVerificationEventLocator parentLocator,
                             ValidationEventHandler handler,
                             CDFI30Type.AuthorizedRepType master,
                             String value) {
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 25) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 25);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * FirstName must be 1 to 35 characters. For example, a 36-character name gives
         * TooLongProblem(value, 36, 35).
         */
        public void checkFirstName(AbstractVerificationEventLocator parentLocator,
                                   ValidationEventHandler handler,
                                   CDFI30Type.AuthorizedRepType master,
                                   String value) {
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 35) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 35);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Prefix must be 1 to 10 characters. For example, an 11-character value gives
         * TooLongProblem(value, 11, 10).
         */
        public void checkPrefix(AbstractVerificationEventLocator parentLocator,
                                ValidationEventHandler handler,
                                CDFI30Type.AuthorizedRepType master,
                                String value) {
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Prefix"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Prefix"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Street2 must be 1 to 55 characters, the same range as Street1. A present but empty value
         * still fails.
         */
        public void checkStreet2(AbstractVerificationEventLocator parentLocator,
                                 ValidationEventHandler handler,
                                 CDFI30Type.AuthorizedRepType master,
                                 String value) {
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 55) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 55);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * LastName must be 1 to 60 characters. This limit is wider than the 35 allowed for
         * FirstName.
         */
        public void checkLastName(AbstractVerificationEventLocator parentLocator,
                                  ValidationEventHandler handler,
                                  CDFI30Type.AuthorizedRepType master,
                                  String value) {
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ZipCode must be 1 to 30 characters. Only the length is checked, so letters and dashes
         * are accepted.
         */
        public void checkZipCode(AbstractVerificationEventLocator parentLocator,
                                 ValidationEventHandler handler,
                                 CDFI30Type.AuthorizedRepType master,
                                 String value) {
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Street1 must be 1 to 55 characters. For example, 55 passes and 56 gives
         * TooLongProblem(value, 56, 55).
         */
        public void checkStreet1(AbstractVerificationEventLocator parentLocator,
                                 ValidationEventHandler handler,
                                 CDFI30Type.AuthorizedRepType master,
                                 String value) {
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 55) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 55);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * City must be 1 to 35 characters, both limits inclusive.
         */
        public void checkCity(AbstractVerificationEventLocator parentLocator,
                              ValidationEventHandler handler,
                              CDFI30Type.AuthorizedRepType master,
                              String value) {
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 35) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 35);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Title must be 1 to 45 characters, both limits inclusive.
         */
        public void checkTitle(AbstractVerificationEventLocator parentLocator,
                               ValidationEventHandler handler,
                               CDFI30Type.AuthorizedRepType master,
                               String value) {
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 45) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 45);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * This is the generic entry point. An object that is not an AuthorizedRepType throws
         * ClassCastException before any field is checked.
         */
        @Override
        public void check(AbstractVerificationEventLocator parentLocator,
                          ValidationEventHandler handler, 
                          Object object) {
            check(parentLocator, handler, ((CDFI30Type.AuthorizedRepType) object));
        }

        /**
         * This entry point is for a top-level object. It passes a null parent locator, so every
         * event locator built here has no parent.
         */
        @Override
        public void check(ValidationEventHandler handler, 
                          Object object) {
            check(null, handler, ((CDFI30Type.AuthorizedRepType) object));
        }

    }

    /**
     * Verifies a CDFI30Type.CertificationChecklistType. Each of its seven fields must be present
     * and must be exactly "N: No" or "Y: Yes".
     */
    public static class CertificationChecklistTypeVerifier
        implements ObjectVerifier
    {

        protected Object values[] = {
            "N: No", "Y: Yes"
        };
        /**
         * Instance fields initialize in textual order, so each array must stay above the set built
         * from it. If the set came first, Arrays.asList would get a null array and construction
         * would throw NullPointerException. The set is unmodifiable because the same instance is
         * handed to every EnumerationProblem, and no receiver can change the allowed values.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object values0[] = {
            "N: No", "Y: Yes"
        };
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Object values1[] = {
            "N: No", "Y: Yes"
        };
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected Object values2[] = {
            "N: No", "Y: Yes"
        };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Object values3[] = {
            "N: No", "Y: Yes"
        };
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        protected Object values4[] = {
            "N: No", "Y: Yes"
        };
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        protected Object values5[] = {
            "N: No", "Y: Yes"
        };
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));

        /**
         * The cast throws ClassCastException unless object is a
         * CDFI30Type.CertificationChecklistType. Events are located under parentLocator.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
        {
            check(parentLocator, handler, (CDFI30Type.CertificationChecklistType) object);
        }

        /**
         * Entry point for a checklist with no enclosing element. The null parent locator makes the
         * checklist the root of every event location.
         */
        public void check(ValidationEventHandler handler, Object object)
        {
            check(null, handler, (CDFI30Type.CertificationChecklistType) object);
        }

        /**
         * Checks all seven required fields in a fixed order and reports each problem to the
         * handler without stopping at the first. A field that is null gets an EmptyFieldProblem
         * and skips its value check. A present field is checked against its allowed values. A null
         * master throws NullPointerException on the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.CertificationChecklistType master)
        {
            if (null == master.getPrimaryMissionRequirement())
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryMissionRequirement"), new EmptyFieldProblem()));
            else
                checkPrimaryMissionRequirement(parentLocator, handler, master, master.getPrimaryMissionRequirement());
            if (null == master.getTargetMarketRequirement())
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetMarketRequirement"), new EmptyFieldProblem()));
            else
                checkTargetMarketRequirement(parentLocator, handler, master, master.getTargetMarketRequirement());
            if (null == master.getDevelopmentServicesRequirement())
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DevelopmentServicesRequirement"), new EmptyFieldProblem()));
            else
                checkDevelopmentServicesRequirement(parentLocator, handler, master, master.getDevelopmentServicesRequirement());
            if (null == master.getAccountabilityRequirement())
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AccountabilityRequirement"), new EmptyFieldProblem()));
            else
                checkAccountabilityRequirement(parentLocator, handler, master, master.getAccountabilityRequirement());
            if (null == master.getNonGovernmentEntityRequirement())
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonGovernmentEntityRequirement"), new EmptyFieldProblem()));
            else
                checkNonGovernmentEntityRequirement(parentLocator, handler, master, master.getNonGovernmentEntityRequirement());
            if (null == master.getLegalEntity())
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LegalEntity"), new EmptyFieldProblem()));
            else
                checkLegalEntity(parentLocator, handler, master, master.getLegalEntity());
            if (null == master.getFinancingEntity())
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancingEntity"), new EmptyFieldProblem()));
            else
                checkFinancingEntity(parentLocator, handler, master, master.getFinancingEntity());
        }

        /**
         * The set suffixes do not follow the order of the field checks. FinancingEntity uses
         * valueSet, LegalEntity uses valueSet0, DevelopmentServicesRequirement uses valueSet1,
         * PrimaryMissionRequirement uses valueSet2, AccountabilityRequirement uses valueSet3,
         * NonGovernmentEntityRequirement uses valueSet4 and TargetMarketRequirement uses
         * valueSet5. Check this mapping before editing any array.
         */
        public void checkFinancingEntity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.CertificationChecklistType master, String value)
        {
            // A null value falls through both branches and reports nothing. A missing field is
            // reported as EmptyFieldProblem by check, which never calls this method with null.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Matching is exact String equality through the HashSet. "Y: Yes" passes, while
                // "Y", "y: yes" and "Y: Yes " (trailing space) each raise one EnumerationProblem.
                // That problem carries the rejected value and the full allowed set.
                if (!valueSet.contains(realValue))
                    problem = new EnumerationProblem(realValue, valueSet);
                if (null != problem)
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancingEntity"), problem));
            } else
            if (null != value)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancingEntity"), new NonExpectedClassProblem(value.getClass())));
        }

        /**
         * Reports an EnumerationProblem for LegalEntity when the value is not in valueSet0.
         */
        public void checkLegalEntity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.CertificationChecklistType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue))
                    problem = new EnumerationProblem(realValue, valueSet0);
                if (null != problem)
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LegalEntity"), problem));
            } else
            if (null != value)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LegalEntity"), new NonExpectedClassProblem(value.getClass())));
        }

        /**
         * Reports an EnumerationProblem for DevelopmentServicesRequirement when the value is not
         * in valueSet1.
         */
        public void checkDevelopmentServicesRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.CertificationChecklistType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue))
                    problem = new EnumerationProblem(realValue, valueSet1);
                if (null != problem)
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DevelopmentServicesRequirement"), problem));
            } else
            if (null != value)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DevelopmentServicesRequirement"), new NonExpectedClassProblem(value.getClass())));
        }

        /**
         * Reports an EnumerationProblem for PrimaryMissionRequirement when the value is not in
         * valueSet2.
         */
        public void checkPrimaryMissionRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.CertificationChecklistType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue))
                    problem = new EnumerationProblem(realValue, valueSet2);
                if (null != problem)
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryMissionRequirement"), problem));
            } else
            if (null != value)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryMissionRequirement"), new NonExpectedClassProblem(value.getClass())));
        }

        /**
         * Reports an EnumerationProblem for AccountabilityRequirement when the value is not in
         * valueSet3.
         */
        public void checkAccountabilityRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.CertificationChecklistType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue))
                    problem = new EnumerationProblem(realValue, valueSet3);
                if (null != problem)
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AccountabilityRequirement"), problem));
            } else
            if (null != value)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AccountabilityRequirement"), new NonExpectedClassProblem(value.getClass())));
        }

        /**
         * Reports an EnumerationProblem for NonGovernmentEntityRequirement when the value is not
         * in valueSet4.
         */
        public void checkNonGovernmentEntityRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.CertificationChecklistType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue))
                    problem = new EnumerationProblem(realValue, valueSet4);
                if (null != problem)
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonGovernmentEntityRequirement"), problem));
            } else
            if (null != value)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonGovernmentEntityRequirement"), new NonExpectedClassProblem(value.getClass())));
        }

        /**
         * Reports an EnumerationProblem for TargetMarketRequirement when the value is not in
         * valueSet5.
         */
        public void checkTargetMarketRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.CertificationChecklistType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet5.contains(realValue))
                    problem = new EnumerationProblem(realValue, valueSet5);
                if (null != problem)
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetMarketRequirement"), problem));
            } else
            if (null != value)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetMarketRequirement"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies the environmental review part of the form. Fourteen yes/no fields are required and
     * must each hold exactly "N: No" or "Y: Yes". ERNarrative is optional and limited only by
     * length. Each locator name below must stay paired with the getter it follows, because that
     * name is what the handler sees as the failing field.
     */
    public static class EnvironmentalReviewTypeVerifier implements ObjectVerifier
    {
        protected Object[] primeFarmlandValues =
                { "N: No", "Y: Yes" };

        /**
         * Each set is built from the array declared just above it. Instance initializers run in
         * source order, so the array must stay first or it would still be null when the set is
         * built. The unmodifiable wrapper keeps anyone holding the set, including an
         * EnumerationProblem, from changing the accepted values.
         */
        protected Set primeFarmlandValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(primeFarmlandValues)));

        protected Object[] soleSourceAquiferValues =
                { "N: No", "Y: Yes" };

        protected Set soleSourceAquiferValueSet =
                Collections.unmodifiableSet(new HashSet(Arrays.asList(soleSourceAquiferValues)));

        protected Object[] naturalLandmarksValues =
                { "N: No", "Y: Yes" };

        protected Set naturalLandmarksValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(naturalLandmarksValues)));

        protected Object[] categoricalExclusionValues =
                { "N: No", "Y: Yes" };

        protected Set categoricalExclusionValueSet =
                Collections.unmodifiableSet(new HashSet(Arrays.asList(categoricalExclusionValues)));

        protected Object[] criticalHabitatsValues =
                { "N: No", "Y: Yes" };

        protected Set criticalHabitatsValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(criticalHabitatsValues)));

        protected Object[] environmentalImpactValues =
                { "N: No", "Y: Yes" };

        protected Set environmentalImpactValueSet =
                Collections.unmodifiableSet(new HashSet(Arrays.asList(environmentalImpactValues)));

        protected Object[] wildernessAreasValues =
                { "N: No", "Y: Yes" };

        protected Set wildernessAreasValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(wildernessAreasValues)));

        protected Object[] scenicRiversValues =
                { "N: No", "Y: Yes" };

        protected Set scenicRiversValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(scenicRiversValues)));

        protected Object[] costalZoneValues =
                { "N: No", "Y: Yes" };

        protected Set costalZoneValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(costalZoneValues)));

        protected Object[] historicalSitesValues =
                { "N: No", "Y: Yes" };

        protected Set historicalSitesValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(historicalSitesValues)));

        protected Object[] wetlandsValues =
                { "N: No", "Y: Yes" };

        protected Set wetlandsValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(wetlandsValues)));

        protected Object[] epaListValues =
                { "N: No", "Y: Yes" };

        protected Set epaListValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(epaListValues)));

        protected Object[] costalBarrierValues =
                { "N: No", "Y: Yes" };

        protected Set costalBarrierValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(costalBarrierValues)));

        protected Object[] floodPlainsValues =
                { "N: No", "Y: Yes" };

        protected Set floodPlainsValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(floodPlainsValues)));

        /**
         * Visits every field in a fixed order and reports each missing required one as an
         * EmptyFieldProblem without stopping, so one call can send many events. The boolean
         * returned by handleEvent is ignored, so a handler cannot cut the run short. A field that
         * is present is passed to its own check method, which sends at most one further event for
         * it.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI30Type.EnvironmentalReviewType master)
        {
            // A missing CategoricalExclusion is reported as empty and its value check is skipped,
            // so one field never yields both an EmptyFieldProblem and an EnumerationProblem.
            if (null == master.getCategoricalExclusion())
            {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "CategoricalExclusion"), new EmptyFieldProblem()));
            }
            else
            {
                checkCategoricalExclusion(parentLocator, handler, master, master.getCategoricalExclusion());
            }
            if (null == master.getEnvironmentalImpact())
            {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "EnvironmentalImpact"), new EmptyFieldProblem()));
            }
            else
            {
                checkEnvironmentalImpact(parentLocator, handler, master, master.getEnvironmentalImpact());
            }
            if (null == master.getHistoricalSites())
            {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "HistoricalSites"), new EmptyFieldProblem()));
            }
            else
            {
                checkHistoricalSites(parentLocator, handler, master, master.getHistoricalSites());
            }
            if (null == master.getWildernessAreas())
            {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "WildernessAreas"), new EmptyFieldProblem()));
            }
            else
            {
                checkWildernessAreas(parentLocator, handler, master, master.getWildernessAreas());
            }
            if (null == master.getScenicRivers())
            {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "ScenicRivers"), new EmptyFieldProblem()));
            }
            else
            {
                checkScenicRivers(parentLocator, handler, master, master.getScenicRivers());
            }
            if (null == master.getCriticalHabitats())
            {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "CriticalHabitats"), new EmptyFieldProblem()));
            }
            else
            {
                checkCriticalHabitats(parentLocator, handler, master, master.getCriticalHabitats());
            }
            if (null == master.getNaturalLandmarks())
            {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "NaturalLandmarks"), new EmptyFieldProblem()));
            }
            else
            {
                checkNaturalLandmarks(parentLocator, handler, master, master.getNaturalLandmarks());
            }
            if (null == master.getCostalBarrier())
            {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "CostalBarrier"), new EmptyFieldProblem()));
            }
            else
            {
                checkCostalBarrier(parentLocator, handler, master, master.getCostalBarrier());
            }
            if (null == master.getCostalZone())
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostalZone"),
                        new EmptyFieldProblem()));
            }
            else
            {
                checkCostalZone(parentLocator, handler, master, master.getCostalZone());
            }
            if (null == master.getSoleSourceAquifer())
            {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "SoleSourceAquifer"), new EmptyFieldProblem()));
            }
            else
            {
                checkSoleSourceAquifer(parentLocator, handler, master, master.getSoleSourceAquifer());
            }
            if (null == master.getWetlands())
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Wetlands"),
                        new EmptyFieldProblem()));
            }
            else
            {
                checkWetlands(parentLocator, handler, master, master.getWetlands());
            }
            if (null == master.getFloodPlains())
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FloodPlains"),
                        new EmptyFieldProblem()));
            }
            else
            {
                checkFloodPlains(parentLocator, handler, master, master.getFloodPlains());
            }
            if (null == master.getPrimeFarmland())
            {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "PrimeFarmland"), new EmptyFieldProblem()));
            }
            else
            {
                checkPrimeFarmland(parentLocator, handler, master, master.getPrimeFarmland());
            }
            if (null == master.getEPAList())
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EPAList"),
                        new EmptyFieldProblem()));
            }
            else
            {
                checkEPAList(parentLocator, handler, master, master.getEPAList());
            }
            // ERNarrative is optional. Unlike every field above, a null narrative produces no
            // event at all.
            if (null != master.getERNarrative() && null != master.getERNarrative())
            {
                checkERNarrative(parentLocator, handler, master, master.getERNarrative());
            }
        }

        /**
         * Validates the PrimeFarmland value that check() found non-null. A null value sends
         * nothing here, since check() has already reported the missing field.
         */
        public void checkPrimeFarmland(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI30Type.EnvironmentalReviewType master, String value)
        {
            if (value instanceof String)
            {
                String realValue = value;
                EnumerationProblem problem = null;
                // Matching is exact and case-sensitive against the full label. "Y: Yes" passes,
                // while "Y", "Yes" or "y: yes" each raise an EnumerationProblem.
                if (!primeFarmlandValueSet.contains(realValue))
                {
                    // The problem receives the set rather than the array, so the allowed values it
                    // lists follow HashSet iteration order, not declaration order.
                    problem = new EnumerationProblem(realValue, primeFarmlandValueSet);
                }
                if (null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "PrimeFarmland"), problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "PrimeFarmland"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same rule as checkPrimeFarmland, applied to SoleSourceAquifer. Only the two exact labels
         * pass, and null sends nothing.
         */
        public void checkSoleSourceAquifer(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI30Type.EnvironmentalReviewType master, String value)
        {
            if (value instanceof String)
            {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!soleSourceAquiferValueSet.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue, soleSourceAquiferValueSet);
                }
                if (null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SoleSourceAquifer"), problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "SoleSourceAquifer"), new NonExpectedClassProblem(
                            value.getClass())));
            }
        }

        /**
         * Checks only the length of the narrative, never its content, and sends at most one event.
         * If more than one problem branch applied, the later assignment to o would be the one
         * reported.
         */
        public void checkERNarrative(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI30Type.EnvironmentalReviewType master, String value)
        {
            if (value instanceof String)
            {
                String realValue = value;
                Object o = null;
                if ((null == realValue ? 0 : realValue.length()) < 0)
                {
                    o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                }
                // The narrative may hold at most 5000 characters. A 5001-character text yields a
                // TooLongProblem carrying 5001 and 5000, while an empty string passes without an
                // event.
                if ((null == realValue ? 0 : realValue.length()) > 5000)
                {
                    o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 5000);
                }
                if (null != o)
                {
                    // The cast relies on o holding only one of the Problem types assigned above.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "ERNarrative"), (Problem) o));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "ERNarrative"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same rule as checkPrimeFarmland, applied to NaturalLandmarks against its own set.
         */
        public void checkNaturalLandmarks(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI30Type.EnvironmentalReviewType master, String value)
        {
            if (value instanceof String)
            {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!naturalLandmarksValueSet.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue, naturalLandmarksValueSet);
                }
                if (null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "NaturalLandmarks"), problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "NaturalLandmarks"), new NonExpectedClassProblem(
                            value.getClass())));
            }
        }

        /**
         * Same rule as checkPrimeFarmland, applied to CategoricalExclusion. The event is located
         * under the name "CategoricalExclusion".
         */
        public void checkCategoricalExclusion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI30Type.EnvironmentalReviewType master, String value)
        {
            if (value instanceof String)
            {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!categoricalExclusionValueSet.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue, categoricalExclusionValueSet);
                }
                if (null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "CategoricalExclusion"), problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "CategoricalExclusion"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same rule as checkPrimeFarmland, applied to CriticalHabitats against its own set.
         */
        public void checkCriticalHabitats(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI30Type.EnvironmentalReviewType master, String value)
        {
            if (value instanceof String)
            {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!criticalHabitatsValueSet.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue, criticalHabitatsValueSet);
                }
                if (null != problem)
                {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "CriticalHabitats"), problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "CriticalHabitats"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same rule as checkPrimeFarmland, applied to EnvironmentalImpact against its own set.
         */
        public void checkEnvironmentalImpact(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI30Type.EnvironmentalReviewType master, String value)
        {
            if (value instanceof String)
            {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!environmentalImpactValueSet.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue, environmentalImpactValueSet);
                }
                if (null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "EnvironmentalImpact"), problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "EnvironmentalImpact"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same rule as checkPrimeFarmland, applied to WildernessAreas against its own set.
         */
        public void checkWildernessAreas(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI30Type.EnvironmentalReviewType master, String value)
        {
            if (value instanceof String)
            {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!wildernessAreasValueSet.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue, wildernessAreasValueSet);
                }
                if (null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "WildernessAreas"), problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "WildernessAreas"), new NonExpectedClassProblem(
                            value.getClass())));
            }
        }

        /**
         * Same rule as checkPrimeFarmland, applied to ScenicRivers against its own set.
         */
        public void checkScenicRivers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI30Type.EnvironmentalReviewType master, String value)
        {
            if (value instanceof String)
            {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!scenicRiversValueSet.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue, scenicRiversValueSet);
                }
                if (null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "ScenicRivers"), problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "ScenicRivers"), new NonExpectedClassProblem(
                            value.getClass())));
            }
        }

        /**
         * Same rule as checkPrimeFarmland, applied to CostalZone. The locator name keeps the
         * spelling "CostalZone" used by the getter.
         */
        public void checkCostalZone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI30Type.EnvironmentalReviewType master, String value)
        {
            if (value instanceof String)
            {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!costalZoneValueSet.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue, costalZoneValueSet);
                }
                if (null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "CostalZone"), problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "CostalZone"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same rule as checkPrimeFarmland, applied to HistoricalSites against its own set.
         */
        public void checkHistoricalSites(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI30Type.EnvironmentalReviewType master, String value)
        {
            if (value instanceof String)
            {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!historicalSitesValueSet.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue, historicalSitesValueSet);
                }
                if (null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "HistoricalSites"), problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "HistoricalSites"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same rule as checkPrimeFarmland, applied to Wetlands against its own set.
         */
        public void checkWetlands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI30Type.EnvironmentalReviewType master, String value)
        {
            if (value instanceof String)
            {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!wetlandsValueSet.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue, wetlandsValueSet);
                }
                if (null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Wetlands"),
                            problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Wetlands"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same rule as checkPrimeFarmland, applied to EPAList. The locator name is "EPAList",
         * matching getEPAList.
         */
        public void checkEPAList(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI30Type.EnvironmentalReviewType master, String value)
        {
            if (value instanceof String)
            {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!epaListValueSet.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue, epaListValueSet);
                }
                if (null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EPAList"),
                            problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EPAList"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same rule as checkPrimeFarmland, applied to CostalBarrier. The locator name keeps the
         * spelling "CostalBarrier" used by the getter.
         */
        public void checkCostalBarrier(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI30Type.EnvironmentalReviewType master, String value)
        {
            if (value instanceof String)
            {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!costalBarrierValueSet.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue, costalBarrierValueSet);
                }
                if (null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "CostalBarrier"), problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "CostalBarrier"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same rule as checkPrimeFarmland, applied to FloodPlains against its own set.
         */
        public void checkFloodPlains(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI30Type.EnvironmentalReviewType master, String value)
        {
            if (value instanceof String)
            {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!floodPlainsValueSet.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue, floodPlainsValueSet);
                }
                if (null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "FloodPlains"), problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FloodPlains"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Entry point for callers holding a plain Object. An object of any other type raises
         * ClassCastException at the cast. A null object fails on the first getter call in check().
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
        {
            check(parentLocator, handler, (CDFI30Type.EnvironmentalReviewType) object);
        }

        /**
         * Passes null as the parent locator. The cast and null rules of the overload above apply
         * unchanged.
         */
        public void check(ValidationEventHandler handler, Object object)
        {
            check(null, handler, (CDFI30Type.EnvironmentalReviewType) object);
        }
    }

    /**
     * Checks the six requested-amount fields against fixed inclusive integer bounds and sends at
     * most one event per field to the handler.
     */
    public static class FARequestedAmountTypeVerifier implements ObjectVerifier {

        /**
         * Checks every requested-amount field in a fixed order (Loan, Grant, Equity,
         * SharesDeposits, SecondaryCapital, QID54), so the handler receives events in that order.
         * A failing field does not stop the later ones from being checked.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.FARequestedAmountType master) {
            // Wrapping each getter result in new Integer always gives a non-null object, so the
            // null branch of each field checker is never reached from here. It only matters when a
            // checker is called directly.
            checkLoan(parentLocator, handler, master, new Integer(master.getLoan()));
            checkGrant(parentLocator, handler, master, new Integer(master.getGrant()));
            checkEquity(parentLocator, handler, master, new Integer(master.getEquity()));
            checkSharesDeposits(parentLocator, handler, master, new Integer(master.getSharesDeposits()));
            checkSecondaryCapital(parentLocator, handler, master, new Integer(master.getSecondaryCapital()));
            // QID54 is the one field here whose lower bound is 1 instead of 0, so a value of 0 is
            // reported for it alone.
            checkQID54(parentLocator, handler, master, new Integer(master.getQID54()));
        }


        /**
         * Loan must lie in 0..2,000,000 inclusive. -1 gives LessProblem(-1, 0), 2,000,000 passes,
         * and 2,000,001 gives GreaterProblem(2000001, 2000000). A null value produces no event.
         */
        public void checkLoan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.FARequestedAmountType master, Integer value) {
            final String fieldName = "Loan";
            if(value instanceof Integer) {
                Problem problem = null;
                Integer realValue = value;
                // Single-pass block: each break leaves it after the first bound that fails, so a
                // field yields at most one problem.
                do {
                    if(realValue.compareTo(new Integer(0))<0) {
                        problem = new LessProblem(realValue, new Integer(0));
                        break;
                        
                    }
                    // The upper bound is inclusive: only values strictly above 2,000,000 are
                    // reported.
                    if(realValue.compareTo(new Integer(2000000))>0) {
                        problem = new GreaterProblem(realValue, new Integer(2000000));
                        break;
                        
                    }
	        } while(false);

                // No event is sent for an in-range value; the handler hears only about failures.
                if(null != problem) {
                    // The locator pairs the parent locator with this object and the field name, so
                    // the handler can tell which field of which object failed.
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                fieldName
                            ), problem
                        )
                    );
                }
            } else if(null == value) {
            } else {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            fieldName
                        ), new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }


        /**
         * Grant must lie in 0..2,000,000 inclusive, with the same reporting as Loan. A null value
         * produces no event.
         */
        public void checkGrant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.FARequestedAmountType master, Integer value) {
            final String fieldName = "Grant";
            if(value instanceof Integer) {
                Problem problem = null;
                Integer realValue = value;
                do {
                    if(realValue.compareTo(new Integer(0))<0) {
                        problem = new LessProblem(realValue, new Integer(0));
                        break;
                        
                    }
                    if(realValue.compareTo(new Integer(2000000))>0) {
                        problem = new GreaterProblem(realValue, new Integer(2000000));
                        break;
                        
                    }
	        } while(false);

                if(null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                fieldName
                            ), problem
                        )
                    );
                }
            } else if(null == value) {
            } else {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            fieldName
                        ), new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }


        /**
         * SecondaryCapital must lie in 0..2,000,000 inclusive, with the same reporting as Loan. A
         * null value produces no event.
         */
        public void checkSecondaryCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.FARequestedAmountType master, Integer value) {
            final String fieldName = "SecondaryCapital";
            if(value instanceof Integer) {
                Problem problem = null;
                Integer realValue = value;
                do {
                    if(realValue.compareTo(new Integer(0))<0) {
                        problem = new LessProblem(realValue, new Integer(0));
                        break;
                        
                    }
                    if(realValue.compareTo(new Integer(2000000))>0) {
                        problem = new GreaterProblem(realValue, new Integer(2000000));
                        break;
                        
                    }
	        } while(false);

                if(null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                fieldName
                            ), problem
                        )
                    );
                }
            } else if(null == value) {
            } else {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            fieldName
                        ), new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }


        /**
         * SharesDeposits must lie in 0..2,000,000 inclusive, with the same reporting as Loan. A
         * null value produces no event.
         */
        public void checkSharesDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.FARequestedAmountType master, Integer value) {
            final String fieldName = "SharesDeposits";
            if(value instanceof Integer) {
                Problem problem = null;
                Integer realValue = value;
                do {
                    if(realValue.compareTo(new Integer(0))<0) {
                        problem = new LessProblem(realValue, new Integer(0));
                        break;
                        
                    }
                    if(realValue.compareTo(new Integer(2000000))>0) {
                        problem = new GreaterProblem(realValue, new Integer(2000000));
                        break;
                        
                    }
	        } while(false);

                if(null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                fieldName
                            ), problem
                        )
                    );
                }
            } else if(null == value) {
            } else {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            fieldName
                        ), new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }


        /**
         * QID54 must lie in 1..2,000,000 inclusive. 0 gives LessProblem(0, 1), 1 passes, and
         * 2,000,001 gives GreaterProblem(2000001, 2000000). A null value produces no event.
         */
        public void checkQID54(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.FARequestedAmountType master, Integer value) {
            final String fieldName = "QID54";
            if(value instanceof Integer) {
                Problem problem = null;
                Integer realValue = value;
                do {
                    // The lower bound is 1 here, not 0 as in the other amount fields, so zero is
                    // rejected.
                    if(realValue.compareTo(new Integer(1))<0) {
                        problem = new LessProblem(realValue, new Integer(1));
                        break;
                        
                    }
                    if(realValue.compareTo(new Integer(2000000))>0) {
                        problem = new GreaterProblem(realValue, new Integer(2000000));
                        break;
                        
                    }
	        } while(false);

                if(null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                fieldName
                            ), problem
                        )
                    );
                }
            } else if(null == value) {
            } else {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            fieldName
                        ), new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }


        /**
         * Equity must lie in 0..2,000,000 inclusive, with the same reporting as Loan. A null value
         * produces no event.
         */
        public void checkEquity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.FARequestedAmountType master, Integer value) {
            final String fieldName = "Equity";
            if(value instanceof Integer) {
                Problem problem = null;
                Integer realValue = value;
                do {
                    if(realValue.compareTo(new Integer(0))<0) {
                        problem = new LessProblem(realValue, new Integer(0));
                        break;
                        
                    }
                    if(realValue.compareTo(new Integer(2000000))>0) {
                        problem = new GreaterProblem(realValue, new Integer(2000000));
                        break;
                        
                    }
	        } while(false);

                if(null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                fieldName
                            ), problem
                        )
                    );
                }
            } else if(null == value) {
            } else {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            fieldName
                        ), new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * The cast throws ClassCastException for any other type. A null object passes the cast but
         * then fails with NullPointerException when the first getter is called.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (CDFI30Type.FARequestedAmountType)object);
        }

        /**
         * Entry point without a parent: null is passed as the parent locator, so each field
         * locator built below has no parent.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (CDFI30Type.FARequestedAmountType)object);
        }
    }

    /**
     * Holds 56 yes/no code lists (values through values55), each paired with a lookup set built
     * from it.
     */
    public static class GeographicMarketServedTypeVerifier implements ObjectVerifier {
        /**
         * Accepted strings are exactly "N: No" and "Y: Yes". A bare "N" or "Yes" is not a member
         * of the matching set.
         */
        protected Object[] values = new Object[] {"N: No",
            "Y: Yes"};

        /**
         * The set is filled from values while the object is being initialized, so values must stay
         * declared above it; moving it below would be a forward reference that does not compile.
         * The HashSet copies the entries, so later writes into the array do not reach the set, and
         * the unmodifiable wrapper makes add or remove throw UnsupportedOperationException.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        protected Object[] values0 = new Object[] {"N: No",
            "Y: Yes"};

        /**
         * Each valueSetN is built from the valuesN declared just above it; keep each pair together
         * and in this order when adding or renaming lists.
         */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        protected Object[] values1 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

        protected Object[] values2 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

        protected Object[] values3 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

        protected Object[] values4 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

        protected Object[] values5 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));

        protected Object[] values6 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));

        protected Object[] values7 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));

        protected Object[] values8 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));

        protected Object[] values9 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));

        protected Object[] values10 = new Object[] {"N: No",
            "Y: Yes"};

        /**
         * Every list from values through values55 has the same two entries but is a separate array
         * and set. Changing one list's entries changes only the matching set.
         */
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));

        protected Object[] values11 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));

        protected Object[] values12 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));

        protected Object[] values13 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values13)));

        protected Object[] values14 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet14 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values14)));

        protected Object[] values15 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet15 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values15)));

        protected Object[] values16 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet16 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values16)));

        protected Object[] values17 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet17 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values17)));

        protected Object[] values18 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet18 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values18)));

        protected Object[] values19 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet19 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values19)));

        protected Object[] values20 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet20 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values20)));

        protected Object[] values21 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet21 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values21)));

        protected Object[] values22 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet22 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values22)));

        protected Object[] values23 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet23 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values23)));

        protected Object[] values24 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet24 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values24)));

        protected Object[] values25 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet25 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values25)));

        protected Object[] values26 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet26 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values26)));

        protected Object[] values27 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet27 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values27)));

        protected Object[] values28 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet28 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values28)));

        protected Object[] values29 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet29 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values29)));

        protected Object[] values30 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet30 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values30)));

        protected Object[] values31 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet31 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values31)));

        protected Object[] values32 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet32 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values32)));

        protected Object[] values33 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet33 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values33)));

        protected Object[] values34 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet34 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values34)));

        protected Object[] values35 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet35 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values35)));

        protected Object[] values36 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet36 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values36)));

        protected Object[] values37 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet37 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values37)));

        protected Object[] values38 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet38 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values38)));

        protected Object[] values39 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet39 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values39)));

        protected Object[] values40 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet40 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values40)));

        protected Object[] values41 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet41 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values41)));

        protected Object[] values42 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet42 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values42)));

        protected Object[] values43 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet43 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values43)));

        protected Object[] values44 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet44 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values44)));

        protected Object[] values45 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet45 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values45)));

        protected Object[] values46 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet46 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values46)));

        protected Object[] values47 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet47 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values47)));

        protected Object[] values48 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet48 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values48)));

        protected Object[] values49 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet49 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values49)));

        protected Object[] values50 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet50 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values50)));

        protected Object[] values51 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet51 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values51)));

        protected Object[] values52 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet52 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values52)));

        protected Object[] values53 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet53 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values53)));

        protected Object[] values54 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet54 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values54)));

        protected Object[] values55 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet55 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values55)));
        
        
        /**
        * Verifies a value of type CDFI30Type.GeographicMarketServedType
        * 
        * 
        * @param parentLocator
        *     Parent event locator
        * @param handler
        *     Verification event handler
        * @param master
        *     Element to verify.
        */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.GeographicMarketServedType master) {
            
            
            // master must not be null, since the first getter call on it would throw
            // NullPointerException before any event is reported. Each property is checked only
            // when its getter returns non-null, so an absent optional element produces no event.
            // The getter is called more than once per property, so it should return the same value
            // each time. Properties are visited in this fixed order, which is also the order in
            // which the handler receives their events.
            if ((null!= master.getAlabama())&&(null!= master.getAlabama())) {
                this.checkAlabama(parentLocator, handler, master, master.getAlabama());
            }
            if ((null!= master.getAlaska())&&(null!= master.getAlaska())) {
                this.checkAlaska(parentLocator, handler, master, master.getAlaska());
            }
            if ((null!= master.getAmericanSamoa())&&(null!= master.getAmericanSamoa())) {
                this.checkAmericanSamoa(parentLocator, handler, master, master.getAmericanSamoa());
            }
            if ((null!= master.getArizona())&&(null!= master.getArizona())) {
                this.checkArizona(parentLocator, handler, master, master.getArizona());
            }
            if ((null!= master.getArkansas())&&(null!= master.getArkansas())) {
                this.checkArkansas(parentLocator, handler, master, master.getArkansas());
            }
            if ((null!= master.getCalifornia())&&(null!= master.getCalifornia())) {
                this.checkCalifornia(parentLocator, handler, master, master.getCalifornia());
            }
            if ((null!= master.getColorado())&&(null!= master.getColorado())) {
                this.checkColorado(parentLocator, handler, master, master.getColorado());
            }
            if ((null!= master.getConnecticut())&&(null!= master.getConnecticut())) {
                this.checkConnecticut(parentLocator, handler, master, master.getConnecticut());
            }
            if ((null!= master.getDelaware())&&(null!= master.getDelaware())) {
                this.checkDelaware(parentLocator, handler, master, master.getDelaware());
            }
            if ((null!= master.getDistrictofColumbia())&&(null!= master.getDistrictofColumbia())) {
                this.checkDistrictofColumbia(parentLocator, handler, master, master.getDistrictofColumbia());
            }
            if ((null!= master.getFederatedStatesofMicronesia())&&(null!= master.getFederatedStatesofMicronesia())) {
                this.checkFederatedStatesofMicronesia(parentLocator, handler, master, master.getFederatedStatesofMicronesia());
            }
            if ((null!= master.getFlorida())&&(null!= master.getFlorida())) {
                this.checkFlorida(parentLocator, handler, master, master.getFlorida());
            }
            if ((null!= master.getGeorgia())&&(null!= master.getGeorgia())) {
                this.checkGeorgia(parentLocator, handler, master, master.getGeorgia());
            }
            if ((null!= master.getGuam())&&(null!= master.getGuam())) {
                this.checkGuam(parentLocator, handler, master, master.getGuam());
            }
            if ((null!= master.getHawaii())&&(null!= master.getHawaii())) {
                this.checkHawaii(parentLocator, handler, master, master.getHawaii());
            }
            if ((null!= master.getIdaho())&&(null!= master.getIdaho())) {
                this.checkIdaho(parentLocator, handler, master, master.getIdaho());
            }
            if ((null!= master.getIllinois())&&(null!= master.getIllinois())) {
                this.checkIllinois(parentLocator, handler, master, master.getIllinois());
            }
            if ((null!= master.getIndiana())&&(null!= master.getIndiana())) {
                this.checkIndiana(parentLocator, handler, master, master.getIndiana());
            }
            if ((null!= master.getIowa())&&(null!= master.getIowa())) {
                this.checkIowa(parentLocator, handler, master, master.getIowa());
            }
            if ((null!= master.getKansas())&&(null!= master.getKansas())) {
                this.checkKansas(parentLocator, handler, master, master.getKansas());
            }
            if ((null!= master.getKentucky())&&(null!= master.getKentucky())) {
                this.checkKentucky(parentLocator, handler, master, master.getKentucky());
            }
            if ((null!= master.getLouisiana())&&(null!= master.getLouisiana())) {
                this.checkLouisiana(parentLocator, handler, master, master.getLouisiana());
            }
            if ((null!= master.getMaine())&&(null!= master.getMaine())) {
                this.checkMaine(parentLocator, handler, master, master.getMaine());
            }
            if ((null!= master.getMaryland())&&(null!= master.getMaryland())) {
                this.checkMaryland(parentLocator, handler, master, master.getMaryland());
            }
            if ((null!= master.getMassachusetts())&&(null!= master.getMassachusetts())) {
                this.checkMassachusetts(parentLocator, handler, master, master.getMassachusetts());
            }
            if ((null!= master.getMichigan())&&(null!= master.getMichigan())) {
                this.checkMichigan(parentLocator, handler, master, master.getMichigan());
            }
            if ((null!= master.getMidwayIslands())&&(null!= master.getMidwayIslands())) {
                this.checkMidwayIslands(parentLocator, handler, master, master.getMidwayIslands());
            }
            if ((null!= master.getMinnesota())&&(null!= master.getMinnesota())) {
                this.checkMinnesota(parentLocator, handler, master, master.getMinnesota());
            }
            if ((null!= master.getMississippi())&&(null!= master.getMississippi())) {
                this.checkMississippi(parentLocator, handler, master, master.getMississippi());
            }
            if ((null!= master.getMissouri())&&(null!= master.getMissouri())) {
                this.checkMissouri(parentLocator, handler, master, master.getMissouri());
            }
            if ((null!= master.getMontana())&&(null!= master.getMontana())) {
                this.checkMontana(parentLocator, handler, master, master.getMontana());
            }
            if ((null!= master.getNebraska())&&(null!= master.getNebraska())) {
                this.checkNebraska(parentLocator, handler, master, master.getNebraska());
            }
            if ((null!= master.getNevada())&&(null!= master.getNevada())) {
                this.checkNevada(parentLocator, handler, master, master.getNevada());
            }
            if ((null!= master.getNewHampshire())&&(null!= master.getNewHampshire())) {
                this.checkNewHampshire(parentLocator, handler, master, master.getNewHampshire());
            }
            if ((null!= master.getNewJersey())&&(null!= master.getNewJersey())) {
                this.checkNewJersey(parentLocator, handler, master, master.getNewJersey());
            }
            if ((null!= master.getNewMexico())&&(null!= master.getNewMexico())) {
                this.checkNewMexico(parentLocator, handler, master, master.getNewMexico());
            }
            if ((null!= master.getNewYork())&&(null!= master.getNewYork())) {
                this.checkNewYork(parentLocator, handler, master, master.getNewYork());
            }
            if ((null!= master.getNorthCarolina())&&(null!= master.getNorthCarolina())) {
                this.checkNorthCarolina(parentLocator, handler, master, master.getNorthCarolina());
            }
            if ((null!= master.getNorthDakota())&&(null!= master.getNorthDakota())) {
                this.checkNorthDakota(parentLocator, handler, master, master.getNorthDakota());
            }
            if ((null!= master.getOhio())&&(null!= master.getOhio())) {
                this.checkOhio(parentLocator, handler, master, master.getOhio());
            }
            if ((null!= master.getOklahoma())&&(null!= master.getOklahoma())) {
                this.checkOklahoma(parentLocator, handler, master, master.getOklahoma());
            }
            if ((null!= master.getOregon())&&(null!= master.getOregon())) {
                this.checkOregon(parentLocator, handler, master, master.getOregon());
            }
            if ((null!= master.getPennsylvania())&&(null!= master.getPennsylvania())) {
                this.checkPennsylvania(parentLocator, handler, master, master.getPennsylvania());
            }
            if ((null!= master.getPuertoRico())&&(null!= master.getPuertoRico())) {
                this.checkPuertoRico(parentLocator, handler, master, master.getPuertoRico());
            }
            if ((null!= master.getRhodeIsland())&&(null!= master.getRhodeIsland())) {
                this.checkRhodeIsland(parentLocator, handler, master, master.getRhodeIsland());
            }
            if ((null!= master.getSouthCarolina())&&(null!= master.getSouthCarolina())) {
                this.checkSouthCarolina(parentLocator, handler, master, master.getSouthCarolina());
            }
            if ((null!= master.getSouthDakota())&&(null!= master.getSouthDakota())) {
                this.checkSouthDakota(parentLocator, handler, master, master.getSouthDakota());
            }
            if ((null!= master.getTennessee())&&(null!= master.getTennessee())) {
                this.checkTennessee(parentLocator, handler, master, master.getTennessee());
            }
            if ((null!= master.getTexas())&&(null!= master.getTexas())) {
                this.checkTexas(parentLocator, handler, master, master.getTexas());
            }
            if ((null!= master.getUSVirginIslands())&&(null!= master.getUSVirginIslands())) {
                this.checkUSVirginIslands(parentLocator, handler, master, master.getUSVirginIslands());
            }
            if ((null!= master.getUtah())&&(null!= master.getUtah())) {
                this.checkUtah(parentLocator, handler, master, master.getUtah());
            }
            if ((null!= master.getVermont())&&(null!= master.getVermont())) {
                this.checkVermont(parentLocator, handler, master, master.getVermont());
            }
            if ((null!= master.getVirginia())&&(null!= master.getVirginia())) {
                this.checkVirginia(parentLocator, handler, master, master.getVirginia());
            }
            if ((null!= master.getWashington())&&(null!= master.getWashington())) {
                this.checkWashington(parentLocator, handler, master, master.getWashington());
            }
            if ((null!= master.getWestVirginia())&&(null!= master.getWestVirginia())) {
                this.checkWestVirginia(parentLocator, handler, master, master.getWestVirginia());
            }
            if ((null!= master.getWisconsin())&&(null!= master.getWisconsin())) {
                this.checkWisconsin(parentLocator, handler, master, master.getWisconsin());
            }
            if ((null!= master.getWyoming())&&(null!= master.getWyoming())) {
                this.checkWyoming(parentLocator, handler, master, master.getWyoming());
            }
        }
        
        /**
        * Verifies a value of type java.lang.String
        * 
        * 
        * @param parentLocator
        *     Parent event locator
        * @param handler
        *     Verification event handler
        * @param master
        *     Parent element containing the value to verify.
        */
        public void checkWestVirginia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.GeographicMarketServedType master, String value) {
            
            // Because value is declared as String, this test holds for every non-null value. A
            // null value goes to the else branch, where the inner null test stops it, so null is
            // never reported as a problem.
            if (value instanceof String) {
                String realValue = ((String)value);
                EnumerationProblem problem = null;
                // HashSet lookup uses String.equals, so the match is exact and case-sensitive. A
                // value that differs from an allowed entry only in letter case or in leading or
                // trailing spaces is reported.
                if (!valueSet.contains(realValue)) {
                    // The full allowed set is passed along with the rejected value, so the handler
                    // can show the permitted choices next to the bad one.
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    // The child locator hangs "WestVirginia" under the parent locator, so the
                    // event path points at this element, and the string must keep matching the
                    // element name. The boolean returned by handleEvent is ignored, so checking of
                    // the remaining properties goes on whatever the handler answers.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WestVirginia"), problem));
                }
            } else {
                if (null!= value) {
                    // The reported problem carries the runtime class of the value rather than the
                    // value itself.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WestVirginia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
        * Verifies a value of type java.lang.String
        * 
        * 
        * @param parentLocator
        *     Parent event locator
        * @param handler
        *     Verification event handler
        * @param master
        *     Parent element containing the value to verify.
        */
        public void checkAlabama(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.GeographicMarketServedType master, String value) {
            
            if (value instanceof String) {
                String realValue = ((String)value);
                EnumerationProblem problem = null;
                // Alabama is checked against valueSet0, not valueSet. Only an exact member of that
                // set avoids an EnumerationProblem.
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    // Only one event is raised per bad value, and it is located at "Alabama" under
                    // the parent.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Alabama"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Alabama"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
        * Verifies a value of type java.lang.String
        * 
        * 
        * @param parentLocator
        *     Parent event locator
        * @param handler
        *     Verification event handler
        * @param master
        *     Parent element containing the value to verify.
        */
        public void checkFlorida(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.GeographicMarketServedType master, String value) {
            
            if (value instanceof String) {
                String realValue = ((String)value);
                EnumerationProblem problem = null;
                // Florida is checked against valueSet1, so changing the allowed Florida values
                // means changing values1.
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Florida"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Florida"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
        * Verifies a value of type java.lang.String
        * 
        * 
        * @param parentLocator
        *     Parent event locator
        * @param handler
        *     Verification event handler
        * @param master
        *     Parent element containing the value to verify.
        */
        public void checkNewJersey(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.GeographicMarketServedType master, String value) {
            
            if (value instanceof String) {
                String realValue = ((String)value);
                EnumerationProblem problem = null;
                // NewJersey is checked against valueSet2, so the values2 array controls what is
                // accepted here.
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewJersey"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewJersey"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
        * Verifies a value of type java.lang.String
        * 
        * 
        * @param parentLocator
        *     Parent event locator
        * @param handler
        *     Verification event handler
        * @param master
        *     Parent element containing the value to verify.
        */
        public void checkCalifornia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.GeographicMarketServedType master, String value) {
            
            if (value instanceof String) {
                String realValue = ((String)value);
                EnumerationProblem problem = null;
                // California is checked against valueSet3, so the values3 array controls what is
                // accepted here.
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "California"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "California"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
        * Verifies a value of type java.lang.String
        * 
        * 
        * @param parentLocator
        *     Parent event locator
        * @param handler
        *     Verification event handler
        * @param master
        *     Parent element containing the value to verify.
        */
        public void checkNewHampshire(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.GeographicMarketServedType master, String value) {
            
            if (value instanceof String) {
                String realValue = ((String)value);
                EnumerationProblem problem = null;
                // NewHampshire is checked against valueSet4, so the values4 array controls what is
                // accepted here.
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewHampshire"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewHampshire"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
        * Verifies a value of type java.lang.String
        * 
        * 
        * @param parentLocator
        *     Parent event locator
        * @param handler
        *     Verification event handler
        * @param master
        *     Parent element containing the value to verify.
        */
        public void checkPuertoRico(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.GeographicMarketServedType master, String value) {
            
            if (value instanceof String) {
                String realValue = ((String)value);
                EnumerationProblem problem = null;
                // PuertoRico is checked against valueSet5, so the values5 array controls what is
                // accepted here.
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PuertoRico"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PuertoRico"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
        * Verifies a value of type java.lang.String
        * 
        * 
        * @param parentLocator
        *     Parent event locator
        * @param handler
        *     Verification event handler
        * @param master
        *     Parent element containing the value to verify.
        */
        public void checkMassachusetts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.GeographicMarketServedType master, String value) {
            
            if (value instanceof String) {
                String realValue = ((String)value);
                EnumerationProblem problem = null;
                // Massachusetts is checked against valueSet6, so the values6 array controls what
                // is accepted here.
                if (!valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Massachusetts"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Massachusetts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
        * Verifies a value of type java.lang.String
        * 
        * 
        * @param parentLocator
        *     Parent event locator
        * @param handler
        *     Verification event handler
        * @param master
        *     Parent element containing the value to verify.
        */
        public void checkRhodeIsland(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.GeographicMarketServedType master, String value) {
            
            if (value instanceof String) {
                String realValue = ((String)value);
                EnumerationProblem problem = null;
                // RhodeIsland is checked against valueSet7, so the values7 array controls what is
                // accepted here.
                if (!valueSet7.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RhodeIsland"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RhodeIsland"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
        * Verifies a value of type java.lang.String
        * 
        * 
        * @param parentLocator
        *     Parent event locator
        * @param handler
        *     Verification event handler
        * @param master
        *     Parent element containing the value to verify.
        */
        public void checkTennessee(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.GeographicMarketServedType master, String value) {
            
            if (value instanceof String) {
                String realValue = ((String)value);
                EnumerationProblem problem = null;
                // Tennessee is checked against valueSet8, so the values8 array controls what is
                // accepted here.
                if (!valueSet8.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet8);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tennessee"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tennessee"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
        * Verifies a value of type java.lang.String
        * 
        * 
        * @param parentLocator
        *     Parent event locator
        * @param handler
        *     Verification event handler
        * @param master
        *     Parent element containing the value to verify.
        */
        public void checkMaryland(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.GeographicMarketServedType master, String value) {
            
            if (value instanceof String) {
                String realValue = ((String)value);
                EnumerationProblem problem = null;
                // Maryland is checked against valueSet9, so the values9 array controls what is
                // accepted here.
                if (!valueSet9.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet9);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Maryland"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Maryland"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
        * Verifies a value of type java.lang.String
        * 
        * 
        * @param parentLocator
        *     Parent event locator
        * @param handler
        *     Verification event handler
        * @param master
        *     Parent element containing the value to verify.
        */
        public void checkLouisiana(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.GeographicMarketServedType master, String value) {
            
            if (value instanceof String) {
                String realValue = ((String)value);
                EnumerationProblem problem = null;
                // Louisiana is checked against valueSet10, so the values10 array controls what is
                // accepted here.
                if (!valueSet10.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Louisiana"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Louisiana"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
        * Verifies a value of type java.lang.String
        * 
        * 
        * @param parentLocator
        *     Parent event locator
        * @param handler
        *     Verification event handler
        * @param master
        *     Parent element containing the value to verify.
        */
        public void checkMidwayIslands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.GeographicMarketServedType master, String value) {
            
            if (value instanceof String) {
                String realValue = ((String)value);
                EnumerationProblem problem = null;
                // MidwayIslands is checked against valueSet11, the last of the numbered sets.
                // Adding a new enumerated element means adding both a set and a method that reads
                // it.
                if (!valueSet11.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet11);
                }
                if (null!= problem) {
                    // The locator name must be spelled exactly as in check, here "MidwayIslands",
                    // so that events from this element can be told apart from those of other
                    // states.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MidwayIslands"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MidwayIslands"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Reports at most one event per call: either the value is not in valueSet12, or nothing is
         * reported. The locator chain runs from parentLocator through master to the property name,
         * so master must be the object whose "Ohio" value is being passed.
         */
        public void checkOhio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.GeographicMarketServedType master, String value) {
            // value is declared as String, so this test fails only for null. A null value
            // therefore takes the else branch, where the null guard stops any event, and absent
            // properties pass silently.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Membership uses String.equals through HashSet, so the match is exact. Case,
                // surrounding spaces and any other variant spelling are all rejected unless the
                // set holds that exact string.
                if (!valueSet12 .contains(realValue)) {
                    // The problem keeps both the rejected value and the whole allowed set, so the
                    // handler can report what would have been accepted.
                    problem = (new EnumerationProblem(realValue, valueSet12));
                }
                if (null!= problem) {
                    // The boolean returned by handleEvent is ignored. A handler that returns false
                    // does not stop the caller from running further checks.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ohio"), problem));
                }
            } else {
                // Reaching this branch means value is null, so the guard below keeps
                // NonExpectedClassProblem from being raised for a missing property.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ohio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkOhio, using valueSet13 and reported under "Idaho".
         */
        public void checkIdaho(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet13 .contains(realValue)) {
                    problem = (new EnumerationProblem(realValue, valueSet13));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Idaho"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Idaho"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkOhio, using valueSet14 and reported under "Virginia".
         */
        public void checkVirginia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet14 .contains(realValue)) {
                    problem = (new EnumerationProblem(realValue, valueSet14));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Virginia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Virginia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkOhio, using valueSet15 and reported under "Mississippi".
         */
        public void checkMississippi(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet15 .contains(realValue)) {
                    problem = (new EnumerationProblem(realValue, valueSet15));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Mississippi"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Mississippi"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkOhio, using valueSet16 and reported under "DistrictofColumbia". The
         * name keeps its lowercase "of" and must match the property name exactly.
         */
        public void checkDistrictofColumbia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet16 .contains(realValue)) {
                    problem = (new EnumerationProblem(realValue, valueSet16));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DistrictofColumbia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DistrictofColumbia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkOhio, using valueSet17 and reported under "Texas".
         */
        public void checkTexas(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet17 .contains(realValue)) {
                    problem = (new EnumerationProblem(realValue, valueSet17));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Texas"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Texas"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkOhio, using valueSet18 and reported under "Vermont".
         */
        public void checkVermont(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet18 .contains(realValue)) {
                    problem = (new EnumerationProblem(realValue, valueSet18));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vermont"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vermont"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkOhio, using valueSet19 and reported under "NewMexico".
         */
        public void checkNewMexico(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet19 .contains(realValue)) {
                    problem = (new EnumerationProblem(realValue, valueSet19));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewMexico"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewMexico"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkOhio, using valueSet20 and reported under "Wyoming".
         */
        public void checkWyoming(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet20 .contains(realValue)) {
                    problem = (new EnumerationProblem(realValue, valueSet20));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Wyoming"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Wyoming"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkOhio, using valueSet21 and reported under "NewYork".
         */
        public void checkNewYork(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet21 .contains(realValue)) {
                    problem = (new EnumerationProblem(realValue, valueSet21));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewYork"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewYork"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkOhio, using valueSet22 and reported under "Kansas".
         */
        public void checkKansas(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet22 .contains(realValue)) {
                    problem = (new EnumerationProblem(realValue, valueSet22));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Kansas"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Kansas"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkOhio, using valueSet23 and reported under "Guam".
         */
        public void checkGuam(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet23 .contains(realValue)) {
                    problem = (new EnumerationProblem(realValue, valueSet23));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Guam"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Guam"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkOhio, using valueSet24 and reported under "SouthCarolina".
         */
        public void checkSouthCarolina(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet24 .contains(realValue)) {
                    problem = (new EnumerationProblem(realValue, valueSet24));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthCarolina"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthCarolina"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkOhio, using valueSet25 and reported under "NorthDakota".
         */
        public void checkNorthDakota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet25 .contains(realValue)) {
                    problem = (new EnumerationProblem(realValue, valueSet25));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NorthDakota"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NorthDakota"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkOhio, using valueSet26 and reported under "AmericanSamoa".
         */
        public void checkAmericanSamoa(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet26 .contains(realValue)) {
                    problem = (new EnumerationProblem(realValue, valueSet26));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmericanSamoa"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmericanSamoa"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkOhio, using valueSet27 and reported under "Michigan".
         */
        public void checkMichigan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet27 .contains(realValue)) {
                    problem = (new EnumerationProblem(realValue, valueSet27));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Michigan"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Michigan"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkOhio, using valueSet28 and reported under "NorthCarolina".
         */
        public void checkNorthCarolina(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet28 .contains(realValue)) {
                    problem = (new EnumerationProblem(realValue, valueSet28));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NorthCarolina"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NorthCarolina"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkOhio, using valueSet29 and reported under "Maine".
         */
        public void checkMaine(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet29 .contains(realValue)) {
                    problem = (new EnumerationProblem(realValue, valueSet29));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Maine"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Maine"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkOhio, using valueSet30 and reported under "Colorado".
         */
        public void checkColorado(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet30 .contains(realValue)) {
                    problem = (new EnumerationProblem(realValue, valueSet30));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Colorado"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Colorado"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkOhio, using valueSet31 and reported under "Pennsylvania".
         */
        public void checkPennsylvania(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet31 .contains(realValue)) {
                    problem = (new EnumerationProblem(realValue, valueSet31));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pennsylvania"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pennsylvania"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkOhio, using valueSet32 and reported under "Arkansas".
         */
        public void checkArkansas(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet32 .contains(realValue)) {
                    problem = (new EnumerationProblem(realValue, valueSet32));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Arkansas"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Arkansas"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkOhio, using valueSet33 and reported under "Missouri".
         */
        public void checkMissouri(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet33 .contains(realValue)) {
                    problem = (new EnumerationProblem(realValue, valueSet33));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Missouri"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Missouri"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkOhio, using valueSet34 and reported under "Iowa".
         */
        public void checkIowa(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet34 .contains(realValue)) {
                    problem = (new EnumerationProblem(realValue, valueSet34));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Iowa"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Iowa"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkOhio, using valueSet35, the last set, and reported under
         * "FederatedStatesofMicronesia". The name keeps its lowercase "of" and must match the
         * property name exactly.
         */
        public void checkFederatedStatesofMicronesia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet35 .contains(realValue)) {
                    problem = (new EnumerationProblem(realValue, valueSet35));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederatedStatesofMicronesia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederatedStatesofMicronesia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * verifies an object (expects to be Oregon).
         * @param parentLocator the parent of the locator of the Oregon 
         *  (needed for building the locator path)
         * @param handler captures any problems occured
         * @param object the object to verify (expects String)
         */
        public void checkOregon(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType master, final String object) {
            // A null object fails instanceof, and the null test in the else branch then sends
            // nothing. So an absent Oregon value raises no event here, and only a present value is
            // checked against the allowed set.
            if (object instanceof String) {
                String value = (String) object;
                // problem stays null unless the membership test below fails, and the report step
                // tests only that null, so one call raises at most one event.
                EnumerationProblem problem = null;
                // The HashSet compares with String.equals, so the match is exact and
                // case-sensitive with no trimming. A value that differs from a listed one by
                // letter case or by surrounding spaces is reported.
                if (!valueSet36.contains(value)) {
                    // The whole allowed set goes into the problem, so the handler can show the
                    // permitted values beside the rejected one. valueSet36 is wrapped as
                    // unmodifiable, so whoever receives the problem cannot change what later
                    // checks accept.
                    problem = new EnumerationProblem(value, valueSet36);
                }
                if (null != problem) {
                    // The locator joins the parent path, the owning master object and the literal
                    // property name "Oregon", and that literal is the name the event reports. The
                    // boolean that handleEvent returns is not read, so this method returns
                    // normally whatever the handler answers.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Oregon"), problem));
                }
            } else {
                // only handle non null
                if (null != object) {
                    // This uses the same "Oregon" literal as the event above, so both kinds of
                    // event share one locator path. getClass puts the runtime class of the value
                    // into the report.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Oregon"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * verifies an object (expects to be SouthDakota).
         * @param parentLocator the parent of the locator of the SouthDakota 
         *  (needed for building the locator path)
         * @param handler captures any problems occured
         * @param object the object to verify (expects String)
         */
        public void checkSouthDakota(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType master, final String object) {
            if (object instanceof String) {
                String value = (String) object;
                EnumerationProblem problem = null;
                // SouthDakota is tested against valueSet37. The sets advance one step per property
                // in declaration order, from 36 for Oregon to 55 for Nebraska, twenty in all.
                // Adding or reordering a property means changing its set index and its locator
                // literal together.
                if (!valueSet37.contains(value)) {
                    problem = new EnumerationProblem(value, valueSet37);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthDakota"), problem));
                }
            } else {
                // only handle non null
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthDakota"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * verifies an object (expects to be Indiana).
         * @param parentLocator the parent of the locator of the Indiana 
         *  (needed for building the locator path)
         * @param handler captures any problems occured
         * @param object the object to verify (expects String)
         */
        public void checkIndiana(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType master, final String object) {
            if (object instanceof String) {
                String value = (String) object;
                EnumerationProblem problem = null;
                // Indiana reads valueSet38 both for the test and for the problem. The two
                // references must name the same set, or the allowed values listed in the report
                // would differ from the ones actually tested.
                if (!valueSet38.contains(value)) {
                    problem = new EnumerationProblem(value, valueSet38);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Indiana"), problem));
                }
            } else {
                // only handle non null
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Indiana"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * verifies an object (expects to be Wisconsin).
         * @param parentLocator the parent of the locator of the Wisconsin 
         *  (needed for building the locator path)
         * @param handler captures any problems occured
         * @param object the object to verify (expects String)
         */
        public void checkWisconsin(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType master, final String object) {
            if (object instanceof String) {
                String value = (String) object;
                EnumerationProblem problem = null;
                // valueSet39 is built when the verifier instance is created and is then shared by
                // every call on that instance. It is wrapped as unmodifiable, so these calls only
                // read it.
                if (!valueSet39.contains(value)) {
                    problem = new EnumerationProblem(value, valueSet39);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Wisconsin"), problem));
                }
            } else {
                // only handle non null
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Wisconsin"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * verifies an object (expects to be Nevada).
         * @param parentLocator the parent of the locator of the Nevada 
         *  (needed for building the locator path)
         * @param handler captures any problems occured
         * @param object the object to verify (expects String)
         */
        public void checkNevada(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType master, final String object) {
            if (object instanceof String) {
                String value = (String) object;
                EnumerationProblem problem = null;
                // A listed value returns without any call to the handler, and an unlisted one
                // yields exactly one EnumerationProblem located at "Nevada"; there is no other
                // outcome for a non-null value.
                if (!valueSet40.contains(value)) {
                    problem = new EnumerationProblem(value, valueSet40);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nevada"), problem));
                }
            } else {
                // only handle non null
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nevada"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * verifies an object (expects to be Minnesota).
         * @param parentLocator the parent of the locator of the Minnesota 
         *  (needed for building the locator path)
         * @param handler captures any problems occured
         * @param object the object to verify (expects String)
         */
        public void checkMinnesota(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType master, final String object) {
            if (object instanceof String) {
                String value = (String) object;
                EnumerationProblem problem = null;
                // Each property is checked only against its own set. A value that is allowed for
                // another property but absent from valueSet41 is still reported for Minnesota.
                if (!valueSet41.contains(value)) {
                    problem = new EnumerationProblem(value, valueSet41);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Minnesota"), problem));
                }
            } else {
                // only handle non null
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Minnesota"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * verifies an object (expects to be Washington).
         * @param parentLocator the parent of the locator of the Washington 
         *  (needed for building the locator path)
         * @param handler captures any problems occured
         * @param object the object to verify (expects String)
         */
        public void checkWashington(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType master, final String object) {
            if (object instanceof String) {
                String value = (String) object;
                EnumerationProblem problem = null;
                if (!valueSet42.contains(value)) {
                    problem = new EnumerationProblem(value, valueSet42);
                }
                if (null != problem) {
                    // The master in the locator is the GeographicMarketServedType that owns
                    // Washington, so the event identifies the containing object as well as the
                    // property name.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Washington"), problem));
                }
            } else {
                // only handle non null
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Washington"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * verifies an object (expects to be Delaware).
         * @param parentLocator the parent of the locator of the Delaware 
         *  (needed for building the locator path)
         * @param handler captures any problems occured
         * @param object the object to verify (expects String)
         */
        public void checkDelaware(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType master, final String object) {
            if (object instanceof String) {
                String value = (String) object;
                EnumerationProblem problem = null;
                // Delaware maps to valueSet43. The string "Delaware" in both locators below is the
                // name reported, so renaming the property without updating these literals leaves
                // its events under the old name.
                if (!valueSet43.contains(value)) {
                    problem = new EnumerationProblem(value, valueSet43);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Delaware"), problem));
                }
            } else {
                // only handle non null
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Delaware"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * verifies an object (expects to be Illinois).
         * @param parentLocator the parent of the locator of the Illinois 
         *  (needed for building the locator path)
         * @param handler captures any problems occured
         * @param object the object to verify (expects String)
         */
        public void checkIllinois(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType master, final String object) {
            if (object instanceof String) {
                String value = (String) object;
                EnumerationProblem problem = null;
                // Illinois maps to valueSet44. Because the comparison is exact String equality,
                // the letter case of the value must agree with the listed entry.
                if (!valueSet44.contains(value)) {
                    problem = new EnumerationProblem(value, valueSet44);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Illinois"), problem));
                }
            } else {
                // only handle non null
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Illinois"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * verifies an object (expects to be Hawaii).
         * @param parentLocator the parent of the locator of the Hawaii 
         *  (needed for building the locator path)
         * @param handler captures any problems occured
         * @param object the object to verify (expects String)
         */
        public void checkHawaii(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType master, final String object) {
            if (object instanceof String) {
                String value = (String) object;
                EnumerationProblem problem = null;
                // Hawaii maps to valueSet45. A repeated entry in the source array collapses to one
                // member of the HashSet and does not change what is accepted.
                if (!valueSet45.contains(value)) {
                    problem = new EnumerationProblem(value, valueSet45);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hawaii"), problem));
                }
            } else {
                // only handle non null
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hawaii"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * verifies an object (expects to be Connecticut).
         * @param parentLocator the parent of the locator of the Connecticut 
         *  (needed for building the locator path)
         * @param handler captures any problems occured
         * @param object the object to verify (expects String)
         */
        public void checkConnecticut(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType master, final String object) {
            if (object instanceof String) {
                String value = (String) object;
                EnumerationProblem problem = null;
                // Connecticut maps to valueSet46. Only membership matters here, so the order of
                // the source array affects neither acceptance nor the outcome of the check.
                if (!valueSet46.contains(value)) {
                    problem = new EnumerationProblem(value, valueSet46);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Connecticut"), problem));
                }
            } else {
                // only handle non null
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Connecticut"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * verifies an object (expects to be Montana).
         * @param parentLocator the parent of the locator of the Montana 
         *  (needed for building the locator path)
         * @param handler captures any problems occured
         * @param object the object to verify (expects String)
         */
        public void checkMontana(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType master, final String object) {
            if (object instanceof String) {
                String value = (String) object;
                EnumerationProblem problem = null;
                // Montana maps to valueSet47. A mismatch is reported once per call; calling this
                // method twice on the same value reports it twice, since no state is kept between
                // calls.
                if (!valueSet47.contains(value)) {
                    problem = new EnumerationProblem(value, valueSet47);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Montana"), problem));
                }
            } else {
                // only handle non null
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Montana"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * verifies an object (expects to be Oklahoma).
         * @param parentLocator the parent of the locator of the Oklahoma 
         *  (needed for building the locator path)
         * @param handler captures any problems occured
         * @param object the object to verify (expects String)
         */
        public void checkOklahoma(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType master, final String object) {
            if (object instanceof String) {
                String value = (String) object;
                EnumerationProblem problem = null;
                // Oklahoma maps to valueSet48. The test and the problem must both use this set so
                // that the report lists exactly the values this check accepts.
                if (!valueSet48.contains(value)) {
                    problem = new EnumerationProblem(value, valueSet48);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Oklahoma"), problem));
                }
            } else {
                // only handle non null
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Oklahoma"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * verifies an object (expects to be USVirginIslands).
         * @param parentLocator the parent of the locator of the USVirginIslands 
         *  (needed for building the locator path)
         * @param handler captures any problems occured
         * @param object the object to verify (expects String)
         */
        public void checkUSVirginIslands(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType master, final String object) {
            if (object instanceof String) {
                String value = (String) object;
                EnumerationProblem problem = null;
                // USVirginIslands maps to valueSet49, the same step-by-one pairing with
                // declaration order as the other properties.
                if (!valueSet49.contains(value)) {
                    problem = new EnumerationProblem(value, valueSet49);
                }
                if (null != problem) {
                    // The locator literal is "USVirginIslands", the property name with no spaces,
                    // identical to the one in the method name; events are reported under this
                    // exact string.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "USVirginIslands"), problem));
                }
            } else {
                // only handle non null
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "USVirginIslands"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * verifies an object (expects to be Arizona).
         * @param parentLocator the parent of the locator of the Arizona 
         *  (needed for building the locator path)
         * @param handler captures any problems occured
         * @param object the object to verify (expects String)
         */
        public void checkArizona(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType master, final String object) {
            if (object instanceof String) {
                String value = (String) object;
                EnumerationProblem problem = null;
                // Arizona maps to valueSet50. A value differing from a listed entry only in letter
                // case or surrounding spaces is reported as an EnumerationProblem.
                if (!valueSet50.contains(value)) {
                    problem = new EnumerationProblem(value, valueSet50);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Arizona"), problem));
                }
            } else {
                // only handle non null
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Arizona"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * verifies an object (expects to be Kentucky).
         * @param parentLocator the parent of the locator of the Kentucky 
         *  (needed for building the locator path)
         * @param handler captures any problems occured
         * @param object the object to verify (expects String)
         */
        public void checkKentucky(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType master, final String object) {
            if (object instanceof String) {
                String value = (String) object;
                EnumerationProblem problem = null;
                // Kentucky maps to valueSet51. Both the test and the problem take this set,
                // keeping the reported allowed values equal to those tested.
                if (!valueSet51.contains(value)) {
                    problem = new EnumerationProblem(value, valueSet51);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Kentucky"), problem));
                }
            } else {
                // only handle non null
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Kentucky"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * verifies an object (expects to be Alaska).
         * @param parentLocator the parent of the locator of the Alaska 
         *  (needed for building the locator path)
         * @param handler captures any problems occured
         * @param object the object to verify (expects String)
         */
        public void checkAlaska(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType master, final String object) {
            if (object instanceof String) {
                String value = (String) object;
                EnumerationProblem problem = null;
                // Alaska maps to valueSet52. The set is read only; nothing in this method changes
                // it, so the result depends on the value alone.
                if (!valueSet52.contains(value)) {
                    problem = new EnumerationProblem(value, valueSet52);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Alaska"), problem));
                }
            } else {
                // only handle non null
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Alaska"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * verifies an object (expects to be Utah).
         * @param parentLocator the parent of the locator of the Utah 
         *  (needed for building the locator path)
         * @param handler captures any problems occured
         * @param object the object to verify (expects String)
         */
        public void checkUtah(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType master, final String object) {
            if (object instanceof String) {
                String value = (String) object;
                EnumerationProblem problem = null;
                // Utah maps to valueSet53. One call raises at most one event, located at "Utah"
                // under the given parent and master.
                if (!valueSet53.contains(value)) {
                    problem = new EnumerationProblem(value, valueSet53);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Utah"), problem));
                }
            } else {
                // only handle non null
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Utah"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * verifies an object (expects to be Georgia).
         * @param parentLocator the parent of the locator of the Georgia 
         *  (needed for building the locator path)
         * @param handler captures any problems occured
         * @param object the object to verify (expects String)
         */
        public void checkGeorgia(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType master, final String object) {
            if (object instanceof String) {
                String value = (String) object;
                EnumerationProblem problem = null;
                // Georgia maps to valueSet54. As for every property here, a null value is passed
                // over without an event and only a present value is tested.
                if (!valueSet54.contains(value)) {
                    problem = new EnumerationProblem(value, valueSet54);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Georgia"), problem));
                }
            } else {
                // only handle non null
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Georgia"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * verifies an object (expects to be Nebraska).
         * @param parentLocator the parent of the locator of the Nebraska 
         *  (needed for building the locator path)
         * @param handler captures any problems occured
         * @param object the object to verify (expects String)
         */
        public void checkNebraska(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType master, final String object) {
            if (object instanceof String) {
                String value = (String) object;
                EnumerationProblem problem = null;
                // Nebraska maps to valueSet55, the last of the twenty sets, which run from 36 to
                // 55 in declaration order.
                if (!valueSet55.contains(value)) {
                    problem = new EnumerationProblem(value, valueSet55);
                }
                if (null != problem) {
                    // The literal "Nebraska" must stay equal to the one in the locator below so
                    // that both kinds of event report the same property name.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nebraska"), problem));
                }
            } else {
                // only handle non null
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nebraska"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * verifies an object of class gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType.
         * @param parentLocator the parent of the locator of the data object 
         *  (needed for building the locator path)
         * @param handler captures any problems occured
         * @param object the object to verify
         * @see  java.lang.Object
         * @see gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final java.lang.Object object) {
            // The cast is what makes Java pick the three-argument overload typed for
            // GeographicMarketServedType. Without it the call would bind to this same Object
            // method and recurse until StackOverflowError. An object of any other class throws
            // ClassCastException here and never reaches the handler, while null passes the cast
            // unchanged.
            check(parentLocator, handler, (gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType) object);
        }

        /**
         * verifies a master object of class gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType.
         * Uses no parent locator.
         * @param handler captures any problems occured
         * @param object the object to verify
         * @see  java.lang.Object
         * @see gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType
         */
        public void check(final javax.xml.bind.ValidationEventHandler handler, final java.lang.Object object) {
            // Passing null as the parent makes this object the root of every locator path built
            // beneath it. Use this entry point only for a top-level object; a nested one should go
            // through the overload that takes its parent locator. As in the method above, a wrong
            // class throws ClassCastException before any event is raised.
            check(null, handler, (gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType) object);
        }

    }
	
	public static class HFFIFARequestedAmountTypeVerifier implements ObjectVerifier {
		
		/**
		 * Checks each requested amount in a fixed order: Loan, Grant, Equity, SharesDeposits,
		 * SecondaryCapital, TotalHFFIRequest. Events reach the handler in that order.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.HFFIFARequestedAmountType master){
			// The getter's value is boxed so the shared Integer-based range check can take it.
			checkLoan(parentLocator, handler, master, new Integer(master.getLoan()));
			checkGrant(parentLocator, handler, master, new Integer(master.getGrant()));
			checkEquity(parentLocator, handler, master, new Integer(master.getEquity()));
			checkSharesDeposits(parentLocator, handler, master, new Integer(master.getSharesDeposits()));
			checkSecondaryCapital(parentLocator, handler, master, new Integer(master.getSecondaryCapital()));
			checkTotalHFFIRequest(parentLocator, handler, master, new Integer(master.getTotalHFFIRequest()));
		}
	
		public void checkLoan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.HFFIFARequestedAmountType master, Integer value){
			if (value instanceof Integer) {
				Problem problem = null;
				Integer realValue = value;
				// Both bounds are inclusive: 5000000 passes and 5000001 gives a GreaterProblem.
				Integer max = new Integer("5000000");
				Integer min = new Integer("0");
				// The lower-bound check runs before the upper one and both assign the same
				// variable. Since min is below max at most one can fire, so each field reports at
				// most one problem.
				if (realValue.compareTo(min) < 0) {
					problem = new LessProblem(realValue, min);
				}
				if (realValue.compareTo(max) > 0) {
					problem = new GreaterProblem(realValue, max);
				}
				// An in-range value raises no event, so the handler hears only about failures.
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Loan"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Loan"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	
		public void checkGrant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.HFFIFARequestedAmountType master, Integer value){
			if (value instanceof Integer) {
				Problem problem = null;
				Integer realValue = value;
				Integer max = new Integer("5000000");
				Integer min = new Integer("0");
				if (realValue.compareTo(min) < 0) {
					problem = new LessProblem(realValue, min);
				}
				if (realValue.compareTo(max) > 0) {
					problem = new GreaterProblem(realValue, max);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Grant"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Grant"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	
		public void checkTotalHFFIRequest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.HFFIFARequestedAmountType master, Integer value){
			if (value instanceof Integer) {
				Problem problem = null;
				Integer realValue = value;
				Integer max = new Integer("5000000");
				// The total's minimum is 1 while each part allows 0, so a total of 0 is reported
				// as a LessProblem. The total is range-checked on its own and is not compared with
				// the parts here.
				Integer min = new Integer("1");
				if (realValue.compareTo(min) < 0) {
					problem = new LessProblem(realValue, min);
				}
				if (realValue.compareTo(max) > 0) {
					problem = new GreaterProblem(realValue, max);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalHFFIRequest"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalHFFIRequest"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	
		public void checkSecondaryCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.HFFIFARequestedAmountType master, Integer value){
			if (value instanceof Integer) {
				Problem problem = null;
				Integer realValue = value;
				Integer max = new Integer("5000000");
				Integer min = new Integer("0");
				if (realValue.compareTo(min) < 0) {
					problem = new LessProblem(realValue, min);
				}
				if (realValue.compareTo(max) > 0) {
					problem = new GreaterProblem(realValue, max);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryCapital"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryCapital"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	
		public void checkSharesDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.HFFIFARequestedAmountType master, Integer value){
			if (value instanceof Integer) {
				Problem problem = null;
				Integer realValue = value;
				Integer max = new Integer("5000000");
				Integer min = new Integer("0");
				if (realValue.compareTo(min) < 0) {
					problem = new LessProblem(realValue, min);
				}
				if (realValue.compareTo(max) > 0) {
					problem = new GreaterProblem(realValue, max);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SharesDeposits"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SharesDeposits"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	
		public void checkEquity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.HFFIFARequestedAmountType master, Integer value){
			if (value instanceof Integer) {
				Problem problem = null;
				Integer realValue = value;
				Integer max = new Integer("5000000");
				Integer min = new Integer("0");
				if (realValue.compareTo(min) < 0) {
					problem = new LessProblem(realValue, min);
				}
				if (realValue.compareTo(max) > 0) {
					problem = new GreaterProblem(realValue, max);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equity"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equity"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	
		/**
		 * The object must be a HFFIFARequestedAmountType, otherwise the cast throws
		 * ClassCastException.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object){
			check(parentLocator, handler, (CDFI30Type.HFFIFARequestedAmountType) object);
		}
		
		/**
		 * Entry point for a top-level check: the parent locator is null, so event locations start
		 * at this object.
		 */
		public void check(ValidationEventHandler handler, Object object){
			check(null, handler, (CDFI30Type.HFFIFARequestedAmountType) object);
		}
		
	}
	

	/**
	 * Verifies the organization block: required fields, length limits, and State against a fixed
	 * list.
	 */
	public static class OrganizationTypeVerifier implements ObjectVerifier {
		
		/**
		 * Allowed State values, each a two-letter code, a colon, a space and a name. The order
		 * does not matter because lookups go through valueSet.
		 */
		protected Object[] values = {"MQ: Midway Islands","MO: Missouri","RI: Rhode Island","KY: Kentucky","FL: Florida","MH: Marshall Islands","NH: New Hampshire","GA: Georgia","MS: Mississippi","AE: APO/FPO Europe, Middle East, and Africa","DE: Delaware","VA: Virginia","IN: Indiana","OK: Oklahoma","WA: Washington","OH: Ohio","VI: Virgin Islands of the U.S.","LQ: Palmyra Atoll","MD: Maryland","JQ: Johnston Atoll","UT: Utah","GU: Guam","MA: Massachusetts","TN: Tennessee","NC: North Carolina","AK: Alaska","AP: APO/FPO Korea, Japan, Philippines, Other Pacific","IA: Iowa","AL: Alabama","FM: Federated States of Micronesia","WQ: Wake Island","FQ: Baker Island","ND: North Dakota","CT: Connecticut","AZ: Arizona","MP: Northern Mariana Islands","MN: Minnesota","CO: Colorado","AS: American Samoa","AR: Arkansas","PW: Palau","PR: Puerto Rico","PS: Trust Territory of Pacific","OR: Oregon","WV: West Virginia","PA: Pennsylvania","LA: Louisiana","TX: Texas","WY: Wyoming","HQ: Howard Island","MT: Montana","HI: Hawaii","KS: Kansas","NJ: New Jersey","ID: Idaho","NM: New Mexico","MI: Michigan","SD: South Dakota","SC: South Carolina","VT: Vermont","DC: District of Columbia","ME: Maine","NV: Nevada","KQ: Kingman Reef","NE: Nebraska","CA: California","AA: APO/FPO Central and South America","BQ: Navassa Island","IL: Illinois","WI: Wisconsin","NY: New York"};
		
		/**
		 * This set is built from values when the instance is created, so values must stay declared
		 * above it. If the order were swapped, values would still be null here and Arrays.asList
		 * would throw.
		 */
		protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
		
		/**
		 * OrganizationName, Street1, City, EIN and DUNSNumber are required. A null one gets an
		 * EmptyFieldProblem and its length check is skipped, so it is never reported twice.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.OrganizationType master){
			if (null == master.getOrganizationName()) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new EmptyFieldProblem()));
			} else {
				checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
			}
			if (null == master.getStreet1()) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new EmptyFieldProblem()));
			} else {
				checkStreet1(parentLocator, handler, master, master.getStreet1());
			}
			// Street2 is optional, and when it is null nothing is reported.
			if (null != master.getStreet2()) {
				if (null != master.getStreet2()) {
					checkStreet2(parentLocator, handler, master, master.getStreet2());
				}
			}
			if (null == master.getCity()) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new EmptyFieldProblem()));
			} else {
				checkCity(parentLocator, handler, master, master.getCity());
			}
			// State is optional. Only a present value is checked against valueSet.
			if (null != master.getState()) {
				if (null != master.getState()) {
					checkState(parentLocator, handler, master, master.getState());
				}
			}
			// ZipCode is optional. When present it must be 1 to 30 characters, with no format
			// check beyond length.
			if (null != master.getZipCode()) {
				if (null != master.getZipCode()) {
					checkZipCode(parentLocator, handler, master, master.getZipCode());
				}
			}
			if (null == master.getEIN()) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), new EmptyFieldProblem()));
			} else {
				checkEIN(parentLocator, handler, master, master.getEIN());
			}
			if (null == master.getDUNSNumber()) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSNumber"), new EmptyFieldProblem()));
			} else {
				checkDUNSNumber(parentLocator, handler, master, master.getDUNSNumber());
			}
		}
	
		/**
		 * The EIN must be exactly 9 characters, and length counts every character. "123456789"
		 * passes, while "12-3456789" has 10 and gives a TooLongProblem.
		 */
		public void checkEIN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.OrganizationType master, String value){
			if (value instanceof String) {
				Problem problem = null;
				String realValue = value;
				if ((null == realValue ? 0 : realValue.length()) < 9) {
					problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 9);
				}
				if ((null == realValue ? 0 : realValue.length()) > 9) {
					problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 9);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	
		public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.OrganizationType master, String value){
			if (value instanceof String) {
				Problem problem = null;
				String realValue = value;
				// The match is exact and case-sensitive against the whole "code: name" entry. "MO:
				// Missouri" passes, while "MO" or "mo: Missouri" gives an EnumerationProblem.
				if (!valueSet.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	
		/**
		 * The DUNSNumber may be 9 to 13 characters inclusive. 8 gives a TooShortProblem and 14
		 * gives a TooLongProblem.
		 */
		public void checkDUNSNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.OrganizationType master, String value){
			if (value instanceof String) {
				Problem problem = null;
				String realValue = value;
				if ((null == realValue ? 0 : realValue.length()) < 9) {
					problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 9);
				}
				if ((null == realValue ? 0 : realValue.length()) > 13) {
					problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 13);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSNumber"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSNumber"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	
		/**
		 * An empty string differs from null here: "" gives a TooShortProblem (length 0, minimum
		 * 1), while null is skipped by the caller.
		 */
		public void checkStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.OrganizationType master, String value){
			if (value instanceof String) {
				Problem problem = null;
				String realValue = value;
				if ((null == realValue ? 0 : realValue.length()) < 1) {
					problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
				}
				if ((null == realValue ? 0 : realValue.length()) > 55) {
					problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 55);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	
		public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.OrganizationType master, String value){
			if (value instanceof String) {
				Problem problem = null;
				String realValue = value;
				if ((null == realValue ? 0 : realValue.length()) < 1) {
					problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
				}
				if ((null == realValue ? 0 : realValue.length()) > 30) {
					problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 30);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	
		/**
		 * Street1 takes 1 to 55 characters. An empty string is reported as too short, whereas null
		 * was already reported as an empty field by check.
		 */
		public void checkStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.OrganizationType master, String value){
			if (value instanceof String) {
				Problem problem = null;
				String realValue = value;
				if ((null == realValue ? 0 : realValue.length()) < 1) {
					problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
				}
				if ((null == realValue ? 0 : realValue.length()) > 55) {
					problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 55);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	
		/**
		 * City takes 1 to 35 characters, so a 36-character name gives a TooLongProblem with length
		 * 36 and limit 35.
		 */
		public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.OrganizationType master, String value){
			if (value instanceof String) {
				Problem problem = null;
				String realValue = value;
				if ((null == realValue ? 0 : realValue.length()) < 1) {
					problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
				}
				if ((null == realValue ? 0 : realValue.length()) > 35) {
					problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 35);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	
		/**
		 * OrganizationName takes 1 to 60 characters.
		 */
		public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.OrganizationType master, String value){
			if (value instanceof String) {
				Problem problem = null;
				String realValue = value;
				if ((null == realValue ? 0 : realValue.length()) < 1) {
					problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
				}
				if ((null == realValue ? 0 : realValue.length()) > 60) {
					problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 60);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	
		/**
		 * The object must be an OrganizationType, otherwise the cast throws ClassCastException.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object){
			check(parentLocator, handler, (CDFI30Type.OrganizationType) object);
		}
		
		/**
		 * Top-level entry: the null parent locator makes this object the root of every reported
		 * location.
		 */
		public void check(ValidationEventHandler handler, Object object){
			check(null, handler, (CDFI30Type.OrganizationType) object);
		}
		
	}

    /**
     * Checks one row of the other-funds table: name, EIN and fund program, all required.
     */
    public static class OtherFundsTableTypeVerifier implements ObjectVerifier {

        protected Object[] values = new Object[]{
                    "NMTC",
                    "FA",
                    "NACA",
                    "CMF",
                    "BEA",
                    "FEC",
                    "TA"
                };
        /**
         * The set is wrapped as unmodifiable because it is handed to every EnumerationProblem, and
         * no event consumer can then change the allowed codes for later checks.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.OtherFundsTableType master) {
            // All three fields are required: a null field yields an EmptyFieldProblem and skips
            // its detailed check. Every field is visited, so one call may report up to three
            // events.
            if (null == master.getAffiliateName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffiliateName"), new EmptyFieldProblem()));
            } else {
                checkAffiliateName(parentLocator, handler, master, master.getAffiliateName());
            }
            if (null == master.getAffiliateEIN()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffiliateEIN"), new EmptyFieldProblem()));
            } else {
                checkAffiliateEIN(parentLocator, handler, master, master.getAffiliateEIN());
            }
            if (null == master.getCDFIFundProgram()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CDFIFundProgram"), new EmptyFieldProblem()));
            } else {
                checkCDFIFundProgram(parentLocator, handler, master, master.getCDFIFundProgram());
            }
        }

        /**
         * Length is String.length(), which counts UTF-16 units, so a character outside the Basic
         * Multilingual Plane counts as two.
         */
        public void checkAffiliateEIN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.OtherFundsTableType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                // An EIN must be exactly 9 characters. "12345678" yields a TooShortProblem with
                // length 8 and limit 9, and "1234567890" a TooLongProblem with 10 and 9.
                // Separators count, so "12-3456789" has 10 characters and fails.
                if (((null == realValue) ? 0 : realValue.length())<9) {
                    o = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 9);
                }
                if (((null == realValue) ? 0 : realValue.length())>9) {
                    o = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 9);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffiliateEIN"), ((Problem) o)));
                }
            } else {
                // A null value raises no event in this method; whether absence is an error is
                // decided by the caller's check method.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffiliateEIN"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * An affiliate name may have at most 30 characters.
         */
        public void checkAffiliateName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.OtherFundsTableType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                // No length is below 0, so an empty name passes and only the 30-character upper
                // limit can fail.
                if (((null == realValue) ? 0 : realValue.length())<0) {
                    o = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 0);
                }
                if (((null == realValue) ? 0 : realValue.length())>30) {
                    o = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 30);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffiliateName"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffiliateName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The fund program must be one of the seven codes in valueSet.
         */
        public void checkCDFIFundProgram(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.OtherFundsTableType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Matching is exact and case-sensitive against the seven codes, so "fa" or " FA"
                // fails. The problem carries the whole allowed set so the handler can list the
                // valid choices.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CDFIFundProgram"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CDFIFundProgram"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException for any other type, and a null object fails once its
         * fields are read.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI30Type.OtherFundsTableType) object) );
        }

        /**
         * This passes no parent locator, for checking the object on its own.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI30Type.OtherFundsTableType) object) );
        }

    }

    /**
     * Each QID has its own set: QID84 uses valueSet, QID82 valueSet0, QID83 valueSet1, QID80
     * valueSet2 and QID81 valueSet3. Values must include the prefix, as in "Y: Yes"; "Y" or "Yes"
     * alone fails.
     */
    public static class PrimaryMarketTypeVerifier implements ObjectVerifier {

        protected Object[] values = new Object[]{
                    "N: No",
                    "Y: Yes"
                };
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object[] values0 = new Object[]{
                    "N: No",
                    "Y: Yes"
                };
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Object[] values1 = new Object[]{
                    "N: No",
                    "Y: Yes"
                };
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected Object[] values2 = new Object[]{
                    "N: No",
                    "Y: Yes"
                };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Object[] values3 = new Object[]{
                    "N: No",
                    "Y: Yes"
                };
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

        /**
         * All five answers are optional, and a null one is skipped without any event. The checks
         * run in the order QID80, QID81, QID84, QID82, QID83, which is the order in which events
         * reach the handler.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.PrimaryMarketType master) {
            if ((null!= master.getQID80())&&(null!= master.getQID80())) {
                checkQID80(parentLocator, handler, master, master.getQID80());
            }
            if ((null!= master.getQID81())&&(null!= master.getQID81())) {
                checkQID81(parentLocator, handler, master, master.getQID81());
            }
           if ((null!= master.getQID84())&&(null!= master.getQID84())) {
                checkQID84(parentLocator, handler, master, master.getQID84());
            }
           if ((null!= master.getQID82())&&(null!= master.getQID82())) {
                checkQID82(parentLocator, handler, master, master.getQID82());
            }
          if ((null!= master.getQID83())&&(null!= master.getQID83())) {
                checkQID83(parentLocator, handler, master, master.getQID83());
            }
        }

        /**
         * QID84 is matched against valueSet, which accepts "N: No" or "Y: Yes".
         */
        public void checkQID84(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.PrimaryMarketType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID84"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID84"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

         /**
          * QID82 is matched against valueSet0, not valueSet.
          */
         public void checkQID82(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.PrimaryMarketType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID82"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID82"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
   public void checkQID83(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.PrimaryMarketType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID83"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID83"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    public void checkQID80(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.PrimaryMarketType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID80"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID80"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
 
  public void checkQID81(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.PrimaryMarketType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID81"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID81"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
       public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI30Type.PrimaryMarketType) object) );
        }

        public void check(ValidationEventHandler handler, Object object) {                    
            check(null, handler, ((CDFI30Type.PrimaryMarketType) object) );
        }

    }

    /**
     * Checks one row of the prior-awards table; only the total award is checked unconditionally.
     */
    public static class PriorAwardsTableTypeVerifier implements ObjectVerifier {

        protected Object[] values = new Object[]{
                    "NMTC",
                    "FA",
                    "NACA",
                    "CMF",
                    "Other",
                    "BEA",
                    "TA"
                };
        /**
         * Unlike the fund program list in OtherFundsTableTypeVerifier, this list also accepts
         * "Other".
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Name, EIN, control number and award type are optional and are skipped when null. Unlike
         * in OtherFundsTableTypeVerifier, their absence raises no EmptyFieldProblem.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.PriorAwardsTableType master) {
            if ((null!= master.getOrganizationName())&&(null!= master.getOrganizationName())) {
                checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
            }
            if ((null!= master.getEIN())&&(null!= master.getEIN())) {
                checkEIN(parentLocator, handler, master, master.getEIN());
            }
            if ((null!= master.getControlNumber())&&(null!= master.getControlNumber())) {
                checkControlNumber(parentLocator, handler, master, master.getControlNumber());
            }
            // TotalAward is the only field here checked without a null test, so it is validated
            // even when every other field is absent. It is boxed because checkTotalAward takes an
            // Integer.
            checkTotalAward(parentLocator, handler, master, new Integer(master.getTotalAward()));
            if ((null!= master.getAwardType())&&(null!= master.getAwardType())) {
                checkAwardType(parentLocator, handler, master, master.getAwardType());
            }
        }

        /**
         * The total award must lie in 1..999999999 inclusive.
         */
        public void checkTotalAward(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.PriorAwardsTableType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                // The lower bound is 1, so zero and any negative amount raise a LessProblem; for
                // example, 0 gives LessProblem(0, 1).
                if (realValue.compareTo(new Integer(1))< 0) {
                    o = new LessProblem(realValue, new Integer(1));
                }
                // The upper bound of 999999999 is inclusive, so 1000000000 gives
                // GreaterProblem(1000000000, 999999999). One value cannot fail both bounds, so at
                // most one problem is reported.
                if (realValue.compareTo(new Integer(999999999))>0) {
                    o = new GreaterProblem(realValue, new Integer(999999999));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAward"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAward"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * A control number may have at most 12 characters, and an empty string passes.
         */
        public void checkControlNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.PriorAwardsTableType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if (((null == realValue) ? 0 : realValue.length())<0) {
                    o = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 0);
                }
                if (((null == realValue) ? 0 : realValue.length())>12) {
                    o = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 12);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlNumber"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlNumber"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * This follows the same exact-9-character rule as checkAffiliateEIN.
         */
        public void checkEIN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.PriorAwardsTableType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if (((null == realValue) ? 0 : realValue.length())<9) {
                    o = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 9);
                }
                if (((null == realValue) ? 0 : realValue.length())>9) {
                    o = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 9);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The award type must exactly match one of the seven codes in valueSet.
         */
        public void checkAwardType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.PriorAwardsTableType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AwardType"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AwardType"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * An organization name may have up to 30 characters, and an empty one passes because the
         * lower bound is 0.
         */
        public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.PriorAwardsTableType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if (((null == realValue) ? 0 : realValue.length())<0) {
                    o = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 0);
                }
                if (((null == realValue) ? 0 : realValue.length())>30) {
                    o = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 30);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI30Type.PriorAwardsTableType) object) );
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI30Type.PriorAwardsTableType) object) );
        }

    }


	/**
	 * Checks the Yes/No answers in the products-offered section against the strings "N: No" and
	 * "Y: Yes".
	 */
	public static class ProductsOfferedTypeVerifier implements ObjectVerifier {

		protected Object[] values = new Object[] { "N: No", "Y: Yes" };
		/**
		 * The set is built once per verifier instance, and the unmodifiable wrapper blocks changes
		 * made through it. EnumerationProblem receives this set as the list of allowed values.
		 * Membership is exact and case-sensitive: "Y: Yes" passes, but "Yes" or "y: yes" is
		 * reported.
		 */
		protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
		/**
		 * Each set must be declared after the array it wraps. A field initializer cannot refer
		 * forward to a later field by its simple name. The suffix matches the check that uses it,
		 * not the order of the checks: valueSet0 serves checkLoansToBuild, valueSet1
		 * checkNoCostAccounts, valueSet2 checkEquityInvestments, valueSet3 checkQID56, valueSet4
		 * checkShortTerm, valueSet5 checkServicesToDisabled, valueSet6 checkLoansToRefinance and
		 * valueSet7 checkQID62. All eight hold the same two strings today, so editing one array
		 * changes only that one field's check.
		 */
		protected Object[] values0 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
		protected Object[] values1 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
		protected Object[] values2 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
		protected Object[] values3 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
		protected Object[] values4 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
		protected Object[] values5 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
		protected Object[] values6 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
		protected Object[] values7 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));

		/**
		 * Every non-null field is checked in the fixed order below. A failure is reported and does
		 * not stop the remaining checks, so one object can raise up to nine events. The boolean
		 * returned by handleEvent is ignored, so a handler cannot cut the run short.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.ProductsOfferedType master) {
			// A null field is skipped, so an absent element never produces an event here.
			if (((null != master.getIndividualDevelopmentAccounts())&&(null != master.getIndividualDevelopmentAccounts()))) {
				checkIndividualDevelopmentAccounts(parentLocator, handler, master, master.getIndividualDevelopmentAccounts());
			}
			if (((null != master.getNoCostAccounts())&&(null != master.getNoCostAccounts()))) {
				checkNoCostAccounts(parentLocator, handler, master, master.getNoCostAccounts());
			}
			if (((null != master.getLoansToRefinance())&&(null != master.getLoansToRefinance()))) {
				checkLoansToRefinance(parentLocator, handler, master, master.getLoansToRefinance());
			}
			if (((null != master.getLoansToBuild())&&(null != master.getLoansToBuild()))) {
				checkLoansToBuild(parentLocator, handler, master, master.getLoansToBuild());
			}
			if (((null != master.getShortTerm())&&(null != master.getShortTerm()))) {
				checkShortTerm(parentLocator, handler, master, master.getShortTerm());
			}
			if (((null != master.getQID56())&&(null != master.getQID56()))) {
				checkQID56(parentLocator, handler, master, master.getQID56());
			}
			if (((null != master.getQID62())&&(null != master.getQID62()))) {
				checkQID62(parentLocator, handler, master, master.getQID62());
			}
			if (((null != master.getServicesToDisabled())&&(null != master.getServicesToDisabled()))) {
				checkServicesToDisabled(parentLocator, handler, master, master.getServicesToDisabled());
			}
			if (((null != master.getEquityInvestments())&&(null != master.getEquityInvestments()))) {
				checkEquityInvestments(parentLocator, handler, master, master.getEquityInvestments());
			}
		}

		public void checkIndividualDevelopmentAccounts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.ProductsOfferedType master, String value) {
			// instanceof is false for null. A null value therefore falls to the else branch, where
			// the inner null test drops it silently.
			if ((value instanceof String)) {
				EnumerationProblem problem = null;
				String realValue = ((String) value);
				// An empty string is not in the set, so it is reported like any other value
				// outside the set.
				if (!this.valueSet.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet);
				}
				if (null != problem) {
					// The locator pairs the parent locator, the owning object and the element
					// name, so the handler can trace the bad value to this field.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndividualDevelopmentAccounts"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndividualDevelopmentAccounts"), new NonExpectedClassProblem((value.getClass()))));
				}
			}
		}

		public void checkLoansToBuild(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.ProductsOfferedType master, String value) {
			if ((value instanceof String)) {
				EnumerationProblem problem = null;
				String realValue = ((String) value);
				if (!this.valueSet0.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet0);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoansToBuild"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoansToBuild"), new NonExpectedClassProblem((value.getClass()))));
				}
			}
		}

		public void checkNoCostAccounts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.ProductsOfferedType master, String value) {
			if ((value instanceof String)) {
				EnumerationProblem problem = null;
				String realValue = ((String) value);
				if (!this.valueSet1.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet1);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoCostAccounts"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoCostAccounts"), new NonExpectedClassProblem((value.getClass()))));
				}
			}
		}

		public void checkEquityInvestments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.ProductsOfferedType master, String value) {
			if ((value instanceof String)) {
				EnumerationProblem problem = null;
				String realValue = ((String) value);
				if (!this.valueSet2.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet2);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquityInvestments"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquityInvestments"), new NonExpectedClassProblem((value.getClass()))));
				}
			}
		}

		public void checkQID56(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.ProductsOfferedType master, String value) {
			if ((value instanceof String)) {
				EnumerationProblem problem = null;
				String realValue = ((String) value);
				if (!this.valueSet3.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet3);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID56"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID56"), new NonExpectedClassProblem((value.getClass()))));
				}
			}
		}

		public void checkShortTerm(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.ProductsOfferedType master, String value) {
			if ((value instanceof String)) {
				EnumerationProblem problem = null;
				String realValue = ((String) value);
				if (!this.valueSet4.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet4);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ShortTerm"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ShortTerm"), new NonExpectedClassProblem((value.getClass()))));
				}
			}
		}

		public void checkServicesToDisabled(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.ProductsOfferedType master, String value) {
			if ((value instanceof String)) {
				EnumerationProblem problem = null;
				String realValue = ((String) value);
				if (!this.valueSet5.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet5);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServicesToDisabled"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServicesToDisabled"), new NonExpectedClassProblem((value.getClass()))));
				}
			}
		}

		public void checkLoansToRefinance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.ProductsOfferedType master, String value) {
			if ((value instanceof String)) {
				EnumerationProblem problem = null;
				String realValue = ((String) value);
				if (!this.valueSet6.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet6);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoansToRefinance"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoansToRefinance"), new NonExpectedClassProblem((value.getClass()))));
				}
			}
		}

		public void checkQID62(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.ProductsOfferedType master, String value) {
			if ((value instanceof String)) {
				EnumerationProblem problem = null;
				String realValue = ((String) value);
				if (!this.valueSet7.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet7);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID62"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID62"), new NonExpectedClassProblem((value.getClass()))));
				}
			}
		}

		/**
		 * The cast throws ClassCastException for any other type. A null object fails with
		 * NullPointerException at the first getter call in check.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			check(parentLocator, handler, ((CDFI30Type.ProductsOfferedType) object));
		}

		/**
		 * A null parent locator marks this object as the root of the reported path.
		 */
		public void check(ValidationEventHandler handler, Object object) {
			check(null, handler, ((CDFI30Type.ProductsOfferedType) object));
		}

	}

	/**
	 * Checks the yes/no answers of a QuestionnaireType and the length of its Comments. Each answer
	 * field has its own options array and its own set, even though all of them hold the same two
	 * values, so one field's allowed values can change without touching the others.
	 */
	public static class QuestionnaireTypeVerifier implements ObjectVerifier {

		/**
		 * Field initializers run in textual order, so each options array must stay declared above
		 * the set built from it. If the set came first, Arrays.asList would receive a null array
		 * and construction would throw a NullPointerException.
		 */
		protected Object[] federalLegislation2Options = new Object[] {"N: No", "Y: Yes"};

		/**
		 * The HashSet copies the array's elements when the verifier is built, so later writes to
		 * the options array do not change what is accepted. The unmodifiable wrapper means the set
		 * handed to an EnumerationProblem cannot be changed through it.
		 */
		protected Set federalLegislation2Set =
			Collections.unmodifiableSet(new HashSet(Arrays.asList(federalLegislation2Options)));

		protected Object[] nominationOptions = new Object[] {"N: No", "Y: Yes"};

		protected Set nominationSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(nominationOptions)));

		protected Object[] federalLegislationOptions = new Object[] {"N: No", "Y: Yes"};

		protected Set federalLegislationSet =
			Collections.unmodifiableSet(new HashSet(Arrays.asList(federalLegislationOptions)));

		protected Object[] federalProgramOptions = new Object[] {"N: No", "Y: Yes"};

		protected Set federalProgramSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(federalProgramOptions)));

		protected Object[] backgroundWork2Options = new Object[] {"N: No", "Y: Yes"};

		protected Set backgroundWork2Set =
			Collections.unmodifiableSet(new HashSet(Arrays.asList(backgroundWork2Options)));

		protected Object[] backgroundWorkOptions = new Object[] {"N: No", "Y: Yes"};

		protected Set backgroundWorkSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(backgroundWorkOptions)));

		protected Object[] federalRuleOptions = new Object[] {"N: No", "Y: Yes"};

		protected Set federalRuleSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(federalRuleOptions)));

		protected Object[] nomination2Options = new Object[] {"N: No", "Y: Yes"};

		protected Set nomination2Set = Collections.unmodifiableSet(new HashSet(Arrays.asList(nomination2Options)));

		protected Object[] federalProgram2Options = new Object[] {"N: No", "Y: Yes"};

		protected Set federalProgram2Set =
			Collections.unmodifiableSet(new HashSet(Arrays.asList(federalProgram2Options)));

		protected Object[] federalRule2Options = new Object[] {"N: No", "Y: Yes"};

		protected Set federalRule2Set = Collections.unmodifiableSet(new HashSet(Arrays.asList(federalRule2Options)));

		/**
		 * Runs the field checks in a fixed order, and the handler sees events in that order. One
		 * failing field never stops the later checks. The boolean returned by handleEvent is
		 * ignored, so verification goes on even if the handler asks to stop. A null master throws
		 * a NullPointerException at the first getter.
		 */
		public void check(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			CDFI30Type.QuestionnaireType master) {
			// A field whose getter returns null is skipped, so a missing optional answer raises no
			// event. Only a present value that is not allowed is reported.
			if (null != master.getFederalLegislation()) {
				if (null != master.getFederalLegislation()) {
					checkFederalLegislation(parentLocator, handler, master, master.getFederalLegislation());
				}
			}
			if (null != master.getFederalRule()) {
				if (null != master.getFederalRule()) {
					checkFederalRule(parentLocator, handler, master, master.getFederalRule());
				}
			}
			if (null != master.getFederalProgram()) {
				if (null != master.getFederalProgram()) {
					checkFederalProgram(parentLocator, handler, master, master.getFederalProgram());
				}
			}
			if (null != master.getNomination()) {
				if (null != master.getNomination()) {
					checkNomination(parentLocator, handler, master, master.getNomination());
				}
			}
			if (null != master.getBackgroundWork()) {
				if (null != master.getBackgroundWork()) {
					checkBackgroundWork(parentLocator, handler, master, master.getBackgroundWork());
				}
			}
			if (null != master.getFederalLegislation2()) {
				if (null != master.getFederalLegislation2()) {
					checkFederalLegislation2(parentLocator, handler, master, master.getFederalLegislation2());
				}
			}
			if (null != master.getFederalRule2()) {
				if (null != master.getFederalRule2()) {
					checkFederalRule2(parentLocator, handler, master, master.getFederalRule2());
				}
			}
			if (null != master.getFederalProgram2()) {
				if (null != master.getFederalProgram2()) {
					checkFederalProgram2(parentLocator, handler, master, master.getFederalProgram2());
				}
			}
			if (null != master.getNomination2()) {
				if (null != master.getNomination2()) {
					checkNomination2(parentLocator, handler, master, master.getNomination2());
				}
			}
			if (null != master.getBackgroundWork2()) {
				if (null != master.getBackgroundWork2()) {
					checkBackgroundWork2(parentLocator, handler, master, master.getBackgroundWork2());
				}
			}
			// Comments is free text, so it is checked for length rather than against a value set.
			if (null != master.getComments()) {
				if (null != master.getComments()) {
					checkComments(parentLocator, handler, master, master.getComments());
				}
			}
		}

		/**
		 * Reports an EnumerationProblem when the value is not one of the allowed strings. The
		 * event is located at the "FederalLegislation2" property of master under parentLocator.
		 */
		public void checkFederalLegislation2(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			CDFI30Type.QuestionnaireType master,
			java.lang.String value) {
			// Since the parameter is declared as String, the else branch is reached only for null,
			// and a null value raises no event.
			if (value instanceof String) {
				String realValue = (String) value;
				EnumerationProblem problem = null;
				// The match is exact and case-sensitive against the whole string. For example "Y"
				// or "y: yes" fails, and the problem carries that value together with the two
				// allowed values "N: No" and "Y: Yes".
				if (!federalLegislation2Set.contains(realValue)) {
					problem = new EnumerationProblem(realValue, federalLegislation2Set);
				}
				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "FederalLegislation2"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "FederalLegislation2"),
							new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkNomination(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			CDFI30Type.QuestionnaireType master,
			java.lang.String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				EnumerationProblem problem = null;
				if (!nominationSet.contains(realValue)) {
					problem = new EnumerationProblem(realValue, nominationSet);
				}
				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "Nomination"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "Nomination"),
							new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Reports a TooLongProblem when Comments is longer than 4000 characters. A null value
		 * reports nothing.
		 */
		public void checkComments(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			CDFI30Type.QuestionnaireType master,
			java.lang.String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				Object o = null;
				if (((null == realValue) ? 0 : realValue.length()) < 0) {
					o = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 0);
				}
				// The bound is inclusive. A 4000-character comment passes, while a 4001-character
				// one is reported with length 4001 and limit 4000. Length counts UTF-16 code
				// units, so a character outside the Basic Multilingual Plane counts as 2.
				if (((null == realValue) ? 0 : realValue.length()) > 4000) {
					o = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 4000);
				}
				// At most one event is raised per call. If both length tests were true, the later
				// TooLongProblem would replace the earlier one in o.
				if (null != o) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "Comments"), (Problem) o));
				}
			} else {
				if (null != value) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "Comments"),
							new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkFederalLegislation(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			CDFI30Type.QuestionnaireType master,
			java.lang.String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				EnumerationProblem problem = null;
				if (!federalLegislationSet.contains(realValue)) {
					problem = new EnumerationProblem(realValue, federalLegislationSet);
				}
				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "FederalLegislation"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "FederalLegislation"),
							new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkFederalProgram(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			CDFI30Type.QuestionnaireType master,
			java.lang.String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				EnumerationProblem problem = null;
				if (!federalProgramSet.contains(realValue)) {
					problem = new EnumerationProblem(realValue, federalProgramSet);
				}
				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "FederalProgram"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "FederalProgram"),
							new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkBackgroundWork2(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			CDFI30Type.QuestionnaireType master,
			java.lang.String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				EnumerationProblem problem = null;
				if (!backgroundWork2Set.contains(realValue)) {
					problem = new EnumerationProblem(realValue, backgroundWork2Set);
				}
				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "BackgroundWork2"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "BackgroundWork2"),
							new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkBackgroundWork(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			CDFI30Type.QuestionnaireType master,
			java.lang.String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				EnumerationProblem problem = null;
				if (!backgroundWorkSet.contains(realValue)) {
					problem = new EnumerationProblem(realValue, backgroundWorkSet);
				}
				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "BackgroundWork"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "BackgroundWork"),
							new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkFederalRule(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			CDFI30Type.QuestionnaireType master,
			java.lang.String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				EnumerationProblem problem = null;
				if (!federalRuleSet.contains(realValue)) {
					problem = new EnumerationProblem(realValue, federalRuleSet);
				}
				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "FederalRule"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "FederalRule"),
							new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkNomination2(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			CDFI30Type.QuestionnaireType master,
			java.lang.String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				EnumerationProblem problem = null;
				if (!nomination2Set.contains(realValue)) {
					problem = new EnumerationProblem(realValue, nomination2Set);
				}
				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "Nomination2"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "Nomination2"),
							new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkFederalProgram2(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			CDFI30Type.QuestionnaireType master,
			java.lang.String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				EnumerationProblem problem = null;
				if (!federalProgram2Set.contains(realValue)) {
					problem = new EnumerationProblem(realValue, federalProgram2Set);
				}
				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "FederalProgram2"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "FederalProgram2"),
							new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkFederalRule2(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			CDFI30Type.QuestionnaireType master,
			java.lang.String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				EnumerationProblem problem = null;
				if (!federalRule2Set.contains(realValue)) {
					problem = new EnumerationProblem(realValue, federalRule2Set);
				}
				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "FederalRule2"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "FederalRule2"),
							new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Entry point for callers that hold only an Object. Anything other than a
		 * QuestionnaireType fails the cast with a ClassCastException before any check runs.
		 */
		public void check(
			AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			check(parentLocator, handler, (CDFI30Type.QuestionnaireType) object);
		}

		/**
		 * Same as the overload above, but passes no parent locator, so every event's locator
		 * starts at this object.
		 */
		public void check(ValidationEventHandler handler, Object object) {
			check(null, handler, (CDFI30Type.QuestionnaireType) object);
		}
	}

	/**
	 * Checks the six yes/no fields of a SecondaryBusinessType against their own sets. It follows
	 * the same rules as QuestionnaireTypeVerifier: exact string match, nothing reported for an
	 * absent field, and one event per bad field.
	 */
	public static class SecondaryBusinessTypeVerifier implements ObjectVerifier {

		/**
		 * As above, each options array must stay declared before the set built from it, or
		 * construction fails with a NullPointerException.
		 */
		protected Object[] commercialOptions = new Object[] {"N: No", "Y: Yes"};

		protected Set commercialSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(commercialOptions)));

		protected Object[] consumerFinanceOptions = new Object[] {"N: No", "Y: Yes"};

		protected Set consumerFinanceSet =
			Collections.unmodifiableSet(new HashSet(Arrays.asList(consumerFinanceOptions)));

		protected Object[] smallBusinessOptions = new Object[] {"N: No", "Y: Yes"};

		protected Set smallBusinessSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(smallBusinessOptions)));

		protected Object[] retailOptions = new Object[] {"N: No", "Y: Yes"};

		protected Set retailSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(retailOptions)));

		protected Object[] microenterpriseOptions = new Object[] {"N: No", "Y: Yes"};

		protected Set microenterpriseSet =
			Collections.unmodifiableSet(new HashSet(Arrays.asList(microenterpriseOptions)));

		protected Object[] affordableHousingOptions = new Object[] {"N: No", "Y: Yes"};

		protected Set affordableHousingSet =
			Collections.unmodifiableSet(new HashSet(Arrays.asList(affordableHousingOptions)));

		/**
		 * The order of these checks sets the order of events given to the handler. The handler's
		 * boolean result is ignored, so every present field is checked. A null master throws at
		 * the first getter.
		 */
		public void check(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			CDFI30Type.SecondaryBusinessType master) {
			// An absent field is skipped without an event.
			if (null != master.getAffordableHousing()) {
				if (null != master.getAffordableHousing()) {
					checkAffordableHousing(parentLocator, handler, master, master.getAffordableHousing());
				}
			}
			if (null != master.getConsumerFinance()) {
				if (null != master.getConsumerFinance()) {
					checkConsumerFinance(parentLocator, handler, master, master.getConsumerFinance());
				}
			}
			if (null != master.getMicroenterprise()) {
				if (null != master.getMicroenterprise()) {
					checkMicroenterprise(parentLocator, handler, master, master.getMicroenterprise());
				}
			}
			if (null != master.getSmallBusiness()) {
				if (null != master.getSmallBusiness()) {
					checkSmallBusiness(parentLocator, handler, master, master.getSmallBusiness());
				}
			}
			if (null != master.getCommercial()) {
				if (null != master.getCommercial()) {
					checkCommercial(parentLocator, handler, master, master.getCommercial());
				}
			}
			if (null != master.getRetail()) {
				if (null != master.getRetail()) {
					checkRetail(parentLocator, handler, master, master.getRetail());
				}
			}
		}

		/**
		 * Any value other than exactly "N: No" or "Y: Yes" gives an EnumerationProblem located at
		 * "Commercial". A null value gives no event.
		 */
		public void checkCommercial(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			CDFI30Type.SecondaryBusinessType master,
			java.lang.String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				EnumerationProblem problem = null;
				if (!commercialSet.contains(realValue)) {
					problem = new EnumerationProblem(realValue, commercialSet);
				}
				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "Commercial"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "Commercial"),
							new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkConsumerFinance(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			CDFI30Type.SecondaryBusinessType master,
			java.lang.String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				EnumerationProblem problem = null;
				if (!consumerFinanceSet.contains(realValue)) {
					problem = new EnumerationProblem(realValue, consumerFinanceSet);
				}
				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "ConsumerFinance"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "ConsumerFinance"),
							new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkSmallBusiness(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			CDFI30Type.SecondaryBusinessType master,
			java.lang.String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				EnumerationProblem problem = null;
				if (!smallBusinessSet.contains(realValue)) {
					problem = new EnumerationProblem(realValue, smallBusinessSet);
				}
				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "SmallBusiness"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "SmallBusiness"),
							new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkRetail(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			CDFI30Type.SecondaryBusinessType master,
			java.lang.String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				EnumerationProblem problem = null;
				if (!retailSet.contains(realValue)) {
					problem = new EnumerationProblem(realValue, retailSet);
				}
				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "Retail"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "Retail"),
							new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkMicroenterprise(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			CDFI30Type.SecondaryBusinessType master,
			java.lang.String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				EnumerationProblem problem = null;
				if (!microenterpriseSet.contains(realValue)) {
					problem = new EnumerationProblem(realValue, microenterpriseSet);
				}
				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "Microenterprise"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "Microenterprise"),
							new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkAffordableHousing(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			CDFI30Type.SecondaryBusinessType master,
			java.lang.String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				EnumerationProblem problem = null;
				if (!affordableHousingSet.contains(realValue)) {
					problem = new EnumerationProblem(realValue, affordableHousingSet);
				}
				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "AffordableHousing"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "AffordableHousing"),
							new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Anything other than a SecondaryBusinessType fails the cast with a ClassCastException
		 * before any check runs.
		 */
		public void check(
			AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			check(parentLocator, handler, (CDFI30Type.SecondaryBusinessType) object);
		}

		/**
		 * Passes no parent locator, so event locators start at this object.
		 */
		public void check(ValidationEventHandler handler, Object object) {
			check(null, handler, (CDFI30Type.SecondaryBusinessType) object);
		}
	}

    /**
     * Verifies the TA request summary. Each present section is handed to its own verifier under a
     * locator named after the field, so reported events carry the path from this summary down to
     * the offending value.
     */
    public static class TARequestSummaryTypeVerifier
        implements ObjectVerifier
    {
        /**
         * Sections are checked in a fixed order: Personnel, Training, Travel,
         * ProfessionalServices, Equipment, then TotalTARequest. Events reach the handler in that
         * same order. A null master fails at the first getter.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI30Type.TARequestSummaryType master)
        {
            // Each section is optional. An absent section produces no event, and nothing below it
            // is checked.
            if ((null != master.getPersonnel()) && (null != master.getPersonnel()))
            {
                this.checkPersonnel(parentLocator, handler, master, master.getPersonnel());
            }

            if ((null != master.getTraining()) && (null != master.getTraining()))
            {
                this.checkTraining(parentLocator, handler, master, master.getTraining());
            }

            if ((null != master.getTravel()) && (null != master.getTravel()))
            {
                this.checkTravel(parentLocator, handler, master, master.getTravel());
            }

            if ((null != master.getProfessionalServices()) && (null != master.getProfessionalServices()))
            {
                this.checkProfessionalServices(parentLocator, handler, master, master.getProfessionalServices());
            }

            if ((null != master.getEquipment()) && (null != master.getEquipment()))
            {
                this.checkEquipment(parentLocator, handler, master, master.getEquipment());
            }

            // TotalTARequest is checked on every call, whether or not any section is present. It
            // is boxed into a new Integer, so the value handed on is never null.
            this.checkTotalTARequest(parentLocator, handler, master, new Integer(master.getTotalTARequest()));
        }

        /**
         * Accepts 0 through 125000 inclusive. For example, 125000 passes, 125001 reports
         * GreaterProblem(125001, 125000), and -1 reports LessProblem(-1, 0). A null value is
         * passed over without an event.
         */
        public void checkTotalTARequest(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI30Type.TARequestSummaryType master, final Integer value)
        {
            if (value instanceof Integer)
            {
                Integer realValue = (Integer) value;
                Problem o = null;

                if (realValue.compareTo(new Integer(0)) < 0)
                {
                    o = new LessProblem(realValue, new Integer(0));
                }

                // The two bounds cannot both be crossed, so at most one problem is reported per
                // value, even though this assignment would replace an earlier one.
                if (realValue.compareTo(new Integer(125000)) > 0)
                {
                    o = new GreaterProblem(realValue, new Integer(125000));
                }

                if (null != o)
                {
                    VerificationEvent event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalTARequest"), o);
                    // The boolean that ValidationEventHandler.handleEvent returns is not
                    // consulted. The remaining checks run whatever the handler answers, so one
                    // pass can report several problems.
                    handler.handleEvent(event);
                }
            }
            else if (null != value)
            {
                VerificationEvent event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalTARequest"),new NonExpectedClassProblem(value.getClass()));
                handler.handleEvent(event);
            }
        }

        /**
         * Null fails the instanceof test and is skipped silently. A Travel value gets a fresh
         * TravelTypeVerifier, whose events are located under "Travel".
         */
        public void checkTravel(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI30Type.TARequestSummaryType master, final CDFI30Type.TARequestSummaryType.TravelType value)
        {
            if (value instanceof CDFI30Type.TARequestSummaryType.TravelType)
            {
                CDFI30Type.TARequestSummaryType.TravelType realValue = (CDFI30Type.TARequestSummaryType.TravelType) value;
                TravelTypeVerifier verifier = new TravelTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Travel"), handler, realValue);
            }
            else if (null != value)
            {
                VerificationEvent event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Travel"),new NonExpectedClassProblem(value.getClass()));
                handler.handleEvent(event);
            }
        }

        public void checkEquipment(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI30Type.TARequestSummaryType master, final CDFI30Type.TARequestSummaryType.EquipmentType value)
        {
            if (value instanceof CDFI30Type.TARequestSummaryType.EquipmentType)
            {
                CDFI30Type.TARequestSummaryType.EquipmentType realValue = (CDFI30Type.TARequestSummaryType.EquipmentType) value;
                EquipmentTypeVerifier verifier = new EquipmentTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Equipment"), handler, realValue);
            }
            else if (null != value)
            {
                VerificationEvent event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equipment"),new NonExpectedClassProblem(value.getClass()));
                handler.handleEvent(event);
            }
        }

        public void checkProfessionalServices(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI30Type.TARequestSummaryType master, final CDFI30Type.TARequestSummaryType.ProfessionalServicesType value)
        {
            if (value instanceof CDFI30Type.TARequestSummaryType.ProfessionalServicesType)
            {
                CDFI30Type.TARequestSummaryType.ProfessionalServicesType realValue = (CDFI30Type.TARequestSummaryType.ProfessionalServicesType) value;
                ProfessionalServicesTypeVerifier verifier = new ProfessionalServicesTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ProfessionalServices"), handler, realValue);
            }
            else if (null != value)
            {
                VerificationEvent event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProfessionalServices"),new NonExpectedClassProblem(value.getClass()));
                handler.handleEvent(event);
            }
        }

        public void checkTraining(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI30Type.TARequestSummaryType master, final CDFI30Type.TARequestSummaryType.TrainingType value)
        {
            if (value instanceof CDFI30Type.TARequestSummaryType.TrainingType)
            {
                CDFI30Type.TARequestSummaryType.TrainingType realValue = (CDFI30Type.TARequestSummaryType.TrainingType) value;
                TrainingTypeVerifier verifier = new TrainingTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Training"), handler, realValue);
            }
            else if (null != value)
            {
                VerificationEvent event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Training"),new NonExpectedClassProblem(value.getClass()));
                handler.handleEvent(event);
            }
        }

        public void checkPersonnel(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI30Type.TARequestSummaryType master, final CDFI30Type.TARequestSummaryType.PersonnelType value)
        {
            if (value instanceof CDFI30Type.TARequestSummaryType.PersonnelType)
            {
                CDFI30Type.TARequestSummaryType.PersonnelType realValue = (CDFI30Type.TARequestSummaryType.PersonnelType) value;
                PersonnelTypeVerifier verifier = new PersonnelTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Personnel"), handler, realValue);
            }
            else if (null != value)
            {
                VerificationEvent event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Personnel"),new NonExpectedClassProblem(value.getClass()));
                handler.handleEvent(event);
            }
        }

        /**
         * Entry point through ObjectVerifier. The cast throws ClassCastException if the object is
         * not a TARequestSummaryType.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object)
        {
            this.check(parentLocator, handler, (CDFI30Type.TARequestSummaryType) object);
        }

        /**
         * Top-level entry point. A null parent locator makes this summary the root of every
         * reported path.
         */
        public void check(final ValidationEventHandler handler, final Object object)
        {
            this.check(null, handler, (CDFI30Type.TARequestSummaryType) object);
        }

        /**
         * Verifies the Equipment section: the list of equipment items and the section subtotal.
         */
        public static class EquipmentTypeVerifier
            implements ObjectVerifier
        {
            public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI30Type.TARequestSummaryType.EquipmentType master)
            {
                // A missing item list is reported as an empty field. In that case no item is
                // visited, but SubTotal is still checked.
                if (null == master.getEquipmentItem())
                {
                    VerificationEvent event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentItem"),new EmptyFieldProblem());
                    handler.handleEvent(event);
                }
                else
                {
                    if (master.getEquipmentItem().size() < 0)
                    {
                        VerificationEvent event = new VerificationEvent(new VerificationEventLocator(parentLocator, master,"EquipmentItem"),new TooFewElementsProblem(master.getEquipmentItem().size(), 0));
                        handler.handleEvent(event);
                    }

                    // More than 10 items reports TooManyElementsProblem with the actual count and
                    // the limit 10. For example, 11 items give (11, 10).
                    if (master.getEquipmentItem().size() > 10)
                    {
                        VerificationEvent event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentItem"),new TooManyElementsProblem(master.getEquipmentItem().size(), 10));
                        handler.handleEvent(event);
                    }

                    // Every item is verified even when the list is over the limit, so one pass
                    // reports the count problem and each item's own problems.
                    this.checkEquipmentItem(parentLocator, handler, master, master.getEquipmentItem());
                }

                // SubTotal uses the same 0 to 125000 inclusive range as the other amounts. It is
                // boxed here, so it is always checked.
                this.checkSubTotal(parentLocator, handler, master, new Integer(master.getSubTotal()));
            }

            public void checkSubTotal(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI30Type.TARequestSummaryType.EquipmentType master, final Integer value)
            {
                if (value instanceof Integer)
                {
                    Integer realValue = (Integer) value;
                    Problem o = null;

                    if (realValue.compareTo(new Integer(0)) < 0)
                    {
                        o = new LessProblem(realValue, new Integer(0));
                    }

                    if (realValue.compareTo(new Integer(125000)) > 0)
                    {
                        o = new GreaterProblem(realValue, new Integer(125000));
                    }

                    if (null != o)
                    {
                        VerificationEvent event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), o);
                        handler.handleEvent(event);
                    }
                }
                else if (null != value)
                {
                    VerificationEvent event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"),new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }

            /**
             * Walks the list by position so each item's index can go into its locator. An empty
             * list produces no events.
             */
            public void checkEquipmentItem(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI30Type.TARequestSummaryType.EquipmentType master, final List values)
            {
                for (int index = 0; index < values.size(); index++)
                {
                    Object item = values.get(index);
                    this.checkEquipmentItem(parentLocator, handler, master, index, item);
                }
            }

            /**
             * EntryLocator records the list index as well as the field name. For example, a bad
             * third item is reported as EquipmentItem entry 2. A null entry is skipped without an
             * event. An entry of any other class reports NonExpectedClassProblem naming that
             * class.
             */
            public void checkEquipmentItem(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI30Type.TARequestSummaryType.EquipmentType master, final int index, final Object value)
            {
                if (value instanceof CDFI30Type.TARequestSummaryType.EquipmentType.EquipmentItemType)
                {
                    CDFI30Type.TARequestSummaryType.EquipmentType.EquipmentItemType realValue = (CDFI30Type.TARequestSummaryType.EquipmentType.EquipmentItemType) value;
                    EquipmentItemTypeVerifier verifier = new EquipmentItemTypeVerifier();
                    verifier.check(new EntryLocator(parentLocator, master, "EquipmentItem", index), handler, realValue);
                }
                else if (null != value)
                {
                    VerificationEvent event = new VerificationEvent(new EntryLocator(parentLocator, master, "EquipmentItem", index),new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }

            public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object)
            {
                this.check(parentLocator, handler, (CDFI30Type.TARequestSummaryType.EquipmentType) object);
            }

            public void check(final ValidationEventHandler handler, final Object object)
            {
                this.check(null, handler, (CDFI30Type.TARequestSummaryType.EquipmentType) object);
            }

            /**
             * Verifies one equipment item. It covers the optional text fields Category and
             * Description and the numeric fields Cost, Units and Total.
             */
            public static class EquipmentItemTypeVerifier
                implements ObjectVerifier
            {
                public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI30Type.TARequestSummaryType.EquipmentType.EquipmentItemType master)
                {
                    // Category and Description are optional. When absent, they are not
                    // length-checked and produce no event.
                    if ((null != master.getCategory()) && (null != master.getCategory()))
                    {
                        this.checkCategory(parentLocator, handler, master, master.getCategory());
                    }

                    if ((null != master.getDescription()) && (null != master.getDescription()))
                    {
                        this.checkDescription(parentLocator, handler, master, master.getDescription());
                    }

                    // Cost, Units and Total are boxed from the item and checked on every call, in
                    // that order. Each is held to 0 to 125000 inclusive. Each field is
                    // range-checked on its own.
                    this.checkCost(parentLocator, handler, master, new Integer(master.getCost()));

                    this.checkUnits(parentLocator, handler, master, new Integer(master.getUnits()));

                    this.checkTotal(parentLocator, handler, master, new Integer(master.getTotal()));
                }

                public void checkCost(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI30Type.TARequestSummaryType.EquipmentType.EquipmentItemType master, final Integer value)
                {
                    if (value instanceof Integer)
                    {
                        Integer realValue = (Integer) value;
                        Problem o = null;

                        if (realValue.compareTo(new Integer(0)) < 0)
                        {
                            o = new LessProblem(realValue, new Integer(0));
                        }

                        if (realValue.compareTo(new Integer(125000)) > 0)
                        {
                            o = new GreaterProblem(realValue, new Integer(125000));
                        }

                        if (null != o)
                        {
                            VerificationEvent event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), o);
                            handler.handleEvent(event);
                        }
                    }
                    else if (null != value)
                    {
                        VerificationEvent event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"),new NonExpectedClassProblem(value.getClass()));
                        handler.handleEvent(event);
                    }
                }

                /**
                 * Description may be at most 30 characters, counted with String.length, so in
                 * UTF-16 code units. For example, a 31-character description reports
                 * TooLongProblem(value, 31, 30), and exactly 30 passes.
                 */
                public void checkDescription(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI30Type.TARequestSummaryType.EquipmentType.EquipmentItemType master, final String value)
                {
                    if (value instanceof String)
                    {
                        String realValue = (String) value;
                        Problem o = null;

                        if (((null == realValue) ? 0 : realValue.length()) < 0)
                        {
                            o = new TooShortProblem(realValue, (null == realValue) ? 0 : realValue.length(), 0);
                        }

                        // The length is read again for the problem, so the reported actual length
                        // matches the length that failed the test.
                        if (((null == realValue) ? 0 : realValue.length()) > 30)
                        {
                            o = new TooLongProblem(realValue, (null == realValue) ? 0 : realValue.length(),30);
                        }

                        if (null != o)
                        {
                            VerificationEvent event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Description"), o);
                            handler.handleEvent(event);
                        }
                    }
                    else if (null != value)
                    {
                        VerificationEvent event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Description"), new NonExpectedClassProblem(value.getClass()));
                        handler.handleEvent(event);
                    }
                }

                /**
                 * Category follows the same 30-character rule as Description and is reported under
                 * "Category".
                 */
                public void checkCategory(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI30Type.TARequestSummaryType.EquipmentType.EquipmentItemType master, final String value)
                {
                    if (value instanceof String)
                    {
                        String realValue = (String) value;
                        Problem o = null;

                        if (((null == realValue) ? 0 : realValue.length()) < 0)
                        {
                            o = new TooShortProblem(realValue, (null == realValue) ? 0 : realValue.length(), 0);
                        }

                        if (((null == realValue) ? 0 : realValue.length()) > 30)
                        {
                            o = new TooLongProblem(realValue, (null == realValue) ? 0 : realValue.length(),30);
                        }

                        if (null != o)
                        {
                            VerificationEvent event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Category"), o);
                            handler.handleEvent(event);
                        }
                    }
                    else if (null != value)
                    {
                        VerificationEvent event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Category"), new NonExpectedClassProblem(value.getClass()));
                        handler.handleEvent(event);
                    }
                }

                /**
                 * Units shares the 0 to 125000 range of the money fields. A count of 125001
                 * reports GreaterProblem(125001, 125000) under "Units".
                 */
                public void checkUnits(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI30Type.TARequestSummaryType.EquipmentType.EquipmentItemType master, final Integer value)
                {
                    if (value instanceof Integer)
                    {
                        Integer realValue = (Integer) value;
                        Problem o = null;

                        if (realValue.compareTo(new Integer(0)) < 0)
                        {
                            o = new LessProblem(realValue, new Integer(0));
                        }

                        if (realValue.compareTo(new Integer(125000)) > 0)
                        {
                            o = new GreaterProblem(realValue, new Integer(125000));
                        }

                        if (null != o)
                        {
                            VerificationEvent event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Units"), o);
                            handler.handleEvent(event);
                        }
                    }
                    else if (null != value)
                    {
                        VerificationEvent event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Units"),new NonExpectedClassProblem(value.getClass()));
                        handler.handleEvent(event);
                    }
                }

                /**
                 * Total is reported under "Total" and shares the same inclusive range.
                 */
                public void checkTotal(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI30Type.TARequestSummaryType.EquipmentType.EquipmentItemType master, final Integer value)
                {
                    if (value instanceof Integer)
                    {
                        Integer realValue = (Integer) value;
                        Problem o = null;

                        if (realValue.compareTo(new Integer(0)) < 0)
                        {
                            o = new LessProblem(realValue, new Integer(0));
                        }

                        if (realValue.compareTo(new Integer(125000)) > 0)
                        {
                            o = new GreaterProblem(realValue, new Integer(125000));
                        }

                        if (null != o)
                        {
                            VerificationEvent event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), o);
                            handler.handleEvent(event);
                        }
                    }
                    else if (null != value)
                    {
                        VerificationEvent event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"),new NonExpectedClassProblem(value.getClass()));
                        handler.handleEvent(event);
                    }
                }

                public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object)
                {
                    this.check(parentLocator, handler, (CDFI30Type.TARequestSummaryType.EquipmentType.EquipmentItemType) object);
                }

                /**
                 * Top-level entry for a single item. A null parent locator makes the item the root
                 * of its reported paths. A wrong object type fails at the cast.
                 */
                public void check(final ValidationEventHandler handler, final Object object)
                {
                    this.check(null, handler, (CDFI30Type.TARequestSummaryType.EquipmentType.EquipmentItemType) object);
                }
            }
        }


        /**
         * Checks the personnel list size (at most 10 entries), each entry, and the SubTotal range.
         */
        public static class PersonnelTypeVerifier
            implements ObjectVerifier
        {


            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.PersonnelType master) {
                // A missing list is reported as an EmptyFieldProblem and skips the per-item
                // checks; an empty list passes with no event.
                if (null == master.getPersonnelItem()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PersonnelItem"), new EmptyFieldProblem()));
                } else {
                    if (master.getPersonnelItem().size() < 0) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PersonnelItem"), new TooFewElementsProblem(master.getPersonnelItem().size(), 0)));
                    }
                    // More than 10 items is reported, but every item is still verified below, so
                    // the handler may get one TooManyElementsProblem followed by per-item
                    // problems.
                    if (master.getPersonnelItem().size() > 10) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PersonnelItem"), new TooManyElementsProblem(master.getPersonnelItem().size(), 10)));
                    }
                    checkPersonnelItem(parentLocator, handler, master, master.getPersonnelItem());
                }
                // SubTotal is checked even when PersonnelItem is missing, so a null list still
                // yields both the EmptyFieldProblem and any SubTotal range problem.
                checkSubTotal(parentLocator, handler, master, new Integer(master.getSubTotal()));
            }

            public void checkSubTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.PersonnelType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Object o = null;
                    // The lower bound is tested first and the upper bound may overwrite o, but no
                    // value can fail both, so at most one event is sent. Both bounds are
                    // inclusive: 0 and 125000 pass, while 125001 gives a GreaterProblem against
                    // 125000.
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(125000)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(125000));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), ((Problem) o)));
                    }
                } else {
                    // A null value sends no event here; the int getter in check always supplies a
                    // non-null Integer.
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void checkPersonnelItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.PersonnelType master, List values) {
                // Walks the list by index so each reported problem can name the entry's position.
                for (int index = 0; index < values.size(); index ++) {
                    Object item = values.get(index);
                    checkPersonnelItem(parentLocator, handler, master, index, item);
                }
            }

            /**
             * Entries of another class are reported with NonExpectedClassProblem at their index.
             * Null entries are skipped without any event.
             */
            public void checkPersonnelItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.PersonnelType master, int index, Object value) {
                if (value instanceof CDFI30Type.TARequestSummaryType.PersonnelType.PersonnelItemType) {
                    CDFI30Type.TARequestSummaryType.PersonnelType.PersonnelItemType realValue = ((CDFI30Type.TARequestSummaryType.PersonnelType.PersonnelItemType) value);
                    // A new verifier is made for each entry. The EntryLocator chains the parent
                    // locator, the list name and the index, so nested problems point at the exact
                    // item.
                    PersonnelItemTypeVerifier verifier = new PersonnelItemTypeVerifier();
                    verifier.check(new EntryLocator(parentLocator, master, "PersonnelItem", index), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "PersonnelItem", index), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Throws ClassCastException if object is not a PersonnelType.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((CDFI30Type.TARequestSummaryType.PersonnelType) object));
            }

            /**
             * Entry point with no parent locator, so events are located relative to this object
             * only.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((CDFI30Type.TARequestSummaryType.PersonnelType) object));
            }


            /**
             * Checks one personnel entry: the name length and the ranges of its numeric fields.
             */
            public static class PersonnelItemTypeVerifier
                implements ObjectVerifier
            {


                /**
                 * The name is only checked when present, so an absent name produces no event. The
                 * numeric fields always come from int getters and are checked in the order shown,
                 * and events reach the handler in that order.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.PersonnelType.PersonnelItemType master) {
                    if ((null!= master.getPositionEmployeeName())&&(null!= master.getPositionEmployeeName())) {
                        checkPositionEmployeeName(parentLocator, handler, master, master.getPositionEmployeeName());
                    }
                    checkSalary(parentLocator, handler, master, new Integer(master.getSalary()));
                    checkFringe(parentLocator, handler, master, new Integer(master.getFringe()));
                    checkWorkload(parentLocator, handler, master, new Integer(master.getWorkload()));
                    checkYears(parentLocator, handler, master, new Integer(master.getYears()));
                    checkTotal(parentLocator, handler, master, new Integer(master.getTotal()));
                }

                /**
                 * Fringe must lie in 0..100 inclusive. For example, 100 passes and 101 gives a
                 * GreaterProblem against 100.
                 */
                public void checkFringe(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(100)) > 0) {
                            o = new GreaterProblem(realValue, new Integer(100));
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fringe"), ((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fringe"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Workload shares the 0..100 inclusive range with Fringe.
                 */
                public void checkWorkload(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(100)) > 0) {
                            o = new GreaterProblem(realValue, new Integer(100));
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Workload"), ((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Workload"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Years is the only field with a lower bound above zero. It must be 1..3
                 * inclusive, so 0 gives a LessProblem against 1 and 4 gives a GreaterProblem
                 * against 3.
                 */
                public void checkYears(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        if (realValue.compareTo(new Integer(1)) < 0) {
                            o = new LessProblem(realValue, new Integer(1));
                        }
                        if (realValue.compareTo(new Integer(3)) > 0) {
                            o = new GreaterProblem(realValue, new Integer(3));
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Years"), ((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Years"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Salary may reach 999999 inclusive, a far higher cap than the 125000 allowed for
                 * Total and SubTotal.
                 */
                public void checkSalary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(999999)) > 0) {
                            o = new GreaterProblem(realValue, new Integer(999999));
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Salary"), ((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Salary"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Only the length is limited, to at most 30 characters. A 31-character name gives
                 * a TooLongProblem carrying length 31 and limit 30, and an empty string passes.
                 */
                public void checkPositionEmployeeName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        Object o = null;
                        if ((null == realValue? 0 :realValue.length()) < 0) {
                            o = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0);
                        }
                        if ((null == realValue? 0 :realValue.length()) > 30) {
                            o = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 30);
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PositionEmployeeName"), ((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PositionEmployeeName"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Total uses the same 0..125000 inclusive range as SubTotal. This method only
                 * checks the range and does not compare Total with Salary, Fringe or the other
                 * fields.
                 */
                public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(125000)) > 0) {
                            o = new GreaterProblem(realValue, new Integer(125000));
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), ((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Throws ClassCastException if object is not a PersonnelItemType.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                    check(parentLocator, handler, ((CDFI30Type.TARequestSummaryType.PersonnelType.PersonnelItemType) object));
                }

                /**
                 * Entry point with no parent locator; events are located relative to this item
                 * only.
                 */
                public void check(ValidationEventHandler handler, Object object) {
                    check(null, handler, ((CDFI30Type.TARequestSummaryType.PersonnelType.PersonnelItemType) object));
                }

            }

        }

        /**
         * Checks a professional services block: a list of at most 10 items, a bounded SubTotal and
         * an optional procurement policy from a fixed list. Problems are reported to the handler
         * and never thrown.
         */
        public static class ProfessionalServicesTypeVerifier
            implements ObjectVerifier
        {
            protected Object[] values = new Object[] {
                "Internal",
                "Federal"
             };
            /**
             * Built once per verifier instance from values. Changing the array afterwards has no
             * effect on the set.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

            /**
             * A null item list reports EmptyFieldProblem and skips the per-item checks. A list
             * over the limit is reported but every item is still checked. SubTotal is always
             * passed on, and a null SubTotal raises no event.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.ProfessionalServicesType master) {
                if (null == master.getProfessionalServicesItem()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProfessionalServicesItem"), new EmptyFieldProblem()));
                } else {
                    if (master.getProfessionalServicesItem().size() < 0) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProfessionalServicesItem"), new TooFewElementsProblem(master.getProfessionalServicesItem().size(), 0)));
                    }
                    // The limit is inclusive: 10 items pass, and 11 items give
                    // TooManyElementsProblem(11, 10).
                    if (master.getProfessionalServicesItem().size()> 10) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProfessionalServicesItem"), new TooManyElementsProblem(master.getProfessionalServicesItem().size(), 10)));
                    }
                    checkProfessionalServicesItem(parentLocator, handler, master, master.getProfessionalServicesItem());
                }
                checkSubTotal(parentLocator, handler, master, master.getSubTotal());
                if ((null!= master.getProcurementPolicies())&&(null!= master.getProcurementPolicies())) {
                    checkProcurementPolicies(parentLocator, handler, master, master.getProcurementPolicies());
                }
            }

            /**
             * SubTotal must lie in 0 to 125000 inclusive, and null passes silently. For example,
             * 125001 gives GreaterProblem(125001, 125000).
             */
            public void checkSubTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.ProfessionalServicesType master, Integer value) {
                Problem problem = null;
                if (value instanceof Integer) {
                    Integer realValue = value;
                    if (realValue.compareTo(new Integer(0))< 0) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    // The two ranges cannot both fail, so at most one event is sent for a value.
                    if (realValue.compareTo(new Integer(125000))> 0) {
                        problem = new GreaterProblem(realValue, new Integer(125000));
                    }
                    if (null != problem) {
                        // The boolean returned by handleEvent is ignored, so checking goes on
                        // after each report even if the handler asks to stop.
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkProfessionalServicesItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.ProfessionalServicesType master, List values) {
                for (int index = 0; index < values.size(); index++) {
                    Object item = values.get(index);
                    checkProfessionalServicesItem(parentLocator, handler, master, index, item);
                }
            }

            /**
             * A non-null entry of another type gets NonExpectedClassProblem at its index. A null
             * entry in the list is passed over without any event.
             */
            public void checkProfessionalServicesItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.ProfessionalServicesType master, int index, Object value) {
                if (value instanceof CDFI30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType) {
                    CDFI30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType realValue = ((CDFI30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType) value);
                    // A fresh item verifier is built for each entry, so each gets its own copy of
                    // the value sets.
                    ProfessionalServicesItemTypeVerifier verifier = new ProfessionalServicesItemTypeVerifier();
                    // EntryLocator carries the index, so a problem inside an item is reported
                    // against that list position.
                    verifier.check(new EntryLocator(parentLocator, master, "ProfessionalServicesItem", index), handler, realValue);
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "ProfessionalServicesItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * Only the exact strings "Internal" and "Federal" are accepted. The match uses
             * String.equals, so "internal" gives an EnumerationProblem.
             */
            public void checkProcurementPolicies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.ProfessionalServicesType master, String value) {
                Problem problem = null;
                if (value instanceof String) {
                    String realValue = value;
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProcurementPolicies"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProcurementPolicies"), new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * The cast throws ClassCastException for any other type instead of reporting a
             * problem. A null object fails at the first getter in check.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((CDFI30Type.TARequestSummaryType.ProfessionalServicesType) object));
            }

            /**
             * Entry point for a top-level object: events are located with no parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((CDFI30Type.TARequestSummaryType.ProfessionalServicesType) object));
            }

            /**
             * Checks one professional services item field by field. Each field is reported under
             * its own name on the item's locator.
             */
            public static class ProfessionalServicesItemTypeVerifier
                implements ObjectVerifier
            {
                protected Object[] values = new Object[] {
                    "Contractor/Competitive Bid",
                    "Consultant/Sole Source"
                 };
                /**
                 * Holds the contract type strings checked by checkContractType.
                 */
                protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
                protected Object[] values0 = new Object[] {
                    "Hourly",
                    "Per Task"
                 };
                /**
                 * Holds the cost type strings checked by checkCostType.
                 */
                protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

                /**
                 * Service, Provider, ContractType, CostType and HourlyRate are checked only when
                 * present. Hours, ProjectedCost and Total are always passed on, but their checks
                 * ignore null. A missing field therefore never raises an event here.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master) {
                    if ((null!= master.getService())&&(null!= master.getService())) {
                        checkService(parentLocator, handler, master, master.getService());
                    }
                    if ((null!= master.getProvider())&&(null!= master.getProvider())) {
                        checkProvider(parentLocator, handler, master, master.getProvider());
                    }
                    if ((null!= master.getContractType())&&(null!= master.getContractType())) {
                        checkContractType(parentLocator, handler, master, master.getContractType());
                    }
                    if ((null!= master.getCostType())&&(null!= master.getCostType())) {
                        checkCostType(parentLocator, handler, master, master.getCostType());
                    }
                    checkHours(parentLocator, handler, master, master.getHours());
                    if ((null!= master.getHourlyRate())&&(null!= master.getHourlyRate())) {
                        checkHourlyRate(parentLocator, handler, master, master.getHourlyRate());
                    }
                    checkProjectedCost(parentLocator, handler, master, master.getProjectedCost());
                    checkTotal(parentLocator, handler, master, master.getTotal());
                }

                /**
                 * Service may be at most 30 characters. An empty string passes, and a 31-character
                 * string gives TooLongProblem(value, 31, 30).
                 */
                public void checkService(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, String value) {
                    Problem problem = null;
                    if (value instanceof String) {
                        String realValue = value;
                        if (((null == realValue)?0 :realValue.length())< 0) {
                            problem = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 0);
                        }
                        if (((null == realValue)?0 :realValue.length())> 30) {
                            problem = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 30);
                        }
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Service"), problem));
                        }
                    } else if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Service"), new NonExpectedClassProblem(value.getClass())));
                    }
                }

                /**
                 * ContractType must equal one of the two strings in valueSet exactly, including
                 * the slash and letter case.
                 */
                public void checkContractType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, String value) {
                    Problem problem = null;
                    if (value instanceof String) {
                        String realValue = value;
                        if (!valueSet.contains(realValue)) {
                            problem = new EnumerationProblem(realValue, valueSet);
                        }
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContractType"), problem));
                        }
                    } else if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContractType"), new NonExpectedClassProblem(value.getClass())));
                    }
                }

                /**
                 * ProjectedCost uses the same inclusive 0 to 125000 range as SubTotal and Total.
                 */
                public void checkProjectedCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, Integer value) {
                    Problem problem = null;
                    if (value instanceof Integer) {
                        Integer realValue = value;
                        if (realValue.compareTo(new Integer(0))< 0) {
                            problem = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(125000))> 0) {
                            problem = new GreaterProblem(realValue, new Integer(125000));
                        }
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectedCost"), problem));
                        }
                    } else if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectedCost"), new NonExpectedClassProblem(value.getClass())));
                    }
                }

                /**
                 * Hours must be a whole number from 0 to 9999 inclusive. -1 gives LessProblem(-1,
                 * 0), and 10000 gives GreaterProblem(10000, 9999).
                 */
                public void checkHours(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, Integer value) {
                    Problem problem = null;
                    if (value instanceof Integer) {
                        Integer realValue = value;
                        if (realValue.compareTo(new Integer(0))< 0) {
                            problem = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(9999))> 0) {
                            problem = new GreaterProblem(realValue, new Integer(9999));
                        }
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hours"), problem));
                        }
                    } else if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hours"), new NonExpectedClassProblem(value.getClass())));
                    }
                }

                /**
                 * CostType is matched against valueSet0 ("Hourly", "Per Task"), not valueSet.
                 * Swapping the two would validate cost types against the contract type strings.
                 */
                public void checkCostType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, String value) {
                    Problem problem = null;
                    if (value instanceof String) {
                        String realValue = value;
                        if (!valueSet0 .contains(realValue)) {
                            problem = new EnumerationProblem(realValue, valueSet0);
                        }
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostType"), problem));
                        }
                    } else if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostType"), new NonExpectedClassProblem(value.getClass())));
                    }
                }

                /**
                 * HourlyRate must lie in 0 to 999.99 inclusive. BigDecimal.compareTo ignores
                 * scale, so "999.990" passes and 999.991 gives GreaterProblem. The number of
                 * decimal places is not limited here, so 12.345 passes.
                 */
                public void checkHourlyRate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, BigDecimal value) {
                    Problem problem = null;
                    if (value instanceof BigDecimal) {
                        BigDecimal realValue = value;
                        // The bounds are built from strings, which keeps 999.99 exact instead of
                        // taking on the error of a binary double.
                        if (realValue.compareTo(new BigDecimal("0"))< 0) {
                            problem = new LessProblem(realValue, new BigDecimal("0"));
                        }
                        if (realValue.compareTo(new BigDecimal("999.99"))> 0) {
                            problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
                        }
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HourlyRate"), problem));
                        }
                    } else if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HourlyRate"), new NonExpectedClassProblem(value.getClass())));
                    }
                }

                /**
                 * Provider has the same 30-character upper limit as Service, and an empty string
                 * is accepted.
                 */
                public void checkProvider(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, String value) {
                    Problem problem = null;
                    if (value instanceof String) {
                        String realValue = value;
                        if (((null == realValue)?0 :realValue.length())< 0) {
                            problem = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 0);
                        }
                        if (((null == realValue)?0 :realValue.length())> 30) {
                            problem = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 30);
                        }
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Provider"), problem));
                        }
                    } else if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Provider"), new NonExpectedClassProblem(value.getClass())));
                    }
                }

                /**
                 * Total shares the 0 to 125000 range with ProjectedCost and SubTotal. Each field
                 * is range-checked alone, and Total is not compared with Hours, HourlyRate or
                 * ProjectedCost.
                 */
                public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, Integer value) {
                    Problem problem = null;
                    if (value instanceof Integer) {
                        Integer realValue = value;
                        if (realValue.compareTo(new Integer(0))< 0) {
                            problem = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(125000))> 0) {
                            problem = new GreaterProblem(realValue, new Integer(125000));
                        }
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), problem));
                        }
                    } else if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
                    }
                }

                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                    check(parentLocator, handler, ((CDFI30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType) object));
                }

                public void check(ValidationEventHandler handler, Object object) {
                    check(null, handler, ((CDFI30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType) object));
                }

            }

        }

        /**
         * Checks the training section of the summary: its item list, subtotal and the fields
         * of each training item.
         */
        public static class TrainingTypeVerifier
            implements ObjectVerifier
        {

            /**
             * A null TrainingItem list is reported as an empty field and its per-item checks are
             * skipped. SubTotal is checked either way.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.TrainingType master) {
                if (null == master.getTrainingItem()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrainingItem"), new EmptyFieldProblem()));
                } else {
                    if (master.getTrainingItem().size()< 0) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrainingItem"), new TooFewElementsProblem(master.getTrainingItem().size(), 0)));
                    }
                    // A list longer than 10 is reported once, but every entry is still checked
                    // below. For example, 11 items give one TooManyElementsProblem plus any
                    // per-item problems.
                    if (master.getTrainingItem().size()> 10) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrainingItem"), new TooManyElementsProblem(master.getTrainingItem().size(), 10)));
                    }
                    checkTrainingItem(parentLocator, handler, master, master.getTrainingItem());
                }
                // The value is boxed here, so checkSubTotal never receives null from this path and
                // always takes its range branch.
                checkSubTotal(parentLocator, handler, master, new Integer(master.getSubTotal()));
            }

            /**
             * Walks the list by index so each entry's problems can be located by position.
             */
            public void checkTrainingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.TrainingType master, List values) {
                for (int index = 0; (index<values.size()); index ++) {
                    Object item = values.get(index);
                    checkTrainingItem(parentLocator, handler, master, index, item);
                }
            }

            /**
             * Null entries are skipped without an event. Entries of any other class are reported
             * with their actual class.
             */
            public void checkTrainingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.TrainingType master, int index, Object value) {
                if (value instanceof CDFI30Type.TARequestSummaryType.TrainingType.TrainingItemType) {
                    CDFI30Type.TARequestSummaryType.TrainingType.TrainingItemType realValue = ((CDFI30Type.TARequestSummaryType.TrainingType.TrainingItemType) value);
                    TrainingItemTypeVerifier verifier = new TrainingItemTypeVerifier();
                    // The EntryLocator carries the index, so a problem in the third item points at
                    // entry 2 rather than at the list as a whole.
                    verifier.check(new EntryLocator(parentLocator, master, "TrainingItem", index), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "TrainingItem", index), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * SubTotal must lie in 0..125000 inclusive. 125000 passes and 125001 yields a
             * GreaterProblem.
             */
            public void checkSubTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.TrainingType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0))<0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    // Both bounds cannot fail at once, so at most one problem is reported per
                    // value.
                    if (realValue.compareTo(new Integer(125000))> 0) {
                        o = new GreaterProblem(realValue, new Integer(125000));
                    }
                    if (null!= o) {
                       handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                       handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Entry point through the ObjectVerifier interface. A non-TrainingType argument fails
             * the cast with ClassCastException.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                this.check(parentLocator, handler, ((CDFI30Type.TARequestSummaryType.TrainingType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                // With no parent locator, reported paths start at this training section.
                this.check(null, handler, ((CDFI30Type.TARequestSummaryType.TrainingType) object));
            }

            /**
             * Checks one training item: two optional text fields and three bounded whole-number
             * amounts.
             */
            public static class TrainingItemTypeVerifier
                implements ObjectVerifier
            {

                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.TrainingType.TrainingItemType master) {
                    // A missing course name produces no event, so the field is treated as
                    // optional.
                    if ((null!= master.getCourseNameDescription()&&null!= master.getCourseNameDescription())) {
                        checkCourseNameDescription(parentLocator, handler, master, master.getCourseNameDescription());
                    }
                    // A missing provider is likewise optional and not reported.
                    if ((null!= master.getProvider()&&null!= master.getProvider())) {
                        checkProvider(parentLocator, handler, master, master.getProvider());
                    }
                    // Each amount is range-checked on its own. Total is not compared here with
                    // Attendees times CostPerPerson.
                    checkAttendees(parentLocator, handler, master, new Integer(master.getAttendees()));
                    checkCostPerPerson(parentLocator, handler, master, new Integer(master.getCostPerPerson()));
                    checkTotal(parentLocator, handler, master, new Integer(master.getTotal()));
                }

                /**
                 * CostPerPerson shares the 0..125000 inclusive range used for Total and SubTotal.
                 */
                public void checkCostPerPerson(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.TrainingType.TrainingItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        if (realValue.compareTo(new Integer(0))<0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(125000))> 0) {
                            o = new GreaterProblem(realValue, new Integer(125000));
                        }
                        if (null!= o) {
                           handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostPerPerson"), ((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                           handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostPerPerson"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Course name allows at most 30 characters. A 30-character name passes and a
                 * 31-character name yields a TooLongProblem carrying length 31 and limit 30.
                 */
                public void checkCourseNameDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.TrainingType.TrainingItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        Object o = null;
                        if ((null == realValue?0 :realValue.length())<0) {
                            o = new TooShortProblem(realValue,(null == realValue?0 :realValue.length()), 0);
                        }
                        if ((null == realValue?0 :realValue.length())> 30) {
                            o = new TooLongProblem(realValue,(null == realValue?0 :realValue.length()), 30);
                        }
                        if (null!= o) {
                           handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CourseNameDescription"), ((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                           handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CourseNameDescription"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Provider follows the same 30-character limit as the course name.
                 */
                public void checkProvider(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.TrainingType.TrainingItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        Object o = null;
                        if ((null == realValue?0 :realValue.length())<0) {
                            o = new TooShortProblem(realValue,(null == realValue?0 :realValue.length()), 0);
                        }
                        if ((null == realValue?0 :realValue.length())> 30) {
                            o = new TooLongProblem(realValue,(null == realValue?0 :realValue.length()), 30);
                        }
                        if (null!= o) {
                           handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Provider"), ((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                           handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Provider"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Total must lie in 0..125000 inclusive, matching the section SubTotal bound.
                 */
                public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.TrainingType.TrainingItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        if (realValue.compareTo(new Integer(0))<0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(125000))> 0) {
                            o = new GreaterProblem(realValue, new Integer(125000));
                        }
                        if (null!= o) {
                           handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), ((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                           handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Attendees has a narrower range of 0..999 inclusive. 999 passes and 1000 yields a
                 * GreaterProblem.
                 */
                public void checkAttendees(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.TrainingType.TrainingItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        if (realValue.compareTo(new Integer(0))<0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(999))> 0) {
                            o = new GreaterProblem(realValue, new Integer(999));
                        }
                        if (null!= o) {
                           handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Attendees"), ((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                           handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Attendees"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * A non-TrainingItemType argument fails the cast with ClassCastException.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                    this.check(parentLocator, handler, ((CDFI30Type.TARequestSummaryType.TrainingType.TrainingItemType) object));
                }

                public void check(ValidationEventHandler handler, Object object) {
                    // A null parent locator makes reported paths start at this item.
                    this.check(null, handler, ((CDFI30Type.TARequestSummaryType.TrainingType.TrainingItemType) object));
                }

            }

        }
		public static class TravelTypeVerifier implements ObjectVerifier {
			protected Object[] values = new Object[] { "Internal",
					"Federal"
			};

			/**
			 * This set must be declared after values: field initializers run in textual order, and
			 * Arrays.asList on a still-null array throws NullPointerException.
			 */
			protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays
					.asList(values)));

			//
			// ///////////////////////////////
			// Validations Rules for: Travel
			// ///////////////////////////////
			public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, TravelType master) {
				//
				// 01: Mandatory Validation for subelements
				//
				if (null != master.getTravelItem()) {
					// check cardinality for repeatable element
					if (master.getTravelItem().size() < 0)
						handler.handleEvent(new VerificationEvent(
								new VerificationEventLocator(parentLocator, master,
										"TravelItem"), new TooFewElementsProblem(
										master.getTravelItem().size(), 0)));
					// More than ten items is reported, but checking goes on, so every item still
					// gets its own per-item events.
					if (master.getTravelItem().size() > 10)
						handler.handleEvent(new VerificationEvent(
								new VerificationEventLocator(parentLocator, master,
										"TravelItem"), new TooManyElementsProblem(
										master.getTravelItem().size(), 10)));
					// The outer locator is passed on, and each item gets its own indexed locator
					// further down.
					checkTravelItem(parentLocator, handler, master, master.getTravelItem());
				} else {
					// Only a null list counts as missing; an empty list passes with no event.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
							master, "TravelItem"), new EmptyFieldProblem()));
				}

				// SubTotal is always checked, boxed so it can share the Integer range logic.
				checkSubTotal(parentLocator, handler, master, new Integer(master.getSubTotal()));

				// TravelPolicies is optional: when absent no event is raised, and when present it
				// must be one of valueSet.
				if (null != master.getTravelPolicies() && null != master.getTravelPolicies())
					checkTravelPolicies(parentLocator, handler, master, master.getTravelPolicies());
			}

			/**
			 * Accepts 0 to 125000 inclusive: 125000 passes, 125001 gives a GreaterProblem and -1 a
			 * LessProblem. A null value raises nothing.
			 */
			public void checkSubTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
					TravelType master, Integer value) {
				if (value instanceof Integer) {
					Integer realValue = (Integer) value;

					Problem problem = null;
					if (realValue.compareTo(new Integer(0)) < 0)
						problem = new LessProblem(realValue, new Integer(0));
					if (realValue.compareTo(new Integer(125000)) > 0)
						problem = new GreaterProblem(realValue, new Integer(125000));
					if (null != problem)
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
								master, "SubTotal"), problem));
				} else if (null != value)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
							master, "SubTotal"), new NonExpectedClassProblem(value.getClass())));
			}

			///////////////////////////////////
			//  Checker for TravelItem
			//
			//     Travel type travel item
			///////////////////////////////////
			public void checkTravelItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
					TravelType master, List values) {
				// Items are visited in list order, and each event records the item's position so
				// it points at one entry.
				for (int index = 0; index < values.size(); index++) {
					Object item = values.get(index);
					checkTravelItem(parentLocator, handler, master, index, item);
				}
			}

			public void checkTravelItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
					TravelType master, int index, Object value) {
				// Null entries are skipped without an event; any other non-TravelItemType entry is
				// reported by its class.
				if (value instanceof TravelItemType) {
					TravelItemType realValue = (TravelItemType) value;

					// A fresh verifier per item is enough because TravelItemTypeVerifier holds no
					// fields.
					TravelItemTypeVerifier verifier = new TravelItemTypeVerifier();
					// The EntryLocator carries the index, so events from inside the item are
					// placed under that list position.
					verifier.check(new EntryLocator(parentLocator, master, "TravelItem", index), handler, realValue);
				} else if (null != value)
					handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master,
							"TravelItem", index), new NonExpectedClassProblem(value.getClass())));
			}

			public void checkTravelPolicies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
					TravelType master, String value) {
				if (value instanceof String) {
					String realValue = (String) value;

					EnumerationProblem problem = null;
					// Membership is an exact, case-sensitive match, so only "Internal" or
					// "Federal" pass; "internal" or " Federal" raise an EnumerationProblem listing
					// the allowed set.
					if (!valueSet.contains(realValue))
						problem = new EnumerationProblem(realValue, valueSet);
					if (null != problem)
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
								master, "TravelPolicies"), problem));
				} else if (null != value)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
							master, "TravelPolicies"), new NonExpectedClassProblem(value.getClass())));
			}

			public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
					Object object) {
				// The cast is unchecked, so an argument of another type throws ClassCastException
				// rather than producing an event.
				this.check(parentLocator, handler, (TravelType) object);
			}
			public void check(ValidationEventHandler handler, Object object) {
				// Entry point without a parent locator, for when the travel element is checked on
				// its own.
				this.check(null, handler, (TravelType) object);
			}
			/**
			 * Checks one travel item: two optional text fields and four numeric fields, each
			 * against a fixed range.
			 */
			public static class TravelItemTypeVerifier implements ObjectVerifier {
				public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
						TravelItemType master) {
					// TripName and Location are optional; they are checked only when present.
					if (null != master.getTripName() && null != master.getTripName())
						checkTripName(parentLocator, handler, master, master.getTripName());
					if (null != master.getLocation() && null != master.getLocation())
						checkLocation(parentLocator, handler, master, master.getLocation());

					// The numeric fields are always checked. People allows 0 to 999, and the money
					// fields allow 0 to 125000.
					checkPeople(parentLocator, handler, master, new Integer(master.getPeople()));
					checkTransportation(parentLocator, handler, master, new Integer(master.getTransportation()));
					checkLodging(parentLocator, handler, master, new Integer(master.getLodging()));
					checkTotal(parentLocator, handler, master, new Integer(master.getTotal()));
				}

				public void checkTransportation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
						TravelItemType master, Integer value) {
					if (value instanceof Integer) {
						Integer realValue = (Integer) value;

						Problem problem = null;
						if (realValue.compareTo(new Integer(0)) < 0)
							problem = new LessProblem(realValue, new Integer(0));
						if (realValue.compareTo(new Integer(125000)) > 0)
							problem = new GreaterProblem(realValue, new Integer(125000));
						if (null != problem)
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
									master, "Transportation"), problem));
					} else if (null != value)
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
								master, "Transportation"), new NonExpectedClassProblem(value.getClass())));
				}
				/**
				 * Location may hold at most 30 characters as counted by String.length(); 31
				 * characters gives a TooLongProblem with the actual length and the limit.
				 */
				public void checkLocation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
						TravelItemType master, String value) {
					if (value instanceof String) {
						String realValue = (String) value;

						Problem problem = null;
						if ((null == realValue ? 0 : realValue.length()) < 0)
							problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
						if ((null == realValue ? 0 : realValue.length()) > 30)
							problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 30);
						if (null != problem)
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
									master, "Location"), problem));
					} else if (null != value)
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
								master, "Location"), new NonExpectedClassProblem(value.getClass())));
				}

				public void checkLodging(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
						TravelItemType master, Integer value) {
					if (value instanceof Integer) {
						Integer realValue = (Integer) value;

						Problem problem = null;
						if (realValue.compareTo(new Integer(0)) < 0)
							problem = new LessProblem(realValue, new Integer(0));
						if (realValue.compareTo(new Integer(125000)) > 0)
							problem = new GreaterProblem(realValue, new Integer(125000));
						if (null != problem)
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
									master, "Lodging"), problem));
					} else if (null != value)
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
								master, "Lodging"), new NonExpectedClassProblem(value.getClass())));
				}

				/**
				 * Same 30-character limit as Location, reported under the TripName field name.
				 */
				public void checkTripName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
						TravelItemType master, String value) {
					if (value instanceof String) {
						String realValue = (String) value;

						Problem problem = null;
						if ((null == realValue ? 0 : realValue.length()) < 0)
							problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
						if ((null == realValue ? 0 : realValue.length()) > 30)
							problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 30);
						if (null != problem)
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
									master, "TripName"), problem));
					} else if (null != value)
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
								master, "TripName"), new NonExpectedClassProblem(value.getClass())));
				}

				/**
				 * The upper bound here is 999, not the 125000 used for the amount fields, so 1000
				 * people is reported as a GreaterProblem.
				 */
				public void checkPeople(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
						TravelItemType master, Integer value) {
					if (value instanceof Integer) {
						Integer realValue = (Integer) value;

						Problem problem = null;
						if (realValue.compareTo(new Integer(0)) < 0)
							problem = new LessProblem(realValue, new Integer(0));
						if (realValue.compareTo(new Integer(999)) > 0)
							problem = new GreaterProblem(realValue, new Integer(999));
						if (null != problem)
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
									master, "People"), problem));
					} else if (null != value)
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
								master, "People"), new NonExpectedClassProblem(value.getClass())));
				}

				/**
				 * Total is range-checked on its own; nothing here compares it with Transportation
				 * plus Lodging.
				 */
				public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
						TravelItemType master, Integer value) {
					if (value instanceof Integer) {
						Integer realValue = (Integer) value;

						Problem problem = null;
						if (realValue.compareTo(new Integer(0)) < 0)
							problem = new LessProblem(realValue, new Integer(0));
						if (realValue.compareTo(new Integer(125000)) > 0)
							problem = new GreaterProblem(realValue, new Integer(125000));
						if (null != problem)
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
									master, "Total"), problem));
					} else if (null != value)
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
								master, "Total"), new NonExpectedClassProblem(value.getClass())));
				}

				public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
						Object object) {
					// As in the travel verifier, a mismatched argument type fails the cast instead
					// of being reported.
					this.check(parentLocator, handler, (TravelItemType) object);
				}
				public void check(ValidationEventHandler handler, Object object) {
					this.check(null, handler, (TravelItemType) object);
				}
			}
		}
    }

}
