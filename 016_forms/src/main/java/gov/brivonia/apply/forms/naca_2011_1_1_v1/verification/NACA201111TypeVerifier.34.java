package gov.brivonia.apply.forms.naca_2011_1_1_v1.verification;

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
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

public class NACA201111TypeVerifier implements ObjectVerifier {

    protected Object[] values = new Object[] {
        "Not Certified","CDFI Certified"
    };
    protected Object[] values0 = new Object[] {
        "FA","FA-HFFI","TA"
    };
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

    public static class TARequestSummaryTypeVerifier implements ObjectVerifier {


        public static class ProfessionalServicesTypeVerifier implements ObjectVerifier {

            protected Object[] values = new Object[] {
                "Internal","Federal"
            };
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

            /**
             * Entry point for one ProfessionalServices block. A null item list is reported as an
             * empty field and its items are skipped. SubTotal and ProcurementPolicies are still
             * checked afterwards, so one call can raise several events.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.ProfessionalServicesType master) {
                if (null == master.getProfessionalServicesItem()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProfessionalServicesItem"), new EmptyFieldProblem()));
                } else {
                    if (master.getProfessionalServicesItem().size() <0) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProfessionalServicesItem"), new TooFewElementsProblem((master.getProfessionalServicesItem().size()), 0)));
                    }
                    // More than five items is reported, but the item checks below still run for
                    // every entry. With seven items, this gives one TooManyElementsProblem plus
                    // events from all seven items.
                    if (master.getProfessionalServicesItem().size() >5) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProfessionalServicesItem"), new TooManyElementsProblem((master.getProfessionalServicesItem().size()), 5)));
                    }
                    checkProfessionalServicesItem(parentLocator, handler, master, master.getProfessionalServicesItem());
                }
                // SubTotal is boxed from the getter's value, so the Integer passed on is never
                // null and the type branch in checkSubTotal always holds here.
                checkSubTotal(parentLocator, handler, master, new Integer(master.getSubTotal()));
                // ProcurementPolicies is optional: a null value is not reported, and only a
                // present value must match the allowed set.
                if ((null!= master.getProcurementPolicies() )
                    && (null!= master.getProcurementPolicies() )) {
                    checkProcurementPolicies(parentLocator, handler, master, master.getProcurementPolicies());
                }
            }

            /**
             * Accepts 0 to 150000 inclusive. At most one bound can fail, so this raises at most
             * one event: 150000 passes, while 150001 gives a GreaterProblem carrying 150000 as the
             * limit. A null argument raises nothing.
             */
            public void checkSubTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.ProfessionalServicesType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0))<0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(150000))>0) {
                        o = new GreaterProblem(realValue, new Integer(150000));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Walks the list in order so each event carries the element's position. A problem in
             * the third item is located at index 2.
             */
            public void checkProfessionalServicesItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.ProfessionalServicesType master, List values) {
                for (int index = 0; index < values.size(); index++) {
                    Object item = values.get(index);
                    checkProfessionalServicesItem(parentLocator, handler, master, index, item);
                }
            }

            /**
             * Each item gets a fresh ProfessionalServicesItemTypeVerifier whose locator is the
             * indexed entry under this block, so nested events point at that item. A null element
             * is skipped without an event. Any other non-item object is reported as a
             * NonExpectedClassProblem.
             */
            public void checkProfessionalServicesItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.ProfessionalServicesType master, int index, Object value) {
                if (value instanceof NACA201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType) {
                    NACA201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType realValue = ((NACA201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType) value);
                    ProfessionalServicesItemTypeVerifier verifier = new ProfessionalServicesItemTypeVerifier();
                    verifier.check(new EntryLocator(parentLocator, master, "ProfessionalServicesItem", index), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "ProfessionalServicesItem", index), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Matching is exact and case-sensitive against "Internal" and "Federal", so "internal"
             * raises an EnumerationProblem. The event lists the allowed set.
             */
            public void checkProcurementPolicies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.ProfessionalServicesType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProcurementPolicies"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProcurementPolicies"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The cast throws ClassCastException if the object is not a ProfessionalServicesType.
             * No event is sent in that case.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((NACA201111Type.TARequestSummaryType.ProfessionalServicesType) object));
            }

            /**
             * Root form: the null parent locator makes this block the top of every locator chain
             * it produces.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((NACA201111Type.TARequestSummaryType.ProfessionalServicesType) object));
            }

            /**
             * Checks one row of professional services. Here valueSet holds the ContractType
             * choices and valueSet0 holds the CostType choices. Each instance builds its own sets.
             */
            public static class ProfessionalServicesItemTypeVerifier implements ObjectVerifier {

                protected Object[] values = new Object[] {
                    "Contractor/Competitive Bid","Consultant/Sole Source"
                };
                protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
                protected Object[] values0 = new Object[] {
                    "Hourly","Per Task"
                };
                protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

                /**
                 * Order of events follows field order: Service, Provider, ContractType, CostType,
                 * Hours, HourlyRate, ProjectedCost, Total. The string fields and HourlyRate are
                 * checked only when present. The three int fields are always checked.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master) {
                    if ((null!= master.getService() )
                        && (null!= master.getService() )) {
                        checkService(parentLocator, handler, master, master.getService());
                    }
                    if ((null!= master.getProvider() )
                        && (null!= master.getProvider() )) {
                        checkProvider(parentLocator, handler, master, master.getProvider());
                    }
                    if ((null!= master.getContractType() )
                        && (null!= master.getContractType() )) {
                        checkContractType(parentLocator, handler, master, master.getContractType());
                    }
                    if ((null!= master.getCostType() )
                        && (null!= master.getCostType() )) {
                        checkCostType(parentLocator, handler, master, master.getCostType());
                    }
                    checkHours(parentLocator, handler, master, new Integer(master.getHours()));
                    if ((null!= master.getHourlyRate() )
                        && (null!= master.getHourlyRate() )) {
                        checkHourlyRate(parentLocator, handler, master, master.getHourlyRate());
                    }
                    checkProjectedCost(parentLocator, handler, master, new Integer(master.getProjectedCost()));
                    checkTotal(parentLocator, handler, master, new Integer(master.getTotal()));
                }

                /**
                 * Limit of 30 characters counted as String.length(), which counts UTF-16 units. A
                 * 31-character value gives a TooLongProblem with length 31 and limit 30. The empty
                 * string passes.
                 */
                public void checkService(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        Object o = null;
                        if ((null == realValue?0 :realValue .length() ) < 0) {
                            o = new TooShortProblem(realValue, ((null == realValue?0 :realValue .length() )), 0);
                        }
                        if ((null == realValue?0 :realValue .length() ) > 30) {
                            o = new TooLongProblem(realValue, ((null == realValue?0 :realValue .length() )), 30);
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

                /**
                 * Only "Contractor/Competitive Bid" or "Consultant/Sole Source" are accepted, by
                 * exact match.
                 */
                public void checkContractType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        EnumerationProblem problem = null;
                        if (!valueSet.contains(realValue)) {
                            problem = new EnumerationProblem(realValue, valueSet);
                        }
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContractType"), problem));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContractType"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Range 0 to 100000 inclusive, a lower cap than Total's 150000.
                 */
                public void checkProjectedCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        if (realValue.compareTo(new Integer(0))<0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(100000))>0) {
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

                /**
                 * Range 0 to 9999 inclusive: 9999 passes and 10000 gives a GreaterProblem.
                 */
                public void checkHours(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        if (realValue.compareTo(new Integer(0))<0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(9999))>0) {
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

                /**
                 * Uses valueSet0, so only "Hourly" or "Per Task" are accepted.
                 */
                public void checkCostType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        EnumerationProblem problem = null;
                        if (!valueSet0.contains(realValue)) {
                            problem = new EnumerationProblem(realValue, valueSet0);
                        }
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostType"), problem));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostType"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * BigDecimal.compareTo ignores scale, so "999.990" equals the cap and passes,
                 * while "1000.00" fails. "0.00" passes and "-0.01" gives a LessProblem against 0.
                 */
                public void checkHourlyRate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, BigDecimal value) {
                    if (value instanceof BigDecimal) {
                        BigDecimal realValue = ((BigDecimal) value);
                        Object o = null;
                        if (realValue.compareTo(new BigDecimal("0"))<0) {
                            o = new LessProblem(realValue, new BigDecimal("0"));
                        }
                        if (realValue.compareTo(new BigDecimal("999.99"))>0) {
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

                /**
                 * Same 30-character limit as Service. A null value is not reported.
                 */
                public void checkProvider(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        Object o = null;
                        if ((null == realValue?0 :realValue .length() ) < 0) {
                            o = new TooShortProblem(realValue, ((null == realValue?0 :realValue .length() )), 0);
                        }
                        if ((null == realValue?0 :realValue .length() ) > 30) {
                            o = new TooLongProblem(realValue, ((null == realValue?0 :realValue .length() )), 30);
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

                /**
                 * Range 0 to 150000 inclusive, the same bounds as the block SubTotal. Values are
                 * only range-checked on their own and are not compared with other fields.
                 */
                public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        if (realValue.compareTo(new Integer(0))<0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(150000))>0) {
                            o = new GreaterProblem(realValue, new Integer(150000));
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
                    check(parentLocator, handler, ((NACA201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType) object));
                }

                /**
                 * Root form with a null parent locator. It is used when an item is verified on its
                 * own rather than through the enclosing block.
                 */
                public void check(ValidationEventHandler handler, Object object) {
                    check(null, handler, ((NACA201111Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType) object));
                }

            }

        }

    }

}
