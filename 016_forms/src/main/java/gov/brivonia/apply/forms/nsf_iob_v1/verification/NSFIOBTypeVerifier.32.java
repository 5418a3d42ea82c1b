package gov.brivonia.apply.forms.nsf_iob_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Outer verifier whose static arrays values47 to values70 supply the allowed values that the
 * nested SubstantiveAreaType verifier copies into its sets.
 */
public class NSFIOBTypeVerifier implements ObjectVerifier{

	/**
	 * Static nested class, so it can be created without an NSFIOBTypeVerifier instance. Each
	 * instance builds its own 24 sets at construction by copying the outer arrays. Duplicates in
	 * an array collapse into one entry, and later writes to an array do not reach a set that is
	 * already built.
	 */
	static public class SubstantiveAreaTypeVerifier implements ObjectVerifier{

		//Verifier protected fields
		protected Set valueSet47 =
			Collections.unmodifiableSet(
				new HashSet(Arrays.asList(NSFIOBTypeVerifier.values47))
			);
		/**
		 * Each set serves exactly one check method. valueSet47 goes with checkHybridization, the
		 * numbers follow method order, and valueSet70 goes with checkPlantPathology, so adding or
		 * reordering a check means keeping this pairing. The unmodifiable view matters because
		 * EnumerationProblem receives the set itself and cannot change the allowed values for
		 * later checks through it.
		 */
		protected Set valueSet48 =
			Collections.unmodifiableSet(
				new HashSet(Arrays.asList(NSFIOBTypeVerifier.values48))
			);
		protected Set valueSet49 =
			Collections.unmodifiableSet(
				new HashSet(Arrays.asList(NSFIOBTypeVerifier.values49))
			);
		protected Set valueSet50 =
			Collections.unmodifiableSet(
				new HashSet(Arrays.asList(NSFIOBTypeVerifier.values50))
			);
		protected Set valueSet51 =
			Collections.unmodifiableSet(
				new HashSet(Arrays.asList(NSFIOBTypeVerifier.values51))
			);
		protected Set valueSet52 =
			Collections.unmodifiableSet(
				new HashSet(Arrays.asList(NSFIOBTypeVerifier.values52))
			);
		protected Set valueSet53 =
			Collections.unmodifiableSet(
				new HashSet(Arrays.asList(NSFIOBTypeVerifier.values53))
			);
		protected Set valueSet54 =
			Collections.unmodifiableSet(
				new HashSet(Arrays.asList(NSFIOBTypeVerifier.values54))
			);
		protected Set valueSet55 =
			Collections.unmodifiableSet(
				new HashSet(Arrays.asList(NSFIOBTypeVerifier.values55))
			);
		protected Set valueSet56 =
			Collections.unmodifiableSet(
				new HashSet(Arrays.asList(NSFIOBTypeVerifier.values56))
			);
		protected Set valueSet57 =
			Collections.unmodifiableSet(
				new HashSet(Arrays.asList(NSFIOBTypeVerifier.values57))
			);
		protected Set valueSet58 =
			Collections.unmodifiableSet(
				new HashSet(Arrays.asList(NSFIOBTypeVerifier.values58))
			);
		protected Set valueSet59 =
			Collections.unmodifiableSet(
				new HashSet(Arrays.asList(NSFIOBTypeVerifier.values59))
			);
		protected Set valueSet60 =
			Collections.unmodifiableSet(
				new HashSet(Arrays.asList(NSFIOBTypeVerifier.values60))
			);
		protected Set valueSet61 =
			Collections.unmodifiableSet(
				new HashSet(Arrays.asList(NSFIOBTypeVerifier.values61))
			);
		protected Set valueSet62 =
			Collections.unmodifiableSet(
				new HashSet(Arrays.asList(NSFIOBTypeVerifier.values62))
			);
		protected Set valueSet63 =
			Collections.unmodifiableSet(
				new HashSet(Arrays.asList(NSFIOBTypeVerifier.values63))
			);
		protected Set valueSet64 =
			Collections.unmodifiableSet(
				new HashSet(Arrays.asList(NSFIOBTypeVerifier.values64))
			);
		protected Set valueSet65 =
			Collections.unmodifiableSet(
				new HashSet(Arrays.asList(NSFIOBTypeVerifier.values65))
			);
		protected Set valueSet66 =
			Collections.unmodifiableSet(
				new HashSet(Arrays.asList(NSFIOBTypeVerifier.values66))
			);
		protected Set valueSet67 =
			Collections.unmodifiableSet(
				new HashSet(Arrays.asList(NSFIOBTypeVerifier.values67))
			);
		protected Set valueSet68 =
			Collections.unmodifiableSet(
				new HashSet(Arrays.asList(NSFIOBTypeVerifier.values68))
			);
		protected Set valueSet69 =
			Collections.unmodifiableSet(
				new HashSet(Arrays.asList(NSFIOBTypeVerifier.values69))
			);
		protected Set valueSet70 =
			Collections.unmodifiableSet(
				new HashSet(Arrays.asList(NSFIOBTypeVerifier.values70))
			);

