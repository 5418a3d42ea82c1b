package gov.brivonia.apply.forms.naca_3_0_v3.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/** Verification rules for NACA30Type. */
public class NACA30TypeVerifier implements ObjectVerifier{

    /**
     * Accepted strings for an enumerated element of NACA30Type. Matching is by exact,
     * case-sensitive equality, so "Not Certified" passes but "not certified" or "Certified" does
     * not.
     */
    protected Object[] values =
        new Object[] { "Not Certified", "CDFI Certified"};

    /**
     * Accepted codes for an enumerated element; each code is a complete value, so "FA-HFFI" does
     * not also match "FA".
     */
    protected Object[] values0 =
        new Object[] { "FA", "FA-HFFI", "TA"};

    /**
     * The "N: " or "Y: " prefix is part of the accepted value, so a bare "Y" or "Yes" would not be
     * in this list.
     */
    protected Object[] values1 =
        new Object[] { "N: No", "Y: Yes"};

    protected Object[] values2 =
        new Object[] { "N: No", "Y: Yes"};

    protected Object[] values3 =
        new Object[] { "N: No", "Y: Yes"};

    /**
     * Five accepted regulator values; the string "Other" is itself one of the permitted values.
     */
    protected Object[] values4 =
        new Object[] { "OCC", "NCUA", "FDIC", "Federal Reserve", "Other"};

    /**
     * Six accepted line-of-business values; every space and capital letter must match exactly.
     */
    protected Object[] values5 =
        new Object[] {
            "Intermediary Lending", "Small Business", "Affordable Housing",
            "Community Facilities", "Microenterprise", "Consumer Finance"
        };

    protected Object[] values6 =
        new Object[] { "N: No", "Y: Yes"};

    protected Object[] values7 =
        new Object[] { "N: No", "Y: Yes"};

    protected Object[] values8 =
        new Object[] { "N: No", "Y: Yes"};

    /**
     * Checks a QuestionnaireType: each yes/no answer is tested against its own value set, and
     * Comments is tested against a 4000-character limit. Each failing property raises one event.
     */
    public static class QuestionnaireTypeVerifier implements ObjectVerifier{

        /** Values for element FederalLegislation2 */
        protected Object[] values =
            new Object[] { "N: No", "Y: Yes"};

        /** All values of the enumeration */
        protected Set valueSet =
            Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /** Values for element Nomination */
        protected Object[] values0 =
            new Object[] { "N: No", "Y: Yes"};

        /** All values of the enumeration */
        protected Set valueSet0 =
            Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        /** Values for element FederalLegislation */
        protected Object[] values1 =
            new Object[] { "N: No", "Y: Yes"};

        /** All values of the enumeration */
        protected Set valueSet1 =
            Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

        /** Values for element FederalProgram */
        protected Object[] values2 =
            new Object[] { "N: No", "Y: Yes"};

        /** All values of the enumeration */
        protected Set valueSet2 =
            Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

        /** Values for element BackgroundWork2 */
        protected Object[] values3 =
            new Object[] { "N: No", "Y: Yes"};

        /** All values of the enumeration */
        protected Set valueSet3 =
            Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

        /** Values for element BackgroundWork */
        protected Object[] values4 =
            new Object[] { "N: No", "Y: Yes"};

        /** All values of the enumeration */
        protected Set valueSet4 =
            Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

        /** Values for element FederalRule */
        protected Object[] values5 =
            new Object[] { "N: No", "Y: Yes"};

