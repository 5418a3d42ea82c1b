/*
 * Checks a bound cover-page object field by field and reports every problem it finds as a
 * VerificationEvent sent to the caller's ValidationEventHandler. The top-level check reports a
 * missing required field as an EmptyFieldProblem. It hands each present field to a per-field
 * method, which tests string length bounds or membership in a fixed two-value code set. Nested
 * objects and attachments go to nested or imported verifiers. Each event's locator chains the
 * parent locator, the object that owns the field and the field name, so nested events carry their
 * full path. The code sets are the only instance state; they are built per verifier instance,
 * wrapped as unmodifiable and never changed afterwards.
 */
package gov.brivonia.apply.forms.nsf_coverpage_1_4_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.nsf_coverpage_1_4_v1.NSFCoverPage14Type;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin1Max100DataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;
import gov.brivonia.apply.system.attachments_v1.verification.AttachmentGroupMin1Max100DataTypeVerifier;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

public class NSFCoverPage14TypeVerifier implements ObjectVerifier
{
    /**
     * Allowed codes for PostDoctoralFundsRequested. Only checkPostDoctoralFundsRequested reads
     * this array, through valueSet.
     */
    protected Object[] values = { "N: No", "Y: Yes" };
    /**
     * The HashSet gives the lookup used by contains. The unmodifiable wrapper means a caller
     * cannot change the allowed codes through the set handed to EnumerationProblem.
     */
    protected Set valueSet =
        Collections.unmodifiableSet(new HashSet( Arrays.asList( values ) ) );

