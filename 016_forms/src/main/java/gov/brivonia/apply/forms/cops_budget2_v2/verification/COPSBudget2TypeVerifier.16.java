package gov.brivonia.apply.forms.cops_budget2_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

public class COPSBudget2TypeVerifier implements ObjectVerifier {

	protected Object[] values = new Object[] { "Targeted-Methamphetamine Initiative", "Community Policing Development Programs", "Universal Hiring Program", "Tribal Resources Grant Program", "Secure Our Schools", "Child Sexual Predator Program", "Targeted-Technology Program" };

	/**
	 * Checks the supplies section of the budget form: its fields and its list of supply budget items.
	 */
	public static class SuppliesSectionTypeVerifier implements ObjectVerifier {

		protected Object[] values = new Object[] { "N: No", "Y: Yes" };
		/**
		 * Matching is exact and case-sensitive against the two codes above, so "n: no" or "N" is
		 * reported as an EnumerationProblem.
		 */
		protected Set valueSet = Collections.unmodifiableSet( new HashSet( Arrays.asList( values ) ) );

		/**
		 * Only the item list is required here: a null list is reported as an EmptyFieldProblem and
		 * its entries are skipped, while a null NoSupplies or category cost is skipped without any
		 * event.
		 */
		public void check( AbstractVerificationEventLocator parentLocator , ValidationEventHandler handler , COPSBudget2Type.SuppliesSectionType master ) {
			if ( null != master . getNoSupplies() && null != master . getNoSupplies() ) {
				checkNoSupplies( parentLocator , handler , master , master . getNoSupplies() );			}
			if ( null == master . getSuppliesBudgetItem() ) {
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator , master , "SuppliesBudgetItem" ), new EmptyFieldProblem() ) );
			}
			else {
				if ( master . getSuppliesBudgetItem().size() < 0 ) {
					handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator , master , "SuppliesBudgetItem" ), new TooFewElementsProblem( master . getSuppliesBudgetItem().size() , 0 ) ) );
				}
				// A list over the limit is reported, but its entries are still checked; for
				// example, 31 items yields TooManyElementsProblem(31, 30) followed by checks of
				// all 31.
				if ( master . getSuppliesBudgetItem().size() > 30 ) {
					handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator , master , "SuppliesBudgetItem" ), new TooManyElementsProblem( master . getSuppliesBudgetItem().size() , 30 ) ) );
				}
				checkSuppliesBudgetItem( parentLocator , handler , master , master . getSuppliesBudgetItem() );			}
			if ( null != master . getSuppliesBudgetCategoryCost() && null != master . getSuppliesBudgetCategoryCost() ) {
				checkSuppliesBudgetCategoryCost( parentLocator , handler , master , master . getSuppliesBudgetCategoryCost() );			}
		}
		/**
		 * The list is walked by index so that each nested event's EntryLocator records which entry
		 * it came from.
		 */
		public void checkSuppliesBudgetItem( AbstractVerificationEventLocator parentLocator , ValidationEventHandler handler , COPSBudget2Type.SuppliesSectionType master, List values ) {
			for ( int index = 0; index < values.size(); index++ ) {
				final Object item =  values.get( index );
				checkSuppliesBudgetItem( parentLocator , handler , master , index, item );			}
		}
		/**
		 * Null entries are skipped without an event. An entry of any other class is reported with
		 * its actual class, and a fresh item verifier is built for each matching entry.
		 */
		public void checkSuppliesBudgetItem( AbstractVerificationEventLocator parentLocator , ValidationEventHandler handler , COPSBudget2Type.SuppliesSectionType master , int index , Object value ) {
			if ( value instanceof COPSBudget2Type.SuppliesSectionType.SuppliesBudgetItemType ) {
				final COPSBudget2Type.SuppliesSectionType.SuppliesBudgetItemType realValue = ( COPSBudget2Type.SuppliesSectionType.SuppliesBudgetItemType ) value;
				final SuppliesBudgetItemTypeVerifier verifier = new SuppliesBudgetItemTypeVerifier();
				// Problems inside an item are located under the SuppliesBudgetItem entry at this
				// index, not directly under the section.
				verifier.check( new EntryLocator( parentLocator , master , "SuppliesBudgetItem" , index ) , handler , realValue );
			}
			else if ( null != value ) {
				handler.handleEvent( new de.fzi.dbs.verification.event.VerificationEvent( new de.fzi.dbs.verification.event.EntryLocator( parentLocator , master , "SuppliesBudgetItem" , index ) , new NonExpectedClassProblem( value.getClass() ) ) );
			}
		}
		/**
		 * A null value produces no event; otherwise it must be one of the codes in valueSet.
		 */
		public void checkNoSupplies( AbstractVerificationEventLocator parentLocator , ValidationEventHandler handler , COPSBudget2Type.SuppliesSectionType master , String value ) {
			if ( value instanceof String ) {
				final String realValue = ( String ) value;
				EnumerationProblem problem = null;
				if ( !valueSet.contains( realValue ) ) {
					problem = new EnumerationProblem( realValue, valueSet );
				}
				if ( null != problem ) {
					handler.handleEvent( new de.fzi.dbs.verification.event.VerificationEvent( new de.fzi.dbs.verification.event.VerificationEventLocator( parentLocator , master , "NoSupplies" ) , problem ) );
				}
			}
			else if ( null != value ) {
				handler.handleEvent( new de.fzi.dbs.verification.event.VerificationEvent( new de.fzi.dbs.verification.event.VerificationEventLocator( parentLocator , master , "NoSupplies" ) , new NonExpectedClassProblem( value.getClass() ) ) );
			}
		}
		/**
		 * Both bounds are inclusive: 0 and 9999999999999.99 pass, -0.01 gives a LessProblem, and
		 * 10000000000000.00 gives a GreaterProblem. compareTo ignores scale, so 0.00 counts as 0.
		 */
		public void checkSuppliesBudgetCategoryCost( AbstractVerificationEventLocator parentLocator , ValidationEventHandler handler , COPSBudget2Type.SuppliesSectionType master , BigDecimal value ) {
			if ( value instanceof BigDecimal ) {
				final BigDecimal realValue = ( BigDecimal ) value;
				Problem problem = null;
				if ( realValue . compareTo( new java.math.BigDecimal( "0" ) ) < 0 ) {
					problem = new LessProblem( realValue , new java.math.BigDecimal( "0" ) );			}
				if ( realValue . compareTo( new java.math.BigDecimal( "9999999999999.99" ) ) > 0 ) {
					problem = new GreaterProblem( realValue , new java.math.BigDecimal( "9999999999999.99" ) );			}
				// The two bounds cannot fail together, so each field raises at most one event.
				if ( null != problem ) {
					handler.handleEvent( new de.fzi.dbs.verification.event.VerificationEvent( new de.fzi.dbs.verification.event.VerificationEventLocator( parentLocator , master , "SuppliesBudgetCategoryCost" ) , problem ) );
				}
			}
			else if ( null != value ) {
				handler.handleEvent( new de.fzi.dbs.verification.event.VerificationEvent( new de.fzi.dbs.verification.event.VerificationEventLocator( parentLocator , master , "SuppliesBudgetCategoryCost" ) , new NonExpectedClassProblem( value.getClass() ) ) );
			}
		}
		/**
		 * The cast is unchecked here, so an object of any other type throws ClassCastException
		 * instead of being reported as a problem.
		 */
		public void check( AbstractVerificationEventLocator parentLocator , ValidationEventHandler handler , Object object ) {
			check( parentLocator , handler , ( COPSBudget2Type.SuppliesSectionType ) object );
		}
		/**
		 * With a null parent locator, the section is treated as the root of the reported
		 * locations.
		 */
		public void check( ValidationEventHandler handler , Object object ) {
			check( null , handler , ( COPSBudget2Type.SuppliesSectionType ) object );
		}
		/**
		 * This verifier checks one supplies item: its description length, its count range, and its
		 * unit cost and subtotal ranges.
		 */
		public static class SuppliesBudgetItemTypeVerifier implements ObjectVerifier {
			/**
			 * The description, unit cost and subtotal are optional; when absent they are skipped
			 * without an event.
			 */
			public void check( AbstractVerificationEventLocator parentLocator , ValidationEventHandler handler , COPSBudget2Type.SuppliesSectionType.SuppliesBudgetItemType master ) {
				if ( null != master . getSuppliesBudgetItemDescription() && null != master . getSuppliesBudgetItemDescription() ) {
					checkSuppliesBudgetItemDescription( parentLocator , handler , master , master . getSuppliesBudgetItemDescription() );			}
				// The count is checked on every item without a null guard, unlike the optional
				// fields around it.
				checkSuppliesBudgetItemCount( parentLocator , handler , master , new Integer( master . getSuppliesBudgetItemCount() ) );
				if ( null != master . getSuppliesBudgetUnitCost() && null != master . getSuppliesBudgetUnitCost() ) {
					checkSuppliesBudgetUnitCost( parentLocator , handler , master , master . getSuppliesBudgetUnitCost() );			}
				if ( null != master . getSuppliesBudgetItemSubtotal() && null != master . getSuppliesBudgetItemSubtotal() ) {
					checkSuppliesBudgetItemSubtotal( parentLocator , handler , master , master . getSuppliesBudgetItemSubtotal() );			}
			}
			/**
			 * The accepted range is 0 to 999999999 inclusive; for example, 1000000000 is reported
			 * as GreaterProblem(1000000000, 999999999).
			 */
			public void checkSuppliesBudgetItemCount( AbstractVerificationEventLocator parentLocator , ValidationEventHandler handler , COPSBudget2Type.SuppliesSectionType.SuppliesBudgetItemType master , Integer value ) {
				if ( value instanceof Integer ) {
					final Integer realValue = ( Integer ) value;
					Problem problem = null;
					if ( realValue . compareTo( new Integer( 0 ) ) < 0 ) {
						problem = new LessProblem( realValue , new Integer( 0 ) );			}
					if ( realValue . compareTo( new Integer( 999999999 ) ) > 0 ) {
						problem = new GreaterProblem( realValue , new Integer( 999999999 ) );			}
					if ( null != problem ) {
						handler.handleEvent( new de.fzi.dbs.verification.event.VerificationEvent( new de.fzi.dbs.verification.event.VerificationEventLocator( parentLocator , master , "SuppliesBudgetItemCount" ) , problem ) );
					}
				}
				else if ( null != value ) {
					handler.handleEvent( new de.fzi.dbs.verification.event.VerificationEvent( new de.fzi.dbs.verification.event.VerificationEventLocator( parentLocator , master , "SuppliesBudgetItemCount" ) , new NonExpectedClassProblem( value.getClass() ) ) );
				}
			}
			/**
			 * Same inclusive range as the section's category cost, from 0 to 9999999999999.99.
			 */
			public void checkSuppliesBudgetUnitCost( AbstractVerificationEventLocator parentLocator , ValidationEventHandler handler , COPSBudget2Type.SuppliesSectionType.SuppliesBudgetItemType master , BigDecimal value ) {
				if ( value instanceof BigDecimal ) {
					final BigDecimal realValue = ( BigDecimal ) value;
					Problem problem = null;
					if ( realValue . compareTo( new java.math.BigDecimal( "0" ) ) < 0 ) {
						problem = new LessProblem( realValue , new java.math.BigDecimal( "0" ) );			}
					if ( realValue . compareTo( new java.math.BigDecimal( "9999999999999.99" ) ) > 0 ) {
						problem = new GreaterProblem( realValue , new java.math.BigDecimal( "9999999999999.99" ) );			}
					if ( null != problem ) {
						handler.handleEvent( new de.fzi.dbs.verification.event.VerificationEvent( new de.fzi.dbs.verification.event.VerificationEventLocator( parentLocator , master , "SuppliesBudgetUnitCost" ) , problem ) );
					}
				}
				else if ( null != value ) {
					handler.handleEvent( new de.fzi.dbs.verification.event.VerificationEvent( new de.fzi.dbs.verification.event.VerificationEventLocator( parentLocator , master , "SuppliesBudgetUnitCost" ) , new NonExpectedClassProblem( value.getClass() ) ) );
				}
			}
			/**
			 * The subtotal is range-checked on its own; nothing here compares it with count times
			 * unit cost.
			 */
			public void checkSuppliesBudgetItemSubtotal( AbstractVerificationEventLocator parentLocator , ValidationEventHandler handler , COPSBudget2Type.SuppliesSectionType.SuppliesBudgetItemType master , BigDecimal value ) {
				if ( value instanceof BigDecimal ) {
					final BigDecimal realValue = ( BigDecimal ) value;
					Problem problem = null;
					if ( realValue . compareTo( new java.math.BigDecimal( "0" ) ) < 0 ) {
						problem = new LessProblem( realValue , new java.math.BigDecimal( "0" ) );			}
					if ( realValue . compareTo( new java.math.BigDecimal( "9999999999999.99" ) ) > 0 ) {
						problem = new GreaterProblem( realValue , new java.math.BigDecimal( "9999999999999.99" ) );			}
					if ( null != problem ) {
						handler.handleEvent( new de.fzi.dbs.verification.event.VerificationEvent( new de.fzi.dbs.verification.event.VerificationEventLocator( parentLocator , master , "SuppliesBudgetItemSubtotal" ) , problem ) );
					}
				}
				else if ( null != value ) {
					handler.handleEvent( new de.fzi.dbs.verification.event.VerificationEvent( new de.fzi.dbs.verification.event.VerificationEventLocator( parentLocator , master , "SuppliesBudgetItemSubtotal" ) , new NonExpectedClassProblem( value.getClass() ) ) );
				}
			}
			/**
			 * The limit is 100 UTF-16 chars as counted by String.length(); a 101-char description
			 * gives TooLongProblem(value, 101, 100).
			 */
			public void checkSuppliesBudgetItemDescription( AbstractVerificationEventLocator parentLocator , ValidationEventHandler handler , COPSBudget2Type.SuppliesSectionType.SuppliesBudgetItemType master , String value ) {
				if ( value instanceof String ) {
					final String realValue = ( String ) value;
					Problem problem = null;
					if ( ( null == realValue ? 0 : realValue . length() ) < 0 ) {
						problem = new TooShortProblem( realValue , null == realValue ? 0 : realValue . length() , 0 );			}
					if ( ( null == realValue ? 0 : realValue . length() ) > 100 ) {
						problem = new TooLongProblem( realValue , null == realValue ? 0 : realValue . length() , 100 );			}
					if ( null != problem ) {
						handler.handleEvent( new de.fzi.dbs.verification.event.VerificationEvent( new de.fzi.dbs.verification.event.VerificationEventLocator( parentLocator , master , "SuppliesBudgetItemDescription" ) , problem ) );
					}
				}
				else if ( null != value ) {
					handler.handleEvent( new de.fzi.dbs.verification.event.VerificationEvent( new de.fzi.dbs.verification.event.VerificationEventLocator( parentLocator , master , "SuppliesBudgetItemDescription" ) , new NonExpectedClassProblem( value.getClass() ) ) );
				}
			}
			/**
			 * Passing an object that is not a SuppliesBudgetItemType throws ClassCastException.
			 */
			public void check( AbstractVerificationEventLocator parentLocator , ValidationEventHandler handler , Object object ) {
				check( parentLocator , handler , ( COPSBudget2Type.SuppliesSectionType.SuppliesBudgetItemType ) object );
			}
			public void check( ValidationEventHandler handler , Object object ) {
				check( null , handler , ( COPSBudget2Type.SuppliesSectionType.SuppliesBudgetItemType ) object );
			}
		}
	}
}
