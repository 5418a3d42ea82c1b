package gov.brivonia.apply.forms.cdfi_3_0_v3.verification;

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

import gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for CDFI30Type. It holds fixed value tables and the nested verifiers for the TA request
 * summary.
 */
public class CDFI30TypeVerifier
    implements ObjectVerifier
{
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
     * HashSet copies the elements, so later writes into values0 do not change valueSet0. The
     * unmodifiable wrapper makes any attempt to add or remove throw.
     */
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

    /**
     * Groups the verifiers for the TA request summary's nested types.
     */
    public static class TARequestSummaryTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Checks a professional services block: a list of at most 10 items, a bounded SubTotal and
         * an optional procurement policy from a fixed list. Problems are reported to the handler
         * and never thrown.
         */
        public static class ProfessionalServicesTypeVerifier
            implements ObjectVerifier
        {
            protected Object[] values = new Object[] {
                "Internal",
                "Federal"
             };
            /**
             * Built once per verifier instance from values. Changing the array afterwards has no
             * effect on the set.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

            /**
             * A null item list reports EmptyFieldProblem and skips the per-item checks. A list
             * over the limit is reported but every item is still checked. SubTotal is always
             * passed on, and a null SubTotal raises no event.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.ProfessionalServicesType master) {
                if (null == master.getProfessionalServicesItem()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProfessionalServicesItem"), new EmptyFieldProblem()));
                } else {
                    if (master.getProfessionalServicesItem().size() < 0) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProfessionalServicesItem"), new TooFewElementsProblem(master.getProfessionalServicesItem().size(), 0)));
                    }
                    // The limit is inclusive: 10 items pass, and 11 items give
                    // TooManyElementsProblem(11, 10).
                    if (master.getProfessionalServicesItem().size()> 10) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProfessionalServicesItem"), new TooManyElementsProblem(master.getProfessionalServicesItem().size(), 10)));
                    }
                    checkProfessionalServicesItem(parentLocator, handler, master, master.getProfessionalServicesItem());
                }
                checkSubTotal(parentLocator, handler, master, master.getSubTotal());
                if ((null!= master.getProcurementPolicies())&&(null!= master.getProcurementPolicies())) {
                    checkProcurementPolicies(parentLocator, handler, master, master.getProcurementPolicies());
                }
            }

            /**
             * SubTotal must lie in 0 to 125000 inclusive, and null passes silently. For example,
             * 125001 gives GreaterProblem(125001, 125000).
             */
            public void checkSubTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.ProfessionalServicesType master, Integer value) {
                Problem problem = null;
                if (value instanceof Integer) {
                    Integer realValue = value;
                    if (realValue.compareTo(new Integer(0))< 0) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    // The two ranges cannot both fail, so at most one event is sent for a value.
                    if (realValue.compareTo(new Integer(125000))> 0) {
                        problem = new GreaterProblem(realValue, new Integer(125000));
                    }
                    if (null != problem) {
                        // The boolean returned by handleEvent is ignored, so checking goes on
                        // after each report even if the handler asks to stop.
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkProfessionalServicesItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.ProfessionalServicesType master, List values) {
                for (int index = 0; index < values.size(); index++) {
                    Object item = values.get(index);
                    checkProfessionalServicesItem(parentLocator, handler, master, index, item);
                }
            }

            /**
             * A non-null entry of another type gets NonExpectedClassProblem at its index. A null
             * entry in the list is passed over without any event.
             */
            public void checkProfessionalServicesItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.ProfessionalServicesType master, int index, Object value) {
                if (value instanceof CDFI30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType) {
                    CDFI30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType realValue = ((CDFI30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType) value);
                    // A fresh item verifier is built for each entry, so each gets its own copy of
                    // the value sets.
                    ProfessionalServicesItemTypeVerifier verifier = new ProfessionalServicesItemTypeVerifier();
                    // EntryLocator carries the index, so a problem inside an item is reported
                    // against that list position.
                    verifier.check(new EntryLocator(parentLocator, master, "ProfessionalServicesItem", index), handler, realValue);
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "ProfessionalServicesItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * Only the exact strings "Internal" and "Federal" are accepted. The match uses
             * String.equals, so "internal" gives an EnumerationProblem.
             */
            public void checkProcurementPolicies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.ProfessionalServicesType master, String value) {
                Problem problem = null;
                if (value instanceof String) {
                    String realValue = value;
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProcurementPolicies"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProcurementPolicies"), new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * The cast throws ClassCastException for any other type instead of reporting a
             * problem. A null object fails at the first getter in check.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((CDFI30Type.TARequestSummaryType.ProfessionalServicesType) object));
            }

            /**
             * Entry point for a top-level object: events are located with no parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((CDFI30Type.TARequestSummaryType.ProfessionalServicesType) object));
            }

            /**
             * Checks one professional services item field by field. Each field is reported under
             * its own name on the item's locator.
             */
            public static class ProfessionalServicesItemTypeVerifier
                implements ObjectVerifier
            {
                protected Object[] values = new Object[] {
                    "Contractor/Competitive Bid",
                    "Consultant/Sole Source"
                 };
                /**
                 * Holds the contract type strings checked by checkContractType.
                 */
                protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
                protected Object[] values0 = new Object[] {
                    "Hourly",
                    "Per Task"
                 };
                /**
                 * Holds the cost type strings checked by checkCostType.
                 */
                protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

                /**
                 * Service, Provider, ContractType, CostType and HourlyRate are checked only when
                 * present. Hours, ProjectedCost and Total are always passed on, but their checks
                 * ignore null. A missing field therefore never raises an event here.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master) {
                    if ((null!= master.getService())&&(null!= master.getService())) {
                        checkService(parentLocator, handler, master, master.getService());
                    }
                    if ((null!= master.getProvider())&&(null!= master.getProvider())) {
                        checkProvider(parentLocator, handler, master, master.getProvider());
                    }
                    if ((null!= master.getContractType())&&(null!= master.getContractType())) {
                        checkContractType(parentLocator, handler, master, master.getContractType());
                    }
                    if ((null!= master.getCostType())&&(null!= master.getCostType())) {
                        checkCostType(parentLocator, handler, master, master.getCostType());
                    }
                    checkHours(parentLocator, handler, master, master.getHours());
                    if ((null!= master.getHourlyRate())&&(null!= master.getHourlyRate())) {
                        checkHourlyRate(parentLocator, handler, master, master.getHourlyRate());
                    }
                    checkProjectedCost(parentLocator, handler, master, master.getProjectedCost());
                    checkTotal(parentLocator, handler, master, master.getTotal());
                }

                /**
                 * Service may be at most 30 characters. An empty string passes, and a 31-character
                 * string gives TooLongProblem(value, 31, 30).
                 */
                public void checkService(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, String value) {
                    Problem problem = null;
                    if (value instanceof String) {
                        String realValue = value;
                        if (((null == realValue)?0 :realValue.length())< 0) {
                            problem = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 0);
                        }
                        if (((null == realValue)?0 :realValue.length())> 30) {
                            problem = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 30);
                        }
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Service"), problem));
                        }
                    } else if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Service"), new NonExpectedClassProblem(value.getClass())));
                    }
                }

                /**
                 * ContractType must equal one of the two strings in valueSet exactly, including
                 * the slash and letter case.
                 */
                public void checkContractType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, String value) {
                    Problem problem = null;
                    if (value instanceof String) {
                        String realValue = value;
                        if (!valueSet.contains(realValue)) {
                            problem = new EnumerationProblem(realValue, valueSet);
                        }
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContractType"), problem));
                        }
                    } else if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContractType"), new NonExpectedClassProblem(value.getClass())));
                    }
                }

                /**
                 * ProjectedCost uses the same inclusive 0 to 125000 range as SubTotal and Total.
                 */
                public void checkProjectedCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, Integer value) {
                    Problem problem = null;
                    if (value instanceof Integer) {
                        Integer realValue = value;
                        if (realValue.compareTo(new Integer(0))< 0) {
                            problem = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(125000))> 0) {
                            problem = new GreaterProblem(realValue, new Integer(125000));
                        }
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectedCost"), problem));
                        }
                    } else if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectedCost"), new NonExpectedClassProblem(value.getClass())));
                    }
                }

                /**
                 * Hours must be a whole number from 0 to 9999 inclusive. -1 gives LessProblem(-1,
                 * 0), and 10000 gives GreaterProblem(10000, 9999).
                 */
                public void checkHours(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, Integer value) {
                    Problem problem = null;
                    if (value instanceof Integer) {
                        Integer realValue = value;
                        if (realValue.compareTo(new Integer(0))< 0) {
                            problem = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(9999))> 0) {
                            problem = new GreaterProblem(realValue, new Integer(9999));
                        }
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hours"), problem));
                        }
                    } else if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hours"), new NonExpectedClassProblem(value.getClass())));
                    }
                }

                /**
                 * CostType is matched against valueSet0 ("Hourly", "Per Task"), not valueSet.
                 * Swapping the two would validate cost types against the contract type strings.
                 */
                public void checkCostType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, String value) {
                    Problem problem = null;
                    if (value instanceof String) {
                        String realValue = value;
                        if (!valueSet0 .contains(realValue)) {
                            problem = new EnumerationProblem(realValue, valueSet0);
                        }
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostType"), problem));
                        }
                    } else if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostType"), new NonExpectedClassProblem(value.getClass())));
                    }
                }

                /**
                 * HourlyRate must lie in 0 to 999.99 inclusive. BigDecimal.compareTo ignores
                 * scale, so "999.990" passes and 999.991 gives GreaterProblem. The number of
                 * decimal places is not limited here, so 12.345 passes.
                 */
                public void checkHourlyRate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, BigDecimal value) {
                    Problem problem = null;
                    if (value instanceof BigDecimal) {
                        BigDecimal realValue = value;
                        // The bounds are built from strings, which keeps 999.99 exact instead of
                        // taking on the error of a binary double.
                        if (realValue.compareTo(new BigDecimal("0"))< 0) {
                            problem = new LessProblem(realValue, new BigDecimal("0"));
                        }
                        if (realValue.compareTo(new BigDecimal("999.99"))> 0) {
                            problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
                        }
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HourlyRate"), problem));
                        }
                    } else if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HourlyRate"), new NonExpectedClassProblem(value.getClass())));
                    }
                }

                /**
                 * Provider has the same 30-character upper limit as Service, and an empty string
                 * is accepted.
                 */
                public void checkProvider(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, String value) {
                    Problem problem = null;
                    if (value instanceof String) {
                        String realValue = value;
                        if (((null == realValue)?0 :realValue.length())< 0) {
                            problem = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 0);
                        }
                        if (((null == realValue)?0 :realValue.length())> 30) {
                            problem = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 30);
                        }
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Provider"), problem));
                        }
                    } else if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Provider"), new NonExpectedClassProblem(value.getClass())));
                    }
                }

                /**
                 * Total shares the 0 to 125000 range with ProjectedCost and SubTotal. Each field
                 * is range-checked alone, and Total is not compared with Hours, HourlyRate or
                 * ProjectedCost.
                 */
                public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, Integer value) {
                    Problem problem = null;
                    if (value instanceof Integer) {
                        Integer realValue = value;
                        if (realValue.compareTo(new Integer(0))< 0) {
                            problem = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(125000))> 0) {
                            problem = new GreaterProblem(realValue, new Integer(125000));
                        }
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), problem));
                        }
                    } else if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
                    }
                }

                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                    check(parentLocator, handler, ((CDFI30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType) object));
                }

                public void check(ValidationEventHandler handler, Object object) {
                    check(null, handler, ((CDFI30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType) object));
                }

            }

        }

    }

}
