package gov.brivonia.apply.forms.naca_0001_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/*
 * Verifier for the NACA0001 form. Holds the allowed-value lists for the form's top-level fields
 * and a nested verifier that checks the certification checklist and its requirement entries.
 */
public class NACA0001TypeVerifier implements ObjectVerifier {

    /**
     * Allowed certification-status values. Matching, where applied, is exact, so spelling and
     * spacing must agree with the form data.
     */
    protected Object[] values = {
        "Sponsoring Entity",
        "Not Certified (Emerging CDFI)",
        "CDFI Certified"
    };
    protected Object[] values0 = {
        "N: No",
        "Y: Yes"
    };
    protected Object[] values1 = {
        "N: No",
        "Y: Yes"
    };
    /**
     * Regulator choices. "Other" is one literal entry, not a wildcard.
     */
    protected Object[] values2 = {
        "OCC",
        "NCUA",
        "FDIC",
        "Federal Reserve",
        "Other",
        "OTS"
    };
    /**
     * Market categories. The order here has no meaning, since membership tests go through
     * unordered sets.
     */
    protected Object[] values3 = {
        "Small Business",
        "Affordable Housing",
        "Commercial",
        "Retail",
        "Microenterprise",
        "Consumer Finance"
    };
    protected Object[] values4 = {
        "N: No",
        "Y: Yes"
    };
    protected Object[] values5 = {
        "N: No",
        "Y: Yes"
    };

    /**
     * Checks the certification checklist. Each of its seven requirement fields must be present and
     * must be exactly "N: No" or "Y: Yes".
     */
    public static class CertificationChecklistTypeVerifier implements ObjectVerifier {

        /**
         * Each valueSetN is built from the array declared just above it. Field initializers run in
         * textual order, so moving a set above its array passes null to Arrays.asList and throws
         * when the verifier is constructed.
         */
        protected Object[] values = {
            "N: No",
            "Y: Yes"
        };
        /**
         * The set is unmodifiable because every EnumerationProblem holds a reference to it. A
         * handler that kept a problem would otherwise see later changes to the allowed values.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object[] values0 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Object[] values1 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected Object[] values2 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Object[] values3 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        protected Object[] values4 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        protected Object[] values5 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));

        /**
         * Every field is checked on its own with no early return, so one call reports all missing
         * or invalid fields, in the order below. A null master throws NullPointerException at the
         * first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.CertificationChecklistType master) {
            if (null == master.getLegalEntityRequirement()) {
                // handleEvent's return value is ignored, so checking goes on even if the handler
                // asks to stop.
                handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "LegalEntityRequirement"),
                            new EmptyFieldProblem()));
            } else {
                checkLegalEntityRequirement(parentLocator, handler, master, master.getLegalEntityRequirement());
            }
            if (null == master.getPrimaryMissionRequirement()) {
                handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "PrimaryMissionRequirement"),
                            new EmptyFieldProblem()));
            } else {
                checkPrimaryMissionRequirement(parentLocator, handler, master, master.getPrimaryMissionRequirement());
            }
            if (null == master.getTargetMarketRequirement()) {
                handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "TargetMarketRequirement"),
                            new EmptyFieldProblem()));
            } else {
                checkTargetMarketRequirement(parentLocator, handler, master, master.getTargetMarketRequirement());
            }
            if (null == master.getFinancingEntityRequirement()) {
                handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "FinancingEntityRequirement"),
                            new EmptyFieldProblem()));
            } else {
                checkFinancingEntityRequirement(parentLocator, handler, master, master.getFinancingEntityRequirement());
            }
            if (null == master.getDevelopmentServicesRequirement()) {
                handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "DevelopmentServicesRequirement"),
                            new EmptyFieldProblem()));
            } else {
                checkDevelopmentServicesRequirement(parentLocator, handler, master, master.getDevelopmentServicesRequirement());
            }
            if (null == master.getAccountabilityRequirement()) {
                handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "AccountabilityRequirement"),
                            new EmptyFieldProblem()));
            } else {
                checkAccountabilityRequirement(parentLocator, handler, master, master.getAccountabilityRequirement());
            }
            if (null == master.getNonGovernmentEntityRequirement()) {
                handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "NonGovernmentEntityRequirement"),
                            new EmptyFieldProblem()));
            } else {
                checkNonGovernmentEntityRequirement(parentLocator, handler, master, master.getNonGovernmentEntityRequirement());
            }
        }

        /**
         * This field is checked against valueSet, not a set named after it. Fields are mapped to
         * sets by the calls in the check methods, not by declaration or check order. For example,
         * TargetMarketRequirement uses valueSet5. Today every set holds the same two strings, so
         * the mapping only matters once one list changes.
         */
        public void checkDevelopmentServicesRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.CertificationChecklistType master, String value) {
            // The parameter is declared String, so this test is false only for null. A null value
            // then reports nothing here, because the caller has already raised EmptyFieldProblem
            // for it.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Matching uses String.equals, so it is case- and whitespace-sensitive. "Y: Yes"
                // passes; "Y", "yes" and "Y: Yes " are each rejected.
                if (!valueSet.contains(realValue)) {
                    // The whole allowed set goes into the problem, so the handler can list the
                    // accepted values next to the rejected one.
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                                new VerificationEventLocator(parentLocator, master, "DevelopmentServicesRequirement"),
                                problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                                new VerificationEventLocator(parentLocator, master, "DevelopmentServicesRequirement"),
                                new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Uses valueSet0.
         */
        public void checkPrimaryMissionRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.CertificationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                                new VerificationEventLocator(parentLocator, master, "PrimaryMissionRequirement"),
                                problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                                new VerificationEventLocator(parentLocator, master, "PrimaryMissionRequirement"),
                                new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Uses valueSet1.
         */
        public void checkAccountabilityRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.CertificationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                                new VerificationEventLocator(parentLocator, master, "AccountabilityRequirement"),
                                problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                                new VerificationEventLocator(parentLocator, master, "AccountabilityRequirement"),
                                new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Uses valueSet2.
         */
        public void checkFinancingEntityRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.CertificationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                                new VerificationEventLocator(parentLocator, master, "FinancingEntityRequirement"),
                                problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                                new VerificationEventLocator(parentLocator, master, "FinancingEntityRequirement"),
                                new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Uses valueSet3, although this field is checked first in check().
         */
        public void checkLegalEntityRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.CertificationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                                new VerificationEventLocator(parentLocator, master, "LegalEntityRequirement"),
                                problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                                new VerificationEventLocator(parentLocator, master, "LegalEntityRequirement"),
                                new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Uses valueSet4.
         */
        public void checkNonGovernmentEntityRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.CertificationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                                new VerificationEventLocator(parentLocator, master, "NonGovernmentEntityRequirement"),
                                problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                                new VerificationEventLocator(parentLocator, master, "NonGovernmentEntityRequirement"),
                                new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Uses valueSet5.
         */
        public void checkTargetMarketRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.CertificationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                                new VerificationEventLocator(parentLocator, master, "TargetMarketRequirement"),
                                problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                                new VerificationEventLocator(parentLocator, master, "TargetMarketRequirement"),
                                new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Generic entry point. Any object that is not a CertificationChecklistType causes a
         * ClassCastException instead of a verification event; null is passed on and fails in the
         * typed check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            this.check(parentLocator, handler, (NACA0001Type.CertificationChecklistType)object);
        }

        public void check(ValidationEventHandler handler, Object object) {
            // Passing a null parent locator makes the checklist the root of every event location
            // reported by this call.
            this.check(null, handler, (NACA0001Type.CertificationChecklistType)object);
        }

    }

}
