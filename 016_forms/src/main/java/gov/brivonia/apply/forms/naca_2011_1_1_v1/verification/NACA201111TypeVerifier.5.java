package gov.brivonia.apply.forms.naca_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the NACA 2011 form type, with the allowed value lists used by
 * its checks.
 */
public class NACA201111TypeVerifier implements ObjectVerifier {

    protected Object[] values = new Object[] { "Not Certified", "CDFI Certified" };

    protected Object[] values0 = new Object[] { "FA", "FA-HFFI", "TA" };

    protected Object[] values1 = new Object[] { "3/31", "6/30", "9/30", "12/31" };

    protected Object[] values2 = new Object[] { "N: No", "Y: Yes" };

    protected Object[] values3 = new Object[] { "N: No", "Y: Yes" };

    protected Object[] values4 = new Object[] { "N: No", "Y: Yes" };

    protected Object[] values5 = new Object[] { "NACA", "CDFI" };

    /**
     * Checks the application checklist fields of a form against fixed answer lists and reports
     * each problem to the handler as a VerificationEvent.
     */
    public static class ApplicationChecklistTypeVerifier
        implements ObjectVerifier
    {
        protected Object[] values = new Object[] { "N: No", "Y: Yes" };

        /**
         * Each set is built once from its array while the object is constructed, so later changes
         * to the protected array do not change what the check accepts.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values)));

        /**
         * This is the only list here that also accepts "NA: Not Applicable". It belongs to
         * HFFIApplicationNarrative, so reordering these fields moves that answer to a different
         * field.
         */
        protected Object[] values0 = new Object[] { "N: No", "NA: Not Applicable", "Y: Yes" };

        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values0)));

        protected Object[] values1 = new Object[] { "N: No", "Y: Yes" };

        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values1)));

        protected Object[] values2 = new Object[] { "N: No", "Y: Yes" };

        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values2)));

        protected Object[] values3 = new Object[] { "N: No", "Y: Yes" };

        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values3)));

        protected Object[] values4 = new Object[] { "N: No", "Y: Yes" };

        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values4)));

        protected Object[] values5 = new Object[] { "N: No", "Y: Yes" };

        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values5)));

        /**
         * Required fields (SF424, EINDocumentation, FinancialStatements, Resumes,
         * OrganizationalChart) raise EmptyFieldProblem when null. The handler's return value is
         * ignored, so every field is checked even after an earlier problem, and events arrive in
         * this field order.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ApplicationChecklistType master) {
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
            // HFFIApplicationNarrative and MatchingFundsDocumentation are optional: when null they
            // are skipped and raise no event.
            if ((null!= master.getHFFIApplicationNarrative())&&(null!= master.getHFFIApplicationNarrative())) {
                checkHFFIApplicationNarrative(parentLocator, handler, master, master.getHFFIApplicationNarrative());
            }
            if (null == master.getFinancialStatements()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialStatements"), new EmptyFieldProblem()));
            } else {
                checkFinancialStatements(parentLocator, handler, master, master.getFinancialStatements());
            }
            if ((null!= master.getMatchingFundsDocumentation())&&(null!= master.getMatchingFundsDocumentation())) {
                checkMatchingFundsDocumentation(parentLocator, handler, master, master.getMatchingFundsDocumentation());
            }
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
         * Resumes is checked against valueSet, the first list. Each field has its own set even
         * where the contents match, so editing one list affects only its own field.
         */
        public void checkResumes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ApplicationChecklistType master, String value) {
            // value is declared String, so a non-null value always takes this branch. A null value
            // takes the other branch and reports nothing here; check reports a missing field.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Matching is exact and case-sensitive on the whole string, so "Y: Yes" passes
                // while "Yes" or "y: yes" raises a problem.
                if (!valueSet.contains(realValue)) {
                    // The problem carries the full allowed set, so the handler can show the
                    // permitted choices next to the rejected value.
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
         * Checked against valueSet0, which accepts "N: No", "NA: Not Applicable" and "Y: Yes".
         */
        public void checkHFFIApplicationNarrative(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ApplicationChecklistType master, String value) {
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

        /**
         * Checked against valueSet1 ("N: No", "Y: Yes").
         */
        public void checkMatchingFundsDocumentation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ApplicationChecklistType master, String value) {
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
         * Checked against valueSet2 ("N: No", "Y: Yes").
         */
        public void checkEINDocumentation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ApplicationChecklistType master, String value) {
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
         * Checked against valueSet3 ("N: No", "Y: Yes").
         */
        public void checkSF424(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ApplicationChecklistType master, String value) {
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

        /**
         * Checked against valueSet4 ("N: No", "Y: Yes").
         */
        public void checkOrganizationalChart(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ApplicationChecklistType master, String value) {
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

        /**
         * Checked against valueSet5 ("N: No", "Y: Yes").
         */
        public void checkFinancialStatements(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ApplicationChecklistType master, String value) {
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
         * Generic entry point. The cast throws ClassCastException for any object that is not an
         * ApplicationChecklistType, before any event is reported.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA201111Type.ApplicationChecklistType) object));
        }

        /**
         * Uses a null parent locator, so the events locate fields relative to this checklist
         * object alone.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA201111Type.ApplicationChecklistType) object));
        }

    }

}
