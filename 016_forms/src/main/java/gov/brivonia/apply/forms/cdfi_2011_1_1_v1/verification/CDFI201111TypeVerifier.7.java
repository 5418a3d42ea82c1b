package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification;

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
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Holds nested verifiers for parts of CDFI201111Type. They report each problem to the handler as a
 * VerificationEvent instead of throwing, so one pass can report several problems.
 */
public class CDFI201111TypeVerifier implements ObjectVerifier {

    protected Object[]values = new Object[] {
        "Not Certified",
        "CDFI Certified"
    };
    protected Object[]values0 = new Object[] {
        "FA",
        "FA-HFFI",
        "TA"
    };
    protected Object[]values1 = new Object[] {
        "3/31",
        "6/30",
        "9/30",
        "12/31"
    };
    protected Object[]values2 = new Object[] {
        "N: No",
        "Y: Yes"
    };
    protected Object[]values3 = new Object[] {
        "N: No",
        "Y: Yes"
    };

    public static class CertificationChecklistTypeVerifier implements ObjectVerifier {

        public void check(ValidationEventHandler handler, Object object) {
            // Entry point for a top-level object: a null parent locator means events are located
            // relative to this object alone. Passing anything other than a
            // CertificationChecklistType throws ClassCastException from the cast.
            this.check(null, handler, ((CDFI201111Type.CertificationChecklistType) object));
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            this.check(parentLocator, handler, ((CDFI201111Type.CertificationChecklistType) object));
        }

