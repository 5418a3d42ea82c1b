package gov.brivonia.apply.forms.cdfi_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks the elements of a CDFI20Type one field at a time. Each check method takes the locator of
 * the enclosing object, the handler that receives problems, the CDFI20Type that owns the field,
 * and the field's value. Findings are reported through the handler, one event per field at most.
 */
public class CDFI20TypeVerifier
    implements ObjectVerifier
{

    /**
     * Each allowed-value set is built once per verifier instance from the matching values array.
     * The set is wrapped unmodifiable, so anything that is handed a reference, including an
     * EnumerationProblem, cannot change what later checks accept.
     */
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
    protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
    protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
    protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
    protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

    /**
     * Free-text field limited to 40 characters. The empty string is accepted.
     */
    public void checkOtherRegulatoryBody(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, String value) {

        // The parameter is already typed String, so this test is false only for null. A null value
        // therefore falls to the else branch, fails the null guard there, and produces no event at
        // all.
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // A missing value counts as length 0 in these bounds. Both bounds are tested in turn
            // and a later hit replaces an earlier one, so at most one problem is kept per value.
            if (((null == realValue)?0:realValue.length())<0) {
                problem = new TooShortProblem(realValue, (null == realValue)?0:realValue.length(), 0);
            }
            // The limit is inclusive. A 40-character value passes, while a 41-character value
            // yields a TooLongProblem carrying length 41 and limit 40.
            if (((null == realValue)?0:realValue.length())>40) {
                problem = new TooLongProblem(realValue, (null == realValue)?0:realValue.length(), 40);
            }
            // Problems go to the handler rather than being thrown, and the boolean that
            // handleEvent returns is ignored. Either way, each call reports at most one event.
            if (null!= problem) {
                // The locator is built only when there is something to report, so a valid value
                // costs nothing beyond the length checks.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherRegulatoryBody"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherRegulatoryBody"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Nested elements are not inspected here. The value is handed to its own verifier under a
     * locator that adds this element name, so events raised below name the path through this
     * object.
     */
    public void checkSecondaryBusiness(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, CDFI20Type.SecondaryBusinessType value) {

        if (value instanceof CDFI20Type.SecondaryBusinessType) {
            CDFI20Type.SecondaryBusinessType realValue = ((CDFI20Type.SecondaryBusinessType) value);
            // A fresh child verifier is created on each call, so none is held by this object
            // between calls.
            SecondaryBusinessTypeVerifier verifier = new SecondaryBusinessTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "SecondaryBusiness"), handler, realValue);
        } else {
            // The parameter type matches the tested class, so only null reaches this branch. Null
            // is passed over without an event, as in every check in this class.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryBusiness"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkPrimaryMarket(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, CDFI20Type.PrimaryMarketType value) {

        if (value instanceof CDFI20Type.PrimaryMarketType) {
            CDFI20Type.PrimaryMarketType realValue = ((CDFI20Type.PrimaryMarketType) value);
            PrimaryMarketTypeVerifier verifier = new PrimaryMarketTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "PrimaryMarket"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryMarket"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkOrganization(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, CDFI20Type.OrganizationType value) {

        if (value instanceof CDFI20Type.OrganizationType) {
            CDFI20Type.OrganizationType realValue = ((CDFI20Type.OrganizationType) value);
            OrganizationTypeVerifier verifier = new OrganizationTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Organization"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Organization"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Free-text field that must hold between 1 and 750 characters.
     */
    public void checkOrganizationalProfile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, String value) {

        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // Unlike the other free-text fields here, this one has a minimum of 1. An empty string
            // is reported as a TooShortProblem with length 0 and limit 1.
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, (null == realValue)?0:realValue.length(), 1);
            }
            // A 751-character profile yields a TooLongProblem with length 751 and limit 750. A
            // 750-character profile still passes.
            if (((null == realValue)?0:realValue.length())>750) {
                problem = new TooLongProblem(realValue, (null == realValue)?0:realValue.length(), 750);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationalProfile"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationalProfile"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Enumerated field checked against valueSet0. A null value is not reported.
     */
    public void checkTypeAssistance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, String value) {

        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // Membership uses String equality, so the match is exact and case-sensitive. A value
            // that differs only in letter case or surrounding spaces is reported.
            if (!valueSet0 .contains(realValue)) {
                // The problem carries the whole allowed set, so the handler can show which values
                // would have been accepted.
                problem = new EnumerationProblem(realValue, valueSet0);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeAssistance"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeAssistance"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkPortfolioActionPlan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, CDFI20Type.PortfolioActionPlanType value) {

        if (value instanceof CDFI20Type.PortfolioActionPlanType) {
            CDFI20Type.PortfolioActionPlanType realValue = ((CDFI20Type.PortfolioActionPlanType) value);
            PortfolioActionPlanTypeVerifier verifier = new PortfolioActionPlanTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "PortfolioActionPlan"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PortfolioActionPlan"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkPortfolioQuality(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, CDFI20Type.PortfolioQualityType value) {

        if (value instanceof CDFI20Type.PortfolioQualityType) {
            CDFI20Type.PortfolioQualityType realValue = ((CDFI20Type.PortfolioQualityType) value);
            PortfolioQualityTypeVerifier verifier = new PortfolioQualityTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "PortfolioQuality"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PortfolioQuality"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkHFFIFARequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, CDFI20Type.HFFIFARequestedAmountType value) {

        if (value instanceof CDFI20Type.HFFIFARequestedAmountType) {
            CDFI20Type.HFFIFARequestedAmountType realValue = ((CDFI20Type.HFFIFARequestedAmountType) value);
            HFFIFARequestedAmountTypeVerifier verifier = new HFFIFARequestedAmountTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "HFFIFARequestedAmount"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HFFIFARequestedAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Free-text field of at most 15 characters. A 16-character value yields a TooLongProblem with
     * length 16 and limit 15.
     */
    public void checkCharterNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, String value) {

        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length())<0) {
                problem = new TooShortProblem(realValue, (null == realValue)?0:realValue.length(), 0);
            }
            if (((null == realValue)?0:realValue.length())>15) {
                problem = new TooLongProblem(realValue, (null == realValue)?0:realValue.length(), 15);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CharterNumber"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CharterNumber"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkFinancialActivities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, CDFI20Type.FinancialActivitiesType value) {

        if (value instanceof CDFI20Type.FinancialActivitiesType) {
            CDFI20Type.FinancialActivitiesType realValue = ((CDFI20Type.FinancialActivitiesType) value);
            FinancialActivitiesTypeVerifier verifier = new FinancialActivitiesTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FinancialActivities"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialActivities"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkCertificationChecklist(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, CDFI20Type.CertificationChecklistType value) {

        if (value instanceof CDFI20Type.CertificationChecklistType) {
            CDFI20Type.CertificationChecklistType realValue = ((CDFI20Type.CertificationChecklistType) value);
            CertificationChecklistTypeVerifier verifier = new CertificationChecklistTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "CertificationChecklist"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationChecklist"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkEquityInvestmentPortfolio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, CDFI20Type.EquityInvestmentPortfolioType value) {

        if (value instanceof CDFI20Type.EquityInvestmentPortfolioType) {
            CDFI20Type.EquityInvestmentPortfolioType realValue = ((CDFI20Type.EquityInvestmentPortfolioType) value);
            EquityInvestmentPortfolioTypeVerifier verifier = new EquityInvestmentPortfolioTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "EquityInvestmentPortfolio"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquityInvestmentPortfolio"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Enumerated field checked against valueSet1. The string passed to the locator is the element
     * name that appears in any event raised here.
     */
    public void checkQID42(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, String value) {

        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet1 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet1);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID42"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID42"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkFinancialNonRegulated(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, CDFI20Type.FinancialNonRegulatedType value) {

        if (value instanceof CDFI20Type.FinancialNonRegulatedType) {
            CDFI20Type.FinancialNonRegulatedType realValue = ((CDFI20Type.FinancialNonRegulatedType) value);
            FinancialNonRegulatedTypeVerifier verifier = new FinancialNonRegulatedTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FinancialNonRegulated"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialNonRegulated"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkMatchingFunds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, CDFI20Type.MatchingFundsType value) {

        if (value instanceof CDFI20Type.MatchingFundsType) {
            CDFI20Type.MatchingFundsType realValue = ((CDFI20Type.MatchingFundsType) value);
            MatchingFundsTypeVerifier verifier = new MatchingFundsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "MatchingFunds"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingFunds"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkQuestionnaire(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, CDFI20Type.QuestionnaireType value) {

        if (value instanceof CDFI20Type.QuestionnaireType) {
            CDFI20Type.QuestionnaireType realValue = ((CDFI20Type.QuestionnaireType) value);
            QuestionnaireTypeVerifier verifier = new QuestionnaireTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Questionnaire"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Questionnaire"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkFinancialCreditUnions(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, CDFI20Type.FinancialCreditUnionsType value) {

        if (value instanceof CDFI20Type.FinancialCreditUnionsType) {
            CDFI20Type.FinancialCreditUnionsType realValue = ((CDFI20Type.FinancialCreditUnionsType) value);
            FinancialCreditUnionsTypeVerifier verifier = new FinancialCreditUnionsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FinancialCreditUnions"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialCreditUnions"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Enumerated field checked against valueSet2, with the same exact-match rule as
     * TypeAssistance.
     */
    public void checkAssurancesCertifications(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, String value) {

        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet2 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet2);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssurancesCertifications"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssurancesCertifications"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkProductsOffered(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, CDFI20Type.ProductsOfferedType value) {

        if (value instanceof CDFI20Type.ProductsOfferedType) {
            CDFI20Type.ProductsOfferedType realValue = ((CDFI20Type.ProductsOfferedType) value);
            ProductsOfferedTypeVerifier verifier = new ProductsOfferedTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ProductsOffered"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductsOffered"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Enumerated field checked against valueSet3, with the same exact-match rule as
     * TypeAssistance.
     */
    public void checkOtherFunds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, String value) {

        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet3 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet3);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFunds"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFunds"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Enumerated field checked against valueSet4, with the same exact-match rule as
     * TypeAssistance.
     */
    public void checkMinorityDepository(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, String value) {

        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet4 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet4);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinorityDepository"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinorityDepository"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkFinancialProductsSheet(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, CDFI20Type.FinancialProductsSheetType value) {

        if (value instanceof CDFI20Type.FinancialProductsSheetType) {
            CDFI20Type.FinancialProductsSheetType realValue = ((CDFI20Type.FinancialProductsSheetType) value);
            FinancialProductsSheetTypeVerifier verifier = new FinancialProductsSheetTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FinancialProductsSheet"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialProductsSheet"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkFinancialActionPlan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, CDFI20Type.FinancialActionPlanType value) {

        if (value instanceof CDFI20Type.FinancialActionPlanType) {
            CDFI20Type.FinancialActionPlanType realValue = ((CDFI20Type.FinancialActionPlanType) value);
            FinancialActionPlanTypeVerifier verifier = new FinancialActionPlanTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FinancialActionPlan"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialActionPlan"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same 15-character limit as CharterNumber. Problems are reported under the element name
     * FDICCertification.
     */
    public void checkFDICCertification(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, String value) {

        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length())<0) {
                problem = new TooShortProblem(realValue, (null == realValue)?0:realValue.length(), 0);
            }
            if (((null == realValue)?0:realValue.length())>15) {
                problem = new TooLongProblem(realValue, (null == realValue)?0:realValue.length(), 15);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FDICCertification"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FDICCertification"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to the verifier for ApplicationPOCType under the element name ApplicationPOC,
     * following the same pattern as the other nested fields.
     */
    public void checkApplicationPOC(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, CDFI20Type.ApplicationPOCType value) {

        if (value instanceof CDFI20Type.ApplicationPOCType) {
            CDFI20Type.ApplicationPOCType realValue = ((CDFI20Type.ApplicationPOCType) value);
            ApplicationPOCTypeVerifier verifier = new ApplicationPOCTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ApplicationPOC"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationPOC"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

}
