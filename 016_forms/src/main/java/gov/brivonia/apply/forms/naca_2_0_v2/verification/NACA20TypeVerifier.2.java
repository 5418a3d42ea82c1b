package gov.brivonia.apply.forms.naca_2_0_v2.verification;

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
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * A verifier for the type {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type}.
 *
 * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type
 */
public class NACA20TypeVerifier implements ObjectVerifier {

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#otherRegulatoryBody}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setOtherRegulatoryBody(java.lang.String)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getOtherRegulatoryBody()
     */
    public void checkOtherRegulatoryBody(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final String value) {
        // A null value fails the instanceof test and also skips the else branch, so an absent
        // OtherRegulatoryBody reports nothing. Whether the element is required is not checked
        // here.
        if (value instanceof String) {
            // The limit is measured with String.length(), which counts UTF-16 code units. A
            // character outside the Basic Multilingual Plane therefore uses two of the 40.
            final String realValue = (String) value;
            // Only one Problem slot exists, so at most one event is raised per call. The upper
            // bound is 40 characters, inclusive: a 40-character value passes, and a 41-character
            // value yields TooLongProblem with length 41 and limit 40.
            Problem problem = null;
            // check for min length
            if ((null == realValue ? 0 : realValue.length()) < 0)
                problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
            // check for max length
            if ((null == realValue ? 0 : realValue.length()) > 40)
                problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 40);
            // no problem, no problem will be reported
            if (null != problem) {
                // The locator chains the parent locator, the owning NACA20Type and the element
                // name, so the event points at this field. The handler's boolean result is not
                // read, and the method returns after this one report either way.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherRegulatoryBody"), problem));
            }
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherRegulatoryBody"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#secondaryBusiness}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setSecondaryBusiness(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.SecondaryBusinessType)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getSecondaryBusiness()
     */
    public void checkSecondaryBusiness(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.SecondaryBusinessType value) {
        // Null means the element is absent: no nested verifier is created and no event is raised.
        if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.SecondaryBusinessType) {
            // The nested checks of SecondaryBusinessType are delegated to its own verifier, which
            // reports through the same handler.
            final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.SecondaryBusinessType realValue = (gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.SecondaryBusinessType) value;
            // get a verifier for the class gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.SecondaryBusinessType
            final SecondaryBusinessTypeVerifier verifier = new SecondaryBusinessTypeVerifier();
            // ok, now check the values
            verifier.check(new VerificationEventLocator(parentLocator, master, "SecondaryBusiness"), handler, realValue);
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryBusiness"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#primaryMarket}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setPrimaryMarket(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PrimaryMarketType)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getPrimaryMarket()
     */
    public void checkPrimaryMarket(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PrimaryMarketType value) {
        // Same pattern as SecondaryBusiness: null is accepted silently, and a present value is
        // handed whole to PrimaryMarketTypeVerifier.
        if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PrimaryMarketType) {
            final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PrimaryMarketType realValue = (gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PrimaryMarketType) value;
            // get a verifier for the class gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PrimaryMarketType
            final PrimaryMarketTypeVerifier verifier = new PrimaryMarketTypeVerifier();
            // ok, now check the values
            verifier.check(new VerificationEventLocator(parentLocator, master, "PrimaryMarket"), handler, realValue);
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryMarket"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#organization}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setOrganization(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.OrganizationType)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getOrganization()
     */
    public void checkOrganization(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.OrganizationType value) {
        // A null Organization raises nothing here; any required-element rule has to be enforced by
        // the caller.
        if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.OrganizationType) {
            final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.OrganizationType realValue = (gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.OrganizationType) value;
            // get a verifier for the class gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.OrganizationType
            final OrganizationTypeVerifier verifier = new OrganizationTypeVerifier();
            // ok, now check the values
            verifier.check(new VerificationEventLocator(parentLocator, master, "Organization"), handler, realValue);
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Organization"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#organizationalProfile}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setOrganizationalProfile(java.lang.String)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getOrganizationalProfile()
     */
    public void checkOrganizationalProfile(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final String value) {
        // OrganizationalProfile is the only length-checked string here with a lower bound above
        // zero, but null still passes because the instanceof test fails for null.
        if (value instanceof String) {
            final String realValue = (String) value;
            // The allowed range is 1 to 750 characters, inclusive. A zero-length value yields
            // TooShortProblem with length 0 and minimum 1. A 751-character value yields
            // TooLongProblem with 751 and 750. The two ranges cannot overlap, so the later
            // assignment never overwrites an earlier problem.
            Problem problem = null;
            // check for min length
            if ((null == realValue ? 0 : realValue.length()) < 1)
                problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
            // check for max length
            if ((null == realValue ? 0 : realValue.length()) > 750)
                problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 750);
            // no problem, no problem will be reported
            if (null != problem) {
                // Exactly one event is raised for an out-of-range profile, carrying whichever of
                // the two problems applied.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationalProfile"), problem));
            }
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationalProfile"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    // A set containing the valid enumeration values.
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#typeAssistance}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setTypeAssistance(java.lang.String)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getTypeAssistance()
     */
    public void checkTypeAssistance(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final String value) {
        // As elsewhere, a null TypeAssistance is accepted without any membership check.
        if (value instanceof String) {
            final String realValue = (String) value;
            // valueSet0 is built once per verifier instance and wrapped unmodifiable. Handing it
            // to EnumerationProblem therefore cannot change what later calls accept.
            EnumerationProblem problem = null;
            // check the enumeration values
            if (!valueSet0.contains(realValue))
                problem = new EnumerationProblem(realValue, valueSet0);
            // no problem, no problem will be reported
            if (null != problem) {
                // The event carries the rejected value together with the full set of allowed
                // values, so the report can list the choices.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeAssistance"), problem));
            }
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeAssistance"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#portfolioActionPlan}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setPortfolioActionPlan(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PortfolioActionPlanType)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getPortfolioActionPlan()
     */
    public void checkPortfolioActionPlan(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PortfolioActionPlanType value) {
        // A null PortfolioActionPlan is skipped; a present one is checked entirely by
        // PortfolioActionPlanTypeVerifier.
        if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PortfolioActionPlanType) {
            final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PortfolioActionPlanType realValue = (gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PortfolioActionPlanType) value;
            // get a verifier for the class gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PortfolioActionPlanType
            final PortfolioActionPlanTypeVerifier verifier = new PortfolioActionPlanTypeVerifier();
            // ok, now check the values
            verifier.check(new VerificationEventLocator(parentLocator, master, "PortfolioActionPlan"), handler, realValue);
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PortfolioActionPlan"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#portfolioQuality}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setPortfolioQuality(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PortfolioQualityType)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getPortfolioQuality()
     */
    public void checkPortfolioQuality(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PortfolioQualityType value) {
        // A null PortfolioQuality is accepted without creating the nested verifier.
        if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PortfolioQualityType) {
            final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PortfolioQualityType realValue = (gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PortfolioQualityType) value;
            // get a verifier for the class gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.PortfolioQualityType
            final PortfolioQualityTypeVerifier verifier = new PortfolioQualityTypeVerifier();
            // ok, now check the values
            verifier.check(new VerificationEventLocator(parentLocator, master, "PortfolioQuality"), handler, realValue);
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PortfolioQuality"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#hfFIFARequestedAmount}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setHFFIFARequestedAmount(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.HFFIFARequestedAmountType)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getHFFIFARequestedAmount()
     */
    public void checkHFFIFARequestedAmount(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.HFFIFARequestedAmountType value) {
        // A null HFFIFARequestedAmount raises nothing. Any numeric range for the amount lives in
        // HFFIFARequestedAmountTypeVerifier, not here.
        if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.HFFIFARequestedAmountType) {
            final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.HFFIFARequestedAmountType realValue = (gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.HFFIFARequestedAmountType) value;
            // get a verifier for the class gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.HFFIFARequestedAmountType
            final HFFIFARequestedAmountTypeVerifier verifier = new HFFIFARequestedAmountTypeVerifier();
            // ok, now check the values
            verifier.check(new VerificationEventLocator(parentLocator, master, "HFFIFARequestedAmount"), handler, realValue);
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HFFIFARequestedAmount"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#charterNumber}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setCharterNumber(java.lang.String)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getCharterNumber()
     */
    public void checkCharterNumber(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final String value) {
        // A null CharterNumber passes; only present values are length-checked.
        if (value instanceof String) {
            final String realValue = (String) value;
            // The upper bound is 15 characters, inclusive, so a 16-character charter number yields
            // TooLongProblem with 16 and 15.
            Problem problem = null;
            // check for min length
            if ((null == realValue ? 0 : realValue.length()) < 0)
                problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
            // check for max length
            if ((null == realValue ? 0 : realValue.length()) > 15)
                problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 15);
            // no problem, no problem will be reported
            if (null != problem) {
                // At most one event is raised per call, because only one problem can be recorded.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CharterNumber"), problem));
            }
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CharterNumber"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#financialActivities}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setFinancialActivities(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialActivitiesType)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getFinancialActivities()
     */
    public void checkFinancialActivities(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialActivitiesType value) {
        // Null FinancialActivities is accepted; a present value is delegated to its own verifier.
        if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialActivitiesType) {
            final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialActivitiesType realValue = (gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialActivitiesType) value;
            // get a verifier for the class gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialActivitiesType
            final FinancialActivitiesTypeVerifier verifier = new FinancialActivitiesTypeVerifier();
            // ok, now check the values
            verifier.check(new VerificationEventLocator(parentLocator, master, "FinancialActivities"), handler, realValue);
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialActivities"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#certificationChecklist}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setCertificationChecklist(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.CertificationChecklistType)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getCertificationChecklist()
     */
    public void checkCertificationChecklist(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.CertificationChecklistType value) {
        // A null CertificationChecklist raises nothing, so an unanswered checklist is not flagged
        // by this method.
        if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.CertificationChecklistType) {
            final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.CertificationChecklistType realValue = (gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.CertificationChecklistType) value;
            // get a verifier for the class gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.CertificationChecklistType
            final CertificationChecklistTypeVerifier verifier = new CertificationChecklistTypeVerifier();
            // ok, now check the values
            verifier.check(new VerificationEventLocator(parentLocator, master, "CertificationChecklist"), handler, realValue);
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationChecklist"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#equityInvestmentPortfolio}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setEquityInvestmentPortfolio(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.EquityInvestmentPortfolioType)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getEquityInvestmentPortfolio()
     */
    public void checkEquityInvestmentPortfolio(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.EquityInvestmentPortfolioType value) {
        // Null EquityInvestmentPortfolio is skipped without creating the nested verifier.
        if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.EquityInvestmentPortfolioType) {
            final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.EquityInvestmentPortfolioType realValue = (gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.EquityInvestmentPortfolioType) value;
            // get a verifier for the class gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.EquityInvestmentPortfolioType
            final EquityInvestmentPortfolioTypeVerifier verifier = new EquityInvestmentPortfolioTypeVerifier();
            // ok, now check the values
            verifier.check(new VerificationEventLocator(parentLocator, master, "EquityInvestmentPortfolio"), handler, realValue);
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquityInvestmentPortfolio"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    // A set containing the valid enumeration values.
    protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#qID42}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setQID42(java.lang.String)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getQID42()
     */
    public void checkQID42(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final String value) {
        // A null QID42 is accepted without a membership check.
        if (value instanceof String) {
            final String realValue = (String) value;
            // QID42 is paired with valueSet1. Renumbering the value-set fields means updating the
            // set this method reads as well.
            EnumerationProblem problem = null;
            // check the enumeration values
            if (!valueSet1.contains(realValue))
                problem = new EnumerationProblem(realValue, valueSet1);
            // no problem, no problem will be reported
            if (null != problem) {
                // The event carries the rejected value and the whole of valueSet1.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID42"), problem));
            }
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID42"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#financialNonRegulated}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setFinancialNonRegulated(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialNonRegulatedType)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getFinancialNonRegulated()
     */
    public void checkFinancialNonRegulated(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialNonRegulatedType value) {
        // A null FinancialNonRegulated is skipped; a present value is delegated in full.
        if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialNonRegulatedType) {
            final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialNonRegulatedType realValue = (gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialNonRegulatedType) value;
            // get a verifier for the class gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialNonRegulatedType
            final FinancialNonRegulatedTypeVerifier verifier = new FinancialNonRegulatedTypeVerifier();
            // ok, now check the values
            verifier.check(new VerificationEventLocator(parentLocator, master, "FinancialNonRegulated"), handler, realValue);
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialNonRegulated"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#matchingFunds}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setMatchingFunds(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.MatchingFundsType)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getMatchingFunds()
     */
    public void checkMatchingFunds(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.MatchingFundsType value) {
        // A null MatchingFunds raises nothing here.
        if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.MatchingFundsType) {
            final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.MatchingFundsType realValue = (gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.MatchingFundsType) value;
            // get a verifier for the class gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.MatchingFundsType
            final MatchingFundsTypeVerifier verifier = new MatchingFundsTypeVerifier();
            // ok, now check the values
            verifier.check(new VerificationEventLocator(parentLocator, master, "MatchingFunds"), handler, realValue);
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingFunds"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#questionnaire}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setQuestionnaire(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.QuestionnaireType)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getQuestionnaire()
     */
    public void checkQuestionnaire(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.QuestionnaireType value) {
        // A null Questionnaire is accepted; a present one is checked by QuestionnaireTypeVerifier.
        if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.QuestionnaireType) {
            final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.QuestionnaireType realValue = (gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.QuestionnaireType) value;
            // get a verifier for the class gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.QuestionnaireType
            final QuestionnaireTypeVerifier verifier = new QuestionnaireTypeVerifier();
            // ok, now check the values
            verifier.check(new VerificationEventLocator(parentLocator, master, "Questionnaire"), handler, realValue);
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Questionnaire"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#financialCreditUnions}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setFinancialCreditUnions(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialCreditUnionsType)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getFinancialCreditUnions()
     */
    public void checkFinancialCreditUnions(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialCreditUnionsType value) {
        // A null FinancialCreditUnions raises nothing, and no nested verifier is built.
        if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialCreditUnionsType) {
            final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialCreditUnionsType realValue = (gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialCreditUnionsType) value;
            // get a verifier for the class gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialCreditUnionsType
            final FinancialCreditUnionsTypeVerifier verifier = new FinancialCreditUnionsTypeVerifier();
            // ok, now check the values
            verifier.check(new VerificationEventLocator(parentLocator, master, "FinancialCreditUnions"), handler, realValue);
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialCreditUnions"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    // A set containing the valid enumeration values.
    protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#assurancesCertifications}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setAssurancesCertifications(java.lang.String)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getAssurancesCertifications()
     */
    public void checkAssurancesCertifications(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final String value) {
        // A null AssurancesCertifications passes without a check.
        if (value instanceof String) {
            final String realValue = (String) value;
            // AssurancesCertifications is paired with valueSet2. Keep the field and this method
            // aligned when either changes.
            EnumerationProblem problem = null;
            // check the enumeration values
            if (!valueSet2.contains(realValue))
                problem = new EnumerationProblem(realValue, valueSet2);
            // no problem, no problem will be reported
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssurancesCertifications"), problem));
            }
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssurancesCertifications"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#productsOffered}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setProductsOffered(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.ProductsOfferedType)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getProductsOffered()
     */
    public void checkProductsOffered(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.ProductsOfferedType value) {
        // A null ProductsOffered is skipped; a present one is verified in full by its own
        // verifier.
        if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.ProductsOfferedType) {
            final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.ProductsOfferedType realValue = (gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.ProductsOfferedType) value;
            // get a verifier for the class gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.ProductsOfferedType
            final ProductsOfferedTypeVerifier verifier = new ProductsOfferedTypeVerifier();
            // ok, now check the values
            verifier.check(new VerificationEventLocator(parentLocator, master, "ProductsOffered"), handler, realValue);
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductsOffered"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    // A set containing the valid enumeration values.
    protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#otherFunds}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setOtherFunds(java.lang.String)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getOtherFunds()
     */
    public void checkOtherFunds(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final String value) {
        // A null OtherFunds is accepted without a membership check.
        if (value instanceof String) {
            final String realValue = (String) value;
            // OtherFunds is checked against valueSet3 only.
            EnumerationProblem problem = null;
            // check the enumeration values
            if (!valueSet3.contains(realValue))
                problem = new EnumerationProblem(realValue, valueSet3);
            // no problem, no problem will be reported
            if (null != problem) {
                // The event lists the full valueSet3 alongside the rejected value.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFunds"), problem));
            }
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFunds"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    // A set containing the valid enumeration values.
    protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#minorityDepository}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setMinorityDepository(java.lang.String)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getMinorityDepository()
     */
    public void checkMinorityDepository(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final String value) {
        // A null MinorityDepository passes silently.
        if (value instanceof String) {
            final String realValue = (String) value;
            // MinorityDepository is checked against valueSet4 only. Each enumerated field has its
            // own set, even where the allowed values might coincide.
            EnumerationProblem problem = null;
            // check the enumeration values
            if (!valueSet4.contains(realValue))
                problem = new EnumerationProblem(realValue, valueSet4);
            // no problem, no problem will be reported
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinorityDepository"), problem));
            }
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinorityDepository"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#totalFTEs}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setTotalFTEs(java.lang.Integer)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getTotalFTEs()
     */
    public void checkTotalFTEs(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final Integer value) {
        // A null TotalFTEs is accepted, so the range below applies only when a count is present.
        if (value instanceof Integer) {
            final Integer realValue = (Integer) value;
            // The range is 0 to 100000, both inclusive, so 0 and 100000 pass. A value of -1 yields
            // LessProblem(-1, 0), and 100001 yields GreaterProblem(100001, 100000). The bounds are
            // disjoint, so at most one problem is recorded.
            Problem problem = null;
            // check min inclusive
            if (realValue.compareTo(new Integer(0)) < 0)
                problem = new LessProblem(realValue, new Integer(0));
            // check max inclusive
            if (realValue.compareTo(new Integer(100000)) > 0)
                problem = new GreaterProblem(realValue, new Integer(100000));

            // the problem has been created, report it
            if (null != problem) {
                // One event is raised per out-of-range value; the handler's return value is not
                // consulted.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFTEs"), problem));
            }
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFTEs"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#financialProductsSheet}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setFinancialProductsSheet(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialProductsSheetType)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getFinancialProductsSheet()
     */
    public void checkFinancialProductsSheet(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialProductsSheetType value) {
        // A null FinancialProductsSheet raises nothing here.
        if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialProductsSheetType) {
            final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialProductsSheetType realValue = (gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialProductsSheetType) value;
            // get a verifier for the class gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialProductsSheetType
            final FinancialProductsSheetTypeVerifier verifier = new FinancialProductsSheetTypeVerifier();
            // ok, now check the values
            verifier.check(new VerificationEventLocator(parentLocator, master, "FinancialProductsSheet"), handler, realValue);
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialProductsSheet"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#financialActionPlan}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setFinancialActionPlan(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialActionPlanType)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getFinancialActionPlan()
     */
    public void checkFinancialActionPlan(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialActionPlanType value) {
        // A null FinancialActionPlan is skipped without building the nested verifier.
        if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialActionPlanType) {
            final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialActionPlanType realValue = (gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialActionPlanType) value;
            // get a verifier for the class gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.FinancialActionPlanType
            final FinancialActionPlanTypeVerifier verifier = new FinancialActionPlanTypeVerifier();
            // ok, now check the values
            verifier.check(new VerificationEventLocator(parentLocator, master, "FinancialActionPlan"), handler, realValue);
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialActionPlan"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#fDICCertification}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setFDICCertification(java.lang.String)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getFDICCertification()
     */
    public void checkFDICCertification(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final String value) {
        // A null FDICCertification passes; only present values are length-checked.
        if (value instanceof String) {
            final String realValue = (String) value;
            // The upper bound is 15 characters, inclusive, counted in UTF-16 code units. A
            // 16-character value yields TooLongProblem with 16 and 15.
            Problem problem = null;
            // check for min length
            if ((null == realValue ? 0 : realValue.length()) < 0)
                problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
            // check for max length
            if ((null == realValue ? 0 : realValue.length()) > 15)
                problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 15);
            // no problem, no problem will be reported
            if (null != problem) {
                // Only one problem can be recorded, so at most one event is raised per call.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FDICCertification"), problem));
            }
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FDICCertification"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies values for the element {@link gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#applicationPOC}.
     *
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#setApplicationPOC(gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.ApplicationPOCType)
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type#getApplicationPOC()
     */
    public void checkApplicationPOC(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA20Type master, final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.ApplicationPOCType value) {
        // A null ApplicationPOC raises nothing; a present one is handed to
        // ApplicationPOCTypeVerifier.
        if (value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.ApplicationPOCType) {
            final gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.ApplicationPOCType realValue = (gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.ApplicationPOCType) value;
            // get a verifier for the class gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.ApplicationPOCType
            final ApplicationPOCTypeVerifier verifier = new ApplicationPOCTypeVerifier();
            // ok, now check the values
            verifier.check(new VerificationEventLocator(parentLocator, master, "ApplicationPOC"), handler, realValue);
        } else if (null != value) {
            // report type conflict
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationPOC"), new NonExpectedClassProblem(value.getClass())));
        }
    }

}
