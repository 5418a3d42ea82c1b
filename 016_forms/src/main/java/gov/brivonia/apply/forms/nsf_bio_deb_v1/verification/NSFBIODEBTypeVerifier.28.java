package gov.brivonia.apply.forms.nsf_bio_deb_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for NSFBIODEBType content. Each nested verifier reports problems through the supplied
 * ValidationEventHandler instead of throwing.
 */
public class NSFBIODEBTypeVerifier implements ObjectVerifier {
	/**
	 * Checks the string properties of SUBSTANTIVEAREAType, each against its own fixed set of
	 * allowed values. Set numbers do not follow property names, so each method's comment records
	 * which set it uses.
	 */
	public static class SUBSTANTIVEAREATypeVerifier
		implements ObjectVerifier {
		/**
		 * Built once per verifier instance at construction, from the matching values array. The
		 * HashSet copy drops duplicate entries. The unmodifiable wrapper stops check methods and
		 * subclasses from changing the allowed values through this field.
		 */
		protected Set valueSet93= Collections.unmodifiableSet(new HashSet(Arrays.asList(values93)));
	
		/**
		 * Checks PollinationSeedDispersal against valueSet93 and reports an EnumerationProblem for
		 * any value outside it. A null value passes.
		 */
		public void checkPollinationSeedDispersal(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			NSFBIODEBType.SUBSTANTIVEAREAType master,
			String value) {
			// The parameter is declared String, so this test fails only for null. A null value
			// therefore raises no event and is treated as an absent property, not a bad one.
			if (value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				// Membership is an exact, case-sensitive equals match with no trimming or
				// normalising. A value with extra whitespace or different case is reported even if
				// its trimmed or case-folded form is allowed. An empty string is reported unless
				// the set itself holds it.
				if (!valueSet93.contains(realValue)) {
    					// The problem carries the whole allowed set as well as the rejected value,
    					// so the handler can list the permitted choices.
    					problem = new EnumerationProblem(realValue, valueSet93);
				}
				// The problem stays null when the value is allowed, so an allowed value sends
				// nothing to the handler.
				if (null != problem) {
					// The boolean returned by handleEvent is ignored, so a handler that asks to
					// stop does not end verification here. Each call reports at most one event.
					handler.handleEvent(
				    		new VerificationEvent(
				      			new VerificationEventLocator(parentLocator, master, "PollinationSeedDispersal"),
				      			problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(
			    			new VerificationEvent(
				       			new VerificationEventLocator(parentLocator, master, "PollinationSeedDispersal"),
				      			new NonExpectedClassProblem(value.getClass())));
				}
			}
		}
		/**
		 * Each set is declared next to the method that reads it. Reordering fields changes only
		 * construction order, not which set a method uses.
		 */
		protected Set valueSet94= Collections.unmodifiableSet(new HashSet(Arrays.asList(values94)));
	
		/**
		 * Checks PatchDynamics against valueSet94. A value outside the set is reported; null
		 * passes.
		 */
		public void checkPatchDynamics(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			NSFBIODEBType.SUBSTANTIVEAREAType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if (!valueSet94.contains(realValue)) {
    					problem = new EnumerationProblem(realValue, valueSet94);
				}
				if (null != problem) {
					handler.handleEvent(
				    		new VerificationEvent(
				      			new VerificationEventLocator(parentLocator, master, "PatchDynamics"),
				      			problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(
			    			new VerificationEvent(
				       			new VerificationEventLocator(parentLocator, master, "PatchDynamics"),
				      			new NonExpectedClassProblem(value.getClass())));
				}
			}
		}
		protected Set valueSet95= Collections.unmodifiableSet(new HashSet(Arrays.asList(values95)));
	
		/**
		 * Checks CHROMOSOMESTUDIES against valueSet95. A value outside the set is reported; null
		 * passes.
		 */
		public void checkCHROMOSOMESTUDIES(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			NSFBIODEBType.SUBSTANTIVEAREAType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if (!valueSet95.contains(realValue)) {
    					problem = new EnumerationProblem(realValue, valueSet95);
				}
				if (null != problem) {
					handler.handleEvent(
				    		new VerificationEvent(
				      			new VerificationEventLocator(parentLocator, master, "CHROMOSOMESTUDIES"),
				      			problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(
			    			new VerificationEvent(
				       			new VerificationEventLocator(parentLocator, master, "CHROMOSOMESTUDIES"),
				      			new NonExpectedClassProblem(value.getClass())));
				}
			}
		}
		protected Set valueSet96= Collections.unmodifiableSet(new HashSet(Arrays.asList(values96)));
	
		/**
		 * Checks MOLECULARAPPROACHES against valueSet96. A value outside the set is reported; null
		 * passes.
		 */
		public void checkMOLECULARAPPROACHES(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			NSFBIODEBType.SUBSTANTIVEAREAType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if (!valueSet96.contains(realValue)) {
    					problem = new EnumerationProblem(realValue, valueSet96);
				}
				if (null != problem) {
					handler.handleEvent(
				    		new VerificationEvent(
				      			new VerificationEventLocator(parentLocator, master, "MOLECULARAPPROACHES"),
				      			problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(
			    			new VerificationEvent(
				       			new VerificationEventLocator(parentLocator, master, "MOLECULARAPPROACHES"),
				      			new NonExpectedClassProblem(value.getClass())));
				}
			}
		}
		protected Set valueSet97= Collections.unmodifiableSet(new HashSet(Arrays.asList(values97)));
	
		/**
		 * Checks IntraspecificCompetition against valueSet97. A value outside the set is reported;
		 * null passes.
		 */
		public void checkIntraspecificCompetition(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			NSFBIODEBType.SUBSTANTIVEAREAType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if (!valueSet97.contains(realValue)) {
    					problem = new EnumerationProblem(realValue, valueSet97);
				}
				if (null != problem) {
					handler.handleEvent(
				    		new VerificationEvent(
				      			new VerificationEventLocator(parentLocator, master, "IntraspecificCompetition"),
				      			problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(
			    			new VerificationEvent(
				       			new VerificationEventLocator(parentLocator, master, "IntraspecificCompetition"),
				      			new NonExpectedClassProblem(value.getClass())));
				}
			}
		}
		protected Set valueSet98= Collections.unmodifiableSet(new HashSet(Arrays.asList(values98)));
	
		/**
		 * Checks Communitystructure against valueSet98. The lower-case "s" in the locator name
		 * must match this spelling.
		 */
		public void checkCommunitystructure(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			NSFBIODEBType.SUBSTANTIVEAREAType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if (!valueSet98.contains(realValue)) {
    					problem = new EnumerationProblem(realValue, valueSet98);
				}
				if (null != problem) {
					handler.handleEvent(
				    		new VerificationEvent(
				      			new VerificationEventLocator(parentLocator, master, "Communitystructure"),
				      			problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(
			    			new VerificationEvent(
				       			new VerificationEventLocator(parentLocator, master, "Communitystructure"),
				      			new NonExpectedClassProblem(value.getClass())));
				}
			}
		}
		protected Set valueSet99= Collections.unmodifiableSet(new HashSet(Arrays.asList(values99)));
	
		/**
		 * Checks Cenozoic against valueSet99. A value outside the set is reported; null passes.
		 */
		public void checkCenozoic(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			NSFBIODEBType.SUBSTANTIVEAREAType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if (!valueSet99.contains(realValue)) {
    					problem = new EnumerationProblem(realValue, valueSet99);
				}
				if (null != problem) {
					handler.handleEvent(
				    		new VerificationEvent(
				      			new VerificationEventLocator(parentLocator, master, "Cenozoic"),
				      			problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(
			    			new VerificationEvent(
				       			new VerificationEventLocator(parentLocator, master, "Cenozoic"),
				      			new NonExpectedClassProblem(value.getClass())));
				}
			}
		}
		protected Set valueSet100= Collections.unmodifiableSet(new HashSet(Arrays.asList(values100)));
	
		/**
		 * Checks RNAAnalysis against valueSet100. A value outside the set is reported; null
		 * passes.
		 */
		public void checkRNAAnalysis(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			NSFBIODEBType.SUBSTANTIVEAREAType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if (!valueSet100.contains(realValue)) {
    					problem = new EnumerationProblem(realValue, valueSet100);
				}
				if (null != problem) {
					handler.handleEvent(
				    		new VerificationEvent(
				      			new VerificationEventLocator(parentLocator, master, "RNAAnalysis"),
				      			problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(
			    			new VerificationEvent(
				       			new VerificationEventLocator(parentLocator, master, "RNAAnalysis"),
				      			new NonExpectedClassProblem(value.getClass())));
				}
			}
		}
		protected Set valueSet101= Collections.unmodifiableSet(new HashSet(Arrays.asList(values101)));
	
		/**
		 * Checks PopulationRegulation against valueSet101. A value outside the set is reported;
		 * null passes.
		 */
		public void checkPopulationRegulation(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			NSFBIODEBType.SUBSTANTIVEAREAType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if (!valueSet101.contains(realValue)) {
    					problem = new EnumerationProblem(realValue, valueSet101);
				}
				if (null != problem) {
					handler.handleEvent(
				    		new VerificationEvent(
				      			new VerificationEventLocator(parentLocator, master, "PopulationRegulation"),
				      			problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(
			    			new VerificationEvent(
				       			new VerificationEventLocator(parentLocator, master, "PopulationRegulation"),
				      			new NonExpectedClassProblem(value.getClass())));
				}
			}
		}
		protected Set valueSet102= Collections.unmodifiableSet(new HashSet(Arrays.asList(values102)));
	
		/**
		 * Checks Faunistic against valueSet102. A value outside the set is reported; null passes.
		 */
		public void checkFaunistic(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			NSFBIODEBType.SUBSTANTIVEAREAType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if (!valueSet102.contains(realValue)) {
    					problem = new EnumerationProblem(realValue, valueSet102);
				}
				if (null != problem) {
					handler.handleEvent(
				    		new VerificationEvent(
				      			new VerificationEventLocator(parentLocator, master, "Faunistic"),
				      			problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(
			    			new VerificationEvent(
				       			new VerificationEventLocator(parentLocator, master, "Faunistic"),
				      			new NonExpectedClassProblem(value.getClass())));
				}
			}
		}
		protected Set valueSet103= Collections.unmodifiableSet(new HashSet(Arrays.asList(values103)));
	
		/**
		 * Checks SPECIESINTERACTIONS against valueSet103. A value outside the set is reported;
		 * null passes.
		 */
		public void checkSPECIESINTERACTIONS(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			NSFBIODEBType.SUBSTANTIVEAREAType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if (!valueSet103.contains(realValue)) {
    					problem = new EnumerationProblem(realValue, valueSet103);
				}
				if (null != problem) {
					handler.handleEvent(
				    		new VerificationEvent(
				      			new VerificationEventLocator(parentLocator, master, "SPECIESINTERACTIONS"),
				      			problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(
			    			new VerificationEvent(
				       			new VerificationEventLocator(parentLocator, master, "SPECIESINTERACTIONS"),
				      			new NonExpectedClassProblem(value.getClass())));
				}
			}
		}
		protected Set valueSet104= Collections.unmodifiableSet(new HashSet(Arrays.asList(values104)));
	
		/**
		 * Checks POPULATIONDYNAMICSLIFEHISTORY against valueSet104. A value outside the set is
		 * reported; null passes.
		 */
		public void checkPOPULATIONDYNAMICSLIFEHISTORY(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			NSFBIODEBType.SUBSTANTIVEAREAType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if (!valueSet104.contains(realValue)) {
    					problem = new EnumerationProblem(realValue, valueSet104);
				}
				if (null != problem) {
					handler.handleEvent(
				    		new VerificationEvent(
				      			new VerificationEventLocator(parentLocator, master, "POPULATIONDYNAMICSLIFEHISTORY"),
				      			problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(
			    			new VerificationEvent(
				       			new VerificationEventLocator(parentLocator, master, "POPULATIONDYNAMICSLIFEHISTORY"),
				      			new NonExpectedClassProblem(value.getClass())));
				}
			}
		}
		protected Set valueSet105= Collections.unmodifiableSet(new HashSet(Arrays.asList(values105)));
	
		/**
		 * Checks PhysicalStructure against valueSet105. A value outside the set is reported; null
		 * passes.
		 */
		public void checkPhysicalStructure(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			NSFBIODEBType.SUBSTANTIVEAREAType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if (!valueSet105.contains(realValue)) {
    					problem = new EnumerationProblem(realValue, valueSet105);
				}
				if (null != problem) {
					handler.handleEvent(
				    		new VerificationEvent(
				      			new VerificationEventLocator(parentLocator, master, "PhysicalStructure"),
				      			problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(
			    			new VerificationEvent(
				       			new VerificationEventLocator(parentLocator, master, "PhysicalStructure"),
				      			new NonExpectedClassProblem(value.getClass())));
				}
			}
		}
		protected Set valueSet106= Collections.unmodifiableSet(new HashSet(Arrays.asList(values106)));
	
		/**
		 * Checks DistributionPatchinessMarginalPopulations against valueSet106. A value outside
		 * the set is reported; null passes.
		 */
		public void checkDistributionPatchinessMarginalPopulations(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			NSFBIODEBType.SUBSTANTIVEAREAType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if (!valueSet106.contains(realValue)) {
    					problem = new EnumerationProblem(realValue, valueSet106);
				}
				if (null != problem) {
					handler.handleEvent(
				    		new VerificationEvent(
				      			new VerificationEventLocator(parentLocator, master, "DistributionPatchinessMarginalPopulations"),
				      			problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(
			    			new VerificationEvent(
				       			new VerificationEventLocator(parentLocator, master, "DistributionPatchinessMarginalPopulations"),
				      			new NonExpectedClassProblem(value.getClass())));
				}
			}
		}
		protected Set valueSet107= Collections.unmodifiableSet(new HashSet(Arrays.asList(values107)));
	
		/**
		 * Checks POPULATIONGENETICSBREEDINGSYSTEMS against valueSet107. A value outside the set is
		 * reported; null passes.
		 */
		public void checkPOPULATIONGENETICSBREEDINGSYSTEMS(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			NSFBIODEBType.SUBSTANTIVEAREAType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if (!valueSet107.contains(realValue)) {
    					problem = new EnumerationProblem(realValue, valueSet107);
				}
				if (null != problem) {
					handler.handleEvent(
				    		new VerificationEvent(
				      			new VerificationEventLocator(parentLocator, master, "POPULATIONGENETICSBREEDINGSYSTEMS"),
				      			problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(
			    			new VerificationEvent(
				       			new VerificationEventLocator(parentLocator, master, "POPULATIONGENETICSBREEDINGSYSTEMS"),
				      			new NonExpectedClassProblem(value.getClass())));
				}
			}
		}
		protected Set valueSet108= Collections.unmodifiableSet(new HashSet(Arrays.asList(values108)));
	
		/**
		 * Checks Plant against valueSet108. A value outside the set is reported; null passes.
		 */
		public void checkPlant(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			NSFBIODEBType.SUBSTANTIVEAREAType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if (!valueSet108.contains(realValue)) {
    					problem = new EnumerationProblem(realValue, valueSet108);
				}
				if (null != problem) {
					handler.handleEvent(
				    		new VerificationEvent(
				      			new VerificationEventLocator(parentLocator, master, "Plant"),
				      			problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(
			    			new VerificationEvent(
				       			new VerificationEventLocator(parentLocator, master, "Plant"),
				      			new NonExpectedClassProblem(value.getClass())));
				}
			}
		}
		protected Set valueSet109= Collections.unmodifiableSet(new HashSet(Arrays.asList(values109)));
	
		/**
		 * Checks CommunityAnalysis against valueSet109. A value outside the set is reported; null
		 * passes.
		 */
		public void checkCommunityAnalysis(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			NSFBIODEBType.SUBSTANTIVEAREAType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if (!valueSet109.contains(realValue)) {
    					problem = new EnumerationProblem(realValue, valueSet109);
				}
				if (null != problem) {
					handler.handleEvent(
				    		new VerificationEvent(
				      			new VerificationEventLocator(parentLocator, master, "CommunityAnalysis"),
				      			problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(
			    			new VerificationEvent(
				       			new VerificationEventLocator(parentLocator, master, "CommunityAnalysis"),
				      			new NonExpectedClassProblem(value.getClass())));
				}
			}
		}
		protected Set valueSet110= Collections.unmodifiableSet(new HashSet(Arrays.asList(values110)));
	
		/**
		 * Checks Omnivory against valueSet110. A value outside the set is reported; null passes.
		 */
		public void checkOmnivory(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			NSFBIODEBType.SUBSTANTIVEAREAType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if (!valueSet110.contains(realValue)) {
    					problem = new EnumerationProblem(realValue, valueSet110);
				}
				if (null != problem) {
					handler.handleEvent(
				    		new VerificationEvent(
				      			new VerificationEventLocator(parentLocator, master, "Omnivory"),
				      			problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(
			    			new VerificationEvent(
				       			new VerificationEventLocator(parentLocator, master, "Omnivory"),
				      			new NonExpectedClassProblem(value.getClass())));
				}
			}
		}
		protected Set valueSet111= Collections.unmodifiableSet(new HashSet(Arrays.asList(values111)));
	
		/**
		 * Checks NucleotideSequencing against valueSet111. A value outside the set is reported;
		 * null passes.
		 */
		public void checkNucleotideSequencing(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			NSFBIODEBType.SUBSTANTIVEAREAType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if (!valueSet111.contains(realValue)) {
    					problem = new EnumerationProblem(realValue, valueSet111);
				}
				if (null != problem) {
					handler.handleEvent(
				    		new VerificationEvent(
				      			new VerificationEventLocator(parentLocator, master, "NucleotideSequencing"),
				      			problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(
			    			new VerificationEvent(
				       			new VerificationEventLocator(parentLocator, master, "NucleotideSequencing"),
				      			new NonExpectedClassProblem(value.getClass())));
				}
			}
		}
		protected Set valueSet112= Collections.unmodifiableSet(new HashSet(Arrays.asList(values112)));
	
		/**
		 * Checks QuantitativeGeneticsQTLAnalysis against valueSet112. A value outside the set is
		 * reported; null passes.
		 */
		public void checkQuantitativeGeneticsQTLAnalysis(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			NSFBIODEBType.SUBSTANTIVEAREAType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if (!valueSet112.contains(realValue)) {
    					problem = new EnumerationProblem(realValue, valueSet112);
				}
				if (null != problem) {
					handler.handleEvent(
				    		new VerificationEvent(
				      			new VerificationEventLocator(parentLocator, master, "QuantitativeGeneticsQTLAnalysis"),
				      			problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(
			    			new VerificationEvent(
				       			new VerificationEventLocator(parentLocator, master, "QuantitativeGeneticsQTLAnalysis"),
				      			new NonExpectedClassProblem(value.getClass())));
				}
			}
		}
		protected Set valueSet113= Collections.unmodifiableSet(new HashSet(Arrays.asList(values113)));
	
		/**
		 * Checks DemographyLifeHistory against valueSet113. A value outside the set is reported;
		 * null passes.
		 */
		public void checkDemographyLifeHistory(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			NSFBIODEBType.SUBSTANTIVEAREAType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if (!valueSet113.contains(realValue)) {
    					problem = new EnumerationProblem(realValue, valueSet113);
				}
				if (null != problem) {
					handler.handleEvent(
				    		new VerificationEvent(
				      			new VerificationEventLocator(parentLocator, master, "DemographyLifeHistory"),
				      			problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(
			    			new VerificationEvent(
				       			new VerificationEventLocator(parentLocator, master, "DemographyLifeHistory"),
				      			new NonExpectedClassProblem(value.getClass())));
				}
			}
		}
		protected Set valueSet114= Collections.unmodifiableSet(new HashSet(Arrays.asList(values114)));
	
		/**
		 * Checks SystemEnergetics against valueSet114. A value outside the set is reported; null
		 * passes.
		 */
		public void checkSystemEnergetics(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			NSFBIODEBType.SUBSTANTIVEAREAType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if (!valueSet114.contains(realValue)) {
    					problem = new EnumerationProblem(realValue, valueSet114);
				}
				if (null != problem) {
					handler.handleEvent(
				    		new VerificationEvent(
				      			new VerificationEventLocator(parentLocator, master, "SystemEnergetics"),
				      			problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(
			    			new VerificationEvent(
				       			new VerificationEventLocator(parentLocator, master, "SystemEnergetics"),
				      			new NonExpectedClassProblem(value.getClass())));
				}
			}
		}
		protected Set valueSet115= Collections.unmodifiableSet(new HashSet(Arrays.asList(values115)));
	
		/**
		 * Checks Archeozoic against valueSet115. A value outside the set is reported; null passes.
		 */
		public void checkArcheozoic(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			NSFBIODEBType.SUBSTANTIVEAREAType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if (!valueSet115.contains(realValue)) {
    					problem = new EnumerationProblem(realValue, valueSet115);
				}
				if (null != problem) {
					handler.handleEvent(
				    		new VerificationEvent(
				      			new VerificationEventLocator(parentLocator, master, "Archeozoic"),
				      			problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(
			    			new VerificationEvent(
				       			new VerificationEventLocator(parentLocator, master, "Archeozoic"),
				      			new NonExpectedClassProblem(value.getClass())));
				}
			}
		}
	}
}
