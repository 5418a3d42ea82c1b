package gov.brivonia.apply.forms.neh_budget_v1.verification;

import gov.brivonia.apply.forms.neh_budget_v1.BudgetPeriodDataType;

/** 
 ** simple verifier class for type 'budgetPeriodDataType'.
 ** This verifier checks a type or an element of type 'budgetPeriodDataType'.<br/>
 ** This class contains different checks on the following attributes:
 <ul>
  <li>StartDate</li>
  <li>EndDate</li>
</ul>

 * This verifier supports for those attributes only simple checks.
 */
public class BudgetPeriodDataTypeVerifier
  implements de.fzi.dbs.verification.ObjectVerifier {
 
  /** 
   * inspects the given object for <i>semantic correctness</i>.<br/>
   * The object must be of type 'budgetPeriodDataType'.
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
	// check reads StartDate. Any other class fails the cast with a ClassCastException before the
	// handler sees anything.
	check(
			locator,
			handler,
			(BudgetPeriodDataType)object);
  }
  
  /** 
   * inspects the given object for <i>semantic correctness</i>.<br/>
   * The object must be of type 'budgetPeriodDataType'.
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
			(BudgetPeriodDataType)object);
  }

  /** 
   * inspects the given object for <i>semantic correctness</i>.<br/>
   * The object must be of type 'budgetPeriodDataType'.
   *
   * @param locator used to locate <code>master</code> in the global object hirarchy.
   *                <code>handler</code>.
   * @param handler receives an event each time a problem occurs.                
   * @param master the object to check.                
   */
  public void check(
    final de.fzi.dbs.verification.event.AbstractVerificationEventLocator locator,
    final javax.xml.bind.ValidationEventHandler handler,
    final BudgetPeriodDataType master) {
      
    // perform StartDate checks, if applicable
    if (null == master.getStartDate()) {
      //mandatory field not set
      handler.handleEvent(
          new de.fzi.dbs.verification.event.VerificationEvent(
            new de.fzi.dbs.verification.event.VerificationEventLocator(
              locator, master, "StartDate"),
            new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
    }
    else {
      // StartDate is mandatory. A null value is reported once as an EmptyFieldProblem above, and
      // the value check is skipped. A missing StartDate does not stop the EndDate check, so an
      // object missing both fields yields two events, StartDate first.
      checkStartDate(
          locator,
          handler,
          master,
          master.getStartDate());
    }
    
    // perform EndDate checks, if applicable
    if (null == master.getEndDate()) {
      //mandatory field not set
      handler.handleEvent(
          new de.fzi.dbs.verification.event.VerificationEvent(
            new de.fzi.dbs.verification.event.VerificationEventLocator(
              locator, master, "EndDate"),
            new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
    }
    else {
      // EndDate follows the same mandatory rule as StartDate: a null value raises an
      // EmptyFieldProblem and skips this call.
      checkEndDate(
          locator,
          handler,
          master,
          master.getEndDate());
    }
      
  }
	
  /** 
   * checks given 'EndDate' attribute of class 'budgetPeriodDataType'.<br/>
   */
  public void checkEndDate(  
    final de.fzi.dbs.verification.event.AbstractVerificationEventLocator locator,
    final javax.xml.bind.ValidationEventHandler handler,
    final BudgetPeriodDataType master,
    final java.util.Calendar value) {
      
    // The parameter is declared as Calendar, so instanceof is false only for null. The check
    // method never passes null here, so a null value can come only from a direct caller, and it
    // then raises no event.
    if (value instanceof java.util.Calendar) {
      // perform type-specific checks, if applicable
      final java.util.Calendar realValue = (java.util.Calendar)value;
      final de.fzi.dbs.verification.event.datatype.ValueProblem problem = 
        null;
		  
      if ( null != problem ) {
        // The boolean that handleEvent returns is ignored, so a handler cannot stop the checks
        // that follow.
        handler.handleEvent(
          new de.fzi.dbs.verification.event.VerificationEvent(
            new de.fzi.dbs.verification.event.VerificationEventLocator(
              locator, master, "EndDate"),
            problem));
      }
    }
    else if ( null != value ) {
      // The locator name must stay equal to the attribute name "EndDate" so the event points at
      // the right field.
      handler.handleEvent(
        new de.fzi.dbs.verification.event.VerificationEvent(
          new de.fzi.dbs.verification.event.VerificationEventLocator(
            locator, master, "EndDate"),
          new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
    }
  }	
	
  /** 
   * checks given 'StartDate' attribute of class 'budgetPeriodDataType'.<br/>
   */
  public void checkStartDate(  
    final de.fzi.dbs.verification.event.AbstractVerificationEventLocator locator,
    final javax.xml.bind.ValidationEventHandler handler,
    final BudgetPeriodDataType master,
    final java.util.Calendar value) {
      
    // Same null rule as EndDate: a direct call with null raises no event.
    if (value instanceof java.util.Calendar) {
      // perform type-specific checks, if applicable
      final java.util.Calendar realValue = (java.util.Calendar)value;
      final de.fzi.dbs.verification.event.datatype.ValueProblem problem = 
        null;
		  
      if ( null != problem ) {
        handler.handleEvent(
          new de.fzi.dbs.verification.event.VerificationEvent(
            new de.fzi.dbs.verification.event.VerificationEventLocator(
              locator, master, "StartDate"),
            problem));
      }
    }
    else if ( null != value ) {
      // The locator name must stay equal to the attribute name "StartDate".
      handler.handleEvent(
        new de.fzi.dbs.verification.event.VerificationEvent(
          new de.fzi.dbs.verification.event.VerificationEventLocator(
            locator, master, "StartDate"),
          new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
    }
  }	
	
}
