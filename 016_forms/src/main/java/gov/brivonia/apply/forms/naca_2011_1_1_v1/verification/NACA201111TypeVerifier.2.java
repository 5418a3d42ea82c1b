package gov.brivonia.apply.forms.naca_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks a NACA201111Type field by field. Each check method sends at most one event per call to
 * the handler. The event's locator is built from the parent locator, the owning master object and
 * the field's element name. A null value counts as absent and reports nothing.
 */
public class NACA201111TypeVerifier implements ObjectVerifier {

/**
* Allowed values of the enumerated fields, as sets for membership checks.
*/
protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

/**
 * Allowed values for TypeAssistance.
 */
protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

/**
 * Allowed values for QID42.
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
 * Allowed values for MinorityDepository. Each set is passed whole to every EnumerationProblem it
 * raises, so the unmodifiable wrapper keeps a handler that holds the problem from changing what
 * later checks accept.
 */
protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

/**
 * Delegates a present LoanLossReserves element to its own verifier. The nested verifier's events
 * carry a locator chained under "LoanLossReserves", so a reported path shows where in the form the
 * problem sits.
 */
public void checkLoanLossReserves(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.LoanLossReservesType value){
    // instanceof is false for null, so an absent element skips both branches and raises no event.
    if (value instanceof NACA201111Type.LoanLossReservesType) {
        {
            NACA201111Type.LoanLossReservesType realValue = ((NACA201111Type.LoanLossReservesType) value);
            // A fresh verifier is made on every call, so no state carries over between checks.
            LoanLossReservesTypeVerifier verifier = new  LoanLossReservesTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "LoanLossReserves")), handler, realValue);
        }
    } else if (null!= value) {
        // Reached only for a non-null value of another class. Its content is not checked; only its
        // runtime class is reported.
        handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "LoanLossReserves")), new NonExpectedClassProblem(value.getClass()))));
    }
}

/**
 * CertificationStatus must be a member of valueSet. Any other string yields one EnumerationProblem
 * that carries the whole allowed set.
 */
public void checkCertificationStatus(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, String value){
    if (value instanceof String) {
        {
            String realValue = ((String) value);
            Problem problem = null;
            // Membership uses String equals and hashCode, so a value that differs from an allowed
            // one only in case or surrounding whitespace still fails.
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            // Only a found problem produces an event; a passing value is silent.
            if (null!= problem) {
                handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CertificationStatus")), problem)));
            }
        }
    } else if (null!= value) {
        handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CertificationStatus")), new NonExpectedClassProblem(value.getClass()))));
    }
}

/**
 * Delegates QuantitativeDistress to its verifier under the "QuantitativeDistress" locator. Null
 * reports nothing.
 */
public void checkQuantitativeDistress(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.QuantitativeDistressType value){
    if (value instanceof NACA201111Type.QuantitativeDistressType) {
        {
            NACA201111Type.QuantitativeDistressType realValue = ((NACA201111Type.QuantitativeDistressType) value);
            QuantitativeDistressTypeVerifier verifier = new  QuantitativeDistressTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "QuantitativeDistress")), handler, realValue);
        }
    } else if (null!= value) {
        handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "QuantitativeDistress")), new NonExpectedClassProblem(value.getClass()))));
    }
}

/**
 * OtherRegulatoryBody may have at most 40 characters. 40 passes, and 41 raises a TooLongProblem
 * carrying the actual length and the limit 40.
 */
public void checkOtherRegulatoryBody(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, String value){
    if (value instanceof String) {
        {
            String realValue = ((String) value);
            Problem problem = null;
            // realValue is non-null inside this branch, so the null guards in these length
            // expressions always take the length() side.
            if ((null == realValue?0 :realValue.length())<0) {
                problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 0);
            }
            // This assignment runs after the short check, so it would overwrite an earlier
            // problem. With a minimum not above the maximum, only one of the two can match.
            if ((null == realValue?0 :realValue.length())>40) {
                problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 40);
            }
            if (null!= problem) {
                handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "OtherRegulatoryBody")), problem)));
            }
        }
    } else if (null!= value) {
        handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "OtherRegulatoryBody")), new NonExpectedClassProblem(value.getClass()))));
    }
}

/**
 * Delegates SecondaryBusiness to its verifier under the "SecondaryBusiness" locator.
 */
