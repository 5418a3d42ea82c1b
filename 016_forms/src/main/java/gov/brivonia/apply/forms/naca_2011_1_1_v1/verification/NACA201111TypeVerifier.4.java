package gov.brivonia.apply.forms.naca_2011_1_1_v1.verification;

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
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies a NACA201111Type field by field. Each check reports through the supplied
 * ValidationEventHandler instead of throwing. Enumerated strings are tested against fixed value
 * sets, the numeric field against a range, and the string field against a length limit. Complex
 * children are handed to their own nested verifiers.
 */
public class NACA201111TypeVerifier implements ObjectVerifier {


    /**
     * Each set is built once per verifier instance from the matching values array and made
     * unmodifiable. This means EnumerationProblem can receive the live set without being able to
     * change it.
     */
    protected Set valueSet9 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values9)));
    protected Set valueSet10 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values10)));
    protected Set valueSet11 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values11)));
    protected Set valueSet12 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values12)));
    protected Set valueSet13 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values13)));
    protected Set valueSet14 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values14)));



    /**
     * Same contract as the OtherFundsTable element check. The index goes into the locator, a
     * foreign class raises NonExpectedClassProblem, and null is ignored.
     */
    public void checkPriorAwardsTable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, int index, Object value) {
        if (value instanceof NACA201111Type.PriorAwardsTableType) {
            NACA201111Type.PriorAwardsTableType realValue = ((NACA201111Type.PriorAwardsTableType) value);
            NACA201111TypeVerifier.PriorAwardsTableTypeVerifier verifier = new NACA201111TypeVerifier.PriorAwardsTableTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "PriorAwardsTable", index), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "PriorAwardsTable", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * A null value is treated as absent and raises no event. Required-ness is not enforced here.
     */
    public void checkQID66(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Object problem = null;
            // Bounds are inclusive: -999999999999 and 999999999999 pass, while 1000000000000
            // reports a GreaterProblem naming 999999999999. The two branches exclude each other,
            // so at most one event is raised per call.
            if (realValue.compareTo(new BigInteger("-999999999999")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("-999999999999"));
            }
            if (realValue.compareTo(new BigInteger("999999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("999999999999"));
            }
            // One event at most per field. The problem object stays null when the value is within
            // range, and then nothing is reported.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID66"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID66"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Validation of the representative's contents is delegated to AuthorizedRepTypeVerifier under
     * the "AuthorizedRep" path element. Null is ignored.
     */
    public void checkAuthorizedRep(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.AuthorizedRepType value) {
        if (value instanceof NACA201111Type.AuthorizedRepType) {
            NACA201111Type.AuthorizedRepType realValue = ((NACA201111Type.AuthorizedRepType) value);
            NACA201111TypeVerifier.AuthorizedRepTypeVerifier verifier = new NACA201111TypeVerifier.AuthorizedRepTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "AuthorizedRep"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRep"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The list must not be null, because values.size() would throw a NullPointerException. An
     * empty list reports nothing. Each element is checked under its own position, so events can be
     * traced to the row that failed.
     */
    public void checkOtherFundsTable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, List values) {
        for (int index = 0; (index<values.size()); index ++) {
            Object item = values.get(index);
            this.checkOtherFundsTable(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Takes Object rather than the table type because list elements are untyped. An element of any
     * other class raises NonExpectedClassProblem at its index. A null element is skipped silently.
     */
    public void checkOtherFundsTable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, int index, Object value) {
        if (value instanceof NACA201111Type.OtherFundsTableType) {
            NACA201111Type.OtherFundsTableType realValue = ((NACA201111Type.OtherFundsTableType) value);
            // A new nested verifier is created for every row. No state carries over from one row
            // to the next.
            NACA201111TypeVerifier.OtherFundsTableTypeVerifier verifier = new NACA201111TypeVerifier.OtherFundsTableTypeVerifier();
            // EntryLocator carries the index, unlike the VerificationEventLocator used for
            // single-valued fields. Repeated rows therefore stay distinguishable in the reported
            // path.
            verifier.check(new EntryLocator(parentLocator, master, "OtherFundsTable", index), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "OtherFundsTable", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The allowed answers come from valueSet9. Null is treated as absent and not reported.
     */
    public void checkQID65(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // Membership uses String.equals through HashSet, so the match is exact and
            // case-sensitive. A value differing only in case or surrounding spaces is reported
            // together with the full allowed set.
            if (!this.valueSet9 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, this.valueSet9);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID65"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID65"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Only the type of the value is examined. Any non-null Calendar is accepted as is.
     */
    public void checkSubmissionDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmissionDate"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmissionDate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The allowed values come from valueSet10. Each enumerated field has its own set, so changing
     * one field's choices does not affect the others.
     */
    public void checkSponsoringEntity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!this.valueSet10 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, this.valueSet10);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SponsoringEntity"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SponsoringEntity"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The contents are checked by EarningsCreditUnionsTypeVerifier, whose events nest under
     * "EarningsCreditUnions".
     */
    public void checkEarningsCreditUnions(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.EarningsCreditUnionsType value) {
        if (value instanceof NACA201111Type.EarningsCreditUnionsType) {
            NACA201111Type.EarningsCreditUnionsType realValue = ((NACA201111Type.EarningsCreditUnionsType) value);
            NACA201111TypeVerifier.EarningsCreditUnionsTypeVerifier verifier = new NACA201111TypeVerifier.EarningsCreditUnionsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "EarningsCreditUnions"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarningsCreditUnions"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The allowed values come from valueSet11.
     */
    public void checkRegulatoryBody(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!this.valueSet11 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, this.valueSet11);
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

    /**
     * The allowed values come from valueSet12.
     */
    public void checkPrimaryBusiness(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!this.valueSet12 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, this.valueSet12);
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

    /**
     * The contents are checked by EarningsNonRegulatedTypeVerifier, whose events nest under
     * "EarningsNonRegulated".
     */
    public void checkEarningsNonRegulated(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.EarningsNonRegulatedType value) {
        if (value instanceof NACA201111Type.EarningsNonRegulatedType) {
            NACA201111Type.EarningsNonRegulatedType realValue = ((NACA201111Type.EarningsNonRegulatedType) value);
            NACA201111TypeVerifier.EarningsNonRegulatedTypeVerifier verifier = new NACA201111TypeVerifier.EarningsNonRegulatedTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "EarningsNonRegulated"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarningsNonRegulated"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Only the type of the value is examined. Any non-null Calendar is accepted as is.
     */
    public void checkDateofIncorporation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateofIncorporation"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateofIncorporation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The contents are checked by FinancialBanksTypeVerifier, whose events nest under
     * "FinancialBanks".
     */
    public void checkFinancialBanks(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.FinancialBanksType value) {
        if (value instanceof NACA201111Type.FinancialBanksType) {
            NACA201111Type.FinancialBanksType realValue = ((NACA201111Type.FinancialBanksType) value);
            NACA201111TypeVerifier.FinancialBanksTypeVerifier verifier = new NACA201111TypeVerifier.FinancialBanksTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FinancialBanks"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialBanks"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The allowed values come from valueSet13.
     */
    public void checkCertificationPending(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!this.valueSet13 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, this.valueSet13);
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

    /**
     * The allowed values come from valueSet14.
     */
    public void checkOrganizationStructure(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!this.valueSet14 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, this.valueSet14);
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

    /**
     * The contents are checked by EarningsBanksTypeVerifier, whose events nest under
     * "EarningsBanks".
     */
    public void checkEarningsBanks(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.EarningsBanksType value) {
        if (value instanceof NACA201111Type.EarningsBanksType) {
            NACA201111Type.EarningsBanksType realValue = ((NACA201111Type.EarningsBanksType) value);
            NACA201111TypeVerifier.EarningsBanksTypeVerifier verifier = new NACA201111TypeVerifier.EarningsBanksTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "EarningsBanks"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarningsBanks"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The contents are checked by FARequestedAmountTypeVerifier, whose events nest under
     * "FARequestedAmount".
     */
    public void checkFARequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.FARequestedAmountType value) {
        if (value instanceof NACA201111Type.FARequestedAmountType) {
            NACA201111Type.FARequestedAmountType realValue = ((NACA201111Type.FARequestedAmountType) value);
            NACA201111TypeVerifier.FARequestedAmountTypeVerifier verifier = new NACA201111TypeVerifier.FARequestedAmountTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FARequestedAmount"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FARequestedAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The contents are checked by StaffMembersTypeVerifier, whose events nest under
     * "StaffMembers".
     */
    public void checkStaffMembers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.StaffMembersType value) {
        if (value instanceof NACA201111Type.StaffMembersType) {
            NACA201111Type.StaffMembersType realValue = ((NACA201111Type.StaffMembersType) value);
            NACA201111TypeVerifier.StaffMembersTypeVerifier verifier = new NACA201111TypeVerifier.StaffMembersTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "StaffMembers"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StaffMembers"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The contents are checked by QID58TypeVerifier, whose events nest under "QID58".
     */
    public void checkQID58(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, NACA201111Type.QID58Type value) {
        if (value instanceof NACA201111Type.QID58Type) {
            NACA201111Type.QID58Type realValue = ((NACA201111Type.QID58Type) value);
            NACA201111TypeVerifier.QID58TypeVerifier verifier = new NACA201111TypeVerifier.QID58TypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "QID58"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID58"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Only an upper length limit of 15 characters applies. Null is treated as absent and raises no
     * event.
     */
    public void checkCDFICertificationNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object problem = null;
            if ((null == realValue?0:realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
            }
            // The upper bound is inclusive. A 15-character number passes, while 16 characters
            // reports a TooLongProblem with length 16 and limit 15.
            if ((null == realValue?0:realValue.length()) > 15) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 15);
            }
            if (null != problem) {
                // Only the last problem assigned is reported. A value can break at most one of the
                // length limits, so nothing is lost.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CDFICertificationNumber"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CDFICertificationNumber"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Entry point required by ObjectVerifier. The cast throws ClassCastException for any object
     * that is not a NACA201111Type. The call then delegates to the typed overload with the given
     * parent locator.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler, ((NACA201111Type) object));
    }

    /**
     * Top-level form of the check. A null parent locator makes this object the root of every
     * reported event path.
     */
    public void check(ValidationEventHandler handler, Object object) {
        this.check(null, handler, ((NACA201111Type) object));
    }

}