		/**
		 * Checks the Hybridization value against valueSet47. A null value produces no event,
		 * because instanceof is false for null and the else branch also excludes null. Any other
		 * value outside the set produces exactly one event labelled Hybridization.
		 */
		public void checkHybridization(
			AbstractVerificationEventLocator parentLocator, 
			ValidationEventHandler handler,
			NSFIOBType.SubstantiveAreaType master,
			String value
		){

			//Validation Code
			if (value instanceof String) {
				String realValue = (String)value;

				//Enumeration Validation
				EnumerationProblem problem = null;

				// HashSet lookup uses String.equals, so the match is exact: a value differing from
				// a listed entry only in letter case or in surrounding whitespace is reported.
				if (!this.valueSet47.contains(realValue)) {
					problem = new EnumerationProblem(
							realValue,
							this.valueSet47
					);
				}
				// At most one event is raised per call, and the handler is never called for an
				// accepted value.
				if (null != problem) {
					// The boolean that ValidationEventHandler.handleEvent returns is ignored, so a
					// handler answering false does not stop any later check from running.
					handler.handleEvent(
							new VerificationEvent(
									new VerificationEventLocator(
											parentLocator,
											master,
											"Hybridization"
									),
									problem
							)
					);
				}
			}else if (null != value) {
				// The runtime class of the value is reported under the same label as the
				// enumeration case, so both kinds of problem point at the same field of master.
				handler.handleEvent(
						new VerificationEvent(
								new VerificationEventLocator(
										parentLocator,
										master,
										"Hybridization"
								),
								new NonExpectedClassProblem(value.getClass())
						)
				);
			}
		}

		/**
		 * Same rule as checkHybridization, against valueSet48 and under the label
		 * COMPARATIVEAPPROACHES.
		 */
		public void checkCOMPARATIVEAPPROACHES(
			AbstractVerificationEventLocator parentLocator, 
			ValidationEventHandler handler,
			NSFIOBType.SubstantiveAreaType master,
			String value
		){

			//Validation Code
			if (value instanceof String) {
				String realValue = (String)value;

				//Enumeration Validation
				EnumerationProblem problem = null;

				if (!this.valueSet48.contains(realValue)) {
					problem = new EnumerationProblem(
							realValue,
							this.valueSet48
					);
				}
				if (null != problem) {
					handler.handleEvent(
							new VerificationEvent(
									new VerificationEventLocator(
											parentLocator,
											master,
											"COMPARATIVEAPPROACHES"
									),
									problem
							)
					);
				}
			}else if (null != value) {
				handler.handleEvent(
						new VerificationEvent(
								new VerificationEventLocator(
										parentLocator,
										master,
										"COMPARATIVEAPPROACHES"
								),
								new NonExpectedClassProblem(value.getClass())
						)
				);
			}
		}

