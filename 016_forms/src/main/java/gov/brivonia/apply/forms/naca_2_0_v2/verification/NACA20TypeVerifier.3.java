package gov.brivonia.apply.forms.naca_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks the fields of a NACA20Type one at a time and reports each problem to the
 * ValidationEventHandler instead of throwing. Every problem is located by the parent locator plus
 * the element name, so events name the field they come from.
 */
public class NACA20TypeVerifier
    implements ObjectVerifier
{

    /**
     * Each allowed-value set is wrapped unmodifiable because the same set instance is handed to
     * every EnumerationProblem; no handler can change the rules through a reported problem.
     */
    protected Set valueSet5 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values5)));
    protected Set valueSet6 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values6)));
    protected Set valueSet7 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values7)));
    protected Set valueSet8 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values8)));
    protected Set valueSet9 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values9)));
    protected Set valueSet10 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values10)));

    /**
     * Checks a nested sheet by handing it to its own verifier. The locator names
     * "FinancialServicesSheet", so problems found inside are reported under this element.
     */
    public void checkFinancialServicesSheet(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, NACA20Type.FinancialServicesSheetType value) {
        if (value instanceof NACA20Type.FinancialServicesSheetType) {
            NACA20Type.FinancialServicesSheetType realValue = value;
            // A new nested verifier is made on each call, so no state carries over between checks.
            FinancialServicesSheetTypeVerifier verifier = new FinancialServicesSheetTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "FinancialServicesSheet")), handler, realValue);
        } else {
            // A null value fails the instanceof test and ends up here, but no event is raised, so
            // an absent element is never reported.
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FinancialServicesSheet")), new NonExpectedClassProblem(value.getClass())));
            }
            return ;
        }
    }

    /**
     * Enumerated field: the value must be an exact member of valueSet5. Matching uses
     * String.equals, so case and surrounding whitespace count.
     */
    public void checkApplication(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = value;
            EnumerationProblem problem = null;
            // An empty string is checked like any other value; it passes only if the set holds it.
            if (!valueSet5 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet5);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Application")), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Application")), new NonExpectedClassProblem(value.getClass())));
            }
            return ;
        }
    }

    /**
     * Any non-null Calendar passes, since no range or value rule is applied to the date here. Only
     * a null goes to the else branch, and that is silent.
     */
    public void checkDateStarted(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, java.util.Calendar value) {
        if (value instanceof java.util.Calendar) {
            java.util.Calendar realValue = value;
            // problem stays null on every path, so this block never raises an event.
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DateStarted")), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DateStarted")), new NonExpectedClassProblem(value.getClass())));
            }
            return ;
        }
    }

    /**
     * Same enumeration rule as Application, against valueSet6.
     */
    public void checkInstitutionType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = value;
            EnumerationProblem problem = null;
            if (!valueSet6 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet6);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "InstitutionType")), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "InstitutionType")), new NonExpectedClassProblem(value.getClass())));
            }
            return ;
        }
    }

    /**
     * Same enumeration rule, against valueSet7.
     */
    public void checkNative(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = value;
            EnumerationProblem problem = null;
            if (!valueSet7 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet7);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Native")), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Native")), new NonExpectedClassProblem(value.getClass())));
            }
            return ;
        }
    }

    public void checkRatiosBanks(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, NACA20Type.RatiosBanksType value) {
        if (value instanceof NACA20Type.RatiosBanksType) {
            NACA20Type.RatiosBanksType realValue = value;
            RatiosBanksTypeVerifier verifier = new RatiosBanksTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "RatiosBanks")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "RatiosBanks")), new NonExpectedClassProblem(value.getClass())));
            }
            return ;
        }
    }

    /**
     * Length must be between 1 and 6 inclusive. Only one problem is raised per value. For example,
     * "" gives TooShortProblem(length 0, min 1), and "1234567" gives TooLongProblem(length 7, max
     * 6).
     */
    public void checkCongressionalDistrictApplicant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, java.lang.String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = value;
            de.fzi.dbs.verification.event.Problem problem = null;
            // Length counts UTF-16 chars, not code points. The null guards give 0 for null, but
            // inside this branch realValue is never null.
            if ((((null == realValue)?0:realValue.length())<1)||(((null == realValue)?0:realValue.length())>6)) {
                if (((null == realValue)?0:realValue.length())<1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                // The too-short and too-long tests cannot both hold, so this never replaces a
                // too-short problem.
                if (((null == realValue)?0:realValue.length())>6) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 6);
                }
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CongressionalDistrictApplicant")), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CongressionalDistrictApplicant")), new NonExpectedClassProblem(value.getClass())));
            }
            return ;
        }
    }

    public void checkBoardMembers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, NACA20Type.BoardMembersType value) {
        if (value instanceof NACA20Type.BoardMembersType) {
            NACA20Type.BoardMembersType realValue = value;
            BoardMembersTypeVerifier verifier = new BoardMembersTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "BoardMembers")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BoardMembers")), new NonExpectedClassProblem(value.getClass())));
            }
            return ;
        }
    }

    /**
     * Free-text field capped at 4000 chars. An empty string is accepted.
     */
    public void checkDetails(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, java.lang.String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = value;
            de.fzi.dbs.verification.event.Problem problem = null;
            // With a minimum of 0, the too-short branch can never fire, because length() is never
            // negative. Only lengths of 4001 and above are reported, for example
            // TooLongProblem(length 4001, max 4000).
            if ((((null == realValue)?0:realValue.length())<0)||(((null == realValue)?0:realValue.length())>4000)) {
                if (((null == realValue)?0:realValue.length())<0) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
                }
                if (((null == realValue)?0:realValue.length())>4000) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 4000);
                }
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Details")), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Details")), new NonExpectedClassProblem(value.getClass())));
            }
            return ;
        }
    }

    public void checkRatiosCreditUnions(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, NACA20Type.RatiosCreditUnionsType value) {
        if (value instanceof NACA20Type.RatiosCreditUnionsType) {
            NACA20Type.RatiosCreditUnionsType realValue = value;
            RatiosCreditUnionsTypeVerifier verifier = new RatiosCreditUnionsTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "RatiosCreditUnions")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "RatiosCreditUnions")), new NonExpectedClassProblem(value.getClass())));
            }
            return ;
        }
    }

    public void checkTARequestSummary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, NACA20Type.TARequestSummaryType value) {
        if (value instanceof NACA20Type.TARequestSummaryType) {
            NACA20Type.TARequestSummaryType realValue = value;
            TARequestSummaryTypeVerifier verifier = new TARequestSummaryTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "TARequestSummary")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TARequestSummary")), new NonExpectedClassProblem(value.getClass())));
            }
            return ;
        }
    }

    public void checkApplicationChecklist(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, NACA20Type.ApplicationChecklistType value) {
        if (value instanceof NACA20Type.ApplicationChecklistType) {
            NACA20Type.ApplicationChecklistType realValue = value;
            ApplicationChecklistTypeVerifier verifier = new ApplicationChecklistTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "ApplicationChecklist")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ApplicationChecklist")), new NonExpectedClassProblem(value.getClass())));
            }
            return ;
        }
    }

    public void checkEnvironmentalReview(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, NACA20Type.EnvironmentalReviewType value) {
        if (value instanceof NACA20Type.EnvironmentalReviewType) {
            NACA20Type.EnvironmentalReviewType realValue = value;
            EnvironmentalReviewTypeVerifier verifier = new EnvironmentalReviewTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "EnvironmentalReview")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "EnvironmentalReview")), new NonExpectedClassProblem(value.getClass())));
            }
            return ;
        }
    }

    public void checkCustomerProfile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, NACA20Type.CustomerProfileType value) {
        if (value instanceof NACA20Type.CustomerProfileType) {
            NACA20Type.CustomerProfileType realValue = value;
            CustomerProfileTypeVerifier verifier = new CustomerProfileTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "CustomerProfile")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CustomerProfile")), new NonExpectedClassProblem(value.getClass())));
            }
            return ;
        }
    }

    /**
     * Length must be 1 to 30 inclusive. An empty string is reported as TooShortProblem with min 1,
     * and 31 chars as TooLongProblem with max 30.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, java.lang.String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = value;
            de.fzi.dbs.verification.event.Problem problem = null;
            if ((((null == realValue)?0:realValue.length())<1)||(((null == realValue)?0:realValue.length())>30)) {
                if (((null == realValue)?0:realValue.length())<1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length())>30) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
                }
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FormVersion")), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FormVersion")), new NonExpectedClassProblem(value.getClass())));
            }
            return ;
        }
    }

    /**
     * Enumerated against valueSet8. The value is matched as a string, not parsed as a number.
     */
    public void checkFY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = value;
            EnumerationProblem problem = null;
            if (!valueSet8 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet8);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FY")), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FY")), new NonExpectedClassProblem(value.getClass())));
            }
            return ;
        }
    }

    /**
     * Both bounds are inclusive: 0 and 9999 pass, -1 gives LessProblem(bound 0), and 10000 gives
     * GreaterProblem(bound 9999).
     */
    public void checkQID24(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = value;
            de.fzi.dbs.verification.event.Problem problem = null;
            // compareTo is called on realValue, which is non-null here because of the instanceof
            // test above.
            if ((realValue.compareTo(new Integer(0))<0)||(realValue.compareTo(new Integer(9999))>0)) {
                if (realValue.compareTo(new Integer(0))<0) {
                    problem = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(9999))>0) {
                    problem = new GreaterProblem(realValue, new Integer(9999));
                }
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "QID24")), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "QID24")), new NonExpectedClassProblem(value.getClass())));
            }
            return ;
        }
    }

    public void checkRatiosNonRegulated(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, NACA20Type.RatiosNonRegulatedType value) {
        if (value instanceof NACA20Type.RatiosNonRegulatedType) {
            NACA20Type.RatiosNonRegulatedType realValue = value;
            RatiosNonRegulatedTypeVerifier verifier = new RatiosNonRegulatedTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "RatiosNonRegulated")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "RatiosNonRegulated")), new NonExpectedClassProblem(value.getClass())));
            }
            return ;
        }
    }

    public void checkGeographicMarketServed(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, NACA20Type.GeographicMarketServedType value) {
        if (value instanceof NACA20Type.GeographicMarketServedType) {
            NACA20Type.GeographicMarketServedType realValue = value;
            GeographicMarketServedTypeVerifier verifier = new GeographicMarketServedTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "GeographicMarketServed")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "GeographicMarketServed")), new NonExpectedClassProblem(value.getClass())));
            }
            return ;
        }
    }

    /**
     * Checks every entry of a repeated element. values itself must not be null, since size() is
     * called on it. An empty list reports nothing.
     */
    public void checkPriorAwardsTable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, java.util.List values) {
        // The loop goes by index so that each entry's locator carries its position in the list.
        for (int index = 0; (index<values.size()); index ++) {
            Object item = values.get(index);
            checkPriorAwardsTable(parentLocator, handler, master, index, item);
        }
    }

    /**
     * The parameter is Object because list entries are untyped. Here a non-null entry of another
     * class really can occur, and it is reported as NonExpectedClassProblem.
     */
    public void checkPriorAwardsTable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, int index, Object value) {
        if (value instanceof NACA20Type.PriorAwardsTableType) {
            NACA20Type.PriorAwardsTableType realValue = ((NACA20Type.PriorAwardsTableType) value);
            PriorAwardsTableTypeVerifier verifier = new PriorAwardsTableTypeVerifier();
            // EntryLocator adds the index, so a problem in the third row points at index 2 rather
            // than at the table as a whole.
            verifier.check((new EntryLocator(parentLocator, master, "PriorAwardsTable", index)), handler, realValue);
        } else {
            // A null entry is skipped silently, and the loop in the caller goes on with the next
            // index.
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new EntryLocator(parentLocator, master, "PriorAwardsTable", index)), new NonExpectedClassProblem(value.getClass())));
            }
            return ;
        }
    }

    /**
     * BigInteger is compared without conversion, so values of any size are handled. Both bounds
     * (twelve nines) are inclusive. 999999999999 passes, and 1000000000000 gives GreaterProblem
     * with that bound.
     */
    public void checkQID66(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, BigInteger value) {
        if (value instanceof java.math.BigInteger) {
            java.math.BigInteger realValue = value;
            de.fzi.dbs.verification.event.Problem problem = null;
            // The bound BigIntegers are parsed again on each comparison. Only one problem is
            // raised, and the two branches exclude each other.
            if ((realValue.compareTo(new BigInteger("-999999999999"))<0)||(realValue.compareTo(new BigInteger("999999999999"))>0)) {
                if (realValue.compareTo(new BigInteger("-999999999999"))<0) {
                    problem = new LessProblem(realValue, new BigInteger("-999999999999"));
                }
                if (realValue.compareTo(new BigInteger("999999999999"))>0) {
                    problem = new GreaterProblem(realValue, new BigInteger("999999999999"));
                }
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "QID66")), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "QID66")), new NonExpectedClassProblem(value.getClass())));
            }
            return ;
        }
    }

    public void checkAuthorizedRep(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, NACA20Type.AuthorizedRepType value) {
        if (value instanceof NACA20Type.AuthorizedRepType) {
            NACA20Type.AuthorizedRepType realValue = value;
            AuthorizedRepTypeVerifier verifier = new AuthorizedRepTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "AuthorizedRep")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "AuthorizedRep")), new NonExpectedClassProblem(value.getClass())));
            }
            return ;
        }
    }

    /**
     * Same per-entry pattern as PriorAwardsTable. The list must not be null, and an empty list
     * reports nothing.
     */
    public void checkOtherFundsTable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, java.util.List values) {
        for (int index = 0; (index<values.size()); index ++) {
            Object item = values.get(index);
            checkOtherFundsTable(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Entries that are not OtherFundsTableType are reported with their index. Null entries are
     * skipped.
     */
    public void checkOtherFundsTable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, int index, Object value) {
        if (value instanceof NACA20Type.OtherFundsTableType) {
            NACA20Type.OtherFundsTableType realValue = ((NACA20Type.OtherFundsTableType) value);
            OtherFundsTableTypeVerifier verifier = new OtherFundsTableTypeVerifier();
            verifier.check((new EntryLocator(parentLocator, master, "OtherFundsTable", index)), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new EntryLocator(parentLocator, master, "OtherFundsTable", index)), new NonExpectedClassProblem(value.getClass())));
            }
            return ;
        }
    }

    /**
     * Enumerated against valueSet9.
     */
    public void checkQID65(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = value;
            EnumerationProblem problem = null;
            if (!valueSet9 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet9);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "QID65")), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "QID65")), new NonExpectedClassProblem(value.getClass())));
            }
            return ;
        }
    }

    /**
     * Like DateStarted: any Calendar is accepted and no value rule is applied.
     */
    public void checkSubmissionDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, java.util.Calendar value) {
        if (value instanceof java.util.Calendar) {
            java.util.Calendar realValue = value;
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "SubmissionDate")), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "SubmissionDate")), new NonExpectedClassProblem(value.getClass())));
            }
            return ;
        }
    }

    /**
     * Enumerated against valueSet10. A null value is not reported, so the element can be left out.
     */
    public void checkSponsoringEntity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type master, String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = value;
            EnumerationProblem problem = null;
            if (!valueSet10 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet10);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "SponsoringEntity")), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "SponsoringEntity")), new NonExpectedClassProblem(value.getClass())));
            }
            return ;
        }
    }


}
