package gov.brivonia.apply.forms.nsf_iob_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for NSFIOBType. Its nested verifier for organism classification
 * values has one check method per taxon group. Each check compares a string
 * against an allowed value set and reports an enumeration or class problem
 * to the handler.
 */
public class NSFIOBTypeVerifier implements ObjectVerifier{

	/**
	 * Holds 24 allowed-value sets, one per taxon group, and one check method per group. The sets
	 * are built once per verifier instance and only read afterwards, so every call on the same
	 * instance checks against the same values.
	 */
	public static class CLASSIFICATIONORGANISMSTypeVerifier implements ObjectVerifier{
		/**
		 * Each set copies its values array into a HashSet, so duplicate entries collapse and
		 * lookups take constant time. The unmodifiable wrapper stops code that reaches the
		 * protected field from adding or removing allowed values. Numbering follows method order:
		 * valueSet71 serves checkPasseriformes and valueSet94 serves checkAnthozoa, 24 sets in
		 * all. Keep that pairing when adding or reordering groups.
		 */
		protected Set valueSet71 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values71)));
		protected Set valueSet72 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values72)));
		protected Set valueSet73 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values73)));
		protected Set valueSet74 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values74)));
		protected Set valueSet75 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values75)));
		protected Set valueSet76 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values76)));
		protected Set valueSet77 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values77)));
		protected Set valueSet78 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values78)));
		protected Set valueSet79 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values79)));
		protected Set valueSet80 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values80)));
		protected Set valueSet81 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values81)));
		protected Set valueSet82 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values82)));
		protected Set valueSet83 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values83)));
		protected Set valueSet84 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values84)));
		protected Set valueSet85 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values85)));
		protected Set valueSet86 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values86)));
		protected Set valueSet87 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values87)));
		protected Set valueSet88 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values88)));
		protected Set valueSet89 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values89)));
		protected Set valueSet90 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values90)));
		protected Set valueSet91 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values91)));
		protected Set valueSet92 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values92)));
		protected Set valueSet93 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values93)));
		protected Set valueSet94 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values94)));
	
		/**
		 * Reports at most one event per call. A value must equal a set entry exactly under
		 * String.equals, so differences in case or surrounding spaces make it fail. An empty
		 * string fails unless the set holds one.
		 */
		public void checkPasseriformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CLASSIFICATIONORGANISMSType master, String value){
			// value is declared String, so this test is true for every non-null value and false
			// for null. A null value reports nothing, because the else branch also requires a
			// non-null value.
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
	
				// On a miss the problem carries the whole allowed set, not just the rejected
				// value.
				if (!valueSet71.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet71);
	
				// problem stays null when the value is in the set, so a valid value produces no
				// event. The boolean returned by handleEvent is ignored, so the method ends the
				// same way whichever answer the handler gives.
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Passeriformes"), problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Passeriformes"),new NonExpectedClassProblem(value.getClass())));
	    }
		/**
		 * Same steps as checkPasseriformes, against valueSet72. Events are located under the name
		 * "Sauria".
		 */
		public void checkSauria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CLASSIFICATIONORGANISMSType master, String value){
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
	
				if (!valueSet72.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet72);
	
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Sauria"), problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Sauria"),new NonExpectedClassProblem(value.getClass())));
	    }
		/**
		 * Same steps as checkPasseriformes, against valueSet73, with locator name
		 * "Parasitiformes".
		 */
		public void checkParasitiformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CLASSIFICATIONORGANISMSType master, String value){
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
	
				if (!valueSet73.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet73);
	
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Parasitiformes"), problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Parasitiformes"),new NonExpectedClassProblem(value.getClass())));
	    }
		/**
		 * Same steps as checkPasseriformes, against valueSet74, with locator name "Branchiopoda".
		 */
		public void checkBranchiopoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CLASSIFICATIONORGANISMSType master, String value){
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
	
				if (!valueSet74.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet74);
	
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Branchiopoda"), problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Branchiopoda"),new NonExpectedClassProblem(value.getClass())));
	    }
		/**
		 * Same steps as checkPasseriformes, against valueSet75, with locator name "Serpentes".
		 */
		public void checkSerpentes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CLASSIFICATIONORGANISMSType master, String value){
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
	
				if (!valueSet75.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet75);
	
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Serpentes"), problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Serpentes"),new NonExpectedClassProblem(value.getClass())));
	    }
		/**
		 * Same steps as checkPasseriformes, against valueSet76, with locator name "Orthoptera".
		 */
		public void checkOrthoptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CLASSIFICATIONORGANISMSType master, String value){
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
	
				if (!valueSet76.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet76);
	
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Orthoptera"), problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Orthoptera"),new NonExpectedClassProblem(value.getClass())));
	    }
		/**
		 * Same steps as checkPasseriformes, against valueSet77, with locator name "Siphonaptera".
		 */
		public void checkSiphonaptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CLASSIFICATIONORGANISMSType master, String value){
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
	
				if (!valueSet77.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet77);
	
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Siphonaptera"), problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Siphonaptera"),new NonExpectedClassProblem(value.getClass())));
	    }
		/**
		 * Same steps as checkPasseriformes, against valueSet78, with locator name "Hydrozoa".
		 */
		public void checkHydrozoa(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CLASSIFICATIONORGANISMSType master, String value){
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
	
				if (!valueSet78.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet78);
	
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Hydrozoa"), problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Hydrozoa"),new NonExpectedClassProblem(value.getClass())));
	    }
		/**
		 * Same steps as checkPasseriformes, against valueSet79, with locator name "Edentata".
		 */
		public void checkEdentata(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CLASSIFICATIONORGANISMSType master, String value){
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
	
				if (!valueSet79.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet79);
	
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Edentata"), problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Edentata"),new NonExpectedClassProblem(value.getClass())));
	    }
		/**
		 * Same steps as checkPasseriformes, against valueSet80, with locator name "Diptera".
		 */
		public void checkDiptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CLASSIFICATIONORGANISMSType master, String value){
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
	
				if (!valueSet80.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet80);
	
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Diptera"), problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Diptera"),new NonExpectedClassProblem(value.getClass())));
	    }
		/**
		 * Same steps as checkPasseriformes, against valueSet81, with locator name "Monotremata".
		 */
		public void checkMonotremata(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CLASSIFICATIONORGANISMSType master, String value){
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
	
				if (!valueSet81.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet81);
	
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Monotremata"), problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Monotremata"),new NonExpectedClassProblem(value.getClass())));
	    }
		/**
		 * Same steps as checkPasseriformes, against valueSet82, with locator name "Liliaceae".
		 */
		public void checkLiliaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CLASSIFICATIONORGANISMSType master, String value){
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
	
				if (!valueSet82.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet82);
	
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Liliaceae"), problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Liliaceae"),new NonExpectedClassProblem(value.getClass())));
	    }
		/**
		 * Same steps as checkPasseriformes, against valueSet83. The locator name is the uppercase
		 * "AMPHIBIA", spelled as in the method name, so events for this group carry that exact
		 * text.
		 */
		public void checkAMPHIBIA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CLASSIFICATIONORGANISMSType master, String value){
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
	
				if (!valueSet83.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet83);
	
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"AMPHIBIA"), problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"AMPHIBIA"),new NonExpectedClassProblem(value.getClass())));
	    }
		/**
		 * Same steps as checkPasseriformes, against valueSet84. The locator name is the uppercase
		 * "HEMICHORDATA", spelled as in the method name.
		 */
		public void checkHEMICHORDATA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CLASSIFICATIONORGANISMSType master, String value){
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
	
				if (!valueSet84.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet84);
	
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"HEMICHORDATA"), problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"HEMICHORDATA"),new NonExpectedClassProblem(value.getClass())));
	    }
		/**
		 * Same steps as checkPasseriformes, against valueSet85, with locator name
		 * "Charadriiformes".
		 */
		public void checkCharadriiformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CLASSIFICATIONORGANISMSType master, String value){
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
	
				if (!valueSet85.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet85);
	
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Charadriiformes"), problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Charadriiformes"),new NonExpectedClassProblem(value.getClass())));
	    }
		/**
		 * Same steps as checkPasseriformes, against valueSet86. The locator name is the uppercase
		 * "ONYCHOPHORA", spelled as in the method name.
		 */
		public void checkONYCHOPHORA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CLASSIFICATIONORGANISMSType master, String value){
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
	
				if (!valueSet86.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet86);
	
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"ONYCHOPHORA"), problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"ONYCHOPHORA"),new NonExpectedClassProblem(value.getClass())));
	    }
		/**
		 * Same steps as checkPasseriformes, against valueSet87, with locator name "Osteichthyes".
		 */
		public void checkOsteichthyes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CLASSIFICATIONORGANISMSType master, String value){
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
	
				if (!valueSet87.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet87);
	
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Osteichthyes"), problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Osteichthyes"),new NonExpectedClassProblem(value.getClass())));
	    }
		/**
		 * Same steps as checkPasseriformes, against valueSet88, with locator name "Falconiformes".
		 */
		public void checkFalconiformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CLASSIFICATIONORGANISMSType master, String value){
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
	
				if (!valueSet88.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet88);
	
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Falconiformes"), problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Falconiformes"),new NonExpectedClassProblem(value.getClass())));
	    }
		/**
		 * Same steps as checkPasseriformes, against valueSet89, with locator name "Ascomycota".
		 */
		public void checkAscomycota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CLASSIFICATIONORGANISMSType master, String value){
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
	
				if (!valueSet89.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet89);
	
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Ascomycota"), problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Ascomycota"),new NonExpectedClassProblem(value.getClass())));
	    }
		/**
		 * Same steps as checkPasseriformes, against valueSet90. The locator name is the uppercase
		 * "VIRUSES", spelled as in the method name.
		 */
		public void checkVIRUSES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CLASSIFICATIONORGANISMSType master, String value){
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
	
				if (!valueSet90.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet90);
	
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"VIRUSES"), problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"VIRUSES"),new NonExpectedClassProblem(value.getClass())));
	    }
		/**
		 * Same steps as checkPasseriformes, against valueSet91, with locator name "Oligochaeta".
		 */
		public void checkOligochaeta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CLASSIFICATIONORGANISMSType master, String value){
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
	
				if (!valueSet91.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet91);
	
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Oligochaeta"), problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Oligochaeta"),new NonExpectedClassProblem(value.getClass())));
	    }
		/**
		 * Same steps as checkPasseriformes, against valueSet92, with locator name "Acarina".
		 */
		public void checkAcarina(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CLASSIFICATIONORGANISMSType master, String value){
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
	
				if (!valueSet92.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet92);
	
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Acarina"), problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Acarina"),new NonExpectedClassProblem(value.getClass())));
	    }
		/**
		 * Same steps as checkPasseriformes, against valueSet93, with locator name "Ephemeroptera".
		 */
		public void checkEphemeroptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CLASSIFICATIONORGANISMSType master, String value){
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
	
				if (!valueSet93.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet93);
	
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Ephemeroptera"), problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Ephemeroptera"),new NonExpectedClassProblem(value.getClass())));
	    }
		/**
		 * Same steps as checkPasseriformes, against valueSet94, the last of the 24 sets, with
		 * locator name "Anthozoa".
		 */
		public void checkAnthozoa(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CLASSIFICATIONORGANISMSType master, String value){
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
	
				if (!valueSet94.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet94);
	
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Anthozoa"), problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Anthozoa"),new NonExpectedClassProblem(value.getClass())));
	    }
    }
}