		/**
		 * Same rule as checkHybridization, against valueSet49 and under the label Phylogeography.
		 */
		public void checkPhylogeography(
			AbstractVerificationEventLocator parentLocator, 
			ValidationEventHandler handler,
			NSFIOBType.SubstantiveAreaType master,
			String value
		){

			//Validation Code
			if (value instanceof String) {
				String realValue = (String)value;

				//Enumeration Validation
				EnumerationProblem problem = null;

				if (!this.valueSet49.contains(realValue)) {
					problem = new EnumerationProblem(
							realValue,
							this.valueSet49
					);
				}
				if (null != problem) {
					handler.handleEvent(
							new VerificationEvent(
									new VerificationEventLocator(
											parentLocator,
											master,
											"Phylogeography"
									),
									problem
							)
					);
				}
			}else if (null != value) {
				handler.handleEvent(
						new VerificationEvent(
								new VerificationEventLocator(
										parentLocator,
										master,
										"Phylogeography"
								),
								new NonExpectedClassProblem(value.getClass())
						)
				);
			}
		}

		/**
		 * Same rule as checkHybridization, against valueSet50 and under the label Patch.
		 */
		public void checkPatch(
			AbstractVerificationEventLocator parentLocator, 
			ValidationEventHandler handler,
			NSFIOBType.SubstantiveAreaType master,
			String value
		){

			//Validation Code
			if (value instanceof String) {
				String realValue = (String)value;

				//Enumeration Validation
				EnumerationProblem problem = null;

				if (!this.valueSet50.contains(realValue)) {
					problem = new EnumerationProblem(
							realValue,
							this.valueSet50
					);
				}
				if (null != problem) {
					handler.handleEvent(
							new VerificationEvent(
									new VerificationEventLocator(
											parentLocator,
											master,
											"Patch"
									),
									problem
							)
					);
				}
			}else if (null != value) {
				handler.handleEvent(
						new VerificationEvent(
								new VerificationEventLocator(
										parentLocator,
										master,
										"Patch"
								),
								new NonExpectedClassProblem(value.getClass())
						)
				);
			}
		}

		/**
		 * Same rule as checkHybridization, against valueSet51 and under the label CORALREEFS.
		 */
		public void checkCORALREEFS(
			AbstractVerificationEventLocator parentLocator, 
			ValidationEventHandler handler,
			NSFIOBType.SubstantiveAreaType master,
			String value
		){

			//Validation Code
			if (value instanceof String) {
				String realValue = (String)value;

				//Enumeration Validation
				EnumerationProblem problem = null;

				if (!this.valueSet51.contains(realValue)) {
					problem = new EnumerationProblem(
							realValue,
							this.valueSet51
					);
				}
				if (null != problem) {
					handler.handleEvent(
							new VerificationEvent(
									new VerificationEventLocator(
											parentLocator,
											master,
											"CORALREEFS"
									),
									problem
							)
					);
				}
			}else if (null != value) {
				handler.handleEvent(
						new VerificationEvent(
								new VerificationEventLocator(
										parentLocator,
										master,
										"CORALREEFS"
								),
								new NonExpectedClassProblem(value.getClass())
						)
				);
			}
		}

		/**
		 * Same rule as checkHybridization, against valueSet52 and under the label CURATION.
		 */
		public void checkCURATION(
			AbstractVerificationEventLocator parentLocator, 
			ValidationEventHandler handler,
			NSFIOBType.SubstantiveAreaType master,
			String value
		){

			//Validation Code
			if (value instanceof String) {
				String realValue = (String)value;

				//Enumeration Validation
				EnumerationProblem problem = null;

				if (!this.valueSet52.contains(realValue)) {
					problem = new EnumerationProblem(
							realValue,
							this.valueSet52
					);
				}
				if (null != problem) {
					handler.handleEvent(
							new VerificationEvent(
									new VerificationEventLocator(
											parentLocator,
											master,
											"CURATION"
									),
									problem
							)
					);
				}
			}else if (null != value) {
				handler.handleEvent(
						new VerificationEvent(
								new VerificationEventLocator(
										parentLocator,
										master,
										"CURATION"
								),
								new NonExpectedClassProblem(value.getClass())
						)
				);
			}
		}