        /**
         * All five fields are required. A null field yields EmptyFieldProblem and skips its value
         * check, but the remaining fields are still checked, in this fixed order. The boolean
         * returned by handleEvent is ignored, so checking never stops early.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CertificationChecklistType master) {
            if (null == master.getPrimaryMissionRequirement()) {
                VerificationEvent currentVerificationEvent = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryMissionRequirement"), new EmptyFieldProblem());
                handler.handleEvent(currentVerificationEvent);
            } else {
                this.checkPrimaryMissionRequirement(parentLocator, handler, master, master.getPrimaryMissionRequirement());
            }
            if (null == master.getTargetMarketRequirement()) {
                VerificationEvent currentVerificationEvent = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetMarketRequirement"), new EmptyFieldProblem());
                handler.handleEvent(currentVerificationEvent);
            } else {
                this.checkTargetMarketRequirement(parentLocator, handler, master, master.getTargetMarketRequirement());
            }
            if (null == master.getDevelopmentServicesRequirement()) {
                VerificationEvent currentVerificationEvent = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DevelopmentServicesRequirement"), new EmptyFieldProblem());
                handler.handleEvent(currentVerificationEvent);
            } else {
                this.checkDevelopmentServicesRequirement(parentLocator, handler, master, master.getDevelopmentServicesRequirement());
            }
            if (null == master.getAccountabilityRequirement()) {
                VerificationEvent currentVerificationEvent = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AccountabilityRequirement"), new EmptyFieldProblem());
                handler.handleEvent(currentVerificationEvent);
            } else {
                this.checkAccountabilityRequirement(parentLocator, handler, master, master.getAccountabilityRequirement());
            }
            if (null == master.getNonGovernmentEntityRequirement()) {
                VerificationEvent currentVerificationEvent = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonGovernmentEntityRequirement"), new EmptyFieldProblem());
                handler.handleEvent(currentVerificationEvent);
            } else {
                this.checkNonGovernmentEntityRequirement(parentLocator, handler, master, master.getNonGovernmentEntityRequirement());
            }
        }
        protected Object[]values = new Object[] {
            "N: No",
            "Y: Yes"
        };
        /**
         * Each check method has its own allowed-value set, built once per verifier instance. The
         * set is handed to every EnumerationProblem, so it is wrapped read-only to keep reports
         * from changing the allowed values.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Matching is exact and case-sensitive, prefix included. "Y: Yes" passes, while "Yes" or
         * "y: yes" yields an EnumerationProblem naming the allowed set. A null value reports
         * nothing here, because check() has already reported it as empty.
         */
        public void checkDevelopmentServicesRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CertificationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // A value that is not in the set produces at most one event per call.
                if (!this.valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet);
                }
                if (null!= problem) {
                    VerificationEvent currentVerificationEvent = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DevelopmentServicesRequirement"), problem);
                    handler.handleEvent(currentVerificationEvent);
                }
            } else {
                if (null!= value) {
                    NonExpectedClassProblem problem = new NonExpectedClassProblem(value.getClass());
                    VerificationEvent currentVerificationEvent = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DevelopmentServicesRequirement"), problem);
                    handler.handleEvent(currentVerificationEvent);
                }
            }
        }

        protected Object[]values0 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        /**
         * Same rule as checkDevelopmentServicesRequirement, using valueSet0.
         */
        public void checkPrimaryMissionRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CertificationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet0);
                }
                if (null!= problem) {
                    VerificationEvent currentVerificationEvent = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryMissionRequirement"), problem);
                    handler.handleEvent(currentVerificationEvent);
                }
            } else {
                if (null!= value) {
                    NonExpectedClassProblem problem = new NonExpectedClassProblem(value.getClass());
                    VerificationEvent currentVerificationEvent = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryMissionRequirement"), problem);
                    handler.handleEvent(currentVerificationEvent);
                }
            }
        }

        protected Object[]values1 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

        /**
         * Same rule as checkDevelopmentServicesRequirement, using valueSet1.
         */
        public void checkAccountabilityRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CertificationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet1);
                }
                if (null!= problem) {
                    VerificationEvent currentVerificationEvent = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AccountabilityRequirement"), problem);
                    handler.handleEvent(currentVerificationEvent);
                }
            } else {
                if (null!= value) {
                    NonExpectedClassProblem problem = new NonExpectedClassProblem(value.getClass());
                    VerificationEvent currentVerificationEvent = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AccountabilityRequirement"), problem);
                    handler.handleEvent(currentVerificationEvent);
                }
            }
        }

        protected Object[]values2 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

        /**
         * Same rule as checkDevelopmentServicesRequirement, using valueSet2.
         */
        public void checkNonGovernmentEntityRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CertificationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet2);
                }
                if (null!= problem) {
                    VerificationEvent currentVerificationEvent = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonGovernmentEntityRequirement"), problem);
                    handler.handleEvent(currentVerificationEvent);
                }
            } else {
                if (null!= value) {
                    NonExpectedClassProblem problem = new NonExpectedClassProblem(value.getClass());
                    VerificationEvent currentVerificationEvent = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonGovernmentEntityRequirement"), problem);
                    handler.handleEvent(currentVerificationEvent);
                }
            }
        }

        protected Object[]values3 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

        /**
         * Same rule as checkDevelopmentServicesRequirement, using valueSet3.
         */
        public void checkTargetMarketRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CertificationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet3);
                }
                if (null!= problem) {
                    VerificationEvent currentVerificationEvent = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetMarketRequirement"), problem);
                    handler.handleEvent(currentVerificationEvent);
                }
            } else {
                if (null!= value) {
                    NonExpectedClassProblem problem = new NonExpectedClassProblem(value.getClass());
                    VerificationEvent currentVerificationEvent = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetMarketRequirement"), problem);
                    handler.handleEvent(currentVerificationEvent);
                }
            }
        }

    }


    public static class CustomerProfileTypeVerifier implements ObjectVerifier {

        public void check(ValidationEventHandler handler, Object object) {
            this.check(null, handler, ((CDFI201111Type.CustomerProfileType) object));
        }

        /**
         * Used when nested under a parent object, so reported paths start from parentLocator. A
         * wrong object type throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            this.check(parentLocator, handler, ((CDFI201111Type.CustomerProfileType) object));
        }

        /**
         * OtherDescription and AllActivities may be absent: a null value is skipped without an
         * event. OptionalProduct is different, because a null list is reported as an empty field.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType master) {
            if (null!= master.getOtherDescription()) {
                if (null!= master.getOtherDescription()) {
                    this.checkOtherDescription(parentLocator, handler, master, master.getOtherDescription());
                }
            }
            if (null!= master.getAllActivities()) {
                if (null!= master.getAllActivities()) {
                    this.checkAllActivities(parentLocator, handler, master, master.getAllActivities());
                }
            }
            // An empty list passes. Only a null list counts as missing here.
            if (null == master.getOptionalProduct()) {
                VerificationEvent currentVerificationEvent = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OptionalProduct"), new EmptyFieldProblem());
                handler.handleEvent(currentVerificationEvent);
            } else {
                if (master.getOptionalProduct().size() < 0) {
                    VerificationEvent currentVerificationEvent = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OptionalProduct"), new TooFewElementsProblem(master.getOptionalProduct().size(), 0));
                    handler.handleEvent(currentVerificationEvent);
                }
                // The upper bound is 3 entries. A list of 4 yields TooManyElementsProblem(4, 3),
                // and its entries are still checked one by one afterwards, so an item problem can
                // follow the count problem.
                if (master.getOptionalProduct().size() > 3) {
                    VerificationEvent currentVerificationEvent = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OptionalProduct"), new TooManyElementsProblem(master.getOptionalProduct().size(), 3));
                    handler.handleEvent(currentVerificationEvent);
                }
                this.checkOptionalProduct(parentLocator, handler, master, master.getOptionalProduct());
            }
        }

        /**
         * Walks by index so that each item's events carry its position in the list.
         */
        public void checkOptionalProduct(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType master, List values) {
            for (int index = 0; index < values.size(); index += 1) {
                Object item = values.get(index);
                checkOptionalProduct(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Each entry is located by an EntryLocator holding its index. A problem in the third
         * entry, for example, points at OptionalProduct index 2. Valid entries get a fresh
         * OptionalProductTypeVerifier.
         */
        public void checkOptionalProduct(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType master, int index, Object value) {
            if (value instanceof CDFI201111Type.CustomerProfileType.OptionalProductType) {
                CDFI201111Type.CustomerProfileType.OptionalProductType realValue = ((CDFI201111Type.CustomerProfileType.OptionalProductType) value);
                OptionalProductTypeVerifier verifier = new OptionalProductTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "OptionalProduct", index), handler, realValue);
            } else {
                // Null entries are skipped silently. An entry of any other class is reported with
                // that class at its index.
                if (null!= value) {
                    NonExpectedClassProblem problem = new NonExpectedClassProblem(value.getClass());
                    VerificationEvent currentVerificationEvent = new VerificationEvent(new EntryLocator(parentLocator, master, "OptionalProduct", index), problem);
                    handler.handleEvent(currentVerificationEvent);
                }
            }
        }

        /**
         * Nested checking is delegated to AllActivitiesTypeVerifier under the "AllActivities"
         * locator, so its events nest below this object.
         */
        public void checkAllActivities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType master, CDFI201111Type.CustomerProfileType.AllActivitiesType value) {
            if (value instanceof CDFI201111Type.CustomerProfileType.AllActivitiesType) {
                CDFI201111Type.CustomerProfileType.AllActivitiesType realValue = value;
                AllActivitiesTypeVerifier verifier = new AllActivitiesTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AllActivities"), handler, realValue);
            } else {
                if (null!= value) {
                    NonExpectedClassProblem problem = new NonExpectedClassProblem(value.getClass());
                    VerificationEvent currentVerificationEvent = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AllActivities"), problem);
                    handler.handleEvent(currentVerificationEvent);
                }
            }
        }

        /**
         * Only the upper bound can trigger here: the limit is 30 characters, counted by
         * String.length() in UTF-16 units. A 31-character value yields TooLongProblem(value, 31,
         * 30). A 30-character value passes.
         */
        public void checkOtherDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                if ((null == realValue? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, (null == realValue? 0 : realValue.length()), 0);
                }
                if ((null == realValue? 0 : realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 30);
                }
                // At most one event is sent per call. If both length tests set a problem, the
                // later one wins.
                if (null!= problem) {
                    VerificationEvent currentVerificationEvent = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherDescription"), problem);
                    handler.handleEvent(currentVerificationEvent);
                }
            } else {
                if (null!= value) {
                    NonExpectedClassProblem problem = new NonExpectedClassProblem(value.getClass());
                    VerificationEvent currentVerificationEvent = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherDescription"), problem);
                    handler.handleEvent(currentVerificationEvent);
                }
            }
        }


    }


}
