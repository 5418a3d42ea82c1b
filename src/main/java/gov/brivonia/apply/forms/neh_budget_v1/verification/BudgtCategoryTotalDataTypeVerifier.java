package gov.brivonia.apply.forms.neh_budget_v1.verification;

import gov.brivonia.apply.forms.neh_budget_v1.BudgtCategoryTotalDataType;

/** 
 ** simple verifier class for type 'budgtCategoryTotalDataType'.
 ** This verifier checks a type or an element of type 'budgtCategoryTotalDataType'.<br/>
 ** This class contains different checks on the following attributes:
 <ul>
  <li>Year1Budget</li>
  <li>Year2Budget</li>
  <li>Year3Budget</li>
  <li>Total</li>
</ul>

 * This verifier supports for those attributes only simple checks.
 */
public class BudgtCategoryTotalDataTypeVerifier
  implements de.fzi.dbs.verification.ObjectVerifier {
 
  /** 
   * inspects the given object for <i>semantic correctness</i>.<br/>
   * The object must be of type 'budgtCategoryTotalDataType'.
   *
   * @param locator used to locate <code>master</code> in the global object hirarchy.
   *                <code>handler</code>.
   * @param handler receives an event each time a problem occurs.                
   * @param object the object to check.                
   */
  public void check(
    final de.fzi.dbs.verification.event.AbstractVerificationEventLocator locator,
    final javax.xml.bind.ValidationEventHandler handler,
    final Object object) {
	
	// A null object passes this cast and then fails with a NullPointerException when the typed
	// check reads its fields. An object of any other class fails the cast with a
	// ClassCastException. In both cases no event reaches the handler.
	check(
			locator,
			handler,
			(BudgtCategoryTotalDataType)object);
  }
  
  /** 
   * inspects the given object for <i>semantic correctness</i>.<br/>
   * The object must be of type 'budgtCategoryTotalDataType'.
   *
   * @param handler receives an event each time a problem occurs.                
   * @param object the object to check.                
   */
  public void check( 
    final javax.xml.bind.ValidationEventHandler handler,
    final Object object) {
		 
	// No enclosing locator is supplied here, so every event raised below is built with a null
	// parent locator.
	check(
			(de.fzi.dbs.verification.event.AbstractVerificationEventLocator)null,
			handler,
			(BudgtCategoryTotalDataType)object);
  }

  /** 
   * inspects the given object for <i>semantic correctness</i>.<br/>
   * The object must be of type 'budgtCategoryTotalDataType'.
   *
   * @param locator used to locate <code>master</code> in the global object hirarchy.
   *                <code>handler</code>.
   * @param handler receives an event each time a problem occurs.                
   * @param master the object to check.                
   */
  public void check(
    final de.fzi.dbs.verification.event.AbstractVerificationEventLocator locator,
    final javax.xml.bind.ValidationEventHandler handler,
    final BudgtCategoryTotalDataType master) {
      
    // perform Year1Budget checks, if applicable
    if (null != master.getYear1Budget()) {
		// All four fields are optional: a null field is skipped without an event. Each field is
		// checked on its own, so a problem in one never stops the others.
		if (null != master.getYear1Budget()){
		  // Event order follows these calls (Year1Budget, Year2Budget, Year3Budget, Total), not
		  // the order in which the check methods are declared below.
		  checkYear1Budget(
		    locator,
		    handler,
		    master,
		    master.getYear1Budget());
		}
    }
    // perform Year2Budget checks, if applicable
    if (null != master.getYear2Budget()) {
		if (null != master.getYear2Budget()){
		  // The value handed on comes from a second read of the getter, not from the value tested
		  // above.
		  checkYear2Budget(
		    locator,
		    handler,
		    master,
		    master.getYear2Budget());
		}
    }
    // perform Year3Budget checks, if applicable
    if (null != master.getYear3Budget()) {
		if (null != master.getYear3Budget()){
		  // Year3Budget is checked whether or not Year1Budget or Year2Budget were set.
		  checkYear3Budget(
		    locator,
		    handler,
		    master,
		    master.getYear3Budget());
		}
    }
    // perform Total checks, if applicable
    if (null != master.getTotal()) {
		if (null != master.getTotal()){
		  // Total is checked last, and only against its own value.
		  checkTotal(
		    locator,
		    handler,
		    master,
		    master.getTotal());
		}
    }
  }
	
  /** 
   * checks given 'Total' attribute of class 'budgtCategoryTotalDataType'.<br/>
   */
  public void checkTotal(  
    final de.fzi.dbs.verification.event.AbstractVerificationEventLocator locator,
    final javax.xml.bind.ValidationEventHandler handler,
    final BudgtCategoryTotalDataType master,
    final java.math.BigDecimal value) {
      
    // The parameter is declared as BigDecimal, so instanceof is false only for null. A null value
    // therefore falls through both branches and reports nothing.
    if (value instanceof java.math.BigDecimal) {
      // perform type-specific checks, if applicable
      final java.math.BigDecimal realValue = (java.math.BigDecimal)value;
      final de.fzi.dbs.verification.event.datatype.ValueProblem problem = 
        null;
		  
      if ( null != problem ) {
        // The boolean that handleEvent returns is ignored, so a handler cannot stop the remaining
        // field checks.
        handler.handleEvent(
          new de.fzi.dbs.verification.event.VerificationEvent(
            new de.fzi.dbs.verification.event.VerificationEventLocator(
              locator, master, "Total"),
            problem));
      }
    }
    else if ( null != value ) {
      // The name given to the locator must stay equal to the attribute name "Total" so the event
      // points at the right field.
      handler.handleEvent(
        new de.fzi.dbs.verification.event.VerificationEvent(
          new de.fzi.dbs.verification.event.VerificationEventLocator(
            locator, master, "Total"),
          new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
    }
  }	
	
  /** 
   * checks given 'Year1Budget' attribute of class 'budgtCategoryTotalDataType'.<br/>
   */
  public void checkYear1Budget(  
    final de.fzi.dbs.verification.event.AbstractVerificationEventLocator locator,
    final javax.xml.bind.ValidationEventHandler handler,
    final BudgtCategoryTotalDataType master,
    final java.math.BigDecimal value) {
      
    // Same null rule as Total: a null value raises no event.
    if (value instanceof java.math.BigDecimal) {
      // perform type-specific checks, if applicable
      final java.math.BigDecimal realValue = (java.math.BigDecimal)value;
      final de.fzi.dbs.verification.event.datatype.ValueProblem problem = 
        null;
		  
      if ( null != problem ) {
        handler.handleEvent(
          new de.fzi.dbs.verification.event.VerificationEvent(
            new de.fzi.dbs.verification.event.VerificationEventLocator(
              locator, master, "Year1Budget"),
            problem));
      }
    }
    else if ( null != value ) {
      // The locator name must stay equal to the attribute name "Year1Budget".
      handler.handleEvent(
        new de.fzi.dbs.verification.event.VerificationEvent(
          new de.fzi.dbs.verification.event.VerificationEventLocator(
            locator, master, "Year1Budget"),
          new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
    }
  }	
	
  /** 
   * checks given 'Year3Budget' attribute of class 'budgtCategoryTotalDataType'.<br/>
   */
  public void checkYear3Budget(  
    final de.fzi.dbs.verification.event.AbstractVerificationEventLocator locator,
    final javax.xml.bind.ValidationEventHandler handler,
    final BudgtCategoryTotalDataType master,
    final java.math.BigDecimal value) {
      
    // Same null rule as the other amount fields: a null value raises no event.
    if (value instanceof java.math.BigDecimal) {
      // perform type-specific checks, if applicable
      final java.math.BigDecimal realValue = (java.math.BigDecimal)value;
      final de.fzi.dbs.verification.event.datatype.ValueProblem problem = 
        null;
		  
      if ( null != problem ) {
        handler.handleEvent(
          new de.fzi.dbs.verification.event.VerificationEvent(
            new de.fzi.dbs.verification.event.VerificationEventLocator(
              locator, master, "Year3Budget"),
            problem));
      }
    }
    else if ( null != value ) {
      // The locator name must stay equal to the attribute name "Year3Budget".
      handler.handleEvent(
        new de.fzi.dbs.verification.event.VerificationEvent(
          new de.fzi.dbs.verification.event.VerificationEventLocator(
            locator, master, "Year3Budget"),
          new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
    }
  }	
	
  /** 
   * checks given 'Year2Budget' attribute of class 'budgtCategoryTotalDataType'.<br/>
   */
  public void checkYear2Budget(  
    final de.fzi.dbs.verification.event.AbstractVerificationEventLocator locator,
    final javax.xml.bind.ValidationEventHandler handler,
    final BudgtCategoryTotalDataType master,
    final java.math.BigDecimal value) {
      
    // Same null rule as the other amount fields: a null value raises no event.
    if (value instanceof java.math.BigDecimal) {
      // perform type-specific checks, if applicable
      final java.math.BigDecimal realValue = (java.math.BigDecimal)value;
      final de.fzi.dbs.verification.event.datatype.ValueProblem problem = 
        null;
		  
      if ( null != problem ) {
        handler.handleEvent(
          new de.fzi.dbs.verification.event.VerificationEvent(
            new de.fzi.dbs.verification.event.VerificationEventLocator(
              locator, master, "Year2Budget"),
            problem));
      }
    }
    else if ( null != value ) {
      // The locator name must stay equal to the attribute name "Year2Budget".
      handler.handleEvent(
        new de.fzi.dbs.verification.event.VerificationEvent(
          new de.fzi.dbs.verification.event.VerificationEventLocator(
            locator, master, "Year2Budget"),
          new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
    }
  }	
	
}
