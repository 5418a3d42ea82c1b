package gov.brivonia.apply.forms.naca_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type;

import javax.xml.bind.ValidationEventHandler;

/**
 * Holds the verifier for the narratives section of this form as a nested class.
 */
public class NACA201111TypeVerifier implements ObjectVerifier {



    /**
     * Verifies one narratives section. Required fields are ExecutiveSummary, TargetMarketNeeds,
     * FinancialProducts, Services, MarketDemand and OrganizationalCapacity. HighImpactNarrative,
     * TechnicalAssistanceProposal and PriorAwardsNarrative are optional and only their maximum
     * length applies.
     */
    public static class NarrativesTypeVerifier implements ObjectVerifier {

        /**
         * Checks if is valid High Impact Narrative.
         * @param value value to check
		*
		*/
		public void checkHighImpactNarrative( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.NarrativesType master,  String value ) {
			// A null value reports nothing here, because both branches skip it. Whether a missing
			// field is an error is decided by check(), which reports EmptyFieldProblem for
			// required fields before this method is reached.
			if (value instanceof String) {
				String realValue = (String)value;
				Problem problem = null;
				// A length is never negative, so this field is limited only by its 10000 maximum.
				// An empty string passes.
				if(((null==realValue)?0:realValue.length())<0) {
					problem = new TooShortProblem(realValue, (null==realValue)?0:realValue.length(), 0);
				}
				// Lengths are String.length() values, so a character outside the Basic
				// Multilingual Plane counts as two. The limit is inclusive: 10000 passes and 10001
				// gives TooLongProblem(value, 10001, 10000).
				if(((null==realValue)?0:realValue.length())>10000) {
					problem = new TooLongProblem(realValue, (null==realValue)?0:realValue.length(), 10000);
				}
				// At most one problem is reported per field. A length cannot be both below the
				// minimum and above the maximum, so the second assignment never replaces a real
				// first one.
				if(problem != null) {
					// The locator names the XML element, so its string must match the field's
					// element name for the event to point at the right place.
					VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "HighImpactNarrative");
					VerificationEvent event = new VerificationEvent(locator, problem);
					handler.handleEvent(event);
				}
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HighImpactNarrative"), new NonExpectedClassProblem(value.getClass())));
			}
		}

