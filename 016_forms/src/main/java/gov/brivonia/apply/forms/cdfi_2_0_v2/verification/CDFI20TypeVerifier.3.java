package gov.brivonia.apply.forms.cdfi_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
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
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

// Checks the fields of the CDFI 2.0 form and reports problems to a validation handler.
public class CDFI20TypeVerifier
        implements ObjectVerifier
{

    /**
     * The allowed values for the enumerated fields are valueSet5 for InstitutionType, valueSet6
     * for FY, valueSet7 for QID65 and valueSet8 for RegulatoryBody. Each set is wrapped
     * unmodifiable because this same set object is passed to every EnumerationProblem, so no
     * receiver of a problem can change the allowed values.
     */
    protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
    protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
    protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
    protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));

    /**
     * This hands the section to a new nested verifier whose locator is named
     * "FinancialServicesSheet", so nested problems report under that field. A null section fails
     * instanceof and reaches the else branch, where the null check sends no event. An absent
     * section is therefore never reported by this method.
     */
    public void checkFinancialServicesSheet(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, CDFI20Type.FinancialServicesSheetType value) {
        if (value instanceof CDFI20Type.FinancialServicesSheetType) {
            CDFI20Type.FinancialServicesSheetType realValue = value;
            // A new nested verifier is built for every call, so no state carries over between
            // sections or between forms.
            gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.FinancialServicesSheetTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.FinancialServicesSheetTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FinancialServicesSheet"), handler, realValue);
        } else {
            // Only a non-null value of some other runtime class produces an event, and that event
            // names the class that was found.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialServicesSheet"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Any Calendar is accepted, since nothing here compares dates or ranges. A null value is
     * skipped without an event.
     */
    public void checkDateStarted(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, Calendar value) {
        if (value instanceof java.util.Calendar) {
            java.util.Calendar realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateStarted"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateStarted"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The value must equal a member of valueSet5 exactly under String.equals, so case and
     * surrounding spaces count. A miss sends one EnumerationProblem that carries the value and the
     * full allowed set.
     */
    public void checkInstitutionType(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, String value) {
        if (value instanceof String) {
            String realValue = value;
            de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
            if (!valueSet5 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet5);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstitutionType"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstitutionType"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This delegates the same way as checkFinancialServicesSheet, with problems reported under
     * "RatiosBanks". A null section sends no event.
     */
    public void checkRatiosBanks(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, CDFI20Type.RatiosBanksType value) {
        if (value instanceof CDFI20Type.RatiosBanksType) {
            CDFI20Type.RatiosBanksType realValue = value;
            gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.RatiosBanksTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.RatiosBanksTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "RatiosBanks"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RatiosBanks"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkCongressionalDistrictApplicant(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, String value) {
        if (value instanceof String) {
            String realValue = value;
            Object problem = null;
            // Congressional district must be 1 to 6 characters, both bounds inclusive. An empty
            // string gives TooShortProblem("", 0, 1), and "abcdefg" gives
            // TooLongProblem("abcdefg", 7, 6).
            if (((null == realValue)?0 : realValue.length())< 1) {
                problem = new TooShortProblem(realValue,((null == realValue)?0 : realValue.length()), 1);
            }
            // This check runs after the lower-bound check and overwrites problem. Both bounds
            // cannot fail at once because 1 <= 6, so at most one event is sent per value.
            if (((null == realValue)?0 : realValue.length())> 6) {
                problem = new TooLongProblem(realValue,((null == realValue)?0 : realValue.length()), 6);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CongressionalDistrictApplicant"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CongressionalDistrictApplicant"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This delegates to a new BoardMembersTypeVerifier under the "BoardMembers" locator. A null
     * value is skipped without an event.
     */
    public void checkBoardMembers(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, CDFI20Type.BoardMembersType value) {
        if (value instanceof CDFI20Type.BoardMembersType) {
            CDFI20Type.BoardMembersType realValue = value;
            gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.BoardMembersTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.BoardMembersTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "BoardMembers"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BoardMembers"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Details may be empty and may hold up to 4000 characters.
     */
    public void checkDetails(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, String value) {
        if (value instanceof String) {
            String realValue = value;
            Object problem = null;
            if (((null == realValue)?0 : realValue.length())< 0) {
                problem = new TooShortProblem(realValue,((null == realValue)?0 : realValue.length()), 0);
            }
            // A 4001-character value gives TooLongProblem(value, 4001, 4000), and exactly 4000
            // passes.
            if (((null == realValue)?0 : realValue.length())> 4000) {
                problem = new TooLongProblem(realValue,((null == realValue)?0 : realValue.length()), 4000);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Details"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Details"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This delegates under "RatiosCreditUnions", and a null value is skipped without an event.
     */
    public void checkRatiosCreditUnions(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, CDFI20Type.RatiosCreditUnionsType value) {
        if (value instanceof CDFI20Type.RatiosCreditUnionsType) {
            CDFI20Type.RatiosCreditUnionsType realValue = value;
            gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.RatiosCreditUnionsTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.RatiosCreditUnionsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "RatiosCreditUnions"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RatiosCreditUnions"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This delegates under "Narratives", and a null value is skipped without an event.
     */
    public void checkNarratives(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, CDFI20Type.NarrativesType value) {
        if (value instanceof CDFI20Type.NarrativesType) {
            CDFI20Type.NarrativesType realValue = value;
            gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.NarrativesTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.NarrativesTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Narratives"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Narratives"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This delegates under "TARequestSummary", and a null value is skipped without an event.
     */
    public void checkTARequestSummary(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, CDFI20Type.TARequestSummaryType value) {
        if (value instanceof CDFI20Type.TARequestSummaryType) {
            CDFI20Type.TARequestSummaryType realValue = value;
            gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.TARequestSummaryTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.TARequestSummaryTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "TARequestSummary"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TARequestSummary"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This delegates under "ApplicationChecklist", and a null value is skipped without an event.
     */
    public void checkApplicationChecklist(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, CDFI20Type.ApplicationChecklistType value) {
        if (value instanceof CDFI20Type.ApplicationChecklistType) {
            CDFI20Type.ApplicationChecklistType realValue = value;
            gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.ApplicationChecklistTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.ApplicationChecklistTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ApplicationChecklist"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationChecklist"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This delegates under "EnvironmentalReview", and a null value is skipped without an event.
     */
    public void checkEnvironmentalReview(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, CDFI20Type.EnvironmentalReviewType value) {
        if (value instanceof CDFI20Type.EnvironmentalReviewType) {
            CDFI20Type.EnvironmentalReviewType realValue = value;
            gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.EnvironmentalReviewTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.EnvironmentalReviewTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "EnvironmentalReview"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalReview"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This delegates under "CustomerProfile", and a null value is skipped without an event.
     */
    public void checkCustomerProfile(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, CDFI20Type.CustomerProfileType value) {
        if (value instanceof CDFI20Type.CustomerProfileType) {
            CDFI20Type.CustomerProfileType realValue = value;
            gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.CustomerProfileTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.CustomerProfileTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "CustomerProfile"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CustomerProfile"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FormVersion must be 1 to 30 characters inclusive. An empty string gives TooShortProblem("",
     * 0, 1), and 31 characters gives TooLongProblem(value, 31, 30).
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, String value) {
        if (value instanceof String) {
            String realValue = value;
            Object problem = null;
            if (((null == realValue)?0 : realValue.length())< 1) {
                problem = new TooShortProblem(realValue,((null == realValue)?0 : realValue.length()), 1);
            }
            if (((null == realValue)?0 : realValue.length())> 30) {
                problem = new TooLongProblem(realValue,((null == realValue)?0 : realValue.length()), 30);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FY must be an exact member of valueSet6, or one EnumerationProblem listing that set is sent.
     */
    public void checkFY(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, String value) {
        if (value instanceof String) {
            String realValue = value;
            de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
            if (!valueSet6 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet6);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FY"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FY"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * QID24 must be 0 to 9999 inclusive. -1 gives LessProblem(-1, 0), and 10000 gives
     * GreaterProblem(10000, 9999). A null value fails instanceof and is skipped without an event.
     */
    public void checkQID24(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            Object problem = null;
            if (realValue .compareTo(new Integer(0))< 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            // This overwrites any earlier problem. Because 0 <= 9999, only one of the two checks
            // can be true.
            if (realValue .compareTo(new Integer(9999))> 0) {
                problem = new GreaterProblem(realValue, new Integer(9999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID24"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID24"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This delegates under "RatiosNonRegulated", and a null value is skipped without an event.
     */
    public void checkRatiosNonRegulated(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, CDFI20Type.RatiosNonRegulatedType value) {
        if (value instanceof CDFI20Type.RatiosNonRegulatedType) {
            CDFI20Type.RatiosNonRegulatedType realValue = value;
            gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.RatiosNonRegulatedTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.RatiosNonRegulatedTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "RatiosNonRegulated"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RatiosNonRegulated"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This delegates under "GeographicMarketServed", and a null value is skipped without an event.
     */
    public void checkGeographicMarketServed(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, CDFI20Type.GeographicMarketServedType value) {
        if (value instanceof CDFI20Type.GeographicMarketServedType) {
            CDFI20Type.GeographicMarketServedType realValue = value;
            gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.GeographicMarketServedTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.GeographicMarketServedTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "GeographicMarketServed"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GeographicMarketServed"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * values must not be null, because values.size() would throw NullPointerException. Rows are
     * checked in list order, starting at index 0.
     */
    public void checkPriorAwardsTable(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, List values) {
        for (int index = 0; (index < values.size()); index = (index + 1)) {
            Object item = values.get(index);
            // Passing the int index selects the per-row overload, not this list overload.
            checkPriorAwardsTable(parentLocator, handler, master, index, item);
        }
    }

    /**
     * EntryLocator carries the row index, so a problem points at one row of PriorAwardsTable
     * rather than the whole table. A null row is skipped without an event. A row of any other
     * class gets a NonExpectedClassProblem.
     */
    public void checkPriorAwardsTable(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, int index, Object value) {
        if (value instanceof CDFI20Type.PriorAwardsTableType) {
            CDFI20Type.PriorAwardsTableType realValue = ((CDFI20Type.PriorAwardsTableType) value);
            gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.PriorAwardsTableTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.PriorAwardsTableTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "PriorAwardsTable", index), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "PriorAwardsTable", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * QID66 must lie within -999999999999 to 999999999999 inclusive, which is at most twelve
     * digits either way. BigInteger compares any size without overflow. 1000000000000 gives
     * GreaterProblem(1000000000000, 999999999999), and -999999999999 passes.
     */
    public void checkQID66(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = value;
            Object problem = null;
            if (realValue .compareTo(new BigInteger("-999999999999"))< 0) {
                problem = new LessProblem(realValue, new BigInteger("-999999999999"));
            }
            // This is checked after the lower bound and overwrites problem. The bounds cannot both
            // fail, so one event at most is sent.
            if (realValue .compareTo(new BigInteger("999999999999"))> 0) {
                problem = new GreaterProblem(realValue, new BigInteger("999999999999"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID66"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID66"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This delegates under "AuthorizedRep", and a null value is skipped without an event.
     */
    public void checkAuthorizedRep(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, CDFI20Type.AuthorizedRepType value) {
        if (value instanceof CDFI20Type.AuthorizedRepType) {
            CDFI20Type.AuthorizedRepType realValue = value;
            gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.AuthorizedRepTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.AuthorizedRepTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "AuthorizedRep"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRep"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * values must not be null, because size() is called on it. Each row is checked in order from
     * index 0 through the per-row overload.
     */
    public void checkOtherFundsTable(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, List values) {
        for (int index = 0; (index < values.size()); index = (index + 1)) {
            Object item = values.get(index);
            checkOtherFundsTable(parentLocator, handler, master, index, item);
        }
    }

    /**
     * The row index goes into EntryLocator so a problem names its row of OtherFundsTable. A null
     * row is skipped, and a row of another class gets a NonExpectedClassProblem.
     */
    public void checkOtherFundsTable(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, int index, Object value) {
        if (value instanceof CDFI20Type.OtherFundsTableType) {
            CDFI20Type.OtherFundsTableType realValue = ((CDFI20Type.OtherFundsTableType) value);
            gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.OtherFundsTableTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.OtherFundsTableTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "OtherFundsTable", index), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "OtherFundsTable", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * QID65 must be an exact member of valueSet7, or one EnumerationProblem listing that set is
     * sent.
     */
    public void checkQID65(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, String value) {
        if (value instanceof String) {
            String realValue = value;
            de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
            if (!valueSet7 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet7);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID65"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID65"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Any Calendar is accepted, since no date range is compared. A null value is skipped without
     * an event.
     */
    public void checkSubmissionDate(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, Calendar value) {
        if (value instanceof java.util.Calendar) {
            java.util.Calendar realValue = value;
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmissionDate"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmissionDate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This delegates under "EarningsCreditUnions", and a null value is skipped without an event.
     */
    public void checkEarningsCreditUnions(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, CDFI20Type.EarningsCreditUnionsType value) {
        if (value instanceof CDFI20Type.EarningsCreditUnionsType) {
            CDFI20Type.EarningsCreditUnionsType realValue = value;
            gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.EarningsCreditUnionsTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.EarningsCreditUnionsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "EarningsCreditUnions"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarningsCreditUnions"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * RegulatoryBody must be an exact member of valueSet8, or one EnumerationProblem listing that
     * set is sent.
     */
    public void checkRegulatoryBody(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, String value) {
        if (value instanceof String) {
            String realValue = value;
            de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
            if (!valueSet8 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet8);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegulatoryBody"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegulatoryBody"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

}
