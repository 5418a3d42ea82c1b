package gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.verification;

import com.sun.msv.datatype.xsd.regex.RegularExpression;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.RegularExpressionProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18Type;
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

/**
 * A verification class for the type "NSFCoverPage18Type".
 *
 * @see de.fzi.dbs.verification.ObjectVerifier
 */
public class NSFCoverPage18TypeVerifier implements ObjectVerifier {
    
    /**
     * All values allowed for basetype "String".
     */
    protected Object[] values = {
        "Fellowship",
        "Research",
        "Conference",
        "Center/Research Infrastructure",
        "RAISE",
        "FASED",
        "Ideas Lab",
        "Travel",
        "EAGER",
        "Equipment",
        "GOALI",
        "RAPID",
        };
    
    /**
     * The set of allowed values for basetype "String".
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    
    /**
     * Public default constructor.
     */
    public NSFCoverPage18TypeVerifier() {
        // Field initializers run in declaration order before this constructor body. values must
        // stay above valueSet, or Arrays.asList receives null and construction throws
        // NullPointerException. The HashSet copies the array's elements, so changing values after
        // construction does not change valueSet.
        super();
    }//NSFCoverPage18TypeVerifier()
    
    
    /**
     * Checks the instance of the type {@link gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18Type}
     * and notifies all of found problems using the specified validation event handle.
     * @param parentLocator the verification event locator pointing to the parent object, may be <tt>null</tt>
     * @param handler the validation event handle to be notified in a fault case
     * @param master the checked object
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage18Type master) {
        // master must not be null, or this first getter call throws NullPointerException. Fields
        // are checked in a fixed order and events reach the handler in that order. The boolean
        // that handleEvent returns is ignored, so every field is still checked after the handler
        // asks to stop.
        if( null == master.getFormVersion() ) {
            // A missing required field yields EmptyFieldProblem and its content check is skipped.
            // So one field never produces both an empty-field event and a content event.
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        }//if()
        else {
            // FormVersion is present here, so checkFormVersion only checks its length, 1 to 30
            // characters.
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }//else
        
        // FundingOpportunityNumber is required. A present value must have between 1 and 40
        // characters.
        if( null == master.getFundingOpportunityNumber() ) {
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingOpportunityNumber"), new EmptyFieldProblem()));
        }//if()
        else {
            checkFundingOpportunityNumber(parentLocator, handler, master, master.getFundingOpportunityNumber());
        }//else
        
        // DueDate is required. A null Calendar yields EmptyFieldProblem and checkDueDate is not
        // called.
        if( null == master.getDueDate() ) {
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "DueDate"), new EmptyFieldProblem()));
        }//if()
        else {
            // DueDate is present here. Its content check is delegated, and any event it raises is
            // located at DueDate.
            checkDueDate(parentLocator, handler, master, master.getDueDate());
        }//else
        
        // NSFUnitConsideration is required. A present value is handed to
        // NSFUnitConsiderationTypeVerifier, whose events nest under this field.
        if( null == master.getNSFUnitConsideration() ) {
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "NSFUnitConsideration"), new EmptyFieldProblem()));
        }//if()
        else {
            checkNSFUnitConsideration(parentLocator, handler, master, master.getNSFUnitConsideration());
        }//else
        
        // PIInfo is required even though every field inside it is optional. An empty PIInfoType
        // therefore passes, but a missing one does not.
        if( null == master.getPIInfo() ) {
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PIInfo"), new EmptyFieldProblem()));
        }//if()
        else {
            checkPIInfo(parentLocator, handler, master, master.getPIInfo());
        }//else
        
        // From here to FundingMechanism the fields are optional. A null value produces no event at
        // all, and only a present value has its content checked.
        if( null != master.getOtherInfo() ) {
            if( null != master.getOtherInfo() ) {
                checkOtherInfo(parentLocator, handler, master, master.getOtherInfo());
            }//if()
        }//if()
        
        if( null != master.getSingleCopyDocuments() ) {
            if( null != master.getSingleCopyDocuments() ) {
                checkSingleCopyDocuments(parentLocator, handler, master, master.getSingleCopyDocuments());
            }//if()
        }//if()
        
        if( null != master.getDataManagementPlan() ) {
            if( null != master.getDataManagementPlan() ) {
                checkDataManagementPlan(parentLocator, handler, master, master.getDataManagementPlan());
            }//if()
        }//if()
        
        if( null != master.getMentoringPlan() ) {
            if( null != master.getMentoringPlan() ) {
                checkMentoringPlan(parentLocator, handler, master, master.getMentoringPlan());
            }//if()
        }//if()
        
        if( null != master.getGOALILetter() ) {
            if( null != master.getGOALILetter() ) {
                checkGOALILetter(parentLocator, handler, master, master.getGOALILetter());
            }//if()
        }//if()
        
        if( null != master.getRAISEEmails() ) {
            if( null != master.getRAISEEmails() ) {
                checkRAISEEmails(parentLocator, handler, master, master.getRAISEEmails());
            }//if()
        }//if()
        
        // FundingMechanism is required even though it comes after the optional attachments. Its
        // position only decides where its event falls in the sequence the handler sees.
        if( null == master.getFundingMechanism() ) {
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingMechanism"), new EmptyFieldProblem()));
        }//if()
        else {
            // A present FundingMechanism must equal one of the twelve entries in values exactly.
            checkFundingMechanism(parentLocator, handler, master, master.getFundingMechanism());
        }//else
        
        // NSFID is required and checked last. When it is null, EmptyFieldProblem is the final
        // event of the whole check.
        if( null == master.getNSFID() ) {
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "NSFID"), new EmptyFieldProblem()));
        }//if()
        else {
            // A present NSFID must be exactly nine digits, as checkNSFID enforces.
            checkNSFID(parentLocator, handler, master, master.getNSFID());
        }//else
    }//check(AbstractVerificationEventLocator,ValidationEventHandler,NSFCoverPage18Type)
    
    /**
     * Checks the transmitted value on behalf of the attribute "RAISEEmails".
     * @param parentLocator the transmitted parent locator object 
     * @param master the transmitted master object
     * @param handler the transmitted validation event handle
     * @param value the checked value, an instance of the java class: gov.brivonia.apply.system.attachments_v1.AttachedFileDataType
     **/
    public void checkRAISEEmails(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage18Type master, AttachedFileDataType value) {
        // A fresh AttachedFileDataTypeVerifier is built for each call, so no state carries over
        // between fields. Its events are located under "RAISEEmails" within master, not directly
        // under master.
        if( value instanceof gov.brivonia.apply.system.attachments_v1.AttachedFileDataType ) {
           
            // the checked value is an instance of the expected class;
            // its content is verified using a type verifier:
            
            /**
             * Variable containing the value in the correct class.
             */
            AttachedFileDataType realValue = (gov.brivonia.apply.system.attachments_v1.AttachedFileDataType)value;
            
            /**
             * The verifier used to verify the content of the instance.
             */
            AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                        
            // check using the verifier;
            // relocate the locator to the attribute:
            verifier.check(
                new VerificationEventLocator(parentLocator, master, "RAISEEmails"),
                handler,
                (gov.brivonia.apply.system.attachments_v1.AttachedFileDataType)realValue);
        }//if()
        else {
            // A null value reaches this branch and produces no event. RAISEEmails is optional, and
            // check() never calls this method with null.
            if( null != value ) {
 
                // log the problem;
                // create an event of our own to lighten the structure of the messages:
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "RAISEEmails"),
                        new NonExpectedClassProblem(value.getClass())));
            }//if()
        }//else
    }//checkRAISEEmails(AbstractVerificationEventLocator,ValidationEventHandler,NSFCoverPage18Type,gov.brivonia.apply.system.attachments_v1.AttachedFileDataType)
    
    /**
     * Checks the transmitted value on behalf of the attribute "DataManagementPlan".
     * @param parentLocator the transmitted parent locator object 
     * @param master the transmitted master object
     * @param handler the transmitted validation event handle
     * @param value the checked value, an instance of the java class: gov.brivonia.apply.system.attachments_v1.AttachedFileDataType
     **/
    public void checkDataManagementPlan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage18Type master, AttachedFileDataType value) {
        // DataManagementPlan shares AttachedFileDataTypeVerifier with the other single-file
        // attachments. Only the field name in the locator tells their events apart.
        if( value instanceof gov.brivonia.apply.system.attachments_v1.AttachedFileDataType ) {
           
            // the checked value is an instance of the expected class;
            // its content is verified using a type verifier:
            
            /**
             * Variable containing the value in the correct class.
             */
            AttachedFileDataType realValue = (gov.brivonia.apply.system.attachments_v1.AttachedFileDataType)value;
            
            /**
             * The verifier used to verify the content of the instance.
             */
            AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                        
            // check using the verifier;
            // relocate the locator to the attribute:
            verifier.check(
                new VerificationEventLocator(parentLocator, master, "DataManagementPlan"),
                handler,
                (gov.brivonia.apply.system.attachments_v1.AttachedFileDataType)realValue);
        }//if()
        else {
            // No event is sent for null. The optional DataManagementPlan is skipped by check()
            // when absent.
            if( null != value ) {
 
                // log the problem;
                // create an event of our own to lighten the structure of the messages:
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DataManagementPlan"),
                        new NonExpectedClassProblem(value.getClass())));
            }//if()
        }//else
    }//checkDataManagementPlan(AbstractVerificationEventLocator,ValidationEventHandler,NSFCoverPage18Type,gov.brivonia.apply.system.attachments_v1.AttachedFileDataType)
    
    /**
     * Checks the transmitted value on behalf of the attribute "PIInfo".
     * @param parentLocator the transmitted parent locator object 
     * @param master the transmitted master object
     * @param handler the transmitted validation event handle
     * @param value the checked value, an instance of the java class: gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18Type.PIInfoType
     **/
    public void checkPIInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage18Type master, NSFCoverPage18Type.PIInfoType value) {
        // PIInfoTypeVerifier is a nested class of this verifier. Its own valueSet is separate from
        // the funding-mechanism values held here, even though the field names match.
        if( value instanceof gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18Type.PIInfoType ) {
           
            // the checked value is an instance of the expected class;
            // its content is verified using a type verifier:
            
            /**
             * Variable containing the value in the correct class.
             */
            NSFCoverPage18Type.PIInfoType realValue = (gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18Type.PIInfoType)value;
            
            /**
             * The verifier used to verify the content of the instance.
             */
            PIInfoTypeVerifier verifier = new PIInfoTypeVerifier();
                        
            // check using the verifier;
            // relocate the locator to the attribute:
            verifier.check(
                new VerificationEventLocator(parentLocator, master, "PIInfo"),
                handler,
                (gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18Type.PIInfoType)realValue);
        }//if()
        else {
            // A null PIInfo produces no event here. check() has already reported it as
            // EmptyFieldProblem.
            if( null != value ) {
 
                // log the problem;
                // create an event of our own to lighten the structure of the messages:
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "PIInfo"),
                        new NonExpectedClassProblem(value.getClass())));
            }//if()
        }//else
    }//checkPIInfo(AbstractVerificationEventLocator,ValidationEventHandler,NSFCoverPage18Type,gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18Type.PIInfoType)
    
    /**
     * Checks the transmitted value on behalf of the attribute "SingleCopyDocuments".
     * @param parentLocator the transmitted parent locator object 
     * @param master the transmitted master object
     * @param handler the transmitted validation event handle
     * @param value the checked value, an instance of the java class: gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin1Max100DataType
     **/
    public void checkSingleCopyDocuments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage18Type master, AttachmentGroupMin1Max100DataType value) {
        // Any rule on the number of attachments in the group is applied by
        // AttachmentGroupMin1Max100DataTypeVerifier, not here. This method only relocates events
        // to "SingleCopyDocuments".
        if( value instanceof gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin1Max100DataType ) {
           
            // the checked value is an instance of the expected class;
            // its content is verified using a type verifier:
            
            /**
             * Variable containing the value in the correct class.
             */
            AttachmentGroupMin1Max100DataType realValue = (gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin1Max100DataType)value;
            
            /**
             * The verifier used to verify the content of the instance.
             */
            AttachmentGroupMin1Max100DataTypeVerifier verifier = new AttachmentGroupMin1Max100DataTypeVerifier();
                        
            // check using the verifier;
            // relocate the locator to the attribute:
            verifier.check(
                new VerificationEventLocator(parentLocator, master, "SingleCopyDocuments"),
                handler,
                (gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin1Max100DataType)realValue);
        }//if()
        else {
            // No event is sent for null. The optional SingleCopyDocuments is skipped by check()
            // when absent.
            if( null != value ) {
 
                // log the problem;
                // create an event of our own to lighten the structure of the messages:
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "SingleCopyDocuments"),
                        new NonExpectedClassProblem(value.getClass())));
            }//if()
        }//else
    }//checkSingleCopyDocuments(AbstractVerificationEventLocator,ValidationEventHandler,NSFCoverPage18Type,gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin1Max100DataType)
    
    /**
     * Checks the transmitted value on behalf of the attribute "FundingOpportunityNumber": length between 1 and 40.
     * @param parentLocator the transmitted parent locator object 
     * @param master the transmitted master object
     * @param handler the transmitted validation event handle
     * @param value the checked value, an instance of the java class: String
     **/
    public void checkFundingOpportunityNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage18Type master, String value) {
        // The parameter is declared String, so this test fails only for null. A null value falls
        // to the else branch and is not reported, because check() has already reported an absent
        // FundingOpportunityNumber as EmptyFieldProblem.
        if( value instanceof java.lang.String ) {
           
            // check whether the value has the javiator type java.lang.String,
            // found in a base type instance:
            
            /**
             * Variable containing the value in the correct class.
             */
            String realValue = (java.lang.String)value;
            
            /**
             * Variable containing the (potential) problem found.
             */
            Object problem = null;
            
            // An empty string is present but fails here. It gets TooShortProblem(value, 0, 1), not
            // the EmptyFieldProblem that check() reserves for a null field. The null guard in the
            // length expression yields 0, but realValue is never null inside this branch.
            if( (null==realValue?0:realValue.length()) < (int)1 ) {
                problem = new TooShortProblem(
                   realValue,
                    null==realValue?0:realValue.length(),
                    (int)1);
            }//if()
            
            // Each failing rule assigns problem again, so only the last failing rule is reported.
            // With bounds 1 and 40 both rules can never fail together, so at most one event
            // results. An empty string gives TooShortProblem(value, 0, 1). A 41-character string
            // gives TooLongProblem(value, 41, 40). Length is counted in UTF-16 units as
            // String.length() returns it, so a character outside the Basic Multilingual Plane
            // counts as 2.
            if( (null==realValue?0:realValue.length()) > (int)40 ) {
                problem = new TooLongProblem(
                   realValue,
                    null==realValue?0:realValue.length(),
                    (int)40);
            }//if()
            
            if( (null==realValue?0:realValue.length()) < (int)1 ) {
                problem = new TooShortProblem(
                   realValue,
                    null==realValue?0:realValue.length(),
                    (int)1);
            }//if()
            
            // At most one event is sent per call. Its locator names FundingOpportunityNumber as a
            // field of master, below parentLocator.
            if( null != problem ) {
                handler.handleEvent(
                    new de.fzi.dbs.verification.event.VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "FundingOpportunityNumber"),
                        (de.fzi.dbs.verification.event.Problem)problem));
            }//if()
        }//if()
        else {
            // No event is sent for null. Emptiness is reported by check() before this method is
            // reached.
            if( null != value ) {
 
                // log the problem;
                // the value is not of the expected class:
                handler.handleEvent(
                    new de.fzi.dbs.verification.event.VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "FundingOpportunityNumber"),
                        new NonExpectedClassProblem(value.getClass())));
            }//if()
        }//else
    }//checkFundingOpportunityNumber(AbstractVerificationEventLocator,ValidationEventHandler,NSFCoverPage18Type,String)
    
    /**
     * Checks the transmitted value on behalf of the attribute "NSFID": <pre/>Pattern: [0-9]{9}<br/>    <br/>    <pre/>.
     * @param parentLocator the transmitted parent locator object 
     * @param master the transmitted master object
     * @param handler the transmitted validation event handle
     * @param value the checked value, an instance of the java class: String
     **/
    public void checkNSFID(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage18Type master, String value) {
        // The declared String type means only null fails this test. A null NSFID is reported by
        // check(), not here.
        if( value instanceof java.lang.String ) {
           
            // check whether the value has the javiator type java.lang.String,
            // found in a base type instance:
            
            /**
             * Variable containing the value in the correct class.
             */
            String realValue = (java.lang.String)value;
            
            /**
             * Variable containing the (potential) problem found.
             */
            RegularExpressionProblem problem = null;
            
            // The "X" option makes RegularExpression use XML Schema regex syntax. Under that
            // syntax the pattern must match the whole value, not just part of it. "123456789"
            // passes. "12345678", "1234567890" and "12345678a" each produce a
            // RegularExpressionProblem that carries the pattern text. A new RegularExpression is
            // built on every call. realValue cannot be null here because the instanceof test above
            // already excluded null.
            if( !(new RegularExpression("[0-9]{9}","X")).matches(realValue.toString()) ) {
                problem = new RegularExpressionProblem(
                    realValue,
                    "[0-9]{9}");
            }//if()
            
            // At most one RegularExpressionProblem is sent. It is located at NSFID within master.
            if( null != problem ) {
                handler.handleEvent(
                    new de.fzi.dbs.verification.event.VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "NSFID"),
                        (de.fzi.dbs.verification.event.Problem)problem));
            }//if()
        }//if()
        else {
            // A null value produces no event. This keeps the missing-field report in one place,
            // check().
            if( null != value ) {
 
                // log the problem;
                // the value is not of the expected class:
                handler.handleEvent(
                    new de.fzi.dbs.verification.event.VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "NSFID"),
                        new NonExpectedClassProblem(value.getClass())));
            }//if()
        }//else
    }//checkNSFID(AbstractVerificationEventLocator,ValidationEventHandler,NSFCoverPage18Type,String)
    
    /**
     * Checks the transmitted value on behalf of the attribute "OtherInfo".
     * @param parentLocator the transmitted parent locator object 
     * @param master the transmitted master object
     * @param handler the transmitted validation event handle
     * @param value the checked value, an instance of the java class: gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18Type.OtherInfoType
     **/
    public void checkOtherInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage18Type master, NSFCoverPage18Type.OtherInfoType value) {
        // OtherInfoTypeVerifier checks three optional yes/no fields. An OtherInfoType with none of
        // them set produces no events.
        if( value instanceof gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18Type.OtherInfoType ) {
           
            // the checked value is an instance of the expected class;
            // its content is verified using a type verifier:
            
            /**
             * Variable containing the value in the correct class.
             */
            NSFCoverPage18Type.OtherInfoType realValue = (gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18Type.OtherInfoType)value;
            
            /**
             * The verifier used to verify the content of the instance.
             */
            OtherInfoTypeVerifier verifier = new OtherInfoTypeVerifier();
                        
            // check using the verifier;
            // relocate the locator to the attribute:
            verifier.check(
                new VerificationEventLocator(parentLocator, master, "OtherInfo"),
                handler,
                (gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18Type.OtherInfoType)realValue);
        }//if()
        else {
            // No event is sent for null. OtherInfo is optional and check() skips it when absent.
            if( null != value ) {
 
                // log the problem;
                // create an event of our own to lighten the structure of the messages:
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "OtherInfo"),
                        new NonExpectedClassProblem(value.getClass())));
            }//if()
        }//else
    }//checkOtherInfo(AbstractVerificationEventLocator,ValidationEventHandler,NSFCoverPage18Type,gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18Type.OtherInfoType)
    
    /**
     * Checks the transmitted value on behalf of the attribute "GOALILetter".
     * @param parentLocator the transmitted parent locator object 
     * @param master the transmitted master object
     * @param handler the transmitted validation event handle
     * @param value the checked value, an instance of the java class: gov.brivonia.apply.system.attachments_v1.AttachedFileDataType
     **/
    public void checkGOALILetter(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage18Type master, AttachedFileDataType value) {
        // GOALILetter is checked like the other single-file attachments, and its events are
        // located under "GOALILetter".
        if( value instanceof gov.brivonia.apply.system.attachments_v1.AttachedFileDataType ) {
           
            // the checked value is an instance of the expected class;
            // its content is verified using a type verifier:
            
            /**
             * Variable containing the value in the correct class.
             */
            AttachedFileDataType realValue = (gov.brivonia.apply.system.attachments_v1.AttachedFileDataType)value;
            
            /**
             * The verifier used to verify the content of the instance.
             */
            AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                        
            // check using the verifier;
            // relocate the locator to the attribute:
            verifier.check(
                new VerificationEventLocator(parentLocator, master, "GOALILetter"),
                handler,
                (gov.brivonia.apply.system.attachments_v1.AttachedFileDataType)realValue);
        }//if()
        else {
            // A null GOALILetter produces no event. check() only calls this method for a present
            // value.
            if( null != value ) {
 
                // log the problem;
                // create an event of our own to lighten the structure of the messages:
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "GOALILetter"),
                        new NonExpectedClassProblem(value.getClass())));
            }//if()
        }//else
    }//checkGOALILetter(AbstractVerificationEventLocator,ValidationEventHandler,NSFCoverPage18Type,gov.brivonia.apply.system.attachments_v1.AttachedFileDataType)
    
    /**
     * Checks the transmitted value on behalf of the attribute "FundingMechanism".
     * @param parentLocator the transmitted parent locator object 
     * @param master the transmitted master object
     * @param handler the transmitted validation event handle
     * @param value the checked value, an instance of the java class: String
     **/
    public void checkFundingMechanism(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage18Type master, String value) {
        // Only null fails this test. A present FundingMechanism always goes on to the
        // allowed-value check below.
        if( value instanceof java.lang.String ) {
           
            // check whether the value has the javiator type java.lang.String,
            // found in a base type instance:
            
            /**
             * Variable containing the value in the correct class.
             */
            String realValue = (java.lang.String)value;
            
            /**
             * Variable containing the (potential) problem found.
             */
            EnumerationProblem problem = null;
            
            // The HashSet compares with String.equals, so the match is exact and case-sensitive
            // with no trimming. "Research" and "Center/Research Infrastructure" pass. "research",
            // "Research " and "Center / Research Infrastructure" each yield an EnumerationProblem
            // that carries the whole allowed set.
            if( !valueSet.contains(realValue) ) {
                problem = new EnumerationProblem(realValue, valueSet);
            }//if()
            
            // At most one EnumerationProblem is sent. It is located at FundingMechanism within
            // master.
            if( null != problem ) {
                handler.handleEvent(
                    new de.fzi.dbs.verification.event.VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "FundingMechanism"),
                        (de.fzi.dbs.verification.event.Problem)problem));
            }//if()
        }//if()
        else {
            // No event is sent for null. check() reports a missing FundingMechanism as
            // EmptyFieldProblem.
            if( null != value ) {
 
                // log the problem;
                // the value is not of the expected class:
                handler.handleEvent(
                    new de.fzi.dbs.verification.event.VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "FundingMechanism"),
                        new NonExpectedClassProblem(value.getClass())));
            }//if()
        }//else
    }//checkFundingMechanism(AbstractVerificationEventLocator,ValidationEventHandler,NSFCoverPage18Type,String)
    
    /**
     * Checks the transmitted value on behalf of the attribute "MentoringPlan".
     * @param parentLocator the transmitted parent locator object 
     * @param master the transmitted master object
     * @param handler the transmitted validation event handle
     * @param value the checked value, an instance of the java class: gov.brivonia.apply.system.attachments_v1.AttachedFileDataType
     **/
    public void checkMentoringPlan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage18Type master, AttachedFileDataType value) {
        // MentoringPlan is checked like the other single-file attachments, and its events are
        // located under "MentoringPlan".
        if( value instanceof gov.brivonia.apply.system.attachments_v1.AttachedFileDataType ) {
           
            // the checked value is an instance of the expected class;
            // its content is verified using a type verifier:
            
            /**
             * Variable containing the value in the correct class.
             */
            AttachedFileDataType realValue = (gov.brivonia.apply.system.attachments_v1.AttachedFileDataType)value;
            
            /**
             * The verifier used to verify the content of the instance.
             */
            AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                        
            // check using the verifier;
            // relocate the locator to the attribute:
            verifier.check(
                new VerificationEventLocator(parentLocator, master, "MentoringPlan"),
                handler,
                (gov.brivonia.apply.system.attachments_v1.AttachedFileDataType)realValue);
        }//if()
        else {
            // A null MentoringPlan produces no event. It is optional and skipped by check() when
            // absent.
            if( null != value ) {
 
                // log the problem;
                // create an event of our own to lighten the structure of the messages:
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "MentoringPlan"),
                        new NonExpectedClassProblem(value.getClass())));
            }//if()
        }//else
    }//checkMentoringPlan(AbstractVerificationEventLocator,ValidationEventHandler,NSFCoverPage18Type,gov.brivonia.apply.system.attachments_v1.AttachedFileDataType)
    
    /**
     * Checks the transmitted value on behalf of the attribute "FormVersion": length between 1 and 30.
     * @param parentLocator the transmitted parent locator object 
     * @param master the transmitted master object
     * @param handler the transmitted validation event handle
     * @param value the checked value, an instance of the java class: String
     **/
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage18Type master, String value) {
        // FormVersion must have between 1 and 30 characters. Only null fails this instanceof test,
        // and null is reported by check() instead.
        if( value instanceof java.lang.String ) {
           
            // check whether the value has the javiator type java.lang.String,
            // found in a base type instance:
            
            /**
             * Variable containing the value in the correct class.
             */
            String realValue = (java.lang.String)value;
            
            /**
             * Variable containing the (potential) problem found.
             */
            Object problem = null;
            
            // An empty string gives TooShortProblem(value, 0, 1). It is present, so it is not
            // treated as an empty field.
            if( (null==realValue?0:realValue.length()) < (int)1 ) {
                problem = new TooShortProblem(
                   realValue,
                    null==realValue?0:realValue.length(),
                    (int)1);
            }//if()
            
            // A 31-character value gives TooLongProblem(value, 31, 30). Bounds 1 and 30 never fail
            // together, so only one problem is possible.
            if( (null==realValue?0:realValue.length()) > (int)30 ) {
                problem = new TooLongProblem(
                   realValue,
                    null==realValue?0:realValue.length(),
                    (int)30);
            }//if()
            
            // The single problem found, if any, is located at FormVersion within master.
            if( null != problem ) {
                handler.handleEvent(
                    new de.fzi.dbs.verification.event.VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "FormVersion"),
                        (de.fzi.dbs.verification.event.Problem)problem));
            }//if()
        }//if()
        else {
            if( null != value ) {
 
                // log the problem;
                // the value is not of the expected class:
                handler.handleEvent(
                    new de.fzi.dbs.verification.event.VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "FormVersion"),
                        new NonExpectedClassProblem(value.getClass())));
            }//if()
        }//else
    }//checkFormVersion(AbstractVerificationEventLocator,ValidationEventHandler,NSFCoverPage18Type,String)
    
    /**
     * Checks the transmitted value on behalf of the attribute "DueDate".
     * @param parentLocator the transmitted parent locator object 
     * @param master the transmitted master object
     * @param handler the transmitted validation event handle
     * @param value the checked value, an instance of the java class: Calendar
     **/
    public void checkDueDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage18Type master, Calendar value) {
        // A null DueDate skips this branch and, through the check below, produces no event.
        // check() has already reported it as EmptyFieldProblem.
        if( value instanceof java.util.Calendar ) {
           
              
            // an instance of the expected class;
            // verify whether it matches the domain;
            /**
             * Variable containing the (potential) problem found.
             */
            ValueProblem problem = null;
            
            /**
             * Variable containing the value in the correct class.
             */
            java.util.Calendar realValue = (java.util.Calendar)value;
                        
            if( null != problem ) {
                handler.handleEvent(
                    new de.fzi.dbs.verification.event.VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DueDate"),
                        problem));
            }//if()
        }//if()
        else {
            if( null != value ) {
 
                // log the problem;
                // create an event of our own to lighten the structure of the messages:
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DueDate"),
                        new NonExpectedClassProblem(value.getClass())));
            }//if()
        }//else
    }//checkDueDate(AbstractVerificationEventLocator,ValidationEventHandler,NSFCoverPage18Type,Calendar)
    
    /**
     * Checks the transmitted value on behalf of the attribute "NSFUnitConsideration".
     * @param parentLocator the transmitted parent locator object 
     * @param master the transmitted master object
     * @param handler the transmitted validation event handle
     * @param value the checked value, an instance of the java class: gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18Type.NSFUnitConsiderationType
     **/
    public void checkNSFUnitConsideration(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage18Type master, NSFCoverPage18Type.NSFUnitConsiderationType value) {
        // The nested NSFUnitConsiderationTypeVerifier requires DivisionCode and ProgramCode and
        // treats both names as optional.
        if( value instanceof gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18Type.NSFUnitConsiderationType ) {
           
            // the checked value is an instance of the expected class;
            // its content is verified using a type verifier:
            
            /**
             * Variable containing the value in the correct class.
             */
            NSFCoverPage18Type.NSFUnitConsiderationType realValue = (gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18Type.NSFUnitConsiderationType)value;
            
            /**
             * The verifier used to verify the content of the instance.
             */
            NSFUnitConsiderationTypeVerifier verifier = new NSFUnitConsiderationTypeVerifier();
                        
            // check using the verifier;
            // relocate the locator to the attribute:
            verifier.check(
                new VerificationEventLocator(parentLocator, master, "NSFUnitConsideration"),
                handler,
                (gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18Type.NSFUnitConsiderationType)realValue);
        }//if()
        else {
            // No event is sent for null. The required NSFUnitConsideration is reported by check()
            // when absent.
            if( null != value ) {
 
                // log the problem;
                // create an event of our own to lighten the structure of the messages:
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "NSFUnitConsideration"),
                        new NonExpectedClassProblem(value.getClass())));
            }//if()
        }//else
    }//checkNSFUnitConsideration(AbstractVerificationEventLocator,ValidationEventHandler,NSFCoverPage18Type,gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18Type.NSFUnitConsiderationType)
    
    
    /**
     * Checks the instance of the type {@link gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18Type}
     * and notifies all of found problems using the specified validation event handle.
     * @see NSFCoverPage18TypeVerifier#check(AbstractVerificationEventLocator,ValidationEventHandler,NSFCoverPage18Type)
     * @param parentLocator the verification event locator pointing to the parent object, may be <tt>null</tt>
     * @param handler the validation event handle to be notified in a fault case
     * @param object the master object
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // Throws ClassCastException if object is not an NSFCoverPage18Type. A null object passes
        // the cast and then fails with NullPointerException on the first getter.
        check(parentLocator, handler, (NSFCoverPage18Type)object);
    }//check(AbstractVerificationEventLocator,ValidationEventHandler,Object)
    
    /**
     * Checks the instance of the type {@link gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18Type}
     * and notifies all of found problems using the specified validation event handle.
     * @see NSFCoverPage18TypeVerifier#check(AbstractVerificationEventLocator,ValidationEventHandler,NSFCoverPage18Type)
     * @param handler the validation event handle to be notified in a fault case
     * @param object the master object
     */
    public void check(ValidationEventHandler handler, Object object) {
        // With a null parent locator, event locators start at the checked object itself rather
        // than at an enclosing element.
        check(null, handler, (NSFCoverPage18Type)object);
    }//check(ValidationEventHandler,Object)
    
    /**
     * A verification class for the type "NSFCoverPage18Type.NSFUnitConsiderationType".
     *
     * @see de.fzi.dbs.verification.ObjectVerifier
     */
    public static class NSFUnitConsiderationTypeVerifier implements ObjectVerifier {
        
        /**
         * Public default constructor.
         */
        public NSFUnitConsiderationTypeVerifier() {
            super();
        }//NSFUnitConsiderationTypeVerifier()
        
        
        /**
         * Checks the instance of the type {@link gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18Type.NSFUnitConsiderationType}
         * and notifies all of found problems using the specified validation event handle.
         * @param parentLocator the verification event locator pointing to the parent object, may be <tt>null</tt>
         * @param handler the validation event handle to be notified in a fault case
         * @param master the checked object
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage18Type.NSFUnitConsiderationType master) {
            // DivisionCode and ProgramCode are required, and DivisionName and ProgramName are
            // optional. Events follow that order. master must not be null.
            if( null == master.getDivisionCode() ) {
                // A null DivisionCode yields EmptyFieldProblem and skips the 1..8 length check.
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "DivisionCode"), new EmptyFieldProblem()));
            }//if()
            else {
                checkDivisionCode(parentLocator, handler, master, master.getDivisionCode());
            }//else
            
            // DivisionName is optional. It is checked only when present and then must have 1 to 30
            // characters.
            if( null != master.getDivisionName() ) {
                if( null != master.getDivisionName() ) {
                    checkDivisionName(parentLocator, handler, master, master.getDivisionName());
                }//if()
            }//if()
            
            // ProgramCode is required. When present it must have 1 to 4 characters.
            if( null == master.getProgramCode() ) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramCode"), new EmptyFieldProblem()));
            }//if()
            else {
                checkProgramCode(parentLocator, handler, master, master.getProgramCode());
            }//else
            
            // ProgramName is optional. It is checked only when present and then must have 1 to 30
            // characters.
            if( null != master.getProgramName() ) {
                if( null != master.getProgramName() ) {
                    checkProgramName(parentLocator, handler, master, master.getProgramName());
                }//if()
            }//if()
        }//check(AbstractVerificationEventLocator,ValidationEventHandler,NSFCoverPage18Type.NSFUnitConsiderationType)
        
        /**
         * Checks the transmitted value on behalf of the attribute "DivisionName": length between 1 and 30.
         * @param parentLocator the transmitted parent locator object 
         * @param master the transmitted master object
         * @param handler the transmitted validation event handle
         * @param value the checked value, an instance of the java class: String
         **/
        public void checkDivisionName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage18Type.NSFUnitConsiderationType master, String value) {
            if( value instanceof java.lang.String ) {
               
                // check whether the value has the javiator type java.lang.String,
                // found in a base type instance:
                
                /**
                 * Variable containing the value in the correct class.
                 */
                String realValue = (java.lang.String)value;
                
                /**
                 * Variable containing the (potential) problem found.
                 */
                Object problem = null;
                
                // An empty DivisionName gives TooShortProblem(value, 0, 1). It is present, so it
                // is not an empty field.
                if( (null==realValue?0:realValue.length()) < (int)1 ) {
                    problem = new TooShortProblem(
                       realValue,
                        null==realValue?0:realValue.length(),
                        (int)1);
                }//if()
                
                // A 31-character DivisionName gives TooLongProblem(value, 31, 30). At most one
                // problem is possible.
                if( (null==realValue?0:realValue.length()) > (int)30 ) {
                    problem = new TooLongProblem(
                       realValue,
                        null==realValue?0:realValue.length(),
                        (int)30);
                }//if()
                
                if( null != problem ) {
                    handler.handleEvent(
                        new de.fzi.dbs.verification.event.VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "DivisionName"),
                            (de.fzi.dbs.verification.event.Problem)problem));
                }//if()
            }//if()
            else {
                if( null != value ) {
     
                    // log the problem;
                    // the value is not of the expected class:
                    handler.handleEvent(
                        new de.fzi.dbs.verification.event.VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "DivisionName"),
                            new NonExpectedClassProblem(value.getClass())));
                }//if()
            }//else
        }//checkDivisionName(AbstractVerificationEventLocator,ValidationEventHandler,NSFCoverPage18Type.NSFUnitConsiderationType,String)
        
        /**
         * Checks the transmitted value on behalf of the attribute "DivisionCode": length between 1 and 8.
         * @param parentLocator the transmitted parent locator object 
         * @param master the transmitted master object
         * @param handler the transmitted validation event handle
         * @param value the checked value, an instance of the java class: String
         **/
        public void checkDivisionCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage18Type.NSFUnitConsiderationType master, String value) {
            if( value instanceof java.lang.String ) {
               
                // check whether the value has the javiator type java.lang.String,
                // found in a base type instance:
                
                /**
                 * Variable containing the value in the correct class.
                 */
                String realValue = (java.lang.String)value;
                
                /**
                 * Variable containing the (potential) problem found.
                 */
                Object problem = null;
                
                // An empty DivisionCode gives TooShortProblem(value, 0, 1) rather than
                // EmptyFieldProblem.
                if( (null==realValue?0:realValue.length()) < (int)1 ) {
                    problem = new TooShortProblem(
                       realValue,
                        null==realValue?0:realValue.length(),
                        (int)1);
                }//if()
                
                // "ABCDEFGHI" has 9 characters and gives TooLongProblem(value, 9, 8). "ABCDEFGH"
                // passes.
                if( (null==realValue?0:realValue.length()) > (int)8 ) {
                    problem = new TooLongProblem(
                       realValue,
                        null==realValue?0:realValue.length(),
                        (int)8);
                }//if()
                
                if( null != problem ) {
                    handler.handleEvent(
                        new de.fzi.dbs.verification.event.VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "DivisionCode"),
                            (de.fzi.dbs.verification.event.Problem)problem));
                }//if()
            }//if()
            else {
                if( null != value ) {
     
                    // log the problem;
                    // the value is not of the expected class:
                    handler.handleEvent(
                        new de.fzi.dbs.verification.event.VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "DivisionCode"),
                            new NonExpectedClassProblem(value.getClass())));
                }//if()
            }//else
        }//checkDivisionCode(AbstractVerificationEventLocator,ValidationEventHandler,NSFCoverPage18Type.NSFUnitConsiderationType,String)
        
        /**
         * Checks the transmitted value on behalf of the attribute "ProgramName": length between 1 and 30.
         * @param parentLocator the transmitted parent locator object 
         * @param master the transmitted master object
         * @param handler the transmitted validation event handle
         * @param value the checked value, an instance of the java class: String
         **/
        public void checkProgramName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage18Type.NSFUnitConsiderationType master, String value) {
            if( value instanceof java.lang.String ) {
               
                // check whether the value has the javiator type java.lang.String,
                // found in a base type instance:
                
                /**
                 * Variable containing the value in the correct class.
                 */
                String realValue = (java.lang.String)value;
                
                /**
                 * Variable containing the (potential) problem found.
                 */
                Object problem = null;
                
                // An empty ProgramName gives TooShortProblem(value, 0, 1).
                if( (null==realValue?0:realValue.length()) < (int)1 ) {
                    problem = new TooShortProblem(
                       realValue,
                        null==realValue?0:realValue.length(),
                        (int)1);
                }//if()
                
                // A 31-character ProgramName gives TooLongProblem(value, 31, 30). A 30-character
                // one passes.
                if( (null==realValue?0:realValue.length()) > (int)30 ) {
                    problem = new TooLongProblem(
                       realValue,
                        null==realValue?0:realValue.length(),
                        (int)30);
                }//if()
                
                if( null != problem ) {
                    handler.handleEvent(
                        new de.fzi.dbs.verification.event.VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "ProgramName"),
                            (de.fzi.dbs.verification.event.Problem)problem));
                }//if()
            }//if()
            else {
                if( null != value ) {
     
                    // log the problem;
                    // the value is not of the expected class:
                    handler.handleEvent(
                        new de.fzi.dbs.verification.event.VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "ProgramName"),
                            new NonExpectedClassProblem(value.getClass())));
                }//if()
            }//else
        }//checkProgramName(AbstractVerificationEventLocator,ValidationEventHandler,NSFCoverPage18Type.NSFUnitConsiderationType,String)
        
        /**
         * Checks the transmitted value on behalf of the attribute "ProgramCode": length between 1 and 4.
         * @param parentLocator the transmitted parent locator object 
         * @param master the transmitted master object
         * @param handler the transmitted validation event handle
         * @param value the checked value, an instance of the java class: String
         **/
        public void checkProgramCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage18Type.NSFUnitConsiderationType master, String value) {
            if( value instanceof java.lang.String ) {
               
                // check whether the value has the javiator type java.lang.String,
                // found in a base type instance:
                
                /**
                 * Variable containing the value in the correct class.
                 */
                String realValue = (java.lang.String)value;
                
                /**
                 * Variable containing the (potential) problem found.
                 */
                Object problem = null;
                
                // An empty ProgramCode gives TooShortProblem(value, 0, 1), because the field is
                // present but has no characters.
                if( (null==realValue?0:realValue.length()) < (int)1 ) {
                    problem = new TooShortProblem(
                       realValue,
                        null==realValue?0:realValue.length(),
                        (int)1);
                }//if()
                
                // "12345" has 5 characters and gives TooLongProblem(value, 5, 4). "1234" passes.
                if( (null==realValue?0:realValue.length()) > (int)4 ) {
                    problem = new TooLongProblem(
                       realValue,
                        null==realValue?0:realValue.length(),
                        (int)4);
                }//if()
                
                // The single problem found, if any, is located at ProgramCode within the
                // unit-consideration object.
                if( null != problem ) {
                    handler.handleEvent(
                        new de.fzi.dbs.verification.event.VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "ProgramCode"),
                            (de.fzi.dbs.verification.event.Problem)problem));
                }//if()
            }//if()
            else {
                if( null != value ) {
     
                    // log the problem;
                    // the value is not of the expected class:
                    handler.handleEvent(
                        new de.fzi.dbs.verification.event.VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "ProgramCode"),
                            new NonExpectedClassProblem(value.getClass())));
                }//if()
            }//else
        }//checkProgramCode(AbstractVerificationEventLocator,ValidationEventHandler,NSFCoverPage18Type.NSFUnitConsiderationType,String)
        
        
        /**
         * Checks the instance of the type {@link gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18Type.NSFUnitConsiderationType}
         * and notifies all of found problems using the specified validation event handle.
         * @see NSFUnitConsiderationTypeVerifier#check(AbstractVerificationEventLocator,ValidationEventHandler,NSFCoverPage18Type.NSFUnitConsiderationType)
         * @param parentLocator the verification event locator pointing to the parent object, may be <tt>null</tt>
         * @param handler the validation event handle to be notified in a fault case
         * @param object the master object
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // Throws ClassCastException for any other type. A null object fails later with
            // NullPointerException in the typed check.
            check(parentLocator, handler, (NSFCoverPage18Type.NSFUnitConsiderationType)object);
        }//check(AbstractVerificationEventLocator,ValidationEventHandler,Object)
        
        /**
         * Checks the instance of the type {@link gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18Type.NSFUnitConsiderationType}
         * and notifies all of found problems using the specified validation event handle.
         * @see NSFUnitConsiderationTypeVerifier#check(AbstractVerificationEventLocator,ValidationEventHandler,NSFCoverPage18Type.NSFUnitConsiderationType)
         * @param handler the validation event handle to be notified in a fault case
         * @param object the master object
         */
        public void check(ValidationEventHandler handler, Object object) {
            // With a null parent locator, events are located relative to the unit-consideration
            // object alone.
            check(null, handler, (NSFCoverPage18Type.NSFUnitConsiderationType)object);
        }//check(ValidationEventHandler,Object)
    }//NSFUnitConsiderationTypeVerifier
    
    /**
     * A verification class for the type "NSFCoverPage18Type.OtherInfoType".
     *
     * @see de.fzi.dbs.verification.ObjectVerifier
     */
    public static class OtherInfoTypeVerifier implements ObjectVerifier {
        
        /**
         * All values allowed for basetype "String".
         */
        protected Object[] values = {
            "N: No",
            "Y: Yes",
            };
        
        /**
         * The set of allowed values for basetype "String".
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        
        /**
         * All values allowed for basetype "String".
         */
        protected Object[] accomplishmentRenewalValues = {
            "N: No",
            "Y: Yes",
            };
        
        /**
         * The set of allowed values for basetype "String".
         */
        protected Set accomplishmentRenewalValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(accomplishmentRenewalValues)));
        
        /**
         * All values allowed for basetype "String".
         */
        protected Object[] disclosureLobbyingValues = {
            "N: No",
            "Y: Yes",
            };
        
        /**
         * The set of allowed values for basetype "String".
         */
        protected Set disclosureLobbyingValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(disclosureLobbyingValues)));
        
        
        /**
         * Public default constructor.
         */
        public OtherInfoTypeVerifier() {
            // Each of the three allowed-value sets is built from its own array when the object is
            // created. Each array must stay declared above its set, or construction throws
            // NullPointerException.
            super();
        }//OtherInfoTypeVerifier()
        
        
        /**
         * Checks the instance of the type {@link gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18Type.OtherInfoType}
         * and notifies all of found problems using the specified validation event handle.
         * @param parentLocator the verification event locator pointing to the parent object, may be <tt>null</tt>
         * @param handler the validation event handle to be notified in a fault case
         * @param master the checked object
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage18Type.OtherInfoType master) {
            // All three fields are optional, so a completely empty OtherInfoType passes with no
            // events. master must not be null.
            if( null != master.getIsBeginInvestigator() ) {
                if( null != master.getIsBeginInvestigator() ) {
                    checkIsBeginInvestigator(parentLocator, handler, master, master.getIsBeginInvestigator());
                }//if()
            }//if()
            
            if( null != master.getIsDisclosureLobbyingActivities() ) {
                if( null != master.getIsDisclosureLobbyingActivities() ) {
                    checkIsDisclosureLobbyingActivities(parentLocator, handler, master, master.getIsDisclosureLobbyingActivities());
                }//if()
            }//if()
            
            if( null != master.getIsAccomplishmentRenewal() ) {
                if( null != master.getIsAccomplishmentRenewal() ) {
                    checkIsAccomplishmentRenewal(parentLocator, handler, master, master.getIsAccomplishmentRenewal());
                }//if()
            }//if()
        }//check(AbstractVerificationEventLocator,ValidationEventHandler,NSFCoverPage18Type.OtherInfoType)
        
        /**
         * Checks the transmitted value on behalf of the attribute "IsBeginInvestigator".
         * @param parentLocator the transmitted parent locator object 
         * @param master the transmitted master object
         * @param handler the transmitted validation event handle
         * @param value the checked value, an instance of the java class: String
         **/
        public void checkIsBeginInvestigator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage18Type.OtherInfoType master, String value) {
            if( value instanceof java.lang.String ) {
               
                // check whether the value has the javiator type java.lang.String,
                // found in a base type instance:
                
                /**
                 * Variable containing the value in the correct class.
                 */
                String realValue = (java.lang.String)value;
                
                /**
                 * Variable containing the (potential) problem found.
                 */
                EnumerationProblem problem = null;
                
                // IsBeginInvestigator uses valueSet. Only exactly "N: No" or "Y: Yes" pass. "Y",
                // "Yes" and "y: yes" each yield an EnumerationProblem.
                if( !valueSet.contains(realValue) ) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }//if()
                
                // At most one EnumerationProblem is sent, located at IsBeginInvestigator within
                // OtherInfo.
                if( null != problem ) {
                    handler.handleEvent(
                        new de.fzi.dbs.verification.event.VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "IsBeginInvestigator"),
                            (de.fzi.dbs.verification.event.Problem)problem));
                }//if()
            }//if()
            else {
                // No event is sent for null. check() calls this method only for a present value.
                if( null != value ) {
     
                    // log the problem;
                    // the value is not of the expected class:
                    handler.handleEvent(
                        new de.fzi.dbs.verification.event.VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "IsBeginInvestigator"),
                            new NonExpectedClassProblem(value.getClass())));
                }//if()
            }//else
        }//checkIsBeginInvestigator(AbstractVerificationEventLocator,ValidationEventHandler,NSFCoverPage18Type.OtherInfoType,String)
        
        /**
         * Checks the transmitted value on behalf of the attribute "IsAccomplishmentRenewal".
         * @param parentLocator the transmitted parent locator object 
         * @param master the transmitted master object
         * @param handler the transmitted validation event handle
         * @param value the checked value, an instance of the java class: String
         **/
        public void checkIsAccomplishmentRenewal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage18Type.OtherInfoType master, String value) {
            if( value instanceof java.lang.String ) {
               
                // check whether the value has the javiator type java.lang.String,
                // found in a base type instance:
                
                /**
                 * Variable containing the value in the correct class.
                 */
                String realValue = (java.lang.String)value;
                
                /**
                 * Variable containing the (potential) problem found.
                 */
                EnumerationProblem problem = null;
                
                // accomplishmentRenewalValueSet is a separate set. Editing values or valueSet does
                // not change the rule for IsAccomplishmentRenewal, and the reverse also holds.
                if( !accomplishmentRenewalValueSet.contains(realValue) ) {
                    problem = new EnumerationProblem(realValue, accomplishmentRenewalValueSet);
                }//if()
                
                if( null != problem ) {
                    handler.handleEvent(
                        new de.fzi.dbs.verification.event.VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "IsAccomplishmentRenewal"),
                            (de.fzi.dbs.verification.event.Problem)problem));
                }//if()
            }//if()
            else {
                if( null != value ) {
     
                    // log the problem;
                    // the value is not of the expected class:
                    handler.handleEvent(
                        new de.fzi.dbs.verification.event.VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "IsAccomplishmentRenewal"),
                            new NonExpectedClassProblem(value.getClass())));
                }//if()
            }//else
        }//checkIsAccomplishmentRenewal(AbstractVerificationEventLocator,ValidationEventHandler,NSFCoverPage18Type.OtherInfoType,String)
        
        /**
         * Checks the transmitted value on behalf of the attribute "IsDisclosureLobbyingActivities".
         * @param parentLocator the transmitted parent locator object 
         * @param master the transmitted master object
         * @param handler the transmitted validation event handle
         * @param value the checked value, an instance of the java class: String
         **/
        public void checkIsDisclosureLobbyingActivities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage18Type.OtherInfoType master, String value) {
            if( value instanceof java.lang.String ) {
               
                // check whether the value has the javiator type java.lang.String,
                // found in a base type instance:
                
                /**
                 * Variable containing the value in the correct class.
                 */
                String realValue = (java.lang.String)value;
                
                /**
                 * Variable containing the (potential) problem found.
                 */
                EnumerationProblem problem = null;
                
                // disclosureLobbyingValueSet governs only IsDisclosureLobbyingActivities. The
                // match is exact and case-sensitive, so "Y: Yes" passes and "Y:Yes" fails.
                if( !disclosureLobbyingValueSet.contains(realValue) ) {
                    problem = new EnumerationProblem(realValue, disclosureLobbyingValueSet);
                }//if()
                
                if( null != problem ) {
                    handler.handleEvent(
                        new de.fzi.dbs.verification.event.VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "IsDisclosureLobbyingActivities"),
                            (de.fzi.dbs.verification.event.Problem)problem));
                }//if()
            }//if()
            else {
                if( null != value ) {
     
                    // log the problem;
                    // the value is not of the expected class:
                    handler.handleEvent(
                        new de.fzi.dbs.verification.event.VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "IsDisclosureLobbyingActivities"),
                            new NonExpectedClassProblem(value.getClass())));
                }//if()
            }//else
        }//checkIsDisclosureLobbyingActivities(AbstractVerificationEventLocator,ValidationEventHandler,NSFCoverPage18Type.OtherInfoType,String)
        
        
        /**
         * Checks the instance of the type {@link gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18Type.OtherInfoType}
         * and notifies all of found problems using the specified validation event handle.
         * @see OtherInfoTypeVerifier#check(AbstractVerificationEventLocator,ValidationEventHandler,NSFCoverPage18Type.OtherInfoType)
         * @param parentLocator the verification event locator pointing to the parent object, may be <tt>null</tt>
         * @param handler the validation event handle to be notified in a fault case
         * @param object the master object
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // Throws ClassCastException unless object is an OtherInfoType. A null object fails
            // with NullPointerException in the typed check.
            check(parentLocator, handler, (NSFCoverPage18Type.OtherInfoType)object);
        }//check(AbstractVerificationEventLocator,ValidationEventHandler,Object)
        
        /**
         * Checks the instance of the type {@link gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18Type.OtherInfoType}
         * and notifies all of found problems using the specified validation event handle.
         * @see OtherInfoTypeVerifier#check(AbstractVerificationEventLocator,ValidationEventHandler,NSFCoverPage18Type.OtherInfoType)
         * @param handler the validation event handle to be notified in a fault case
         * @param object the master object
         */
        public void check(ValidationEventHandler handler, Object object) {
            // With a null parent locator, events are located relative to the OtherInfoType object
            // alone.
            check(null, handler, (NSFCoverPage18Type.OtherInfoType)object);
        }//check(ValidationEventHandler,Object)
    }//OtherInfoTypeVerifier
    
    /**
     * A verification class for the type "NSFCoverPage18Type.PIInfoType".
     *
     * @see de.fzi.dbs.verification.ObjectVerifier
     */
    public static class PIInfoTypeVerifier implements ObjectVerifier {
        
        /**
         * All values allowed for basetype "String".
         */
        protected Object[] values = {
            "N: No",
            "Y: Yes",
            };
        
        /**
         * The set of allowed values for basetype "String".
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        
        
        /**
         * Public default constructor.
         */
        public PIInfoTypeVerifier() {
            super();
        }//PIInfoTypeVerifier()
        
        
        /**
         * Checks the instance of the type {@link gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18Type.PIInfoType}
         * and notifies all of found problems using the specified validation event handle.
         * @param parentLocator the verification event locator pointing to the parent object, may be <tt>null</tt>
         * @param handler the validation event handle to be notified in a fault case
         * @param master the checked object
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage18Type.PIInfoType master) {
            // IsCurrentPI is optional, so a PIInfoType without it passes with no events. master
            // must not be null.
            if( null != master.getIsCurrentPI() ) {
                if( null != master.getIsCurrentPI() ) {
                    checkIsCurrentPI(parentLocator, handler, master, master.getIsCurrentPI());
                }//if()
            }//if()
        }//check(AbstractVerificationEventLocator,ValidationEventHandler,NSFCoverPage18Type.PIInfoType)
        
        /**
         * Checks the transmitted value on behalf of the attribute "IsCurrentPI".
         * @param parentLocator the transmitted parent locator object 
         * @param master the transmitted master object
         * @param handler the transmitted validation event handle
         * @param value the checked value, an instance of the java class: String
         **/
        public void checkIsCurrentPI(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFCoverPage18Type.PIInfoType master, String value) {
            if( value instanceof java.lang.String ) {
               
                // check whether the value has the javiator type java.lang.String,
                // found in a base type instance:
                
                /**
                 * Variable containing the value in the correct class.
                 */
                String realValue = (java.lang.String)value;
                
                /**
                 * Variable containing the (potential) problem found.
                 */
                EnumerationProblem problem = null;
                
                // Only exactly "N: No" or "Y: Yes" are accepted. Any other spelling, including
                // "No" or "n: no", yields an EnumerationProblem that carries both allowed values.
                if( !valueSet.contains(realValue) ) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }//if()
                
                if( null != problem ) {
                    handler.handleEvent(
                        new de.fzi.dbs.verification.event.VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "IsCurrentPI"),
                            (de.fzi.dbs.verification.event.Problem)problem));
                }//if()
            }//if()
            else {
                // A null IsCurrentPI produces no event here. The field is optional and check()
                // skips it when absent.
                if( null != value ) {
     
                    // log the problem;
                    // the value is not of the expected class:
                    handler.handleEvent(
                        new de.fzi.dbs.verification.event.VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "IsCurrentPI"),
                            new NonExpectedClassProblem(value.getClass())));
                }//if()
            }//else
        }//checkIsCurrentPI(AbstractVerificationEventLocator,ValidationEventHandler,NSFCoverPage18Type.PIInfoType,String)
        
        
        /**
         * Checks the instance of the type {@link gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18Type.PIInfoType}
         * and notifies all of found problems using the specified validation event handle.
         * @see PIInfoTypeVerifier#check(AbstractVerificationEventLocator,ValidationEventHandler,NSFCoverPage18Type.PIInfoType)
         * @param parentLocator the verification event locator pointing to the parent object, may be <tt>null</tt>
         * @param handler the validation event handle to be notified in a fault case
         * @param object the master object
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // Throws ClassCastException unless object is a PIInfoType. A null object fails with
            // NullPointerException in the typed check.
            check(parentLocator, handler, (NSFCoverPage18Type.PIInfoType)object);
        }//check(AbstractVerificationEventLocator,ValidationEventHandler,Object)
        
        /**
         * Checks the instance of the type {@link gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18Type.PIInfoType}
         * and notifies all of found problems using the specified validation event handle.
         * @see PIInfoTypeVerifier#check(AbstractVerificationEventLocator,ValidationEventHandler,NSFCoverPage18Type.PIInfoType)
         * @param handler the validation event handle to be notified in a fault case
         * @param object the master object
         */
        public void check(ValidationEventHandler handler, Object object) {
            // With a null parent locator, events are located relative to the PIInfoType object
            // alone.
            check(null, handler, (NSFCoverPage18Type.PIInfoType)object);
        }//check(ValidationEventHandler,Object)
    }//PIInfoTypeVerifier
}//NSFCoverPage18TypeVerifier
