package gov.brivonia.apply.forms.cdfi_2_0_v2.verification;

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
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies a CDFI20Type object tree and reports each violation to the ValidationEventHandler as a
 * VerificationEvent rather than throwing, so one pass can collect many problems.
 */
public class CDFI20TypeVerifier implements ObjectVerifier {

	protected Object[] values = {"Not Certified","CDFI Certified"};
	protected Object[] values0 = {"FA","FA-HFFI","TA"};
	/**
	 * Enumeration lookup uses String.equals, so a value must match one entry exactly, including
	 * case and spacing.
	 */
	protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

	
	/**
	 * Groups the verifiers for CDFI20Type.TARequestSummaryType.
	 */
	public static class TARequestSummaryTypeVerifier implements ObjectVerifier {

		
		/**
		 * Checks the ProfessionalServicesType block: the item list, SubTotal and
		 * ProcurementPolicies.
		 */
		public static class ProfessionalServicesTypeVerifier implements ObjectVerifier {

			protected Object[] values = {"Internal","Federal"};
			protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));




			/**
			 * A null item list yields EmptyFieldProblem, and no per-item checks run; a present
			 * list is counted and then each entry is checked.
			 */
			public void check(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.ProfessionalServicesType master) {
				if ( null == master.getProfessionalServicesItem() ) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"ProfessionalServicesItem"),new EmptyFieldProblem()));
				}
				else {

					if ( master.getProfessionalServicesItem().size() < 0 ) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"ProfessionalServicesItem"),new TooFewElementsProblem(master.getProfessionalServicesItem().size(),0)));
					}
					// The cap is 10 entries: 11 items give TooManyElementsProblem(11, 10). The
					// per-item checks below still run, so each entry can add its own events as
					// well.
					if ( master.getProfessionalServicesItem().size() > 10 ) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"ProfessionalServicesItem"),new TooManyElementsProblem(master.getProfessionalServicesItem().size(),10)));
					}

					checkProfessionalServicesItem(parentLocator,handler,master,master.getProfessionalServicesItem());
				}


					// SubTotal is checked on every call, with no null guard, unlike the optional
					// ProcurementPolicies below.
					checkSubTotal(parentLocator,handler,master,new Integer(master.getSubTotal()));

				// ProcurementPolicies is optional: when it is absent no event is raised.
				if ( null != master.getProcurementPolicies() ) {
					if ( null != master.getProcurementPolicies() ) {
						checkProcurementPolicies(parentLocator,handler,master,master.getProcurementPolicies());
					}

				}
			}

			/**
			 * Accepts 0 to 100000 inclusive: 100000 passes, 100001 gives GreaterProblem and -1
			 * gives LessProblem. The two bounds exclude each other, so at most one event is sent.
			 * A null value sends nothing.
			 */
			public void checkSubTotal(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.ProfessionalServicesType master, Integer value) {
				if (  value instanceof Integer ) {
					Integer realValue = (Integer) value;
					Problem possibleError_1 = null;
					if ( realValue.compareTo(new Integer(0)) < 0 ) {
						possibleError_1 = new LessProblem(realValue,new Integer(0));
					}
					if ( realValue.compareTo(new Integer(100000)) > 0 ) {
						possibleError_1 = new GreaterProblem(realValue,new Integer(100000));
					}

					if ( null != possibleError_1 ) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"SubTotal"),possibleError_1));
					}
				}
				else if ( null != value ) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"SubTotal"),new NonExpectedClassProblem(value.getClass())));
				}
			}
			/**
			 * Walks the list in order and passes each position, so an event's EntryLocator names
			 * the exact item index.
			 */
			public void checkProfessionalServicesItem(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.ProfessionalServicesType master, List values) {
				for ( int listIndex = 0 ; listIndex < values.size() ; listIndex++ ) {
					Object item = values.get(listIndex);
					checkProfessionalServicesItem(parentLocator,handler,master,listIndex,item);
				}
			}

			/**
			 * Each item gets a fresh ProfessionalServicesItemTypeVerifier, with an EntryLocator as
			 * its parent so nested events carry the item index. An entry of another type gives
			 * NonExpectedClassProblem; a null entry is skipped without an event.
			 */
			public void checkProfessionalServicesItem(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.ProfessionalServicesType master, int index,Object value) {
				if ( value instanceof CDFI20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType ) {
					CDFI20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType realValue = (CDFI20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType) value;

					ProfessionalServicesItemTypeVerifier innerVerifier0 = new ProfessionalServicesItemTypeVerifier();
					innerVerifier0.check(new EntryLocator(parentLocator,master,"ProfessionalServicesItem",index),handler,realValue);
				}
				else if ( null != value ) {
					handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator,master,"ProfessionalServicesItem",index),new NonExpectedClassProblem(value.getClass())));
				}
			}

			/**
			 * Only the exact strings in valueSet pass, so "internal" raises EnumerationProblem
			 * while "Internal" does not.
			 */
			public void checkProcurementPolicies(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.ProfessionalServicesType master, String value) {
				if ( value instanceof String ) {
					String realValue = (String) value;
					Problem possibleError_2 = null;
					if ( !valueSet.contains(realValue) ) {
						possibleError_2 = new EnumerationProblem(realValue,valueSet);
					}

					if ( null != possibleError_2 ) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"ProcurementPolicies"),possibleError_2));
					}
				}
				else if ( null != value ) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"ProcurementPolicies"),new NonExpectedClassProblem(value.getClass())));
				}
			}


			/**
			 * The cast throws ClassCastException if the object is not a ProfessionalServicesType;
			 * no event is sent in that case.
			 */
			public void check(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,Object object) {
				check(parentLocator,handler,(CDFI20Type.TARequestSummaryType.ProfessionalServicesType) object);
			}


			/**
			 * Entry point for a root object: the null parent locator means event paths start at
			 * this object.
			 */
			public void check(ValidationEventHandler handler,Object object) {
				check(null,handler,(CDFI20Type.TARequestSummaryType.ProfessionalServicesType) object);
			}

			/**
			 * Checks one professional-services item. valueSet holds the ContractType choices and
			 * valueSet0 the CostType choices; each check must keep using its own set.
			 */
			public static class  ProfessionalServicesItemTypeVerifier implements ObjectVerifier {

				protected Object[] values = {"Contractor/Competitive Bid","Consultant/Sole Source"};
				protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));



				protected Object[] values0 = {"Hourly","Per Task"};
				protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

				/**
				 * The string fields and HourlyRate are optional and skipped when null. Hours,
				 * ProjectedCost and Total are always checked.
				 */
				public void check(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master) {
					if ( null != master.getService() ) {
						if ( null != master.getService() ) {
							checkService(parentLocator,handler,master,master.getService());
						}

					}
					if ( null != master.getProvider() ) {
						if ( null != master.getProvider() ) {
							checkProvider(parentLocator,handler,master,master.getProvider());
						}

					}
					if ( null != master.getContractType() ) {
						if ( null != master.getContractType() ) {
							checkContractType(parentLocator,handler,master,master.getContractType());
						}

					}
					if ( null != master.getCostType() ) {
						if ( null != master.getCostType() ) {
							checkCostType(parentLocator,handler,master,master.getCostType());
						}

					}

					checkHours(parentLocator,handler,master,new Integer(master.getHours()));


					if ( null != master.getHourlyRate() ) {
						if ( null != master.getHourlyRate() ) {
							checkHourlyRate(parentLocator,handler,master,master.getHourlyRate());
						}

					}

					checkProjectedCost(parentLocator,handler,master,new Integer(master.getProjectedCost()));

					checkTotal(parentLocator,handler,master,new Integer(master.getTotal()));
				}

				/**
				 * Service may be at most 30 characters: 31 characters give TooLongProblem(value,
				 * 31, 30). An empty string passes.
				 */
				public void checkService(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, String value) {
					if (  value instanceof String ) {
						String realValue = (String) value;
						Problem possibleError_3 = null;
						if ( (null == realValue ? 0 : realValue.length()) < 0 ) {
							possibleError_3 = new TooShortProblem(realValue,(null == realValue ? 0 : realValue.length()),0);
						}
						if ( (null == realValue ? 0 : realValue.length()) > 30 ) {
							possibleError_3 = new TooLongProblem(realValue,(null == realValue ? 0 : realValue.length()),30);
						}

						if ( null != possibleError_3 ) {
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Service"),possibleError_3));
						}
					}
					else if ( null != value ) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Service"),new NonExpectedClassProblem(value.getClass())));
					}
				}

				/**
				 * ContractType must equal one entry of valueSet exactly.
				 */
				public void checkContractType(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, String value) {
					if ( value instanceof String ) {
						String realValue = (String) value;
						Problem possibleError_4 = null;
						if ( !valueSet.contains(realValue) ) {
							possibleError_4 = new EnumerationProblem(realValue,valueSet);
						}

						if ( null != possibleError_4 ) {
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"ContractType"),possibleError_4));
						}
					}
					else if ( null != value ) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"ContractType"),new NonExpectedClassProblem(value.getClass())));
					}
				}

				/**
				 * ProjectedCost accepts 0 to 100000 inclusive, the same range as SubTotal and
				 * Total.
				 */
				public void checkProjectedCost(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, Integer value) {
					if (  value instanceof Integer ) {
						Integer realValue = (Integer) value;
						Problem possibleError_5 = null;
						if ( realValue.compareTo(new Integer(0)) < 0 ) {
							possibleError_5 = new LessProblem(realValue,new Integer(0));
						}
						if ( realValue.compareTo(new Integer(100000)) > 0 ) {
							possibleError_5 = new GreaterProblem(realValue,new Integer(100000));
						}

						if ( null != possibleError_5 ) {
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"ProjectedCost"),possibleError_5));
						}
					}
					else if ( null != value ) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"ProjectedCost"),new NonExpectedClassProblem(value.getClass())));
					}
				}

				/**
				 * Hours accepts 0 to 9999 inclusive: 10000 gives GreaterProblem(10000, 9999).
				 */
				public void checkHours(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, Integer value) {
					if (  value instanceof Integer ) {
						Integer realValue = (Integer) value;
						Problem possibleError_6 = null;
						if ( realValue.compareTo(new Integer(0)) < 0 ) {
							possibleError_6 = new LessProblem(realValue,new Integer(0));
						}
						if ( realValue.compareTo(new Integer(9999)) > 0 ) {
							possibleError_6 = new GreaterProblem(realValue,new Integer(9999));
						}

						if ( null != possibleError_6 ) {
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Hours"),possibleError_6));
						}
					}
					else if ( null != value ) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Hours"),new NonExpectedClassProblem(value.getClass())));
					}
				}

				/**
				 * CostType is checked against valueSet0, not valueSet.
				 */
				public void checkCostType(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, String value) {
					if ( value instanceof String ) {
						String realValue = (String) value;
						Problem possibleError_7 = null;
						if ( !valueSet0.contains(realValue) ) {
							possibleError_7 = new EnumerationProblem(realValue,valueSet0);
						}

						if ( null != possibleError_7 ) {
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"CostType"),possibleError_7));
						}
					}
					else if ( null != value ) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"CostType"),new NonExpectedClassProblem(value.getClass())));
					}
				}

				/**
				 * BigDecimal.compareTo ignores scale, so 999.990 counts as equal to 999.99 and
				 * passes, while 1000.00 fails. Extra decimal places are not limited here.
				 */
				public void checkHourlyRate(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, BigDecimal value) {
					if (  value instanceof BigDecimal ) {
						BigDecimal realValue = (BigDecimal) value;
						Problem possibleError_8 = null;
						if ( realValue.compareTo(new BigDecimal("0")) < 0 ) {
							possibleError_8 = new LessProblem(realValue,new BigDecimal("0"));
						}
						if ( realValue.compareTo(new BigDecimal("999.99")) > 0 ) {
							possibleError_8 = new GreaterProblem(realValue,new BigDecimal("999.99"));
						}

						if ( null != possibleError_8 ) {
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"HourlyRate"),possibleError_8));
						}
					}
					else if ( null != value ) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"HourlyRate"),new NonExpectedClassProblem(value.getClass())));
					}
				}

				/**
				 * Provider has the same 30-character cap as Service.
				 */
				public void checkProvider(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, String value) {
					if (  value instanceof String ) {
						String realValue = (String) value;
						Problem possibleError_9 = null;
						if ( (null == realValue ? 0 : realValue.length()) < 0 ) {
							possibleError_9 = new TooShortProblem(realValue,(null == realValue ? 0 : realValue.length()),0);
						}
						if ( (null == realValue ? 0 : realValue.length()) > 30 ) {
							possibleError_9 = new TooLongProblem(realValue,(null == realValue ? 0 : realValue.length()),30);
						}

						if ( null != possibleError_9 ) {
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Provider"),possibleError_9));
						}
					}
					else if ( null != value ) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Provider"),new NonExpectedClassProblem(value.getClass())));
					}
				}

				/**
				 * Total is range-checked on its own, 0 to 100000. It is not compared with
				 * ProjectedCost or with Hours times HourlyRate.
				 */
				public void checkTotal(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, Integer value) {
					if (  value instanceof Integer ) {
						Integer realValue = (Integer) value;
						Problem possibleError_10 = null;
						if ( realValue.compareTo(new Integer(0)) < 0 ) {
							possibleError_10 = new LessProblem(realValue,new Integer(0));
						}
						if ( realValue.compareTo(new Integer(100000)) > 0 ) {
							possibleError_10 = new GreaterProblem(realValue,new Integer(100000));
						}

						if ( null != possibleError_10 ) {
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Total"),possibleError_10));
						}
					}
					else if ( null != value ) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Total"),new NonExpectedClassProblem(value.getClass())));
					}
				}


				/**
				 * The cast throws ClassCastException for any other type, which the caller sees as
				 * an exception rather than a validation event.
				 */
				public void check(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,Object object) {
					check(parentLocator,handler,(CDFI20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType) object);
				}


				public void check(ValidationEventHandler handler,Object object) {
					check(null,handler,(CDFI20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType) object);
				}
			}
		}
	}
}
