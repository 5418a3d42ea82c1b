package gov.brivonia.apply.forms.naca_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;
import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Root verifier for the NACA 2.0 form; it reports findings to the ValidationEventHandler instead
 * of throwing, so one pass can collect every problem.
 */
public class NACA20TypeVerifier implements ObjectVerifier {

    /**
     * Verifies the TA request summary by handing each cost category to its own nested verifier
     * under a locator named after the field.
     */
    public static class TARequestSummaryTypeVerifier implements ObjectVerifier {
        /**
         * Each call builds a fresh TravelTypeVerifier, so nothing carries over between checks.
         */
        public void checkTravel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType master, gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.TravelType value) {
            Problem problem = null;
            // The parameter already has this static type, so this branch is taken for any non-null
            // value and a null Travel produces no event.
            if( value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.TravelType) {
                gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.TravelType realValue = value;
                TravelTypeVerifier verifier = new TravelTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Travel"), handler, realValue);
            } else if( null != value ) {
                problem = new NonExpectedClassProblem(value.getClass());
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Travel"), problem));
            }
        }
        
        public void checkEquipment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType master, gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.EquipmentType value) {
            Problem problem = null;
            if( value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.EquipmentType) {
                gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.EquipmentType realValue = value;
                EquipmentTypeVerifier verifier = new EquipmentTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Equipment"), handler, realValue);
            } else if( null != value ) {
                problem = new NonExpectedClassProblem(value.getClass());
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equipment"), problem));
            }
        }
        
        public void checkProfessionalServices(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType master, gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.ProfessionalServicesType value) {
            Problem problem = null;
            if( value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.ProfessionalServicesType) {
                gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.ProfessionalServicesType realValue = value;
                ProfessionalServicesTypeVerifier verifier = new ProfessionalServicesTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ProfessionalServices"), handler, realValue);
            } else if( null != value ) {
                problem = new NonExpectedClassProblem(value.getClass());
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProfessionalServices"), problem));
            }
        }
        
        public void checkTraining(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType master, gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.TrainingType value) {
            Problem problem = null;
            if( value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.TrainingType) {
                gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.TrainingType realValue = value;
                TrainingTypeVerifier verifier = new TrainingTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Training"), handler, realValue);
            } else if( null != value ) {
                problem = new NonExpectedClassProblem(value.getClass());
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Training"), problem));
            }
        }
        
        public void checkPersonnel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType master, gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.PersonnelType value) {
            Problem problem = null;
            if( value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.PersonnelType) {
                gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.PersonnelType realValue = value;
                PersonnelTypeVerifier verifier = new PersonnelTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Personnel"), handler, realValue);
            } else if( null != value ) {
                problem = new NonExpectedClassProblem(value.getClass());
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Personnel"), problem));
            }
        }
        
        /**
         * The object must be a non-null TARequestSummaryType; any other type makes the cast throw
         * ClassCastException instead of reporting an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType)object);
        }
        
        /**
         * Entry point for a top-level check: a null parent locator makes this object the root of
         * every reported path.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType)object);
        }
        
        /**
         * Checks the equipment list's size and each entry, then the subtotal's range.
         */
        public static class EquipmentTypeVerifier implements ObjectVerifier {
            /**
             * master must be non-null, because its getters are called without a guard.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.EquipmentType master) {
                
                // A null list is reported as an empty field, and the per-item checks are skipped.
                // An empty list raises no event here.
                if( null == master.getEquipmentItem() ) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentItem"), new EmptyFieldProblem()));
                } else {
                    if( master.getEquipmentItem().size() < 0 ) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentItem"), new TooFewElementsProblem(master.getEquipmentItem().size(), 0)));
                    }
                    
                    // Eleven items give TooManyElementsProblem(11, 10), and all eleven are still
                    // checked one by one below.
                    if( master.getEquipmentItem().size() > 10 ) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentItem"), new TooManyElementsProblem(master.getEquipmentItem().size(), 10)));
                    } 
                    
                    // The parent locator is passed on unchanged; checkEquipmentItem adds the field
                    // name and index to each entry's locator.
                    checkEquipmentItem(parentLocator, handler, master, master.getEquipmentItem());
                    
                }
                // SubTotal is checked even when the list is null. It is boxed from a primitive, so
                // it is never null here.
                checkSubTotal(parentLocator, handler, master, new Integer(master.getSubTotal()));
            }
            
            /**
             * Accepts 0 to 150000 inclusive. For example, 150001 reports GreaterProblem(150001,
             * 150000).
             */
            public void checkSubTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.EquipmentType master, Integer value) {
                Problem problem = null;
                if( value instanceof Integer ) {
                    Integer realValue = value;
                    
                    // The bounds are disjoint, so at most one of the two problems is set, and one
                    // event is sent at most.
                    if(realValue.compareTo(new Integer(0)) < 0) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if(realValue.compareTo(new Integer(150000)) > 0) {
                        problem = new GreaterProblem(realValue, new Integer(150000));
                    }
                    
                    // Values in range send nothing; the handler only hears about failures.
                    if(problem != null) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), problem));
                    }
                } else if( null != value ) {
                    problem = new NonExpectedClassProblem(value.getClass());
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), problem));
                }
            }
            
            /**
             * Walks the list in order so that each entry's index matches its position in the
             * reported locator.
             */
            public void checkEquipmentItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.EquipmentType master, List values) {
                for( int index = 0; index < values.size(); index++ ) {
                    Object item = values.get(index);
                    
                    checkEquipmentItem(parentLocator, handler, master, index, item);
                }
            }
            
            /**
             * A null entry is passed over silently; an entry of another class yields
             * NonExpectedClassProblem at its index.
             */
            public void checkEquipmentItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.EquipmentType master, int index, Object value) {
                Problem problem = null;
                if( value instanceof gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.EquipmentType.EquipmentItemType) {
                    gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.EquipmentType.EquipmentItemType realValue = (gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.EquipmentType.EquipmentItemType)value;
                    EquipmentItemTypeVerifier verifier = new EquipmentItemTypeVerifier();
                    // EntryLocator records the index, so a finding on the third item points at
                    // EquipmentItem[2] and not at the list as a whole.
                    verifier.check(new EntryLocator(parentLocator, master, "EquipmentItem", index), handler, realValue);
                } else if( null != value ) {
                    problem = new NonExpectedClassProblem(value.getClass());
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "EquipmentItem", index), problem));
                }
            }
            
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, (gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.EquipmentType)object);
            }
            
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, (gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.EquipmentType)object);
            }
            
            /**
             * Checks the fields of one equipment line: Category and Description by length, and
             * Cost, Units and Total by numeric range.
             */
            public static class EquipmentItemTypeVerifier implements ObjectVerifier {
                /**
                 * master must be non-null. Category and Description are only checked when present,
                 * so a missing one raises no event.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.EquipmentType.EquipmentItemType master) {
                    
                    if( null != master.getCategory() && null != master.getCategory() ) {
                        checkCategory(parentLocator, handler, master, master.getCategory());
                    }
                    if( null != master.getDescription() && null != master.getDescription() ) {
                        checkDescription(parentLocator, handler, master, master.getDescription());
                    }
                    // The numeric fields are boxed from primitives, so every line always gets its
                    // three range checks.
                    checkCost(parentLocator, handler, master, new Integer(master.getCost()));
                    checkUnits(parentLocator, handler, master, new Integer(master.getUnits()));
                    // Total is range-checked on its own; it is not compared with Cost times Units.
                    checkTotal(parentLocator, handler, master, new Integer(master.getTotal()));
                }
                
                /**
                 * Accepts 0 to 100000 inclusive. For example, 100000 passes and -1 reports
                 * LessProblem(-1, 0).
                 */
                public void checkCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.EquipmentType.EquipmentItemType master, Integer value) {
                    Problem problem = null;
                    if( value instanceof Integer ) {
                        Integer realValue = value;
                        
                        if(realValue.compareTo(new Integer(0)) < 0) {
                            problem = new LessProblem(realValue, new Integer(0));
                        }
                        // The upper bound is lower than for Total and SubTotal (150000), so a line
                        // can pass Cost but still be limited by Total.
                        if(realValue.compareTo(new Integer(100000)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer(100000));
                        }
                        
                        if(problem != null) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), problem));
                        }
                    } else if( null != value ) {
                        problem = new NonExpectedClassProblem(value.getClass());
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), problem));
                    }
                }
                
                /**
                 * Length is counted in UTF-16 chars. A 31-char description reports
                 * TooLongProblem(value, 31, 30).
                 */
                public void checkDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.EquipmentType.EquipmentItemType master, String value) {
                    Problem problem = null;
                    if( value instanceof String ) {
                        String realValue = value;
                        if((null == realValue ? 0 : realValue.length()) < 0) {
                            problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                        }
                        // Only the upper limit of 30 can fail, because a length is never negative.
                        if((null == realValue ? 0 : realValue.length()) > 30) {
                            problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 30);
                        }
                        if(problem != null) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Description"), problem));
                        }
                    } else if( null != value ) {
                        problem = new NonExpectedClassProblem(value.getClass());
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Description"), problem));
                    }
                }
                
                /**
                 * Same 30-char limit as Description. The locator is labelled "Category" so the
                 * event names the right field.
                 */
                public void checkCategory(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.EquipmentType.EquipmentItemType master, String value) {
                    Problem problem = null;
                    if( value instanceof String ) {
                        String realValue = value;
                        if((null == realValue ? 0 : realValue.length()) < 0) {
                            problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                        }
                        if((null == realValue ? 0 : realValue.length()) > 30) {
                            problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 30);
                        }
                        if(problem != null) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Category"), problem));
                        }
                    } else if( null != value ) {
                        problem = new NonExpectedClassProblem(value.getClass());
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Category"), problem));
                    }
                }
                
                /**
                 * Units share Cost's range of 0 to 100000 inclusive. For example, 100001 reports
                 * GreaterProblem(100001, 100000).
                 */
                public void checkUnits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.EquipmentType.EquipmentItemType master, Integer value) {
                    Problem problem = null;
                    if( value instanceof Integer ) {
                        Integer realValue = value;
                        
                        if(realValue.compareTo(new Integer(0)) < 0) {
                            problem = new LessProblem(realValue, new Integer(0));
                        }
                        if(realValue.compareTo(new Integer(100000)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer(100000));
                        }
                        
                        if(problem != null) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Units"), problem));
                        }
                    } else if( null != value ) {
                        problem = new NonExpectedClassProblem(value.getClass());
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Units"), problem));
                    }
                }
                
                /**
                 * The line total accepts 0 to 150000 inclusive, the same range as the equipment
                 * SubTotal.
                 */
                public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.EquipmentType.EquipmentItemType master, Integer value) {
                    Problem problem = null;
                    if( value instanceof Integer ) {
                        Integer realValue = value;
                        
                        if(realValue.compareTo(new Integer(0)) < 0) {
                            problem = new LessProblem(realValue, new Integer(0));
                        }
                        // A total of exactly 150000 passes, because only values strictly above the
                        // bound fail.
                        if(realValue.compareTo(new Integer(150000)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer(150000));
                        }
                        
                        if(problem != null) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), problem));
                        }
                    } else if( null != value ) {
                        problem = new NonExpectedClassProblem(value.getClass());
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), problem));
                    }
                }
                
                /**
                 * The object must be a non-null EquipmentItemType; otherwise the cast or the first
                 * getter throws instead of reporting.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                    check(parentLocator, handler, (gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.EquipmentType.EquipmentItemType)object);
                }
                
                public void check(ValidationEventHandler handler, Object object) {
                    check(null, handler, (gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type.TARequestSummaryType.EquipmentType.EquipmentItemType)object);
                }
            }
        }
        
    }
    protected Object[] values = new Object[] { "Not Certified", "CDFI Certified" };
}
