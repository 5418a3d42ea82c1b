package gov.brivonia.apply.forms.naca_2_0_v2.verification;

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
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for NACA20Type. The nested classes mirror the nesting of the form's types, each
 * verifier handling one level.
 */
public class NACA20TypeVerifier implements ObjectVerifier{
	
	protected Object[] values = {"Not Certified", "CDFI Certified",};
	protected Object[] values0 = {"FA", "FA-HFFI", "TA",};

    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));


	/**
	 * Holds the verifiers for the TA request summary's nested types.
	 */
	public static class TARequestSummaryTypeVerifier implements ObjectVerifier{
		


		/**
		 * Verifies the professional services block: the item list, its size limit, the subtotal
		 * and the optional procurement policy. Each item is passed on to
		 * ProfessionalServicesItemTypeVerifier.
		 */
		public static class ProfessionalServicesTypeVerifier implements ObjectVerifier{
			
			protected Object[] values = {"Internal", "Federal",};

		    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));


		
			/**
			 * Problems go to the handler in a fixed order: list emptiness or size, then each item,
			 * then the subtotal, then procurement policies. Checking continues after each report
			 * rather than stopping at the first.
			 */
			public void check(AbstractVerificationEventLocator parentLocator, 
								ValidationEventHandler handler, 
								NACA20Type.TARequestSummaryType.ProfessionalServicesType master){
				// at most 10 professional services items are allowed
				if(null == master.getProfessionalServicesItem()){
					// A null list reports an EmptyFieldProblem and skips the per-item checks. An
					// empty list passes with no event.
					handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "ProfessionalServicesItem"), 
						new EmptyFieldProblem()));

				} else {
					if(master.getProfessionalServicesItem().size() < 0){
						handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "ProfessionalServicesItem"), 
							new TooFewElementsProblem(master.getProfessionalServicesItem().size(), 0)));
					}

					// An over-long list is reported but not cut short. The call below still checks
					// every item, so 11 items give one TooManyElementsProblem plus any per-item
					// events for all 11.
					if(master.getProfessionalServicesItem().size() > 10){
						handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "ProfessionalServicesItem"), 
							new TooManyElementsProblem(master.getProfessionalServicesItem().size(), 10)));
					}
					checkProfessionalServicesItem(parentLocator, handler, master, master.getProfessionalServicesItem());
				}

				// The subtotal is wrapped in an Integer and checked every time. Unlike the
				// optional string fields, it has no null guard.
				checkSubTotal(parentLocator, handler, master , new Integer(master.getSubTotal()));
				// Procurement policies are optional. When absent, no check runs and no event is
				// raised.
				if((null != master.getProcurementPolicies()) && (null != master.getProcurementPolicies())){
					checkProcurementPolicies(parentLocator, handler, master , master.getProcurementPolicies());
				}
			}
		
			/**
			 * Validates the supplied subTotal on the ProfessionalServicesType 
			 * @param parentLocator a locator reference to the master object
			 * @param handler a call back that will be called by the verification event
			 * @param master the instance of the ProfessionalServicesType 
			 * @param value the subTotal to be checked
			 */
			public void checkSubTotal(AbstractVerificationEventLocator parentLocator, 
										ValidationEventHandler handler, 
										NACA20Type.TARequestSummaryType.ProfessionalServicesType master, 
										Integer value){
				if(value instanceof Integer){
					// value is non-null here because instanceof fails on null.
					Integer realValue = (Integer)value;
				
					Object error = null;
			
					// The range is inclusive, 0 to 150000. A value can't break both bounds, so at
					// most one problem is reported: 150000 passes and 150001 yields a
					// GreaterProblem.
					if(realValue.compareTo(new Integer(0)) < 0){
						error = new LessProblem(realValue, new Integer(0));
					}
					if(realValue.compareTo(new Integer(150000)) > 0){
						error = new GreaterProblem(realValue, new Integer(150000));
					}
					if(null != error){
						// The locator names the field "SubTotal", so handlers can tell this event
						// apart from item-level events.
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), (Problem)error));
					}
				} else {
					if(null != value){
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}
		
			/**
			 * Validates each supplied professionalServicesItem on the ProfessionalServicesType 
			 * @param parentLocator a locator reference to the master object
			 * @param handler a call back that will be called by the verification event
			 * @param master the instance of the ProfessionalServicesType 
			 * @param items the items to be checked
			 */
			public void checkProfessionalServicesItem(AbstractVerificationEventLocator parentLocator, 
										ValidationEventHandler handler, 
										NACA20Type.TARequestSummaryType.ProfessionalServicesType master, 
										List items){
				for(int index = 0; index < items.size(); index++){
					// Items are read by index so that the same index can go into the EntryLocator.
					Object item = items.get(index);
					checkProfessionalServicesItem(parentLocator, handler, master, index, item);
				}
			}
		
			public void checkProfessionalServicesItem(AbstractVerificationEventLocator parentLocator, 
										ValidationEventHandler handler, 
										NACA20Type.TARequestSummaryType.ProfessionalServicesType master, int index,
										Object value){
				if(value instanceof NACA20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType){
					NACA20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType realValue = (NACA20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType)value;
				
					ProfessionalServicesItemTypeVerifier verifier = new ProfessionalServicesItemTypeVerifier();
		
					// The EntryLocator carries the list index, so each event names the exact item
					// that failed. A fresh item verifier is made for every entry.
					verifier.check(new EntryLocator(parentLocator, master, "ProfessionalServicesItem", index), handler, realValue);
				} else {
					// Null entries in the list are skipped silently. Any other non-item object is
					// reported at its index as a NonExpectedClassProblem.
					if(null != value){
						handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "ProfessionalServicesItem", index), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}
		
			/**
			 * Validates the supplied procurementPolicies on the ProfessionalServicesType 
			 * @param parentLocator a locator reference to the master object
			 * @param handler a call back that will be called by the verification event
			 * @param master the instance of the ProfessionalServicesType 
			 * @param value the procurementPolicies to be checked
			 */
			public void checkProcurementPolicies(AbstractVerificationEventLocator parentLocator, 
										ValidationEventHandler handler, 
										NACA20Type.TARequestSummaryType.ProfessionalServicesType master, 
										String value){
				if(value instanceof String){
					String realValue = (String)value;
			
					EnumerationProblem problem = null;
					// The match is exact and case-sensitive through equals on the set, so
					// "federal" or "Internal " is reported with the allowed set attached.
					if(!valueSet.contains(realValue)){
						problem = new EnumerationProblem(realValue, valueSet);
					}
					if(null != problem){
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProcurementPolicies"), problem));
					}
				} else {
					if(null != value){
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProcurementPolicies"), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}
		
			/**
			 * Validates the supplied object as an instance of ProfessionalServicesType. 
			 * @param parentLocator a locator reference to the master object
			 * @param handler a call back that will be called by the verification event
			 * @param object the instance of the ProfessionalServicesType to be checked 
			 */
			public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
												Object object){
				// The cast throws ClassCastException if the object is not a
				// ProfessionalServicesType, and a null object fails on the first getter call.
				check(parentLocator, handler, (NACA20Type.TARequestSummaryType.ProfessionalServicesType)object);
			}
		
			/**
			 * Validates the supplied object as an instance of ProfessionalServicesType. 
			 * @param handler a call back that will be called by the verification event
			 * @param object the instance of the ProfessionalServicesType to be checked 
			 */
			public void check(ValidationEventHandler handler, Object object){
				// A null parent locator makes this object the root of every event path it reports.
				check(null, handler, (NACA20Type.TARequestSummaryType.ProfessionalServicesType)object);
			}

			
			/**
			 * Verifies a single professional services item. Its valueSet and valueSet0 are its own
			 * fields, separate from the sets of the enclosing verifiers.
			 */
			public static class ProfessionalServicesItemTypeVerifier implements ObjectVerifier{
				
			protected Object[] values = {"Contractor/Competitive Bid", "Consultant/Sole Source",};
			
		    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
			
			protected Object[] values0 = {"Hourly", "Per Task",};
			
		    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

			
				/**
				 * Fields are checked in this order, and each failure is reported as its own event
				 * under the field name.
				 */
				public void check(AbstractVerificationEventLocator parentLocator, 
									ValidationEventHandler handler, 
									NACA20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master){
					// Optional fields: a null service, provider, contract type, cost type or
					// hourly rate is skipped without any event.
					if((null != master.getService()) && (null != master.getService())){
						checkService(parentLocator, handler, master , master.getService());
					}
					if((null != master.getProvider()) && (null != master.getProvider())){
						checkProvider(parentLocator, handler, master , master.getProvider());
					}
					if((null != master.getContractType()) && (null != master.getContractType())){
						checkContractType(parentLocator, handler, master , master.getContractType());
					}
					if((null != master.getCostType()) && (null != master.getCostType())){
						checkCostType(parentLocator, handler, master , master.getCostType());
					}
					// Hours, projected cost and total are wrapped in Integers and always checked.
					// The string and decimal fields above and below are checked only when present.
					checkHours(parentLocator, handler, master , new Integer(master.getHours()));
					if((null != master.getHourlyRate()) && (null != master.getHourlyRate())){
						checkHourlyRate(parentLocator, handler, master , master.getHourlyRate());
					}
					checkProjectedCost(parentLocator, handler, master , new Integer(master.getProjectedCost()));
					checkTotal(parentLocator, handler, master , new Integer(master.getTotal()));
				}
			
				/**
				 * Validates the supplied service on the ProfessionalServicesItemType 
				 * @param parentLocator a locator reference to the master object
				 * @param handler a call back that will be called by the verification event
				 * @param master the instance of the ProfessionalServicesItemType 
				 * @param value the service to be checked
				 */
				public void checkService(AbstractVerificationEventLocator parentLocator, 
											ValidationEventHandler handler, 
											NACA20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, 
											String value){
					if(value instanceof String){
						String realValue = (String)value;
					
						Object error = null;
				
						if((null == realValue ? 0 : realValue.length()) < 0){
							error = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
						}
						// At most 30 characters: a 30-character service passes, and 31 yields a
						// TooLongProblem carrying the actual length.
						if((null == realValue ? 0 : realValue.length()) > 30){
							error = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
						}
						if(null != error){
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Service"), (Problem)error));
						}
					} else {
						if(null != value){
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Service"), new NonExpectedClassProblem(value.getClass())));
						}
					}
				}
			
				/**
				 * Validates the supplied contractType on the ProfessionalServicesItemType 
				 * @param parentLocator a locator reference to the master object
				 * @param handler a call back that will be called by the verification event
				 * @param master the instance of the ProfessionalServicesItemType 
				 * @param value the contractType to be checked
				 */
				public void checkContractType(AbstractVerificationEventLocator parentLocator, 
											ValidationEventHandler handler, 
											NACA20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, 
											String value){
					if(value instanceof String){
						String realValue = (String)value;
				
						EnumerationProblem problem = null;
						// Contract types are checked against valueSet, and cost types below use
						// valueSet0. Renaming or swapping these fields would mix up the two
						// allowed lists.
						if(!valueSet.contains(realValue)){
							problem = new EnumerationProblem(realValue, valueSet);
						}
						if(null != problem){
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContractType"), problem));
						}
					} else {
						if(null != value){
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContractType"), new NonExpectedClassProblem(value.getClass())));
						}
					}
				}
			
				/**
				 * Validates the supplied projectedCost on the ProfessionalServicesItemType 
				 * @param parentLocator a locator reference to the master object
				 * @param handler a call back that will be called by the verification event
				 * @param master the instance of the ProfessionalServicesItemType 
				 * @param value the projectedCost to be checked
				 */
				public void checkProjectedCost(AbstractVerificationEventLocator parentLocator, 
											ValidationEventHandler handler, 
											NACA20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, 
											Integer value){
					if(value instanceof Integer){
						Integer realValue = (Integer)value;
					
						Object error = null;
				
						if(realValue.compareTo(new Integer(0)) < 0){
							error = new LessProblem(realValue, new Integer(0));
						}
						// Projected cost is capped at 100000, while total is capped at 150000.
						// Each amount, along with hours and hourly rate, is range-checked on its
						// own, and no relation between them is checked here.
						if(realValue.compareTo(new Integer(100000)) > 0){
							error = new GreaterProblem(realValue, new Integer(100000));
						}
						if(null != error){
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectedCost"), (Problem)error));
						}
					} else {
						if(null != value){
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectedCost"), new NonExpectedClassProblem(value.getClass())));
						}
					}
				}
			
				/**
				 * Validates the supplied hours on the ProfessionalServicesItemType 
				 * @param parentLocator a locator reference to the master object
				 * @param handler a call back that will be called by the verification event
				 * @param master the instance of the ProfessionalServicesItemType 
				 * @param value the hours to be checked
				 */
				public void checkHours(AbstractVerificationEventLocator parentLocator, 
											ValidationEventHandler handler, 
											NACA20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, 
											Integer value){
					if(value instanceof Integer){
						Integer realValue = (Integer)value;
					
						Object error = null;
				
						if(realValue.compareTo(new Integer(0)) < 0){
							error = new LessProblem(realValue, new Integer(0));
						}
						// Hours must lie in 0 to 9999 inclusive, so 9999 passes and 10000 yields a
						// GreaterProblem.
						if(realValue.compareTo(new Integer(9999)) > 0){
							error = new GreaterProblem(realValue, new Integer(9999));
						}
						if(null != error){
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hours"), (Problem)error));
						}
					} else {
						if(null != value){
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hours"), new NonExpectedClassProblem(value.getClass())));
						}
					}
				}
			
				/**
				 * Validates the supplied costType on the ProfessionalServicesItemType 
				 * @param parentLocator a locator reference to the master object
				 * @param handler a call back that will be called by the verification event
				 * @param master the instance of the ProfessionalServicesItemType 
				 * @param value the costType to be checked
				 */
				public void checkCostType(AbstractVerificationEventLocator parentLocator, 
											ValidationEventHandler handler, 
											NACA20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, 
											String value){
					if(value instanceof String){
						String realValue = (String)value;
				
						EnumerationProblem problem = null;
						// Cost type must be exactly "Hourly" or "Per Task".
						if(!valueSet0.contains(realValue)){
							problem = new EnumerationProblem(realValue, valueSet0);
						}
						if(null != problem){
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostType"), problem));
						}
					} else {
						if(null != value){
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostType"), new NonExpectedClassProblem(value.getClass())));
						}
					}
				}
			
				/**
				 * Validates the supplied hourlyRate on the ProfessionalServicesItemType 
				 * @param parentLocator a locator reference to the master object
				 * @param handler a call back that will be called by the verification event
				 * @param master the instance of the ProfessionalServicesItemType 
				 * @param value the hourlyRate to be checked
				 */
				public void checkHourlyRate(AbstractVerificationEventLocator parentLocator, 
											ValidationEventHandler handler, 
											NACA20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, 
											BigDecimal value){
					if(value instanceof BigDecimal){
						BigDecimal realValue = (BigDecimal)value;
					
						Object error = null;
				
						// BigDecimal.compareTo ignores scale, so "999.990" equals the cap and
						// passes. 1000.00 yields a GreaterProblem, and -0.01 yields a LessProblem.
						if(realValue.compareTo(new BigDecimal("0")) < 0){
							error = new LessProblem(realValue, new BigDecimal("0"));
						}
						if(realValue.compareTo(new BigDecimal("999.99")) > 0){
							error = new GreaterProblem(realValue, new BigDecimal("999.99"));
						}
						if(null != error){
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HourlyRate"), (Problem)error));
						}
					} else {
						if(null != value){
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HourlyRate"), new NonExpectedClassProblem(value.getClass())));
						}
					}
				}
			
				/**
				 * Validates the supplied provider on the ProfessionalServicesItemType 
				 * @param parentLocator a locator reference to the master object
				 * @param handler a call back that will be called by the verification event
				 * @param master the instance of the ProfessionalServicesItemType 
				 * @param value the provider to be checked
				 */
				public void checkProvider(AbstractVerificationEventLocator parentLocator, 
											ValidationEventHandler handler, 
											NACA20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, 
											String value){
					if(value instanceof String){
						String realValue = (String)value;
					
						Object error = null;
				
						if((null == realValue ? 0 : realValue.length()) < 0){
							error = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
						}
						// Provider follows the same 30-character limit as service.
						if((null == realValue ? 0 : realValue.length()) > 30){
							error = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
						}
						if(null != error){
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Provider"), (Problem)error));
						}
					} else {
						if(null != value){
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Provider"), new NonExpectedClassProblem(value.getClass())));
						}
					}
				}
			
				/**
				 * Validates the supplied total on the ProfessionalServicesItemType 
				 * @param parentLocator a locator reference to the master object
				 * @param handler a call back that will be called by the verification event
				 * @param master the instance of the ProfessionalServicesItemType 
				 * @param value the total to be checked
				 */
				public void checkTotal(AbstractVerificationEventLocator parentLocator, 
											ValidationEventHandler handler, 
											NACA20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, 
											Integer value){
					if(value instanceof Integer){
						Integer realValue = (Integer)value;
					
						Object error = null;
				
						// Total uses the same inclusive 0 to 150000 range as the subtotal.
						if(realValue.compareTo(new Integer(0)) < 0){
							error = new LessProblem(realValue, new Integer(0));
						}
						if(realValue.compareTo(new Integer(150000)) > 0){
							error = new GreaterProblem(realValue, new Integer(150000));
						}
						if(null != error){
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), (Problem)error));
						}
					} else {
						if(null != value){
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
						}
					}
				}
			
				/**
				 * Validates the supplied object as an instance of ProfessionalServicesItemType. 
				 * @param parentLocator a locator reference to the master object
				 * @param handler a call back that will be called by the verification event
				 * @param object the instance of the ProfessionalServicesItemType to be checked 
				 */
				public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
													Object object){
					// Same cast rule as the enclosing verifier: any other type throws
					// ClassCastException.
					check(parentLocator, handler, (NACA20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType)object);
				}
			
				/**
				 * Validates the supplied object as an instance of ProfessionalServicesItemType. 
				 * @param handler a call back that will be called by the verification event
				 * @param object the instance of the ProfessionalServicesItemType to be checked 
				 */
				public void check(ValidationEventHandler handler, Object object){
					// With no parent locator, item events are rooted at the item itself rather
					// than at its list entry.
					check(null, handler, (NACA20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType)object);
				}

			}

		}

	}

}