		/**
		 * Same rule as checkHybridization, against valueSet53 and under the label HUMANNUTRITION.
		 */
		public void checkHUMANNUTRITION(
			AbstractVerificationEventLocator parentLocator, 
			ValidationEventHandler handler,
			NSFIOBType.SubstantiveAreaType master,
			String value
		){

			//Validation Code
			if (value instanceof String) {
				String realValue = (String)value;

				//Enumeration Validation
				EnumerationProblem problem = null;

				if (!this.valueSet53.contains(realValue)) {
					problem = new EnumerationProblem(
							realValue,
							this.valueSet53
					);
				}
				if (null != problem) {
					handler.handleEvent(
							new VerificationEvent(
									new VerificationEventLocator(
											parentLocator,
											master,
											"HUMANNUTRITION"
									),
									problem
							)
					);
				}
			}else if (null != value) {
				handler.handleEvent(
						new VerificationEvent(
								new VerificationEventLocator(
										parentLocator,
										master,
										"HUMANNUTRITION"
								),
								new NonExpectedClassProblem(value.getClass())
						)
				);
			}
		}

		/**
		 * Same rule as checkHybridization, against valueSet54 and under the label SensoryBiology.
		 */
		public void checkSensoryBiology(
			AbstractVerificationEventLocator parentLocator, 
			ValidationEventHandler handler,
			NSFIOBType.SubstantiveAreaType master,
			String value
		){

			//Validation Code
			if (value instanceof String) {
				String realValue = (String)value;

				//Enumeration Validation
				EnumerationProblem problem = null;

				if (!this.valueSet54.contains(realValue)) {
					problem = new EnumerationProblem(
							realValue,
							this.valueSet54
					);
				}
				if (null != problem) {
					handler.handleEvent(
							new VerificationEvent(
									new VerificationEventLocator(
											parentLocator,
											master,
											"SensoryBiology"
									),
									problem
							)
					);
				}
			}else if (null != value) {
				handler.handleEvent(
						new VerificationEvent(
								new VerificationEventLocator(
										parentLocator,
										master,
										"SensoryBiology"
								),
								new NonExpectedClassProblem(value.getClass())
						)
				);
			}
		}

		/**
		 * Same rule as checkHybridization, against valueSet55 and under the label
		 * EcologicalGenetics.
		 */
		public void checkEcologicalGenetics(
			AbstractVerificationEventLocator parentLocator, 
			ValidationEventHandler handler,
			NSFIOBType.SubstantiveAreaType master,
			String value
		){

			//Validation Code
			if (value instanceof String) {
				String realValue = (String)value;

				//Enumeration Validation
				EnumerationProblem problem = null;

				if (!this.valueSet55.contains(realValue)) {
					problem = new EnumerationProblem(
							realValue,
							this.valueSet55
					);
				}
				if (null != problem) {
					handler.handleEvent(
							new VerificationEvent(
									new VerificationEventLocator(
											parentLocator,
											master,
											"EcologicalGenetics"
									),
									problem
							)
					);
				}
			}else if (null != value) {
				handler.handleEvent(
						new VerificationEvent(
								new VerificationEventLocator(
										parentLocator,
										master,
										"EcologicalGenetics"
								),
								new NonExpectedClassProblem(value.getClass())
						)
				);
			}
		}

		/**
		 * Same rule as checkHybridization, against valueSet56 and under the label Mimicry.
		 */
		public void checkMimicry(
			AbstractVerificationEventLocator parentLocator, 
			ValidationEventHandler handler,
			NSFIOBType.SubstantiveAreaType master,
			String value
		){

			//Validation Code
			if (value instanceof String) {
				String realValue = (String)value;

				//Enumeration Validation
				EnumerationProblem problem = null;

				if (!this.valueSet56.contains(realValue)) {
					problem = new EnumerationProblem(
							realValue,
							this.valueSet56
					);
				}
				if (null != problem) {
					handler.handleEvent(
							new VerificationEvent(
									new VerificationEventLocator(
											parentLocator,
											master,
											"Mimicry"
									),
									problem
							)
					);
				}
			}else if (null != value) {
				handler.handleEvent(
						new VerificationEvent(
								new VerificationEventLocator(
										parentLocator,
										master,
										"Mimicry"
								),
								new NonExpectedClassProblem(value.getClass())
						)
				);
			}
		}

