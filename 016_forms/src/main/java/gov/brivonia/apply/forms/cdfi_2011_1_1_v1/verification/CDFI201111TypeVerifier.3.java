package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification;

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
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks each field of a CDFI201111Type and reports problems to the given ValidationEventHandler
 * instead of throwing. Every event carries a locator built from the parent locator, the owning
 * form and the element name, so nested reports form a path down from the form. A null field fails
 * every instanceof test and is never reported, so whether a field is present is not checked here.
 */
public class CDFI201111TypeVerifier
    implements ObjectVerifier
{

    /**
     * Built once per verifier from values5 and made unmodifiable, so the same instance can be
     * attached to every EnumerationProblem without any holder changing it. Matching goes through
     * equals and hashCode of the stored values.
     */
    protected Set valueSet5 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values5)));

    protected Set valueSet6 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values6)));

    protected Set valueSet7 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values7)));

    public void checkApplicationPOC(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final CDFI201111Type.ApplicationPOCType value) {
        if (value instanceof CDFI201111Type.ApplicationPOCType) {
            final CDFI201111Type.ApplicationPOCType realValue = value;
            // A new verifier is made on every call, so no state carries over between forms. Its
            // events nest under the ApplicationPOC locator.
            final ApplicationPOCTypeVerifier verifier = new ApplicationPOCTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ApplicationPOC"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationPOC"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkMarketProfile(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final String value) {
        if (value instanceof String) {
            final String realValue = value;
            Problem problem = null;
            // length() counts UTF-16 units, so a character outside the Basic Multilingual Plane
            // counts as two toward the limit. The accepted length is 1 to 1000, and an empty
            // string gives a TooShortProblem.
            if (((null == realValue)?0 :(realValue.length()))<1) {
                problem = new TooShortProblem(realValue, (null == realValue)?0 :(realValue.length()), 1);
            }
            // This runs after the lower-bound test and would replace its problem. The two cannot
            // both hold, so only one event is ever sent per value.
            if (((null == realValue)?0 :(realValue.length()))>1000) {
                problem = new TooLongProblem(realValue, (null == realValue)?0 :(realValue.length()), 1000);
            }
            // The problem goes to the handler rather than being thrown, so one pass can collect
            // problems from every field of the form.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MarketProfile"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MarketProfile"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkFinancialServicesSheet(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final CDFI201111Type.FinancialServicesSheetType value) {
        if (value instanceof CDFI201111Type.FinancialServicesSheetType) {
            final CDFI201111Type.FinancialServicesSheetType realValue = value;
            // The nested sheet is checked by its own verifier. Its problems are reported beneath
            // the FinancialServicesSheet locator.
            final FinancialServicesSheetTypeVerifier verifier = new FinancialServicesSheetTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FinancialServicesSheet"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialServicesSheet"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkDateStarted(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final Calendar value) {
        // Only the runtime type is tested, and no range applies, so any Calendar passes.
        if (value instanceof Calendar) {
            final Calendar realValue = value;
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateStarted"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateStarted"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkInstitutionType(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final String value) {
        if (value instanceof String) {
            final String realValue = value;
            EnumerationProblem problem = null;
            // Any string not in valueSet5 is reported, and the full allowed set is attached so the
            // event can list the valid choices.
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

    public void checkRatiosBanks(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final CDFI201111Type.RatiosBanksType value) {
        if (value instanceof CDFI201111Type.RatiosBanksType) {
            final CDFI201111Type.RatiosBanksType realValue = value;
            // The RatiosBanks, RatiosCreditUnions and RatiosNonRegulated blocks are each checked
            // separately whenever they are present. This method does not require that only one of
            // them is filled.
            final RatiosBanksTypeVerifier verifier = new RatiosBanksTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "RatiosBanks"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RatiosBanks"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkCongressionalDistrictApplicant(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final String value) {
        if (value instanceof String) {
            final String realValue = value;
            Problem problem = null;
            // The accepted length is 1 to 6 characters. "" is too short, and seven characters are
            // too long.
            if (((null == realValue)?0 :(realValue.length()))<1) {
                problem = new TooShortProblem(realValue, (null == realValue)?0 :(realValue.length()), 1);
            }
            if (((null == realValue)?0 :(realValue.length()))>6) {
                problem = new TooLongProblem(realValue, (null == realValue)?0 :(realValue.length()), 6);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CongressionalDistrictApplicant"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CongressionalDistrictApplicant"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkBoardMembers(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final CDFI201111Type.BoardMembersType value) {
        if (value instanceof CDFI201111Type.BoardMembersType) {
            final CDFI201111Type.BoardMembersType realValue = value;
            final BoardMembersTypeVerifier verifier = new BoardMembersTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "BoardMembers"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BoardMembers"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkDetails(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final String value) {
        if (value instanceof String) {
            final String realValue = value;
            Problem problem = null;
            if (((null == realValue)?0 :(realValue.length()))<0) {
                problem = new TooShortProblem(realValue, (null == realValue)?0 :(realValue.length()), 0);
            }
            // Only a length over 4000 is reported here. A string of 4000 characters passes, and so
            // does an empty string.
            if (((null == realValue)?0 :(realValue.length()))>4000) {
                problem = new TooLongProblem(realValue, (null == realValue)?0 :(realValue.length()), 4000);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Details"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Details"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkRatiosCreditUnions(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final CDFI201111Type.RatiosCreditUnionsType value) {
        if (value instanceof CDFI201111Type.RatiosCreditUnionsType) {
            final CDFI201111Type.RatiosCreditUnionsType realValue = value;
            final RatiosCreditUnionsTypeVerifier verifier = new RatiosCreditUnionsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "RatiosCreditUnions"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RatiosCreditUnions"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkNarratives(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final CDFI201111Type.NarrativesType value) {
        if (value instanceof CDFI201111Type.NarrativesType) {
            final CDFI201111Type.NarrativesType realValue = value;
            final NarrativesTypeVerifier verifier = new NarrativesTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Narratives"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Narratives"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkTARequestSummary(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final CDFI201111Type.TARequestSummaryType value) {
        if (value instanceof CDFI201111Type.TARequestSummaryType) {
            final CDFI201111Type.TARequestSummaryType realValue = value;
            final TARequestSummaryTypeVerifier verifier = new TARequestSummaryTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "TARequestSummary"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TARequestSummary"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkApplicationChecklist(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final CDFI201111Type.ApplicationChecklistType value) {
        if (value instanceof CDFI201111Type.ApplicationChecklistType) {
            final CDFI201111Type.ApplicationChecklistType realValue = value;
            final ApplicationChecklistTypeVerifier verifier = new ApplicationChecklistTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ApplicationChecklist"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationChecklist"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkEnvironmentalReview(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final CDFI201111Type.EnvironmentalReviewType value) {
        if (value instanceof CDFI201111Type.EnvironmentalReviewType) {
            final CDFI201111Type.EnvironmentalReviewType realValue = value;
            final EnvironmentalReviewTypeVerifier verifier = new EnvironmentalReviewTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "EnvironmentalReview"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalReview"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkCustomerProfile(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final CDFI201111Type.CustomerProfileType value) {
        if (value instanceof CDFI201111Type.CustomerProfileType) {
            final CDFI201111Type.CustomerProfileType realValue = value;
            final CustomerProfileTypeVerifier verifier = new CustomerProfileTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "CustomerProfile"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CustomerProfile"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkFormVersion(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final String value) {
        if (value instanceof String) {
            final String realValue = value;
            Problem problem = null;
            // The accepted length is 1 to 30 characters, and the empty string is reported as too
            // short.
            if (((null == realValue)?0 :(realValue.length()))<1) {
                problem = new TooShortProblem(realValue, (null == realValue)?0 :(realValue.length()), 1);
            }
            if (((null == realValue)?0 :(realValue.length()))>30) {
                problem = new TooLongProblem(realValue, (null == realValue)?0 :(realValue.length()), 30);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkFY(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final String value) {
        if (value instanceof String) {
            final String realValue = value;
            EnumerationProblem problem = null;
            // FY is checked the same way against valueSet6. Only exact members pass.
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

    public void checkQID24(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = value;
            Problem problem = null;
            // Inclusive range 0 to 9999. For example, -1 gives a LessProblem, 10000 gives a
            // GreaterProblem, and 0 and 9999 pass. Only one bound can fail, so at most one problem
            // is sent.
            if (realValue.compareTo(new Integer(0))<0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(9999))>0) {
                problem = new GreaterProblem(realValue, new Integer(9999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID24"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID24"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkRatiosNonRegulated(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final CDFI201111Type.RatiosNonRegulatedType value) {
        if (value instanceof CDFI201111Type.RatiosNonRegulatedType) {
            final CDFI201111Type.RatiosNonRegulatedType realValue = value;
            final RatiosNonRegulatedTypeVerifier verifier = new RatiosNonRegulatedTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "RatiosNonRegulated"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RatiosNonRegulated"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkGeographicMarketServed(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final CDFI201111Type.GeographicMarketServedType value) {
        if (value instanceof CDFI201111Type.GeographicMarketServedType) {
            final CDFI201111Type.GeographicMarketServedType realValue = value;
            final GeographicMarketServedTypeVerifier verifier = new GeographicMarketServedTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "GeographicMarketServed"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GeographicMarketServed"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkPriorAwardsTable(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final List values) {
        // values must not be null, because size() is called on it with no guard. An empty list
        // reports nothing. Each row is checked on its own, so one bad row does not stop the rest.
        for (int index = 0; (index<values.size()); index ++) {
            final Object item = values.get(index);
            checkPriorAwardsTable(parentLocator, handler, master, index, item);
        }
    }

    /**
     * The list is raw, so items arrive as Object and this type test also guards the cast below.
     * EntryLocator carries the index, so a bad third row is reported at index 2 rather than
     * against the whole table. A null row is skipped with no event.
     */
    public void checkPriorAwardsTable(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final int index, final Object value) {
        if (value instanceof CDFI201111Type.PriorAwardsTableType) {
            final CDFI201111Type.PriorAwardsTableType realValue = ((CDFI201111Type.PriorAwardsTableType)value);
            final PriorAwardsTableTypeVerifier verifier = new PriorAwardsTableTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "PriorAwardsTable", index), handler, realValue);
        } else {
            if (null!= value) {
                // The event reports the value's actual runtime class, so the message shows what
                // was found in place of a PriorAwardsTableType.
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "PriorAwardsTable", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkQID66(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final BigInteger value) {
        if (value instanceof BigInteger) {
            final BigInteger realValue = value;
            Problem problem = null;
            // The bounds are BigInteger, so values wider than a long still compare correctly. The
            // range is inclusive: 999999999999 and -999999999999 pass, while 1000000000000 gives a
            // GreaterProblem.
            if (realValue.compareTo(new BigInteger("-999999999999"))<0) {
                problem = new LessProblem(realValue, new BigInteger("-999999999999"));
            }
            if (realValue.compareTo(new BigInteger("999999999999"))>0) {
                problem = new GreaterProblem(realValue, new BigInteger("999999999999"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID66"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID66"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkAuthorizedRep(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final CDFI201111Type.AuthorizedRepType value) {
        if (value instanceof CDFI201111Type.AuthorizedRepType) {
            final CDFI201111Type.AuthorizedRepType realValue = value;
            final AuthorizedRepTypeVerifier verifier = new AuthorizedRepTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "AuthorizedRep"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRep"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkOtherFundsTable(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final List values) {
        for (int index = 0; (index<values.size()); index ++) {
            final Object item = values.get(index);
            checkOtherFundsTable(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Same per-row rules as PriorAwardsTable: the type test guards the cast, the index goes into
     * the locator, and null rows are skipped.
     */
    public void checkOtherFundsTable(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final int index, final Object value) {
        if (value instanceof CDFI201111Type.OtherFundsTableType) {
            final CDFI201111Type.OtherFundsTableType realValue = ((CDFI201111Type.OtherFundsTableType)value);
            final OtherFundsTableTypeVerifier verifier = new OtherFundsTableTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "OtherFundsTable", index), handler, realValue);
        } else {
            if (null!= value) {
                // The actual class of the unexpected row is reported at its index.
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "OtherFundsTable", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkQID65(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI201111Type master, final String value) {
        if (value instanceof String) {
            final String realValue = value;
            EnumerationProblem problem = null;
            // QID65 is checked against valueSet7. A value outside the set produces an
            // EnumerationProblem that carries the set.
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

}
