package gov.brivonia.apply.forms.cdfi_0001_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

	/**
	 * Verifier for CDFI0001Type's content
	 *
	 */
	public class CDFI0001TypeVerifier 
		implements ObjectVerifier
	{
	
	    protected Object[] values = new Object[] {
	        "Not Certified", 
	        "CDFI Certified"
	    };
	    protected Object[] values0 = new Object[] {
	        "FA", 
	        "FA-HFFI", 
	        "TA"
	    };
	    protected Object[] values1 = new Object[] {
	        "N: No", 
	        "Y: Yes"
	    };
	    protected Object[] values2 = new Object[] {
	        "N: No", 
	        "Y: Yes"
	    };
	    protected Object[] values3 = new Object[] {
	        "OCC", 
	        "NCUA", 
	        "FDIC", 
	        "Federal Reserve", 
	        "Other", 
	        "OTS"
	    };
	    protected Object[] values4 = new Object[] {
	        "Small Business", 
	        "Affordable Housing", 
	        "Commercial", 
	        "Retail", 
	        "Microenterprise", 
	        "Consumer Finance"
	    };
	    protected Object[] values5 = new Object[] {
	        "N: No", 
	        "Y: Yes"
	    };
	
	    /**
	     * Checks the seven yes/no answers of a certification checklist and reports each problem to
	     * the handler as a VerificationEvent located by parent locator, checklist object and
	     * element name.
	     */
	    public static class CertificationChecklistTypeVerifier
	        implements ObjectVerifier
	    {
	
	        /**
	         * The sets are not matched to fields by name: valueSet serves
	         * DevelopmentServicesRequirement, valueSet0 PrimaryMission, valueSet1 Accountability,
	         * valueSet2 FinancingEntity, valueSet3 LegalEntity, valueSet4 NonGovernmentEntity and
	         * valueSet5 TargetMarket. All seven hold the same two codes today, so changing one
	         * array affects only its field.
	         */
	        protected Object[] values = new Object[] {
	            "N: No", 
	            "Y: Yes"
	        };
	        /**
	         * Field initializers run in textual order, so each values array must stay declared
	         * above the set built from it; otherwise Arrays.asList receives null and construction
	         * fails. The set is a copy taken once per instance, so later edits to the array
	         * elements do not change what is accepted.
	         */
	        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
	        protected Object[] values0 = new Object[] {
	            "N: No", 
	            "Y: Yes"
	        };
	        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
	        protected Object[] values1 = new Object[] {
	            "N: No", 
	            "Y: Yes"
	        };
	        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
	        protected Object[] values2 = new Object[] {
	            "N: No", 
	            "Y: Yes"
	        };
	        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
	        protected Object[] values3 = new Object[] {
	            "N: No", 
	            "Y: Yes"
	        };
	        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
	        protected Object[] values4 = new Object[] {
	            "N: No", 
	            "Y: Yes"
	        };
	        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
	        protected Object[] values5 = new Object[] {
	            "N: No", 
	            "Y: Yes"
	        };
	        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
	
	        /**
	         * checks attribute and attributes content
	         * 
	         */
			public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI0001Type.CertificationChecklistType master) { 
	
	            // Every field is checked with no early return, so one call can emit up to seven
	            // events, in this order: LegalEntity, PrimaryMission, TargetMarket,
	            // FinancingEntity, DevelopmentServices, Accountability, NonGovernmentEntity. The
	            // boolean returned by handleEvent is ignored, so a handler returning false does
	            // not stop the remaining checks.
	            if (null == master.getLegalEntityRequirement()) {
	                // A missing answer is reported here as EmptyFieldProblem; the per-field
	                // methods below emit nothing for null, so this is the only place an absent
	                // field is flagged.
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LegalEntityRequirement"), new EmptyFieldProblem()));
	            } else {
	                checkLegalEntityRequirement(parentLocator, handler, master, master.getLegalEntityRequirement());
	    
	            }
	    
	            if (null == master.getPrimaryMissionRequirement()) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryMissionRequirement"), new EmptyFieldProblem()));
	            } else {
	                checkPrimaryMissionRequirement(parentLocator, handler, master, master.getPrimaryMissionRequirement());
	    
	            }
	    
	            if (null == master.getTargetMarketRequirement()) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetMarketRequirement"), new EmptyFieldProblem()));
	            } else {
	                checkTargetMarketRequirement(parentLocator, handler, master, master.getTargetMarketRequirement());
	    
	            }
	    
	            if (null == master.getFinancingEntityRequirement()) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancingEntityRequirement"), new EmptyFieldProblem()));
	            } else {
	                checkFinancingEntityRequirement(parentLocator, handler, master, master.getFinancingEntityRequirement());
	    
	            }
	    
	            if (null == master.getDevelopmentServicesRequirement()) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DevelopmentServicesRequirement"), new EmptyFieldProblem()));
	            } else {
	                checkDevelopmentServicesRequirement(parentLocator, handler, master, master.getDevelopmentServicesRequirement());
	    
	            }
	    
	            if (null == master.getAccountabilityRequirement()) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AccountabilityRequirement"), new EmptyFieldProblem()));
	            } else {
	                checkAccountabilityRequirement(parentLocator, handler, master, master.getAccountabilityRequirement());
	    
	            }
	    
	            if (null == master.getNonGovernmentEntityRequirement()) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonGovernmentEntityRequirement"), new EmptyFieldProblem()));
	            } else {
	                checkNonGovernmentEntityRequirement(parentLocator, handler, master, master.getNonGovernmentEntityRequirement());
	    
	            }
	    
	        }
	
	        /**
	         * checks element
	         * 
	         */
	        public void checkDevelopmentServicesRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI0001Type.CertificationChecklistType master, String value) { 
	            if (value instanceof String) {
	                String realValue = ((String) value);
	                EnumerationProblem problem = null;
	                // Membership is an exact, case-sensitive String.equals match. "Y: Yes" passes,
	                // while "Yes", "Y" or "y: yes" each produce an EnumerationProblem that carries
	                // the rejected value and the allowed set.
	                if (!valueSet.contains(realValue)) {
	                    problem = new EnumerationProblem(realValue, valueSet);
	                }
	                if (null!= problem) {
	                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DevelopmentServicesRequirement"), problem));
	                }
	            } else {
	                // A null value leaves this method without an event; emptiness is reported by
	                // check instead.
	                if (null != value) {
	                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DevelopmentServicesRequirement"), new NonExpectedClassProblem(value.getClass())));
	                }
	            } 
	        } 
	
	        /**
	         * checks element
	         * 
	         */
	        public void checkPrimaryMissionRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI0001Type.CertificationChecklistType master, String value) { 
	            if (value instanceof String) {
	                String realValue = ((String) value);
	                EnumerationProblem problem = null;
	                // Uses valueSet0, the PrimaryMission codes.
	                if (!valueSet0.contains(realValue)) {
	                    problem = new EnumerationProblem(realValue, valueSet0);
	                }
	                if (null!= problem) {
	                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryMissionRequirement"), problem));
	                }
	            } else {
	                if (null != value) {
	                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryMissionRequirement"), new NonExpectedClassProblem(value.getClass())));
	                }
	            } 
	        } 
	
	        /**
	         * checks element
	         * 
	         */
	        public void checkAccountabilityRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI0001Type.CertificationChecklistType master, String value) { 
	            if (value instanceof String) {
	                String realValue = ((String) value);
	                EnumerationProblem problem = null;
	                // Uses valueSet1, the Accountability codes.
	                if (!valueSet1.contains(realValue)) {
	                    problem = new EnumerationProblem(realValue, valueSet1);
	                }
	                if (null!= problem) {
	                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AccountabilityRequirement"), problem));
	                }
	            } else {
	                if (null != value) {
	                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AccountabilityRequirement"), new NonExpectedClassProblem(value.getClass())));
	                }
	            } 
	        } 
	
	        /**
	         * checks element
	         * 
	         */
	        public void checkFinancingEntityRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI0001Type.CertificationChecklistType master, String value) { 
	            if (value instanceof String) {
	                String realValue = ((String) value);
	                EnumerationProblem problem = null;
	                // Uses valueSet2, the FinancingEntity codes.
	                if (!valueSet2.contains(realValue)) {
	                    problem = new EnumerationProblem(realValue, valueSet2);
	                }
	                if (null!= problem) {
	                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancingEntityRequirement"), problem));
	                }
	            } else {
	                if (null != value) {
	                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancingEntityRequirement"), new NonExpectedClassProblem(value.getClass())));
	                }
	            } 
	        } 
	
	        /**
	         * checks element
	         * 
	         */
	        public void checkLegalEntityRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI0001Type.CertificationChecklistType master, String value) { 
	            if (value instanceof String) {
	                String realValue = ((String) value);
	                EnumerationProblem problem = null;
	                // Uses valueSet3, the LegalEntity codes.
	                if (!valueSet3.contains(realValue)) {
	                    problem = new EnumerationProblem(realValue, valueSet3);
	                }
	                if (null!= problem) {
	                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LegalEntityRequirement"), problem));
	                }
	            } else {
	                if (null != value) {
	                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LegalEntityRequirement"), new NonExpectedClassProblem(value.getClass())));
	                }
	            } 
	        } 
	
	        /**
	         * checks element
	         * 
	         */
	        public void checkNonGovernmentEntityRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI0001Type.CertificationChecklistType master, String value) { 
	            if (value instanceof String) {
	                String realValue = ((String) value);
	                EnumerationProblem problem = null;
	                // Uses valueSet4, the NonGovernmentEntity codes.
	                if (!valueSet4.contains(realValue)) {
	                    problem = new EnumerationProblem(realValue, valueSet4);
	                }
	                if (null!= problem) {
	                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonGovernmentEntityRequirement"), problem));
	                }
	            } else {
	                if (null != value) {
	                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonGovernmentEntityRequirement"), new NonExpectedClassProblem(value.getClass())));
	                }
	            } 
	        } 
	
	        /**
	         * checks element
	         * 
	         */
	        public void checkTargetMarketRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI0001Type.CertificationChecklistType master, String value) { 
	            if (value instanceof String) {
	                String realValue = ((String) value);
	                EnumerationProblem problem = null;
	                // Uses valueSet5, the TargetMarket codes.
	                if (!valueSet5.contains(realValue)) {
	                    problem = new EnumerationProblem(realValue, valueSet5);
	                }
	                if (null!= problem) {
	                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetMarketRequirement"), problem));
	                }
	            } else {
	                if (null != value) {
	                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetMarketRequirement"), new NonExpectedClassProblem(value.getClass())));
	                }
	            } 
	        } 
	
	        /**
	         * Generic ObjectVerifier entry point. A non-checklist object fails the cast with
	         * ClassCastException. A null object passes the cast and then fails with
	         * NullPointerException on the first getter.
	         */
	        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
	            check(parentLocator, handler, ((CDFI0001Type.CertificationChecklistType) object));
	        }
	
	        /**
	         * Top-level entry point: the parent locator is null, so event locators start at the
	         * checklist itself.
	         */
	        public void check(ValidationEventHandler handler, Object object) {
	            check(null, handler, ((CDFI0001Type.CertificationChecklistType) object));
	        }
	
	    }
	
	}