		/**
		 * Same rule as checkHybridization, against valueSet57 and under the label GenderRatios.
		 */
		public void checkGenderRatios(
			AbstractVerificationEventLocator parentLocator, 
			ValidationEventHandler handler,
			NSFIOBType.SubstantiveAreaType master,
			String value
		){

			//Validation Code
			if (value instanceof String) {
				String realValue = (String)value;

				//Enumeration Validation
				EnumerationProblem problem = null;

				if (!this.valueSet57.contains(realValue)) {
					problem = new EnumerationProblem(
							realValue,
							this.valueSet57
					);
				}
				if (null != problem) {
					handler.handleEvent(
							new VerificationEvent(
									new VerificationEventLocator(
											parentLocator,
											master,
											"GenderRatios"
									),
									problem
							)
					);
				}
			}else if (null != value) {
				handler.handleEvent(
						new VerificationEvent(
								new VerificationEventLocator(
										parentLocator,
										master,
										"GenderRatios"
								),
								new NonExpectedClassProblem(value.getClass())
						)
				);
			}
		}

		/**
		 * Same rule as checkHybridization, against valueSet58 and under the label
		 * COMPUTATIONALBIOLOGY.
		 */
		public void checkCOMPUTATIONALBIOLOGY(
			AbstractVerificationEventLocator parentLocator, 
			ValidationEventHandler handler,
			NSFIOBType.SubstantiveAreaType master,
			String value
		){

			//Validation Code
			if (value instanceof String) {
				String realValue = (String)value;

				//Enumeration Validation
				EnumerationProblem problem = null;

				if (!this.valueSet58.contains(realValue)) {
					problem = new EnumerationProblem(
							realValue,
							this.valueSet58
					);
				}
				if (null != problem) {
					handler.handleEvent(
							new VerificationEvent(
									new VerificationEventLocator(
											parentLocator,
											master,
											"COMPUTATIONALBIOLOGY"
									),
									problem
							)
					);
				}
			}else if (null != value) {
				handler.handleEvent(
						new VerificationEvent(
								new VerificationEventLocator(
										parentLocator,
										master,
										"COMPUTATIONALBIOLOGY"
								),
								new NonExpectedClassProblem(value.getClass())
						)
				);
			}
		}

		/**
		 * Same rule as checkHybridization, against valueSet59 and under the label BIOGEOGRAPHY.
		 */
		public void checkBIOGEOGRAPHY(
			AbstractVerificationEventLocator parentLocator, 
			ValidationEventHandler handler,
			NSFIOBType.SubstantiveAreaType master,
			String value
		){

			//Validation Code
			if (value instanceof String) {
				String realValue = (String)value;

				//Enumeration Validation
				EnumerationProblem problem = null;

				if (!this.valueSet59.contains(realValue)) {
					problem = new EnumerationProblem(
							realValue,
							this.valueSet59
					);
				}
				if (null != problem) {
					handler.handleEvent(
							new VerificationEvent(
									new VerificationEventLocator(
											parentLocator,
											master,
											"BIOGEOGRAPHY"
									),
									problem
							)
					);
				}
			}else if (null != value) {
				handler.handleEvent(
						new VerificationEvent(
								new VerificationEventLocator(
										parentLocator,
										master,
										"BIOGEOGRAPHY"
								),
								new NonExpectedClassProblem(value.getClass())
						)
				);
			}
		}

