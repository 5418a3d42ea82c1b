package gov.brivonia.apply.forms.cdfi_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20ActivityItemDataType;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20FinancialDataType;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type;
import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Holds the nested verifiers for parts of CDFI20Type. Each one reports problems through the
 * ValidationEventHandler instead of throwing, so one pass can collect every problem in an object.
 */
public class CDFI20TypeVerifier implements ObjectVerifier {

	/**
	 * Inside the nested verifiers the name values means the List parameter of the
	 * checkActivityItem methods, not this array.
	 */
	protected Object[] values = { "Not Certified" , "CDFI Certified" };

	/**
	 * Verifies a FinancialActivitiesType. Both ActivityItem lists are required: a null list is
	 * reported as an empty field. ActivityItem may hold at most 7 entries and ActivityItem2 at
	 * most 3.
	 */
	public static class FinancialActivitiesTypeVerifier implements ObjectVerifier {

		/**
		 * The two lists are checked one after the other, and a problem in the first does not stop
		 * the second. A null list gets one EmptyFieldProblem and none of its entries are visited.
		 * A list that is too long is reported once and every entry is still verified. For example,
		 * 9 items give TooManyElementsProblem(9, 7) and then 9 separate entry checks.
		 */
		public void check( 
					AbstractVerificationEventLocator parentLocator, 
					ValidationEventHandler handler, 
					CDFI20Type.FinancialActivitiesType master )
		{
			if (null == master.getActivityItem())
			{
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "ActivityItem"), new EmptyFieldProblem(  )));
			}
			else
			{
				// The lower bound passed is 0, so an empty but non-null list is accepted with no
				// event.
				if (master.getActivityItem().size() < 0)
				{
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "ActivityItem"), new TooFewElementsProblem(master.getActivityItem().size(), 0)));
				}
				// The upper bound is 7, so a list of 8 reports TooManyElementsProblem(8, 7). The
				// count is reported as it stands and no entries are dropped.
				if (master.getActivityItem().size() > 7)
				{
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "ActivityItem"), new TooManyElementsProblem(master.getActivityItem().size(), 7)));
				}
				// This runs whatever the count check found, so problems inside entries are
				// reported even when the list is too long.
				checkActivityItem(parentLocator, handler, master, master.getActivityItem(  ));
			}
			if (null == master.getActivityItem2())
			{
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "ActivityItem2"), new EmptyFieldProblem(  )));
			}
			else
			{
				if (master.getActivityItem2().size() < 0)
				{
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "ActivityItem2"), new TooFewElementsProblem(master.getActivityItem2().size(), 0)));
				}
				// ActivityItem2 has a tighter bound of 3. A list of 4 reports
				// TooManyElementsProblem(4, 3).
				if (master.getActivityItem2().size() > 3)
				{
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "ActivityItem2"), new TooManyElementsProblem(master.getActivityItem2().size(), 3)));
				}
				checkActivityItem2(parentLocator, handler, master, master.getActivityItem2(  ));
			}
		}
		
		/**
		 * Walks the list in index order so each entry's locator carries its own position. Events
		 * therefore reach the handler in list order.
		 */
		public void checkActivityItem2( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialActivitiesType master, List values )
		{
			for ( int index = 0; index < values.size(); index++ )
			{
				Object item = values.get( index );
				checkActivityItem2( parentLocator, handler, master, index, item );
			}
		}
		
		/**
		 * Checks one ActivityItem2 entry. A CDFI20ActivityItemDataType is handed to its own
		 * verifier. Any other non-null type is reported as NonExpectedClassProblem, and a null
		 * entry produces no event at all.
		 */
		public void checkActivityItem2( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialActivitiesType master, int index, Object value )
		{
			if (value instanceof CDFI20ActivityItemDataType)
			{
				CDFI20ActivityItemDataType realValue = (CDFI20ActivityItemDataType) value;
				// A new verifier is built for each entry, so no state carries over from one entry
				// to the next.
				CDFI20ActivityItemDataTypeVerifier verifier = new CDFI20ActivityItemDataTypeVerifier();
				// EntryLocator records the field name "ActivityItem2" and the index, so a nested
				// problem points at the exact list position. The name must stay in step with the
				// field it describes.
				verifier.check(new EntryLocator( parentLocator, master, "ActivityItem2", index ), handler, realValue);
			}
			else
			{
				// Null entries are skipped without an event. Only the whole list being null is
				// reported, in check.
				if (null != value)
				{
					handler.handleEvent(new VerificationEvent(new EntryLocator( parentLocator, master, "ActivityItem2", index ), new NonExpectedClassProblem(value.getClass(  ))));
				}
			}
		}
		
		/**
		 * Same walk as checkActivityItem2, but the locators name the field "ActivityItem".
		 */
		public void checkActivityItem( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialActivitiesType master, List values )
		{
			for ( int index = 0; index < values.size(); index++ )
			{
				Object item = values.get( index );
				checkActivityItem( parentLocator, handler, master, index, item );
			}
		}
		
		/**
		 * Checks one ActivityItem entry with the same rules as checkActivityItem2: delegate a
		 * matching type, report a foreign type, and ignore null.
		 */
		public void checkActivityItem( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialActivitiesType master, int index, Object value )
		{
			if (value instanceof CDFI20ActivityItemDataType)
			{
				CDFI20ActivityItemDataType realValue = (CDFI20ActivityItemDataType) value;
				CDFI20ActivityItemDataTypeVerifier verifier = new CDFI20ActivityItemDataTypeVerifier();
				verifier.check(new EntryLocator( parentLocator, master, "ActivityItem", index ), handler, realValue);
			}
			else
			{
				if (null != value)
				{
					handler.handleEvent(new VerificationEvent(new EntryLocator( parentLocator, master, "ActivityItem", index ), new NonExpectedClassProblem(value.getClass(  ))));
				}
			}
		}
		
		/**
		 * ObjectVerifier entry point. An object of any other class makes the cast throw
		 * ClassCastException. A null object passes the cast, but check then throws
		 * NullPointerException at the first getter.
		 */
		public void check( AbstractVerificationEventLocator  parentLocator, ValidationEventHandler handler, Object object )
		{
			this.check( parentLocator, handler, (CDFI20Type.FinancialActivitiesType) object );
		}

		/**
		 * Passes a null parent locator, so reported locations start at this object and not at an
		 * enclosing form.
		 */
		public void check(  ValidationEventHandler handler, Object object )
		{
			this.check( null, handler, (CDFI20Type.FinancialActivitiesType) object );
		}

	}
	
	/**
	 * Verifies a FinancialBanksType. Unlike the activity lists, every financial field here is
	 * optional. An absent field produces no event, and a present one is handed to
	 * CDFI20FinancialDataTypeVerifier.
	 */
	public static class FinancialBanksTypeVerifier implements ObjectVerifier {

		/**
		 * The same shape repeats for each financial field below, and only the field name given to
		 * the locator changes. A non-null value is verified under a locator naming
		 * "TotalInvestments", and a null value produces no event. The name string must match the
		 * field that was read, or reports will point at the wrong field.
		 */
		public void checkTotalInvestments( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialBanksType master, CDFI20FinancialDataType value )
		{
			if (value instanceof CDFI20FinancialDataType) 
			{
				CDFI20FinancialDataType realValue = (CDFI20FinancialDataType) value;
				// A new CDFI20FinancialDataTypeVerifier is built per field, so fields share no
				// verifier state.
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator( parentLocator, master, "TotalInvestments"), handler, realValue);
			}
			else
			{
				if (null != value)
				{
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "TotalInvestments"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Reports under "Surplus".
		 */
		public void checkSurplus( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialBanksType master, CDFI20FinancialDataType value )
		{
			if (value instanceof CDFI20FinancialDataType) 
			{
				CDFI20FinancialDataType realValue = (CDFI20FinancialDataType) value;
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator( parentLocator, master, "Surplus"), handler, realValue);
			}
			else
			{
				if (null != value)
				{
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "Surplus"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Reports under "Tier2Capital".
		 */
		public void checkTier2Capital( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialBanksType master, CDFI20FinancialDataType value )
		{
			if (value instanceof CDFI20FinancialDataType) 
			{
				CDFI20FinancialDataType realValue = (CDFI20FinancialDataType) value;
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator( parentLocator, master, "Tier2Capital"), handler, realValue);
			}
			else
			{
				if (null != value)
				{
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "Tier2Capital"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Reports under "OtherLiabilities".
		 */
		public void checkOtherLiabilities( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialBanksType master, CDFI20FinancialDataType value )
		{
			if (value instanceof CDFI20FinancialDataType) 
			{
				CDFI20FinancialDataType realValue = (CDFI20FinancialDataType) value;
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator( parentLocator, master, "OtherLiabilities"), handler, realValue);
			}
			else
			{
				if (null != value)
				{
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "OtherLiabilities"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Reports under "ShortTermInvestments".
		 */
		public void checkShortTermInvestments( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialBanksType master, CDFI20FinancialDataType value )
		{
			if (value instanceof CDFI20FinancialDataType) 
			{
				CDFI20FinancialDataType realValue = (CDFI20FinancialDataType) value;
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator( parentLocator, master, "ShortTermInvestments"), handler, realValue);
			}
			else
			{
				if (null != value)
				{
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "ShortTermInvestments"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Reports under "TotalLiabilities".
		 */
		public void checkTotalLiabilities( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialBanksType master, CDFI20FinancialDataType value )
		{
			if (value instanceof CDFI20FinancialDataType) 
			{
				CDFI20FinancialDataType realValue = (CDFI20FinancialDataType) value;
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator( parentLocator, master, "TotalLiabilities"), handler, realValue);
			}
			else
			{
				if (null != value)
				{
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "TotalLiabilities"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Reports under "CommonStock".
		 */
		public void checkCommonStock( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialBanksType master, CDFI20FinancialDataType value )
		{
			if (value instanceof CDFI20FinancialDataType) 
			{
				CDFI20FinancialDataType realValue = (CDFI20FinancialDataType) value;
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator( parentLocator, master, "CommonStock"), handler, realValue);
			}
			else
			{
				if (null != value)
				{
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "CommonStock"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Reports under "NotesPayable".
		 */
		public void checkNotesPayable( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialBanksType master, CDFI20FinancialDataType value )
		{
			if (value instanceof CDFI20FinancialDataType) 
			{
				CDFI20FinancialDataType realValue = (CDFI20FinancialDataType) value;
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator( parentLocator, master, "NotesPayable"), handler, realValue);
			}
			else
			{
				if (null != value)
				{
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "NotesPayable"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Reports under "TotalAssets".
		 */
		public void checkTotalAssets( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialBanksType master, CDFI20FinancialDataType value )
		{
			if (value instanceof CDFI20FinancialDataType) 
			{
				CDFI20FinancialDataType realValue = (CDFI20FinancialDataType) value;
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator( parentLocator, master, "TotalAssets"), handler, realValue);
			}
			else
			{
				if (null != value)
				{
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "TotalAssets"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Reports under "Tier1Capital".
		 */
		public void checkTier1Capital( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialBanksType master, CDFI20FinancialDataType value )
		{
			if (value instanceof CDFI20FinancialDataType) 
			{
				CDFI20FinancialDataType realValue = (CDFI20FinancialDataType) value;
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator( parentLocator, master, "Tier1Capital"), handler, realValue);
			}
			else
			{
				if (null != value)
				{
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "Tier1Capital"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Reports under "InterestDeposits".
		 */
		public void checkInterestDeposits( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialBanksType master, CDFI20FinancialDataType value )
		{
			if (value instanceof CDFI20FinancialDataType) 
			{
				CDFI20FinancialDataType realValue = (CDFI20FinancialDataType) value;
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator( parentLocator, master, "InterestDeposits"), handler, realValue);
			}
			else
			{
				if (null != value)
				{
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "InterestDeposits"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Reports under "Cash".
		 */
		public void checkCash( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialBanksType master, CDFI20FinancialDataType value )
		{
			if (value instanceof CDFI20FinancialDataType) 
			{
				CDFI20FinancialDataType realValue = (CDFI20FinancialDataType) value;
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator( parentLocator, master, "Cash"), handler, realValue);
			}
			else
			{
				if (null != value)
				{
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "Cash"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Reports under "TotalDeposits".
		 */
		public void checkTotalDeposits( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialBanksType master, CDFI20FinancialDataType value )
		{
			if (value instanceof CDFI20FinancialDataType) 
			{
				CDFI20FinancialDataType realValue = (CDFI20FinancialDataType) value;
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator( parentLocator, master, "TotalDeposits"), handler, realValue);
			}
			else
			{
				if (null != value)
				{
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "TotalDeposits"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Reports under "NonInterestIncome".
		 */
		public void checkNonInterestIncome( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialBanksType master, CDFI20FinancialDataType value )
		{
			if (value instanceof CDFI20FinancialDataType) 
			{
				CDFI20FinancialDataType realValue = (CDFI20FinancialDataType) value;
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator( parentLocator, master, "NonInterestIncome"), handler, realValue);
			}
			else
			{
				if (null != value)
				{
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "NonInterestIncome"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Reports under "UndividedProfits".
		 */
		public void checkUndividedProfits( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialBanksType master, CDFI20FinancialDataType value )
		{
			if (value instanceof CDFI20FinancialDataType) 
			{
				CDFI20FinancialDataType realValue = (CDFI20FinancialDataType) value;
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator( parentLocator, master, "UndividedProfits"), handler, realValue);
			}
			else
			{
				if (null != value)
				{
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "UndividedProfits"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Reports under "TotalEquityCapital".
		 */
		public void checkTotalEquityCapital( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialBanksType master, CDFI20FinancialDataType value )
		{
			if (value instanceof CDFI20FinancialDataType) 
			{
				CDFI20FinancialDataType realValue = (CDFI20FinancialDataType) value;
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator( parentLocator, master, "TotalEquityCapital"), handler, realValue);
			}
			else
			{
				if (null != value)
				{
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "TotalEquityCapital"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		
		/**
		 * Visits the fields in a fixed order, from Cash through NetIncome, so nested events reach
		 * the handler in that order. Reordering these blocks changes the order of reported
		 * problems but not which problems are found. Missing fields are skipped silently, and a
		 * missing field never stops later fields from being checked.
		 */
		public void check( 
					AbstractVerificationEventLocator parentLocator, 
					ValidationEventHandler handler, 
					CDFI20Type.FinancialBanksType master )
		{
			// Each getter is read again when its value is passed on, so the checked value is the
			// one returned by that later call.
			if (null != master.getCash())
			{
				if (null != master.getCash())
				{
					// Only the field name and the matching check method differ between these
					// blocks. A new field needs both its guard and a call with its own locator
					// name.
					checkCash(parentLocator, handler, master, master.getCash(  ));
				}
			}
			if (null != master.getShortTermInvestments())
			{
				if (null != master.getShortTermInvestments())
				{
					checkShortTermInvestments(parentLocator, handler, master, master.getShortTermInvestments(  ));
				}
			}
			if (null != master.getTotalInvestments())
			{
				if (null != master.getTotalInvestments())
				{
					checkTotalInvestments(parentLocator, handler, master, master.getTotalInvestments(  ));
				}
			}
			if (null != master.getLoansLeases())
			{
				if (null != master.getLoansLeases())
				{
					checkLoansLeases(parentLocator, handler, master, master.getLoansLeases(  ));
				}
			}
			if (null != master.getAllowanceForLosses())
			{
				if (null != master.getAllowanceForLosses())
				{
					checkAllowanceForLosses(parentLocator, handler, master, master.getAllowanceForLosses(  ));
				}
			}
			if (null != master.getAverageAssets())
			{
				if (null != master.getAverageAssets())
				{
					checkAverageAssets(parentLocator, handler, master, master.getAverageAssets(  ));
				}
			}
			if (null != master.getLongTermAssets())
			{
				if (null != master.getLongTermAssets())
				{
					checkLongTermAssets(parentLocator, handler, master, master.getLongTermAssets(  ));
				}
			}
			if (null != master.getTotalAssets())
			{
				if (null != master.getTotalAssets())
				{
					checkTotalAssets(parentLocator, handler, master, master.getTotalAssets(  ));
				}
			}
			if (null != master.getInterestDeposits())
			{
				if (null != master.getInterestDeposits())
				{
					checkInterestDeposits(parentLocator, handler, master, master.getInterestDeposits(  ));
				}
			}
			if (null != master.getTotalDeposits())
			{
				if (null != master.getTotalDeposits())
				{
					checkTotalDeposits(parentLocator, handler, master, master.getTotalDeposits(  ));
				}
			}
			if (null != master.getNotesPayable())
			{
				if (null != master.getNotesPayable())
				{
					checkNotesPayable(parentLocator, handler, master, master.getNotesPayable(  ));
				}
			}
			if (null != master.getNonCoreLiabilities())
			{
				if (null != master.getNonCoreLiabilities())
				{
					checkNonCoreLiabilities(parentLocator, handler, master, master.getNonCoreLiabilities(  ));
				}
			}
			if (null != master.getOtherLiabilities())
			{
				if (null != master.getOtherLiabilities())
				{
					checkOtherLiabilities(parentLocator, handler, master, master.getOtherLiabilities(  ));
				}
			}
			if (null != master.getTotalLiabilities())
			{
				if (null != master.getTotalLiabilities())
				{
					checkTotalLiabilities(parentLocator, handler, master, master.getTotalLiabilities(  ));
				}
			}
			if (null != master.getPerpetualStock())
			{
				if (null != master.getPerpetualStock())
				{
					checkPerpetualStock(parentLocator, handler, master, master.getPerpetualStock(  ));
				}
			}
			if (null != master.getCommonStock())
			{
				if (null != master.getCommonStock())
				{
					checkCommonStock(parentLocator, handler, master, master.getCommonStock(  ));
				}
			}
			if (null != master.getSurplus())
			{
				if (null != master.getSurplus())
				{
					checkSurplus(parentLocator, handler, master, master.getSurplus(  ));
				}
			}
			if (null != master.getUndividedProfits())
			{
				if (null != master.getUndividedProfits())
				{
					checkUndividedProfits(parentLocator, handler, master, master.getUndividedProfits(  ));
				}
			}
			if (null != master.getTier1Capital())
			{
				if (null != master.getTier1Capital())
				{
					checkTier1Capital(parentLocator, handler, master, master.getTier1Capital(  ));
				}
			}
			if (null != master.getTier2Capital())
			{
				if (null != master.getTier2Capital())
				{
					checkTier2Capital(parentLocator, handler, master, master.getTier2Capital(  ));
				}
			}
			if (null != master.getTotalEquityCapital())
			{
				if (null != master.getTotalEquityCapital())
				{
					checkTotalEquityCapital(parentLocator, handler, master, master.getTotalEquityCapital(  ));
				}
			}
			if (null != master.getInterestIncome())
			{
				if (null != master.getInterestIncome())
				{
					checkInterestIncome(parentLocator, handler, master, master.getInterestIncome(  ));
				}
			}
			if (null != master.getInterestExpenses())
			{
				if (null != master.getInterestExpenses())
				{
					checkInterestExpenses(parentLocator, handler, master, master.getInterestExpenses(  ));
				}
			}
			if (null != master.getProvision())
			{
				if (null != master.getProvision())
				{
					checkProvision(parentLocator, handler, master, master.getProvision(  ));
				}
			}
			if (null != master.getNonInterestIncome())
			{
				if (null != master.getNonInterestIncome())
				{
					checkNonInterestIncome(parentLocator, handler, master, master.getNonInterestIncome(  ));
				}
			}
			if (null != master.getNonInterestExpense())
			{
				if (null != master.getNonInterestExpense())
				{
					checkNonInterestExpense(parentLocator, handler, master, master.getNonInterestExpense(  ));
				}
			}
			if (null != master.getIncomeBefore())
			{
				if (null != master.getIncomeBefore())
				{
					checkIncomeBefore(parentLocator, handler, master, master.getIncomeBefore(  ));
				}
			}
			if (null != master.getNetIncome())
			{
				if (null != master.getNetIncome())
				{
					checkNetIncome(parentLocator, handler, master, master.getNetIncome(  ));
				}
			}
		}
	}

}