    /**
     * Visits the fields in a fixed order, and events reach the handler in that order. FormVersion,
     * FundingOpportunityNumber, DueDate, NSFUnitConsideration and PIInfo are required: a null
     * value yields an EmptyFieldProblem, and that field's own check is skipped. OtherInfo,
     * SingleCopyDocuments, DataManagementPlan, PostDoctoralFundsRequested and MentoringPlan are
     * optional, and a null value is not reported. The return value of handleEvent is ignored, so
     * checking continues after every problem. master must not be null, because the first getter
     * call would throw NullPointerException.
     */
    public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage14Type master )
    {
        if( null == master.getFormVersion() )
        {
            // A missing field's locator names the field on master. The event carries no value,
            // only the EmptyFieldProblem.
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "FormVersion" ), new EmptyFieldProblem() ) );
        }
        else
        {
            checkFormVersion( parentLocator, handler, master, master.getFormVersion() );
        }
        if( null == master.getFundingOpportunityNumber() )
        {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "FundingOpportunityNumber" ), new EmptyFieldProblem() ) );
        }
        else
        {
            checkFundingOpportunityNumber( parentLocator, handler, master, master.getFundingOpportunityNumber() );
        }
        if( null == master.getDueDate() )
        {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DueDate" ), new EmptyFieldProblem() ) );
        }
        else
        {
            checkDueDate( parentLocator, handler, master, master.getDueDate() );
        }
        if( null == master.getNSFUnitConsideration() )
        {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "NSFUnitConsideration" ), new EmptyFieldProblem() ) );
        }
        else
        {
            checkNSFUnitConsideration( parentLocator, handler, master, master.getNSFUnitConsideration() );
        }
        if( null == master.getPIInfo() )
        {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "PIInfo" ), new EmptyFieldProblem() ) );
        }
        else
        {
            checkPIInfo( parentLocator, handler, master, master.getPIInfo() );
        }
        // An absent optional field is silent. Only a present value is checked, and only by the
        // nested OtherInfo verifier.
        if( null != master.getOtherInfo() )
        {
            if( null != master.getOtherInfo() )
            {
                checkOtherInfo( parentLocator, handler, master, master.getOtherInfo() );
            }
        }
        if( null != master.getSingleCopyDocuments() )
        {
            if( null != master.getSingleCopyDocuments() )
            {
                checkSingleCopyDocuments( parentLocator, handler, master, master.getSingleCopyDocuments() );
            }
        }

        // The attachment is only checked when present. Its contents are judged by
        // AttachedFileDataTypeVerifier, not here.
        if( null != master.getDataManagementPlan() ) {
        	  if ( null != master.getDataManagementPlan() )
              {
                  checkDataManagementPlan(parentLocator, handler, master, master.getDataManagementPlan());
              }
          }

        // An optional yes/no code. Absence raises nothing, but a present value must match one of
        // the codes in valueSet exactly.
        if( null != master.getPostDoctoralFundsRequested() ) {
        	  if ( null != master.getPostDoctoralFundsRequested() )
              {
                  checkPostDoctoralFundsRequested(parentLocator, handler, master, master.getPostDoctoralFundsRequested());
              }
          }
        
        if( null != master.getMentoringPlan() ) {
      	  if ( null != master.getMentoringPlan() )
            {
                  checkMentoringPlan(parentLocator, handler, master, master.getMentoringPlan());
            }
        }
    }

    /**
     * Matching is exact and case-sensitive through Set.contains. For example, "Y: Yes" passes, but
     * "Y", "yes" or "Y: yes" each produce one EnumerationProblem that carries the rejected value
     * and the full allowed set.
     */
    public void checkPostDoctoralFundsRequested( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage14Type master, String value )
    {
        // The parameter is declared String, so this test fails only for null. A null value then
        // falls past the else-if as well, and no event is raised.
        if( value instanceof String )
        {
            String realValue = (String) value;
	        EnumerationProblem problem = null;
            if( !valueSet.contains( realValue ) )
            {
                problem = new EnumerationProblem( realValue, valueSet );
            }
            if( null != problem )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "PostDoctoralFundsRequested" ), problem ) );
            }
        }
        else if( null != value )
        {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "PostDoctoralFundsRequested" ), new NonExpectedClassProblem( value.getClass() ) ) );
        }
    }

    
    
    /**
     * Accepts lengths 1 to 40 inclusive. An empty string has length 0, giving
     * TooShortProblem(value, 0, 1). A 41-character value gives TooLongProblem(value, 41, 40). Each
     * assignment replaces problem, so at most one event is sent per call, holding the last problem
     * assigned.
     */
    public void checkFundingOpportunityNumber( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage14Type master, String value )
    {
        if( value instanceof String )
        {
            String realValue = (String) value;
	        Problem problem = null;
	        // The null guard counts a null string as length 0, so it would be reported as too
	        // short instead of throwing. The caller already filters nulls out before calling this.
	        if ((null == realValue ? 0 : realValue.length()) < 1)
	        {
	            problem = new TooShortProblem( realValue, (null == realValue ? 0 : realValue.length()), 1 );
	        }
	        if ((null == realValue ? 0 : realValue.length()) > 40)
	        {
	            problem = new TooLongProblem( realValue, (null == realValue ? 0 : realValue.length()), 40 );
	        }
	        if ((null == realValue ? 0 : realValue.length()) < 1)
	        {
	            problem = new TooShortProblem( realValue, (null == realValue ? 0 : realValue.length()), 1 );
	        }
            if( null != problem )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "FundingOpportunityNumber" ), problem ) );
            }
        }
        else if( null != value )
        {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "FundingOpportunityNumber" ), new NonExpectedClassProblem( value.getClass() ) ) );
        }
    }

    /**
     * Builds a fresh PIInfoTypeVerifier on each call. It extends the locator with "PIInfo", so
     * events from IsCurrentPI are located under this cover page's PIInfo field.
     */
    public void checkPIInfo( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage14Type master, NSFCoverPage14Type.PIInfoType value )
    {
        if( value instanceof NSFCoverPage14Type.PIInfoType )
        {
            NSFCoverPage14Type.PIInfoType realValue = (NSFCoverPage14Type.PIInfoType) value;
            PIInfoTypeVerifier verifier = new PIInfoTypeVerifier(  );
            verifier.check( new VerificationEventLocator( parentLocator, master, "PIInfo" ), handler, realValue );
        }
        else if( null != value )
        {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "PIInfo" ), new NonExpectedClassProblem( value.getClass() ) ) );
        }
    }

    /**
     * The group's own rules, such as how many attachments it may hold, belong to
     * AttachmentGroupMin1Max100DataTypeVerifier. This method only supplies the located context.
     */
    public void checkSingleCopyDocuments( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage14Type master, AttachmentGroupMin1Max100DataType value )
    {
        if( value instanceof AttachmentGroupMin1Max100DataType )
        {
            AttachmentGroupMin1Max100DataType realValue = (AttachmentGroupMin1Max100DataType) value;
            AttachmentGroupMin1Max100DataTypeVerifier verifier = new AttachmentGroupMin1Max100DataTypeVerifier(  );
            verifier.check( new VerificationEventLocator( parentLocator, master, "SingleCopyDocuments" ), handler, realValue );
        }
        else if( null != value )
        {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SingleCopyDocuments" ), new NonExpectedClassProblem( value.getClass() ) ) );
        }
    }

    /**
     * Any non-null Calendar passes without an event. The requirement that a due date be present is
     * enforced only by the top-level check.
     */
    public void checkDueDate( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage14Type master, Calendar value )
    {
        if( value instanceof Calendar )
        {
            Calendar realValue = (Calendar) value;
            // No value constraints are defined for the due date.
	        ValueProblem problem = null;
            if( null != problem )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DueDate" ), problem ) );
            }
        }
        else if( null != value )
        {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DueDate" ), new NonExpectedClassProblem( value.getClass() ) ) );
        }
    }

    /**
     * Delegates to a new OtherInfoTypeVerifier. Its six yes/no fields are then reported under the
     * "OtherInfo" locator.
     */
    public void checkOtherInfo( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage14Type master, NSFCoverPage14Type.OtherInfoType value )
    {
        if( value instanceof NSFCoverPage14Type.OtherInfoType )
        {
            NSFCoverPage14Type.OtherInfoType realValue = (NSFCoverPage14Type.OtherInfoType) value;
            OtherInfoTypeVerifier verifier = new OtherInfoTypeVerifier(  );
            verifier.check( new VerificationEventLocator( parentLocator, master, "OtherInfo" ), handler, realValue );
        }
        else if( null != value )
        {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "OtherInfo" ), new NonExpectedClassProblem( value.getClass() ) ) );
        }
    }


    /**
     * Uses the same attachment verifier as checkDataManagementPlan. The two methods differ only in
     * the field name placed in the locator.
     */
    public void checkMentoringPlan( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage14Type master, AttachedFileDataType value )
    {
        if( value instanceof AttachedFileDataType )
        {
            AttachedFileDataType realValue = (AttachedFileDataType) value;
            AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier(  );
            verifier.check( new VerificationEventLocator( parentLocator, master, "MentoringPlan" ), handler, realValue );
        }
        else if( null != value )
        {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "MentoringPlan" ), new NonExpectedClassProblem( value.getClass() ) ) );
        }
    }

    /**
     * Attachment problems are reported under "DataManagementPlan". The caller invokes this only
     * when the plan is present.
     */
    public void checkDataManagementPlan( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage14Type master, AttachedFileDataType value )
    {
        if( value instanceof AttachedFileDataType )
        {
            AttachedFileDataType realValue = (AttachedFileDataType) value;
            AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier(  );
            verifier.check( new VerificationEventLocator( parentLocator, master, "DataManagementPlan" ), handler, realValue );
        }
        else if( null != value )
        {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DataManagementPlan" ), new NonExpectedClassProblem( value.getClass() ) ) );
        }
    }

    /**
     * Delegates to a new NSFUnitConsiderationTypeVerifier. That verifier enforces the division and
     * program code and name rules under the "NSFUnitConsideration" locator.
     */
    public void checkNSFUnitConsideration( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage14Type master, NSFCoverPage14Type.NSFUnitConsiderationType value )
    {
        if( value instanceof NSFCoverPage14Type.NSFUnitConsiderationType )
        {
            NSFCoverPage14Type.NSFUnitConsiderationType realValue = (NSFCoverPage14Type.NSFUnitConsiderationType) value;
            NSFUnitConsiderationTypeVerifier verifier = new NSFUnitConsiderationTypeVerifier(  );
            verifier.check( new VerificationEventLocator( parentLocator, master, "NSFUnitConsideration" ), handler, realValue );
        }
        else if( null != value )
        {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "NSFUnitConsideration" ), new NonExpectedClassProblem( value.getClass() ) ) );
        }
    }

    /**
     * Accepts lengths 1 to 30 inclusive. A 31-character version string gives TooLongProblem(value,
     * 31, 30). The two bounds cannot both fail, so at most one event is raised.
     */
    public void checkFormVersion( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage14Type master, String value )
    {
        if( value instanceof String )
        {
            String realValue = (String) value;
	        Problem problem = null;
	        if ((null == realValue ? 0 : realValue.length()) < 1)
	        {
	            problem = new TooShortProblem( realValue, (null == realValue ? 0 : realValue.length()), 1 );
	        }
	        if ((null == realValue ? 0 : realValue.length()) > 30)
	        {
	            problem = new TooLongProblem( realValue, (null == realValue ? 0 : realValue.length()), 30 );
	        }
            if( null != problem )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "FormVersion" ), problem ) );
            }
        }
        else if( null != value )
        {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "FormVersion" ), new NonExpectedClassProblem( value.getClass() ) ) );
        }
    }

    /**
     * This ObjectVerifier entry point casts to the cover-page type. Any other type throws
     * ClassCastException. A null object passes the cast but then fails with NullPointerException
     * on the first getter.
     */
    public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object )
    {
        check( parentLocator, handler, (NSFCoverPage14Type) object );
    }

    /**
     * Passes null as the parent locator, so the locators built for this object's fields have no
     * parent of their own.
     */
    public void check( ValidationEventHandler handler, Object object )
    {
        check( null, handler, (NSFCoverPage14Type) object );
    }


    /**
     * Verifies the unit-consideration element. DivisionCode (1 to 8 characters) and ProgramCode (1
     * to 4 characters) are required. DivisionName and ProgramName (1 to 30 characters each) are
     * optional. It holds no state, so each call starts fresh.
     */
    public static class NSFUnitConsiderationTypeVerifier implements ObjectVerifier
    {

        /**
         * Locators here use this nested object as the owner, not the cover page. The path back to
         * the cover page comes only through parentLocator, which the outer verifier has already
         * extended with "NSFUnitConsideration".
         */
        public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage14Type.NSFUnitConsiderationType master )
        {
            if( null == master.getDivisionCode() )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DivisionCode" ), new EmptyFieldProblem() ) );
            }
            else
            {
                checkDivisionCode( parentLocator, handler, master, master.getDivisionCode() );
            }
            // An absent DivisionName is accepted silently. A present one must still be 1 to 30
            // characters.
            if( null != master.getDivisionName() )
            {
                if( null != master.getDivisionName() )
                {
                    checkDivisionName( parentLocator, handler, master, master.getDivisionName() );
                }
            }
            // A missing ProgramCode is reported even when DivisionCode was also missing. Both
            // EmptyFieldProblems are sent, in field order.
            if( null == master.getProgramCode() )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ProgramCode" ), new EmptyFieldProblem() ) );
            }
            else
            {
                checkProgramCode( parentLocator, handler, master, master.getProgramCode() );
            }
            if( null != master.getProgramName() )
            {
                if( null != master.getProgramName() )
                {
                    checkProgramName( parentLocator, handler, master, master.getProgramName() );
                }
            }
        }

        /**
         * Bounds are 1 to 30 characters. An empty name gives TooShortProblem(value, 0, 1), and a
         * 35-character name gives TooLongProblem(value, 35, 30).
         */
        public void checkDivisionName( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage14Type.NSFUnitConsiderationType master, String value )
        {
            if( value instanceof String )
            {
                String realValue = (String) value;
	            Problem problem = null;
	            if ((null == realValue ? 0 : realValue.length()) < 1)
	            {
	                problem = new TooShortProblem( realValue, (null == realValue ? 0 : realValue.length()), 1 );
	            }
	            if ((null == realValue ? 0 : realValue.length()) > 30)
	            {
	                problem = new TooLongProblem( realValue, (null == realValue ? 0 : realValue.length()), 30 );
	            }
                if( null != problem )
                {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DivisionName" ), problem ) );
                }
            }
            else if( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DivisionName" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Bounds are 1 to 8 characters. For example, a 9-character code gives
         * TooLongProblem(value, 9, 8), and an 8-character code passes.
         */
        public void checkDivisionCode( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage14Type.NSFUnitConsiderationType master, String value )
        {
            if( value instanceof String )
            {
                String realValue = (String) value;
	            Problem problem = null;
	            if ((null == realValue ? 0 : realValue.length()) < 1)
	            {
	                problem = new TooShortProblem( realValue, (null == realValue ? 0 : realValue.length()), 1 );
	            }
	            if ((null == realValue ? 0 : realValue.length()) > 8)
	            {
	                problem = new TooLongProblem( realValue, (null == realValue ? 0 : realValue.length()), 8 );
	            }
                if( null != problem )
                {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DivisionCode" ), problem ) );
                }
            }
            else if( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DivisionCode" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Bounds are 1 to 4 characters. A 5-character code gives TooLongProblem(value, 5, 4). A
         * 4-character code passes, and so does a 1-character code.
         */
        public void checkProgramCode( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage14Type.NSFUnitConsiderationType master, String value )
        {
            if( value instanceof String )
            {
                String realValue = (String) value;
	            Problem problem = null;
	            if ((null == realValue ? 0 : realValue.length()) < 1)
	            {
	                problem = new TooShortProblem( realValue, (null == realValue ? 0 : realValue.length()), 1 );
	            }
	            if ((null == realValue ? 0 : realValue.length()) > 4)
	            {
	                problem = new TooLongProblem( realValue, (null == realValue ? 0 : realValue.length()), 4 );
	            }
                if( null != problem )
                {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ProgramCode" ), problem ) );
                }
            }
            else if( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ProgramCode" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Uses the same 1-to-30 bounds as checkDivisionName. Events are located under
         * "ProgramName" on the unit-consideration object.
         */
        public void checkProgramName( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage14Type.NSFUnitConsiderationType master, String value )
        {
            if( value instanceof String )
            {
                String realValue = (String) value;
	            Problem problem = null;
	            if ((null == realValue ? 0 : realValue.length()) < 1)
	            {
	                problem = new TooShortProblem( realValue, (null == realValue ? 0 : realValue.length()), 1 );
	            }
	            if ((null == realValue ? 0 : realValue.length()) > 30)
	            {
	                problem = new TooLongProblem( realValue, (null == realValue ? 0 : realValue.length()), 30 );
	            }
                if( null != problem )
                {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ProgramName" ), problem ) );
                }
            }
            else if( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ProgramName" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * A wrong object type throws ClassCastException here instead of being reported as an
         * event.
         */
        public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object )
        {
            check( parentLocator, handler, (NSFCoverPage14Type.NSFUnitConsiderationType) object );
        }

        /**
         * Starts a locator chain with no parent, for use when this element is verified on its own.
         */
        public void check( ValidationEventHandler handler, Object object )
        {
            check( null, handler, (NSFCoverPage14Type.NSFUnitConsiderationType) object );
        }
    }

    /**
     * Verifies six optional yes/no fields, each checked against its own code set. All six arrays
     * hold the same two codes, and the pairing is: valueSet for IsAccomplishmentRenewal, valueSet0
     * for IsRapidResponseGrant, valueSet1 for IsBeginInvestigator, valueSet2 for
     * IsDisclosureLobbyingActivities, valueSet3 for IsEarlyConceptGrant and valueSet4 for
     * IsHighResolutionGraphics. Changing one field's allowed codes means editing only its own
     * array.
     */
    public static class OtherInfoTypeVerifier implements ObjectVerifier
    {
        protected Object[] values = { "N: No", "Y: Yes" };
        protected Set valueSet =
            Collections.unmodifiableSet(new HashSet( Arrays.asList( values ) ) );
        protected Object[] values0 = { "N: No", "Y: Yes" };
        protected Set valueSet0 =
            Collections.unmodifiableSet(new HashSet( Arrays.asList( values0 ) ) );
        protected Object[] values1 = { "N: No", "Y: Yes" };
        protected Set valueSet1 =
            Collections.unmodifiableSet(new HashSet( Arrays.asList( values1 ) ) );
        protected Object[] values2 = { "N: No", "Y: Yes" };
        protected Set valueSet2 =
            Collections.unmodifiableSet(new HashSet( Arrays.asList( values2 ) ) );
        protected Object[] values3 = { "N: No", "Y: Yes" };
        protected Set valueSet3 =
            Collections.unmodifiableSet(new HashSet( Arrays.asList( values3 ) ) );
        protected Object[] values4 = { "N: No", "Y: Yes" };
        protected Set valueSet4 =
            Collections.unmodifiableSet(new HashSet( Arrays.asList( values4 ) ) );

        /**
         * Fields are visited in the order IsBeginInvestigator, IsDisclosureLobbyingActivities,
         * IsRapidResponseGrant, IsEarlyConceptGrant, IsAccomplishmentRenewal,
         * IsHighResolutionGraphics. None is required, so a null field produces no event. Each
         * present field can raise at most one EnumerationProblem.
         */
        public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage14Type.OtherInfoType master )
        {
            if( null != master.getIsBeginInvestigator() )
            {
                if( null != master.getIsBeginInvestigator() )
                {
                    checkIsBeginInvestigator( parentLocator, handler, master, master.getIsBeginInvestigator() );
                }
            }
            if( null != master.getIsDisclosureLobbyingActivities() )
            {
                if( null != master.getIsDisclosureLobbyingActivities() )
                {
                    checkIsDisclosureLobbyingActivities( parentLocator, handler, master, master.getIsDisclosureLobbyingActivities() );
                }
            }
            if( null != master.getIsRapidResponseGrant() )
            {
                if( null != master.getIsRapidResponseGrant() )
                {
                    checkIsRapidResponseGrant( parentLocator, handler, master, master.getIsRapidResponseGrant() );
                }
            }
            if( null != master.getIsEarlyConceptGrant() )
            {
                if( null != master.getIsEarlyConceptGrant() )
                {
                    checkIsEarlyConceptGrant( parentLocator, handler, master, master.getIsEarlyConceptGrant() );
                }
            }
            if( null != master.getIsAccomplishmentRenewal() )
            {
                if( null != master.getIsAccomplishmentRenewal() )
                {
                    checkIsAccomplishmentRenewal( parentLocator, handler, master, master.getIsAccomplishmentRenewal() );
                }
            }
            if( null != master.getIsHighResolutionGraphics() )
            {
                if( null != master.getIsHighResolutionGraphics() )
                {
                    checkIsHighResolutionGraphics( parentLocator, handler, master, master.getIsHighResolutionGraphics() );
                }
            }
        }

        /**
         * Checked against valueSet. For example, "N: No" passes, while "No" raises an
         * EnumerationProblem listing both allowed codes.
         */
        public void checkIsAccomplishmentRenewal( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage14Type.OtherInfoType master, String value )
        {
            if( value instanceof String )
            {
                String realValue = (String) value;
	            EnumerationProblem problem = null;
                if( !valueSet.contains( realValue ) )
                {
                    problem = new EnumerationProblem( realValue, valueSet );
                }
                if( null != problem )
                {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "IsAccomplishmentRenewal" ), problem ) );
                }
            }
            else if( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "IsAccomplishmentRenewal" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Checked against valueSet0. Only an exact, case-sensitive match of one of its two codes
         * passes.
         */
        public void checkIsRapidResponseGrant( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage14Type.OtherInfoType master, String value )
        {
            if( value instanceof String )
            {
                String realValue = (String) value;
	            EnumerationProblem problem = null;
                if( !valueSet0.contains( realValue ) )
                {
                    problem = new EnumerationProblem( realValue, valueSet0 );
                }
                if( null != problem )
                {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "IsRapidResponseGrant" ), problem ) );
                }
            }
            else if( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "IsRapidResponseGrant" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Checked against valueSet1. A rejected value is reported under "IsBeginInvestigator",
         * with that set attached to the problem.
         */
        public void checkIsBeginInvestigator( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage14Type.OtherInfoType master, String value )
        {
          if( value instanceof String )
          {
              String realValue = (String) value;
              EnumerationProblem problem = null;
              if( !valueSet1.contains( realValue ) )
              {
                  problem = new EnumerationProblem( realValue, valueSet1 );
              }
              if( null != problem )
              {
                  handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "IsBeginInvestigator" ), problem ) );
              }
          }
          else if( null != value )
          {
              handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "IsBeginInvestigator" ), new NonExpectedClassProblem( value.getClass() ) ) );
          }
        }

        /**
         * Checked against valueSet2. An empty string is not one of the codes, so it raises an
         * EnumerationProblem rather than passing as absent.
         */
        public void checkIsDisclosureLobbyingActivities( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage14Type.OtherInfoType master, String value )
        {
            if( value instanceof String )
            {
                String realValue = (String) value;
	            EnumerationProblem problem = null;
                if( !valueSet2.contains( realValue ) )
                {
                    problem = new EnumerationProblem( realValue, valueSet2 );
                }
                if( null != problem )
                {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "IsDisclosureLobbyingActivities" ), problem ) );
                }
            }
            else if( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "IsDisclosureLobbyingActivities" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Checked against valueSet3. Leading or trailing spaces make a value fail, because
         * contains compares the whole string.
         */
        public void checkIsEarlyConceptGrant( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage14Type.OtherInfoType master, String value )
        {
          if( value instanceof String )
          {
              String realValue = (String) value;
              EnumerationProblem problem = null;
              if( !valueSet3.contains( realValue ) )
              {
                  problem = new EnumerationProblem( realValue, valueSet3 );
              }
              if( null != problem )
              {
                  handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "IsEarlyConceptGrant" ), problem ) );
              }
          }
          else if( null != value )
          {
              handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "IsEarlyConceptGrant" ), new NonExpectedClassProblem( value.getClass() ) ) );
          }
        }

        /**
         * Checked against valueSet4. The rejected value and the set go into the EnumerationProblem
         * under "IsHighResolutionGraphics".
         */
        public void checkIsHighResolutionGraphics( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage14Type.OtherInfoType master, String value )
        {
            if( value instanceof String )
            {
                String realValue = (String) value;
	            EnumerationProblem problem = null;
                if( !valueSet4.contains( realValue ) )
                {
                    problem = new EnumerationProblem( realValue, valueSet4 );
                }
                if( null != problem )
                {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "IsHighResolutionGraphics" ), problem ) );
                }
            }
            else if( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "IsHighResolutionGraphics" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Casts to the other-info type. A wrong type throws ClassCastException instead of being
         * reported as an event.
         */
        public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object )
        {
            check( parentLocator, handler, (NSFCoverPage14Type.OtherInfoType) object );
        }

        public void check( ValidationEventHandler handler, Object object )
        {
            check( null, handler, (NSFCoverPage14Type.OtherInfoType) object );
        }
    }

    /**
     * Verifies the principal-investigator element, whose only checked field is the optional
     * IsCurrentPI code. Its code set is this verifier's own copy, separate from the outer class's
     * valueSet.
     */
    public static class PIInfoTypeVerifier implements ObjectVerifier
    {
        protected Object[] values = { "N: No", "Y: Yes" };
        protected Set valueSet =
            Collections.unmodifiableSet(new HashSet( Arrays.asList( values ) ) );

        /**
         * An absent IsCurrentPI is not reported. The parent's locator already ends in "PIInfo", so
         * events from here are placed under that field.
         */
        public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage14Type.PIInfoType master )
        {
            if( null != master.getIsCurrentPI() )
            {
                if( null != master.getIsCurrentPI() )
                {
                    checkIsCurrentPI( parentLocator, handler, master, master.getIsCurrentPI() );
                }
            }
        }

        /**
         * A present value must exactly equal one of the codes in valueSet. For example, "Y: Yes"
         * passes, while "Yes" yields one EnumerationProblem.
         */
        public void checkIsCurrentPI( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage14Type.PIInfoType master, String value )
        {
            if( value instanceof String )
            {
                String realValue = (String) value;
	            EnumerationProblem problem = null;
                if( !valueSet.contains( realValue ) )
                {
                    problem = new EnumerationProblem( realValue, valueSet );
                }
                if( null != problem )
                {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "IsCurrentPI" ), problem ) );
                }
            }
            else if( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "IsCurrentPI" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Casts to the PI info type. A wrong type throws ClassCastException instead of being
         * reported as an event.
         */
        public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object )
        {
            check( parentLocator, handler, (NSFCoverPage14Type.PIInfoType) object );
        }

        /**
         * Starts a locator chain with no parent, so events are located relative to this PI info
         * object alone.
         */
        public void check( ValidationEventHandler handler, Object object )
        {
            check( null, handler, (NSFCoverPage14Type.PIInfoType) object );
        }
    }

}