public void checkSecondaryBusiness(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.SecondaryBusinessType value){
    if (value instanceof NACA201111Type.SecondaryBusinessType) {
        {
            NACA201111Type.SecondaryBusinessType realValue = ((NACA201111Type.SecondaryBusinessType) value);
            SecondaryBusinessTypeVerifier verifier = new  SecondaryBusinessTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "SecondaryBusiness")), handler, realValue);
        }
    } else if (null!= value) {
        handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "SecondaryBusiness")), new NonExpectedClassProblem(value.getClass()))));
    }
}

/**
 * Delegates PrimaryMarket to its verifier under the "PrimaryMarket" locator.
 */
public void checkPrimaryMarket(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.PrimaryMarketType value){
    if (value instanceof NACA201111Type.PrimaryMarketType) {
        {
            NACA201111Type.PrimaryMarketType realValue = ((NACA201111Type.PrimaryMarketType) value);
            PrimaryMarketTypeVerifier verifier = new  PrimaryMarketTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "PrimaryMarket")), handler, realValue);
        }
    } else if (null!= value) {
        handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "PrimaryMarket")), new NonExpectedClassProblem(value.getClass()))));
    }
}

/**
 * Delegates Organization to its verifier under the "Organization" locator.
 */
public void checkOrganization(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.OrganizationType value){
    if (value instanceof NACA201111Type.OrganizationType) {
        {
            NACA201111Type.OrganizationType realValue = ((NACA201111Type.OrganizationType) value);
            OrganizationTypeVerifier verifier = new  OrganizationTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "Organization")), handler, realValue);
        }
    } else if (null!= value) {
        handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Organization")), new NonExpectedClassProblem(value.getClass()))));
    }
}

/**
 * OrganizationalProfile must have 1 to 1500 characters, both ends inclusive. An empty string gives
 * TooShortProblem with length 0 and minimum 1, and 1501 characters give TooLongProblem with limit
 * 1500. length() counts UTF-16 units, so a character outside the Basic Multilingual Plane counts
 * as two.
 */
public void checkOrganizationalProfile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, String value){
    if (value instanceof String) {
        {
            String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue?0 :realValue.length())<1) {
                problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
            }
            if ((null == realValue?0 :realValue.length())>1500) {
                problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 1500);
            }
            if (null!= problem) {
                handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "OrganizationalProfile")), problem)));
            }
        }
    } else if (null!= value) {
        handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "OrganizationalProfile")), new NonExpectedClassProblem(value.getClass()))));
    }
}

/**
 * TypeAssistance must be a member of valueSet0; anything else yields one EnumerationProblem
 * listing that set.
 */
public void checkTypeAssistance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, String value){
    if (value instanceof String) {
        {
            String realValue = ((String) value);
            Problem problem = null;
            if (!valueSet0.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet0);
            }
            if (null!= problem) {
                handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TypeAssistance")), problem)));
            }
        }
    } else if (null!= value) {
        handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TypeAssistance")), new NonExpectedClassProblem(value.getClass()))));
    }
}

/**
 * Delegates PortfolioActionPlan to its verifier under the "PortfolioActionPlan" locator.
 */
public void checkPortfolioActionPlan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.PortfolioActionPlanType value){
    if (value instanceof NACA201111Type.PortfolioActionPlanType) {
        {
            NACA201111Type.PortfolioActionPlanType realValue = ((NACA201111Type.PortfolioActionPlanType) value);
            PortfolioActionPlanTypeVerifier verifier = new  PortfolioActionPlanTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "PortfolioActionPlan")), handler, realValue);
        }
    } else if (null!= value) {
        handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "PortfolioActionPlan")), new NonExpectedClassProblem(value.getClass()))));
    }
}

/**
 * Delegates PortfolioQuality to its verifier under the "PortfolioQuality" locator.
 */
public void checkPortfolioQuality(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.PortfolioQualityType value){
    if (value instanceof NACA201111Type.PortfolioQualityType) {
        {
            NACA201111Type.PortfolioQualityType realValue = ((NACA201111Type.PortfolioQualityType) value);
            PortfolioQualityTypeVerifier verifier = new  PortfolioQualityTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "PortfolioQuality")), handler, realValue);
        }
    } else if (null!= value) {
        handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "PortfolioQuality")), new NonExpectedClassProblem(value.getClass()))));
    }
}

/**
 * Delegates HFFIFARequestedAmount to its verifier under the "HFFIFARequestedAmount" locator.
 */
public void checkHFFIFARequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.HFFIFARequestedAmountType value){
    if (value instanceof NACA201111Type.HFFIFARequestedAmountType) {
        {
            NACA201111Type.HFFIFARequestedAmountType realValue = ((NACA201111Type.HFFIFARequestedAmountType) value);
            HFFIFARequestedAmountTypeVerifier verifier = new  HFFIFARequestedAmountTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "HFFIFARequestedAmount")), handler, realValue);
        }
    } else if (null!= value) {
        handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "HFFIFARequestedAmount")), new NonExpectedClassProblem(value.getClass()))));
    }
}

