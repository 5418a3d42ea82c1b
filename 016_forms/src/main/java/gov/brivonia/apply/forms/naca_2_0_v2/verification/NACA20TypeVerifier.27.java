package gov.brivonia.apply.forms.naca_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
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
 * Verifier for NACA20Type. The arrays here list the permitted literal values, and the nested
 * QuestionnaireTypeVerifier checks the questionnaire part of the form.
 */
public class NACA20TypeVerifier implements ObjectVerifier {

    protected Object[] values = new Object[] { "Not Certified", "CDFI Certified" };
    protected Object[] values0 = new Object[] { "FA", "FA-HFFI", "TA" };
    protected Object[] values1 = new Object[] { "3/31", "6/30", "9/30", "12/31" };
    protected Object[] values2 = new Object[] { "N: No", "Y: Yes" };
    protected Object[] values3 = new Object[] { "N: No", "Y: Yes" };
    protected Object[] values4 = new Object[] { "N: No", "Y: Yes" };
    protected Object[] values5 = new Object[] { "NACA", "CDFI" };
    protected Object[] values6 = new Object[] { "Bank Holding Company", "Loan Fund", "Other", "Bank or Thrift", "Credit Union", "Venture Capital" };
    protected Object[] values7 = new Object[] { "N: No", "Y: Yes" };
    protected Object[] values8 = new Object[] { "2017", "2018", "2019", "2013", "2014", "2015", "2016", "2021", "2012", "2020" };

    /**
     * Checks each questionnaire answer against its own allowed set and checks Comments for length.
     * Every answer field must be exactly "N: No" or "Y: Yes", and Comments may be at most 4000
     * characters.
     */
    public static class QuestionnaireTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Each array is paired with the set of the same suffix. The set used for a field does not
         * follow the field's name: valueSet is used for FederalLegislation2, valueSet0 for
         * Nomination, valueSet1 for FederalLegislation, valueSet2 for FederalProgram, valueSet3
         * for BackgroundWork2, valueSet4 for BackgroundWork, valueSet5 for FederalRule, valueSet6
         * for Nomination2, valueSet7 for FederalProgram2 and valueSet8 for FederalRule2. Keep this
         * mapping when editing one field's values.
         */
        protected Object[] values = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet;
        protected Object[] values0 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet0;
        protected Object[] values1 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet1;
        protected Object[] values2 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet2;
        protected Object[] values3 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet3;
        protected Object[] values4 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet4;
        protected Object[] values5 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet5;
        protected Object[] values6 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet6;
        protected Object[] values7 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet7;
        protected Object[] values8 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet8;

        {

            // Instance initializers and field initializers run in textual order. This block must
            // stay below the array declarations, or Arrays.asList would receive null and
            // construction would throw. Wrapping each set as unmodifiable means a set passed into
            // an EnumerationProblem cannot change the allowed values for later checks.
            valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
            valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
            valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
            valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
            valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
            valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
            valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
            valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
            valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
            valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
        }

