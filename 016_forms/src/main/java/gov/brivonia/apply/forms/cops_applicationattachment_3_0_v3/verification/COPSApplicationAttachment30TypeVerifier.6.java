package gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.COPSApplicationAttachment30Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * This checks a COPSApplicationAttachment30Type and sends every problem it finds to the given
 * ValidationEventHandler as a VerificationEvent, instead of stopping at the first one.
 */
public class COPSApplicationAttachment30TypeVerifier
    implements ObjectVerifier
{

    /**
     * The accepted strings include their label prefix, so a bare "Yes" or "No" is not among them.
     */
    protected Object[] values = new Object[] {
        "N: No", "Y: Yes"
    };
    protected Object[] values0 = new Object[] {
        "N: No", "Y: Yes"
    };
    /**
     * Each set is an unmodifiable copy taken when the verifier is constructed, so lookups see a
     * fixed list of allowed values.
     */
    protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
    protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));
    protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));
    protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));
    protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values13)));
    protected Set valueSet14 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values14)));
    protected Set valueSet15 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values15)));
    protected Set valueSet16 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values16)));
    protected Set valueSet17 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values17)));
    protected Set valueSet18 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values18)));
    protected Set valueSet19 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values19)));

    /**
     * This checks the enumerated answers of a CommunityPartnershipsType. Each checkX method tests
     * one field against one fixed set of allowed strings.
     */
    public static class CommunityPartnershipsTypeVerifier
        implements ObjectVerifier
    {

        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));
        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));
        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));
        protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values13)));
        protected Set valueSet14 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values14)));
        protected Set valueSet15 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values15)));
        protected Set valueSet16 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values16)));
        protected Set valueSet17 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values17)));
        protected Set valueSet18 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values18)));
        protected Set valueSet19 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values19)));

        public void checkP5NoSub(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPartnershipsType master, String value) {
            // The parameter is a String, so this test fails only for null. A null value then
            // raises no event here; absence has to be reported by whoever calls this.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Membership is exact String equality through the set, so case, spacing and any
                // label prefix must match an allowed entry character for character.
                if (!this.valueSet9 .contains(realValue)) {
                    // The problem carries both the rejected value and the full permitted set, so
                    // the report can show what would have been accepted.
                    problem = new EnumerationProblem(realValue, this.valueSet9);
                }
                if (null!= problem) {
                    // The field name given to the locator is the name under which the problem is
                    // reported, so it has to stay in step with the method's field.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P5NoSub"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P5NoSub"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Fields pair with sets in this order: P5NoSub uses valueSet9, P6 uses 10, P1NoSub 11, P1
         * 12, P2NoSub 13, P3 14, P2 15, P4NoSub 16, P6YesSub 17, P2YesSub 18 and P7YesSub 19. This
         * order is not the order of the field names, so check this list before changing a set.
         */
        public void checkP6(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPartnershipsType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!this.valueSet10 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P6"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P6"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkP1NoSub(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPartnershipsType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!this.valueSet11 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet11);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P1NoSub"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P1NoSub"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkP1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPartnershipsType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!this.valueSet12 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet12);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P1"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P1"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkP2NoSub(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPartnershipsType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!this.valueSet13 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet13);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P2NoSub"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P2NoSub"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkP3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPartnershipsType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!this.valueSet14 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet14);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P3"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P3"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkP2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPartnershipsType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!this.valueSet15 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet15);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P2"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkP4NoSub(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPartnershipsType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!this.valueSet16 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet16);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P4NoSub"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P4NoSub"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        public void checkP6YesSub(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPartnershipsType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!this.valueSet17 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet17);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P6YesSub"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P6YesSub"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkP2YesSub(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPartnershipsType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!this.valueSet18 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet18);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P2YesSub"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P2YesSub"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkP7YesSub(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPartnershipsType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!this.valueSet19 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet19);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P7YesSub"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P7YesSub"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The object is cast to CommunityPartnershipsType. Any other type throws
         * ClassCastException before any check runs.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((COPSApplicationAttachment30Type.CommunityPartnershipsType) object));
        }

        /**
         * This passes a null parent locator, so events carry no enclosing location.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((COPSApplicationAttachment30Type.CommunityPartnershipsType) object));
        }

    }

    /**
     * This checks a CommunityPolicingPlanNarrativeType. All five fields are required: CPa, CPb and
     * CPc are free text, and CP1 and CP2 are fixed choices.
     */
    public static class CommunityPolicingPlanNarrativeTypeVerifier
        implements ObjectVerifier
    {

        /**
         * These are the exact strings accepted for CP2, prefix included. Their order in the array
         * doesn't matter because they are looked up through a set.
         */
        protected Object[] values = new Object[] {
            "c) Potentially increased burden", "b) No change in burden", "a) Potentially decreased burden"
        };
        /**
         * The HashSet copies the array's elements at construction, so later writes to values do
         * not change what is accepted. The unmodifiable wrapper stops changes through the set
         * itself.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object[] values0 = new Object[] {
            "b) Moderate support", "c) Minimal support", "a) High level of support"
        };
        /**
         * This is built the same way as valueSet, from values0, and is used only by checkCP1.
         */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        /**
         * Fields are checked in the fixed order CPa, CPb, CPc, CP1, CP2, and events reach the
         * handler in that order. One failure does not stop the rest, so a single call can report
         * up to five problems. A missing field gets EmptyFieldProblem instead of a value check. A
         * null master throws NullPointerException on the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPolicingPlanNarrativeType master) {
            if (null == master.getCPa()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CPa"), new EmptyFieldProblem()));
            } else {
                // The value check runs only when the field is present, so an absent field yields
                // exactly one event, never two.
                checkCPa(parentLocator, handler, master, master.getCPa());
            }
            if (null == master.getCPb()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CPb"), new EmptyFieldProblem()));
            } else {
                checkCPb(parentLocator, handler, master, master.getCPb());
            }
            if (null == master.getCPc()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CPc"), new EmptyFieldProblem()));
            } else {
                checkCPc(parentLocator, handler, master, master.getCPc());
            }
            if (null == master.getCP1()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CP1"), new EmptyFieldProblem()));
            } else {
                checkCP1(parentLocator, handler, master, master.getCP1());
            }
            if (null == master.getCP2()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CP2"), new EmptyFieldProblem()));
            } else {
                checkCP2(parentLocator, handler, master, master.getCP2());
            }
        }

        /**
         * CPc follows the same 1 to 3500 character rule as CPa and CPb. The three methods differ
         * only in the field name they report.
         */
        public void checkCPc(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPolicingPlanNarrativeType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                // A null value never reaches this point, because instanceof is false for null, so
                // the null guard only keeps the length check self-contained. The accepted range is
                // 1 to 3500 characters inclusive. An empty string gives TooShortProblem(value, 0,
                // 1).
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                // This runs after the short check and would replace its problem, but both limits
                // can't fail at once, so at most one event comes out. A 3501-character string
                // gives TooLongProblem(value, 3501, 3500), while one of 3500 passes.
                if ((null == realValue?0:realValue.length()) > 3500) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 3500);
                }
                if (null!= problem) {
                    // problem is typed Object so it can hold either the short or the long problem.
                    // The cast turns it back into a Problem for the event and throws
                    // ClassCastException if anything else is ever assigned.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CPc"), Problem.class.cast(problem)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CPc"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCPb(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPolicingPlanNarrativeType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 3500) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 3500);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CPb"), Problem.class.cast(problem)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CPb"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCPa(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPolicingPlanNarrativeType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 3500) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 3500);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CPa"), Problem.class.cast(problem)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CPa"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * CP2 is checked against valueSet, the burden choices, and CP1 against valueSet0, the
         * support choices. The pairing runs crosswise to the field numbering.
         */
        public void checkCP2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPolicingPlanNarrativeType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!this.valueSet .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CP2"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CP2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * An answer must be one of the three support strings exactly as written, including its
         * "a)"/"b)"/"c)" prefix. "High level of support" without the prefix is rejected.
         */
        public void checkCP1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPolicingPlanNarrativeType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!this.valueSet0 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CP1"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CP1"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Any object that is not a CommunityPolicingPlanNarrativeType throws ClassCastException
         * here. A null object passes the cast and then fails with NullPointerException in the
         * typed check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((COPSApplicationAttachment30Type.CommunityPolicingPlanNarrativeType) object));
        }

        /**
         * This is the same as the three-argument form, but with no parent locator, so events are
         * located at this object alone.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((COPSApplicationAttachment30Type.CommunityPolicingPlanNarrativeType) object));
        }

    }

}