/**
 * CharterNumber may have at most 15 characters. A 16-character value raises TooLongProblem with
 * length 16 and limit 15.
 */
public void checkCharterNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, String value){
    if (value instanceof String) {
        {
            String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue?0 :realValue.length())<0) {
                problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 0);
            }
            if ((null == realValue?0 :realValue.length())>15) {
                problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 15);
            }
            if (null!= problem) {
                handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CharterNumber")), problem)));
            }
        }
    } else if (null!= value) {
        handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CharterNumber")), new NonExpectedClassProblem(value.getClass()))));
    }
}

/**
 * Delegates FinancialActivities to its verifier under the "FinancialActivities" locator.
 */
public void checkFinancialActivities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.FinancialActivitiesType value){
    if (value instanceof NACA201111Type.FinancialActivitiesType) {
        {
            NACA201111Type.FinancialActivitiesType realValue = ((NACA201111Type.FinancialActivitiesType) value);
            FinancialActivitiesTypeVerifier verifier = new  FinancialActivitiesTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "FinancialActivities")), handler, realValue);
        }
    } else if (null!= value) {
        handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FinancialActivities")), new NonExpectedClassProblem(value.getClass()))));
    }
}

/**
 * Delegates CertificationChecklist to its verifier under the "CertificationChecklist" locator.
 */
public void checkCertificationChecklist(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.CertificationChecklistType value){
    if (value instanceof NACA201111Type.CertificationChecklistType) {
        {
            NACA201111Type.CertificationChecklistType realValue = ((NACA201111Type.CertificationChecklistType) value);
            CertificationChecklistTypeVerifier verifier = new  CertificationChecklistTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "CertificationChecklist")), handler, realValue);
        }
    } else if (null!= value) {
        handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CertificationChecklist")), new NonExpectedClassProblem(value.getClass()))));
    }
}

/**
 * Delegates EquityInvestmentPortfolio to its verifier under the "EquityInvestmentPortfolio"
 * locator.
 */
public void checkEquityInvestmentPortfolio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.EquityInvestmentPortfolioType value){
    if (value instanceof NACA201111Type.EquityInvestmentPortfolioType) {
        {
            NACA201111Type.EquityInvestmentPortfolioType realValue = ((NACA201111Type.EquityInvestmentPortfolioType) value);
            EquityInvestmentPortfolioTypeVerifier verifier = new  EquityInvestmentPortfolioTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "EquityInvestmentPortfolio")), handler, realValue);
        }
    } else if (null!= value) {
        handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "EquityInvestmentPortfolio")), new NonExpectedClassProblem(value.getClass()))));
    }
}

/**
 * QID42 must be a member of valueSet1; anything else yields one EnumerationProblem listing that
 * set.
 */
public void checkQID42(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, String value){
    if (value instanceof String) {
        {
            String realValue = ((String) value);
            Problem problem = null;
            if (!valueSet1.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet1);
            }
            if (null!= problem) {
                handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "QID42")), problem)));
            }
        }
    } else if (null!= value) {
        handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "QID42")), new NonExpectedClassProblem(value.getClass()))));
    }
}

/**
 * Delegates FinancialNonRegulated to its verifier under the "FinancialNonRegulated" locator.
 */
public void checkFinancialNonRegulated(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.FinancialNonRegulatedType value){
    if (value instanceof NACA201111Type.FinancialNonRegulatedType) {
        {
            NACA201111Type.FinancialNonRegulatedType realValue = ((NACA201111Type.FinancialNonRegulatedType) value);
            FinancialNonRegulatedTypeVerifier verifier = new  FinancialNonRegulatedTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "FinancialNonRegulated")), handler, realValue);
        }
    } else if (null!= value) {
        handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FinancialNonRegulated")), new NonExpectedClassProblem(value.getClass()))));
    }
}

/**
 * Delegates MatchingFunds to its verifier under the "MatchingFunds" locator.
 */
public void checkMatchingFunds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.MatchingFundsType value){
    if (value instanceof NACA201111Type.MatchingFundsType) {
        {
            NACA201111Type.MatchingFundsType realValue = ((NACA201111Type.MatchingFundsType) value);
            MatchingFundsTypeVerifier verifier = new  MatchingFundsTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "MatchingFunds")), handler, realValue);
        }
    } else if (null!= value) {
        handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "MatchingFunds")), new NonExpectedClassProblem(value.getClass()))));
    }
}

