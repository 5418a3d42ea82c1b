package gov.brivonia.apply.forms.cops_budget2_v2.verification;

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

import gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

public class COPSBudget2TypeVerifier implements ObjectVerifier {

    protected Object[] values = new Object[] {
                "Targeted-Methamphetamine Initiative",
                "Community Policing Development Programs",
                "Universal Hiring Program",
                "Tribal Resources Grant Program",
                "Secure Our Schools",
                "Child Sexual Predator Program",
                "Targeted-Technology Program"    };

    /**
     * Verifies an equipment section by sending every rule violation to the handler instead of
     * throwing. Checking therefore goes on after a problem, and one call can report several
     * problems.
     */
    public static class EquipmentSectionTypeVerifier implements ObjectVerifier            {

        protected Object[] values = new Object[] {
                    "N: No",
                    "Y: Yes"            };
        /**
         * Built once per verifier instance from values, so lookups in checkNoEquipment are set
         * membership tests. The set cannot be modified, so the allowed codes are fixed for the
         * life of the verifier.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Checks all restrictions of the given equipment section.
         * 
         * @param parentLocator the locator of the enclosing object
         * @param handler the handler that receives the verification events
         * @param master the object to be checked
         */
        public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.EquipmentSectionType master) {
            // NoEquipment is optional; when it is null, nothing is reported for it.
            if ((null!= master.getNoEquipment())&&(null!= master.getNoEquipment())) {
                checkNoEquipment(parentLocator, handler, master,master.getNoEquipment());
            }
            // A missing list is reported as an EmptyFieldProblem, while an empty list passes.
            // Either way, checking continues with the remaining fields.
            if (null == master.getEquipmentBudgetItem()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentBudgetItem"), new EmptyFieldProblem()));
            } else {
                if (master.getEquipmentBudgetItem().size()<0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentBudgetItem"), new TooFewElementsProblem(master.getEquipmentBudgetItem().size(), 0)));
                }
                // A list with more than 30 items is reported, but each item is still verified
                // below. A 31-item list therefore yields the TooManyElementsProblem plus any
                // events from individual items.
                if (master.getEquipmentBudgetItem().size()>30) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentBudgetItem"), new TooManyElementsProblem(master.getEquipmentBudgetItem().size(), 30)));
                }
                checkEquipmentBudgetItem(parentLocator, handler, master, master.getEquipmentBudgetItem());
            }
            // EquipBudgetCategoryCost is optional; when it is null, nothing is reported for it.
            if ((null!= master.getEquipBudgetCategoryCost())&&(null!= master.getEquipBudgetCategoryCost())) {
                checkEquipBudgetCategoryCost(parentLocator, handler, master,master.getEquipBudgetCategoryCost());
            }
        }

        /**
         * Inside this method, "values" is the list parameter, not the field of the same name. The
         * index is passed on so that every event locates the entry by its position in the list.
         */
        public void checkEquipmentBudgetItem(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.EquipmentSectionType master, List values) {
            for (int index = 0; (index <values.size()); index += 1) {
                Object item = values.get(index);
                checkEquipmentBudgetItem(parentLocator, handler, master, index, item);
            }
        }

        /**
         * A null entry is skipped without any event. An entry of any other class gets a
         * NonExpectedClassProblem, and its fields are not inspected. A fresh item verifier is
         * created for each entry; the item verifier declares no fields.
         */
        public void checkEquipmentBudgetItem(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.EquipmentSectionType master, int index, Object value) {
            if (value instanceof gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.EquipmentSectionType.EquipmentBudgetItemType) {
                gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.EquipmentSectionType.EquipmentBudgetItemType realValue = ((gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.EquipmentSectionType.EquipmentBudgetItemType) value);
                EquipmentBudgetItemTypeVerifier verifier = new EquipmentBudgetItemTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "EquipmentBudgetItem", index), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "EquipmentBudgetItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Accepts 0 through 9999999999999.99 inclusive. compareTo ignores scale, so "0.00" passes
         * as zero. A value like -0.01 yields a LessProblem. At most one event is sent per value,
         * because a value cannot be both below and above the range.
         */
        public void checkEquipBudgetCategoryCost(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.EquipmentSectionType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0"))<0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipBudgetCategoryCost"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipBudgetCategoryCost"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * NoEquipment must equal one of the entries in valueSet exactly, with the same case and
         * spacing. For example "Y" alone is reported as an EnumerationProblem, while "Y: Yes"
         * passes. A null value produces no event.
         */
        public void checkNoEquipment(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.EquipmentSectionType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoEquipment"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoEquipment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The object must be an EquipmentSectionType; any other non-null class causes a
         * ClassCastException from the cast.
         */
        public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.EquipmentSectionType) object));
        }

        /**
         * Entry point for a top-level object: the parent locator is null, so the locators built
         * for events have no enclosing object.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.EquipmentSectionType) object));
        }

        /**
         * Verifies one equipment budget item. Optional fields are checked only when they are
         * present, and every violation goes to the handler.
         */
        public static class EquipmentBudgetItemTypeVerifier implements ObjectVerifier                {


            /**
             * Checks all restrictions of the given equipment budget item.
             * 
             * @param parentLocator the locator of the enclosing object
             * @param handler the handler that receives the verification events
             * @param master the object to be checked
             */
            public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.EquipmentSectionType.EquipmentBudgetItemType master) {
                if ((null!= master.getEquipBudgetItemDescription())&&(null!= master.getEquipBudgetItemDescription())) {
                    checkEquipBudgetItemDescription(parentLocator, handler, master,master.getEquipBudgetItemDescription());
                }
                // The count is checked without a null guard, unlike the other fields here. It is
                // wrapped in a new Integer before the range check.
                checkEquipBudgetItemCount(parentLocator, handler, master,new Integer(master.getEquipBudgetItemCount()));
                if ((null!= master.getEquipBudgetUnitCost())&&(null!= master.getEquipBudgetUnitCost())) {
                    checkEquipBudgetUnitCost(parentLocator, handler, master,master.getEquipBudgetUnitCost());
                }
                if ((null!= master.getEquipBudgetItemSubtotal())&&(null!= master.getEquipBudgetItemSubtotal())) {
                    checkEquipBudgetItemSubtotal(parentLocator, handler, master,master.getEquipBudgetItemSubtotal());
                }
            }

            /**
             * Descriptions longer than 100 characters are reported; String.length counts UTF-16
             * units. For example, a 101-unit description yields a TooLongProblem carrying 101 and
             * the limit 100. A null description produces no event.
             */
            public void checkEquipBudgetItemDescription(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.EquipmentSectionType.EquipmentBudgetItemType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object o = null;
                    if ((null == realValue?0:realValue.length())<0) {
                        o = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
                    }
                    if ((null == realValue?0:realValue.length())>100) {
                        o = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 100);
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipBudgetItemDescription"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipBudgetItemDescription"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void checkEquipBudgetUnitCost(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.EquipmentSectionType.EquipmentBudgetItemType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Object o = null;
                    if (realValue.compareTo(new BigDecimal("0"))<0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                        o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipBudgetUnitCost"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipBudgetUnitCost"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Accepts 0 through 999999999 inclusive. For example, -1 yields a LessProblem against
             * 0, and 1000000000 yields a GreaterProblem against 999999999.
             */
            public void checkEquipBudgetItemCount(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.EquipmentSectionType.EquipmentBudgetItemType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0))<0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(999999999))>0) {
                        o = new GreaterProblem(realValue, new Integer(999999999));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipBudgetItemCount"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipBudgetItemCount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Only the range is checked here, with the same bounds as the unit cost. The subtotal
             * is not compared with count times unit cost.
             */
            public void checkEquipBudgetItemSubtotal(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.EquipmentSectionType.EquipmentBudgetItemType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Object o = null;
                    if (realValue.compareTo(new BigDecimal("0"))<0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                        o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipBudgetItemSubtotal"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipBudgetItemSubtotal"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The object must be an EquipmentBudgetItemType; any other non-null class causes a
             * ClassCastException from the cast.
             */
            public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.EquipmentSectionType.EquipmentBudgetItemType) object));
            }

            /**
             * Top-level entry point: the parent locator passed on is null.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type.EquipmentSectionType.EquipmentBudgetItemType) object));
            }

        }

    }

}