        /** All values of the enumeration */
        protected Set valueSet5 =
            Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));

        /** Values for element Nomination2 */
        protected Object[] values6 =
            new Object[] { "N: No", "Y: Yes"};

        /** All values of the enumeration */
        protected Set valueSet6 =
            Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));

        /** Values for element FederalProgram2 */
        protected Object[] values7 =
            new Object[] { "N: No", "Y: Yes"};

        /** All values of the enumeration */
        protected Set valueSet7 =
            Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));

        /** Values for element FederalRule2 */
        protected Object[] values8 =
            new Object[] { "N: No", "Y: Yes"};

        /** All values of the enumeration */
        protected Set valueSet8 =
            Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));

        /** Verifies this object */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.QuestionnaireType master) {

            // Each property is checked only when its getter returns non-null, so an absent
            // optional answer raises no event. The checks run in this order, and the handler
            // receives events in the same order.
            if ((null != master.getFederalLegislation()) && (null != master.getFederalLegislation())) {
                checkFederalLegislation(parentLocator, handler, master, master.getFederalLegislation());
            }
            if ((null != master.getFederalRule()) && (null != master.getFederalRule())) {
                checkFederalRule(parentLocator, handler, master, master.getFederalRule());
            }
            if ((null != master.getFederalProgram()) && (null != master.getFederalProgram())) {
                checkFederalProgram(parentLocator, handler, master, master.getFederalProgram());
            }
            if ((null != master.getNomination()) && (null != master.getNomination())) {
                checkNomination(parentLocator, handler, master, master.getNomination());
            }
            if ((null != master.getBackgroundWork()) && (null != master.getBackgroundWork())) {
                checkBackgroundWork(parentLocator, handler, master, master.getBackgroundWork());
            }
            if ((null != master.getFederalLegislation2()) && (null != master.getFederalLegislation2())) {
                checkFederalLegislation2(parentLocator, handler, master, master.getFederalLegislation2());
            }
            if ((null != master.getFederalRule2()) && (null != master.getFederalRule2())) {
                checkFederalRule2(parentLocator, handler, master, master.getFederalRule2());
            }
            if ((null != master.getFederalProgram2()) && (null != master.getFederalProgram2())) {
                checkFederalProgram2(parentLocator, handler, master, master.getFederalProgram2());
            }
            if ((null != master.getNomination2()) && (null != master.getNomination2())) {
                checkNomination2(parentLocator, handler, master, master.getNomination2());
            }
            if ((null != master.getBackgroundWork2()) && (null != master.getBackgroundWork2())) {
                checkBackgroundWork2(parentLocator, handler, master, master.getBackgroundWork2());
            }
            // Comments is checked last, so its length problem is reported after any enumeration
            // problems in this questionnaire.
            if ((null != master.getComments()) && (null != master.getComments())) {
                checkComments(parentLocator, handler, master, master.getComments());
            }
        }

        /** Verifies the value of this property */
        public void checkFederalLegislation2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.QuestionnaireType master, java.lang.String value) {
            // A null value fails instanceof and lands in the else branch, where it raises no
            // event, so calling this directly with null is accepted.
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String)value;

                // Check the value
                EnumerationProblem problem = null;
                // Uses valueSet, which holds the values for FederalLegislation2. Each numbered set
                // belongs to the element named in its field comment, not to its position in
                // check(), so editing a set changes only the method that reads it.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    // The boolean returned by handleEvent is ignored, so checking continues with
                    // the next property whatever the handler returns.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalLegislation2"), problem));
                }

            } else {
                if (null != value) {
                    // The element name string is what identifies the property in the event. It
                    // must match the property being checked, or the report will point at the wrong
                    // element.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalLegislation2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /** Verifies the value of this property */
        public void checkNomination(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String)value;

                // Check the value
                EnumerationProblem problem = null;
                // Nomination reads valueSet0 and Nomination2 reads valueSet6. The two lists are
                // equal now but are held separately, so changing one does not change the other.
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nomination"), problem));
                }

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nomination"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /** Verifies the value of this property */
        public void checkComments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.QuestionnaireType master, java.lang.String value) {
            // Comments has no list of allowed values; only its length is limited.
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String)value;

                // Check the value; a too long value overrides a too short one
                Object problem = null;
                if ((null == realValue?0:realValue.length()) < 0)
                    problem = new TooShortProblem(realValue, null == realValue?0:realValue.length(), 0);

                // A limit of 4000 characters, counted with String.length(). A 4000-character value
                // passes, and a 4001-character value raises TooLongProblem with length 4001 and
                // limit 4000. Because this assignment comes after the short check, it replaces any
                // short problem.
                if ((null == realValue?0:realValue.length()) > 4000)
                    problem = new TooLongProblem(realValue, null == realValue?0:realValue.length(), 4000);
                if (null != problem) {
                    // problem is declared as Object so that it can hold either problem kind, and
                    // it is cast back to Problem for the event. Any new problem type assigned here
                    // must also be a Problem, or this cast throws ClassCastException.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Comments"), (Problem)problem));
                }

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Comments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /** Verifies the value of this property */
        public void checkFederalLegislation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String)value;

                // Check the value
                EnumerationProblem problem = null;
                // FederalLegislation reads valueSet1, while FederalLegislation2 reads valueSet.
                // The suffix on the element name does not match the suffix on the set.
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalLegislation"), problem));
                }

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalLegislation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /** Verifies the value of this property */
        public void checkFederalProgram(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String)value;

                // Check the value
                EnumerationProblem problem = null;
                // FederalProgram reads valueSet2, and FederalProgram2 reads valueSet7.
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalProgram"), problem));
                }

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalProgram"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /** Verifies the value of this property */
        public void checkBackgroundWork2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String)value;

                // Check the value
                EnumerationProblem problem = null;
                // BackgroundWork2 reads valueSet3, and BackgroundWork reads valueSet4. The pairing
                // is by declaration order, not by name.
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BackgroundWork2"), problem));
                }

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BackgroundWork2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /** Verifies the value of this property */
        public void checkBackgroundWork(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String)value;

                // Check the value
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BackgroundWork"), problem));
                }

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BackgroundWork"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /** Verifies the value of this property */
        public void checkFederalRule(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String)value;

                // Check the value
                EnumerationProblem problem = null;
                // FederalRule reads valueSet5, and FederalRule2 reads valueSet8.
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalRule"), problem));
                }

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalRule"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /** Verifies the value of this property */
        public void checkNomination2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String)value;

                // Check the value
                EnumerationProblem problem = null;
                if (!valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nomination2"), problem));
                }

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nomination2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /** Verifies the value of this property */
        public void checkFederalProgram2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String)value;

                // Check the value
                EnumerationProblem problem = null;
                if (!valueSet7.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalProgram2"), problem));
                }

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalProgram2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /** Verifies the value of this property */
        public void checkFederalRule2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String)value;

                // Check the value
                EnumerationProblem problem = null;
                if (!valueSet8.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet8);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalRule2"), problem));
                }

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalRule2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /** Verifies this object */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // Throws ClassCastException if object is not a QuestionnaireType, and it is not
            // null-safe: a null object is passed through and fails on the first getter call.
            check(parentLocator, handler, (NACA30Type.QuestionnaireType)object);
        }

        /** Verifies this object */
        public void check(ValidationEventHandler handler, Object object) {
            // A null parent locator makes this object the root of the event location path.
            check(null, handler, (NACA30Type.QuestionnaireType)object);
        }
    }

    /**
     * Checks a SecondaryBusinessType. Six yes/no flags are each tested against their own "N: No" /
     * "Y: Yes" set, and each failing flag raises one event.
     */
    public static class SecondaryBusinessTypeVerifier implements ObjectVerifier{

        /** Values for element Commercial */
        protected Object[] values =
            new Object[] { "N: No", "Y: Yes"};

        /** All values of the enumeration */
        protected Set valueSet =
            Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /** Values for element ConsumerFinance */
        protected Object[] values0 =
            new Object[] { "N: No", "Y: Yes"};

        /** All values of the enumeration */
        protected Set valueSet0 =
            Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        /** Values for element SmallBusiness */
        protected Object[] values1 =
            new Object[] { "N: No", "Y: Yes"};

        /** All values of the enumeration */
        protected Set valueSet1 =
            Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

        /** Values for element Retail */
        protected Object[] values2 =
            new Object[] { "N: No", "Y: Yes"};

        /** All values of the enumeration */
        protected Set valueSet2 =
            Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

        /** Values for element Microenterprise */
        protected Object[] values3 =
            new Object[] { "N: No", "Y: Yes"};

        /** All values of the enumeration */
        protected Set valueSet3 =
            Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

        /** Values for element AffordableHousing */
        protected Object[] values4 =
            new Object[] { "N: No", "Y: Yes"};

        /** All values of the enumeration */
        protected Set valueSet4 =
            Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

        /** Verifies this object */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.SecondaryBusinessType master) {

            // As in the questionnaire, only non-null flags are checked, and events follow this
            // order rather than the order in which the sets are declared.
            if ((null != master.getAffordableHousing()) && (null != master.getAffordableHousing())) {
                checkAffordableHousing(parentLocator, handler, master, master.getAffordableHousing());
            }
            if ((null != master.getConsumerFinance()) && (null != master.getConsumerFinance())) {
                checkConsumerFinance(parentLocator, handler, master, master.getConsumerFinance());
            }
            if ((null != master.getMicroenterprise()) && (null != master.getMicroenterprise())) {
                checkMicroenterprise(parentLocator, handler, master, master.getMicroenterprise());
            }
            if ((null != master.getSmallBusiness()) && (null != master.getSmallBusiness())) {
                checkSmallBusiness(parentLocator, handler, master, master.getSmallBusiness());
            }
            if ((null != master.getCommercial()) && (null != master.getCommercial())) {
                checkCommercial(parentLocator, handler, master, master.getCommercial());
            }
            if ((null != master.getRetail()) && (null != master.getRetail())) {
                checkRetail(parentLocator, handler, master, master.getRetail());
            }
        }

        /** Verifies the value of this property */
        public void checkCommercial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.SecondaryBusinessType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String)value;

                // Check the value
                EnumerationProblem problem = null;
                // Commercial reads valueSet. Each flag's set is named in that set's field comment
                // above, and the set index does not follow the order of the checks.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Commercial"), problem));
                }

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Commercial"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /** Verifies the value of this property */
        public void checkConsumerFinance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.SecondaryBusinessType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String)value;

                // Check the value
                EnumerationProblem problem = null;
                // ConsumerFinance reads valueSet0, SmallBusiness reads valueSet1, and Retail reads
                // valueSet2.
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsumerFinance"), problem));
                }

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsumerFinance"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /** Verifies the value of this property */
        public void checkSmallBusiness(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.SecondaryBusinessType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String)value;

                // Check the value
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SmallBusiness"), problem));
                }

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SmallBusiness"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /** Verifies the value of this property */
        public void checkRetail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.SecondaryBusinessType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String)value;

                // Check the value
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Retail"), problem));
                }

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Retail"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /** Verifies the value of this property */
        public void checkMicroenterprise(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.SecondaryBusinessType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String)value;

                // Check the value
                EnumerationProblem problem = null;
                // Microenterprise reads valueSet3, and AffordableHousing reads valueSet4.
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Microenterprise"), problem));
                }

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Microenterprise"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /** Verifies the value of this property */
        public void checkAffordableHousing(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.SecondaryBusinessType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String)value;

                // Check the value
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffordableHousing"), problem));
                }

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffordableHousing"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /** Verifies this object */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // Throws ClassCastException if object is not a SecondaryBusinessType.
            check(parentLocator, handler, (NACA30Type.SecondaryBusinessType)object);
        }

        /** Verifies this object */
        public void check(ValidationEventHandler handler, Object object) {
            // A null parent locator makes this object the root of the event location path.
            check(null, handler, (NACA30Type.SecondaryBusinessType)object);
        }
    }

    /**
     * Checks a TARequestSummaryType. The five cost-category properties are checked only when
     * present, and the total is always checked.
     */
    public static class TARequestSummaryTypeVerifier implements ObjectVerifier{

        /** Verifies this object */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType master) {

            // Personnel, Training, Travel, ProfessionalServices and Equipment are optional here: a
            // null getter result skips the check and raises no event.
            if ((null != master.getPersonnel()) && (null != master.getPersonnel())) {
                checkPersonnel(parentLocator, handler, master, master.getPersonnel());
            }
            if ((null != master.getTraining()) && (null != master.getTraining())) {
                checkTraining(parentLocator, handler, master, master.getTraining());
            }
            if ((null != master.getTravel()) && (null != master.getTravel())) {
                checkTravel(parentLocator, handler, master, master.getTravel());
            }
            if ((null != master.getProfessionalServices()) && (null != master.getProfessionalServices())) {
                checkProfessionalServices(parentLocator, handler, master, master.getProfessionalServices());
            }
            if ((null != master.getEquipment()) && (null != master.getEquipment())) {
                checkEquipment(parentLocator, handler, master, master.getEquipment());
            }
            // TotalTARequest has no presence test, so it is checked on every call. Its value is
            // wrapped in an Integer before it is passed on.
            checkTotalTARequest(parentLocator, handler, master, new java.lang.Integer(master.getTotalTARequest()));
        }
    }
}
