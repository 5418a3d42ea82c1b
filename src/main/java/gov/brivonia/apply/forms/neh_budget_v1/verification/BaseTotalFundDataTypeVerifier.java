package gov.brivonia.apply.forms.neh_budget_v1.verification;

import gov.brivonia.apply.forms.neh_budget_v1.BaseTotalFundDataType;

/** 
 ** simple verifier class for type 'baseTotalFundDataType'.
 ** This verifier checks a type or an element of type 'baseTotalFundDataType'.<br/>
 ** This class contains different checks on the following attributes:
 <ul>
  <li>NEHFunds</li>
  <li>CostSharing</li>
  <li>Total</li>
</ul>

 * This verifier supports for those attributes only simple checks.
 */
public class BaseTotalFundDataTypeVerifier
  implements de.fzi.dbs.verification.ObjectVerifier {
 
  /** 
   * inspects the given object for <i>semantic correctness</i>.<br/>
   * The object must be of type 'baseTotalFundDataType'.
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
			(BaseTotalFundDataType)object);
  }
  
  /** 
   * inspects the given object for <i>semantic correctness</i>.<br/>
   * The object must be of type 'baseTotalFundDataType'.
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
			(BaseTotalFundDataType)object);
  }

  /** 
   * inspects the given object for <i>semantic correctness</i>.<br/>
   * The object must be of type 'baseTotalFundDataType'.
   *
   * @param locator used to locate <code>master</code> in the global object hirarchy.
   *                <code>handler</code>.
   * @param handler receives an event each time a problem occurs.                
   * @param master the object to check.                
   */
  public void check(
    final de.fzi.dbs.verification.event.AbstractVerificationEventLocator locator,
    final javax.xml.bind.ValidationEventHandler handler,
    final BaseTotalFundDataType master) {
      
    // perform NEHFunds checks, if applicable
    if (null != master.getNEHFunds()) {
		// All three fields are optional: a null field is skipped without an event. Each field is
		// checked independently, so events arrive in the order NEHFunds, CostSharing, Total. A
		// problem in one field never stops the others.
		if (null != master.getNEHFunds()){
		  // The value handed on comes from a second read of the getter, not from the value tested
		  // above.
		  checkNEHFunds(
		    locator,
		    handler,
		    master,
		    master.getNEHFunds());
		}
    }
    // perform CostSharing checks, if applicable
    if (null != master.getCostSharing()) {
		if (null != master.getCostSharing()){
		  // CostSharing is checked second, whatever the result of the NEHFunds check.
		  checkCostSharing(
		    locator,
		    handler,
		    master,
		    master.getCostSharing());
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
   * checks given 'CostSharing' attribute of class 'baseTotalFundDataType'.<br/>
   */
  public void checkCostSharing(  
    final de.fzi.dbs.verification.event.AbstractVerificationEventLocator locator,
    final javax.xml.bind.ValidationEventHandler handler,
    final BaseTotalFundDataType master,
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
              locator, master, "CostSharing"),
            problem));
      }
    }
    else if ( null != value ) {
      // The name given to the locator must stay equal to the attribute name "CostSharing" so the
      // event points at the right field.
      handler.handleEvent(
        new de.fzi.dbs.verification.event.VerificationEvent(
          new de.fzi.dbs.verification.event.VerificationEventLocator(
            locator, master, "CostSharing"),
          new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
    }
  }	
	
  /** 
   * checks given 'NEHFunds' attribute of class 'baseTotalFundDataType'.<br/>
   */
  public void checkNEHFunds(  
    final de.fzi.dbs.verification.event.AbstractVerificationEventLocator locator,
    final javax.xml.bind.ValidationEventHandler handler,
    final BaseTotalFundDataType master,
    final java.math.BigDecimal value) {
      
    // Same null rule as CostSharing: a null value raises no event.
    if (value instanceof java.math.BigDecimal) {
      // perform type-specific checks, if applicable
      final java.math.BigDecimal realValue = (java.math.BigDecimal)value;
      final de.fzi.dbs.verification.event.datatype.ValueProblem problem = 
        null;
		  
      if ( null != problem ) {
        handler.handleEvent(
          new de.fzi.dbs.verification.event.VerificationEvent(
            new de.fzi.dbs.verification.event.VerificationEventLocator(
              locator, master, "NEHFunds"),
            problem));
      }
    }
    else if ( null != value ) {
      // The locator name must stay equal to the attribute name "NEHFunds".
      handler.handleEvent(
        new de.fzi.dbs.verification.event.VerificationEvent(
          new de.fzi.dbs.verification.event.VerificationEventLocator(
            locator, master, "NEHFunds"),
          new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
    }
  }	
	
  /** 
   * checks given 'Total' attribute of class 'baseTotalFundDataType'.<br/>
   */
  public void checkTotal(  
    final de.fzi.dbs.verification.event.AbstractVerificationEventLocator locator,
    final javax.xml.bind.ValidationEventHandler handler,
    final BaseTotalFundDataType master,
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
              locator, master, "Total"),
            problem));
      }
    }
    else if ( null != value ) {
      // The locator name must stay equal to the attribute name "Total".
      handler.handleEvent(
        new de.fzi.dbs.verification.event.VerificationEvent(
          new de.fzi.dbs.verification.event.VerificationEventLocator(
            locator, master, "Total"),
          new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
    }
  }	
	
}
