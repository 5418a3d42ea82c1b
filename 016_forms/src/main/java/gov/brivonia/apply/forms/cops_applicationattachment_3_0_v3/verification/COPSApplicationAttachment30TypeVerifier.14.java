package gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.COPSApplicationAttachment30Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * A verifier implementation for the type {@link gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.COPSApplicationAttachment30Type}.
 *
 */
public class COPSApplicationAttachment30TypeVerifier implements ObjectVerifier {

    /**
     * The nested verifiers declare their own arrays and sets under the same names, and those hide
     * these fields. Changing any outer array does not change what ProblemSolvingTypeVerifier or
     * SOSApplicantsTypeVerifier accept.
     */
    protected Object[] values = {"N: No", "Y: Yes"};

    protected Object[] values0 = {"N: No", "Y: Yes"};

    protected Object[] values1 = {"N: No", "Y: Yes"};

    protected Object[] values2 = {"N: No", "Y: Yes"};

    protected Object[] values3 = {"Meth - TA", "Targeted - Technology Program", "Targeted - Methamphetamine Initiative", "Targeted - Safe Schools Initiative", "Secure Our Schools", "Child Sexual Predator Program", "Community Policing Development"};

    protected Object[] values4 = {"N: No", "Y: Yes"};

    protected Object[] values5 = {"N: No", "Y: Yes"};

    protected Object[] values6 = {"N: No", "Y: Yes"};

    protected Object[] values7 = {"N: No", "Y: Yes"};

    protected Object[] values8 = {"N: No", "Y: Yes"};

    protected Object[] values9 = {"No, will not use", "Yes, will use"};

    protected Object[] values10 = {"Consortium/Partnerships (other than police/public safety)", "State Government", "Emergency Response/Management (e.g., fire, EMS)", "Non-profit Organization", "Private University (other than police/public safety)", "Faith-based/Value-based", "Municipal Government", "County Government", "For Profit Organization", "Public University/College (Other than police/public safety)"};

    protected Object[] values12 = {"N: No", "Y: Yes"};

    protected Object[] values13 = {"N: No", "Y: Yes"};

    /**
     * Check the {@link gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.COPSApplicationAttachment30Type.ProblemSolvingType} object.
     *
     */
    public static class ProblemSolvingTypeVerifier implements ObjectVerifier {

        protected Object[] values = {"N: No", "Y: Yes"};

