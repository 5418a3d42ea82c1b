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
 * Top-level verifier for the NSFBIODEBType form. Its nested SUBSTANTIVEAREATypeVerifier checks
 * each substantive-area field against its own fixed set of allowed strings.
 */
public class NSFBIODEBTypeVerifier implements ObjectVerifier {

	/**
	 * Checks the enumerated string values of each substantive research area and
	 * reports problems to a validation handler.
	 */
	public static class SUBSTANTIVEAREATypeVerifier implements ObjectVerifier {
		/**
		 * Each valueSetN wraps the matching valuesN array once per verifier instance. The HashSet
		 * gives constant-time lookups, collapses duplicate entries, and is read-only through these
		 * fields. Sets 69 through 92 pair with the check methods in declaration order, so a new
		 * field needs both its own array and its own set.
		 */
		protected Set valueSet69 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values69)));
		protected Set valueSet70 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values70)));
		protected Set valueSet71 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values71)));
		protected Set valueSet72 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values72)));
		protected Set valueSet73 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values73)));
		protected Set valueSet74 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values74)));
		protected Set valueSet75 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values75)));
		protected Set valueSet76 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values76)));
		protected Set valueSet77 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values77)));
		protected Set valueSet78 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values78)));
		protected Set valueSet79 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values79)));
		protected Set valueSet80 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values80)));
		protected Set valueSet81 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values81)));
		protected Set valueSet82 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values82)));
		protected Set valueSet83 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values83)));
		protected Set valueSet84 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values84)));
		protected Set valueSet85 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values85)));
		protected Set valueSet86 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values86)));
		protected Set valueSet87 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values87)));
		protected Set valueSet88 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values88)));
		protected Set valueSet89 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values89)));
		protected Set valueSet90 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values90)));
		protected Set valueSet91 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values91)));
		protected Set valueSet92 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values92)));

		/**
		 * Reports a ResourceManagement value that is not in valueSet69. At most one event is sent
		 * per call, and a null value sends none.
		 */
		public void checkResourceManagement(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
			// The parameter is declared String, so this test is true exactly when value is
			// non-null. A null field is treated as absent and reported nothing.
			if ((value instanceof String)) {
				String realValue = (String) value;
				// Stays null when the value is allowed, which is what suppresses the event below.
				de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
				// Membership uses String.equals, so the match is exact and case-sensitive.
				// Surrounding whitespace or different capitalisation counts as a violation.
				if (!valueSet69.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet69);
				// The boolean returned by handleEvent is discarded, so a handler cannot stop
				// anything from here. The caller decides whether to check further fields.
				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(
									parentLocator,
									master,
									"ResourceManagement"),
									problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(
								parentLocator,
								master,
								"ResourceManagement"),
								new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same rule as checkResourceManagement, using valueSet70 and the locator name
		 * "SerologyImmunology".
		 */
		public void checkSerologyImmunology(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
			if ((value instanceof String)) {
				String realValue = (String) value;
				de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
				if (!valueSet70.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet70);
				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(
									parentLocator,
									master,
									"SerologyImmunology"),
									problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(
								parentLocator,
								master,
								"SerologyImmunology"),
								new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same rule, using valueSet71 and the locator name "SpatialStatistics".
		 */
		public void checkSpatialStatistics(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
			if ((value instanceof String)) {
				String realValue = (String) value;
				de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
				if (!valueSet71.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet71);
				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(
									parentLocator,
									master,
									"SpatialStatistics"),
									problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(
								parentLocator,
								master,
								"SpatialStatistics"),
								new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same rule, using valueSet72 and the locator name "GeneGenomeMapping".
		 */
		public void checkGeneGenomeMapping(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
			if ((value instanceof String)) {
				String realValue = (String) value;
				de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
				if (!valueSet72.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet72);
				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(
									parentLocator,
									master,
									"GeneGenomeMapping"),
									problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(
								parentLocator,
								master,
								"GeneGenomeMapping"),
								new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same rule, using valueSet73 and the locator name "DATABASES". The upper-case name must
		 * match the property as it stands.
		 */
		public void checkDATABASES(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
			if ((value instanceof String)) {
				String realValue = (String) value;
				de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
				if (!valueSet73.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet73);
				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(
									parentLocator, master,
									"DATABASES"), problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(
								parentLocator,
								master,
								"DATABASES"),
								new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same rule, using valueSet74 and the locator name "InbreedingOutbreeding".
		 */
		public void checkInbreedingOutbreeding(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
			if ((value instanceof String)) {
				String realValue = (String) value;
				de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
				if (!valueSet74.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet74);
				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(
									parentLocator,
									master,
									"InbreedingOutbreeding"),
									problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(
								parentLocator,
								master,
								"InbreedingOutbreeding"),
								new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same rule, using valueSet75 and the locator name "Extinction".
		 */
		public void checkExtinction(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
			if ((value instanceof String)) {
				String realValue = (String) value;
				de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
				if (!valueSet75.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet75);
				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(
									parentLocator,
									master,
									"Extinction"),
									problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(
								parentLocator,
								master,
								"Extinction"),
								new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same rule, using valueSet76 and the locator name "MonographRevision".
		 */
		public void checkMonographRevision(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
			if ((value instanceof String)) {
				String realValue = (String) value;
				de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
				if (!valueSet76.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet76);
				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(
									parentLocator,
									master,
									"MonographRevision"),
									problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(
								parentLocator,
								master,
								"MonographRevision"),
								new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same rule, using valueSet77 and the locator name "STATISTICSMODELING". It is separate
		 * from checkModeling, which uses valueSet88.
		 */
		public void checkSTATISTICSMODELING(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
			if ((value instanceof String)) {
				String realValue = (String) value;
				de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
				if (!valueSet77.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet77);
				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(
									parentLocator,
									master,
									"STATISTICSMODELING"),
									problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(
								parentLocator,
								master,
								"STATISTICSMODELING"),
								new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same rule, using valueSet78 and the locator name "Paleoecology".
		 */
		public void checkPaleoecology(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
			if ((value instanceof String)) {
				String realValue = (String) value;
				de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
				if (!valueSet78.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet78);
				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(
									parentLocator,
									master,
									"Paleoecology"),
									problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(
								parentLocator,
								master,
								"Paleoecology"),
								new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same rule, using valueSet79 and the locator name "Fungal".
		 */
		public void checkFungal(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
			if ((value instanceof String)) {
				String realValue = (String) value;
				de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
				if (!valueSet79.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet79);
				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(
									parentLocator, master,
									"Fungal"), problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(
								parentLocator,
								master, "Fungal"),
								new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same rule, using valueSet80 and the locator name "Floristic".
		 */
		public void checkFloristic(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
			if ((value instanceof String)) {
				String realValue = (String) value;
				de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
				if (!valueSet80.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet80);
				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(
									parentLocator,
									master,
									"Floristic"),
									problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(
								parentLocator,
								master,
								"Floristic"),
								new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same rule, using valueSet81 and the locator name "Viral".
		 */
		public void checkViral(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
			if ((value instanceof String)) {
				String realValue = (String) value;
				de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
				if (!valueSet81.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet81);
				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(
									parentLocator,
									master,
									"Viral"),
									problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(
								parentLocator,
								master,
								"Viral"),
								new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same rule, using valueSet82 and the locator name "SamplingDesignAnalysis".
		 */
		public void checkSamplingDesignAnalysis(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
			if ((value instanceof String)) {
				String realValue = (String) value;
				de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
				if (!valueSet82.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet82);
				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(
									parentLocator,
									master,
									"SamplingDesignAnalysis"),
									problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(
								parentLocator,
								master,
								"SamplingDesignAnalysis"),
								new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same rule, using valueSet83 and the locator name "NicheRelationships".
		 */
		public void checkNicheRelationships(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
			if ((value instanceof String)) {
				String realValue = (String) value;
				de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
				if (!valueSet83.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet83);
				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(
									parentLocator,
									master,
									"NicheRelationships"),
									problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(
								parentLocator,
								master,
								"NicheRelationships"),
								new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same rule, using valueSet84 and the locator name "SYSTEMATICS". It is separate from
		 * checkTaxonomyClassification, which uses valueSet85.
		 */
		public void checkSYSTEMATICS(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
			if ((value instanceof String)) {
				String realValue = (String) value;
				de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
				if (!valueSet84.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet84);
				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(
									parentLocator,
									master,
									"SYSTEMATICS"),
									problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(
								parentLocator,
								master,
								"SYSTEMATICS"),
								new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same rule, using valueSet85 and the locator name "TaxonomyClassification".
		 */
		public void checkTaxonomyClassification(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
			if ((value instanceof String)) {
				String realValue = (String) value;
				de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
				if (!valueSet85.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet85);
				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(
									parentLocator,
									master,
									"TaxonomyClassification"),
									problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(
								parentLocator,
								master,
								"TaxonomyClassification"),
								new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same rule, using valueSet86 and the locator name "GeneFlowMeasurement".
		 */
		public void checkGeneFlowMeasurement(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
			if ((value instanceof String)) {
				String realValue = (String) value;
				de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
				if (!valueSet86.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet86);
				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(
									parentLocator,
									master,
									"GeneFlowMeasurement"),
									problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(
								parentLocator,
								master,
								"GeneFlowMeasurement"),
								new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same rule, using valueSet87 and the locator name "Mutation".
		 */
		public void checkMutation(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
			if ((value instanceof String)) {
				String realValue = (String) value;
				de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
				if (!valueSet87.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet87);
				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(
									parentLocator,
									master,
									"Mutation"),
									problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(
								parentLocator,
								master,
								"Mutation"),
								new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same rule, using valueSet88 and the locator name "Modeling".
		 */
		public void checkModeling(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
			if ((value instanceof String)) {
				String realValue = (String) value;
				de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
				if (!valueSet88.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet88);
				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(
									parentLocator,
									master,
									"Modeling"),
									problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(
								parentLocator,
								master,
								"Modeling"),
								new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same rule, using valueSet89 and the locator name "FoodWebsTrophicStructure".
		 */
		public void checkFoodWebsTrophicStructure(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
			if ((value instanceof String)) {
				String realValue = (String) value;
				de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
				if (!valueSet89.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet89);
				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(
									parentLocator,
									master,
									"FoodWebsTrophicStructure"),
									problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(
								parentLocator,
								master,
								"FoodWebsTrophicStructure"),
								new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same rule, using valueSet90 and the locator name "AnimalPathology".
		 */
		public void checkAnimalPathology(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
			if ((value instanceof String)) {
				String realValue = (String) value;
				de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
				if (!valueSet90.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet90);
				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(
									parentLocator,
									master,
									"AnimalPathology"),
									problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(
								parentLocator,
								master,
								"AnimalPathology"),
								new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same rule, using valueSet91 and the locator name "Speciation".
		 */
		public void checkSpeciation(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
			if ((value instanceof String)) {
				String realValue = (String) value;
				de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
				if (!valueSet91.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet91);
				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(
									parentLocator,
									master,
									"Speciation"),
									problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(
								parentLocator,
								master,
								"Speciation"),
								new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same rule, using valueSet92, the last set, and the locator name "Paleoclimatology".
		 */
		public void checkPaleoclimatology(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
			if ((value instanceof String)) {
				String realValue = (String) value;
				de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
				if (!valueSet92.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet92);
				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(
									parentLocator,
									master,
									"Paleoclimatology"),
									problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(
								parentLocator,
								master,
								"Paleoclimatology"),
								new NonExpectedClassProblem(value.getClass())));
		}
	}
}
