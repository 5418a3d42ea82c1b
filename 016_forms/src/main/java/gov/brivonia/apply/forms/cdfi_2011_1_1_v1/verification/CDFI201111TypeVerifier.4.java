package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies the fields of a CDFI 2011 form, plus a nested verifier for the application checklist.
 */
public class CDFI201111TypeVerifier
    implements ObjectVerifier
{

    /**
     * Allowed answers for this form are compared by exact, case-sensitive String equality once
     * held in a set, so "cdfi certified" would not match "CDFI Certified".
     */
    protected Object[] values = new Object[] {
        "Not Certified",
        "CDFI Certified"
    };
    protected Object[] values0 = new Object[] {
        "FA",
        "FA-HFFI",
        "TA"
    };
    protected Object[] values1 = new Object[] {
        "3/31",
        "6/30",
        "9/30",
        "12/31"
    };
    protected Object[] values2 = new Object[] {
        "N: No",
        "Y: Yes"
    };
    protected Object[] values3 = new Object[] {
        "N: No",
        "Y: Yes"
    };
    protected Object[] values4 = new Object[] {
        "N: No",
        "Y: Yes"
    };
    protected Object[] values5 = new Object[] {
        "Bank Holding Company",
        "Loan Fund",
        "Bank or Thrift",
        "Credit Union",
        "Venture Capital"
    };
    /**
     * The sets are wrapped as unmodifiable so the set handed to each EnumerationProblem cannot be
     * changed by whoever receives the event, which would alter later checks. Instance fields
     * initialize in declaration order, so each array must be assigned before the set built from
     * it.
     */
    protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
    protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
    protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));
    protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));

    /**
     * Only the class of the date is examined: any Calendar is accepted with no range rule, and a
     * null date produces no event, leaving required-ness to the caller.
     */
    public void checkSubmissionDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = ((Calendar) value);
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
     * Delegates to a new nested verifier on every call. The locator adds "EarningsCreditUnions"
     * under the parent, so problems found inside are reported at that path. A null value reports
     * nothing here.
     */
    public void checkEarningsCreditUnions(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type master, CDFI201111Type.EarningsCreditUnionsType value) {
        if (value instanceof CDFI201111Type.EarningsCreditUnionsType) {
            CDFI201111Type.EarningsCreditUnionsType realValue = ((CDFI201111Type.EarningsCreditUnionsType) value);
            EarningsCreditUnionsTypeVerifier verifier = new EarningsCreditUnionsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "EarningsCreditUnions"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarningsCreditUnions"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Membership uses HashSet.contains, so any difference in case, spacing or punctuation is
     * reported as an EnumerationProblem that carries the full allowed set. A null value falls
     * through both branches and sends no event.
     */
    public void checkRegulatoryBody(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet8.contains(realValue)) {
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

    /**
     * Checked the same way as RegulatoryBody, against its own allowed set, with null sending no
     * event.
     */
    public void checkPrimaryBusiness(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet9.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet9);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryBusiness"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryBusiness"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Nested values are checked by their own verifier under the "EarningsNonRegulated" locator. A
     * null value is not reported here.
     */
    public void checkEarningsNonRegulated(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type master, CDFI201111Type.EarningsNonRegulatedType value) {
        if (value instanceof CDFI201111Type.EarningsNonRegulatedType) {
            CDFI201111Type.EarningsNonRegulatedType realValue = ((CDFI201111Type.EarningsNonRegulatedType) value);
            EarningsNonRegulatedTypeVerifier verifier = new EarningsNonRegulatedTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "EarningsNonRegulated"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarningsNonRegulated"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * As with SubmissionDate, any Calendar passes and null is silent, so no date range is enforced
     * at this level.
     */
    public void checkDateofIncorporation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateofIncorporation"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateofIncorporation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkFinancialBanks(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type master, CDFI201111Type.FinancialBanksType value) {
        if (value instanceof CDFI201111Type.FinancialBanksType) {
            CDFI201111Type.FinancialBanksType realValue = ((CDFI201111Type.FinancialBanksType) value);
            FinancialBanksTypeVerifier verifier = new FinancialBanksTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FinancialBanks"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialBanks"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The reported EnumerationProblem lists every accepted answer, so the handler can show the
     * user the valid choices.
     */
    public void checkCertificationPending(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet10.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet10);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationPending"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationPending"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkOrganizationStructure(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet11.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet11);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationStructure"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationStructure"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Each nested block gets a fresh verifier, so no state carries over between forms or between
     * calls.
     */
    public void checkEarningsBanks(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type master, CDFI201111Type.EarningsBanksType value) {
        if (value instanceof CDFI201111Type.EarningsBanksType) {
            CDFI201111Type.EarningsBanksType realValue = ((CDFI201111Type.EarningsBanksType) value);
            EarningsBanksTypeVerifier verifier = new EarningsBanksTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "EarningsBanks"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarningsBanks"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkFARequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type master, CDFI201111Type.FARequestedAmountType value) {
        if (value instanceof CDFI201111Type.FARequestedAmountType) {
            CDFI201111Type.FARequestedAmountType realValue = ((CDFI201111Type.FARequestedAmountType) value);
            FARequestedAmountTypeVerifier verifier = new FARequestedAmountTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FARequestedAmount"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FARequestedAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkStaffMembers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type master, CDFI201111Type.StaffMembersType value) {
        if (value instanceof CDFI201111Type.StaffMembersType) {
            CDFI201111Type.StaffMembersType realValue = ((CDFI201111Type.StaffMembersType) value);
            StaffMembersTypeVerifier verifier = new StaffMembersTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "StaffMembers"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StaffMembers"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkQID58(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type master, CDFI201111Type.QID58Type value) {
        if (value instanceof CDFI201111Type.QID58Type) {
            CDFI201111Type.QID58Type realValue = ((CDFI201111Type.QID58Type) value);
            QID58TypeVerifier verifier = new QID58TypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "QID58"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID58"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts up to 15 characters. A 16-character number yields TooLongProblem(value, 16, 15), and
     * an empty string passes.
     */
    public void checkCDFICertificationNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue? 0 :realValue.length()) <0) {
                problem = new TooShortProblem(realValue,(null == realValue? 0 :realValue.length()), 0);
            }
            // Each rule assigns to the same variable, so at most one event is sent per call, and a
            // later rule replaces an earlier one.
            if ((null == realValue? 0 :realValue.length()) >15) {
                problem = new TooLongProblem(realValue,(null == realValue? 0 :realValue.length()), 15);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CDFICertificationNumber"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CDFICertificationNumber"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The cast throws ClassCastException for any object that is not a CDFI201111Type, before any
     * event reaches the handler.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler,((CDFI201111Type) object));
    }

    /**
     * A null parent locator makes every reported path start at this form as the root.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler,((CDFI201111Type) object));
    }

    /**
     * Verifies the application checklist, where every entry is answered "N: No" or "Y: Yes".
     * SF424, EINDocumentation, FinancialStatements, Resumes and OrganizationalChart are required,
     * and the HFFI narrative and matching funds entries are optional.
     */
    public static class ApplicationChecklistTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Each checklist answer has its own array and set even though the literals are the same,
         * so the allowed answers for one entry can change without affecting the others.
         */
        protected Object[] values = new Object[] {
            "N: No",
            "Y: Yes"
        };
        /**
         * Must stay below values: instance fields initialize in textual order, and a forward
         * reference by simple name here would not compile.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object[] values0 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Object[] values1 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected Object[] values2 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Object[] values3 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        protected Object[] values4 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        protected Object[] values5 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));

        /**
         * A missing required entry gets an EmptyFieldProblem and skips the value check. A present
         * entry is matched against its set. Events are sent in the order of the statements below,
         * and one bad entry does not stop the checks that follow.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.ApplicationChecklistType master) {
            if (null == master.getSF424()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SF424"), new EmptyFieldProblem()));
            } else {
                checkSF424(parentLocator, handler, master, master.getSF424());
            }
            if (null == master.getEINDocumentation()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EINDocumentation"), new EmptyFieldProblem()));
            } else {
                checkEINDocumentation(parentLocator, handler, master, master.getEINDocumentation());
            }
            // Optional entry: when it is absent no event is sent, unlike the required entries
            // around it.
            if ((null!= master.getHFFIApplicationNarrative())&&(null!= master.getHFFIApplicationNarrative())) {
                checkHFFIApplicationNarrative(parentLocator, handler, master, master.getHFFIApplicationNarrative());
            }
            if (null == master.getFinancialStatements()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialStatements"), new EmptyFieldProblem()));
            } else {
                checkFinancialStatements(parentLocator, handler, master, master.getFinancialStatements());
            }
            // Optional like the HFFI narrative, so a missing answer is accepted silently.
            if ((null!= master.getMatchingFundsDocumentation())&&(null!= master.getMatchingFundsDocumentation())) {
                checkMatchingFundsDocumentation(parentLocator, handler, master, master.getMatchingFundsDocumentation());
            }
            // Resumes is required: null is reported as empty here, before checkResumes would
            // silently skip it.
            if (null == master.getResumes()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Resumes"), new EmptyFieldProblem()));
            } else {
                checkResumes(parentLocator, handler, master, master.getResumes());
            }
            if (null == master.getOrganizationalChart()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationalChart"), new EmptyFieldProblem()));
            } else {
                checkOrganizationalChart(parentLocator, handler, master, master.getOrganizationalChart());
            }
        }

        /**
         * Checked against valueSet. A null value sends no event here, because check already
         * reports a missing required entry as empty.
         */
        public void checkResumes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.ApplicationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Resumes"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Resumes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Called from check only when the narrative is present, so the null path here is reached
         * only by direct callers.
         */
        public void checkHFFIApplicationNarrative(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.ApplicationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HFFIApplicationNarrative"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HFFIApplicationNarrative"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMatchingFundsDocumentation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.ApplicationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingFundsDocumentation"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingFundsDocumentation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Uses valueSet2. Each method is tied to its set by name, so renaming or reordering the
         * sets means updating these references.
         */
        public void checkEINDocumentation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.ApplicationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EINDocumentation"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EINDocumentation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Any answer other than the exact literals "N: No" or "Y: Yes", for example "Yes" or "Y",
         * is reported as an EnumerationProblem.
         */
        public void checkSF424(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.ApplicationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SF424"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SF424"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkOrganizationalChart(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.ApplicationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationalChart"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationalChart"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkFinancialStatements(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.ApplicationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialStatements"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialStatements"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException for anything that is not an ApplicationChecklistType.
         * A null object passes the cast and then fails at the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((CDFI201111Type.ApplicationChecklistType) object));
        }

        /**
         * A null parent locator roots the reported paths at the checklist itself rather than at an
         * enclosing form.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler,((CDFI201111Type.ApplicationChecklistType) object));
        }

    }

}
