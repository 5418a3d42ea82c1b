package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

// Validates individual fields and nested element types of CDFI201111Type, reporting problems to a handler.
public class CDFI201111TypeVerifier
    implements ObjectVerifier
{

    /**
     * Allowed values for TypeAssistance. The set is unmodifiable, so the copy handed to each
     * EnumerationProblem cannot be changed through that problem.
     */
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

    /**
     * Allowed values for QID42, checked the same way as valueSet0.
     */
    protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

    /**
     * Allowed values for AssurancesCertifications.
     */
    protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

    /**
     * Allowed values for OtherFunds.
     */
    protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

    /**
     * Allowed values for MinorityDepository.
     */
    protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

    /**
     * Passes a non-null QuantitativeDistress element to a new nested verifier. The locator adds
     * "QuantitativeDistress" under ctx, so nested problems point at this field. A null value
     * produces no event, so a missing element is not flagged here.
     */
    public void checkQuantitativeDistress(AbstractVerificationEventLocator context, ValidationEventHandler eventHandler, CDFI201111Type ctx, CDFI201111Type.QuantitativeDistressType datatypeInstanceRaw) {
        // The parameter already has this type, so this test passes for every non-null value and
        // only null reaches the else branch.
        if (datatypeInstanceRaw instanceof CDFI201111Type.QuantitativeDistressType) {
            CDFI201111Type.QuantitativeDistressType datatypeInstance = ((CDFI201111Type.QuantitativeDistressType) datatypeInstanceRaw);
            CDFI201111TypeVerifier.QuantitativeDistressTypeVerifier datatypeVerifier = new CDFI201111TypeVerifier.QuantitativeDistressTypeVerifier();
            datatypeVerifier.check(new VerificationEventLocator(context, ctx, "QuantitativeDistress"), eventHandler, datatypeInstance);
        } else {
            // Only a non-null value of another class would be reported as NonExpectedClassProblem.
            // Null is skipped without an event.
            if (null!= datatypeInstanceRaw) {
                // The boolean returned by handleEvent is ignored, so checking goes on whatever the
                // handler answers.
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "QuantitativeDistress"), new NonExpectedClassProblem(datatypeInstanceRaw.getClass())));
            }
        }
    }

    /**
     * OtherRegulatoryBody may be 0 to 40 characters long, both ends included. An empty string
     * passes, 40 characters pass, and 41 characters give TooLongProblem(value, 41, 40). Null
     * produces no event.
     */
    public void checkOtherRegulatoryBody(AbstractVerificationEventLocator context, ValidationEventHandler eventHandler, CDFI201111Type ctx, String datatypeInstanceRaw) {
        if (datatypeInstanceRaw instanceof String) {
            String datatypeInstance = ((String) datatypeInstanceRaw);
            Problem problem = null;
            // The length is String.length(), counted in UTF-16 units, so a character outside the
            // Basic Multilingual Plane counts as two toward the limit.
            int datatypeInstanceLength = ((null == datatypeInstance)?0 :datatypeInstance.length());
            if (datatypeInstanceLength < 0) {
                problem = new TooShortProblem(datatypeInstance, datatypeInstanceLength, 0);
            }
            // This second test overwrites any earlier problem, so a call reports at most one
            // event. With the minimum at or below the maximum, both tests can never hold at once.
            if (datatypeInstanceLength > 40) {
                problem = new TooLongProblem(datatypeInstance, datatypeInstanceLength, 40);
            }
            // The event is located at OtherRegulatoryBody under ctx, not at ctx itself.
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "OtherRegulatoryBody"), problem));
            }
        } else {
            if (null!= datatypeInstanceRaw) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "OtherRegulatoryBody"), new NonExpectedClassProblem(datatypeInstanceRaw.getClass())));
            }
        }
    }

    /**
     * Passes a non-null SecondaryBusiness element to its nested verifier under the locator
     * "SecondaryBusiness". Null produces no event.
     */
    public void checkSecondaryBusiness(AbstractVerificationEventLocator context, ValidationEventHandler eventHandler, CDFI201111Type ctx, CDFI201111Type.SecondaryBusinessType datatypeInstanceRaw) {
        if (datatypeInstanceRaw instanceof CDFI201111Type.SecondaryBusinessType) {
            CDFI201111Type.SecondaryBusinessType datatypeInstance = ((CDFI201111Type.SecondaryBusinessType) datatypeInstanceRaw);
            CDFI201111TypeVerifier.SecondaryBusinessTypeVerifier datatypeVerifier = new CDFI201111TypeVerifier.SecondaryBusinessTypeVerifier();
            datatypeVerifier.check(new VerificationEventLocator(context, ctx, "SecondaryBusiness"), eventHandler, datatypeInstance);
        } else {
            if (null!= datatypeInstanceRaw) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "SecondaryBusiness"), new NonExpectedClassProblem(datatypeInstanceRaw.getClass())));
            }
        }
    }

    /**
     * Passes a non-null PrimaryMarket element to its nested verifier under "PrimaryMarket". Null
     * produces no event.
     */
    public void checkPrimaryMarket(AbstractVerificationEventLocator context, ValidationEventHandler eventHandler, CDFI201111Type ctx, CDFI201111Type.PrimaryMarketType datatypeInstanceRaw) {
        if (datatypeInstanceRaw instanceof CDFI201111Type.PrimaryMarketType) {
            CDFI201111Type.PrimaryMarketType datatypeInstance = ((CDFI201111Type.PrimaryMarketType) datatypeInstanceRaw);
            CDFI201111TypeVerifier.PrimaryMarketTypeVerifier datatypeVerifier = new CDFI201111TypeVerifier.PrimaryMarketTypeVerifier();
            datatypeVerifier.check(new VerificationEventLocator(context, ctx, "PrimaryMarket"), eventHandler, datatypeInstance);
        } else {
            if (null!= datatypeInstanceRaw) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "PrimaryMarket"), new NonExpectedClassProblem(datatypeInstanceRaw.getClass())));
            }
        }
    }

    /**
     * Passes a non-null Organization element to its nested verifier under "Organization". Null
     * produces no event.
     */
    public void checkOrganization(AbstractVerificationEventLocator context, ValidationEventHandler eventHandler, CDFI201111Type ctx, CDFI201111Type.OrganizationType datatypeInstanceRaw) {
        if (datatypeInstanceRaw instanceof CDFI201111Type.OrganizationType) {
            CDFI201111Type.OrganizationType datatypeInstance = ((CDFI201111Type.OrganizationType) datatypeInstanceRaw);
            CDFI201111TypeVerifier.OrganizationTypeVerifier datatypeVerifier = new CDFI201111TypeVerifier.OrganizationTypeVerifier();
            datatypeVerifier.check(new VerificationEventLocator(context, ctx, "Organization"), eventHandler, datatypeInstance);
        } else {
            if (null!= datatypeInstanceRaw) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "Organization"), new NonExpectedClassProblem(datatypeInstanceRaw.getClass())));
            }
        }
    }

    /**
     * OrganizationalProfile must be 1 to 1500 characters long. An empty string gives
     * TooShortProblem(value, 0, 1), 1500 characters pass, and 1501 give TooLongProblem(value,
     * 1501, 1500). Null still produces no event, so only an empty string, not a missing value,
     * fails the minimum.
     */
    public void checkOrganizationalProfile(AbstractVerificationEventLocator context, ValidationEventHandler eventHandler, CDFI201111Type ctx, String datatypeInstanceRaw) {
        if (datatypeInstanceRaw instanceof String) {
            String datatypeInstance = ((String) datatypeInstanceRaw);
            Problem problem = null;
            int datatypeInstanceLength = ((null == datatypeInstance)?0 :datatypeInstance.length());
            // This minimum of 1 is what makes an empty string a problem here, unlike the fields
            // whose minimum is 0.
            if (datatypeInstanceLength < 1) {
                problem = new TooShortProblem(datatypeInstance, datatypeInstanceLength, 1);
            }
            if (datatypeInstanceLength > 1500) {
                problem = new TooLongProblem(datatypeInstance, datatypeInstanceLength, 1500);
            }
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "OrganizationalProfile"), problem));
            }
        } else {
            if (null!= datatypeInstanceRaw) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "OrganizationalProfile"), new NonExpectedClassProblem(datatypeInstanceRaw.getClass())));
            }
        }
    }

    /**
     * TypeAssistance must be one of valueSet0. A value outside the set gives one
     * EnumerationProblem that carries the whole allowed set. Null never reaches the contains call
     * and produces no event.
     */
    public void checkTypeAssistance(AbstractVerificationEventLocator context, ValidationEventHandler eventHandler, CDFI201111Type ctx, String datatypeInstanceRaw) {
        if (datatypeInstanceRaw instanceof String) {
            String datatypeInstance = ((String) datatypeInstanceRaw);
            EnumerationProblem problem = null;
            // Membership uses String.equals, so a value that differs from a listed entry only in
            // case or in surrounding spaces is reported.
            if (!valueSet0 .contains(datatypeInstance)) {
                problem = new EnumerationProblem(datatypeInstance, valueSet0);
            }
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "TypeAssistance"), problem));
            }
        } else {
            if (null!= datatypeInstanceRaw) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "TypeAssistance"), new NonExpectedClassProblem(datatypeInstanceRaw.getClass())));
            }
        }
    }

    /**
     * Passes a non-null PortfolioActionPlan element to its nested verifier under
     * "PortfolioActionPlan". Null produces no event.
     */
    public void checkPortfolioActionPlan(AbstractVerificationEventLocator context, ValidationEventHandler eventHandler, CDFI201111Type ctx, CDFI201111Type.PortfolioActionPlanType datatypeInstanceRaw) {
        if (datatypeInstanceRaw instanceof CDFI201111Type.PortfolioActionPlanType) {
            CDFI201111Type.PortfolioActionPlanType datatypeInstance = ((CDFI201111Type.PortfolioActionPlanType) datatypeInstanceRaw);
            CDFI201111TypeVerifier.PortfolioActionPlanTypeVerifier datatypeVerifier = new CDFI201111TypeVerifier.PortfolioActionPlanTypeVerifier();
            datatypeVerifier.check(new VerificationEventLocator(context, ctx, "PortfolioActionPlan"), eventHandler, datatypeInstance);
        } else {
            if (null!= datatypeInstanceRaw) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "PortfolioActionPlan"), new NonExpectedClassProblem(datatypeInstanceRaw.getClass())));
            }
        }
    }

    /**
     * Passes a non-null PortfolioQuality element to its nested verifier under "PortfolioQuality".
     * Null produces no event.
     */
    public void checkPortfolioQuality(AbstractVerificationEventLocator context, ValidationEventHandler eventHandler, CDFI201111Type ctx, CDFI201111Type.PortfolioQualityType datatypeInstanceRaw) {
        if (datatypeInstanceRaw instanceof CDFI201111Type.PortfolioQualityType) {
            CDFI201111Type.PortfolioQualityType datatypeInstance = ((CDFI201111Type.PortfolioQualityType) datatypeInstanceRaw);
            CDFI201111TypeVerifier.PortfolioQualityTypeVerifier datatypeVerifier = new CDFI201111TypeVerifier.PortfolioQualityTypeVerifier();
            datatypeVerifier.check(new VerificationEventLocator(context, ctx, "PortfolioQuality"), eventHandler, datatypeInstance);
        } else {
            if (null!= datatypeInstanceRaw) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "PortfolioQuality"), new NonExpectedClassProblem(datatypeInstanceRaw.getClass())));
            }
        }
    }

    /**
     * CharterNumber may be 0 to 15 characters long. An empty string passes, 15 characters pass,
     * and 16 give TooLongProblem(value, 16, 15). Null produces no event.
     */
    public void checkCharterNumber(AbstractVerificationEventLocator context, ValidationEventHandler eventHandler, CDFI201111Type ctx, String datatypeInstanceRaw) {
        if (datatypeInstanceRaw instanceof String) {
            String datatypeInstance = ((String) datatypeInstanceRaw);
            Problem problem = null;
            int datatypeInstanceLength = ((null == datatypeInstance)?0 :datatypeInstance.length());
            if (datatypeInstanceLength < 0) {
                problem = new TooShortProblem(datatypeInstance, datatypeInstanceLength, 0);
            }
            if (datatypeInstanceLength > 15) {
                problem = new TooLongProblem(datatypeInstance, datatypeInstanceLength, 15);
            }
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "CharterNumber"), problem));
            }
        } else {
            if (null!= datatypeInstanceRaw) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "CharterNumber"), new NonExpectedClassProblem(datatypeInstanceRaw.getClass())));
            }
        }
    }

    /**
     * Passes a non-null HFFIFARequestedAmount element to its nested verifier under
     * "HFFIFARequestedAmount". Null produces no event.
     */
    public void checkHFFIFARequestedAmount(AbstractVerificationEventLocator context, ValidationEventHandler eventHandler, CDFI201111Type ctx, CDFI201111Type.HFFIFARequestedAmountType datatypeInstanceRaw) {
        if (datatypeInstanceRaw instanceof CDFI201111Type.HFFIFARequestedAmountType) {
            CDFI201111Type.HFFIFARequestedAmountType datatypeInstance = ((CDFI201111Type.HFFIFARequestedAmountType) datatypeInstanceRaw);
            CDFI201111TypeVerifier.HFFIFARequestedAmountTypeVerifier datatypeVerifier = new CDFI201111TypeVerifier.HFFIFARequestedAmountTypeVerifier();
            datatypeVerifier.check(new VerificationEventLocator(context, ctx, "HFFIFARequestedAmount"), eventHandler, datatypeInstance);
        } else {
            if (null!= datatypeInstanceRaw) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "HFFIFARequestedAmount"), new NonExpectedClassProblem(datatypeInstanceRaw.getClass())));
            }
        }
    }

    /**
     * Passes a non-null FinancialActivities element to its nested verifier under
     * "FinancialActivities". Null produces no event.
     */
    public void checkFinancialActivities(AbstractVerificationEventLocator context, ValidationEventHandler eventHandler, CDFI201111Type ctx, CDFI201111Type.FinancialActivitiesType datatypeInstanceRaw) {
        if (datatypeInstanceRaw instanceof CDFI201111Type.FinancialActivitiesType) {
            CDFI201111Type.FinancialActivitiesType datatypeInstance = ((CDFI201111Type.FinancialActivitiesType) datatypeInstanceRaw);
            CDFI201111TypeVerifier.FinancialActivitiesTypeVerifier datatypeVerifier = new CDFI201111TypeVerifier.FinancialActivitiesTypeVerifier();
            datatypeVerifier.check(new VerificationEventLocator(context, ctx, "FinancialActivities"), eventHandler, datatypeInstance);
        } else {
            if (null!= datatypeInstanceRaw) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "FinancialActivities"), new NonExpectedClassProblem(datatypeInstanceRaw.getClass())));
            }
        }
    }

    /**
     * Passes a non-null CertificationChecklist element to its nested verifier under
     * "CertificationChecklist". Null produces no event.
     */
    public void checkCertificationChecklist(AbstractVerificationEventLocator context, ValidationEventHandler eventHandler, CDFI201111Type ctx, CDFI201111Type.CertificationChecklistType datatypeInstanceRaw) {
        if (datatypeInstanceRaw instanceof CDFI201111Type.CertificationChecklistType) {
            CDFI201111Type.CertificationChecklistType datatypeInstance = ((CDFI201111Type.CertificationChecklistType) datatypeInstanceRaw);
            CDFI201111TypeVerifier.CertificationChecklistTypeVerifier datatypeVerifier = new CDFI201111TypeVerifier.CertificationChecklistTypeVerifier();
            datatypeVerifier.check(new VerificationEventLocator(context, ctx, "CertificationChecklist"), eventHandler, datatypeInstance);
        } else {
            if (null!= datatypeInstanceRaw) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "CertificationChecklist"), new NonExpectedClassProblem(datatypeInstanceRaw.getClass())));
            }
        }
    }

    /**
     * Passes a non-null EquityInvestmentPortfolio element to its nested verifier under
     * "EquityInvestmentPortfolio". Null produces no event.
     */
    public void checkEquityInvestmentPortfolio(AbstractVerificationEventLocator context, ValidationEventHandler eventHandler, CDFI201111Type ctx, CDFI201111Type.EquityInvestmentPortfolioType datatypeInstanceRaw) {
        if (datatypeInstanceRaw instanceof CDFI201111Type.EquityInvestmentPortfolioType) {
            CDFI201111Type.EquityInvestmentPortfolioType datatypeInstance = ((CDFI201111Type.EquityInvestmentPortfolioType) datatypeInstanceRaw);
            CDFI201111TypeVerifier.EquityInvestmentPortfolioTypeVerifier datatypeVerifier = new CDFI201111TypeVerifier.EquityInvestmentPortfolioTypeVerifier();
            datatypeVerifier.check(new VerificationEventLocator(context, ctx, "EquityInvestmentPortfolio"), eventHandler, datatypeInstance);
        } else {
            if (null!= datatypeInstanceRaw) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "EquityInvestmentPortfolio"), new NonExpectedClassProblem(datatypeInstanceRaw.getClass())));
            }
        }
    }

    /**
     * QID42 must be one of valueSet1, using an exact, case-sensitive match. A value outside the
     * set gives one EnumerationProblem, and null produces no event.
     */
    public void checkQID42(AbstractVerificationEventLocator context, ValidationEventHandler eventHandler, CDFI201111Type ctx, String datatypeInstanceRaw) {
        if (datatypeInstanceRaw instanceof String) {
            String datatypeInstance = ((String) datatypeInstanceRaw);
            EnumerationProblem problem = null;
            if (!valueSet1 .contains(datatypeInstance)) {
                problem = new EnumerationProblem(datatypeInstance, valueSet1);
            }
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "QID42"), problem));
            }
        } else {
            if (null!= datatypeInstanceRaw) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "QID42"), new NonExpectedClassProblem(datatypeInstanceRaw.getClass())));
            }
        }
    }

    /**
     * Passes a non-null FinancialNonRegulated element to its nested verifier under
     * "FinancialNonRegulated". Null produces no event.
     */
    public void checkFinancialNonRegulated(AbstractVerificationEventLocator context, ValidationEventHandler eventHandler, CDFI201111Type ctx, CDFI201111Type.FinancialNonRegulatedType datatypeInstanceRaw) {
        if (datatypeInstanceRaw instanceof CDFI201111Type.FinancialNonRegulatedType) {
            CDFI201111Type.FinancialNonRegulatedType datatypeInstance = ((CDFI201111Type.FinancialNonRegulatedType) datatypeInstanceRaw);
            CDFI201111TypeVerifier.FinancialNonRegulatedTypeVerifier datatypeVerifier = new CDFI201111TypeVerifier.FinancialNonRegulatedTypeVerifier();
            datatypeVerifier.check(new VerificationEventLocator(context, ctx, "FinancialNonRegulated"), eventHandler, datatypeInstance);
        } else {
            if (null!= datatypeInstanceRaw) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "FinancialNonRegulated"), new NonExpectedClassProblem(datatypeInstanceRaw.getClass())));
            }
        }
    }

    /**
     * Passes a non-null MatchingFunds element to its nested verifier under "MatchingFunds". Null
     * produces no event.
     */
    public void checkMatchingFunds(AbstractVerificationEventLocator context, ValidationEventHandler eventHandler, CDFI201111Type ctx, CDFI201111Type.MatchingFundsType datatypeInstanceRaw) {
        if (datatypeInstanceRaw instanceof CDFI201111Type.MatchingFundsType) {
            CDFI201111Type.MatchingFundsType datatypeInstance = ((CDFI201111Type.MatchingFundsType) datatypeInstanceRaw);
            CDFI201111TypeVerifier.MatchingFundsTypeVerifier datatypeVerifier = new CDFI201111TypeVerifier.MatchingFundsTypeVerifier();
            datatypeVerifier.check(new VerificationEventLocator(context, ctx, "MatchingFunds"), eventHandler, datatypeInstance);
        } else {
            if (null!= datatypeInstanceRaw) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "MatchingFunds"), new NonExpectedClassProblem(datatypeInstanceRaw.getClass())));
            }
        }
    }

    /**
     * Passes a non-null Questionnaire element to its nested verifier under "Questionnaire". Null
     * produces no event.
     */
    public void checkQuestionnaire(AbstractVerificationEventLocator context, ValidationEventHandler eventHandler, CDFI201111Type ctx, CDFI201111Type.QuestionnaireType datatypeInstanceRaw) {
        if (datatypeInstanceRaw instanceof CDFI201111Type.QuestionnaireType) {
            CDFI201111Type.QuestionnaireType datatypeInstance = ((CDFI201111Type.QuestionnaireType) datatypeInstanceRaw);
            CDFI201111TypeVerifier.QuestionnaireTypeVerifier datatypeVerifier = new CDFI201111TypeVerifier.QuestionnaireTypeVerifier();
            datatypeVerifier.check(new VerificationEventLocator(context, ctx, "Questionnaire"), eventHandler, datatypeInstance);
        } else {
            if (null!= datatypeInstanceRaw) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "Questionnaire"), new NonExpectedClassProblem(datatypeInstanceRaw.getClass())));
            }
        }
    }

    /**
     * Passes a non-null FinancialCreditUnions element to its nested verifier under
     * "FinancialCreditUnions". Null produces no event.
     */
    public void checkFinancialCreditUnions(AbstractVerificationEventLocator context, ValidationEventHandler eventHandler, CDFI201111Type ctx, CDFI201111Type.FinancialCreditUnionsType datatypeInstanceRaw) {
        if (datatypeInstanceRaw instanceof CDFI201111Type.FinancialCreditUnionsType) {
            CDFI201111Type.FinancialCreditUnionsType datatypeInstance = ((CDFI201111Type.FinancialCreditUnionsType) datatypeInstanceRaw);
            CDFI201111TypeVerifier.FinancialCreditUnionsTypeVerifier datatypeVerifier = new CDFI201111TypeVerifier.FinancialCreditUnionsTypeVerifier();
            datatypeVerifier.check(new VerificationEventLocator(context, ctx, "FinancialCreditUnions"), eventHandler, datatypeInstance);
        } else {
            if (null!= datatypeInstanceRaw) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "FinancialCreditUnions"), new NonExpectedClassProblem(datatypeInstanceRaw.getClass())));
            }
        }
    }

    /**
     * AssurancesCertifications must be one of valueSet2, using an exact match. A value outside the
     * set gives one EnumerationProblem, and null produces no event.
     */
    public void checkAssurancesCertifications(AbstractVerificationEventLocator context, ValidationEventHandler eventHandler, CDFI201111Type ctx, String datatypeInstanceRaw) {
        if (datatypeInstanceRaw instanceof String) {
            String datatypeInstance = ((String) datatypeInstanceRaw);
            EnumerationProblem problem = null;
            if (!valueSet2 .contains(datatypeInstance)) {
                problem = new EnumerationProblem(datatypeInstance, valueSet2);
            }
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "AssurancesCertifications"), problem));
            }
        } else {
            if (null!= datatypeInstanceRaw) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "AssurancesCertifications"), new NonExpectedClassProblem(datatypeInstanceRaw.getClass())));
            }
        }
    }

    /**
     * Passes a non-null ProductsOffered element to its nested verifier under "ProductsOffered".
     * Null produces no event.
     */
    public void checkProductsOffered(AbstractVerificationEventLocator context, ValidationEventHandler eventHandler, CDFI201111Type ctx, CDFI201111Type.ProductsOfferedType datatypeInstanceRaw) {
        if (datatypeInstanceRaw instanceof CDFI201111Type.ProductsOfferedType) {
            CDFI201111Type.ProductsOfferedType datatypeInstance = ((CDFI201111Type.ProductsOfferedType) datatypeInstanceRaw);
            CDFI201111TypeVerifier.ProductsOfferedTypeVerifier datatypeVerifier = new CDFI201111TypeVerifier.ProductsOfferedTypeVerifier();
            datatypeVerifier.check(new VerificationEventLocator(context, ctx, "ProductsOffered"), eventHandler, datatypeInstance);
        } else {
            if (null!= datatypeInstanceRaw) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "ProductsOffered"), new NonExpectedClassProblem(datatypeInstanceRaw.getClass())));
            }
        }
    }

    /**
     * OtherFunds must be one of valueSet3, using an exact match. A value outside the set gives one
     * EnumerationProblem, and null produces no event.
     */
    public void checkOtherFunds(AbstractVerificationEventLocator context, ValidationEventHandler eventHandler, CDFI201111Type ctx, String datatypeInstanceRaw) {
        if (datatypeInstanceRaw instanceof String) {
            String datatypeInstance = ((String) datatypeInstanceRaw);
            EnumerationProblem problem = null;
            if (!valueSet3 .contains(datatypeInstance)) {
                problem = new EnumerationProblem(datatypeInstance, valueSet3);
            }
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "OtherFunds"), problem));
            }
        } else {
            if (null!= datatypeInstanceRaw) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "OtherFunds"), new NonExpectedClassProblem(datatypeInstanceRaw.getClass())));
            }
        }
    }

    /**
     * MinorityDepository must be one of valueSet4, using an exact match. A value outside the set
     * gives one EnumerationProblem, and null produces no event.
     */
    public void checkMinorityDepository(AbstractVerificationEventLocator context, ValidationEventHandler eventHandler, CDFI201111Type ctx, String datatypeInstanceRaw) {
        if (datatypeInstanceRaw instanceof String) {
            String datatypeInstance = ((String) datatypeInstanceRaw);
            EnumerationProblem problem = null;
            if (!valueSet4 .contains(datatypeInstance)) {
                problem = new EnumerationProblem(datatypeInstance, valueSet4);
            }
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "MinorityDepository"), problem));
            }
        } else {
            if (null!= datatypeInstanceRaw) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "MinorityDepository"), new NonExpectedClassProblem(datatypeInstanceRaw.getClass())));
            }
        }
    }

    /**
     * Passes a non-null FinancialProductsSheet element to its nested verifier under
     * "FinancialProductsSheet". Null produces no event.
     */
    public void checkFinancialProductsSheet(AbstractVerificationEventLocator context, ValidationEventHandler eventHandler, CDFI201111Type ctx, CDFI201111Type.FinancialProductsSheetType datatypeInstanceRaw) {
        if (datatypeInstanceRaw instanceof CDFI201111Type.FinancialProductsSheetType) {
            CDFI201111Type.FinancialProductsSheetType datatypeInstance = ((CDFI201111Type.FinancialProductsSheetType) datatypeInstanceRaw);
            CDFI201111TypeVerifier.FinancialProductsSheetTypeVerifier datatypeVerifier = new CDFI201111TypeVerifier.FinancialProductsSheetTypeVerifier();
            datatypeVerifier.check(new VerificationEventLocator(context, ctx, "FinancialProductsSheet"), eventHandler, datatypeInstance);
        } else {
            if (null!= datatypeInstanceRaw) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "FinancialProductsSheet"), new NonExpectedClassProblem(datatypeInstanceRaw.getClass())));
            }
        }
    }

    /**
     * Passes a non-null FinancialActionPlan element to its nested verifier under
     * "FinancialActionPlan". Null produces no event.
     */
    public void checkFinancialActionPlan(AbstractVerificationEventLocator context, ValidationEventHandler eventHandler, CDFI201111Type ctx, CDFI201111Type.FinancialActionPlanType datatypeInstanceRaw) {
        if (datatypeInstanceRaw instanceof CDFI201111Type.FinancialActionPlanType) {
            CDFI201111Type.FinancialActionPlanType datatypeInstance = ((CDFI201111Type.FinancialActionPlanType) datatypeInstanceRaw);
            CDFI201111TypeVerifier.FinancialActionPlanTypeVerifier datatypeVerifier = new CDFI201111TypeVerifier.FinancialActionPlanTypeVerifier();
            datatypeVerifier.check(new VerificationEventLocator(context, ctx, "FinancialActionPlan"), eventHandler, datatypeInstance);
        } else {
            if (null!= datatypeInstanceRaw) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "FinancialActionPlan"), new NonExpectedClassProblem(datatypeInstanceRaw.getClass())));
            }
        }
    }

    /**
     * FDICCertification has the same 0 to 15 character range as CharterNumber. An empty string
     * passes and 16 characters give TooLongProblem(value, 16, 15). Null produces no event.
     */
    public void checkFDICCertification(AbstractVerificationEventLocator context, ValidationEventHandler eventHandler, CDFI201111Type ctx, String datatypeInstanceRaw) {
        if (datatypeInstanceRaw instanceof String) {
            String datatypeInstance = ((String) datatypeInstanceRaw);
            Problem problem = null;
            int datatypeInstanceLength = ((null == datatypeInstance)?0 :datatypeInstance.length());
            if (datatypeInstanceLength < 0) {
                problem = new TooShortProblem(datatypeInstance, datatypeInstanceLength, 0);
            }
            // The upper bound is inclusive, so exactly 15 characters produce no event.
            if (datatypeInstanceLength > 15) {
                problem = new TooLongProblem(datatypeInstance, datatypeInstanceLength, 15);
            }
            if (null != problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "FDICCertification"), problem));
            }
        } else {
            if (null!= datatypeInstanceRaw) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(context, ctx, "FDICCertification"), new NonExpectedClassProblem(datatypeInstanceRaw.getClass())));
            }
        }
    }

}
