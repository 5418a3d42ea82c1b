package gov.brivonia.apply.forms.naca_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies a NACA20Type form part by part. Rule breaks are reported to the ValidationEventHandler
 * as VerificationEvents rather than ending the check, so one pass can collect many problems.
 */
public class NACA20TypeVerifier implements ObjectVerifier {


    protected Object[] values = { "Not Certified", "CDFI Certified"
    };


    protected Object[] values0 = { "FA", "FA-HFFI", "TA"
    };


    protected Object[] values1 = { "3/31", "6/30", "9/30", "12/31"
    };


    protected Object[] values2 = { "N: No", "Y: Yes"
    };


    protected Object[] values3 = { "N: No", "Y: Yes"
    };


    protected Object[] values4 = { "N: No", "Y: Yes"
    };


    protected Object[] values5 = { "NACA", "CDFI"
    };


    /**
     * Checks the certification checklist, whose seven answers must each be exactly "N: No" or "Y:
     * Yes".
     */
    public static class CertificationChecklistTypeVerifier
        implements ObjectVerifier
    {


        protected Object[] values = { "N: No", "Y: Yes"
        };


        /**
         * Built once per verifier instance from values, so it must stay declared after values.
         * Field initializers run in textual order, and an earlier position would hand a null array
         * to Arrays.asList. Reassigning values later does not change this set, because the
         * elements are copied into the HashSet.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));


        protected Object[] values0 = { "N: No", "Y: Yes"
        };


        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));


        protected Object[] values1 = { "N: No", "Y: Yes"
        };


        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));


        protected Object[] values2 = { "N: No", "Y: Yes"
        };


        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));


        protected Object[] values3 = { "N: No", "Y: Yes"
        };


        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));


        protected Object[] values4 = { "N: No", "Y: Yes"
        };


        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));


        protected Object[] values5 = { "N: No", "Y: Yes"
        };


        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));


        /**
         * All seven fields are required. A null field yields an EmptyFieldProblem, and a present
         * one is matched against its label set. Each field is handled independently, so one bad
         * field does not stop the rest, and a single call can raise up to seven events.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CertificationChecklistType master) {
            if (null == master.getPrimaryMissionRequirement()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryMissionRequirement"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
            } else {
                checkPrimaryMissionRequirement(parentLocator, handler, master, master.getPrimaryMissionRequirement());
            }
            if (null == master.getTargetMarketRequirement()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetMarketRequirement"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
            } else {
                checkTargetMarketRequirement(parentLocator, handler, master, master.getTargetMarketRequirement());
            }
            if (null == master.getDevelopmentServicesRequirement()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DevelopmentServicesRequirement"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
            } else {
                checkDevelopmentServicesRequirement(parentLocator, handler, master, master.getDevelopmentServicesRequirement());
            }
            if (null == master.getAccountabilityRequirement()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AccountabilityRequirement"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
            } else {
                checkAccountabilityRequirement(parentLocator, handler, master, master.getAccountabilityRequirement());
            }
            if (null == master.getNonGovernmentEntityRequirement()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonGovernmentEntityRequirement"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
            } else {
                checkNonGovernmentEntityRequirement(parentLocator, handler, master, master.getNonGovernmentEntityRequirement());
            }
            if (null == master.getLegalEntity()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LegalEntity"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
            } else {
                checkLegalEntity(parentLocator, handler, master, master.getLegalEntity());
            }
            if (null == master.getFinancingEntity()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancingEntity"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
            } else {
                checkFinancingEntity(parentLocator, handler, master, master.getFinancingEntity());
            }
        }

        /**
         * FinancingEntity is checked against valueSet, LegalEntity against valueSet0, and so on
         * through TargetMarketRequirement against valueSet5. All seven sets hold the same two
         * labels, so this pairing only matters if one set's contents are changed.
         */
        public void checkFinancingEntity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CertificationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Membership is an exact, case-sensitive match. "Y" or "Yes" alone is therefore
                // reported, with an EnumerationProblem that carries the allowed set.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancingEntity"), problem));
                }
            } else {
                // A null value fails the instanceof test and lands here, where it is passed over.
                // The missing-field event for null is raised by check instead, so calling this
                // method directly with null reports nothing.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancingEntity"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkLegalEntity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CertificationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LegalEntity"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LegalEntity"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkDevelopmentServicesRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CertificationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DevelopmentServicesRequirement"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DevelopmentServicesRequirement"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkPrimaryMissionRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CertificationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryMissionRequirement"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryMissionRequirement"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkAccountabilityRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CertificationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AccountabilityRequirement"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AccountabilityRequirement"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkNonGovernmentEntityRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CertificationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonGovernmentEntityRequirement"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonGovernmentEntityRequirement"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkTargetMarketRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CertificationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetMarketRequirement"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetMarketRequirement"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // The cast throws ClassCastException for any other type instead of reporting a problem
            // through the handler.
            check(parentLocator, handler, ((NACA20Type.CertificationChecklistType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            // With a null parent locator, the reported locations start at this checklist itself.
            check(null, handler, ((NACA20Type.CertificationChecklistType) object));
        }

    }

    /**
     * Checks the customer profile: a length limit on OtherDescription, a nested check on
     * AllActivities, and a count limit plus per-entry checks on OptionalProduct.
     */
    public static class CustomerProfileTypeVerifier
        implements ObjectVerifier
    {



        /**
         * OtherDescription and AllActivities are optional and are skipped without an event when
         * null. OptionalProduct must be present as a list, though an empty list raises no event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType master) {
            if (null != master.getOtherDescription()) {
                if (null != master.getOtherDescription()) {
                    checkOtherDescription(parentLocator, handler, master, master.getOtherDescription());
                }
            }
            if (null != master.getAllActivities()) {
                if (null != master.getAllActivities()) {
                    checkAllActivities(parentLocator, handler, master, master.getAllActivities());
                }
            }
            if (null == master.getOptionalProduct()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OptionalProduct"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
            } else {
                if (master.getOptionalProduct().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OptionalProduct"), new TooFewElementsProblem(master.getOptionalProduct().size(), 0)));
                }
                // At most three entries are allowed. A list of four raises one
                // TooManyElementsProblem, and all four entries are still checked one by one below.
                if (master.getOptionalProduct().size() > 3) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OptionalProduct"), new TooManyElementsProblem(master.getOptionalProduct().size(), 3)));
                }
                checkOptionalProduct(parentLocator, handler, master, master.getOptionalProduct());
            }
        }

        /**
         * Entries are visited in list order, so reported indexes match positions in the list.
         */
        public void checkOptionalProduct(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType master, List values) {
            for (int index = 0; index<values.size(); index ++) {
                Object item = values.get(index);
                checkOptionalProduct(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Each entry gets an EntryLocator carrying its index, so a problem in the third entry
         * points at OptionalProduct index 2. Null entries are skipped without an event, and an
         * entry of any other class gets a NonExpectedClassProblem.
         */
        public void checkOptionalProduct(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType master, int index, Object value) {
            if (value instanceof NACA20Type.CustomerProfileType.OptionalProductType) {
                NACA20Type.CustomerProfileType.OptionalProductType realValue = ((NACA20Type.CustomerProfileType.OptionalProductType) value);
                // A fresh verifier is made for every entry and reports through the same handler
                // under the entry's locator.
                OptionalProductTypeVerifier verifier = new OptionalProductTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "OptionalProduct", index), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "OptionalProduct", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkAllActivities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType master, NACA20Type.CustomerProfileType.AllActivitiesType value) {
            if (value instanceof NACA20Type.CustomerProfileType.AllActivitiesType) {
                NACA20Type.CustomerProfileType.AllActivitiesType realValue = ((NACA20Type.CustomerProfileType.AllActivitiesType) value);
                // The nested verifier reports through the same handler, with locations under
                // AllActivities.
                AllActivitiesTypeVerifier verifier = new AllActivitiesTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AllActivities"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AllActivities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkOtherDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0 :realValue.length()) < 0) {
                    {
                        problem = new TooShortProblem(realValue,(null == realValue?0 : realValue.length()),0);
                    }
                }
                // Up to 30 characters passes. A 31-character description raises a TooLongProblem
                // with length 31 and limit 30. At most one event is raised per call, since problem
                // holds a single value.
                if ((null == realValue?0 :realValue.length()) > 30) {
                    {
                        problem = new TooLongProblem(realValue,(null == realValue?0 : realValue.length()),30);
                    }
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherDescription"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherDescription"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // The cast throws ClassCastException for any other type instead of reporting a problem
            // through the handler.
            check(parentLocator, handler, ((NACA20Type.CustomerProfileType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            // With a null parent locator, the reported locations start at this profile itself.
            check(null, handler, ((NACA20Type.CustomerProfileType) object));
        }

    }

}