        /**
         * A field that is null is skipped, so an absent answer raises no event. Each present field
         * is checked on its own, and events reach the handler in the order of these calls. A null
         * master throws NullPointerException instead of producing an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.QuestionnaireType master) {

            if ((null!= master.getFederalLegislation()) && (null!= master.getFederalLegislation())) {
                this.checkFederalLegislation(parentLocator, handler, master, master.getFederalLegislation());
            }
            if ((null!= master.getFederalRule()) && (null!= master.getFederalRule())) {
                this.checkFederalRule(parentLocator, handler, master, master.getFederalRule());
            }
            if ((null!= master.getFederalProgram()) && (null!= master.getFederalProgram())) {
                this.checkFederalProgram(parentLocator, handler, master, master.getFederalProgram());
            }
            if ((null!= master.getNomination()) && (null!= master.getNomination())) {
                this.checkNomination(parentLocator, handler, master, master.getNomination());
            }
            if ((null!= master.getBackgroundWork()) && (null!= master.getBackgroundWork())) {
                this.checkBackgroundWork(parentLocator, handler, master, master.getBackgroundWork());
            }
            if ((null!= master.getFederalLegislation2()) && (null!= master.getFederalLegislation2())) {
                this.checkFederalLegislation2(parentLocator, handler, master, master.getFederalLegislation2());
            }
            if ((null!= master.getFederalRule2()) && (null!= master.getFederalRule2())) {
                this.checkFederalRule2(parentLocator, handler, master, master.getFederalRule2());
            }
            if ((null!= master.getFederalProgram2()) && (null!= master.getFederalProgram2())) {
                this.checkFederalProgram2(parentLocator, handler, master, master.getFederalProgram2());
            }
            if ((null!= master.getNomination2()) && (null!= master.getNomination2())) {
                this.checkNomination2(parentLocator, handler, master, master.getNomination2());
            }
            if ((null!= master.getBackgroundWork2()) && (null!= master.getBackgroundWork2())) {
                this.checkBackgroundWork2(parentLocator, handler, master, master.getBackgroundWork2());
            }
            if ((null!= master.getComments()) && (null!= master.getComments())) {
                this.checkComments(parentLocator, handler, master, master.getComments());
            }
        }

        /**
         * Only null is not an instance of String here, and null falls through the else branch
         * without an event. So a null value passes without a report.
         */
        public void checkFederalLegislation2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.QuestionnaireType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Matching uses String.equals, so case, spacing and the colon all matter. For
                // example, "Yes" or "y: yes" is reported, and the event carries the full allowed
                // set.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    // The field name in the locator identifies which answer failed. It has to be
                    // updated together with the getter if the field is renamed.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalLegislation2"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalLegislation2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Nomination is checked against valueSet0. At most one event is raised for each call.
         */
        public void checkNomination(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.QuestionnaireType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nomination"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nomination"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Comments has no allowed-value set, only a length bound. An empty string passes.
         */
        public void checkComments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.QuestionnaireType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                if (((null == realValue)?0:realValue.length()) <0) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
                }
                // The limit is inclusive. A 4000-character comment passes, while a 4001-character
                // one produces TooLongProblem(value, 4001, 4000). This assignment replaces any
                // problem set just above, so at most one event is raised.
                if (((null == realValue)?0:realValue.length()) >4000) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 4000);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Comments"), ((Problem) problem)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Comments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * FederalLegislation is checked against valueSet1, not valueSet.
         */
        public void checkFederalLegislation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.QuestionnaireType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalLegislation"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalLegislation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * FederalProgram is checked against valueSet2.
         */
        public void checkFederalProgram(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.QuestionnaireType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalProgram"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalProgram"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * BackgroundWork2 is checked against valueSet3.
         */
        public void checkBackgroundWork2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.QuestionnaireType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BackgroundWork2"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BackgroundWork2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * BackgroundWork is checked against valueSet4.
         */
        public void checkBackgroundWork(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.QuestionnaireType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BackgroundWork"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BackgroundWork"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * FederalRule is checked against valueSet5.
         */
        public void checkFederalRule(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.QuestionnaireType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalRule"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalRule"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Nomination2 is checked against valueSet6.
         */
        public void checkNomination2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.QuestionnaireType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nomination2"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nomination2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * FederalProgram2 is checked against valueSet7.
         */
        public void checkFederalProgram2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.QuestionnaireType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet7.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalProgram2"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalProgram2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * FederalRule2 is checked against valueSet8.
         */
        public void checkFederalRule2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.QuestionnaireType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet8.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet8);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalRule2"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalRule2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * This is the generic ObjectVerifier entry point. An object that is not a
         * QuestionnaireType throws ClassCastException here rather than being reported as a
         * NonExpectedClassProblem.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            this.check(parentLocator, handler, ((NACA20Type.QuestionnaireType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            // This is a root-level check: the null parent locator means the events carry no
            // enclosing location.
            this.check((AbstractVerificationEventLocator) null, handler, ((NACA20Type.QuestionnaireType) object));
        }

    }

}
