package gov.brivonia.apply.forms.gabi_budget_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/**
 * Holds the nested verifiers for the personnel and state funding parts of GABIBudgetType. They
 * report range and length problems to a ValidationEventHandler instead of throwing.
 */
public class GABIBudgetTypeVerifier implements ObjectVerifier {

	/**
	 * An <code>ObjectVerifier</code> for classes of type
	 * <code>GABIBudgetType.PersonnelType</code>.
	 */
	public static class PersonnelTypeVerifier implements ObjectVerifier {

		/**
		 * Checks that BudgetPersonnelOtherCommunityNonFederalAmount lies within 0 to
		 * 999999999999.99. Any breach is reported under that field name.
		 */
		public void checkBudgetPersonnelOtherCommunityNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
			// A null value fails instanceof and also the else test, so an absent field produces no
			// event at all.
			if(value instanceof BigDecimal) {
				BigDecimal realValue = (BigDecimal)value;
				Problem o=null;
				
				// Both bounds use compareTo, so scale is ignored: "0.00" passes like "0", while
				// "-0.01" is reported. Only the magnitude is checked, so a value with more than
				// two fraction digits, such as 12.345, still passes.
				if(realValue.compareTo(new BigDecimal("0"))<0)
					o=new LessProblem(realValue, new BigDecimal("0"));
						
				// The range is inclusive: 999999999999.99 passes and 1000000000000 is reported. No
				// value can fail both tests, so this method sends at most one event for the field.
				if(realValue.compareTo(new BigDecimal("999999999999.99"))>0)
					o=new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
						
				// Problems go to the handler instead of being thrown. Whether verification
				// continues after an event is up to the handler.
				if(null!=o) {
					// The literal field name labels the event. Renaming the method does not change
					// it, so keep the two in step by hand.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherCommunityNonFederalAmount"), o));
				}
			}
			else if(null!=value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherCommunityNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same range check as checkBudgetPersonnelOtherCommunityNonFederalAmount, reported under
		 * BudgetPersonnelStaffDevNonFederalAmount.
		 */
		public void checkBudgetPersonnelStaffDevNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
			if(value instanceof BigDecimal) {
				BigDecimal realValue = (BigDecimal)value;
				Problem o=null;
				
				if(realValue.compareTo(new BigDecimal("0"))<0)
					o=new LessProblem(realValue, new BigDecimal("0"));
						
				if(realValue.compareTo(new BigDecimal("999999999999.99"))>0)
					o=new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
						
				if(null!=o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelStaffDevNonFederalAmount"), o));
				}
			}
			else if(null!=value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelStaffDevNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same range check, reported under BudgetPersonnelOtherMaintenanceNonFederalAmount.
		 */
		public void checkBudgetPersonnelOtherMaintenanceNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
			if(value instanceof BigDecimal) {
				BigDecimal realValue = (BigDecimal)value;
				Problem o=null;
				
				if(realValue.compareTo(new BigDecimal("0"))<0)
					o=new LessProblem(realValue, new BigDecimal("0"));
						
				if(realValue.compareTo(new BigDecimal("999999999999.99"))>0)
					o=new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
						
				if(null!=o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherMaintenanceNonFederalAmount"), o));
				}
			}
			else if(null!=value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherMaintenanceNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Employee counts are BigDecimal and use the same bounds as the money amounts, so a
		 * fractional count such as 2.5 is accepted.
		 */
		public void checkBudgetPersonnelClericalEmployeeCount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
			if(value instanceof BigDecimal) {
				BigDecimal realValue = (BigDecimal)value;
				Problem o=null;
				
				if(realValue.compareTo(new BigDecimal("0"))<0)
					o=new LessProblem(realValue, new BigDecimal("0"));
						
				if(realValue.compareTo(new BigDecimal("999999999999.99"))>0)
					o=new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
						
				if(null!=o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelClericalEmployeeCount"), o));
				}
			}
			else if(null!=value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelClericalEmployeeCount"), new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same range check, reported under BudgetPersonnelNutritionTrainingCostAmount.
		 */
		public void checkBudgetPersonnelNutritionTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
			if(value instanceof BigDecimal) {
				BigDecimal realValue = (BigDecimal)value;
				Problem o=null;
				
				if(realValue.compareTo(new BigDecimal("0"))<0)
					o=new LessProblem(realValue, new BigDecimal("0"));
						
				if(realValue.compareTo(new BigDecimal("999999999999.99"))>0)
					o=new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
						
				if(null!=o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelNutritionTrainingCostAmount"), o));
				}
			}
			else if(null!=value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelNutritionTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same 0 to 999999999999.99 check, reported under BudgetPersonnelStaffDevEmployeeCount.
		 * Fractions are accepted here too.
		 */
		public void checkBudgetPersonnelStaffDevEmployeeCount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
			if(value instanceof BigDecimal) {
				BigDecimal realValue = (BigDecimal)value;
				Problem o=null;
				
				if(realValue.compareTo(new BigDecimal("0"))<0)
					o=new LessProblem(realValue, new BigDecimal("0"));
						
				if(realValue.compareTo(new BigDecimal("999999999999.99"))>0)
					o=new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
						
				if(null!=o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelStaffDevEmployeeCount"), o));
				}
			}
			else if(null!=value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelStaffDevEmployeeCount"), new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same range check, reported under BudgetPersonnelDirectorOperationCostAmount.
		 */
		public void checkBudgetPersonnelDirectorOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
			if(value instanceof BigDecimal) {
				BigDecimal realValue = (BigDecimal)value;
				Problem o=null;
				
				if(realValue.compareTo(new BigDecimal("0"))<0)
					o=new LessProblem(realValue, new BigDecimal("0"));
						
				if(realValue.compareTo(new BigDecimal("999999999999.99"))>0)
					o=new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
						
				if(null!=o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDirectorOperationCostAmount"), o));
				}
			}
			else if(null!=value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDirectorOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same 0 to 999999999999.99 check, reported under BudgetPersonnelTeacherEmployeeCount.
		 */
		public void checkBudgetPersonnelTeacherEmployeeCount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
			if(value instanceof BigDecimal) {
				BigDecimal realValue = (BigDecimal)value;
				Problem o=null;
				
				if(realValue.compareTo(new BigDecimal("0"))<0)
					o=new LessProblem(realValue, new BigDecimal("0"));
						
				if(realValue.compareTo(new BigDecimal("999999999999.99"))>0)
					o=new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
						
				if(null!=o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelTeacherEmployeeCount"), o));
				}
			}
			else if(null!=value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelTeacherEmployeeCount"), new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same 0 to 999999999999.99 check, reported under
		 * BudgetPersonnelDesignDirectorEmployeeCount.
		 */
		public void checkBudgetPersonnelDesignDirectorEmployeeCount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
			if(value instanceof BigDecimal) {
				BigDecimal realValue = (BigDecimal)value;
				Problem o=null;
				
				if(realValue.compareTo(new BigDecimal("0"))<0)
					o=new LessProblem(realValue, new BigDecimal("0"));
						
				if(realValue.compareTo(new BigDecimal("999999999999.99"))>0)
					o=new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
						
				if(null!=o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDesignDirectorEmployeeCount"), o));
				}
			}
			else if(null!=value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDesignDirectorEmployeeCount"), new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same range check, reported under BudgetPersonnelHealthTrainingCostAmount.
		 */
		public void checkBudgetPersonnelHealthTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
			if(value instanceof BigDecimal) {
				BigDecimal realValue = (BigDecimal)value;
				Problem o=null;
				
				if(realValue.compareTo(new BigDecimal("0"))<0)
					o=new LessProblem(realValue, new BigDecimal("0"));
						
				if(realValue.compareTo(new BigDecimal("999999999999.99"))>0)
					o=new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
						
				if(null!=o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelHealthTrainingCostAmount"), o));
				}
			}
			else if(null!=value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelHealthTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same range check, reported under BudgetPersonnelTeacherTrainingCostAmount.
		 */
		public void checkBudgetPersonnelTeacherTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
			if(value instanceof BigDecimal) {
				BigDecimal realValue = (BigDecimal)value;
				Problem o=null;
				
				if(realValue.compareTo(new BigDecimal("0"))<0)
					o=new LessProblem(realValue, new BigDecimal("0"));
						
				if(realValue.compareTo(new BigDecimal("999999999999.99"))>0)
					o=new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
						
				if(null!=o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelTeacherTrainingCostAmount"), o));
				}
			}
			else if(null!=value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelTeacherTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same range check, reported under BudgetPersonnelDesignManagerOperationCostAmount.
		 */
		public void checkBudgetPersonnelDesignManagerOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
			if(value instanceof BigDecimal) {
				BigDecimal realValue = (BigDecimal)value;
				Problem o=null;
				
				if(realValue.compareTo(new BigDecimal("0"))<0)
					o=new LessProblem(realValue, new BigDecimal("0"));
						
				if(realValue.compareTo(new BigDecimal("999999999999.99"))>0)
					o=new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
						
				if(null!=o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDesignManagerOperationCostAmount"), o));
				}
			}
			else if(null!=value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDesignManagerOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
		}
		

		/**
		 * Any object that is not a PersonnelType throws ClassCastException here, before any field
		 * is checked.
		 */
		public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			this.check(parentLocator, handler, (GABIBudgetType.PersonnelType)object);
		}


		/**
		 * Passes a null parent locator, so the locators built for this object's fields have no
		 * parent.
		 */
		public void check(ValidationEventHandler handler, Object object) {
			this.check(null, handler, (GABIBudgetType.PersonnelType)object);
		}
		
	}
	
	/**
	 * An <code>ObjectVerifier</code> for classes of type
	 * <code>GABIBudgetType.StateFundingType</code>.
	 */
	public static class StateFundingTypeVerifier implements ObjectVerifier {

		/**
		 * Each field is checked only when its getter returns non-null. The order is preschool
		 * amount, other amount, then explanation, and events reach the handler in that order.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.StateFundingType master) {
			
			if(null!=master.getStatePreschoolAmount() && null!=master.getStatePreschoolAmount())
				this.checkStatePreschoolAmount(parentLocator, handler, master, master.getStatePreschoolAmount());
			if(null!=master.getStateOtherAmount() && null!=master.getStateOtherAmount())
				this.checkStateOtherAmount(parentLocator, handler, master, master.getStateOtherAmount());
			if(null!=master.getStateOtherAmountExplanation() && null!=master.getStateOtherAmountExplanation())
				this.checkStateOtherAmountExplanation(parentLocator, handler, master, master.getStateOtherAmountExplanation());
		}

		/**
		 * Checks that StatePreschoolAmount lies within 0 to 999999999999.99 inclusive. At most one
		 * event is sent.
		 */
		public void checkStatePreschoolAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.StateFundingType master, BigDecimal value) {
			if(value instanceof BigDecimal) {
				BigDecimal realValue = (BigDecimal)value;
				Problem o=null;
				
				if(realValue.compareTo(new BigDecimal("0"))<0)
					o=new LessProblem(realValue, new BigDecimal("0"));
						
				if(realValue.compareTo(new BigDecimal("999999999999.99"))>0)
					o=new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
						
				if(null!=o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StatePreschoolAmount"), o));
				}
			}
			else if(null!=value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StatePreschoolAmount"), new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Checks the length of StateOtherAmountExplanation. A null value sends no event.
		 */
		public void checkStateOtherAmountExplanation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.StateFundingType master, String value) {
			if(value instanceof String) {
				String realValue = (String)value;
				Problem o=null;
				
				if((null == realValue ? 0 : realValue.length())<0)
					o=new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
				
				// Only lengths above 50 are reported: 50 chars pass and 51 are reported.
				// String.length() counts UTF-16 code units, so a character outside the Basic
				// Multilingual Plane counts as two.
				if((null == realValue ? 0 : realValue.length())>50)
					o=new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 50);
				
				if(null!=o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateOtherAmountExplanation"), o));
				}
			}
			else if(null!=value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateOtherAmountExplanation"), new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same range check as checkStatePreschoolAmount, reported under StateOtherAmount.
		 */
		public void checkStateOtherAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.StateFundingType master, BigDecimal value) {
			if(value instanceof BigDecimal) {
				BigDecimal realValue = (BigDecimal)value;
				Problem o=null;
				
				if(realValue.compareTo(new BigDecimal("0"))<0)
					o=new LessProblem(realValue, new BigDecimal("0"));
						
				if(realValue.compareTo(new BigDecimal("999999999999.99"))>0)
					o=new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
						
				if(null!=o) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateOtherAmount"), o));
				}
			}
			else if(null!=value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateOtherAmount"), new NonExpectedClassProblem(value.getClass())));
		}
		

		/**
		 * A null object passes the cast, but the typed check then calls
		 * master.getStatePreschoolAmount() and throws NullPointerException. Any other type throws
		 * ClassCastException before anything is checked.
		 */
		public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			this.check(parentLocator, handler, (GABIBudgetType.StateFundingType)object);
		}


		/**
		 * Passes a null parent locator, so the locators built for this object's fields have no
		 * parent.
		 */
		public void check(ValidationEventHandler handler, Object object) {
			this.check(null, handler, (GABIBudgetType.StateFundingType)object);
		}
		
	}
	
}
