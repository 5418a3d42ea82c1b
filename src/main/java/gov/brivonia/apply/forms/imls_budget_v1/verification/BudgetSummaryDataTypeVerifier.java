package gov.brivonia.apply.forms.imls_budget_v1.verification;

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

import gov.brivonia.apply.forms.imls_budget_v1.BudgetSummaryDataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies a BudgetSummaryDataType tree. Each nested part is walked by its own verifier class, and
 * every problem goes to the ValidationEventHandler as a VerificationEvent rather than being
 * thrown. Each locator is built from the parent locator, the owning object and a field-name
 * string. Those strings are the only link to the property names, so they must follow any renamed
 * property.
 */
public class BudgetSummaryDataTypeVerifier implements ObjectVerifier
{ 

	/**
	 * Checks the budget summary. The order is fixed: the TotalCosts subtree first, then
	 * ProjectFunding, so events reach the handler in that order. master must be non-null, because
	 * its getters are called before anything else.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType master )
	{ 
		// TotalCosts is optional at this level, and its absence raises no event. ProjectFunding
		// below is required, and a missing one is reported.
		if( ( null != master.getTotalCosts() ) && ( null != master.getTotalCosts() ) ){ 
			// This branch is reached only with a non-null TotalCosts.
			checkTotalCosts( parentLocator, handler, master, master.getTotalCosts() ); 
		} 

		// A missing ProjectFunding is reported and checking simply ends. Nothing is thrown for
		// absent fields, so one call reports every missing part it can reach.
		if( null == master.getProjectFunding() ){ 
			// The locator names the owner (master) and the field name, not the missing value, so a
			// handler can still tell where the gap is.
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ProjectFunding" ), new EmptyFieldProblem() ) );
		} // end if 
		else{ 
			// This branch is reached only with a non-null ProjectFunding. Its seven required
			// amounts and the optional name are checked below a "ProjectFunding" locator.
			checkProjectFunding( parentLocator, handler, master, master.getProjectFunding() ); 
		} // end else 

	} // end check 
	 
	/**
	 * Hands TotalCosts to TotalCostsTypeVerifier beneath a locator named "TotalCosts".
	 */
	public void checkTotalCosts( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType master, BudgetSummaryDataType.TotalCostsType value )
	{ 
		// value is declared as TotalCostsType, so instanceof is false only for null. check never
		// passes null here.
		if (value instanceof BudgetSummaryDataType.TotalCostsType){ 
			BudgetSummaryDataType.TotalCostsType realValue = (BudgetSummaryDataType.TotalCostsType) value;
			// Verifier classes hold no fields, so a new one per call carries nothing over between
			// checks.
			TotalCostsTypeVerifier verifier = new TotalCostsTypeVerifier();
			// The new locator names "TotalCosts" with master as owner and parentLocator as parent.
			// It becomes the parent of every event the nested verifier raises. For example, a
			// missing SumBudTravel1 is located under Travel, under TotalCosts, under this summary.
			verifier.check( new VerificationEventLocator( parentLocator, master, "TotalCosts" ), handler, realValue );
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "TotalCosts" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkTotalCosts
	 
	/**
	 * Hands ProjectFunding to ProjectFundingTypeVerifier beneath a locator named "ProjectFunding".
	 */
	public void checkProjectFunding( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType master, BudgetSummaryDataType.ProjectFundingType value )
	{ 
		// value is declared as ProjectFundingType, so instanceof is false only for null, and check
		// never passes null here.
		if (value instanceof BudgetSummaryDataType.ProjectFundingType){ 
			BudgetSummaryDataType.ProjectFundingType realValue = (BudgetSummaryDataType.ProjectFundingType) value;
			// A new verifier per call works because these classes keep no state.
			ProjectFundingTypeVerifier verifier = new ProjectFundingTypeVerifier();
			// Every ProjectFunding event is located below this "ProjectFunding" locator. For
			// example, a missing ShareCash reads as ShareCash, then ProjectFunding, then the
			// summary.
			verifier.check( new VerificationEventLocator( parentLocator, master, "ProjectFunding" ), handler, realValue );
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "ProjectFunding" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkProjectFunding

	/**
	* Casts the given object and checks it below the given parent locator.
	* @param parentLocator The locator of the enclosing element
	* @param handler The global verification event handler
	* @param object The object to verify
	*/
	public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object ){
		// Throws ClassCastException when object is not a BudgetSummaryDataType. A null object
		// passes the cast and then fails with NullPointerException on the first getter call.
		check( parentLocator, handler, (BudgetSummaryDataType) object );
	} // end check

	/**
	* Checks the given object with a <code>null</code> parent locator.
	* @param handler The global verification event handler
	* @param object The object to verify
	*/
	public void check( ValidationEventHandler handler, Object object ){
		// The same cast and null rules apply as in the three-argument overload. Here this object
		// is the outermost owner in every locator built below it.
		check( null, handler, (BudgetSummaryDataType) object );
	} // end check

/**
 * Verifies ProjectFundingType. The class is static, so it needs no outer instance and can be
 * created directly. Seven amounts are required and NameOtherFedAgencies is optional.
 */
public static class ProjectFundingTypeVerifier implements ObjectVerifier
{ 

	/**
	 * Each required field is tested even after an earlier one is missing, and each absent field
	 * gives its own EmptyFieldProblem. Example: with ShareCash and ShareKind both null, two events
	 * arrive, ShareCash first, then the remaining fields are still checked.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.ProjectFundingType master )
	{ 
		// ReqIMLS is required. A present value goes on to checkReqIMLS under the same parent
		// locator.
		if( null == master.getReqIMLS() ){ 
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ReqIMLS" ), new EmptyFieldProblem() ) );
		} // end if 
		else{ 
			checkReqIMLS( parentLocator, handler, master, master.getReqIMLS() ); 
		} // end else 

		// ShareCash is required.
		if( null == master.getShareCash() ){ 
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ShareCash" ), new EmptyFieldProblem() ) );
		} // end if 
		else{ 
			checkShareCash( parentLocator, handler, master, master.getShareCash() ); 
		} // end else 

		// ShareKind is required.
		if( null == master.getShareKind() ){ 
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ShareKind" ), new EmptyFieldProblem() ) );
		} // end if 
		else{ 
			checkShareKind( parentLocator, handler, master, master.getShareKind() ); 
		} // end else 

		// ShareFed is required.
		if( null == master.getShareFed() ){ 
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ShareFed" ), new EmptyFieldProblem() ) );
		} // end if 
		else{ 
			checkShareFed( parentLocator, handler, master, master.getShareFed() ); 
		} // end else 

		// TotalCostSharing is required.
		if( null == master.getTotalCostSharing() ){ 
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TotalCostSharing" ), new EmptyFieldProblem() ) );
		} // end if 
		else{ 
			checkTotalCostSharing( parentLocator, handler, master, master.getTotalCostSharing() ); 
		} // end else 

		// TotalProjectFunding is required.
		if( null == master.getTotalProjectFunding() ){ 
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TotalProjectFunding" ), new EmptyFieldProblem() ) );
		} // end if 
		else{ 
			checkTotalProjectFunding( parentLocator, handler, master, master.getTotalProjectFunding() ); 
		} // end else 

		// IMLSFundPercent is required. When present it must also lie between 0 and 99.99.
		if( null == master.getIMLSFundPercent() ){ 
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "IMLSFundPercent" ), new EmptyFieldProblem() ) );
		} // end if 
		else{ 
			checkIMLSFundPercent( parentLocator, handler, master, master.getIMLSFundPercent() ); 
		} // end else 

		// NameOtherFedAgencies is optional. When it is null no EmptyFieldProblem is raised and the
		// length rule is skipped. When it is present it must be 1 to 60 characters long.
		if( ( null != master.getNameOtherFedAgencies() ) && ( null != master.getNameOtherFedAgencies() ) ){ 
			checkNameOtherFedAgencies( parentLocator, handler, master, master.getNameOtherFedAgencies() ); 
		} // end if 

	} // end check 
	 
	/**
	 * Reached only with a non-null TotalProjectFunding. Any event from here is located by master
	 * and the name "TotalProjectFunding".
	 */
	public void checkTotalProjectFunding( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.ProjectFundingType master, java.math.BigDecimal value )
	{ 
		if (value instanceof java.math.BigDecimal){ 
			java.math.BigDecimal realValue = (java.math.BigDecimal) value;
			ValueProblem problem = null;
			if( null != problem ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "TotalProjectFunding" ), (Problem) problem 
					) 
				);
			}// end if
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "TotalProjectFunding" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkTotalProjectFunding
	 
	/**
	 * Reached only with a non-null ReqIMLS. Events are located by master and the name "ReqIMLS".
	 */
	public void checkReqIMLS( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.ProjectFundingType master, java.math.BigDecimal value )
	{ 
		if (value instanceof java.math.BigDecimal){ 
			java.math.BigDecimal realValue = (java.math.BigDecimal) value;
			ValueProblem problem = null;
			if( null != problem ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "ReqIMLS" ), (Problem) problem 
					) 
				);
			}// end if
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "ReqIMLS" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkReqIMLS
	 
	/**
	 * Reached only with a non-null TotalCostSharing. Events are located by master and the name
	 * "TotalCostSharing".
	 */
	public void checkTotalCostSharing( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.ProjectFundingType master, java.math.BigDecimal value )
	{ 
		if (value instanceof java.math.BigDecimal){ 
			java.math.BigDecimal realValue = (java.math.BigDecimal) value;
			ValueProblem problem = null;
			if( null != problem ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "TotalCostSharing" ), (Problem) problem 
					) 
				);
			}// end if
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "TotalCostSharing" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkTotalCostSharing
	 
	/**
	 * Reached only with a non-null ShareCash. Events are located by master and the name
	 * "ShareCash".
	 */
	public void checkShareCash( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.ProjectFundingType master, java.math.BigDecimal value )
	{ 
		if (value instanceof java.math.BigDecimal){ 
			java.math.BigDecimal realValue = (java.math.BigDecimal) value;
			ValueProblem problem = null;
			if( null != problem ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "ShareCash" ), (Problem) problem 
					) 
				);
			}// end if
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "ShareCash" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkShareCash
	 
