/*
 * Walks an SF424C20Type form object field by field and reports each rule break to a JAXB
 * ValidationEventHandler as a VerificationEvent, instead of throwing. The top-level check tests
 * that the two required strings are present and bounds the length of one string, an integer
 * percentage and a decimal amount. It hands the optional ProjectCosts block to the nested
 * ProjectCostsTypeVerifier, which in turn passes each cost entry to CostAmountGroupVerifier or
 * CostTotalGroupVerifier. Every hop wraps the caller's locator in a new VerificationEventLocator
 * naming the field, so an event raised deep inside carries the chain of field names from the root.
 * Neither class keeps state between calls.
 */
package gov.brivonia.apply.forms.sf424c_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup;
import gov.brivonia.apply.forms.sf424c_2_0_v2.CostTotalGroup;
import gov.brivonia.apply.forms.sf424c_2_0_v2.SF424C20Type;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/**
 * One instance can check any number of forms, since nothing is stored on it and each check creates
 * its nested verifiers afresh.
 */
public class SF424C20TypeVerifier
    implements ObjectVerifier
{

    /**
     * Visits FormVersion, ProgramType, ProjectCosts, the percentage share and then the amount
     * share, so events reach the handler in that order. The boolean that handleEvent returns is
     * ignored, so every check runs even after a problem is found and the handler cannot cut the
     * walk short. A null master fails with NullPointerException on the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424C20Type master) { 
        // FormVersion is required: when it is null an EmptyFieldProblem is raised and the length
        // rules are skipped, so a missing value yields exactly one event.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"FormVersion"), new EmptyFieldProblem()));
        } else {
            
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());

        }
        // ProgramType is required too, but once present it gets only a type test, with no length
        // or value rule.
        if (null == master.getProgramType()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"ProgramType"), new EmptyFieldProblem()));
        } else {
            
            checkProgramType(parentLocator, handler, master, master.getProgramType());

        }
        // ProjectCosts is optional; when it is absent nothing is reported, and its inner required
        // subtotals are not checked either, since the nested verifier never runs.
        if (null != master.getProjectCosts() && null != master.getProjectCosts()) {
           
          checkProjectCosts(parentLocator, handler, master, master.getProjectCosts());

        }
        // The percentage share has no presence test: the getter's result is boxed into an Integer
        // and range-checked on every call.
        checkFederalFundingPercentageShareValue(parentLocator, handler, master, new Integer(master.getFederalFundingPercentageShareValue()));
        // The amount share is optional; a null value is skipped without an event.
        if (null != master.getFederalFundingShareValue() && null != master.getFederalFundingShareValue()) {
           
          checkFederalFundingShareValue(parentLocator, handler, master, master.getFederalFundingShareValue());

        }
    }

    /**
     * Delegates the cost block to a fresh ProjectCostsTypeVerifier rather than checking it here;
     * this method adds no rule of its own.
     */
    public void checkProjectCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424C20Type master, SF424C20Type.ProjectCostsType value) { 
        if (value instanceof SF424C20Type.ProjectCostsType) {
             SF424C20Type.ProjectCostsType realValue = (SF424C20Type.ProjectCostsType)value;
             // no constraints for realValue
             ProjectCostsTypeVerifier verifier = new ProjectCostsTypeVerifier();
             // The locator named ProjectCosts becomes the parent of every event the nested
             // verifier raises, so those events point to a field inside the cost block instead of
             // to the form root.
             verifier.check(new VerificationEventLocator(parentLocator,master,"ProjectCosts"),handler,realValue);     
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"ProjectCosts"),new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Accepts any non-null string, including one of length zero. The instanceof test is false for
     * null, so a null value raises nothing here; the required-field rule lives in check instead.
     */
    public void checkProgramType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424C20Type master, String value) { 
        if (value instanceof String) {
             String realValue = (String)value;

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"ProgramType"),new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Bounds the share to 0 through 100 inclusive. For 150 the upper test sets a GreaterProblem
     * carrying 150 and the limit 100; for -5 the lower test sets a LessProblem carrying -5 and 0;
     * 0 and 100 themselves raise nothing.
     */
    public void checkFederalFundingPercentageShareValue(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424C20Type master, Integer value) { 
        if (value instanceof Integer) {
             Integer realValue = (Integer)value;
             Object o = null;
             if (realValue.compareTo(new Integer(0))<0) {
                 o = new LessProblem(realValue,new Integer(0));
             }
             // The two bounds cannot both fail, so this assignment never overwrites an earlier
             // problem and at most one event is raised for the field.
             if (realValue.compareTo(new Integer(100))>0) {
                 o = new GreaterProblem(realValue,new Integer(100));
             }
      // o stays null when the value is in range, so an event is sent only for an actual bound
      // failure; the cast is needed because o is declared as Object.
      if (null != o) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"FederalFundingPercentageShareValue"),(Problem)o));
      }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"FederalFundingPercentageShareValue"),new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Bounds the amount to zero through 999999999999.99, both inclusive. compareTo ignores scale,
     * so 0.00 counts as equal to zero and 999999999999.990 as equal to the upper limit, and
     * neither is reported.
     */
    public void checkFederalFundingShareValue(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424C20Type master, BigDecimal value) { 
        if (value instanceof BigDecimal) {
             BigDecimal realValue = (BigDecimal)value;
             Object o = null;
             if (realValue.compareTo(new BigDecimal("0"))<0) {
                 o = new LessProblem(realValue,new BigDecimal("0"));
             }
             // A value one cent over, 1000000000000.00, compares greater and yields a
             // GreaterProblem carrying the value and the limit; the limit is parsed from a string,
             // so it is exact rather than a rounded binary double.
             if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                 o = new GreaterProblem(realValue,new BigDecimal("999999999999.99"));
             }
      if (null != o) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"FederalFundingShareValue"),(Problem)o));
      }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"FederalFundingShareValue"),new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Requires between 1 and 30 characters inclusive. A 31-character value yields a TooLongProblem
     * carrying the value, its length 31 and the limit 30; a zero-length value yields a
     * TooShortProblem with length 0 and minimum 1.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424C20Type master, String value) { 
        if (value instanceof String) {
             String realValue = (String)value;
             Object o = null;
             if ((null == realValue?0:realValue.length())<1) {
                 o = new TooShortProblem(realValue,(null == realValue?0:realValue.length()),1);
             }
             // The two length tests exclude each other, so at most one length problem is reported.
             if ((null == realValue?0:realValue.length())>30) {
                 o = new TooLongProblem(realValue,(null == realValue?0:realValue.length()),30);
             }
      if (null != o) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"FormVersion"),(Problem)o));
      }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"FormVersion"),new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * ObjectVerifier entry point: the cast throws ClassCastException for an object that is not an
     * SF424C20Type, before any event is raised.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
         check(parentLocator,handler,(SF424C20Type)object);
    }
    /**
     * Root entry point: passing null as the parent locator makes this object the start of every
     * event's locator chain.
     */
    public void check(ValidationEventHandler handler, Object object) {
         check(null, handler,(SF424C20Type)object);
    }



    /**
     * Checks the cost breakdown: two subtotals are required, the rest are optional, and every
     * present entry goes to the matching group verifier.
     */
    public static class ProjectCostsTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Checks entries in the order they appear below, which is also the order of events, and
         * keeps going after a failure because handleEvent's result is ignored. No rule compares
         * entries with one another or with the subtotals; each is checked in isolation. When
         * ProjectCosts is absent from the form, this method is never reached.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424C20Type.ProjectCostsType master) { 
            if (null != master.getAdministrationCost() && null != master.getAdministrationCost()) {
               
          checkAdministrationCost(parentLocator, handler, master, master.getAdministrationCost());

            }
            if (null != master.getLandCost() && null != master.getLandCost()) {
               
          checkLandCost(parentLocator, handler, master, master.getLandCost());

            }
            if (null != master.getRelocationCost() && null != master.getRelocationCost()) {
               
          checkRelocationCost(parentLocator, handler, master, master.getRelocationCost());

            }
            if (null != master.getArchitecturalCost() && null != master.getArchitecturalCost()) {
               
          checkArchitecturalCost(parentLocator, handler, master, master.getArchitecturalCost());

            }
            if (null != master.getOtherArchitecturalCost() && null != master.getOtherArchitecturalCost()) {
               
          checkOtherArchitecturalCost(parentLocator, handler, master, master.getOtherArchitecturalCost());

            }
            if (null != master.getInspectionFeesCost() && null != master.getInspectionFeesCost()) {
               
          checkInspectionFeesCost(parentLocator, handler, master, master.getInspectionFeesCost());

            }
            if (null != master.getSiteWorkCost() && null != master.getSiteWorkCost()) {
               
          checkSiteWorkCost(parentLocator, handler, master, master.getSiteWorkCost());

            }
            if (null != master.getDemolitionCost() && null != master.getDemolitionCost()) {
               
          checkDemolitionCost(parentLocator, handler, master, master.getDemolitionCost());

            }
            if (null != master.getConstructionCost() && null != master.getConstructionCost()) {
               
          checkConstructionCost(parentLocator, handler, master, master.getConstructionCost());

            }
            if (null != master.getEquipmentCost() && null != master.getEquipmentCost()) {
               
          checkEquipmentCost(parentLocator, handler, master, master.getEquipmentCost());

            }
            if (null != master.getMiscellaneous() && null != master.getMiscellaneous()) {
               
          checkMiscellaneous(parentLocator, handler, master, master.getMiscellaneous());

            }
            // The subtotal before contingencies is required: null raises EmptyFieldProblem and
            // skips the group check.
            if (null == master.getCostSubtotalBeforeContingencies()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"CostSubtotalBeforeContingencies"), new EmptyFieldProblem()));
            } else {
                
                checkCostSubtotalBeforeContingencies(parentLocator, handler, master, master.getCostSubtotalBeforeContingencies());
    
            }
            if (null != master.getContingencies() && null != master.getContingencies()) {
               
          checkContingencies(parentLocator, handler, master, master.getContingencies());

            }
            // The subtotal after contingencies is likewise required, unlike Contingencies just
            // above, which may be absent.
            if (null == master.getCostSubtotalAfterContingencies()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"CostSubtotalAfterContingencies"), new EmptyFieldProblem()));
            } else {
                
                checkCostSubtotalAfterContingencies(parentLocator, handler, master, master.getCostSubtotalAfterContingencies());
    
            }
            if (null != master.getProgramIncome() && null != master.getProgramIncome()) {
               
          checkProgramIncome(parentLocator, handler, master, master.getProgramIncome());

            }
            // TotalProjectCosts is optional even though both subtotals are required, so a form can
            // pass without it.
            if (null != master.getTotalProjectCosts() && null != master.getTotalProjectCosts()) {
               
          checkTotalProjectCosts(parentLocator, handler, master, master.getTotalProjectCosts());

            }
        }

        /**
         * Pattern shared by every cost-entry method below. It builds a locator named for the
         * entry, with the ProjectCostsType as the owning object, and passes the group to a new
         * CostAmountGroupVerifier, which checks the group's own fields under that locator.
         */
        public void checkSiteWorkCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424C20Type.ProjectCostsType master, CostAmountGroup value) { 
            if (value instanceof CostAmountGroup) {
                 CostAmountGroup realValue = (CostAmountGroup)value;
                 // no constraints for realValue
                 CostAmountGroupVerifier verifier = new CostAmountGroupVerifier();
                 verifier.check(new VerificationEventLocator(parentLocator,master,"SiteWorkCost"),handler,realValue);     
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"SiteWorkCost"),new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkDemolitionCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424C20Type.ProjectCostsType master, CostAmountGroup value) { 
            if (value instanceof CostAmountGroup) {
                 CostAmountGroup realValue = (CostAmountGroup)value;
                 // no constraints for realValue
                 CostAmountGroupVerifier verifier = new CostAmountGroupVerifier();
                 verifier.check(new VerificationEventLocator(parentLocator,master,"DemolitionCost"),handler,realValue);     
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"DemolitionCost"),new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Total-style entries go to CostTotalGroupVerifier instead of CostAmountGroupVerifier. The
         * locator's field name is what identifies this entry in any event raised below, so copying
         * one of these methods means changing that string too.
         */
        public void checkTotalProjectCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424C20Type.ProjectCostsType master, CostTotalGroup value) { 
            if (value instanceof CostTotalGroup) {
                 CostTotalGroup realValue = (CostTotalGroup)value;
                 // no constraints for realValue
                 CostTotalGroupVerifier verifier = new CostTotalGroupVerifier();
                 verifier.check(new VerificationEventLocator(parentLocator,master,"TotalProjectCosts"),handler,realValue);     
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"TotalProjectCosts"),new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkLandCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424C20Type.ProjectCostsType master, CostAmountGroup value) { 
            if (value instanceof CostAmountGroup) {
                 CostAmountGroup realValue = (CostAmountGroup)value;
                 // no constraints for realValue
                 CostAmountGroupVerifier verifier = new CostAmountGroupVerifier();
                 verifier.check(new VerificationEventLocator(parentLocator,master,"LandCost"),handler,realValue);     
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"LandCost"),new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkArchitecturalCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424C20Type.ProjectCostsType master, CostAmountGroup value) { 
            if (value instanceof CostAmountGroup) {
                 CostAmountGroup realValue = (CostAmountGroup)value;
                 // no constraints for realValue
                 CostAmountGroupVerifier verifier = new CostAmountGroupVerifier();
                 verifier.check(new VerificationEventLocator(parentLocator,master,"ArchitecturalCost"),handler,realValue);     
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"ArchitecturalCost"),new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkConstructionCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424C20Type.ProjectCostsType master, CostAmountGroup value) { 
            if (value instanceof CostAmountGroup) {
                 CostAmountGroup realValue = (CostAmountGroup)value;
                 // no constraints for realValue
                 CostAmountGroupVerifier verifier = new CostAmountGroupVerifier();
                 verifier.check(new VerificationEventLocator(parentLocator,master,"ConstructionCost"),handler,realValue);     
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"ConstructionCost"),new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkAdministrationCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424C20Type.ProjectCostsType master, CostAmountGroup value) { 
            if (value instanceof CostAmountGroup) {
                 CostAmountGroup realValue = (CostAmountGroup)value;
                 // no constraints for realValue
                 CostAmountGroupVerifier verifier = new CostAmountGroupVerifier();
                 verifier.check(new VerificationEventLocator(parentLocator,master,"AdministrationCost"),handler,realValue);     
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"AdministrationCost"),new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkRelocationCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424C20Type.ProjectCostsType master, CostAmountGroup value) { 
            if (value instanceof CostAmountGroup) {
                 CostAmountGroup realValue = (CostAmountGroup)value;
                 // no constraints for realValue
                 CostAmountGroupVerifier verifier = new CostAmountGroupVerifier();
                 verifier.check(new VerificationEventLocator(parentLocator,master,"RelocationCost"),handler,realValue);     
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"RelocationCost"),new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkInspectionFeesCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424C20Type.ProjectCostsType master, CostAmountGroup value) { 
            if (value instanceof CostAmountGroup) {
                 CostAmountGroup realValue = (CostAmountGroup)value;
                 // no constraints for realValue
                 CostAmountGroupVerifier verifier = new CostAmountGroupVerifier();
                 verifier.check(new VerificationEventLocator(parentLocator,master,"InspectionFeesCost"),handler,realValue);     
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"InspectionFeesCost"),new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same shape as checkCostSubtotalBeforeContingencies. It is reached from check only when
         * this subtotal is non-null, because check reports the null case itself.
         */
        public void checkCostSubtotalAfterContingencies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424C20Type.ProjectCostsType master, CostTotalGroup value) { 
            if (value instanceof CostTotalGroup) {
                 CostTotalGroup realValue = (CostTotalGroup)value;
                 // no constraints for realValue
                 CostTotalGroupVerifier verifier = new CostTotalGroupVerifier();
                 verifier.check(new VerificationEventLocator(parentLocator,master,"CostSubtotalAfterContingencies"),handler,realValue);     
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"CostSubtotalAfterContingencies"),new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * ProgramIncome is validated as an amount group, with the same nested rules as each cost
         * entry.
         */
        public void checkProgramIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424C20Type.ProjectCostsType master, CostAmountGroup value) { 
            if (value instanceof CostAmountGroup) {
                 CostAmountGroup realValue = (CostAmountGroup)value;
                 // no constraints for realValue
                 CostAmountGroupVerifier verifier = new CostAmountGroupVerifier();
                 verifier.check(new VerificationEventLocator(parentLocator,master,"ProgramIncome"),handler,realValue);     
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"ProgramIncome"),new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkOtherArchitecturalCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424C20Type.ProjectCostsType master, CostAmountGroup value) { 
            if (value instanceof CostAmountGroup) {
                 CostAmountGroup realValue = (CostAmountGroup)value;
                 // no constraints for realValue
                 CostAmountGroupVerifier verifier = new CostAmountGroupVerifier();
                 verifier.check(new VerificationEventLocator(parentLocator,master,"OtherArchitecturalCost"),handler,realValue);     
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"OtherArchitecturalCost"),new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Reached from check only after the required-field test, so a missing subtotal is reported
         * there as EmptyFieldProblem rather than here.
         */
        public void checkCostSubtotalBeforeContingencies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424C20Type.ProjectCostsType master, CostTotalGroup value) { 
            if (value instanceof CostTotalGroup) {
                 CostTotalGroup realValue = (CostTotalGroup)value;
                 // no constraints for realValue
                 CostTotalGroupVerifier verifier = new CostTotalGroupVerifier();
                 verifier.check(new VerificationEventLocator(parentLocator,master,"CostSubtotalBeforeContingencies"),handler,realValue);     
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"CostSubtotalBeforeContingencies"),new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkEquipmentCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424C20Type.ProjectCostsType master, CostAmountGroup value) { 
            if (value instanceof CostAmountGroup) {
                 CostAmountGroup realValue = (CostAmountGroup)value;
                 // no constraints for realValue
                 CostAmountGroupVerifier verifier = new CostAmountGroupVerifier();
                 verifier.check(new VerificationEventLocator(parentLocator,master,"EquipmentCost"),handler,realValue);     
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"EquipmentCost"),new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Contingencies is an amount group even though it sits between the two subtotals. Its
         * check runs after the first subtotal's and before the second's, which fixes where its
         * events appear in the sequence.
         */
        public void checkContingencies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424C20Type.ProjectCostsType master, CostAmountGroup value) { 
            if (value instanceof CostAmountGroup) {
                 CostAmountGroup realValue = (CostAmountGroup)value;
                 // no constraints for realValue
                 CostAmountGroupVerifier verifier = new CostAmountGroupVerifier();
                 verifier.check(new VerificationEventLocator(parentLocator,master,"Contingencies"),handler,realValue);     
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Contingencies"),new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Miscellaneous is the last plain cost entry checked before the first subtotal.
         */
        public void checkMiscellaneous(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SF424C20Type.ProjectCostsType master, CostAmountGroup value) { 
            if (value instanceof CostAmountGroup) {
                 CostAmountGroup realValue = (CostAmountGroup)value;
                 // no constraints for realValue
                 CostAmountGroupVerifier verifier = new CostAmountGroupVerifier();
                 verifier.check(new VerificationEventLocator(parentLocator,master,"Miscellaneous"),handler,realValue);     
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Miscellaneous"),new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Casts to ProjectCostsType; any other object type throws ClassCastException, and null
         * fails at the first getter with NullPointerException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
             check(parentLocator,handler,(SF424C20Type.ProjectCostsType)object);
        }
        /**
         * Starts a locator chain at the cost block when it is checked on its own, outside a form.
         */
        public void check(ValidationEventHandler handler, Object object) {
             check(null, handler,(SF424C20Type.ProjectCostsType)object);
        }



    } // end embedded class ProjectCostsTypeVerifier

}
