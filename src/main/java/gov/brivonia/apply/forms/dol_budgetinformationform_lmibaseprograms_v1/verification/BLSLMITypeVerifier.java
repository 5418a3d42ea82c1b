package gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.verification;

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

import gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.BLSLMIType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.verification.HumanNameDataTypeVerifier;

import java.util.Calendar;

import javax.xml.bind.ValidationEventHandler;

/**
 * Generated ObjectVerifier for class: {@link gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.BLSLMIType BLSLMIType}
 */
public class BLSLMITypeVerifier implements ObjectVerifier
{
  /**
   * Performs a data-type specific verification for the given individual properties.
   *
   * @param parentLocator The locator of the given root-object that is necessary for proper event location
   * @param handler The given handler to manage verification results
   * @param master The given root-object which is checked
   */
  public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BLSLMIType master )
  {
    // verify "StateAbbreviation"
    if( null == master.getStateAbbreviation() ) {
      // A missing required field is reported as an EmptyFieldProblem located at the named
      // property, and checking goes on, so one pass reports every missing field rather than
      // stopping at the first.
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "StateAbbreviation" ), new EmptyFieldProblem() ) );
    } else {
      // Content rules run only on non-null values. The property checkers therefore never see null
      // from this path.
      checkStateAbbreviation( parentLocator, handler, master, master.getStateAbbreviation() );
    }

    // verify "SubmittingOfficialTitle"
    if( null == master.getSubmittingOfficialTitle() ) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SubmittingOfficialTitle" ), new EmptyFieldProblem() ) );
    } else {
      checkSubmittingOfficialTitle( parentLocator, handler, master, master.getSubmittingOfficialTitle() );
    }

    // verify "NameOfSubmittingOfficial"
    if( null == master.getNameOfSubmittingOfficial() ) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "NameOfSubmittingOfficial" ), new EmptyFieldProblem() ) );
    } else {
      checkNameOfSubmittingOfficial( parentLocator, handler, master, master.getNameOfSubmittingOfficial() );
    }

    // verify "Phone"
    if( null == master.getPhone() ) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Phone" ), new EmptyFieldProblem() ) );
    } else {
      checkPhone( parentLocator, handler, master, master.getPhone() );
    }

    // verify "CANo"
    if( null == master.getCANo() ) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "CANo" ), new EmptyFieldProblem() ) );
    } else {
      checkCANo( parentLocator, handler, master, master.getCANo() );
    }

    // verify "FiscalYear"
    checkFiscalYear( parentLocator, handler, master, new Integer( master.getFiscalYear() ) );

    // verify "CADuration"
    if( null == master.getCADuration() ) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "CADuration" ), new EmptyFieldProblem() ) );
    } else {
      checkCADuration( parentLocator, handler, master, master.getCADuration() );
    }

    // verify "AuthorizedRepSignatureDate"
    if( null == master.getAuthorizedRepSignatureDate() ) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "AuthorizedRepSignatureDate" ), new EmptyFieldProblem() ) );
    } else {
      checkAuthorizedRepSignatureDate( parentLocator, handler, master, master.getAuthorizedRepSignatureDate() );
    }

  }

  /**
   * Checks a property of type "Phone".
   *
   * @param parentLocator The locator of the given root-object that is necessary for proper event location
   * @param handler The given handler to manage verification results
   * @param master The given root-object which is checked
   * @param value the given value of the property
   */
  public void checkPhone( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BLSLMIType master, String value )
  {
    // Since value is declared as String, this test fails only for null. A null value gets no event
    // here because check() has already reported it as empty.
    if( value instanceof String ) {
      String realValue = (String) value;
      Object problem = null;

      // Phone length must be 1 to 25 inclusive, and null counts as length 0. For example, 25
      // characters pass, while 26 give TooLongProblem(value, 26, 25).
      if( (null == realValue ? 0 : realValue.length() ) < 1 )  
        problem = new TooShortProblem( realValue, (null == realValue ? 0 : realValue.length() ), 1 ); 
      // The two bounds cannot both fail, so at most one problem and one event come out of a call.
      if( (null == realValue ? 0 : realValue.length() ) > 25 )  
        problem = new TooLongProblem( realValue, (null == realValue ? 0 : realValue.length() ), 25 ); 

      // The event is located at "Phone" beneath the parent locator, which is the same place an
      // empty-field event for this property would point.
      if( null != problem ) handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Phone" ), (Problem) problem ) );
    } else if( null != value ) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Phone" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }
  }

  /**
   * Checks a property of type "CADuration".
   *
   * @param parentLocator The locator of the given root-object that is necessary for proper event location
   * @param handler The given handler to manage verification results
   * @param master The given root-object which is checked
   * @param value the given value of the property
   */
  public void checkCADuration( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BLSLMIType master, BLSLMIType.CADurationType value )
  {
    // Nested type: its own fields are checked by the inner verifier, not here.
    if( value instanceof BLSLMIType.CADurationType ) {
      BLSLMIType.CADurationType realValue = (BLSLMIType.CADurationType) value;
      // A fresh inner verifier is made per call. Its locator is built from "CADuration" so that
      // nested events point through this property to CADurationStart or CADurationEnd.
      CADurationTypeVerifier verifier = new CADurationTypeVerifier();
      verifier.check( new VerificationEventLocator( parentLocator, master, "CADuration" ), handler, realValue );

    } else if( null != value ) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "CADuration" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }
  }

  /**
   * Checks a property of type "FiscalYear".
   *
   * @param parentLocator The locator of the given root-object that is necessary for proper event location
   * @param handler The given handler to manage verification results
   * @param master The given root-object which is checked
   * @param value the given value of the property
   */
  public void checkFiscalYear( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BLSLMIType master, Integer value )
  {
    // FiscalYear arrives boxed from a primitive getter, so it is never null and check() does no
    // empty test for it.
    if( value instanceof Integer ) {
      Integer realValue = (Integer) value;
      Object problem = null;

      // The year must be in 1000 to 9999 inclusive. For example, 999 gives LessProblem(999, 1000)
      // and 10000 gives GreaterProblem(10000, 9999).
      if( realValue.compareTo( new Integer( 1000 ) ) < 0 )  
        problem = new LessProblem( realValue, new Integer( 1000 ) );
      if( realValue.compareTo( new Integer( 9999 ) ) > 0 )  
        problem = new GreaterProblem( realValue, new Integer( 9999 ) );

      if( null != problem ) handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "FiscalYear" ), (Problem) problem ) );
    } else if( null != value ) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "FiscalYear" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }
  }

  /**
   * Checks a property of type "SubmittingOfficialTitle".
   *
   * @param parentLocator The locator of the given root-object that is necessary for proper event location
   * @param handler The given handler to manage verification results
   * @param master The given root-object which is checked
   * @param value the given value of the property
   */
  public void checkSubmittingOfficialTitle( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BLSLMIType master, String value )
  {
    if( value instanceof String ) {
      String realValue = (String) value;
      Object problem = null;

      // The title length must be 1 to 45 inclusive, with null treated as length 0. For example, 46
      // characters give TooLongProblem(value, 46, 45).
      if( (null == realValue ? 0 : realValue.length() ) < 1 )  
        problem = new TooShortProblem( realValue, (null == realValue ? 0 : realValue.length() ), 1 ); 
      if( (null == realValue ? 0 : realValue.length() ) > 45 )  
        problem = new TooLongProblem( realValue, (null == realValue ? 0 : realValue.length() ), 45 ); 

      if( null != problem ) handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SubmittingOfficialTitle" ), (Problem) problem ) );
    } else if( null != value ) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SubmittingOfficialTitle" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }
  }

  /**
   * Checks a property of type "AuthorizedRepSignatureDate".
   *
   * @param parentLocator The locator of the given root-object that is necessary for proper event location
   * @param handler The given handler to manage verification results
   * @param master The given root-object which is checked
   * @param value the given value of the property
   */
  public void checkAuthorizedRepSignatureDate( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BLSLMIType master, Calendar value )
  {
    // The date carries no range rule here. A present Calendar raises no event, and only its
    // presence is enforced, by check().
    if( value instanceof Calendar ) {
      Calendar realValue = (Calendar) value;
      ValueProblem problem = null;

      if( null != problem ) handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "AuthorizedRepSignatureDate" ), (Problem) problem ) );
    } else if( null != value ) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "AuthorizedRepSignatureDate" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }
  }

  /**
   * Checks a property of type "NameOfSubmittingOfficial".
   *
   * @param parentLocator The locator of the given root-object that is necessary for proper event location
   * @param handler The given handler to manage verification results
   * @param master The given root-object which is checked
   * @param value the given value of the property
   */
  public void checkNameOfSubmittingOfficial( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BLSLMIType master, HumanNameDataType value )
  {
    if( value instanceof HumanNameDataType ) {
      HumanNameDataType realValue = (HumanNameDataType) value;
      // Name content rules belong to HumanNameDataTypeVerifier. Events it raises are located under
      // "NameOfSubmittingOfficial".
      HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
      verifier.check( new VerificationEventLocator( parentLocator, master, "NameOfSubmittingOfficial" ), handler, realValue );

    } else if( null != value ) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "NameOfSubmittingOfficial" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }
  }

  /**
   * Checks a property of type "StateAbbreviation".
   *
   * @param parentLocator The locator of the given root-object that is necessary for proper event location
   * @param handler The given handler to manage verification results
   * @param master The given root-object which is checked
   * @param value the given value of the property
   */
  public void checkStateAbbreviation( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BLSLMIType master, String value )
  {
    if( value instanceof String ) {
      String realValue = (String) value;
      Object problem = null;

      // Both bounds are 2, so the length must be exactly 2. For example, "T" gives
      // TooShortProblem(value, 1, 2) and a three-letter value gives TooLongProblem(value, 3, 2).
      if( (null == realValue ? 0 : realValue.length() ) < 2 )  
        problem = new TooShortProblem( realValue, (null == realValue ? 0 : realValue.length() ), 2 ); 
      if( (null == realValue ? 0 : realValue.length() ) > 2 )  
        problem = new TooLongProblem( realValue, (null == realValue ? 0 : realValue.length() ), 2 ); 

      if( null != problem ) handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "StateAbbreviation" ), (Problem) problem ) );
    } else if( null != value ) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "StateAbbreviation" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }
  }

  /**
   * Checks a property of type "CANo".
   *
   * @param parentLocator The locator of the given root-object that is necessary for proper event location
   * @param handler The given handler to manage verification results
   * @param master The given root-object which is checked
   * @param value the given value of the property
   */
  public void checkCANo( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BLSLMIType master, String value )
  {
    if( value instanceof String ) {
      String realValue = (String) value;
      Object problem = null;

      // CANo length must be 1 to 30 inclusive. For example, 31 characters give
      // TooLongProblem(value, 31, 30).
      if( (null == realValue ? 0 : realValue.length() ) < 1 )  
        problem = new TooShortProblem( realValue, (null == realValue ? 0 : realValue.length() ), 1 ); 
      if( (null == realValue ? 0 : realValue.length() ) > 30 )  
        problem = new TooLongProblem( realValue, (null == realValue ? 0 : realValue.length() ), 30 ); 

      if( null != problem ) handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "CANo" ), (Problem) problem ) );
    } else if( null != value ) {
      handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "CANo" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }
  }

  /**
   * Performs a data-type specific verification for the given individual properties.
   *
   * @param parentLocator The locator of the given root-object that is necessary for proper event location
   * @param handler The given handler to manage verification results
   * @param object The given root-object which is checked
   */
  public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object )
  {
    // Generic entry point. The cast picks the BLSLMIType overload and throws ClassCastException
    // for any other type. A null object passes the cast but then fails on the first getter.
    check( parentLocator, handler, (BLSLMIType) object );
  }

  /**
   * Performs a data-type specific verification for the given individual properties.
   *
   * @param handler The given handler to manage verification results
   * @param object The given root-object which is checked
   */
  public void check( ValidationEventHandler handler, Object object )
  {
    // Used for a root object: no parent locator is passed, so event locations start at this
    // object.
    check( null, handler, (BLSLMIType) object );
  }

  /**
   * Generated ObjectVerifier for class: "gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.BLSLMIType.CADurationType"
   */
  public static class CADurationTypeVerifier implements ObjectVerifier
  {
    /**
     * Performs a data-type specific verification for the given individual properties.
     *
     * @param parentLocator The locator of the given root-object that is necessary for proper event location
     * @param handler The given handler to manage verification results
     * @param master The given root-object which is checked
     */
    public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BLSLMIType.CADurationType master )
    {
      // verify "CADurationStart"
      if( null == master.getCADurationStart() ) {
        // CADurationStart and CADurationEnd are both required. Each missing one gets its own
        // EmptyFieldProblem, located under the locator handed down from the outer verifier.
        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "CADurationStart" ), new EmptyFieldProblem() ) );
      } else {
        checkCADurationStart( parentLocator, handler, master, master.getCADurationStart() );
      }

      // verify "CADurationEnd"
      if( null == master.getCADurationEnd() ) {
        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "CADurationEnd" ), new EmptyFieldProblem() ) );
      } else {
        checkCADurationEnd( parentLocator, handler, master, master.getCADurationEnd() );
      }

    }

    /**
     * Checks a property of type "CADurationEnd".
     *
     * @param parentLocator The locator of the given root-object that is necessary for proper event location
     * @param handler The given handler to manage verification results
     * @param master The given root-object which is checked
     * @param value the given value of the property
     */
    public void checkCADurationEnd( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BLSLMIType.CADurationType master, Calendar value )
    {
      // Only presence is enforced for the end date. No ordering against CADurationStart is checked
      // here.
      if( value instanceof Calendar ) {
        Calendar realValue = (Calendar) value;
        ValueProblem problem = null;

        if( null != problem ) handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "CADurationEnd" ), (Problem) problem ) );
      } else if( null != value ) {
        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "CADurationEnd" ), new NonExpectedClassProblem( value.getClass() ) ) );
      }
    }

    /**
     * Checks a property of type "CADurationStart".
     *
     * @param parentLocator The locator of the given root-object that is necessary for proper event location
     * @param handler The given handler to manage verification results
     * @param master The given root-object which is checked
     * @param value the given value of the property
     */
    public void checkCADurationStart( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BLSLMIType.CADurationType master, Calendar value )
    {
      // Only presence is enforced for the start date. A present Calendar raises no event.
      if( value instanceof Calendar ) {
        Calendar realValue = (Calendar) value;
        ValueProblem problem = null;

        if( null != problem ) handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "CADurationStart" ), (Problem) problem ) );
      } else if( null != value ) {
        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "CADurationStart" ), new NonExpectedClassProblem( value.getClass() ) ) );
      }
    }

    /**
     * Performs a data-type specific verification for the given individual properties.
     *
     * @param parentLocator The locator of the given root-object that is necessary for proper event location
     * @param handler The given handler to manage verification results
     * @param object The given root-object which is checked
     */
    public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object )
    {
      // The cast selects the typed overload above and throws ClassCastException for any object
      // that is not a CADurationType.
      check( parentLocator, handler, (BLSLMIType.CADurationType) object );
    }

    /**
     * Performs a data-type specific verification for the given individual properties.
     *
     * @param handler The given handler to manage verification results
     * @param object The given root-object which is checked
     */
    public void check( ValidationEventHandler handler, Object object )
    {
      // Used when a CADurationType is checked on its own, with no enclosing BLSLMIType locator.
      check( null, handler, (BLSLMIType.CADurationType) object );
    }

  }

}
