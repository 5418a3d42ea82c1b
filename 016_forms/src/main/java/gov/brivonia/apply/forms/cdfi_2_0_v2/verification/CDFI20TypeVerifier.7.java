package gov.brivonia.apply.forms.cdfi_2_0_v2.verification;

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
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies the CDFI 2.0 form types.
 */
public class CDFI20TypeVerifier
    implements ObjectVerifier
{
    /**
     * These allowed values are kept only as arrays. No lookup sets are built from them in this
     * class, unlike in the nested verifiers.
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
     * Verifies instances of CDFI20Type.CertificationChecklistType.
     */
    public static class CertificationChecklistTypeVerifier
        implements ObjectVerifier
    {
        protected Object[] values = new Object[] {
            "N: No",
            "Y: Yes"
        };
        /**
         * The set is built from the array when the verifier is constructed and copied into a
         * HashSet, so later writes to the array elements do not reach the set. The wrapper makes
         * the set itself read-only.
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
         * Validates the instances of gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.CertificationChecklistType passed as argument.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.CertificationChecklistType master) {
            // A missing required field is reported here as EmptyFieldProblem, and its value check
            // is then skipped. The field check methods ignore null on their own, so calling them
            // directly never reports a missing field.
            if (null == master.getPrimaryMissionRequirement()) {
                // The boolean returned by handleEvent is ignored, so every field is checked and
                // every problem is reported even if the handler asks to stop.
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "PrimaryMissionRequirement")), new EmptyFieldProblem()));
            } else {
                checkPrimaryMissionRequirement(parentLocator, handler, master, master.getPrimaryMissionRequirement());
            }
            if (null == master.getTargetMarketRequirement()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TargetMarketRequirement")), new EmptyFieldProblem()));
            } else {
                checkTargetMarketRequirement(parentLocator, handler, master, master.getTargetMarketRequirement());
            }
            if (null == master.getDevelopmentServicesRequirement()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DevelopmentServicesRequirement")), new EmptyFieldProblem()));
            } else {
                checkDevelopmentServicesRequirement(parentLocator, handler, master, master.getDevelopmentServicesRequirement());
            }
            if (null == master.getAccountabilityRequirement()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "AccountabilityRequirement")), new EmptyFieldProblem()));
            } else {
                checkAccountabilityRequirement(parentLocator, handler, master, master.getAccountabilityRequirement());
            }
            if (null == master.getNonGovernmentEntityRequirement()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "NonGovernmentEntityRequirement")), new EmptyFieldProblem()));
            } else {
                checkNonGovernmentEntityRequirement(parentLocator, handler, master, master.getNonGovernmentEntityRequirement());
            }
            if (null == master.getLegalEntity()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "LegalEntity")), new EmptyFieldProblem()));
            } else {
                checkLegalEntity(parentLocator, handler, master, master.getLegalEntity());
            }
            if (null == master.getFinancingEntity()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FinancingEntity")), new EmptyFieldProblem()));
            } else {
                checkFinancingEntity(parentLocator, handler, master, master.getFinancingEntity());
            }
        }

        /**
         * Each field check reads its own value set, and the sets do not follow field order:
         * FinancingEntity reads valueSet, LegalEntity valueSet0, and TargetMarketRequirement
         * valueSet5. Editing one array changes the field whose method reads its set, not the field
         * at the same position in check.
         */
        public void checkFinancingEntity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.CertificationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Matching is exact and case-sensitive against the full labels, so "Y", "Yes" or
                // "y: yes" are all rejected. The EnumerationProblem carries the whole allowed set
                // for the report.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FinancingEntity")), problem));
                }
            } else {
                // The parameter is declared String, so this branch is reached only for null, and
                // null emits no event here.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FinancingEntity")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkLegalEntity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.CertificationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "LegalEntity")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "LegalEntity")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkDevelopmentServicesRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.CertificationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DevelopmentServicesRequirement")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DevelopmentServicesRequirement")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkPrimaryMissionRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.CertificationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "PrimaryMissionRequirement")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "PrimaryMissionRequirement")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkAccountabilityRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.CertificationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "AccountabilityRequirement")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "AccountabilityRequirement")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkNonGovernmentEntityRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.CertificationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "NonGovernmentEntityRequirement")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "NonGovernmentEntityRequirement")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkTargetMarketRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.CertificationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TargetMarketRequirement")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TargetMarketRequirement")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException for any other type, and no event is sent to the
         * handler in that case.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI20Type.CertificationChecklistType) object));
        }

        /**
         * The null parent locator makes this object the root of every reported location.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI20Type.CertificationChecklistType) object));
        }

    }

    /**
     * Verifies CDFI20Type.CustomerProfileType, and delegates to the nested verifiers for its
     * AllActivities and OptionalProduct parts.
     */
    public static class CustomerProfileTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Validates the instances of gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.CustomerProfileType passed as argument.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.CustomerProfileType master) {
            // OtherDescription and AllActivities are optional: null means absent and produces no
            // event.
            if (null!= master.getOtherDescription()) {
                if (null!= master.getOtherDescription()) {
                    checkOtherDescription(parentLocator, handler, master, master.getOtherDescription());
                }
            }
            if (null!= master.getAllActivities()) {
                if (null!= master.getAllActivities()) {
                    checkAllActivities(parentLocator, handler, master, master.getAllActivities());
                }
            }
            // The OptionalProduct list is required to be present. A null list is reported as
            // empty, while an empty list passes with no event.
            if (null == master.getOptionalProduct()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "OptionalProduct")), new EmptyFieldProblem()));
            } else {
                if (master.getOptionalProduct().size()< 0) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "OptionalProduct")), new TooFewElementsProblem(master.getOptionalProduct().size(), 0)));
                }
                // The only effective bound is the upper one. For example, four entries give
                // TooManyElementsProblem(4, 3), and the entries are still checked one by one
                // afterwards.
                if (master.getOptionalProduct().size() > 3) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "OptionalProduct")), new TooManyElementsProblem(master.getOptionalProduct().size(), 3)));
                }
                // Entries are checked even when the count is out of range, so one bad list can
                // produce both a count event and per-entry events.
                checkOptionalProduct(parentLocator, handler, master, master.getOptionalProduct());
            }
        }

        public void checkOptionalProduct(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.CustomerProfileType master, List values) {
            for (int index = 0; index < values.size(); index ++) {
                Object value = values.get(index);
                // The list index is passed on so each event can point to the exact entry.
                checkOptionalProduct(parentLocator, handler, master, index, value);
            }
        }

        public void checkOptionalProduct(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.CustomerProfileType master, int index, Object value) {
            if (value instanceof CDFI20Type.CustomerProfileType.OptionalProductType) {
                CDFI20Type.CustomerProfileType.OptionalProductType realValue = ((CDFI20Type.CustomerProfileType.OptionalProductType) value);
                OptionalProductTypeVerifier verifier = new OptionalProductTypeVerifier();
                // EntryLocator adds the list index to the path, so nested problems name the entry,
                // for example OptionalProduct[2]. A new verifier is created for each entry.
                verifier.check((new EntryLocator(parentLocator, master, "OptionalProduct", index)), handler, realValue);
            } else {
                if (null!= value) {
                    // A non-null entry of any other class is reported and not descended into. Null
                    // entries are skipped with no event.
                    handler.handleEvent(new VerificationEvent((new EntryLocator(parentLocator, master, "OptionalProduct", index)), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkAllActivities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.CustomerProfileType master, CDFI20Type.CustomerProfileType.AllActivitiesType value) {
            if (value instanceof CDFI20Type.CustomerProfileType.AllActivitiesType) {
                CDFI20Type.CustomerProfileType.AllActivitiesType realValue = ((CDFI20Type.CustomerProfileType.AllActivitiesType) value);
                AllActivitiesTypeVerifier verifier = new AllActivitiesTypeVerifier();
                // Nested problems are located under AllActivities, beneath this object's locator.
                verifier.check((new VerificationEventLocator(parentLocator, master, "AllActivities")), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "AllActivities")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkOtherDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.CustomerProfileType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0:realValue.length())< 0) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
                }
                // The limit is 30 characters. A 31-character value gives TooLongProblem(value, 31,
                // 30), and an empty string passes.
                if ((null == realValue?0:realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
                }
                // At most one event is sent per field. If both length tests matched, the later
                // problem would replace the earlier one.
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "OtherDescription")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "OtherDescription")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI20Type.CustomerProfileType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI20Type.CustomerProfileType) object));
        }

    }

}