/**
 * Delegates Questionnaire to its verifier under the "Questionnaire" locator.
 */
public void checkQuestionnaire(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.QuestionnaireType value){
    if (value instanceof NACA201111Type.QuestionnaireType) {
        {
            NACA201111Type.QuestionnaireType realValue = ((NACA201111Type.QuestionnaireType) value);
            QuestionnaireTypeVerifier verifier = new  QuestionnaireTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "Questionnaire")), handler, realValue);
        }
    } else if (null!= value) {
        handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Questionnaire")), new NonExpectedClassProblem(value.getClass()))));
    }
}

/**
 * Delegates FinancialCreditUnions to its verifier under the "FinancialCreditUnions" locator.
 */
public void checkFinancialCreditUnions(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.FinancialCreditUnionsType value){
    if (value instanceof NACA201111Type.FinancialCreditUnionsType) {
        {
            NACA201111Type.FinancialCreditUnionsType realValue = ((NACA201111Type.FinancialCreditUnionsType) value);
            FinancialCreditUnionsTypeVerifier verifier = new  FinancialCreditUnionsTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "FinancialCreditUnions")), handler, realValue);
        }
    } else if (null!= value) {
        handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FinancialCreditUnions")), new NonExpectedClassProblem(value.getClass()))));
    }
}

/**
 * AssurancesCertifications must be a member of valueSet2; anything else yields one
 * EnumerationProblem listing that set.
 */
public void checkAssurancesCertifications(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, String value){
    if (value instanceof String) {
        {
            String realValue = ((String) value);
            Problem problem = null;
            if (!valueSet2.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet2);
            }
            if (null!= problem) {
                handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "AssurancesCertifications")), problem)));
            }
        }
    } else if (null!= value) {
        handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "AssurancesCertifications")), new NonExpectedClassProblem(value.getClass()))));
    }
}

/**
 * Delegates ProductsOffered to its verifier under the "ProductsOffered" locator.
 */
public void checkProductsOffered(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.ProductsOfferedType value){
    if (value instanceof NACA201111Type.ProductsOfferedType) {
        {
            NACA201111Type.ProductsOfferedType realValue = ((NACA201111Type.ProductsOfferedType) value);
            ProductsOfferedTypeVerifier verifier = new  ProductsOfferedTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "ProductsOffered")), handler, realValue);
        }
    } else if (null!= value) {
        handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ProductsOffered")), new NonExpectedClassProblem(value.getClass()))));
    }
}

/**
 * OtherFunds must be a member of valueSet3; anything else yields one EnumerationProblem listing
 * that set.
 */
public void checkOtherFunds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, String value){
    if (value instanceof String) {
        {
            String realValue = ((String) value);
            Problem problem = null;
            if (!valueSet3.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet3);
            }
            if (null!= problem) {
                handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "OtherFunds")), problem)));
            }
        }
    } else if (null!= value) {
        handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "OtherFunds")), new NonExpectedClassProblem(value.getClass()))));
    }
}

/**
 * MinorityDepository must be a member of valueSet4; anything else yields one EnumerationProblem
 * listing that set.
 */
public void checkMinorityDepository(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, String value){
    if (value instanceof String) {
        {
            String realValue = ((String) value);
            Problem problem = null;
            if (!valueSet4.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet4);
            }
            if (null!= problem) {
                handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "MinorityDepository")), problem)));
            }
        }
    } else if (null!= value) {
        handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "MinorityDepository")), new NonExpectedClassProblem(value.getClass()))));
    }
}

/**
 * TotalFTEs must lie in 0 to 100000, both ends inclusive. -1 gives LessProblem with bound 0,
 * 100001 gives GreaterProblem with bound 100000, and 0 and 100000 both pass.
 */
public void checkTotalFTEs(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, Integer value){
    if (value instanceof Integer) {
        {
            Integer realValue = ((Integer) value);
            Problem problem = null;
            // compareTo compares numeric values, so a newly boxed bound works here, where == on
            // two Integer objects would compare identity.
            if (realValue.compareTo(new Integer(0))<0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            // The two out-of-range conditions cannot both hold, so at most one problem is set.
            if (realValue.compareTo(new Integer(100000))>0) {
                problem = new GreaterProblem(realValue, new Integer(100000));
            }
            if (null!= problem) {
                handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TotalFTEs")), problem)));
            }
        }
    } else if (null!= value) {
        handler.handleEvent((new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TotalFTEs")), new NonExpectedClassProblem(value.getClass()))));
    }
}

}