	/**
	 * Enforces a length of 1 to 60 on NameOtherFedAgencies. It is reached only when the name is
	 * present, so absence is never reported from here.
	 */
	public void checkNameOtherFedAgencies( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.ProjectFundingType master, java.lang.String value )
	{ 
		if (value instanceof java.lang.String){ 
			java.lang.String realValue = (java.lang.String) value;
			Problem problem = null;
			// The length is String.length(), counted in UTF-16 units. An empty string gives
			// TooShortProblem(value, 0, 1).
			if( (null == realValue ? 0 : realValue.length()) < 1 )
			  problem = new TooShortProblem( realValue, (null == realValue ? 0 : realValue.length()), 1 );

			// The upper bound of 60 is inclusive: 60 characters pass and 61 give
			// TooLongProblem(value, 61, 60). The two bounds exclude each other, so this field
			// raises at most one event.
			if( (null == realValue ? 0 : realValue.length()) > 60 )
			  problem = new TooLongProblem( realValue, (null == realValue ? 0 : realValue.length()), 60 );


			if( null != problem ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "NameOtherFedAgencies" ), problem 
					) 
				);
			}// end if
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "NameOtherFedAgencies" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkNameOtherFedAgencies
	 
	/**
	 * Checks the bounds of IMLSFundPercent. The caller has already reported a missing percentage
	 * as EmptyFieldProblem, so this method only ever sees a non-null value.
	 */
	public void checkIMLSFundPercent( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.ProjectFundingType master, java.math.BigDecimal value )
	{ 
		if (value instanceof java.math.BigDecimal){ 
			java.math.BigDecimal realValue = (java.math.BigDecimal) value;
			Problem problem = null;

			// The accepted range is 0 to 99.99, both ends included. BigDecimal.compareTo ignores
			// scale, so "99.990" equals 99.99 and passes. "100" and "100.00" both give
			// GreaterProblem(value, 99.99). "-0.01" gives LessProblem(value, 0).
			if( realValue.compareTo( new BigDecimal( "0" ) ) < 0 )
			  problem = new LessProblem( realValue, new BigDecimal( "0" ) );
			// No value can be both below 0 and above 99.99, so at most one problem is set and at
			// most one event is raised for IMLSFundPercent.
			if( realValue.compareTo( new BigDecimal( "99.99" ) ) > 0 )
			  problem = new GreaterProblem( realValue, new BigDecimal( "99.99" ) );

			if( null != problem ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "IMLSFundPercent" ), problem 
					) 
				);
			}// end if
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "IMLSFundPercent" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkIMLSFundPercent
	 
	/**
	 * Reached only with a non-null ShareKind. Events are located by master and the name
	 * "ShareKind".
	 */
	public void checkShareKind( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.ProjectFundingType master, java.math.BigDecimal value )
	{ 
		if (value instanceof java.math.BigDecimal){ 
			java.math.BigDecimal realValue = (java.math.BigDecimal) value;
			ValueProblem problem = null;
			if( null != problem ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "ShareKind" ), (Problem) problem 
					) 
				);
			}// end if
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "ShareKind" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkShareKind
	 
	/**
	 * Reached only with a non-null ShareFed. Events are located by master and the name "ShareFed".
	 */
	public void checkShareFed( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.ProjectFundingType master, java.math.BigDecimal value )
	{ 
		if (value instanceof java.math.BigDecimal){ 
			java.math.BigDecimal realValue = (java.math.BigDecimal) value;
			ValueProblem problem = null;
			if( null != problem ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "ShareFed" ), (Problem) problem 
					) 
				);
			}// end if
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "ShareFed" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkShareFed 

	/**
	* Casts the given object and checks it below the given parent locator.
	* @param parentLocator The locator of the enclosing element
	* @param handler The global verification event handler
	* @param object The object to verify
	*/
	public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object ){
		// Throws ClassCastException for anything that is not a ProjectFundingType. A null object
		// fails later with NullPointerException on the first getter call.
		check( parentLocator, handler, (BudgetSummaryDataType.ProjectFundingType) object );
	} // end check

	/**
	* Checks the given object with a <code>null</code> parent locator.
	* @param handler The global verification event handler
	* @param object The object to verify
	*/
	public void check( ValidationEventHandler handler, Object object ){
		// This gives ProjectFunding events no parent locator, so their paths start at the
		// ProjectFundingType itself and not at a summary.
		check( null, handler, (BudgetSummaryDataType.ProjectFundingType) object );
	} // end check

} // class verifier 

/**
 * Verifies TotalCostsType. Its closing brace comes at the end of the file, so the cost-part
 * verifiers after it are nested inside it. This mirrors the nesting of
 * BudgetSummaryDataType.TotalCostsType.ConsultantFeesType and its siblings.
 */
public static class TotalCostsTypeVerifier implements ObjectVerifier
{ 