        /**
         * Checks if is valid Market Demand.
         * @param value value to check
		*
		*/
		public void checkMarketDemand( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.NarrativesType master,  String value ) {
			if (value instanceof String) {
				String realValue = (String)value;
				Problem problem = null;
				// An empty string has length 0, which is below 1, and gives TooShortProblem(value,
				// 0, 1). A present but empty MarketDemand is therefore reported even though it is
				// not null.
				if(((null==realValue)?0:realValue.length())<1) {
					problem = new TooShortProblem(realValue, (null==realValue)?0:realValue.length(), 1);
				}
				// 15000 characters pass and 15001 gives TooLongProblem(value, 15001, 15000).
				if(((null==realValue)?0:realValue.length())>15000) {
					problem = new TooLongProblem(realValue, (null==realValue)?0:realValue.length(), 15000);
				}
				if(problem != null) {
					VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "MarketDemand");
					VerificationEvent event = new VerificationEvent(locator, problem);
					handler.handleEvent(event);
				}
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MarketDemand"), new NonExpectedClassProblem(value.getClass())));
			}
		}

        /**
         * Checks if is valid Financial Products.
         * @param value value to check
		*
		*/
		public void checkFinancialProducts( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.NarrativesType master,  String value ) {
			if (value instanceof String) {
				String realValue = (String)value;
				Problem problem = null;
				// FinancialProducts must be 1 to 25000 characters. An empty string is reported as
				// too short.
				if(((null==realValue)?0:realValue.length())<1) {
					problem = new TooShortProblem(realValue, (null==realValue)?0:realValue.length(), 1);
				}
				if(((null==realValue)?0:realValue.length())>25000) {
					problem = new TooLongProblem(realValue, (null==realValue)?0:realValue.length(), 25000);
				}
				if(problem != null) {
					VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "FinancialProducts");
					VerificationEvent event = new VerificationEvent(locator, problem);
					handler.handleEvent(event);
				}
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialProducts"), new NonExpectedClassProblem(value.getClass())));
			}
		}

        /**
         * Checks if is valid Services.
         * @param value value to check
		*
		*/
		public void checkServices( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.NarrativesType master,  String value ) {
			if (value instanceof String) {
				String realValue = (String)value;
				Problem problem = null;
				// Services must be 1 to 20000 characters, with both bounds inclusive.
				if(((null==realValue)?0:realValue.length())<1) {
					problem = new TooShortProblem(realValue, (null==realValue)?0:realValue.length(), 1);
				}
				if(((null==realValue)?0:realValue.length())>20000) {
					problem = new TooLongProblem(realValue, (null==realValue)?0:realValue.length(), 20000);
				}
				if(problem != null) {
					VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Services");
					VerificationEvent event = new VerificationEvent(locator, problem);
					handler.handleEvent(event);
				}
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Services"), new NonExpectedClassProblem(value.getClass())));
			}
		}

        /**
         * Checks if is valid Target Market Needs.
         * @param value value to check
		*
		*/
		public void checkTargetMarketNeeds( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.NarrativesType master,  String value ) {
			if (value instanceof String) {
				String realValue = (String)value;
				Problem problem = null;
				// TargetMarketNeeds must be 1 to 15000 characters, the same range as MarketDemand.
				if(((null==realValue)?0:realValue.length())<1) {
					problem = new TooShortProblem(realValue, (null==realValue)?0:realValue.length(), 1);
				}
				if(((null==realValue)?0:realValue.length())>15000) {
					problem = new TooLongProblem(realValue, (null==realValue)?0:realValue.length(), 15000);
				}
				if(problem != null) {
					VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "TargetMarketNeeds");
					VerificationEvent event = new VerificationEvent(locator, problem);
					handler.handleEvent(event);
				}
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetMarketNeeds"), new NonExpectedClassProblem(value.getClass())));
			}
		}

        /**
         * Checks if is valid Organizational Capacity.
         * @param value value to check
		*
		*/
		public void checkOrganizationalCapacity( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.NarrativesType master,  String value ) {
			if (value instanceof String) {
				String realValue = (String)value;
				Problem problem = null;
				// OrganizationalCapacity allows up to 45000 characters, the largest limit in this
				// section.
				if(((null==realValue)?0:realValue.length())<1) {
					problem = new TooShortProblem(realValue, (null==realValue)?0:realValue.length(), 1);
				}
				if(((null==realValue)?0:realValue.length())>45000) {
					problem = new TooLongProblem(realValue, (null==realValue)?0:realValue.length(), 45000);
				}
				if(problem != null) {
					VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "OrganizationalCapacity");
					VerificationEvent event = new VerificationEvent(locator, problem);
					handler.handleEvent(event);
				}
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationalCapacity"), new NonExpectedClassProblem(value.getClass())));
			}
		}

        /**
         * Checks if is valid Technical Assistance Proposal.
         * @param value value to check
		*
		*/
		public void checkTechnicalAssistanceProposal( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.NarrativesType master,  String value ) {
			if (value instanceof String) {
				String realValue = (String)value;
				Problem problem = null;
				// The minimum of 0 can never fail, so an empty TechnicalAssistanceProposal is
				// accepted. Only lengths above 15000 are reported.
				if(((null==realValue)?0:realValue.length())<0) {
					problem = new TooShortProblem(realValue, (null==realValue)?0:realValue.length(), 0);
				}
				if(((null==realValue)?0:realValue.length())>15000) {
					problem = new TooLongProblem(realValue, (null==realValue)?0:realValue.length(), 15000);
				}
				if(problem != null) {
					VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "TechnicalAssistanceProposal");
					VerificationEvent event = new VerificationEvent(locator, problem);
					handler.handleEvent(event);
				}
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TechnicalAssistanceProposal"), new NonExpectedClassProblem(value.getClass())));
			}
		}

        /**
         * Checks if is valid Executive Summary.
         * @param value value to check
		*
		*/
		public void checkExecutiveSummary( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.NarrativesType master,  String value ) {
			if (value instanceof String) {
				String realValue = (String)value;
				Problem problem = null;
				// ExecutiveSummary must be 1 to 5000 characters. For example, 5001 characters give
				// TooLongProblem(value, 5001, 5000).
				if(((null==realValue)?0:realValue.length())<1) {
					problem = new TooShortProblem(realValue, (null==realValue)?0:realValue.length(), 1);
				}
				if(((null==realValue)?0:realValue.length())>5000) {
					problem = new TooLongProblem(realValue, (null==realValue)?0:realValue.length(), 5000);
				}
				if(problem != null) {
					VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "ExecutiveSummary");
					VerificationEvent event = new VerificationEvent(locator, problem);
					handler.handleEvent(event);
				}
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExecutiveSummary"), new NonExpectedClassProblem(value.getClass())));
			}
		}

        /**
         * Checks if is valid Prior Awards Narrative.
         * @param value value to check
		*
		*/
		public void checkPriorAwardsNarrative( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.NarrativesType master,  String value ) {
			if (value instanceof String) {
				String realValue = (String)value;
				Problem problem = null;
				// The minimum of 0 can never fail, so only lengths above 5000 are reported for
				// PriorAwardsNarrative.
				if(((null==realValue)?0:realValue.length())<0) {
					problem = new TooShortProblem(realValue, (null==realValue)?0:realValue.length(), 0);
				}
				if(((null==realValue)?0:realValue.length())>5000) {
					problem = new TooLongProblem(realValue, (null==realValue)?0:realValue.length(), 5000);
				}
				if(problem != null) {
					VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "PriorAwardsNarrative");
					VerificationEvent event = new VerificationEvent(locator, problem);
					handler.handleEvent(event);
				}
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PriorAwardsNarrative"), new NonExpectedClassProblem(value.getClass())));
			}
		}

    
        /**
         * Checks the narratives: required fields are reported when missing, present fields are length-checked.
         */
        public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.NarrativesType master ) {
                // Every field is examined and each problem is sent to the handler as its own
                // event, so one call can report several problems. Events arrive in the order of
                // the statements below, not in document order.
                if ( null == master.getExecutiveSummary() ) {
                    handler.handleEvent( 
                        new VerificationEvent( 
							new VerificationEventLocator( parentLocator, master, "ExecutiveSummary" ),
                            new EmptyFieldProblem())
                        );
                }
				else {
					checkExecutiveSummary( parentLocator, handler, master, master.getExecutiveSummary());
				}
				// HighImpactNarrative is optional. When it is null, nothing is reported and its
				// length is not checked.
				if ( ( null != master.getHighImpactNarrative() ) &&
                                    ( null != master.getHighImpactNarrative() ) ) {
                    checkHighImpactNarrative( parentLocator, handler, master, 
                        master.getHighImpactNarrative()
                        );
                }
				// TechnicalAssistanceProposal is optional and is only length-checked when present.
				if ( ( null != master.getTechnicalAssistanceProposal() ) &&
                                    ( null != master.getTechnicalAssistanceProposal() ) ) {
                    checkTechnicalAssistanceProposal( parentLocator, handler, master, 
                        master.getTechnicalAssistanceProposal()
                        );
                }
				// TargetMarketNeeds is required. A null value gives EmptyFieldProblem instead of a
				// length check, so a missing field and an empty one produce different problems.
				if ( null == master.getTargetMarketNeeds() ) {
                    handler.handleEvent( 
                        new VerificationEvent( 
							new VerificationEventLocator( parentLocator, master, "TargetMarketNeeds" ),
                            new EmptyFieldProblem())
                        );
                }
				else {
					checkTargetMarketNeeds( parentLocator, handler, master, master.getTargetMarketNeeds());
				}
				// FinancialProducts is required.
				if ( null == master.getFinancialProducts() ) {
                    handler.handleEvent( 
                        new VerificationEvent( 
							new VerificationEventLocator( parentLocator, master, "FinancialProducts" ),
                            new EmptyFieldProblem())
                        );
                }
				else {
					checkFinancialProducts( parentLocator, handler, master, master.getFinancialProducts());
				}
				// Services is required.
				if ( null == master.getServices() ) {
                    handler.handleEvent( 
                        new VerificationEvent( 
							new VerificationEventLocator( parentLocator, master, "Services" ),
                            new EmptyFieldProblem())
                        );
                }
				else {
					checkServices( parentLocator, handler, master, master.getServices());
				}
				// MarketDemand is required.
				if ( null == master.getMarketDemand() ) {
                    handler.handleEvent( 
                        new VerificationEvent( 
							new VerificationEventLocator( parentLocator, master, "MarketDemand" ),
                            new EmptyFieldProblem())
                        );
                }
				else {
					checkMarketDemand( parentLocator, handler, master, master.getMarketDemand());
				}
				// OrganizationalCapacity is required.
				if ( null == master.getOrganizationalCapacity() ) {
                    handler.handleEvent( 
                        new VerificationEvent( 
							new VerificationEventLocator( parentLocator, master, "OrganizationalCapacity" ),
                            new EmptyFieldProblem())
                        );
                }
				else {
					checkOrganizationalCapacity( parentLocator, handler, master, master.getOrganizationalCapacity());
				}
				// PriorAwardsNarrative is optional and is only length-checked when present.
				if ( ( null != master.getPriorAwardsNarrative() ) &&
                                    ( null != master.getPriorAwardsNarrative() ) ) {
                    checkPriorAwardsNarrative( parentLocator, handler, master, 
                        master.getPriorAwardsNarrative()
                        );
                }
        }

        /**
         * {@inheritDoc}
         * 
		 * @see de.fzi.dbs.verification.ObjectVerifier#check(AbstractVerificationEventLocator, ValidationEventHandler, Object)
         */
        public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object ) {
            // An object that is not a NarrativesType throws ClassCastException here. A null object
            // gets past the cast and then fails with NullPointerException on the first getter.
            check( parentLocator, handler, (NACA201111Type.NarrativesType) object );
        }

        /**
         * {@inheritDoc}
         *
         * @see de.fzi.dbs.verification.ObjectVerifier#check(ValidationEventHandler, Object)
         */
        public void check( ValidationEventHandler handler, Object object ) {
            // A null parent locator makes this narratives object the root of every locator built
            // for its events.
            check( null, handler, (NACA201111Type.NarrativesType) object );
        }

    }


}
