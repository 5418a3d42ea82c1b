package gov.brivonia.apply.forms.ed_fipsebudgetsummary_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.ed_fipsebudgetsummary_v1.EDFIPSEBudgetSummaryType;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/*
 * Checks decimal amount fields of the budget summary type against lower and
 * upper bounds and checks coded text fields against their permitted value sets.
 */
public class EDFIPSEBudgetSummaryTypeVerifier implements ObjectVerifier {

 	/**
 	 * Each permitted-value set is built once per verifier instance and wrapped as unmodifiable.
 	 * The same set object is handed to EnumerationProblem on failure, so the wrapper stops it
 	 * being altered through that path. Duplicate entries in the source array collapse into one
 	 * member.
 	 */
 	protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

 	protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

 	protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

 	protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

 	/**
 	 * Accepts amounts from zero up to 9999999999999.99 inclusive, the wider of the two ceilings in
 	 * this class, with thirteen integer digits.
 	 */
 	public void checkBudgetStipendsSubtotalYear4RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value){
 		// The instanceof test is false for null, so an absent field raises no event at all.
 		if(value instanceof BigDecimal){
 			BigDecimal realValue = (BigDecimal)value;
 			Problem problem = null;
 			
 			// compareTo ignores scale, so 0.00 and 0 compare equal and zero passes. Only a
 			// strictly negative amount fails the floor.
 			if(realValue.compareTo(new BigDecimal("0")) < 0){
 				problem = new LessProblem(realValue, new BigDecimal("0"));
 			}
 			// The ceiling is inclusive: 9999999999999.99 passes and 10000000000000.00 fails.
 			// Digits past the second decimal place are not checked, so 1.234 passes. No value is
 			// both below zero and above the ceiling, so this assignment never replaces a
 			// LessProblem.
 			if(realValue.compareTo(new BigDecimal("9999999999999.99")) > 0){
 				problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
 			}
			
 			// At most one event is raised per call. The locator carries the element name as a
 			// literal string, so renaming the field means updating both locator strings in this
 			// method.
 			if(null != problem)
 				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetStipendsSubtotalYear4RequestedAmount"), problem));
 		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetStipendsSubtotalYear4RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
 		}
 	}

 	/**
 	 * Same checks as above, but the ceiling is 999999999999.99, with twelve integer digits. That
 	 * is one tenth of the ceiling used for totals and subtotals.
 	 */
 	public void checkBudgetForeignPartnerMexicoYear2RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value){
 		if(value instanceof BigDecimal){
 			BigDecimal realValue = (BigDecimal)value;
 			Problem problem = null;
 			
 			if(realValue.compareTo(new BigDecimal("0")) < 0){
 				problem = new LessProblem(realValue, new BigDecimal("0"));
 			}
 			// Example: 999999999999.99 passes, while 1000000000000.00 raises a GreaterProblem that
 			// reports this ceiling.
 			if(realValue.compareTo(new BigDecimal("999999999999.99")) > 0){
 				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
 			}
			
 			if(null != problem)
 				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerMexicoYear2RequestedAmount"), problem));
 		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerMexicoYear2RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
 		}
 	}

 	/**
 	 * This method uses the zero floor and the twelve-digit ceiling 999999999999.99, as do the
 	 * other single-year category amounts.
 	 */
 	public void checkBudgetCategoryOtherYear1RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value){
 		if(value instanceof BigDecimal){
 			BigDecimal realValue = (BigDecimal)value;
 			Problem problem = null;
 			
 			if(realValue.compareTo(new BigDecimal("0")) < 0){
 				problem = new LessProblem(realValue, new BigDecimal("0"));
 			}
 			if(realValue.compareTo(new BigDecimal("999999999999.99")) > 0){
 				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
 			}
			
 			if(null != problem)
 				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryOtherYear1RequestedAmount"), problem));
 		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryOtherYear1RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
 		}
 	}

 	public void checkBudgetCategorySuppliesYear1RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value){
 		if(value instanceof BigDecimal){
 			BigDecimal realValue = (BigDecimal)value;
 			Problem problem = null;
 			
 			if(realValue.compareTo(new BigDecimal("0")) < 0){
 				problem = new LessProblem(realValue, new BigDecimal("0"));
 			}
 			if(realValue.compareTo(new BigDecimal("999999999999.99")) > 0){
 				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
 			}
			
 			if(null != problem)
 				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategorySuppliesYear1RequestedAmount"), problem));
 		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategorySuppliesYear1RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
 		}
 	}

 	public void checkBudgetLanguageStipendsYear3RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value){
 		if(value instanceof BigDecimal){
 			BigDecimal realValue = (BigDecimal)value;
 			Problem problem = null;
 			
 			if(realValue.compareTo(new BigDecimal("0")) < 0){
 				problem = new LessProblem(realValue, new BigDecimal("0"));
 			}
 			if(realValue.compareTo(new BigDecimal("999999999999.99")) > 0){
 				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
 			}
			
 			if(null != problem)
 				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetLanguageStipendsYear3RequestedAmount"), problem));
 		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetLanguageStipendsYear3RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
 		}
 	}

 	/**
 	 * This coded text field is checked for membership in valueSet0. A null value raises no event.
 	 */
 	public void checkRestrictedIndirectCostRateText(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, String value){
 		if(value instanceof String){
 			String realValue = (String)value;
 			Problem problem = null;
 		
 			// Matching is exact string equality through the set lookup, with no trimming and no
 			// case folding. A value that differs from a permitted entry only by spaces or letter
 			// case is reported together with the full permitted set.
 			if(!valueSet0.contains(realValue)){
				problem = new EnumerationProblem(realValue, valueSet0);
 			}  

 			if(null != problem)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RestrictedIndirectCostRateText"), problem));
 		} else if(null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RestrictedIndirectCostRateText"), new NonExpectedClassProblem(value.getClass())));
 		}
 	}

 	/**
 	 * This field follows the same membership rule, checked against valueSet1. A null value raises
 	 * no event.
 	 */
 	public void checkIndirectCostRateAgreementIndicator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, String value){
 		if(value instanceof String){
 			String realValue = (String)value;
 			Problem problem = null;
 		
 			if(!valueSet1.contains(realValue)){
				problem = new EnumerationProblem(realValue, valueSet1);
 			}  

 			if(null != problem)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostRateAgreementIndicator"), problem));
 		} else if(null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostRateAgreementIndicator"), new NonExpectedClassProblem(value.getClass())));
 		}
 	}

 	/**
 	 * This field follows the same membership rule, checked against valueSet2. A null value raises
 	 * no event.
 	 */
 	public void checkLeadOrPartnerIndicator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, String value){
 		if(value instanceof String){
 			String realValue = (String)value;
 			Problem problem = null;
 		
 			if(!valueSet2.contains(realValue)){
				problem = new EnumerationProblem(realValue, valueSet2);
 			}  

 			if(null != problem)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LeadOrPartnerIndicator"), problem));
 		} else if(null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LeadOrPartnerIndicator"), new NonExpectedClassProblem(value.getClass())));
 		}
 	}

 	public void checkBudgetForeignPartnerBrazilYear3RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value){
 		if(value instanceof BigDecimal){
 			BigDecimal realValue = (BigDecimal)value;
 			Problem problem = null;
 			
 			if(realValue.compareTo(new BigDecimal("0")) < 0){
 				problem = new LessProblem(realValue, new BigDecimal("0"));
 			}
 			if(realValue.compareTo(new BigDecimal("999999999999.99")) > 0){
 				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
 			}
			
 			if(null != problem)
 				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerBrazilYear3RequestedAmount"), problem));
 		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerBrazilYear3RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
 		}
 	}

 	/**
 	 * This total uses the thirteen-digit ceiling 9999999999999.99, like the other totals and
 	 * subtotals in this class.
 	 */
 	public void checkBudgetForeignPartnerMexicoTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value){
 		if(value instanceof BigDecimal){
 			BigDecimal realValue = (BigDecimal)value;
 			Problem problem = null;
 			
 			if(realValue.compareTo(new BigDecimal("0")) < 0){
 				problem = new LessProblem(realValue, new BigDecimal("0"));
 			}
 			if(realValue.compareTo(new BigDecimal("9999999999999.99")) > 0){
 				problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
 			}
			
 			if(null != problem)
 				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerMexicoTotalAmount"), problem));
 		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerMexicoTotalAmount"), new NonExpectedClassProblem(value.getClass())));
 		}
 	}

 	public void checkBudgetForeignPartnerMexicoYear4RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value){
 		if(value instanceof BigDecimal){
 			BigDecimal realValue = (BigDecimal)value;
 			Problem problem = null;
 			
 			if(realValue.compareTo(new BigDecimal("0")) < 0){
 				problem = new LessProblem(realValue, new BigDecimal("0"));
 			}
 			if(realValue.compareTo(new BigDecimal("999999999999.99")) > 0){
 				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
 			}
			
 			if(null != problem)
 				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerMexicoYear4RequestedAmount"), problem));
 		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerMexicoYear4RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
 		}
 	}

 	public void checkBudgetCategoryTravelYear1RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value){
 		if(value instanceof BigDecimal){
 			BigDecimal realValue = (BigDecimal)value;
 			Problem problem = null;
 			
 			if(realValue.compareTo(new BigDecimal("0")) < 0){
 				problem = new LessProblem(realValue, new BigDecimal("0"));
 			}
 			if(realValue.compareTo(new BigDecimal("999999999999.99")) > 0){
 				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
 			}
			
 			if(null != problem)
 				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryTravelYear1RequestedAmount"), problem));
 		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryTravelYear1RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
 		}
 	}

 	/**
 	 * This field uses the thirteen-digit ceiling 9999999999999.99 although it is a single-year
 	 * amount. The per-year category and partner amounts here use the twelve-digit ceiling.
 	 */
 	public void checkBudgetFIPSEYear2RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value){
 		if(value instanceof BigDecimal){
 			BigDecimal realValue = (BigDecimal)value;
 			Problem problem = null;
 			
 			if(realValue.compareTo(new BigDecimal("0")) < 0){
 				problem = new LessProblem(realValue, new BigDecimal("0"));
 			}
 			if(realValue.compareTo(new BigDecimal("9999999999999.99")) > 0){
 				problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
 			}
			
 			if(null != problem)
 				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFIPSEYear2RequestedAmount"), problem));
 		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFIPSEYear2RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
 		}
 	}

 	/**
 	 * This total uses the thirteen-digit ceiling 9999999999999.99.
 	 */
 	public void checkBudgetTotalDirectCostsTotalRequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value){
 		if(value instanceof BigDecimal){
 			BigDecimal realValue = (BigDecimal)value;
 			Problem problem = null;
 			
 			if(realValue.compareTo(new BigDecimal("0")) < 0){
 				problem = new LessProblem(realValue, new BigDecimal("0"));
 			}
 			if(realValue.compareTo(new BigDecimal("9999999999999.99")) > 0){
 				problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
 			}
			
 			if(null != problem)
 				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetTotalDirectCostsTotalRequestedAmount"), problem));
 		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetTotalDirectCostsTotalRequestedAmount"), new NonExpectedClassProblem(value.getClass())));
 		}
 	}

 	/**
 	 * This field follows the same membership rule, checked against valueSet3. Although it holds a
 	 * name, only values listed in that set pass.
 	 */
 	public void checkIndirectCostRateApprovingAgencyName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, String value){
 		if(value instanceof String){
 			String realValue = (String)value;
 			Problem problem = null;
 		
 			if(!valueSet3.contains(realValue)){
				problem = new EnumerationProblem(realValue, valueSet3);
 			}  

 			if(null != problem)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostRateApprovingAgencyName"), problem));
 		} else if(null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostRateApprovingAgencyName"), new NonExpectedClassProblem(value.getClass())));
 		}
 	}

 	/**
 	 * Non-federal amounts share the zero floor and the twelve-digit ceiling of the per-year
 	 * requested amounts.
 	 */
 	public void checkBudgetSubcontractorYear1NonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value){
 		if(value instanceof BigDecimal){
 			BigDecimal realValue = (BigDecimal)value;
 			Problem problem = null;
 			
 			if(realValue.compareTo(new BigDecimal("0")) < 0){
 				problem = new LessProblem(realValue, new BigDecimal("0"));
 			}
 			if(realValue.compareTo(new BigDecimal("999999999999.99")) > 0){
 				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
 			}
			
 			if(null != problem)
 				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetSubcontractorYear1NonFederalAmount"), problem));
 		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetSubcontractorYear1NonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
 		}
 	}

 	public void checkBudgetSubcontractorYear4NonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value){
 		if(value instanceof BigDecimal){
 			BigDecimal realValue = (BigDecimal)value;
 			Problem problem = null;
 			
 			if(realValue.compareTo(new BigDecimal("0")) < 0){
 				problem = new LessProblem(realValue, new BigDecimal("0"));
 			}
 			if(realValue.compareTo(new BigDecimal("999999999999.99")) > 0){
 				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
 			}
			
 			if(null != problem)
 				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetSubcontractorYear4NonFederalAmount"), problem));
 		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetSubcontractorYear4NonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
 		}
 	}

 	public void checkBudgetForeignPartnerCanadaYear2RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value){
 		if(value instanceof BigDecimal){
 			BigDecimal realValue = (BigDecimal)value;
 			Problem problem = null;
 			
 			if(realValue.compareTo(new BigDecimal("0")) < 0){
 				problem = new LessProblem(realValue, new BigDecimal("0"));
 			}
 			if(realValue.compareTo(new BigDecimal("999999999999.99")) > 0){
 				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
 			}
			
 			if(null != problem)
 				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerCanadaYear2RequestedAmount"), problem));
 		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerCanadaYear2RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
 		}
 	}
}
