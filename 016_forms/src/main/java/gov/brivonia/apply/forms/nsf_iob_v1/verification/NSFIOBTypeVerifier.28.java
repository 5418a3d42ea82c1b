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
 * Verifies NSFIOBType objects and their nested types, checking each value against its
 * allowed set and reporting problems to a handler.
 */
public class NSFIOBTypeVerifier implements ObjectVerifier
{
    protected Object[] values = {
      "Prior Federal support only",
      "Beginning Investigator",
      "Current and prior Federal support",
      "Current Federal support only"
    };

    
    /**
     * Verifies the organism entries of a MODELORGANISMType. Each entry has its own set:
     * Escherichiacoli uses valueSet80, HorseshoeCrab 81, Opossum 82, Croaker 83,
     * Saccharomycespombe 84, DeerMouse 85 and HouseSparrow 86.
     */
    public static class MODELORGANISMTypeVerifier implements ObjectVerifier
    {
        /**
         * The HashSet copies the elements, so later writes to the source array do not change the
         * allowed values. The unmodifiable view lets the same set be handed to every
         * EnumerationProblem. Any holder that tries to add or remove values gets
         * UnsupportedOperationException.
         */
        protected Set valueSet80 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values80)));
        protected Set valueSet81 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values81)));
        protected Set valueSet82 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values82)));
        protected Set valueSet83 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values83)));
        protected Set valueSet84 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values84)));
        protected Set valueSet85 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values85)));
        protected Set valueSet86 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values86)));
        
        /**
         * Reports an EnumerationProblem when the value is not in valueSet80. It returns without an
         * event for a null or accepted value.
         */
        public void checkEscherichiacoli(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
            
            // The parameter is declared as String, so this test is true for every non-null
            // argument and false for null. A null value passes through both branches and produces
            // no event at all.
            if (value instanceof String) {
                String realValue = (String) value;
                
                EnumerationProblem problem = null;
                // HashSet.contains compares with String.equals, so the match is exact and
                // case-sensitive. An empty string, a changed capital or an extra space is not in
                // the set and yields an EnumerationProblem.
                if (!this.valueSet80.contains(realValue)) {
                    // The problem receives the value that failed along with the whole allowed set,
                    // so a report can list every accepted string next to the rejected one.
                    problem = new EnumerationProblem(realValue, this.valueSet80);
                }
                
                // This element only has a problem report, if there is one
                if (null != problem) {
                    // The boolean returned by handleEvent is not used, so the remaining fields are
                    // still checked whatever the handler returns. The element name given to the
                    // locator must be the field that was checked, or the report points at the
                    // wrong element.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Escherichiacoli"), problem));
                }
            } else if (null != value){
                // Report the unexpected class
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Escherichiacoli"), new NonExpectedClassProblem(value.getClass())));
            }
            
        }
        /**
         * Same rule as checkEscherichiacoli, against valueSet81, reported under "HorseshoeCrab".
         */
        public void checkHorseshoeCrab(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
            
            if (value instanceof String) {
                String realValue = (String) value;
                
                EnumerationProblem problem = null;
                if (!this.valueSet81.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet81);
                }
                
                // This element only has a problem report, if there is one
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HorseshoeCrab"), problem));
                }
            } else if (null != value){
                // Report the unexpected class
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HorseshoeCrab"), new NonExpectedClassProblem(value.getClass())));
            }
            
        }
        /**
         * Same rule, against valueSet82, reported under "Opossum".
         */
        public void checkOpossum(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
            
            if (value instanceof String) {
                String realValue = (String) value;
                
                EnumerationProblem problem = null;
                if (!this.valueSet82.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet82);
                }
                
                // This element only has a problem report, if there is one
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Opossum"), problem));
                }
            } else if (null != value){
                // Report the unexpected class
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Opossum"), new NonExpectedClassProblem(value.getClass())));
            }
            
        }
        /**
         * Same rule, against valueSet83, reported under "Croaker".
         */
        public void checkCroaker(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
            
            if (value instanceof String) {
                String realValue = (String) value;
                
                EnumerationProblem problem = null;
                if (!this.valueSet83.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet83);
                }
                
                // This element only has a problem report, if there is one
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Croaker"), problem));
                }
            } else if (null != value){
                // Report the unexpected class
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Croaker"), new NonExpectedClassProblem(value.getClass())));
            }
            
        }
        /**
         * Same rule, against valueSet84, reported under "Saccharomycespombe".
         */
        public void checkSaccharomycespombe(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
            
            if (value instanceof String) {
                String realValue = (String) value;
                
                EnumerationProblem problem = null;
                if (!this.valueSet84.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet84);
                }
                
                // This element only has a problem report, if there is one
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Saccharomycespombe"), problem));
                }
            } else if (null != value){
                // Report the unexpected class
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Saccharomycespombe"), new NonExpectedClassProblem(value.getClass())));
            }
            
        }
        /**
         * Same rule, against valueSet85, reported under "DeerMouse".
         */
        public void checkDeerMouse(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
            
            if (value instanceof String) {
                String realValue = (String) value;
                
                EnumerationProblem problem = null;
                if (!this.valueSet85.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet85);
                }
                
                // This element only has a problem report, if there is one
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DeerMouse"), problem));
                }
            } else if (null != value){
                // Report the unexpected class
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DeerMouse"), new NonExpectedClassProblem(value.getClass())));
            }
            
        }
        /**
         * Same rule, against valueSet86, reported under "HouseSparrow".
         */
        public void checkHouseSparrow(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
            
            if (value instanceof String) {
                String realValue = (String) value;
                
                EnumerationProblem problem = null;
                if (!this.valueSet86.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet86);
                }
                
                // This element only has a problem report, if there is one
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HouseSparrow"), problem));
                }
            } else if (null != value){
                // Report the unexpected class
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HouseSparrow"), new NonExpectedClassProblem(value.getClass())));
            }
            
        }
        
        /**
         * This method verifies an object of type MODELORGANISMType.
         * @param parentLocator {@link AbstractVerificationEventLocator} locating the master of this object instance.
         * @param handler {@link ValidationEventHandler} to track the warnings of this verifier.
         * @param object object instance to check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // The cast throws ClassCastException for any object that is not a MODELORGANISMType,
            // before any entry is examined. A null object passes the cast unchanged.
            this.check(parentLocator, handler, (NSFIOBType.MODELORGANISMType) object);
        }
        
        /**
         * This method verifies an object of type MODELORGANISMType.
         * @param handler {@link ValidationEventHandler} to track the warnings of this verifier.
         * @param object object instance to check.
         */
        public void check(ValidationEventHandler handler, Object object) {
            // No parent locator is supplied, so this entry point is for an object checked on its
            // own rather than inside an enclosing form.
            this.check(null, handler, (NSFIOBType.MODELORGANISMType) object);
        }
    }
    /**
     * Verifies the yes/no answers of an OtherFieldsType. Each answer has its own array and set, so
     * one field's allowed values can change without affecting the others.
     */
    public static class OtherFieldsTypeVerifier implements ObjectVerifier
    {
        /**
         * Each allowed string holds the code and label together. A bare "Y" or "N" is not
         * accepted, and neither is "Yes" alone.
         */
        protected Object[] values = {
          "N: No",
          "Y: Yes"
        };
        /**
         * Instance fields initialize in textual order, so each array must stay above the set built
         * from it. Naming it before its declaration is rejected by the compiler as a forward
         * reference. Reaching it through this would pass a null array to Arrays.asList and throw
         * NullPointerException during construction.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values)));
        protected Object[] values0 = {
          "N: No",
          "Y: Yes"
        };
        /**
         * Equal contents to valueSet, but a separate instance tied to Engineering.
         */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values0)));
        protected Object[] values1 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values1)));
        protected Object[] values2 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values2)));
        protected Object[] values3 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values3)));
        protected Object[] values4 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values4)));
        protected Object[] values5 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values5)));
        protected Object[] values6 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values6)));
        protected Object[] values7 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values7)));
        protected Object[] values8 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values8)));
        
        /**
         * Reports an EnumerationProblem when the answer is neither "N: No" nor "Y: Yes". Null and
         * accepted answers produce no event.
         */
        public void checkPhysics(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.OtherFieldsType master, String value) {
            
            if (value instanceof String) {
                String realValue = (String) value;
                
                EnumerationProblem problem = null;
                // Physics uses the unsuffixed valueSet. Engineering uses valueSet0, Chemistry 1,
                // Psychology 2, EarthScience 3, None 4, Astronomy 5, ComputerScience 6,
                // SocialSciences 7 and Mathematics 8. Changing one field's allowed values means
                // editing the array with that suffix.
                if (!this.valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet);
                }
                
                // This element only has a problem report, if there is one
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Physics"), problem));
                }
            } else if (null != value){
                // Report the unexpected class
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Physics"), new NonExpectedClassProblem(value.getClass())));
            }
            
        }
        /**
         * Same rule, against valueSet0, reported under "Engineering".
         */
        public void checkEngineering(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.OtherFieldsType master, String value) {
            
            if (value instanceof String) {
                String realValue = (String) value;
                
                EnumerationProblem problem = null;
                if (!this.valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet0);
                }
                
                // This element only has a problem report, if there is one
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Engineering"), problem));
                }
            } else if (null != value){
                // Report the unexpected class
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Engineering"), new NonExpectedClassProblem(value.getClass())));
            }
            
        }
        /**
         * Same rule, against valueSet1, reported under "Chemistry".
         */
        public void checkChemistry(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.OtherFieldsType master, String value) {
            
            if (value instanceof String) {
                String realValue = (String) value;
                
                EnumerationProblem problem = null;
                if (!this.valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet1);
                }
                
                // This element only has a problem report, if there is one
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chemistry"), problem));
                }
            } else if (null != value){
                // Report the unexpected class
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chemistry"), new NonExpectedClassProblem(value.getClass())));
            }
            
        }
        /**
         * Same rule, against valueSet2, reported under "Psychology".
         */
        public void checkPsychology(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.OtherFieldsType master, String value) {
            
            if (value instanceof String) {
                String realValue = (String) value;
                
                EnumerationProblem problem = null;
                if (!this.valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet2);
                }
                
                // This element only has a problem report, if there is one
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Psychology"), problem));
                }
            } else if (null != value){
                // Report the unexpected class
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Psychology"), new NonExpectedClassProblem(value.getClass())));
            }
            
        }
        /**
         * Same rule, against valueSet3, reported under "EarthScience".
         */
        public void checkEarthScience(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.OtherFieldsType master, String value) {
            
            if (value instanceof String) {
                String realValue = (String) value;
                
                EnumerationProblem problem = null;
                if (!this.valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet3);
                }
                
                // This element only has a problem report, if there is one
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarthScience"), problem));
                }
            } else if (null != value){
                // Report the unexpected class
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarthScience"), new NonExpectedClassProblem(value.getClass())));
            }
            
        }
        /**
         * Same rule, against valueSet4, reported under "None". The answer is checked on its own
         * and is not compared with the other fields.
         */
        public void checkNone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.OtherFieldsType master, String value) {
            
            if (value instanceof String) {
                String realValue = (String) value;
                
                EnumerationProblem problem = null;
                if (!this.valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet4);
                }
                
                // This element only has a problem report, if there is one
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "None"), problem));
                }
            } else if (null != value){
                // Report the unexpected class
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "None"), new NonExpectedClassProblem(value.getClass())));
            }
            
        }
        /**
         * Same rule, against valueSet5, reported under "Astronomy".
         */
        public void checkAstronomy(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.OtherFieldsType master, String value) {
            
            if (value instanceof String) {
                String realValue = (String) value;
                
                EnumerationProblem problem = null;
                if (!this.valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet5);
                }
                
                // This element only has a problem report, if there is one
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Astronomy"), problem));
                }
            } else if (null != value){
                // Report the unexpected class
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Astronomy"), new NonExpectedClassProblem(value.getClass())));
            }
            
        }
        /**
         * Same rule, against valueSet6, reported under "ComputerScience".
         */
        public void checkComputerScience(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.OtherFieldsType master, String value) {
            
            if (value instanceof String) {
                String realValue = (String) value;
                
                EnumerationProblem problem = null;
                if (!this.valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet6);
                }
                
                // This element only has a problem report, if there is one
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ComputerScience"), problem));
                }
            } else if (null != value){
                // Report the unexpected class
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ComputerScience"), new NonExpectedClassProblem(value.getClass())));
            }
            
        }
        /**
         * Same rule, against valueSet7, reported under "SocialSciences".
         */
        public void checkSocialSciences(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.OtherFieldsType master, String value) {
            
            if (value instanceof String) {
                String realValue = (String) value;
                
                EnumerationProblem problem = null;
                if (!this.valueSet7.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet7);
                }
                
                // This element only has a problem report, if there is one
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocialSciences"), problem));
                }
            } else if (null != value){
                // Report the unexpected class
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocialSciences"), new NonExpectedClassProblem(value.getClass())));
            }
            
        }
        /**
         * Same rule, against valueSet8, reported under "Mathematics".
         */
        public void checkMathematics(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.OtherFieldsType master, String value) {
            
            if (value instanceof String) {
                String realValue = (String) value;
                
                EnumerationProblem problem = null;
                if (!this.valueSet8.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet8);
                }
                
                // This element only has a problem report, if there is one
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Mathematics"), problem));
                }
            } else if (null != value){
                // Report the unexpected class
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Mathematics"), new NonExpectedClassProblem(value.getClass())));
            }
            
        }
        
        /**
         * Checks every answer of master that is present, sending one event per value outside its
         * allowed set. Valid and missing answers produce nothing, so a fully valid or fully empty
         * master leaves the handler untouched.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.OtherFieldsType master) {
            
            // Each field is checked only when its getter returns non-null, so an absent answer
            // never produces an event. Fields are visited alphabetically with None last, and the
            // handler receives reports in that order, not in the order the checkX methods are
            // declared.
            if (null != master.getAstronomy() && null != master.getAstronomy()) {
                this.checkAstronomy(parentLocator, handler, master, master.getAstronomy());
            }
            if (null != master.getChemistry() && null != master.getChemistry()) {
                this.checkChemistry(parentLocator, handler, master, master.getChemistry());
            }
            if (null != master.getComputerScience() && null != master.getComputerScience()) {
                this.checkComputerScience(parentLocator, handler, master, master.getComputerScience());
            }
            if (null != master.getEarthScience() && null != master.getEarthScience()) {
                this.checkEarthScience(parentLocator, handler, master, master.getEarthScience());
            }
            if (null != master.getEngineering() && null != master.getEngineering()) {
                this.checkEngineering(parentLocator, handler, master, master.getEngineering());
            }
            if (null != master.getMathematics() && null != master.getMathematics()) {
                this.checkMathematics(parentLocator, handler, master, master.getMathematics());
            }
            if (null != master.getPhysics() && null != master.getPhysics()) {
                this.checkPhysics(parentLocator, handler, master, master.getPhysics());
            }
            if (null != master.getPsychology() && null != master.getPsychology()) {
                this.checkPsychology(parentLocator, handler, master, master.getPsychology());
            }
            if (null != master.getSocialSciences() && null != master.getSocialSciences()) {
                this.checkSocialSciences(parentLocator, handler, master, master.getSocialSciences());
            }
            if (null != master.getNone() && null != master.getNone()) {
                this.checkNone(parentLocator, handler, master, master.getNone());
            }
        }
        
        /**
         * This method verifies an object of type OtherFieldsType.
         * @param parentLocator {@link AbstractVerificationEventLocator} locating the master of this object instance.
         * @param handler {@link ValidationEventHandler} to track the warnings of this verifier.
         * @param object object instance to check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // The cast throws ClassCastException for any object that is not an OtherFieldsType,
            // before any field is read. A null object passes the cast and then fails with
            // NullPointerException at the first getter call.
            this.check(parentLocator, handler, (NSFIOBType.OtherFieldsType) object);
        }
        
        /**
         * This method verifies an object of type OtherFieldsType.
         * @param handler {@link ValidationEventHandler} to track the warnings of this verifier.
         * @param object object instance to check.
         */
        public void check(ValidationEventHandler handler, Object object) {
            // Null stands for "no parent locator", for an object checked on its own rather than as
            // part of an enclosing form. A null object fails here as in the three-argument form.
            this.check(null, handler, (NSFIOBType.OtherFieldsType) object);
        }
    }
    /**
     * Holds the allowed values for the yes/no answers of a SubstantiveAreaType. There are
     * twenty-two separate sets, valueSet and valueSet0 through valueSet21, each built from the
     * array just above it.
     */
    public static class SubstantiveAreaTypeVerifier implements ObjectVerifier
    {
        /**
         * All twenty-two arrays hold the same two strings. Each is a separate instance, so one
         * field's values can be edited without changing any other set.
         */
        protected Object[] values = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values)));
        protected Object[] values0 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values0)));
        protected Object[] values1 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values1)));
        protected Object[] values2 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values2)));
        protected Object[] values3 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values3)));
        protected Object[] values4 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values4)));
        protected Object[] values5 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values5)));
        protected Object[] values6 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values6)));
        protected Object[] values7 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values7)));
        protected Object[] values8 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values8)));
        protected Object[] values9 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values9)));
        protected Object[] values10 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values10)));
        protected Object[] values11 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values11)));
        protected Object[] values12 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values12)));
        protected Object[] values13 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet13 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values13)));
        protected Object[] values14 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet14 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values14)));
        protected Object[] values15 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet15 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values15)));
        protected Object[] values16 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet16 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values16)));
        protected Object[] values17 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet17 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values17)));
        protected Object[] values18 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet18 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values18)));
        protected Object[] values19 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet19 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values19)));
        protected Object[] values20 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet20 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values20)));
        protected Object[] values21 = {
          "N: No",
          "Y: Yes"
        };
        /**
         * The last of the twenty-two sets. Each pair of array and set follows the same
         * textual-order rule as the ones above it.
         */
        protected Set valueSet21 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values21)));
    }
}
