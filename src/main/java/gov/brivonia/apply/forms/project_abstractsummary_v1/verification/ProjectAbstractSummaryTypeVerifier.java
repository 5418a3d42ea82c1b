/*
 * Checks a filled-in project abstract summary form object and reports each rule it breaks to a
 * JAXB ValidationEventHandler, without throwing and without stopping at the first problem. The
 * top-level check walks the form's fields in a fixed order. A required field that is null gets an
 * EmptyFieldProblem, and a present field is passed to a per-field method that checks string length
 * or numeric range. The two share-amount groups are passed to static nested verifiers that apply
 * the same treatment to five yearly amounts. Every event carries a VerificationEventLocator built
 * from the parent locator, the object being checked and the field name, so nested problems can be
 * traced back to where they sit in the form.
 */
package gov.brivonia.apply.forms.project_abstractsummary_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.project_abstractsummary_v1.ProjectAbstractSummaryType;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for project_abstractsummary_v1
 *
 */
public class ProjectAbstractSummaryTypeVerifier implements ObjectVerifier {

    /**
     * Verify an object of class <code>ProjectAbstractSummaryType</code>.
     */
     public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProjectAbstractSummaryType master) {
        // Pattern for a required field: a null value raises exactly one EmptyFieldProblem and
        // skips the detail check, so a missing field is never also reported as too short or out of
        // range. The handler's boolean return is ignored here and in every other handleEvent call
        // in this class, so all remaining fields are still checked whatever the handler answers.
        if(null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"FormVersion"),new EmptyFieldProblem()));
        } else {
            this.checkFormVersion(parentLocator,handler,master,master.getFormVersion());
        }
        // CFDANumber is optional, so a null value produces no event at all, unlike the required
        // fields around it. Only a present value has its length checked, against 1 to 15
        // characters.
        if (null != master.getCFDANumber()) {
            if (null != master.getCFDANumber()) {
                this.checkCFDANumber(parentLocator,handler,master,master.getCFDANumber());
            }
        }
        // Required; a present value must be 1 to 40 characters long, as enforced by
        // checkFundingOpportunityNumber.
        if(null == master.getFundingOpportunityNumber()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"FundingOpportunityNumber"),new EmptyFieldProblem()));
        } else {
            this.checkFundingOpportunityNumber(parentLocator,handler,master,master.getFundingOpportunityNumber());
        }
        // Required; a null closing date is reported as an EmptyFieldProblem at the "ClosingDate"
        // field.
        if(null == master.getClosingDate()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"ClosingDate"),new EmptyFieldProblem()));
        } else {
            this.checkClosingDate(parentLocator,handler,master,master.getClosingDate());
        }
        // Required; a present organization name must be 1 to 60 characters long, per
        // checkOrganizationName.
        if(null == master.getOrganizationName()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"OrganizationName"),new EmptyFieldProblem()));
        } else {
            this.checkOrganizationName(parentLocator,handler,master,master.getOrganizationName());
        }
        // ProjectDuration has no null branch: the getter's value is always wrapped in a new
        // Integer and passed straight on to the range check of 1 to 999. For example, a duration
        // of 0 yields a LessProblem and 1000 yields a GreaterProblem.
        this.checkProjectDuration(parentLocator,handler,master,new Integer(master.getProjectDuration()));
        
        // Optional like CFDANumber: an absent award identifier raises nothing, and a present one
        // must be 1 to 25 characters long.
        if (null != master.getFederalAwardIdentifier()) {
            if (null != master.getFederalAwardIdentifier()) {
                this.checkFederalAwardIdentifier(parentLocator,handler,master,master.getFederalAwardIdentifier());
            }
        }
        // Required group of five yearly federal amounts. When present, checkFederalShareRequested
        // hands it to a FederalShareRequestedTypeVerifier under a locator for
        // "FederalShareRequested", so problems inside the group are reported below that field.
        if(null == master.getFederalShareRequested()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"FederalShareRequested"),new EmptyFieldProblem()));
        } else {
            this.checkFederalShareRequested(parentLocator,handler,master,master.getFederalShareRequested());
        }
        // Same handling as the federal group, using NonFederalShareRequestedTypeVerifier and the
        // "NonFederalShareRequested" locator.
        if(null == master.getNonFederalShareRequested()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"NonFederalShareRequested"),new EmptyFieldProblem()));
        } else {
            this.checkNonFederalShareRequested(parentLocator,handler,master,master.getNonFederalShareRequested());
        }
        // Required; the title must be 1 to 200 characters long once present.
        if(null == master.getProjectTitle()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"ProjectTitle"),new EmptyFieldProblem()));
        } else {
            this.checkProjectTitle(parentLocator,handler,master,master.getProjectTitle());
        }
        // Required; the summary may be up to 4000 characters long, the widest length limit in this
        // form.
        if(null == master.getProjectSummary()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"ProjectSummary"),new EmptyFieldProblem()));
        } else {
            this.checkProjectSummary(parentLocator,handler,master,master.getProjectSummary());
        }
        // Like ProjectDuration, BeneficiaryCount is always wrapped in a Long and range-checked
        // with no empty-field branch. Zero is allowed here, unlike the duration, because the lower
        // bound is 0.
        this.checkBeneficiaryCount(parentLocator,handler,master,new Long(master.getBeneficiaryCount()));
        
   }
    

    /**
     * Verifier for <code>NonFederalShareRequestedType</code>.
     */
    public static class NonFederalShareRequestedTypeVerifier implements ObjectVerifier {

        /**
         * Verify an object of class <code>ProjectAbstractSummaryType.NonFederalShareRequestedType</code>.
         */
         public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProjectAbstractSummaryType.NonFederalShareRequestedType master) {
            // All five yearly non-federal amounts are required. Each null amount raises its own
            // EmptyFieldProblem, so a group with no amounts filled in produces five events,
            // reported in order from year 1 to year 5.
            if(null == master.getNonFederalShareYear1Amt()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"NonFederalShareYear1Amt"),new EmptyFieldProblem()));
            } else {
                this.checkNonFederalShareYear1Amt(parentLocator,handler,master,master.getNonFederalShareYear1Amt());
            }
            if(null == master.getNonFederalShareYear2Amt()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"NonFederalShareYear2Amt"),new EmptyFieldProblem()));
            } else {
                this.checkNonFederalShareYear2Amt(parentLocator,handler,master,master.getNonFederalShareYear2Amt());
            }
            if(null == master.getNonFederalShareYear3Amt()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"NonFederalShareYear3Amt"),new EmptyFieldProblem()));
            } else {
                this.checkNonFederalShareYear3Amt(parentLocator,handler,master,master.getNonFederalShareYear3Amt());
            }
            if(null == master.getNonFederalShareYear4Amt()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"NonFederalShareYear4Amt"),new EmptyFieldProblem()));
            } else {
                this.checkNonFederalShareYear4Amt(parentLocator,handler,master,master.getNonFederalShareYear4Amt());
            }
            if(null == master.getNonFederalShareYear5Amt()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"NonFederalShareYear5Amt"),new EmptyFieldProblem()));
            } else {
                this.checkNonFederalShareYear5Amt(parentLocator,handler,master,master.getNonFederalShareYear5Amt());
            }
            
       }
        

        /**
         * Range check shared by all ten yearly amount methods: the value must lie between 0 and
         * 999999999999.99 inclusive. The caller has already screened out null, and a null value
         * reaching this method directly raises no event, because instanceof is false for null and
         * the else-if only fires for non-null values.
         */
        public void checkNonFederalShareYear2Amt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProjectAbstractSummaryType.NonFederalShareRequestedType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal)value;
                ValueProblem problem = null;
                // BigDecimal.compareTo ignores scale, so "0.00" counts as equal to 0 and passes.
                // An amount of -0.01 compares below 0 and becomes a LessProblem carrying the value
                // and the bound 0.
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem((Number) realValue, (Number) new BigDecimal("0"));
                }
                // Because the two ranges do not overlap, at most one of these assignments happens
                // and the later one never overwrites an earlier problem. For example,
                // 1000000000000.00 compares above 999999999999.99 and becomes a GreaterProblem,
                // while 999999999999.99 itself is accepted.
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem((Number) realValue, (Number) new BigDecimal("999999999999.99"));
                }
                // An event is raised only when one of the bounds failed, and it is located at the
                // amount's own field name under the group locator.
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"NonFederalShareYear2Amt"), (Problem) problem));
                }
            } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"NonFederalShareYear2Amt"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        
        /**
         * Same 0 to 999999999999.99 bounds as the year 2 check, but reported under
         * "NonFederalShareYear3Amt".
         */
        public void checkNonFederalShareYear3Amt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProjectAbstractSummaryType.NonFederalShareRequestedType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal)value;
                ValueProblem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem((Number) realValue, (Number) new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem((Number) realValue, (Number) new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"NonFederalShareYear3Amt"), (Problem) problem));
                }
            } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"NonFederalShareYear3Amt"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        
        /**
         * Same bounds, reported under "NonFederalShareYear4Amt".
         */
        public void checkNonFederalShareYear4Amt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProjectAbstractSummaryType.NonFederalShareRequestedType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal)value;
                ValueProblem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem((Number) realValue, (Number) new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem((Number) realValue, (Number) new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"NonFederalShareYear4Amt"), (Problem) problem));
                }
            } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"NonFederalShareYear4Amt"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        
        /**
         * Same bounds, reported under "NonFederalShareYear5Amt".
         */
        public void checkNonFederalShareYear5Amt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProjectAbstractSummaryType.NonFederalShareRequestedType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal)value;
                ValueProblem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem((Number) realValue, (Number) new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem((Number) realValue, (Number) new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"NonFederalShareYear5Amt"), (Problem) problem));
                }
            } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"NonFederalShareYear5Amt"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        
        /**
         * Same bounds, reported under "NonFederalShareYear1Amt", which is also the first amount
         * the group check visits.
         */
        public void checkNonFederalShareYear1Amt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProjectAbstractSummaryType.NonFederalShareRequestedType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal)value;
                ValueProblem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem((Number) realValue, (Number) new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem((Number) realValue, (Number) new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"NonFederalShareYear1Amt"), (Problem) problem));
                }
            } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"NonFederalShareYear1Amt"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        

        /**
         * Generic ObjectVerifier entry point. The object must be a NonFederalShareRequestedType;
         * any other type fails the cast with a ClassCastException before any event is raised.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            this.check(parentLocator,handler,(ProjectAbstractSummaryType.NonFederalShareRequestedType)object);
        }
        
        /**
         * Entry point with no parent, so events are located relative to the group object itself
         * rather than to an enclosing form.
         */
        public void check(ValidationEventHandler handler, Object object) {
            this.check(null,handler,(ProjectAbstractSummaryType.NonFederalShareRequestedType)object);
        }
    }
    
    /**
     * Verifier for <code>FederalShareRequestedType</code>.
     */
    public static class FederalShareRequestedTypeVerifier implements ObjectVerifier {

        /**
         * Verify an object of class <code>ProjectAbstractSummaryType.FederalShareRequestedType</code>.
         */
         public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProjectAbstractSummaryType.FederalShareRequestedType master) {
            // Mirror of the non-federal group check: five required yearly amounts, each null one
            // reported separately in order from year 1 to year 5.
            if(null == master.getFederalShareYear1Amt()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"FederalShareYear1Amt"),new EmptyFieldProblem()));
            } else {
                this.checkFederalShareYear1Amt(parentLocator,handler,master,master.getFederalShareYear1Amt());
            }
            if(null == master.getFederalShareYear2Amt()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"FederalShareYear2Amt"),new EmptyFieldProblem()));
            } else {
                this.checkFederalShareYear2Amt(parentLocator,handler,master,master.getFederalShareYear2Amt());
            }
            if(null == master.getFederalShareYear3Amt()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"FederalShareYear3Amt"),new EmptyFieldProblem()));
            } else {
                this.checkFederalShareYear3Amt(parentLocator,handler,master,master.getFederalShareYear3Amt());
            }
            if(null == master.getFederalShareYear4Amt()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"FederalShareYear4Amt"),new EmptyFieldProblem()));
            } else {
                this.checkFederalShareYear4Amt(parentLocator,handler,master,master.getFederalShareYear4Amt());
            }
            if(null == master.getFederalShareYear5Amt()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"FederalShareYear5Amt"),new EmptyFieldProblem()));
            } else {
                this.checkFederalShareYear5Amt(parentLocator,handler,master,master.getFederalShareYear5Amt());
            }
            
       }
        

        /**
         * Accepts amounts from 0 to 999999999999.99 inclusive. For example, 250000.00 passes,
         * while -1 raises a LessProblem against 0.
         */
        public void checkFederalShareYear1Amt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProjectAbstractSummaryType.FederalShareRequestedType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal)value;
                ValueProblem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem((Number) realValue, (Number) new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem((Number) realValue, (Number) new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"FederalShareYear1Amt"), (Problem) problem));
                }
            } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"FederalShareYear1Amt"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        
        /**
         * Same bounds, reported under "FederalShareYear3Amt".
         */
        public void checkFederalShareYear3Amt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProjectAbstractSummaryType.FederalShareRequestedType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal)value;
                ValueProblem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem((Number) realValue, (Number) new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem((Number) realValue, (Number) new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"FederalShareYear3Amt"), (Problem) problem));
                }
            } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"FederalShareYear3Amt"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        
        /**
         * Same bounds, reported under "FederalShareYear2Amt".
         */
        public void checkFederalShareYear2Amt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProjectAbstractSummaryType.FederalShareRequestedType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal)value;
                ValueProblem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem((Number) realValue, (Number) new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem((Number) realValue, (Number) new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"FederalShareYear2Amt"), (Problem) problem));
                }
            } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"FederalShareYear2Amt"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        
        /**
         * Same bounds, reported under "FederalShareYear4Amt".
         */
        public void checkFederalShareYear4Amt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProjectAbstractSummaryType.FederalShareRequestedType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal)value;
                ValueProblem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem((Number) realValue, (Number) new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem((Number) realValue, (Number) new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"FederalShareYear4Amt"), (Problem) problem));
                }
            } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"FederalShareYear4Amt"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        
        /**
         * Same bounds, reported under "FederalShareYear5Amt".
         */
        public void checkFederalShareYear5Amt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProjectAbstractSummaryType.FederalShareRequestedType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal)value;
                ValueProblem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem((Number) realValue, (Number) new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem((Number) realValue, (Number) new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"FederalShareYear5Amt"), (Problem) problem));
                }
            } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"FederalShareYear5Amt"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        

        /**
         * The object must be a FederalShareRequestedType, or the cast throws before any check
         * runs.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            this.check(parentLocator,handler,(ProjectAbstractSummaryType.FederalShareRequestedType)object);
        }
        
        /**
         * A null parent locator makes the group the root of every location reported.
         */
        public void check(ValidationEventHandler handler, Object object) {
            this.check(null,handler,(ProjectAbstractSummaryType.FederalShareRequestedType)object);
        }
    }
    

    /**
     * Descends into the nested group. The locator built here names the parent form and the
     * "NonFederalShareRequested" field, and the nested verifier wraps its own per-amount locators
     * around it, so a year 3 problem is traced through the form to this field and then to the
     * amount.
     */
    public void checkNonFederalShareRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProjectAbstractSummaryType master, ProjectAbstractSummaryType.NonFederalShareRequestedType value) {
        if (value instanceof ProjectAbstractSummaryType.NonFederalShareRequestedType) {
            ProjectAbstractSummaryType.NonFederalShareRequestedType realValue = (ProjectAbstractSummaryType.NonFederalShareRequestedType)value;
            // The nested verifier is static and keeps no fields, so a fresh instance per call
            // holds no state between forms.
            NonFederalShareRequestedTypeVerifier verifier = new NonFederalShareRequestedTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator,master,"NonFederalShareRequested"),handler,realValue);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"NonFederalShareRequested"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    
    /**
     * Same descent for the federal group, with "FederalShareRequested" as the intermediate
     * location.
     */
    public void checkFederalShareRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProjectAbstractSummaryType master, ProjectAbstractSummaryType.FederalShareRequestedType value) {
        if (value instanceof ProjectAbstractSummaryType.FederalShareRequestedType) {
            ProjectAbstractSummaryType.FederalShareRequestedType realValue = (ProjectAbstractSummaryType.FederalShareRequestedType)value;
            FederalShareRequestedTypeVerifier verifier = new FederalShareRequestedTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator,master,"FederalShareRequested"),handler,realValue);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"FederalShareRequested"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    

    /**
     * Length pattern shared by every string field: the length must lie between a minimum of 1 and
     * a field-specific maximum. Length is counted in String.length() char units, so a character
     * outside the Basic Multilingual Plane counts as two.
     */
    public void checkProjectTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProjectAbstractSummaryType master, String value) {
        if (value instanceof String) {
            String realValue = (String)value;
            ValueProblem problem = null;
            // An empty title ("") has length 0, which is below 1, and raises TooShortProblem("",
            // 0, 1). The ternary maps null to length 0, but a null cannot reach this line because
            // instanceof already excluded it.
            if ((null == realValue ? 0 : realValue.length()) < new Integer(1).intValue()) {
                problem = new TooShortProblem(realValue,(null == realValue ? 0 : realValue.length()),new Integer(1).intValue());
            }
            // A 201-character title gives TooLongProblem(title, 201, 200). A title cannot be both
            // too short and too long, so at most one problem survives to the next step.
            if ((null == realValue ? 0 : realValue.length()) > new Integer(200).intValue()) {
                problem = new TooLongProblem(realValue,(null == realValue ? 0 : realValue.length()),new Integer(200).intValue());
            }
            // One event at most is raised per field, located at "ProjectTitle" under the parent
            // locator.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"ProjectTitle"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"ProjectTitle"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    /**
     * Accepts 1 to 40 characters. For example, a 41-character number raises TooLongProblem with 41
     * and 40.
     */
    public void checkFundingOpportunityNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProjectAbstractSummaryType master, String value) {
        if (value instanceof String) {
            String realValue = (String)value;
            ValueProblem problem = null;
            if ((null == realValue ? 0 : realValue.length()) < new Integer(1).intValue()) {
                problem = new TooShortProblem(realValue,(null == realValue ? 0 : realValue.length()),new Integer(1).intValue());
            }
            if ((null == realValue ? 0 : realValue.length()) > new Integer(40).intValue()) {
                problem = new TooLongProblem(realValue,(null == realValue ? 0 : realValue.length()),new Integer(40).intValue());
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"FundingOpportunityNumber"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"FundingOpportunityNumber"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    /**
     * Accepts 1 to 4000 characters. An empty summary gives a TooShortProblem, and 4001 characters
     * gives a TooLongProblem with the limit 4000.
     */
    public void checkProjectSummary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProjectAbstractSummaryType master, String value) {
        if (value instanceof String) {
            String realValue = (String)value;
            ValueProblem problem = null;
            if ((null == realValue ? 0 : realValue.length()) < new Integer(1).intValue()) {
                problem = new TooShortProblem(realValue,(null == realValue ? 0 : realValue.length()),new Integer(1).intValue());
            }
            if ((null == realValue ? 0 : realValue.length()) > new Integer(4000).intValue()) {
                problem = new TooLongProblem(realValue,(null == realValue ? 0 : realValue.length()),new Integer(4000).intValue());
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"ProjectSummary"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"ProjectSummary"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    /**
     * Numeric range pattern for the duration, which must be between 1 and 999 inclusive.
     * Integer.compareTo compares the numeric values, so the bounds built from the strings "1" and
     * "999" behave like plain int comparisons.
     */
    public void checkProjectDuration(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProjectAbstractSummaryType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer)value;
            ValueProblem problem = null;
            // A duration of 0 or any negative value gives a LessProblem against 1.
            if (realValue.compareTo(new Integer("1")) < 0) {
                problem = new LessProblem((Number) realValue, (Number) new Integer("1"));
            }
            // A duration of 1000 gives a GreaterProblem against 999, and 999 itself passes.
            if (realValue.compareTo(new Integer("999")) > 0) {
                problem = new GreaterProblem((Number) realValue, (Number) new Integer("999"));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"ProjectDuration"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"ProjectDuration"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    public void checkClosingDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProjectAbstractSummaryType master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = (Calendar)value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"ClosingDate"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"ClosingDate"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    /**
     * Called only for a present CFDANumber, and accepts 1 to 15 characters. An empty string still
     * raises a TooShortProblem, even though the field itself is optional.
     */
    public void checkCFDANumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProjectAbstractSummaryType master, String value) {
        if (value instanceof String) {
            String realValue = (String)value;
            ValueProblem problem = null;
            if ((null == realValue ? 0 : realValue.length()) < new Integer(1).intValue()) {
                problem = new TooShortProblem(realValue,(null == realValue ? 0 : realValue.length()),new Integer(1).intValue());
            }
            if ((null == realValue ? 0 : realValue.length()) > new Integer(15).intValue()) {
                problem = new TooLongProblem(realValue,(null == realValue ? 0 : realValue.length()),new Integer(15).intValue());
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"CFDANumber"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"CFDANumber"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    /**
     * Count range is 0 to 999999999999 inclusive. The bounds are Long values built from strings
     * and compared numerically.
     */
    public void checkBeneficiaryCount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProjectAbstractSummaryType master, Long value) {
        if (value instanceof Long) {
            Long realValue = (Long)value;
            ValueProblem problem = null;
            // Only a negative count, such as -1, is reported here; zero passes.
            if (realValue.compareTo(new Long("0")) < 0) {
                problem = new LessProblem((Number) realValue, (Number) new Long("0"));
            }
            // A count of 1000000000000 exceeds 999999999999 and yields a GreaterProblem.
            if (realValue.compareTo(new Long("999999999999")) > 0) {
                problem = new GreaterProblem((Number) realValue, (Number) new Long("999999999999"));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"BeneficiaryCount"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"BeneficiaryCount"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    /**
     * Called only for a present identifier, and accepts 1 to 25 characters. A 26-character
     * identifier yields a TooLongProblem with 26 and 25.
     */
    public void checkFederalAwardIdentifier(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProjectAbstractSummaryType master, String value) {
        if (value instanceof String) {
            String realValue = (String)value;
            ValueProblem problem = null;
            if ((null == realValue ? 0 : realValue.length()) < new Integer(1).intValue()) {
                problem = new TooShortProblem(realValue,(null == realValue ? 0 : realValue.length()),new Integer(1).intValue());
            }
            if ((null == realValue ? 0 : realValue.length()) > new Integer(25).intValue()) {
                problem = new TooLongProblem(realValue,(null == realValue ? 0 : realValue.length()),new Integer(25).intValue());
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"FederalAwardIdentifier"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"FederalAwardIdentifier"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    /**
     * The form version must be 1 to 30 characters long. Only its length is checked here, so any
     * text within those bounds is accepted.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProjectAbstractSummaryType master, String value) {
        if (value instanceof String) {
            String realValue = (String)value;
            ValueProblem problem = null;
            if ((null == realValue ? 0 : realValue.length()) < new Integer(1).intValue()) {
                problem = new TooShortProblem(realValue,(null == realValue ? 0 : realValue.length()),new Integer(1).intValue());
            }
            if ((null == realValue ? 0 : realValue.length()) > new Integer(30).intValue()) {
                problem = new TooLongProblem(realValue,(null == realValue ? 0 : realValue.length()),new Integer(30).intValue());
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"FormVersion"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"FormVersion"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    /**
     * Accepts 1 to 60 characters. For example, a 61-character name yields TooLongProblem(name, 61,
     * 60), located at "OrganizationName".
     */
    public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProjectAbstractSummaryType master, String value) {
        if (value instanceof String) {
            String realValue = (String)value;
            ValueProblem problem = null;
            if ((null == realValue ? 0 : realValue.length()) < new Integer(1).intValue()) {
                problem = new TooShortProblem(realValue,(null == realValue ? 0 : realValue.length()),new Integer(1).intValue());
            }
            if ((null == realValue ? 0 : realValue.length()) > new Integer(60).intValue()) {
                problem = new TooLongProblem(realValue,(null == realValue ? 0 : realValue.length()),new Integer(60).intValue());
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"OrganizationName"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"OrganizationName"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    

    /**
     * Generic ObjectVerifier entry point. The object must be a ProjectAbstractSummaryType, or the
     * cast throws. A null object passes the cast but then fails at the first getter call, so
     * callers must pass a non-null form.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator,handler,(ProjectAbstractSummaryType)object);
    }
    
    /**
     * Top-level entry with no parent locator: every event path starts at the form object itself,
     * and nested groups add one level below it.
     */
    public void check(ValidationEventHandler handler, Object object) {
        this.check(null,handler,(ProjectAbstractSummaryType)object);
    }
}