        /**
         * The allowed values are copied into a HashSet when the verifier is built. Editing or
         * reassigning values afterwards leaves valueSet as it was. Each valuesN must stay declared
         * above its valueSetN, because a field initializer cannot name a field declared later in
         * the class.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        protected Object[] values0 = {"N: No", "Y: Yes"};

        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        protected Object[] values1 = {"N: No", "Y: Yes"};

        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

        protected Object[] values2 = {"N: No", "Y: Yes"};

        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

        protected Object[] values3 = {"N: No", "Y: Yes"};

        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

        protected Object[] values4 = {"N: No", "Y: Yes"};

        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

        protected Object[] values5 = {"N: No", "Y: Yes"};

        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));

        protected Object[] values6 = {"N: No", "Y: Yes"};

        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));

        protected Object[] values7 = {"N: No", "Y: Yes"};

        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));

        protected Object[] values8 = {"N: No", "Y: Yes"};

        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));

        protected Object[] values9 = {"N: No", "Y: Yes"};

        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));

        protected Object[] values10 = {"N: No", "Y: Yes"};

        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));

        protected Object[] values11 = {"N: No", "Y: Yes"};

        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));

        protected Object[] values12 = {"N: No", "Y: Yes"};

        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));

        protected Object[] values13 = {"N: No", "Y: Yes"};

        protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values13)));

        /**
         * Fields are checked in a fixed order, PS1 through PS5, each followed by its YesSub and
         * then its NoSub, and events reach the handler in that order. The boolean returned by
         * handleEvent is ignored, so every field is still checked after a handler returns false. A
         * null master throws NullPointerException at the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ProblemSolvingType master) {
            if ((null) == (master.getPS1())) {
                // The field name string is what the locator reports for the event. It must name
                // the same property as the getter it follows, "PS1" here.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS1"), new EmptyFieldProblem()));
            } else {
                checkPS1(parentLocator, handler, master, master.getPS1());
            }
            // The sub-answers are optional. A null one is skipped without an EmptyFieldProblem,
            // while PS1 itself must be present. Nothing ties the sub-answer to whether PS1 is yes
            // or no, so a filled YesSub and a filled NoSub are both checked.
            if ((null != (master.getPS1YesSub())) && (null != (master.getPS1YesSub()))) {
                checkPS1YesSub(parentLocator, handler, master, master.getPS1YesSub());
            }
            if ((null != (master.getPS1NoSub())) && (null != (master.getPS1NoSub()))) {
                checkPS1NoSub(parentLocator, handler, master, master.getPS1NoSub());
            }
            if ((null) == (master.getPS2())) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS2"), new EmptyFieldProblem()));
            } else {
                checkPS2(parentLocator, handler, master, master.getPS2());
            }
            if ((null != (master.getPS2YesSub())) && (null != (master.getPS2YesSub()))) {
                checkPS2YesSub(parentLocator, handler, master, master.getPS2YesSub());
            }
            if ((null != (master.getPS2NoSub())) && (null != (master.getPS2NoSub()))) {
                checkPS2NoSub(parentLocator, handler, master, master.getPS2NoSub());
            }
            if ((null) == (master.getPS3())) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS3"), new EmptyFieldProblem()));
            } else {
                checkPS3(parentLocator, handler, master, master.getPS3());
            }
            if ((null != (master.getPS3YesSub())) && (null != (master.getPS3YesSub()))) {
                checkPS3YesSub(parentLocator, handler, master, master.getPS3YesSub());
            }
            if ((null != (master.getPS3NoSub())) && (null != (master.getPS3NoSub()))) {
                checkPS3NoSub(parentLocator, handler, master, master.getPS3NoSub());
            }
            if ((null) == (master.getPS4())) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS4"), new EmptyFieldProblem()));
            } else {
                checkPS4(parentLocator, handler, master, master.getPS4());
            }
            if ((null != (master.getPS4YesSub())) && (null != (master.getPS4YesSub()))) {
                checkPS4YesSub(parentLocator, handler, master, master.getPS4YesSub());
            }
            if ((null != (master.getPS4NoSub())) && (null != (master.getPS4NoSub()))) {
                checkPS4NoSub(parentLocator, handler, master, master.getPS4NoSub());
            }
            if ((null) == (master.getPS5())) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS5"), new EmptyFieldProblem()));
            } else {
                checkPS5(parentLocator, handler, master, master.getPS5());
            }
            if ((null != (master.getPS5YesSub())) && (null != (master.getPS5YesSub()))) {
                checkPS5YesSub(parentLocator, handler, master, master.getPS5YesSub());
            }
            if ((null != (master.getPS5NoSub())) && (null != (master.getPS5NoSub()))) {
                checkPS5NoSub(parentLocator, handler, master, master.getPS5NoSub());
            }
        }

        /**
         * This method reads valueSet, not a set numbered after PS3. Each check method is tied to
         * whichever set it names, not to a number matching its field, so checkPS1YesSub uses
         * valueSet0 and checkPS1 uses valueSet11. All fourteen sets hold the same two strings, so
         * the pairing changes nothing today. Editing one array still changes the rule for exactly
         * one field, and that field is the one whose method reads it.
         */
        public void checkPS3YesSub(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ProblemSolvingType master, String value) {
            // The parameter is declared as String, so this test is false only for null. A null
            // value therefore produces no event from this method. A missing PS field is reported
            // by check as an EmptyFieldProblem, and a missing sub-answer is not reported at all.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Matching uses exact String equality. "N: No" passes, while "N", "No", "n: no" or
                // "N: No " with a trailing space are each reported together with the full allowed
                // set.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                // problem stays null when the value is allowed, so each call raises at most one
                // event.
                if ((null) != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS3YesSub"), problem));
                }
            } else {
                if ((null) != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS3YesSub"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkPS1YesSub(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ProblemSolvingType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if ((null) != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS1YesSub"), problem));
                }
            } else {
                if ((null) != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS1YesSub"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkPS4YesSub(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ProblemSolvingType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if ((null) != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS4YesSub"), problem));
                }
            } else {
                if ((null) != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS4YesSub"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkPS5(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ProblemSolvingType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if ((null) != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS5"), problem));
                }
            } else {
                if ((null) != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS5"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * valueSet3 is the nested yes/no set, not the outer values3 list of program names. PS3
         * accepts only "N: No" or "Y: Yes".
         */
        public void checkPS3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ProblemSolvingType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if ((null) != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS3"), problem));
                }
            } else {
                if ((null) != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS3"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkPS4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ProblemSolvingType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if ((null) != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS4"), problem));
                }
            } else {
                if ((null) != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS4"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkPS1NoSub(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ProblemSolvingType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if ((null) != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS1NoSub"), problem));
                }
            } else {
                if ((null) != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS1NoSub"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkPS5NoSub(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ProblemSolvingType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if ((null) != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS5NoSub"), problem));
                }
            } else {
                if ((null) != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS5NoSub"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkPS2NoSub(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ProblemSolvingType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet7.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if ((null) != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS2NoSub"), problem));
                }
            } else {
                if ((null) != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS2NoSub"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkPS2YesSub(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ProblemSolvingType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet8.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet8);
                }
                if ((null) != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS2YesSub"), problem));
                }
            } else {
                if ((null) != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS2YesSub"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkPS2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ProblemSolvingType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet9.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet9);
                }
                if ((null) != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS2"), problem));
                }
            } else {
                if ((null) != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * valueSet10 here is the nested class's own yes/no set. It is not the outer list of
         * organization types that is also named values10, because the nested field hides the outer
         * one.
         */
        public void checkPS4NoSub(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ProblemSolvingType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet10.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet10);
                }
                if ((null) != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS4NoSub"), problem));
                }
            } else {
                if ((null) != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS4NoSub"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkPS1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ProblemSolvingType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet11.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet11);
                }
                if ((null) != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS1"), problem));
                }
            } else {
                if ((null) != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS1"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkPS3NoSub(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ProblemSolvingType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet12.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet12);
                }
                if ((null) != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS3NoSub"), problem));
                }
            } else {
                if ((null) != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS3NoSub"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkPS5YesSub(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ProblemSolvingType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet13.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet13);
                }
                if ((null) != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS5YesSub"), problem));
                }
            } else {
                if ((null) != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PS5YesSub"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * This casts without a type test, so an object of any other type throws
         * ClassCastException. A null object reaches check and fails at the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((COPSApplicationAttachment30Type.ProblemSolvingType) object));
        }

        /**
         * This passes a null parent locator, for checking a ProblemSolvingType that is not nested
         * under another checked object.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((COPSApplicationAttachment30Type.ProblemSolvingType) object));
        }

    }

    /**
     * Check the {@link gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.COPSApplicationAttachment30Type.SOSApplicantsType} object.
     *
     */
    public static class SOSApplicantsTypeVerifier implements ObjectVerifier {

        protected Object[] values = {"N: No", "Y: Yes"};

        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * ApplicationAssurance is required. A null one is reported as an EmptyFieldProblem and is
         * not passed to checkApplicationAssurance.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.SOSApplicantsType master) {
            if ((null) == (master.getApplicationAssurance())) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationAssurance"), new EmptyFieldProblem()));
            } else {
                checkApplicationAssurance(parentLocator, handler, master, master.getApplicationAssurance());
            }
        }

        /**
         * This uses the same exact matching as the ProblemSolvingType fields. The value must equal
         * "N: No" or "Y: Yes" character for character.
         */
        public void checkApplicationAssurance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.SOSApplicantsType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if ((null) != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationAssurance"), problem));
                }
            } else {
                if ((null) != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationAssurance"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * This casts without a type test, so any object that is not an SOSApplicantsType throws
         * ClassCastException. A null object fails at getApplicationAssurance.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((COPSApplicationAttachment30Type.SOSApplicantsType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((COPSApplicationAttachment30Type.SOSApplicantsType) object));
        }

    }

}