		/**
		 * Same rule as checkHybridization, against valueSet60 and under the label
		 * ModelingBiologicalMolecularSystems.
		 */
		public void checkModelingBiologicalMolecularSystems(
			AbstractVerificationEventLocator parentLocator, 
			ValidationEventHandler handler,
			NSFIOBType.SubstantiveAreaType master,
			String value
		){

			//Validation Code
			if (value instanceof String) {
				String realValue = (String)value;

				//Enumeration Validation
				EnumerationProblem problem = null;

				if (!this.valueSet60.contains(realValue)) {
					problem = new EnumerationProblem(
							realValue,
							this.valueSet60
					);
				}
				if (null != problem) {
					handler.handleEvent(
							new VerificationEvent(
									new VerificationEventLocator(
											parentLocator,
											master,
											"ModelingBiologicalMolecularSystems"
									),
									problem
							)
					);
				}
			}else if (null != value) {
				handler.handleEvent(
						new VerificationEvent(
								new VerificationEventLocator(
										parentLocator,
										master,
										"ModelingBiologicalMolecularSystems"
								),
								new NonExpectedClassProblem(value.getClass())
						)
				);
			}
		}

		/**
		 * Same rule as checkHybridization, against valueSet61 and under the label
		 * InterspecificCompetition.
		 */
		public void checkInterspecificCompetition(
			AbstractVerificationEventLocator parentLocator, 
			ValidationEventHandler handler,
			NSFIOBType.SubstantiveAreaType master,
			String value
		){

			//Validation Code
			if (value instanceof String) {
				String realValue = (String)value;

				//Enumeration Validation
				EnumerationProblem problem = null;

				if (!this.valueSet61.contains(realValue)) {
					problem = new EnumerationProblem(
							realValue,
							this.valueSet61
					);
				}
				if (null != problem) {
					handler.handleEvent(
							new VerificationEvent(
									new VerificationEventLocator(
											parentLocator,
											master,
											"InterspecificCompetition"
									),
									problem
							)
					);
				}
			}else if (null != value) {
				handler.handleEvent(
						new VerificationEvent(
								new VerificationEventLocator(
										parentLocator,
										master,
										"InterspecificCompetition"
								),
								new NonExpectedClassProblem(value.getClass())
						)
				);
			}
		}

		/**
		 * Same rule as checkHybridization, against valueSet62 and under the label Mesozoic.
		 */
		public void checkMesozoic(
			AbstractVerificationEventLocator parentLocator, 
			ValidationEventHandler handler,
			NSFIOBType.SubstantiveAreaType master,
			String value
		){

			//Validation Code
			if (value instanceof String) {
				String realValue = (String)value;

				//Enumeration Validation
				EnumerationProblem problem = null;

				if (!this.valueSet62.contains(realValue)) {
					problem = new EnumerationProblem(
							realValue,
							this.valueSet62
					);
				}
				if (null != problem) {
					handler.handleEvent(
							new VerificationEvent(
									new VerificationEventLocator(
											parentLocator,
											master,
											"Mesozoic"
									),
									problem
							)
					);
				}
			}else if (null != value) {
				handler.handleEvent(
						new VerificationEvent(
								new VerificationEventLocator(
										parentLocator,
										master,
										"Mesozoic"
								),
								new NonExpectedClassProblem(value.getClass())
						)
				);
			}
		}

		/**
		 * Same rule as checkHybridization, against valueSet63 and under the label
		 * ReproductiveStrategies.
		 */
		public void checkReproductiveStrategies(
			AbstractVerificationEventLocator parentLocator, 
			ValidationEventHandler handler,
			NSFIOBType.SubstantiveAreaType master,
			String value
		){

			//Validation Code
			if (value instanceof String) {
				String realValue = (String)value;

				//Enumeration Validation
				EnumerationProblem problem = null;

				if (!this.valueSet63.contains(realValue)) {
					problem = new EnumerationProblem(
							realValue,
							this.valueSet63
					);
				}
				if (null != problem) {
					handler.handleEvent(
							new VerificationEvent(
									new VerificationEventLocator(
											parentLocator,
											master,
											"ReproductiveStrategies"
									),
									problem
							)
					);
				}
			}else if (null != value) {
				handler.handleEvent(
						new VerificationEvent(
								new VerificationEventLocator(
										parentLocator,
										master,
										"ReproductiveStrategies"
								),
								new NonExpectedClassProblem(value.getClass())
						)
				);
			}
		}

