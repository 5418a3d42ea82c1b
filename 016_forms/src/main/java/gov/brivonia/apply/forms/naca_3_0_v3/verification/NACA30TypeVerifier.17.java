package gov.brivonia.apply.forms.naca_3_0_v3.verification;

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

import gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the NACA30 form type, with nested verifiers for the professional services section
 * and its items.
 */
public class NACA30TypeVerifier
    implements ObjectVerifier
{

    /**
     * Labels for the certification field. The methods shown here never read this array.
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

    /**
     * An unmodifiable set of the allowed award-type codes. The methods shown here never read it.
     */
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

    /**
     * Holds the verifier for the professional services section of the TA request summary. It adds
     * no checks of its own.
     */
    public static class TARequestSummaryTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Checks one professional services section: the item list, the subtotal range and the
         * procurement-policy code. It reports each problem to the handler and does not stop at the
         * first one.
         */
        public static class ProfessionalServicesTypeVerifier
            implements ObjectVerifier
        {

            /**
             * Allowed ProcurementPolicies values. They must match exactly and are case-sensitive,
             * so "internal" is rejected.
             */
            protected Object[] values = new Object[] {
                "Internal",
                "Federal"
            };

            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

            /**
             * Events are raised in this order: item list, then subtotal, then procurement
             * policies. A maintainer relying on event order should keep it.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.ProfessionalServicesType master) {
                // A null list is reported as an empty field, and the item checks are skipped. An
                // empty list raises no event.
                if (null == master.getProfessionalServicesItem()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProfessionalServicesItem"), new EmptyFieldProblem()));
                } else {
                    if (master.getProfessionalServicesItem().size() < 0) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProfessionalServicesItem"), new TooFewElementsProblem(master.getProfessionalServicesItem().size(), 0)));
                    }
                    // More than 10 entries is reported, but every entry is still checked below.
                    // For example, 12 entries give one TooManyElements event plus any per-entry
                    // events.
                    if (master.getProfessionalServicesItem().size() > 10) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProfessionalServicesItem"), new TooManyElementsProblem(master.getProfessionalServicesItem().size(), 10)));
                    }
                    checkProfessionalServicesItem(parentLocator, handler, master, master.getProfessionalServicesItem());
                }
                // The getter result is boxed, so the value passed here is never null.
                checkSubTotal(parentLocator, handler, master, new Integer(master.getSubTotal()));
                // ProcurementPolicies is optional. A null value is skipped and raises no event.
                if (null!= master.getProcurementPolicies() && null!= master.getProcurementPolicies()) {
                    checkProcurementPolicies(parentLocator, handler, master, master.getProcurementPolicies());
                }
            }

            /**
             * SubTotal must lie in 0..150000 inclusive. So 0 and 150000 pass, while -1 and 150001
             * are reported. The two bounds cannot both fail, so at most one event is raised.
             */
            public void checkSubTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.ProfessionalServicesType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Problem problem = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(150000)) > 0) {
                        problem = new GreaterProblem(realValue, new Integer(150000));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }


            /**
             * Checks each entry by its position, so each event can name the index of the entry
             * that failed.
             */
            public void checkProfessionalServicesItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.ProfessionalServicesType master, List values) {
                for (int index = 0; index < values.size(); index++) {
                    Object item = (values.get(index));
                    checkProfessionalServicesItem(parentLocator, handler, master, index, item);
                }
            }

            /**
             * The EntryLocator carries the index, so events point at one list entry rather than at
             * the whole list. Null entries are skipped without an event. An entry of any other
             * class is reported with that class.
             */
            public void checkProfessionalServicesItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.ProfessionalServicesType master, int index, Object value) {
                if (value instanceof NACA30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType) {
                    NACA30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType realValue = ((NACA30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType) value);
                    // A new verifier is made for each entry. It holds only fixed value sets, so no
                    // state carries over between entries.
                    NACA30TypeVerifier.TARequestSummaryTypeVerifier.ProfessionalServicesTypeVerifier.ProfessionalServicesItemTypeVerifier verifier = new NACA30TypeVerifier.TARequestSummaryTypeVerifier.ProfessionalServicesTypeVerifier.ProfessionalServicesItemTypeVerifier();
                    verifier.check(new EntryLocator(parentLocator, master, "ProfessionalServicesItem", index), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "ProfessionalServicesItem", index), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Membership uses the set's equals-based lookup. Leading or trailing spaces therefore
             * make a value fail.
             */
            public void checkProcurementPolicies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.ProfessionalServicesType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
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
             * Casts without a check. Passing an object of another type throws ClassCastException
             * instead of raising an event.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((NACA30Type.TARequestSummaryType.ProfessionalServicesType) object));
            }

            /**
             * Entry point with no parent locator, so the locators it builds start at this section.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((NACA30Type.TARequestSummaryType.ProfessionalServicesType) object));
            }

            /**
             * Checks one professional services item. The string fields are checked only when
             * present. Hours, projected cost and total are always checked.
             */
            public static class ProfessionalServicesItemTypeVerifier
                implements ObjectVerifier
            {

                /**
                 * Allowed ContractType values, matched exactly and case-sensitively.
                 */
                protected Object[] values = new Object[] {
                    "Contractor/Competitive Bid",
                    "Consultant/Sole Source"
                };

                protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

                /**
                 * Allowed CostType values, matched exactly and case-sensitively.
                 */
                protected Object[] values0 = new Object[] {
                    "Hourly",
                    "Per Task"
                };

                protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

                /**
                 * Every field is checked even after an earlier one fails, so one item can raise
                 * several events, in the order below.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master) {
                    if (null!= master.getService() && null!= master.getService()) {
                        checkService(parentLocator, handler, master, master.getService());
                    }
                    if (null!= master.getProvider() && null!= master.getProvider()) {
                        checkProvider(parentLocator, handler, master, master.getProvider());
                    }
                    if (null!= master.getContractType() && null!= master.getContractType()) {
                        checkContractType(parentLocator, handler, master, master.getContractType());
                    }
                    if (null!= master.getCostType() && null!= master.getCostType()) {
                        checkCostType(parentLocator, handler, master, master.getCostType());
                    }
                    // Hours, ProjectedCost and Total come from getters and are boxed, so they are
                    // never skipped as absent.
                    checkHours(parentLocator, handler, master, new Integer(master.getHours()));
                    if (null!= master.getHourlyRate() && null!= master.getHourlyRate()) {
                        checkHourlyRate(parentLocator, handler, master, master.getHourlyRate());
                    }
                    checkProjectedCost(parentLocator, handler, master, new Integer(master.getProjectedCost()));
                    checkTotal(parentLocator, handler, master, new Integer(master.getTotal()));
                }

                /**
                 * Service may be at most 30 characters. A 30-character value passes and a
                 * 31-character value is reported. The length counts UTF-16 code units, so a
                 * character outside the BMP counts as 2.
                 */
                public void checkService(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        Problem problem = null;
                        if ((null == realValue? 0 :realValue.length()) < 0) {
                            problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0);
                        }
                        if ((null == realValue? 0 :realValue.length()) > 30) {
                            problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 30);
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Service"), problem));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Service"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                public void checkContractType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, String value) {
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

                /**
                 * ProjectedCost must lie in 0..100000 inclusive. This is a tighter upper bound
                 * than Total, which allows up to 150000.
                 */
                public void checkProjectedCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Problem problem = null;
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            problem = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(100000)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer(100000));
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectedCost"), problem));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectedCost"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Hours must lie in 0..9999 inclusive. So 9999 passes and 10000 is reported.
                 */
                public void checkHours(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Problem problem = null;
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            problem = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(9999)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer(9999));
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hours"), problem));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hours"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                public void checkCostType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        EnumerationProblem problem = null;
                        // CostType uses the second set ("Hourly"/"Per Task"). Swapping it with
                        // valueSet would check the value against contract types instead.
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

                /**
                 * HourlyRate must lie in 0..999.99 inclusive. compareTo ignores scale, so 999.990
                 * passes, while 1000 and -0.01 are reported.
                 */
                public void checkHourlyRate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, BigDecimal value) {
                    if (value instanceof BigDecimal) {
                        BigDecimal realValue = ((BigDecimal) value);
                        Problem problem = null;
                        if (realValue.compareTo(new BigDecimal("0")) < 0) {
                            problem = new LessProblem(realValue, new BigDecimal("0"));
                        }
                        if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                            problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HourlyRate"), problem));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HourlyRate"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Provider follows the same 30-character limit as Service.
                 */
                public void checkProvider(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        Problem problem = null;
                        if ((null == realValue? 0 :realValue.length()) < 0) {
                            problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0);
                        }
                        if ((null == realValue? 0 :realValue.length()) > 30) {
                            problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 30);
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Provider"), problem));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Provider"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Total must lie in 0..150000 inclusive, the same range as the section SubTotal.
                 * Nothing here checks that Total equals Hours times HourlyRate, or that item
                 * totals add up to SubTotal.
                 */
                public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Problem problem = null;
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            problem = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(150000)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer(150000));
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), problem));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Casts without a check. A wrong type throws ClassCastException instead of raising
                 * an event.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                    check(parentLocator, handler, ((NACA30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType) object));
                }

                /**
                 * Entry point with no parent locator. Events then carry only the item itself and
                 * the field name.
                 */
                public void check(ValidationEventHandler handler, Object object) {
                    check(null, handler, ((NACA30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType) object));
                }

            }

        }

    }

}
