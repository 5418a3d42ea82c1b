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
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks each field of a NACA201111Type against its schema limits and reports every failure to the
 * given handler instead of throwing. Each check method names its field in a new
 * VerificationEventLocator under parentLocator, so an event points at the field that failed.
 * Nested sheet and table types are passed to their own verifiers.
 */
public class NACA201111TypeVerifier
    implements ObjectVerifier
{

    /**
     * These wrappers are read-only, so the sets handed to EnumerationProblem as the allowed values
     * cannot be changed through them. The four enumeration checks use valueSet5 to valueSet8 and
     * look values up with an exact, case-sensitive contains().
     */
    protected Set valueSet5 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values5)));
    protected Set valueSet6 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values6)));
    protected Set valueSet7 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values7)));
    protected Set valueSet8 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values8)));

    /**
     * Passes the sheet to a new FinancialProductsSheetTypeVerifier, so nothing is kept from one
     * call to the next. A null sheet counts as absent and reports nothing here. Whether the sheet
     * must be present is not checked in this method.
     */
    public void checkFinancialProductsSheet(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.FinancialProductsSheetType value) {
        if (value instanceof NACA201111Type.FinancialProductsSheetType) {
            NACA201111Type.FinancialProductsSheetType realValue;
            realValue = ((NACA201111Type.FinancialProductsSheetType) value);
            // A new verifier is built on every call, so the sub-verifiers never share state and
            // this class can be called again without being reset.
            FinancialProductsSheetTypeVerifier verifier = new FinancialProductsSheetTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FinancialProductsSheet"), handler, realValue);
        } else {
            // Null is skipped on purpose in every check method of this class, so a missing
            // optional element is not reported as a wrong class.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FinancialProductsSheet")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkFinancialActionPlan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.FinancialActionPlanType value) {
        if (value instanceof NACA201111Type.FinancialActionPlanType) {
            NACA201111Type.FinancialActionPlanType realValue;
            realValue = ((NACA201111Type.FinancialActionPlanType) value);
            FinancialActionPlanTypeVerifier verifier = new FinancialActionPlanTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FinancialActionPlan"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FinancialActionPlan")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts up to 15 characters. For example, a 16-character value yields TooLongProblem(value,
     * 16, 15). Null is treated as absent.
     */
    public void checkFDICCertification(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, String value) {
        if (value instanceof String) {
            String realValue;
            realValue = ((String) value);
            Object problem = null;
            if ((null == realValue?0: realValue.length())< 0) {
                problem = new TooShortProblem(realValue,(null == realValue?0: realValue.length()), 0);
            }
            // A value is either too short or too long, never both, because the minimum is never
            // above the maximum. So at most one length problem reaches the handler per call.
            if ((null == realValue?0: realValue.length())> 15) {
                problem = new TooLongProblem(realValue,(null == realValue?0: realValue.length()), 15);
            }
            // At most one event is raised per call, carrying whichever problem was set last.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FDICCertification")), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FDICCertification")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkApplicationPOC(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.ApplicationPOCType value) {
        if (value instanceof NACA201111Type.ApplicationPOCType) {
            NACA201111Type.ApplicationPOCType realValue;
            realValue = ((NACA201111Type.ApplicationPOCType) value);
            ApplicationPOCTypeVerifier verifier = new ApplicationPOCTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ApplicationPOC"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ApplicationPOC")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkFinancialServicesSheet(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.FinancialServicesSheetType value) {
        if (value instanceof NACA201111Type.FinancialServicesSheetType) {
            NACA201111Type.FinancialServicesSheetType realValue;
            realValue = ((NACA201111Type.FinancialServicesSheetType) value);
            FinancialServicesSheetTypeVerifier verifier = new FinancialServicesSheetTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FinancialServicesSheet"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FinancialServicesSheet")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The length must be between 1 and 1000 characters, inclusive.
     */
    public void checkMarketProfile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, String value) {
        if (value instanceof String) {
            String realValue;
            realValue = ((String) value);
            Object problem = null;
            // An empty string is a present but blank value and fails with TooShortProblem(value,
            // 0, 1). Null never gets this far.
            if ((null == realValue?0: realValue.length())< 1) {
                problem = new TooShortProblem(realValue,(null == realValue?0: realValue.length()), 1);
            }
            // A value of 1001 characters yields TooLongProblem(value, 1001, 1000). A value of
            // exactly 1000 characters passes.
            if ((null == realValue?0: realValue.length())> 1000) {
                problem = new TooLongProblem(realValue,(null == realValue?0: realValue.length()), 1000);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "MarketProfile")), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "MarketProfile")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The value must be one of the entries in valueSet5. Anything else, including an empty string,
     * is reported with the full allowed set, so the handler can list the valid choices.
     */
    public void checkApplication(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, String value) {
        if (value instanceof String) {
            String realValue;
            realValue = ((String) value);
            EnumerationProblem problem = null;
            // The match is exact. A value differing only in case or surrounding whitespace fails,
            // because it is not trimmed or normalised first.
            if (!valueSet5 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet5 );
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Application")), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Application")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Only the type is checked here. A non-null Calendar raises no value event, because problem
     * stays null, so date bounds are not enforced by this method.
     */
    public void checkDateStarted(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, java.util.Calendar value) {
        if (value instanceof java.util.Calendar) {
            java.util.Calendar realValue;
            realValue = ((java.util.Calendar) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DateStarted")), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DateStarted")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The value must be a member of valueSet6. The rules match checkApplication: an exact match is
     * needed, and null counts as absent.
     */
    public void checkInstitutionType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, String value) {
        if (value instanceof String) {
            String realValue;
            realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet6 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet6 );
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "InstitutionType")), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "InstitutionType")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The value must be a member of valueSet7. The rules match checkApplication: an exact match is
     * needed, and null counts as absent.
     */
    public void checkNative(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, String value) {
        if (value instanceof String) {
            String realValue;
            realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet7 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet7 );
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Native")), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Native")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The bank ratios are handed to RatiosBanksTypeVerifier. The credit-union and non-regulated
     * ratio blocks are checked by their own methods and verifiers. This class does not check which
     * ratio blocks are filled in together.
     */
    public void checkRatiosBanks(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.RatiosBanksType value) {
        if (value instanceof NACA201111Type.RatiosBanksType) {
            NACA201111Type.RatiosBanksType realValue;
            realValue = ((NACA201111Type.RatiosBanksType) value);
            RatiosBanksTypeVerifier verifier = new RatiosBanksTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "RatiosBanks"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "RatiosBanks")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The length must be between 1 and 6 characters. For example, a 7-character value yields
     * TooLongProblem(value, 7, 6), and an empty string yields TooShortProblem(value, 0, 1).
     */
    public void checkCongressionalDistrictApplicant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, String value) {
        if (value instanceof String) {
            String realValue;
            realValue = ((String) value);
            Object problem = null;
            if ((null == realValue?0: realValue.length())< 1) {
                problem = new TooShortProblem(realValue,(null == realValue?0: realValue.length()), 1);
            }
            // The limit counts UTF-16 chars as returned by String.length(), not code points or
            // bytes.
            if ((null == realValue?0: realValue.length())> 6) {
                problem = new TooLongProblem(realValue,(null == realValue?0: realValue.length()), 6);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CongressionalDistrictApplicant")), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CongressionalDistrictApplicant")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkBoardMembers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.BoardMembersType value) {
        if (value instanceof NACA201111Type.BoardMembersType) {
            NACA201111Type.BoardMembersType realValue;
            realValue = ((NACA201111Type.BoardMembersType) value);
            BoardMembersTypeVerifier verifier = new BoardMembersTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "BoardMembers"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BoardMembers")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts up to 4000 characters. Null is treated as absent.
     */
    public void checkDetails(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, String value) {
        if (value instanceof String) {
            String realValue;
            realValue = ((String) value);
            Object problem = null;
            if ((null == realValue?0: realValue.length())< 0) {
                problem = new TooShortProblem(realValue,(null == realValue?0: realValue.length()), 0);
            }
            // String.length() counts UTF-16 chars, so a character outside the Basic Multilingual
            // Plane counts as 2 toward the 4000 limit.
            if ((null == realValue?0: realValue.length())> 4000) {
                problem = new TooLongProblem(realValue,(null == realValue?0: realValue.length()), 4000);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Details")), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Details")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkRatiosCreditUnions(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.RatiosCreditUnionsType value) {
        if (value instanceof NACA201111Type.RatiosCreditUnionsType) {
            NACA201111Type.RatiosCreditUnionsType realValue;
            realValue = ((NACA201111Type.RatiosCreditUnionsType) value);
            RatiosCreditUnionsTypeVerifier verifier = new RatiosCreditUnionsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "RatiosCreditUnions"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "RatiosCreditUnions")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkNarratives(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.NarrativesType value) {
        if (value instanceof NACA201111Type.NarrativesType) {
            NACA201111Type.NarrativesType realValue;
            realValue = ((NACA201111Type.NarrativesType) value);
            NarrativesTypeVerifier verifier = new NarrativesTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Narratives"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Narratives")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkTARequestSummary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.TARequestSummaryType value) {
        if (value instanceof NACA201111Type.TARequestSummaryType) {
            NACA201111Type.TARequestSummaryType realValue;
            realValue = ((NACA201111Type.TARequestSummaryType) value);
            TARequestSummaryTypeVerifier verifier = new TARequestSummaryTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "TARequestSummary"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TARequestSummary")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkApplicationChecklist(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.ApplicationChecklistType value) {
        if (value instanceof NACA201111Type.ApplicationChecklistType) {
            NACA201111Type.ApplicationChecklistType realValue;
            realValue = ((NACA201111Type.ApplicationChecklistType) value);
            ApplicationChecklistTypeVerifier verifier = new ApplicationChecklistTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ApplicationChecklist"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ApplicationChecklist")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkEnvironmentalReview(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.EnvironmentalReviewType value) {
        if (value instanceof NACA201111Type.EnvironmentalReviewType) {
            NACA201111Type.EnvironmentalReviewType realValue;
            realValue = ((NACA201111Type.EnvironmentalReviewType) value);
            EnvironmentalReviewTypeVerifier verifier = new EnvironmentalReviewTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "EnvironmentalReview"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "EnvironmentalReview")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkCustomerProfile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.CustomerProfileType value) {
        if (value instanceof NACA201111Type.CustomerProfileType) {
            NACA201111Type.CustomerProfileType realValue;
            realValue = ((NACA201111Type.CustomerProfileType) value);
            CustomerProfileTypeVerifier verifier = new CustomerProfileTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "CustomerProfile"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CustomerProfile")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The length must be between 1 and 30 characters. Only the length is checked, not the content
     * of the string.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, String value) {
        if (value instanceof String) {
            String realValue;
            realValue = ((String) value);
            Object problem = null;
            if ((null == realValue?0: realValue.length())< 1) {
                problem = new TooShortProblem(realValue,(null == realValue?0: realValue.length()), 1);
            }
            if ((null == realValue?0: realValue.length())> 30) {
                problem = new TooLongProblem(realValue,(null == realValue?0: realValue.length()), 30);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FormVersion")), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FormVersion")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The value must be a member of valueSet8, matched exactly as a string, so no numeric parsing
     * is done. Null counts as absent.
     */
    public void checkFY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, String value) {
        if (value instanceof String) {
            String realValue;
            realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet8 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet8 );
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FY")), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FY")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The range is 0 to 9999, inclusive at both ends. For example, -1 yields LessProblem(-1, 0),
     * 10000 yields GreaterProblem(10000, 9999), and 0 and 9999 both pass.
     */
    public void checkQID24(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue;
            realValue = ((java.lang.Integer) value);
            Object problem = null;
            // The value is compared as an Integer, so the unboxed number decides the result. A
            // null value never gets here, because instanceof is false for null.
            if (realValue.compareTo(new java.lang.Integer(0))< 0) {
                problem = new LessProblem(realValue, new java.lang.Integer(0));
            }
            // Any value over 9999 replaces a LessProblem set just above. Both cannot hold at once,
            // so only one event is raised.
            if (realValue.compareTo(new java.lang.Integer(9999))> 0) {
                problem = new GreaterProblem(realValue, new java.lang.Integer(9999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "QID24")), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "QID24")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkRatiosNonRegulated(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.RatiosNonRegulatedType value) {
        if (value instanceof NACA201111Type.RatiosNonRegulatedType) {
            NACA201111Type.RatiosNonRegulatedType realValue;
            realValue = ((NACA201111Type.RatiosNonRegulatedType) value);
            RatiosNonRegulatedTypeVerifier verifier = new RatiosNonRegulatedTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "RatiosNonRegulated"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "RatiosNonRegulated")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkGeographicMarketServed(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.GeographicMarketServedType value) {
        if (value instanceof NACA201111Type.GeographicMarketServedType) {
            NACA201111Type.GeographicMarketServedType realValue;
            realValue = ((NACA201111Type.GeographicMarketServedType) value);
            GeographicMarketServedTypeVerifier verifier = new GeographicMarketServedTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "GeographicMarketServed"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "GeographicMarketServed")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This is the list form for the repeating PriorAwardsTable element. It hands each entry, with
     * its position, to the per-item overload of the same name. The list itself must not be null,
     * because size() is called on it directly.
     */
    public void checkPriorAwardsTable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, List values) {
        // The list is read by index, in order, so the reported positions match the list order
        // starting at 0. An empty list raises no events. Null entries are passed on as they are.
        for (int index = 0; (index<values.size()); index ++) {
            Object item = values.get(index);
            checkPriorAwardsTable(parentLocator, handler, master, index, item);
        }
    }

}
