package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the CDFI 2011 1.1 form, including the checks for the
 * professional services section of the TA request summary.
 */
public class CDFI201111TypeVerifier
    implements ObjectVerifier
{

    protected Object[] values = {
        "Not Certified",
        "CDFI Certified"
    };
    protected Object[] values0 = {
        "FA",
        "FA-HFFI",
        "TA"
    };
    protected Set valueSet0;

    {
        // Runs once per verifier instance. The set is unmodifiable, so code holding valueSet0
        // cannot change the allowed values.
        valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
    }

    /**
     * Holds the nested verifier for the professional services section of the TA request summary.
     */
    public static class TARequestSummaryTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Checks the professional services block: item count and each item, the SubTotal range,
         * and the ProcurementPolicies enumeration.
         */
        public static class ProfessionalServicesTypeVerifier
            implements ObjectVerifier
        {

            /**
             * Allowed ProcurementPolicies values, copied into an unmodifiable set by the instance
             * initializer below.
             */
            protected Object[] values = {
                "Internal",
                "Federal"
            };
            protected Set valueSet;

            {
                valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.ProfessionalServicesType master) {
                // A null list is reported as an empty field and none of its items are checked. An
                // over-long list is reported, but every item is still checked.
                if (null == master.getProfessionalServicesItem()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProfessionalServicesItem"), new EmptyFieldProblem()));
                } else {
                    if ((master.getProfessionalServicesItem().size() < 0)) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProfessionalServicesItem"), new TooFewElementsProblem(master.getProfessionalServicesItem().size(), 0)));
                    }
                    // Six items produce one TooManyElementsProblem that carries the actual count 6
                    // and the limit 5.
                    if ((master.getProfessionalServicesItem().size() > 5)) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProfessionalServicesItem"), new TooManyElementsProblem(master.getProfessionalServicesItem().size(), 5)));
                    }
                    checkProfessionalServicesItem(parentLocator, handler, master, master.getProfessionalServicesItem());
                }
                // SubTotal is checked even when the item list is missing, so one call can report
                // both.
                checkSubTotal(parentLocator, handler, master, new Integer((master.getSubTotal())));
                if ((null!= master.getProcurementPolicies ())&&(null!= master.getProcurementPolicies ())) {
                    checkProcurementPolicies(parentLocator, handler, master, master.getProcurementPolicies());
                }
            }

            public void checkSubTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.ProfessionalServicesType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Object o = null;
                    // SubTotal uses the same inclusive 0..100000 range as ProjectedCost and Total.
                    // -1 gives a LessProblem, 100001 gives a GreaterProblem, and nothing is
                    // reported in between.
                    if ((realValue.compareTo(new Integer(0)) < 0)) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if ((realValue.compareTo(new Integer(100000)) > 0)) {
                        o = new GreaterProblem(realValue, new Integer(100000));
                    }
                    if (null!= o) {
                        // The handler's return value is ignored, so the remaining fields are still
                        // checked after a problem is reported.
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void checkProfessionalServicesItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.ProfessionalServicesType master, List values) {
                for (int index = 0; (index<values.size()); index ++) {
                    Object item = values.get(index);
                    checkProfessionalServicesItem(parentLocator, handler, master, index, item);
                }
            }

            /**
             * A null entry in the list raises no event. Any other object that is not an item is
             * reported as an unexpected class at its index.
             */
            public void checkProfessionalServicesItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.ProfessionalServicesType master, int index, Object value) {
                if (value instanceof CDFI201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType) {
                    CDFI201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType realValue = ((CDFI201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType) value);
                    // Each item gets a fresh verifier, so its two value sets are rebuilt once per
                    // item.
                    ProfessionalServicesItemTypeVerifier verifier = new ProfessionalServicesItemTypeVerifier();
                    // EntryLocator carries the list index, so a problem in the third item points
                    // at index 2 rather than at the list as a whole.
                    verifier.check(new EntryLocator(parentLocator, master, "ProfessionalServicesItem", index), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "ProfessionalServicesItem", index), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void checkProcurementPolicies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.ProfessionalServicesType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    // Membership is an exact, case-sensitive String match, so "internal" or "
                    // Internal" is reported. The problem carries the whole allowed set.
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProcurementPolicies"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProcurementPolicies"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The cast is unchecked. An object of another type fails with ClassCastException
             * before any event is raised.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((CDFI201111Type.TARequestSummaryType.ProfessionalServicesType) object));
            }

            /**
             * Entry point for a top-level object. The null parent locator makes this object the
             * root of every reported location.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((CDFI201111Type.TARequestSummaryType.ProfessionalServicesType) object));
            }


            /**
             * Checks one professional services row: the enumerated contract and cost types, text
             * lengths, and ranges for hours, rate, projected cost and total.
             */
            public static class ProfessionalServicesItemTypeVerifier
                implements ObjectVerifier
            {

                /**
                 * Allowed ContractType values. valueSet is copied from this array when the
                 * instance is created, so changing the array afterwards does not change the check.
                 */
                protected Object[] values = {
                    "Contractor/Competitive Bid",
                    "Consultant/Sole Source"
                };
                protected Set valueSet;
                /**
                 * Allowed CostType values, checked through valueSet0.
                 */
                protected Object[] values0 = {
                    "Hourly",
                    "Per Task"
                };
                protected Set valueSet0;

                {
                    valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
                    valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
                }

                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master) {
                    // Optional fields are checked only when present. A missing Service, Provider,
                    // ContractType, CostType or HourlyRate produces no event.
                    if ((null!= master.getService ())&&(null!= master.getService())) {
                        checkService(parentLocator, handler, master, master.getService());
                    }
                    if ((null!= master.getProvider ())&&(null!= master.getProvider())) {
                        checkProvider(parentLocator, handler, master, master.getProvider());
                    }
                    if ((null!= master.getContractType ())&&(null!= master.getContractType())) {
                        checkContractType(parentLocator, handler, master, master.getContractType());
                    }
                    if ((null!= master.getCostType ())&&(null!= master.getCostType())) {
                        checkCostType(parentLocator, handler, master, master.getCostType());
                    }
                    // Hours, ProjectedCost and Total are boxed and always range-checked, unlike
                    // the optional fields above.
                    checkHours(parentLocator, handler, master, new Integer((master.getHours())));
                    if ((null!= master.getHourlyRate ())&&(null!= master.getHourlyRate())) {
                        checkHourlyRate(parentLocator, handler, master, master.getHourlyRate());
                    }
                    checkProjectedCost(parentLocator, handler, master, new Integer((master.getProjectedCost())));
                    checkTotal(parentLocator, handler, master, new Integer((master.getTotal())));
                }

                public void checkService(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        Object o = null;
                        if (((null == realValue)?0 :realValue.length())<0) {
                            o = new TooShortProblem(realValue,(null == realValue)?0 :realValue.length(), 0);
                        }
                        // Length is counted in UTF-16 chars: 30 characters pass, and 31 yield a
                        // TooLongProblem holding the actual length.
                        if (((null == realValue)?0 :realValue.length())>30) {
                            o = new TooLongProblem(realValue,(null == realValue)?0 :realValue.length(), 30);
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Service"), ((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Service"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                public void checkContractType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        EnumerationProblem problem = null;
                        if (!valueSet.contains(realValue)) {
                            problem = new EnumerationProblem(realValue, valueSet);
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContractType"), problem));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContractType"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                public void checkProjectedCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        // The two range tests cannot both hold, so o carries at most one problem.
                        // Bounds are inclusive: 0 and 100000 pass, and 100001 yields a
                        // GreaterProblem.
                        if ((realValue.compareTo(new Integer(0)) < 0)) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        if ((realValue.compareTo(new Integer(100000)) > 0)) {
                            o = new GreaterProblem(realValue, new Integer(100000));
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectedCost"), ((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectedCost"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                public void checkHours(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        if ((realValue.compareTo(new Integer(0)) < 0)) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        // Hours has a lower ceiling than the money fields: 9999 passes and 10000
                        // is reported.
                        if ((realValue.compareTo(new Integer(9999)) > 0)) {
                            o = new GreaterProblem(realValue, new Integer(9999));
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hours"), ((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hours"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                public void checkCostType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        EnumerationProblem problem = null;
                        if (!valueSet0.contains(realValue)) {
                            problem = new EnumerationProblem(realValue, valueSet0);
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostType"), problem));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostType"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                public void checkHourlyRate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, BigDecimal value) {
                    if (value instanceof BigDecimal) {
                        BigDecimal realValue = ((BigDecimal) value);
                        Object o = null;
                        if ((realValue.compareTo(new BigDecimal("0")) < 0)) {
                            o = new LessProblem(realValue, new BigDecimal("0"));
                        }
                        // BigDecimal.compareTo ignores scale, so "999.990" equals the bound and
                        // passes while "999.991" is reported. The same holds at zero, where
                        // "-0.00" is not below "0".
                        if ((realValue.compareTo(new BigDecimal("999.99")) > 0)) {
                            o = new GreaterProblem(realValue, new BigDecimal("999.99"));
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HourlyRate"), ((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HourlyRate"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                public void checkProvider(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        Object o = null;
                        if (((null == realValue)?0 :realValue.length())<0) {
                            o = new TooShortProblem(realValue,(null == realValue)?0 :realValue.length(), 0);
                        }
                        if (((null == realValue)?0 :realValue.length())>30) {
                            o = new TooLongProblem(realValue,(null == realValue)?0 :realValue.length(), 30);
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Provider"), ((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Provider"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        if ((realValue.compareTo(new Integer(0)) < 0)) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        if ((realValue.compareTo(new Integer(100000)) > 0)) {
                            o = new GreaterProblem(realValue, new Integer(100000));
                        }
                        if (null!= o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), ((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                    check(parentLocator, handler, ((CDFI201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType) object));
                }

                public void check(ValidationEventHandler handler, Object object) {
                    check(null, handler, ((CDFI201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType) object));
                }

            }

        }

    }

}