		/**
		 * Same rule as checkHybridization, against valueSet64 and under the label
		 * IslandBiogeography.
		 */
		public void checkIslandBiogeography(
			AbstractVerificationEventLocator parentLocator, 
			ValidationEventHandler handler,
			NSFIOBType.SubstantiveAreaType master,
			String value
		){

			//Validation Code
			if (value instanceof String) {
				String realValue = (String)value;

				//Enumeration Validation
				EnumerationProblem problem = null;

				if (!this.valueSet64.contains(realValue)) {
					problem = new EnumerationProblem(
							realValue,
							this.valueSet64
					);
				}
				if (null != problem) {
					handler.handleEvent(
							new VerificationEvent(
									new VerificationEventLocator(
											parentLocator,
											master,
											"IslandBiogeography"
									),
									problem
							)
					);
				}
			}else if (null != value) {
				handler.handleEvent(
						new VerificationEvent(
								new VerificationEventLocator(
										parentLocator,
										master,
										"IslandBiogeography"
								),
								new NonExpectedClassProblem(value.getClass())
						)
				);
			}
		}

		/**
		 * Same rule as checkHybridization, against valueSet65 and under the label
		 * ORGANISMALSYSTEMS.
		 */
		public void checkORGANISMALSYSTEMS(
			AbstractVerificationEventLocator parentLocator, 
			ValidationEventHandler handler,
			NSFIOBType.SubstantiveAreaType master,
			String value
		){

			//Validation Code
			if (value instanceof String) {
				String realValue = (String)value;

				//Enumeration Validation
				EnumerationProblem problem = null;

				if (!this.valueSet65.contains(realValue)) {
					problem = new EnumerationProblem(
							realValue,
							this.valueSet65
					);
				}
				if (null != problem) {
					handler.handleEvent(
							new VerificationEvent(
									new VerificationEventLocator(
											parentLocator,
											master,
											"ORGANISMALSYSTEMS"
									),
									problem
							)
					);
				}
			}else if (null != value) {
				handler.handleEvent(
						new VerificationEvent(
								new VerificationEventLocator(
										parentLocator,
										master,
										"ORGANISMALSYSTEMS"
								),
								new NonExpectedClassProblem(value.getClass())
						)
				);
			}
		}

		/**
		 * Same rule as checkHybridization, against valueSet66 and under the label Microevolution.
		 */
		public void checkMicroevolution(
			AbstractVerificationEventLocator parentLocator, 
			ValidationEventHandler handler,
			NSFIOBType.SubstantiveAreaType master,
			String value
		){

			//Validation Code
			if (value instanceof String) {
				String realValue = (String)value;

				//Enumeration Validation
				EnumerationProblem problem = null;

				if (!this.valueSet66.contains(realValue)) {
					problem = new EnumerationProblem(
							realValue,
							this.valueSet66
					);
				}
				if (null != problem) {
					handler.handleEvent(
							new VerificationEvent(
									new VerificationEventLocator(
											parentLocator,
											master,
											"Microevolution"
									),
									problem
							)
					);
				}
			}else if (null != value) {
				handler.handleEvent(
						new VerificationEvent(
								new VerificationEventLocator(
										parentLocator,
										master,
										"Microevolution"
								),
								new NonExpectedClassProblem(value.getClass())
						)
				);
			}
		}