	/**
	 * All eleven cost parts are required. Each present part goes to its own verifier, so missing
	 * parts and problems inside the other parts are all reported in one pass, in the order listed
	 * here.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType master )
	{ 
		// SalariesWages is required. A present value is checked by SalariesWagesTypeVerifier.
		if( null == master.getSalariesWages() ){ 
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SalariesWages" ), new EmptyFieldProblem() ) );
		} // end if 
		else{ 
			checkSalariesWages( parentLocator, handler, master, master.getSalariesWages() ); 
		} // end else 

		// FringeBenefits is required.
		if( null == master.getFringeBenefits() ){ 
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "FringeBenefits" ), new EmptyFieldProblem() ) );
		} // end if 
		else{ 
			checkFringeBenefits( parentLocator, handler, master, master.getFringeBenefits() ); 
		} // end else 

		// ConsultantFees is required.
		if( null == master.getConsultantFees() ){ 
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ConsultantFees" ), new EmptyFieldProblem() ) );
		} // end if 
		else{ 
			checkConsultantFees( parentLocator, handler, master, master.getConsultantFees() ); 
		} // end else 

		// Travel is required.
		if( null == master.getTravel() ){ 
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Travel" ), new EmptyFieldProblem() ) );
		} // end if 
		else{ 
			checkTravel( parentLocator, handler, master, master.getTravel() ); 
		} // end else 

		// SuppliesMaterials is required.
		if( null == master.getSuppliesMaterials() ){ 
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SuppliesMaterials" ), new EmptyFieldProblem() ) );
		} // end if 
		else{ 
			checkSuppliesMaterials( parentLocator, handler, master, master.getSuppliesMaterials() ); 
		} // end else 

		// Services is required.
		if( null == master.getServices() ){ 
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Services" ), new EmptyFieldProblem() ) );
		} // end if 
		else{ 
			checkServices( parentLocator, handler, master, master.getServices() ); 
		} // end else 

		// StudentSupport is required.
		if( null == master.getStudentSupport() ){ 
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "StudentSupport" ), new EmptyFieldProblem() ) );
		} // end if 
		else{ 
			checkStudentSupport( parentLocator, handler, master, master.getStudentSupport() ); 
		} // end else 

		// OtherCosts is required.
		if( null == master.getOtherCosts() ){ 
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "OtherCosts" ), new EmptyFieldProblem() ) );
		} // end if 
		else{ 
			checkOtherCosts( parentLocator, handler, master, master.getOtherCosts() ); 
		} // end else 

		// DirectCosts is required.
		if( null == master.getDirectCosts() ){ 
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DirectCosts" ), new EmptyFieldProblem() ) );
		} // end if 
		else{ 
			checkDirectCosts( parentLocator, handler, master, master.getDirectCosts() ); 
		} // end else 

		// IndirectCosts is required.
		if( null == master.getIndirectCosts() ){ 
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "IndirectCosts" ), new EmptyFieldProblem() ) );
		} // end if 
		else{ 
			checkIndirectCosts( parentLocator, handler, master, master.getIndirectCosts() ); 
		} // end else 

		// TotalProjectCosts is required. It is checked last, so its events follow those of every
		// other part.
		if( null == master.getTotalProjectCosts() ){ 
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TotalProjectCosts" ), new EmptyFieldProblem() ) );
		} // end if 
		else{ 
			checkTotalProjectCosts( parentLocator, handler, master, master.getTotalProjectCosts() ); 
		} // end else 

	} // end check 
	 
	/**
	 * Hands DirectCosts to DirectCostsTypeVerifier beneath a locator named "DirectCosts" and owned
	 * by master.
	 */
	public void checkDirectCosts( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType master, BudgetSummaryDataType.TotalCostsType.DirectCostsType value )
	{ 
		if (value instanceof BudgetSummaryDataType.TotalCostsType.DirectCostsType){ 
			BudgetSummaryDataType.TotalCostsType.DirectCostsType realValue = (BudgetSummaryDataType.TotalCostsType.DirectCostsType) value;
			DirectCostsTypeVerifier verifier = new DirectCostsTypeVerifier();
			verifier.check( new VerificationEventLocator( parentLocator, master, "DirectCosts" ), handler, realValue );
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "DirectCosts" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkDirectCosts
	 
	/**
	 * Hands Travel to TravelTypeVerifier beneath a locator named "Travel".
	 */
	public void checkTravel( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType master, BudgetSummaryDataType.TotalCostsType.TravelType value )
	{ 
		if (value instanceof BudgetSummaryDataType.TotalCostsType.TravelType){ 
			BudgetSummaryDataType.TotalCostsType.TravelType realValue = (BudgetSummaryDataType.TotalCostsType.TravelType) value;
			TravelTypeVerifier verifier = new TravelTypeVerifier();
			verifier.check( new VerificationEventLocator( parentLocator, master, "Travel" ), handler, realValue );
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "Travel" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkTravel
	 
	/**
	 * Hands ConsultantFees to ConsultantFeesTypeVerifier beneath a locator named "ConsultantFees".
	 */
	public void checkConsultantFees( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType master, BudgetSummaryDataType.TotalCostsType.ConsultantFeesType value )
	{ 
		if (value instanceof BudgetSummaryDataType.TotalCostsType.ConsultantFeesType){ 
			BudgetSummaryDataType.TotalCostsType.ConsultantFeesType realValue = (BudgetSummaryDataType.TotalCostsType.ConsultantFeesType) value;
			ConsultantFeesTypeVerifier verifier = new ConsultantFeesTypeVerifier();
			verifier.check( new VerificationEventLocator( parentLocator, master, "ConsultantFees" ), handler, realValue );
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "ConsultantFees" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkConsultantFees
	 
	/**
	 * Hands FringeBenefits to FringeBenefitsTypeVerifier beneath a locator named "FringeBenefits".
	 */
	public void checkFringeBenefits( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType master, BudgetSummaryDataType.TotalCostsType.FringeBenefitsType value )
	{ 
		if (value instanceof BudgetSummaryDataType.TotalCostsType.FringeBenefitsType){ 
			BudgetSummaryDataType.TotalCostsType.FringeBenefitsType realValue = (BudgetSummaryDataType.TotalCostsType.FringeBenefitsType) value;
			FringeBenefitsTypeVerifier verifier = new FringeBenefitsTypeVerifier();
			verifier.check( new VerificationEventLocator( parentLocator, master, "FringeBenefits" ), handler, realValue );
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "FringeBenefits" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkFringeBenefits
	 
	/**
	 * Hands TotalProjectCosts to TotalProjectCostsTypeVerifier beneath a locator named
	 * "TotalProjectCosts".
	 */
	public void checkTotalProjectCosts( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType master, BudgetSummaryDataType.TotalCostsType.TotalProjectCostsType value )
	{ 
		if (value instanceof BudgetSummaryDataType.TotalCostsType.TotalProjectCostsType){ 
			BudgetSummaryDataType.TotalCostsType.TotalProjectCostsType realValue = (BudgetSummaryDataType.TotalCostsType.TotalProjectCostsType) value;
			TotalProjectCostsTypeVerifier verifier = new TotalProjectCostsTypeVerifier();
			verifier.check( new VerificationEventLocator( parentLocator, master, "TotalProjectCosts" ), handler, realValue );
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "TotalProjectCosts" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkTotalProjectCosts
	 
	/**
	 * Hands Services to ServicesTypeVerifier beneath a locator named "Services".
	 */
	public void checkServices( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType master, BudgetSummaryDataType.TotalCostsType.ServicesType value )
	{ 
		if (value instanceof BudgetSummaryDataType.TotalCostsType.ServicesType){ 
			BudgetSummaryDataType.TotalCostsType.ServicesType realValue = (BudgetSummaryDataType.TotalCostsType.ServicesType) value;
			ServicesTypeVerifier verifier = new ServicesTypeVerifier();
			verifier.check( new VerificationEventLocator( parentLocator, master, "Services" ), handler, realValue );
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "Services" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkServices
	 
	/**
	 * Hands SalariesWages to SalariesWagesTypeVerifier beneath a locator named "SalariesWages".
	 */
	public void checkSalariesWages( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType master, BudgetSummaryDataType.TotalCostsType.SalariesWagesType value )
	{ 
		if (value instanceof BudgetSummaryDataType.TotalCostsType.SalariesWagesType){ 
			BudgetSummaryDataType.TotalCostsType.SalariesWagesType realValue = (BudgetSummaryDataType.TotalCostsType.SalariesWagesType) value;
			SalariesWagesTypeVerifier verifier = new SalariesWagesTypeVerifier();
			verifier.check( new VerificationEventLocator( parentLocator, master, "SalariesWages" ), handler, realValue );
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SalariesWages" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkSalariesWages
	 
	/**
	 * Hands OtherCosts to OtherCostsTypeVerifier beneath a locator named "OtherCosts".
	 */
	public void checkOtherCosts( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType master, BudgetSummaryDataType.TotalCostsType.OtherCostsType value )
	{ 
		if (value instanceof BudgetSummaryDataType.TotalCostsType.OtherCostsType){ 
			BudgetSummaryDataType.TotalCostsType.OtherCostsType realValue = (BudgetSummaryDataType.TotalCostsType.OtherCostsType) value;
			OtherCostsTypeVerifier verifier = new OtherCostsTypeVerifier();
			verifier.check( new VerificationEventLocator( parentLocator, master, "OtherCosts" ), handler, realValue );
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "OtherCosts" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkOtherCosts
	 
	/**
	 * Hands StudentSupport to StudentSupportTypeVerifier beneath a locator named "StudentSupport".
	 */
	public void checkStudentSupport( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType master, BudgetSummaryDataType.TotalCostsType.StudentSupportType value )
	{ 
		if (value instanceof BudgetSummaryDataType.TotalCostsType.StudentSupportType){ 
			BudgetSummaryDataType.TotalCostsType.StudentSupportType realValue = (BudgetSummaryDataType.TotalCostsType.StudentSupportType) value;
			StudentSupportTypeVerifier verifier = new StudentSupportTypeVerifier();
			verifier.check( new VerificationEventLocator( parentLocator, master, "StudentSupport" ), handler, realValue );
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "StudentSupport" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkStudentSupport
	 
	/**
	 * Hands IndirectCosts to IndirectCostsTypeVerifier beneath a locator named "IndirectCosts".
	 */
	public void checkIndirectCosts( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType master, BudgetSummaryDataType.TotalCostsType.IndirectCostsType value )
	{ 
		if (value instanceof BudgetSummaryDataType.TotalCostsType.IndirectCostsType){ 
			BudgetSummaryDataType.TotalCostsType.IndirectCostsType realValue = (BudgetSummaryDataType.TotalCostsType.IndirectCostsType) value;
			IndirectCostsTypeVerifier verifier = new IndirectCostsTypeVerifier();
			verifier.check( new VerificationEventLocator( parentLocator, master, "IndirectCosts" ), handler, realValue );
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "IndirectCosts" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkIndirectCosts
	 
	/**
	 * Hands SuppliesMaterials to SuppliesMaterialsTypeVerifier beneath a locator named
	 * "SuppliesMaterials".
	 */
	public void checkSuppliesMaterials( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType master, BudgetSummaryDataType.TotalCostsType.SuppliesMaterialsType value )
	{ 
		if (value instanceof BudgetSummaryDataType.TotalCostsType.SuppliesMaterialsType){ 
			BudgetSummaryDataType.TotalCostsType.SuppliesMaterialsType realValue = (BudgetSummaryDataType.TotalCostsType.SuppliesMaterialsType) value;
			SuppliesMaterialsTypeVerifier verifier = new SuppliesMaterialsTypeVerifier();
			verifier.check( new VerificationEventLocator( parentLocator, master, "SuppliesMaterials" ), handler, realValue );
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SuppliesMaterials" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkSuppliesMaterials 

	/**
	* Casts the given object and checks it below the given parent locator.
	* @param parentLocator The locator of the enclosing element
	* @param handler The global verification event handler
	* @param object The object to verify
	*/
	public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object ){
		// Throws ClassCastException for anything that is not a TotalCostsType. A null object fails
		// with NullPointerException on the first getter call.
		check( parentLocator, handler, (BudgetSummaryDataType.TotalCostsType) object );
	} // end check

	/**
	* Checks the given object with a <code>null</code> parent locator.
	* @param handler The global verification event handler
	* @param object The object to verify
	*/
	public void check( ValidationEventHandler handler, Object object ){
		// Events from this entry point have no locator above the TotalCostsType.
		check( null, handler, (BudgetSummaryDataType.TotalCostsType) object );
	} // end check

/**
 * Verifies ConsultantFeesType. It is nested in TotalCostsTypeVerifier and reached through
 * checkConsultantFees.
 */
public static class ConsultantFeesTypeVerifier implements ObjectVerifier
{ 

	/**
	 * SumBudConsult1, SumBudConsult2 and SumBudConsultTotal are all required, and each missing one
	 * gives its own EmptyFieldProblem.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType.ConsultantFeesType master )
	{ 
		if( null == master.getSumBudConsult1() ){ 
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SumBudConsult1" ), new EmptyFieldProblem() ) );
		} // end if 
		else{ 
			checkSumBudConsult1( parentLocator, handler, master, master.getSumBudConsult1() ); 
		} // end else 

		if( null == master.getSumBudConsult2() ){ 
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SumBudConsult2" ), new EmptyFieldProblem() ) );
		} // end if 
		else{ 
			checkSumBudConsult2( parentLocator, handler, master, master.getSumBudConsult2() ); 
		} // end else 

		if( null == master.getSumBudConsultTotal() ){ 
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SumBudConsultTotal" ), new EmptyFieldProblem() ) );
		} // end if 
		else{ 
			checkSumBudConsultTotal( parentLocator, handler, master, master.getSumBudConsultTotal() ); 
		} // end else 

	} // end check 
	 
	/**
	 * Reached only with a non-null SumBudConsult1, located under the name "SumBudConsult1".
	 */
	public void checkSumBudConsult1( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType.ConsultantFeesType master, java.math.BigDecimal value )
	{ 
		if (value instanceof java.math.BigDecimal){ 
			java.math.BigDecimal realValue = (java.math.BigDecimal) value;
			ValueProblem problem = null;
			if( null != problem ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudConsult1" ), (Problem) problem 
					) 
				);
			}// end if
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudConsult1" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkSumBudConsult1
	 
	/**
	 * Reached only with a non-null SumBudConsultTotal, located under the name
	 * "SumBudConsultTotal".
	 */
	public void checkSumBudConsultTotal( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType.ConsultantFeesType master, java.math.BigDecimal value )
	{ 
		if (value instanceof java.math.BigDecimal){ 
			java.math.BigDecimal realValue = (java.math.BigDecimal) value;
			ValueProblem problem = null;
			if( null != problem ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudConsultTotal" ), (Problem) problem 
					) 
				);
			}// end if
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudConsultTotal" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkSumBudConsultTotal
	 
	/**
	 * Reached only with a non-null SumBudConsult2, located under the name "SumBudConsult2".
	 */
	public void checkSumBudConsult2( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType.ConsultantFeesType master, java.math.BigDecimal value )
	{ 
		if (value instanceof java.math.BigDecimal){ 
			java.math.BigDecimal realValue = (java.math.BigDecimal) value;
			ValueProblem problem = null;
			if( null != problem ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudConsult2" ), (Problem) problem 
					) 
				);
			}// end if
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudConsult2" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkSumBudConsult2 

	/**
	* Casts the given object and checks it below the given parent locator.
	* @param parentLocator The locator of the enclosing element
	* @param handler The global verification event handler
	* @param object The object to verify
	*/
	public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object ){
		check( parentLocator, handler, (BudgetSummaryDataType.TotalCostsType.ConsultantFeesType) object );
	} // end check

	/**
	* Checks the given object with a <code>null</code> parent locator.
	* @param handler The global verification event handler
	* @param object The object to verify
	*/
	public void check( ValidationEventHandler handler, Object object ){
		check( null, handler, (BudgetSummaryDataType.TotalCostsType.ConsultantFeesType) object );
	} // end check

} // class verifier 

/**
 * Verifies DirectCostsType, reached through checkDirectCosts.
 */
public static class DirectCostsTypeVerifier implements ObjectVerifier
{ 

	/**
	 * SumBudTotDirctCost1, SumBudTotDirctCost4 and SumBudTotDirctCostotal are all required. The
	 * locator strings keep the property spelling exactly.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType.DirectCostsType master )
	{ 
		if( null == master.getSumBudTotDirctCost1() ){ 
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SumBudTotDirctCost1" ), new EmptyFieldProblem() ) );
		} // end if 
		else{ 
			checkSumBudTotDirctCost1( parentLocator, handler, master, master.getSumBudTotDirctCost1() ); 
		} // end else 

		if( null == master.getSumBudTotDirctCost4() ){ 
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SumBudTotDirctCost4" ), new EmptyFieldProblem() ) );
		} // end if 
		else{ 
			checkSumBudTotDirctCost4( parentLocator, handler, master, master.getSumBudTotDirctCost4() ); 
		} // end else 

		if( null == master.getSumBudTotDirctCostotal() ){ 
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SumBudTotDirctCostotal" ), new EmptyFieldProblem() ) );
		} // end if 
		else{ 
			checkSumBudTotDirctCostotal( parentLocator, handler, master, master.getSumBudTotDirctCostotal() ); 
		} // end else 

	} // end check 
	 
	/**
	 * Reached only with a non-null SumBudTotDirctCostotal.
	 */
	public void checkSumBudTotDirctCostotal( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType.DirectCostsType master, java.math.BigDecimal value )
	{ 
		if (value instanceof java.math.BigDecimal){ 
			java.math.BigDecimal realValue = (java.math.BigDecimal) value;
			ValueProblem problem = null;
			if( null != problem ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudTotDirctCostotal" ), (Problem) problem 
					) 
				);
			}// end if
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudTotDirctCostotal" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkSumBudTotDirctCostotal
	 
	/**
	 * Reached only with a non-null SumBudTotDirctCost4.
	 */
	public void checkSumBudTotDirctCost4( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType.DirectCostsType master, java.math.BigDecimal value )
	{ 
		if (value instanceof java.math.BigDecimal){ 
			java.math.BigDecimal realValue = (java.math.BigDecimal) value;
			ValueProblem problem = null;
			if( null != problem ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudTotDirctCost4" ), (Problem) problem 
					) 
				);
			}// end if
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudTotDirctCost4" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkSumBudTotDirctCost4
	 
	/**
	 * Reached only with a non-null SumBudTotDirctCost1.
	 */
	public void checkSumBudTotDirctCost1( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType.DirectCostsType master, java.math.BigDecimal value )
	{ 
		if (value instanceof java.math.BigDecimal){ 
			java.math.BigDecimal realValue = (java.math.BigDecimal) value;
			ValueProblem problem = null;
			if( null != problem ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudTotDirctCost1" ), (Problem) problem 
					) 
				);
			}// end if
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudTotDirctCost1" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkSumBudTotDirctCost1 

	/**
	* Casts the given object and checks it below the given parent locator.
	* @param parentLocator The locator of the enclosing element
	* @param handler The global verification event handler
	* @param object The object to verify
	*/
	public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object ){
		check( parentLocator, handler, (BudgetSummaryDataType.TotalCostsType.DirectCostsType) object );
	} // end check

	/**
	* Checks the given object with a <code>null</code> parent locator.
	* @param handler The global verification event handler
	* @param object The object to verify
	*/
	public void check( ValidationEventHandler handler, Object object ){
		check( null, handler, (BudgetSummaryDataType.TotalCostsType.DirectCostsType) object );
	} // end check

} // class verifier 

/**
 * Verifies FringeBenefitsType, reached through checkFringeBenefits.
 */
public static class FringeBenefitsTypeVerifier implements ObjectVerifier
{ 

	/**
	 * SumBudFringe1, SumBudCSFringe2 and SumBudFringeTotal are all required. The middle field's
	 * name differs in pattern from the other two, and its locator string must match it.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType.FringeBenefitsType master )
	{ 
		if( null == master.getSumBudFringe1() ){ 
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SumBudFringe1" ), new EmptyFieldProblem() ) );
		} // end if 
		else{ 
			checkSumBudFringe1( parentLocator, handler, master, master.getSumBudFringe1() ); 
		} // end else 

		if( null == master.getSumBudCSFringe2() ){ 
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SumBudCSFringe2" ), new EmptyFieldProblem() ) );
		} // end if 
		else{ 
			checkSumBudCSFringe2( parentLocator, handler, master, master.getSumBudCSFringe2() ); 
		} // end else 

		if( null == master.getSumBudFringeTotal() ){ 
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SumBudFringeTotal" ), new EmptyFieldProblem() ) );
		} // end if 
		else{ 
			checkSumBudFringeTotal( parentLocator, handler, master, master.getSumBudFringeTotal() ); 
		} // end else 

	} // end check 
	 
	/**
	 * Reached only with a non-null SumBudFringe1.
	 */
	public void checkSumBudFringe1( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType.FringeBenefitsType master, java.math.BigDecimal value )
	{ 
		if (value instanceof java.math.BigDecimal){ 
			java.math.BigDecimal realValue = (java.math.BigDecimal) value;
			ValueProblem problem = null;
			if( null != problem ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudFringe1" ), (Problem) problem 
					) 
				);
			}// end if
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudFringe1" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkSumBudFringe1
	 
	/**
	 * Reached only with a non-null SumBudCSFringe2.
	 */
	public void checkSumBudCSFringe2( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType.FringeBenefitsType master, java.math.BigDecimal value )
	{ 
		if (value instanceof java.math.BigDecimal){ 
			java.math.BigDecimal realValue = (java.math.BigDecimal) value;
			ValueProblem problem = null;
			if( null != problem ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudCSFringe2" ), (Problem) problem 
					) 
				);
			}// end if
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudCSFringe2" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkSumBudCSFringe2
	 
	/**
	 * Reached only with a non-null SumBudFringeTotal.
	 */
	public void checkSumBudFringeTotal( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType.FringeBenefitsType master, java.math.BigDecimal value )
	{ 
		if (value instanceof java.math.BigDecimal){ 
			java.math.BigDecimal realValue = (java.math.BigDecimal) value;
			ValueProblem problem = null;
			if( null != problem ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudFringeTotal" ), (Problem) problem 
					) 
				);
			}// end if
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudFringeTotal" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkSumBudFringeTotal 

	/**
	* Casts the given object and checks it below the given parent locator.
	* @param parentLocator The locator of the enclosing element
	* @param handler The global verification event handler
	* @param object The object to verify
	*/
	public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object ){
		check( parentLocator, handler, (BudgetSummaryDataType.TotalCostsType.FringeBenefitsType) object );
	} // end check

	/**
	* Checks the given object with a <code>null</code> parent locator.
	* @param handler The global verification event handler
	* @param object The object to verify
	*/
	public void check( ValidationEventHandler handler, Object object ){
		check( null, handler, (BudgetSummaryDataType.TotalCostsType.FringeBenefitsType) object );
	} // end check

} // class verifier 

/**
 * Verifies IndirectCostsType, reached through checkIndirectCosts.
 */
public static class IndirectCostsTypeVerifier implements ObjectVerifier
{ 

	/**
	 * SumBudIndirectCost1, SumBudIndirectCost4 and SumBudIndirectCosttotal are all required, with
	 * a lower-case "total" in the last locator string.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType.IndirectCostsType master )
	{ 
		if( null == master.getSumBudIndirectCost1() ){ 
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SumBudIndirectCost1" ), new EmptyFieldProblem() ) );
		} // end if 
		else{ 
			checkSumBudIndirectCost1( parentLocator, handler, master, master.getSumBudIndirectCost1() ); 
		} // end else 

		if( null == master.getSumBudIndirectCost4() ){ 
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SumBudIndirectCost4" ), new EmptyFieldProblem() ) );
		} // end if 
		else{ 
			checkSumBudIndirectCost4( parentLocator, handler, master, master.getSumBudIndirectCost4() ); 
		} // end else 

		if( null == master.getSumBudIndirectCosttotal() ){ 
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SumBudIndirectCosttotal" ), new EmptyFieldProblem() ) );
		} // end if 
		else{ 
			checkSumBudIndirectCosttotal( parentLocator, handler, master, master.getSumBudIndirectCosttotal() ); 
		} // end else 

	} // end check 
	 
	/**
	 * Reached only with a non-null SumBudIndirectCosttotal.
	 */
	public void checkSumBudIndirectCosttotal( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType.IndirectCostsType master, java.math.BigDecimal value )
	{ 
		if (value instanceof java.math.BigDecimal){ 
			java.math.BigDecimal realValue = (java.math.BigDecimal) value;
			ValueProblem problem = null;
			if( null != problem ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudIndirectCosttotal" ), (Problem) problem 
					) 
				);
			}// end if
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudIndirectCosttotal" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkSumBudIndirectCosttotal
	 
	/**
	 * Reached only with a non-null SumBudIndirectCost1.
	 */
	public void checkSumBudIndirectCost1( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType.IndirectCostsType master, java.math.BigDecimal value )
	{ 
		if (value instanceof java.math.BigDecimal){ 
			java.math.BigDecimal realValue = (java.math.BigDecimal) value;
			ValueProblem problem = null;
			if( null != problem ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudIndirectCost1" ), (Problem) problem 
					) 
				);
			}// end if
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudIndirectCost1" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkSumBudIndirectCost1
	 
	/**
	 * Reached only with a non-null SumBudIndirectCost4.
	 */
	public void checkSumBudIndirectCost4( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType.IndirectCostsType master, java.math.BigDecimal value )
	{ 
		if (value instanceof java.math.BigDecimal){ 
			java.math.BigDecimal realValue = (java.math.BigDecimal) value;
			ValueProblem problem = null;
			if( null != problem ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudIndirectCost4" ), (Problem) problem 
					) 
				);
			}// end if
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudIndirectCost4" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkSumBudIndirectCost4 

	/**
	* Casts the given object and checks it below the given parent locator.
	* @param parentLocator The locator of the enclosing element
	* @param handler The global verification event handler
	* @param object The object to verify
	*/
	public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object ){
		check( parentLocator, handler, (BudgetSummaryDataType.TotalCostsType.IndirectCostsType) object );
	} // end check

	/**
	* Checks the given object with a <code>null</code> parent locator.
	* @param handler The global verification event handler
	* @param object The object to verify
	*/
	public void check( ValidationEventHandler handler, Object object ){
		check( null, handler, (BudgetSummaryDataType.TotalCostsType.IndirectCostsType) object );
	} // end check

} // class verifier 

/**
 * Verifies OtherCostsType, reached through checkOtherCosts.
 */
public static class OtherCostsTypeVerifier implements ObjectVerifier
{ 

	/**
	 * SumBudOtherCost1, SumBudOtherCost4 and SumBudOtherCostTotal are all required.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType.OtherCostsType master )
	{ 
		if( null == master.getSumBudOtherCost1() ){ 
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SumBudOtherCost1" ), new EmptyFieldProblem() ) );
		} // end if 
		else{ 
			checkSumBudOtherCost1( parentLocator, handler, master, master.getSumBudOtherCost1() ); 
		} // end else 

		if( null == master.getSumBudOtherCost4() ){ 
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SumBudOtherCost4" ), new EmptyFieldProblem() ) );
		} // end if 
		else{ 
			checkSumBudOtherCost4( parentLocator, handler, master, master.getSumBudOtherCost4() ); 
		} // end else 

		if( null == master.getSumBudOtherCostTotal() ){ 
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SumBudOtherCostTotal" ), new EmptyFieldProblem() ) );
		} // end if 
		else{ 
			checkSumBudOtherCostTotal( parentLocator, handler, master, master.getSumBudOtherCostTotal() ); 
		} // end else 

	} // end check 
	 
	/**
	 * Reached only with a non-null SumBudOtherCost4.
	 */
	public void checkSumBudOtherCost4( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType.OtherCostsType master, java.math.BigDecimal value )
	{ 
		if (value instanceof java.math.BigDecimal){ 
			java.math.BigDecimal realValue = (java.math.BigDecimal) value;
			ValueProblem problem = null;
			if( null != problem ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudOtherCost4" ), (Problem) problem 
					) 
				);
			}// end if
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudOtherCost4" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkSumBudOtherCost4
	 
	/**
	 * Reached only with a non-null SumBudOtherCost1.
	 */
	public void checkSumBudOtherCost1( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType.OtherCostsType master, java.math.BigDecimal value )
	{ 
		if (value instanceof java.math.BigDecimal){ 
			java.math.BigDecimal realValue = (java.math.BigDecimal) value;
			ValueProblem problem = null;
			if( null != problem ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudOtherCost1" ), (Problem) problem 
					) 
				);
			}// end if
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudOtherCost1" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkSumBudOtherCost1
	 
	/**
	 * Reached only with a non-null SumBudOtherCostTotal.
	 */
	public void checkSumBudOtherCostTotal( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType.OtherCostsType master, java.math.BigDecimal value )
	{ 
		if (value instanceof java.math.BigDecimal){ 
			java.math.BigDecimal realValue = (java.math.BigDecimal) value;
			ValueProblem problem = null;
			if( null != problem ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudOtherCostTotal" ), (Problem) problem 
					) 
				);
			}// end if
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudOtherCostTotal" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkSumBudOtherCostTotal 

	/**
	* Casts the given object and checks it below the given parent locator.
	* @param parentLocator The locator of the enclosing element
	* @param handler The global verification event handler
	* @param object The object to verify
	*/
	public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object ){
		check( parentLocator, handler, (BudgetSummaryDataType.TotalCostsType.OtherCostsType) object );
	} // end check

	/**
	* Checks the given object with a <code>null</code> parent locator.
	* @param handler The global verification event handler
	* @param object The object to verify
	*/
	public void check( ValidationEventHandler handler, Object object ){
		check( null, handler, (BudgetSummaryDataType.TotalCostsType.OtherCostsType) object );
	} // end check

} // class verifier 

/**
 * Verifies SalariesWagesType, reached through checkSalariesWages.
 */
public static class SalariesWagesTypeVerifier implements ObjectVerifier
{ 

	/**
	 * SumBudSalWag1, SumBudCostShr1 and SumBudSalWagTotal are all required. The middle field uses
	 * a different name stem, and its locator string follows it.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType.SalariesWagesType master )
	{ 
		if( null == master.getSumBudSalWag1() ){ 
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SumBudSalWag1" ), new EmptyFieldProblem() ) );
		} // end if 
		else{ 
			checkSumBudSalWag1( parentLocator, handler, master, master.getSumBudSalWag1() ); 
		} // end else 

		if( null == master.getSumBudCostShr1() ){ 
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SumBudCostShr1" ), new EmptyFieldProblem() ) );
		} // end if 
		else{ 
			checkSumBudCostShr1( parentLocator, handler, master, master.getSumBudCostShr1() ); 
		} // end else 

		if( null == master.getSumBudSalWagTotal() ){ 
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SumBudSalWagTotal" ), new EmptyFieldProblem() ) );
		} // end if 
		else{ 
			checkSumBudSalWagTotal( parentLocator, handler, master, master.getSumBudSalWagTotal() ); 
		} // end else 

	} // end check 
	 
	/**
	 * Reached only with a non-null SumBudCostShr1.
	 */
	public void checkSumBudCostShr1( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType.SalariesWagesType master, java.math.BigDecimal value )
	{ 
		if (value instanceof java.math.BigDecimal){ 
			java.math.BigDecimal realValue = (java.math.BigDecimal) value;
			ValueProblem problem = null;
			if( null != problem ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudCostShr1" ), (Problem) problem 
					) 
				);
			}// end if
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudCostShr1" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkSumBudCostShr1
	 
	/**
	 * Reached only with a non-null SumBudSalWagTotal.
	 */
	public void checkSumBudSalWagTotal( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType.SalariesWagesType master, java.math.BigDecimal value )
	{ 
		if (value instanceof java.math.BigDecimal){ 
			java.math.BigDecimal realValue = (java.math.BigDecimal) value;
			ValueProblem problem = null;
			if( null != problem ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudSalWagTotal" ), (Problem) problem 
					) 
				);
			}// end if
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudSalWagTotal" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkSumBudSalWagTotal
	 
	/**
	 * Reached only with a non-null SumBudSalWag1.
	 */
	public void checkSumBudSalWag1( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType.SalariesWagesType master, java.math.BigDecimal value )
	{ 
		if (value instanceof java.math.BigDecimal){ 
			java.math.BigDecimal realValue = (java.math.BigDecimal) value;
			ValueProblem problem = null;
			if( null != problem ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudSalWag1" ), (Problem) problem 
					) 
				);
			}// end if
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudSalWag1" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkSumBudSalWag1 

	/**
	* Casts the given object and checks it below the given parent locator.
	* @param parentLocator The locator of the enclosing element
	* @param handler The global verification event handler
	* @param object The object to verify
	*/
	public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object ){
		check( parentLocator, handler, (BudgetSummaryDataType.TotalCostsType.SalariesWagesType) object );
	} // end check

	/**
	* Checks the given object with a <code>null</code> parent locator.
	* @param handler The global verification event handler
	* @param object The object to verify
	*/
	public void check( ValidationEventHandler handler, Object object ){
		check( null, handler, (BudgetSummaryDataType.TotalCostsType.SalariesWagesType) object );
	} // end check

} // class verifier 

/**
 * Verifies ServicesType, reached through checkServices.
 */
public static class ServicesTypeVerifier implements ObjectVerifier
{ 

	/**
	 * SumBudSvc1, SumBudSvc4 and SumBudSvcTotal are all required.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType.ServicesType master )
	{ 
		if( null == master.getSumBudSvc1() ){ 
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SumBudSvc1" ), new EmptyFieldProblem() ) );
		} // end if 
		else{ 
			checkSumBudSvc1( parentLocator, handler, master, master.getSumBudSvc1() ); 
		} // end else 

		if( null == master.getSumBudSvc4() ){ 
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SumBudSvc4" ), new EmptyFieldProblem() ) );
		} // end if 
		else{ 
			checkSumBudSvc4( parentLocator, handler, master, master.getSumBudSvc4() ); 
		} // end else 

		if( null == master.getSumBudSvcTotal() ){ 
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SumBudSvcTotal" ), new EmptyFieldProblem() ) );
		} // end if 
		else{ 
			checkSumBudSvcTotal( parentLocator, handler, master, master.getSumBudSvcTotal() ); 
		} // end else 

	} // end check 
	 
	/**
	 * Reached only with a non-null SumBudSvc4.
	 */
	public void checkSumBudSvc4( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType.ServicesType master, java.math.BigDecimal value )
	{ 
		if (value instanceof java.math.BigDecimal){ 
			java.math.BigDecimal realValue = (java.math.BigDecimal) value;
			ValueProblem problem = null;
			if( null != problem ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudSvc4" ), (Problem) problem 
					) 
				);
			}// end if
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudSvc4" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkSumBudSvc4
	 
	/**
	 * Reached only with a non-null SumBudSvcTotal.
	 */
	public void checkSumBudSvcTotal( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType.ServicesType master, java.math.BigDecimal value )
	{ 
		if (value instanceof java.math.BigDecimal){ 
			java.math.BigDecimal realValue = (java.math.BigDecimal) value;
			ValueProblem problem = null;
			if( null != problem ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudSvcTotal" ), (Problem) problem 
					) 
				);
			}// end if
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudSvcTotal" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkSumBudSvcTotal
	 
	/**
	 * Reached only with a non-null SumBudSvc1.
	 */
	public void checkSumBudSvc1( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType.ServicesType master, java.math.BigDecimal value )
	{ 
		if (value instanceof java.math.BigDecimal){ 
			java.math.BigDecimal realValue = (java.math.BigDecimal) value;
			ValueProblem problem = null;
			if( null != problem ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudSvc1" ), (Problem) problem 
					) 
				);
			}// end if
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudSvc1" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkSumBudSvc1 

	/**
	* Casts the given object and checks it below the given parent locator.
	* @param parentLocator The locator of the enclosing element
	* @param handler The global verification event handler
	* @param object The object to verify
	*/
	public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object ){
		check( parentLocator, handler, (BudgetSummaryDataType.TotalCostsType.ServicesType) object );
	} // end check

	/**
	* Checks the given object with a <code>null</code> parent locator.
	* @param handler The global verification event handler
	* @param object The object to verify
	*/
	public void check( ValidationEventHandler handler, Object object ){
		check( null, handler, (BudgetSummaryDataType.TotalCostsType.ServicesType) object );
	} // end check

} // class verifier 

/**
 * Verifies StudentSupportType, reached through checkStudentSupport.
 */
public static class StudentSupportTypeVerifier implements ObjectVerifier
{ 

	/**
	 * SumBudStudSupp1, SumBudStudSupp4 and SumBudStudSuppTotal are all required.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType.StudentSupportType master )
	{ 
		if( null == master.getSumBudStudSupp1() ){ 
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SumBudStudSupp1" ), new EmptyFieldProblem() ) );
		} // end if 
		else{ 
			checkSumBudStudSupp1( parentLocator, handler, master, master.getSumBudStudSupp1() ); 
		} // end else 

		if( null == master.getSumBudStudSupp4() ){ 
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SumBudStudSupp4" ), new EmptyFieldProblem() ) );
		} // end if 
		else{ 
			checkSumBudStudSupp4( parentLocator, handler, master, master.getSumBudStudSupp4() ); 
		} // end else 

		if( null == master.getSumBudStudSuppTotal() ){ 
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SumBudStudSuppTotal" ), new EmptyFieldProblem() ) );
		} // end if 
		else{ 
			checkSumBudStudSuppTotal( parentLocator, handler, master, master.getSumBudStudSuppTotal() ); 
		} // end else 

	} // end check 
	 
	/**
	 * Reached only with a non-null SumBudStudSuppTotal.
	 */
	public void checkSumBudStudSuppTotal( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType.StudentSupportType master, java.math.BigDecimal value )
	{ 
		if (value instanceof java.math.BigDecimal){ 
			java.math.BigDecimal realValue = (java.math.BigDecimal) value;
			ValueProblem problem = null;
			if( null != problem ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudStudSuppTotal" ), (Problem) problem 
					) 
				);
			}// end if
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudStudSuppTotal" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkSumBudStudSuppTotal
	 
	/**
	 * Reached only with a non-null SumBudStudSupp4.
	 */
	public void checkSumBudStudSupp4( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType.StudentSupportType master, java.math.BigDecimal value )
	{ 
		if (value instanceof java.math.BigDecimal){ 
			java.math.BigDecimal realValue = (java.math.BigDecimal) value;
			ValueProblem problem = null;
			if( null != problem ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudStudSupp4" ), (Problem) problem 
					) 
				);
			}// end if
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudStudSupp4" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkSumBudStudSupp4
	 
	/**
	 * Reached only with a non-null SumBudStudSupp1.
	 */
	public void checkSumBudStudSupp1( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType.StudentSupportType master, java.math.BigDecimal value )
	{ 
		if (value instanceof java.math.BigDecimal){ 
			java.math.BigDecimal realValue = (java.math.BigDecimal) value;
			ValueProblem problem = null;
			if( null != problem ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudStudSupp1" ), (Problem) problem 
					) 
				);
			}// end if
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudStudSupp1" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkSumBudStudSupp1 

	/**
	* Casts the given object and checks it below the given parent locator.
	* @param parentLocator The locator of the enclosing element
	* @param handler The global verification event handler
	* @param object The object to verify
	*/
	public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object ){
		check( parentLocator, handler, (BudgetSummaryDataType.TotalCostsType.StudentSupportType) object );
	} // end check

	/**
	* Checks the given object with a <code>null</code> parent locator.
	* @param handler The global verification event handler
	* @param object The object to verify
	*/
	public void check( ValidationEventHandler handler, Object object ){
		check( null, handler, (BudgetSummaryDataType.TotalCostsType.StudentSupportType) object );
	} // end check

} // class verifier 

/**
 * Verifies SuppliesMaterialsType, reached through checkSuppliesMaterials.
 */
public static class SuppliesMaterialsTypeVerifier implements ObjectVerifier
{ 

	/**
	 * SumBudSuppl1, SumBudSuppl2 and SumBudSupplTotal are all required.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType.SuppliesMaterialsType master )
	{ 
		if( null == master.getSumBudSuppl1() ){ 
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SumBudSuppl1" ), new EmptyFieldProblem() ) );
		} // end if 
		else{ 
			checkSumBudSuppl1( parentLocator, handler, master, master.getSumBudSuppl1() ); 
		} // end else 

		if( null == master.getSumBudSuppl2() ){ 
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SumBudSuppl2" ), new EmptyFieldProblem() ) );
		} // end if 
		else{ 
			checkSumBudSuppl2( parentLocator, handler, master, master.getSumBudSuppl2() ); 
		} // end else 

		if( null == master.getSumBudSupplTotal() ){ 
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SumBudSupplTotal" ), new EmptyFieldProblem() ) );
		} // end if 
		else{ 
			checkSumBudSupplTotal( parentLocator, handler, master, master.getSumBudSupplTotal() ); 
		} // end else 

	} // end check 
	 
	/**
	 * Reached only with a non-null SumBudSuppl2.
	 */
	public void checkSumBudSuppl2( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType.SuppliesMaterialsType master, java.math.BigDecimal value )
	{ 
		if (value instanceof java.math.BigDecimal){ 
			java.math.BigDecimal realValue = (java.math.BigDecimal) value;
			ValueProblem problem = null;
			if( null != problem ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudSuppl2" ), (Problem) problem 
					) 
				);
			}// end if
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudSuppl2" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkSumBudSuppl2
	 
	/**
	 * Reached only with a non-null SumBudSuppl1.
	 */
	public void checkSumBudSuppl1( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType.SuppliesMaterialsType master, java.math.BigDecimal value )
	{ 
		if (value instanceof java.math.BigDecimal){ 
			java.math.BigDecimal realValue = (java.math.BigDecimal) value;
			ValueProblem problem = null;
			if( null != problem ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudSuppl1" ), (Problem) problem 
					) 
				);
			}// end if
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudSuppl1" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkSumBudSuppl1
	 
	/**
	 * Reached only with a non-null SumBudSupplTotal.
	 */
	public void checkSumBudSupplTotal( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType.SuppliesMaterialsType master, java.math.BigDecimal value )
	{ 
		if (value instanceof java.math.BigDecimal){ 
			java.math.BigDecimal realValue = (java.math.BigDecimal) value;
			ValueProblem problem = null;
			if( null != problem ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudSupplTotal" ), (Problem) problem 
					) 
				);
			}// end if
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudSupplTotal" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkSumBudSupplTotal 

	/**
	* Casts the given object and checks it below the given parent locator.
	* @param parentLocator The locator of the enclosing element
	* @param handler The global verification event handler
	* @param object The object to verify
	*/
	public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object ){
		check( parentLocator, handler, (BudgetSummaryDataType.TotalCostsType.SuppliesMaterialsType) object );
	} // end check

	/**
	* Checks the given object with a <code>null</code> parent locator.
	* @param handler The global verification event handler
	* @param object The object to verify
	*/
	public void check( ValidationEventHandler handler, Object object ){
		check( null, handler, (BudgetSummaryDataType.TotalCostsType.SuppliesMaterialsType) object );
	} // end check

} // class verifier 

/**
 * Verifies TotalProjectCostsType, reached through checkTotalProjectCosts.
 */
public static class TotalProjectCostsTypeVerifier implements ObjectVerifier
{ 

	/**
	 * SumBudTotalDirandIndCost1, SumBudTotalDirandIndCost4 and SumBudTotalDirandIndCosttotal are
	 * all required, with a lower-case "total" in the last locator string.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType.TotalProjectCostsType master )
	{ 
		if( null == master.getSumBudTotalDirandIndCost1() ){ 
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SumBudTotalDirandIndCost1" ), new EmptyFieldProblem() ) );
		} // end if 
		else{ 
			checkSumBudTotalDirandIndCost1( parentLocator, handler, master, master.getSumBudTotalDirandIndCost1() ); 
		} // end else 

		if( null == master.getSumBudTotalDirandIndCost4() ){ 
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SumBudTotalDirandIndCost4" ), new EmptyFieldProblem() ) );
		} // end if 
		else{ 
			checkSumBudTotalDirandIndCost4( parentLocator, handler, master, master.getSumBudTotalDirandIndCost4() ); 
		} // end else 

		if( null == master.getSumBudTotalDirandIndCosttotal() ){ 
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SumBudTotalDirandIndCosttotal" ), new EmptyFieldProblem() ) );
		} // end if 
		else{ 
			checkSumBudTotalDirandIndCosttotal( parentLocator, handler, master, master.getSumBudTotalDirandIndCosttotal() ); 
		} // end else 

	} // end check 
	 
	/**
	 * Reached only with a non-null SumBudTotalDirandIndCost4.
	 */
	public void checkSumBudTotalDirandIndCost4( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType.TotalProjectCostsType master, java.math.BigDecimal value )
	{ 
		if (value instanceof java.math.BigDecimal){ 
			java.math.BigDecimal realValue = (java.math.BigDecimal) value;
			ValueProblem problem = null;
			if( null != problem ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudTotalDirandIndCost4" ), (Problem) problem 
					) 
				);
			}// end if
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudTotalDirandIndCost4" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkSumBudTotalDirandIndCost4
	 
	/**
	 * Reached only with a non-null SumBudTotalDirandIndCosttotal.
	 */
	public void checkSumBudTotalDirandIndCosttotal( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType.TotalProjectCostsType master, java.math.BigDecimal value )
	{ 
		if (value instanceof java.math.BigDecimal){ 
			java.math.BigDecimal realValue = (java.math.BigDecimal) value;
			ValueProblem problem = null;
			if( null != problem ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudTotalDirandIndCosttotal" ), (Problem) problem 
					) 
				);
			}// end if
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudTotalDirandIndCosttotal" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkSumBudTotalDirandIndCosttotal
	 
	/**
	 * Reached only with a non-null SumBudTotalDirandIndCost1.
	 */
	public void checkSumBudTotalDirandIndCost1( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType.TotalProjectCostsType master, java.math.BigDecimal value )
	{ 
		if (value instanceof java.math.BigDecimal){ 
			java.math.BigDecimal realValue = (java.math.BigDecimal) value;
			ValueProblem problem = null;
			if( null != problem ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudTotalDirandIndCost1" ), (Problem) problem 
					) 
				);
			}// end if
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudTotalDirandIndCost1" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkSumBudTotalDirandIndCost1 

	/**
	* Casts the given object and checks it below the given parent locator.
	* @param parentLocator The locator of the enclosing element
	* @param handler The global verification event handler
	* @param object The object to verify
	*/
	public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object ){
		check( parentLocator, handler, (BudgetSummaryDataType.TotalCostsType.TotalProjectCostsType) object );
	} // end check

	/**
	* Checks the given object with a <code>null</code> parent locator.
	* @param handler The global verification event handler
	* @param object The object to verify
	*/
	public void check( ValidationEventHandler handler, Object object ){
		check( null, handler, (BudgetSummaryDataType.TotalCostsType.TotalProjectCostsType) object );
	} // end check

} // class verifier 

/**
 * Verifies TravelType, reached through checkTravel.
 */
public static class TravelTypeVerifier implements ObjectVerifier
{ 

	/**
	 * SumBudTravel1, SumBudTravel2 and SumBudTravelTotal are all required. Each missing one is
	 * reported on its own, and the rest are still checked.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType.TravelType master )
	{ 
		if( null == master.getSumBudTravel1() ){ 
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SumBudTravel1" ), new EmptyFieldProblem() ) );
		} // end if 
		else{ 
			checkSumBudTravel1( parentLocator, handler, master, master.getSumBudTravel1() ); 
		} // end else 

		if( null == master.getSumBudTravel2() ){ 
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SumBudTravel2" ), new EmptyFieldProblem() ) );
		} // end if 
		else{ 
			checkSumBudTravel2( parentLocator, handler, master, master.getSumBudTravel2() ); 
		} // end else 

		if( null == master.getSumBudTravelTotal() ){ 
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SumBudTravelTotal" ), new EmptyFieldProblem() ) );
		} // end if 
		else{ 
			checkSumBudTravelTotal( parentLocator, handler, master, master.getSumBudTravelTotal() ); 
		} // end else 

	} // end check 
	 
	/**
	 * Reached only with a non-null SumBudTravel1.
	 */
	public void checkSumBudTravel1( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType.TravelType master, java.math.BigDecimal value )
	{ 
		if (value instanceof java.math.BigDecimal){ 
			java.math.BigDecimal realValue = (java.math.BigDecimal) value;
			ValueProblem problem = null;
			if( null != problem ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudTravel1" ), (Problem) problem 
					) 
				);
			}// end if
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudTravel1" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkSumBudTravel1
	 
	/**
	 * Reached only with a non-null SumBudTravel2.
	 */
	public void checkSumBudTravel2( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType.TravelType master, java.math.BigDecimal value )
	{ 
		if (value instanceof java.math.BigDecimal){ 
			java.math.BigDecimal realValue = (java.math.BigDecimal) value;
			ValueProblem problem = null;
			if( null != problem ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudTravel2" ), (Problem) problem 
					) 
				);
			}// end if
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudTravel2" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkSumBudTravel2
	 
	/**
	 * Reached only with a non-null SumBudTravelTotal.
	 */
	public void checkSumBudTravelTotal( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetSummaryDataType.TotalCostsType.TravelType master, java.math.BigDecimal value )
	{ 
		if (value instanceof java.math.BigDecimal){ 
			java.math.BigDecimal realValue = (java.math.BigDecimal) value;
			ValueProblem problem = null;
			if( null != problem ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudTravelTotal" ), (Problem) problem 
					) 
				);
			}// end if
		} // end if 
		else{ 
			if( null != value ){ 
				handler.handleEvent( 
					new VerificationEvent( 
						new VerificationEventLocator( parentLocator, master, "SumBudTravelTotal" ), 
						new NonExpectedClassProblem( value.getClass() ) 
					) 
				);
			}// end if
		} // end else 
	} // end checkSumBudTravelTotal 

	/**
	* Casts the given object and checks it below the given parent locator.
	* @param parentLocator The locator of the enclosing element
	* @param handler The global verification event handler
	* @param object The object to verify
	*/
	public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object ){
		// Throws ClassCastException for anything that is not a TravelType. A null object fails
		// with NullPointerException on the first getter call.
		check( parentLocator, handler, (BudgetSummaryDataType.TotalCostsType.TravelType) object );
	} // end check

	/**
	* Checks the given object with a <code>null</code> parent locator.
	* @param handler The global verification event handler
	* @param object The object to verify
	*/
	public void check( ValidationEventHandler handler, Object object ){
		// Events from this entry point have no locator above the TravelType.
		check( null, handler, (BudgetSummaryDataType.TotalCostsType.TravelType) object );
	} // end check

} // class verifier 

} // class verifier 

} // class verifier