		/**
		 * Same rule as checkHybridization, against valueSet67 and under the label
		 * DEVELOPMENTALBIOLOGY.
		 */
		public void checkDEVELOPMENTALBIOLOGY(
			AbstractVerificationEventLocator parentLocator, 
			ValidationEventHandler handler,
			NSFIOBType.SubstantiveAreaType master,
			String value
		){

			//Validation Code
			if (value instanceof String) {
				String realValue = (String)value;

				//Enumeration Validation
				EnumerationProblem problem = null;

				if (!this.valueSet67.contains(realValue)) {
					problem = new EnumerationProblem(
							realValue,
							this.valueSet67
					);
				}
				if (null != problem) {
					handler.handleEvent(
							new VerificationEvent(
									new VerificationEventLocator(
											parentLocator,
											master,
											"DEVELOPMENTALBIOLOGY"
									),
									problem
							)
					);
				}
			}else if (null != value) {
				handler.handleEvent(
						new VerificationEvent(
								new VerificationEventLocator(
										parentLocator,
										master,
										"DEVELOPMENTALBIOLOGY"
								),
								new NonExpectedClassProblem(value.getClass())
						)
				);
			}
		}

		/**
		 * Same rule as checkHybridization, against valueSet68 and under the label
		 * COGNITIVENEUROSCIENCE.
		 */
		public void checkCOGNITIVENEUROSCIENCE(
			AbstractVerificationEventLocator parentLocator, 
			ValidationEventHandler handler,
			NSFIOBType.SubstantiveAreaType master,
			String value
		){

			//Validation Code
			if (value instanceof String) {
				String realValue = (String)value;

				//Enumeration Validation
				EnumerationProblem problem = null;

				if (!this.valueSet68.contains(realValue)) {
					problem = new EnumerationProblem(
							realValue,
							this.valueSet68
					);
				}
				if (null != problem) {
					handler.handleEvent(
							new VerificationEvent(
									new VerificationEventLocator(
											parentLocator,
											master,
											"COGNITIVENEUROSCIENCE"
									),
									problem
							)
					);
				}
			}else if (null != value) {
				handler.handleEvent(
						new VerificationEvent(
								new VerificationEventLocator(
										parentLocator,
										master,
										"COGNITIVENEUROSCIENCE"
								),
								new NonExpectedClassProblem(value.getClass())
						)
				);
			}
		}

		/**
		 * Same rule as checkHybridization, against valueSet69 and under the label GlobalChange.
		 */
		public void checkGlobalChange(
			AbstractVerificationEventLocator parentLocator, 
			ValidationEventHandler handler,
			NSFIOBType.SubstantiveAreaType master,
			String value
		){

			//Validation Code
			if (value instanceof String) {
				String realValue = (String)value;

				//Enumeration Validation
				EnumerationProblem problem = null;

				if (!this.valueSet69.contains(realValue)) {
					problem = new EnumerationProblem(
							realValue,
							this.valueSet69
					);
				}
				if (null != problem) {
					handler.handleEvent(
							new VerificationEvent(
									new VerificationEventLocator(
											parentLocator,
											master,
											"GlobalChange"
									),
									problem
							)
					);
				}
			}else if (null != value) {
				handler.handleEvent(
						new VerificationEvent(
								new VerificationEventLocator(
										parentLocator,
										master,
										"GlobalChange"
								),
								new NonExpectedClassProblem(value.getClass())
						)
				);
			}
		}

		/**
		 * Same rule as checkHybridization, against valueSet70 and under the label PlantPathology.
		 */
		public void checkPlantPathology(
			AbstractVerificationEventLocator parentLocator, 
			ValidationEventHandler handler,
			NSFIOBType.SubstantiveAreaType master,
			String value
		){

			//Validation Code
			if (value instanceof String) {
				String realValue = (String)value;

				//Enumeration Validation
				EnumerationProblem problem = null;

				if (!this.valueSet70.contains(realValue)) {
					problem = new EnumerationProblem(
							realValue,
							this.valueSet70
					);
				}
				if (null != problem) {
					handler.handleEvent(
							new VerificationEvent(
									new VerificationEventLocator(
											parentLocator,
											master,
											"PlantPathology"
									),
									problem
							)
					);
				}
			}else if (null != value) {
				handler.handleEvent(
						new VerificationEvent(
								new VerificationEventLocator(
										parentLocator,
										master,
										"PlantPathology"
								),
								new NonExpectedClassProblem(value.getClass())
						)
				);
			}
		}
	}
}
