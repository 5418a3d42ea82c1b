package gov.brivonia.apply.forms.nsf_bio_ef_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.nsf_bio_ef_v1.NSFBIOEFType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for NSFBIOEFType. The nested OrgClassTypeVerifier checks the enumerated string
 * properties of NSFBIOEFType.OrgClassType, one method per property.
 */
public class NSFBIOEFTypeVerifier implements ObjectVerifier {



    /**
     * Each checkX method tests one property of an OrgClassType against its own set of allowed
     * strings. It reports at most one event per call through the handler, and a null value reports
     * nothing. Methods and sets pair by number in declaration order, from checkGNATHOSTOMULIDA
     * with valueSet70 to checkOligochaeta with valueSet93, 24 pairs in all. Nothing but that
     * number ties a set to a property name.
     */
    public static class OrgClassTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Each verifier instance builds its own sets when it is constructed, copying the array
         * elements into a HashSet. Later changes to an array do not reach the set, and duplicate
         * entries collapse to one. The unmodifiable wrapper matters because the same set object
         * goes into every EnumerationProblem, so code that reads a problem cannot change what
         * later checks accept.
         */
        protected Set valueSet70 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values70)));
        /**
         * These fields are protected and not final, so a subclass or code in the same package can
         * assign another set. The check methods read the field on every call, so a replacement
         * applies to all later checks.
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
        /**
         * valueSet93 is the last set and belongs to checkOligochaeta. A new property needs both a
         * set and a method that names it, with the numbers kept in step.
         */
        protected Set valueSet93 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values93)));

        /**
         * Results of checking of property &quot;GNATHOSTOMULIDA&quot;.
         * 
         * @param value
         *     Value of the field.
         * @param parentLocator
         *     Locator for the parent of the existing object that should be checked.
         * @param handler
         *     Event handler for collecting the results of checking.
         * @param master
         *     Parent object of the object which is currently checked. 
         */
        public void checkGNATHOSTOMULIDA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // The parameter is declared String, so this test is true for any non-null value and
            // false only for null. Null goes to the else branch, where the inner null test raises
            // no event, so an absent GNATHOSTOMULIDA passes without comment.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // HashSet lookup uses String.equals, so the match is exact. Letter case and
                // surrounding whitespace count: "abc" does not match an allowed "ABC" or "abc ".
                if (!valueSet70 .contains(realValue)) {
                    // The problem carries both the rejected value and the whole allowed set, so a
                    // handler can show the accepted choices next to the bad one.
                    problem = new EnumerationProblem(realValue, valueSet70);
                }
                // problem is set only when the lookup failed, so a value in the set raises nothing
                // and a value outside it raises exactly one event.
                if (null!= problem) {
                    // The locator chains parentLocator, the OrgClassType instance and the property
                    // name literal. The literal must name the property this method checks, or the
                    // event points at the wrong field. handleEvent returns a boolean meaning
                    // continue or stop; it is ignored here, so a stop request does not end the
                    // check.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GNATHOSTOMULIDA"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GNATHOSTOMULIDA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Results of checking of property &quot;Ciliophora&quot;.
         * 
         * @param value
         *     Value of the field.
         * @param parentLocator
         *     Locator for the parent of the existing object that should be checked.
         * @param handler
         *     Event handler for collecting the results of checking.
         * @param master
         *     Parent object of the object which is currently checked. 
         */
        public void checkCiliophora(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // Same pattern as checkGNATHOSTOMULIDA, against valueSet71. Null passes, and any other
            // string must equal an entry exactly.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet71 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet71);
                }
                if (null!= problem) {
                    // The event names "Ciliophora"; the literal has to stay in step with this
                    // method's property.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ciliophora"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ciliophora"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Results of checking of property &quot;Hexapoda&quot;.
         * 
         * @param value
         *     Value of the field.
         * @param parentLocator
         *     Locator for the parent of the existing object that should be checked.
         * @param handler
         *     Event handler for collecting the results of checking.
         * @param master
         *     Parent object of the object which is currently checked. 
         */
        public void checkHexapoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // Checked against valueSet72. The property name in the locator and the set number must
            // both change if this method is repurposed.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // The lookup is exact and case-sensitive, like every other check here.
                if (!valueSet72 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet72);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hexapoda"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hexapoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Results of checking of property &quot;Passeriformes&quot;.
         * 
         * @param value
         *     Value of the field.
         * @param parentLocator
         *     Locator for the parent of the existing object that should be checked.
         * @param handler
         *     Event handler for collecting the results of checking.
         * @param master
         *     Parent object of the object which is currently checked. 
         */
        public void checkPasseriformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // Uses valueSet73. A null Passeriformes is accepted silently.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet73 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet73);
                }
                if (null!= problem) {
                    // One event at most: either the value is in the set or a single
                    // EnumerationProblem is sent.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Passeriformes"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Passeriformes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Results of checking of property &quot;Sauria&quot;.
         * 
         * @param value
         *     Value of the field.
         * @param parentLocator
         *     Locator for the parent of the existing object that should be checked.
         * @param handler
         *     Event handler for collecting the results of checking.
         * @param master
         *     Parent object of the object which is currently checked. 
         */
        public void checkSauria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // Uses valueSet74. The else branch is taken only for null, which raises nothing.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // A value with extra spaces around an allowed entry does not match and is
                // reported.
                if (!valueSet74 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet74);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Sauria"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Sauria"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Results of checking of property &quot;Parasitiformes&quot;.
         * 
         * @param value
         *     Value of the field.
         * @param parentLocator
         *     Locator for the parent of the existing object that should be checked.
         * @param handler
         *     Event handler for collecting the results of checking.
         * @param master
         *     Parent object of the object which is currently checked. 
         */
        public void checkParasitiformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // Uses valueSet75. The set passed into the problem is the shared unmodifiable
            // instance, not a copy.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet75 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet75);
                }
                if (null!= problem) {
                    // The handler's boolean result is dropped, so later checks still run after
                    // this event.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Parasitiformes"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Parasitiformes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Results of checking of property &quot;Branchiopoda&quot;.
         * 
         * @param value
         *     Value of the field.
         * @param parentLocator
         *     Locator for the parent of the existing object that should be checked.
         * @param handler
         *     Event handler for collecting the results of checking.
         * @param master
         *     Parent object of the object which is currently checked. 
         */
        public void checkBranchiopoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // Uses valueSet76. Nothing in this class ties Branchiopoda to set 76 except the
            // number.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet76 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet76);
                }
                if (null!= problem) {
                    // The "Branchiopoda" literal is the only place the property name reaches the
                    // event.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Branchiopoda"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Branchiopoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Results of checking of property &quot;Serpentes&quot;.
         * 
         * @param value
         *     Value of the field.
         * @param parentLocator
         *     Locator for the parent of the existing object that should be checked.
         * @param handler
         *     Event handler for collecting the results of checking.
         * @param master
         *     Parent object of the object which is currently checked. 
         */
        public void checkSerpentes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // Uses valueSet77. A null Serpentes passes; an unknown string is reported once.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet77 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet77);
                }
                if (null!= problem) {
                    // The locator keeps parentLocator, so the event path runs through the
                    // enclosing object to this property.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Serpentes"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Serpentes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Results of checking of property &quot;Orthoptera&quot;.
         * 
         * @param value
         *     Value of the field.
         * @param parentLocator
         *     Locator for the parent of the existing object that should be checked.
         * @param handler
         *     Event handler for collecting the results of checking.
         * @param master
         *     Parent object of the object which is currently checked. 
         */
        public void checkOrthoptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // Uses valueSet78. Membership is exact string equality.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet78 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet78);
                }
                if (null!= problem) {
                    // The event carries this OrgClassType as master, so a handler can reach the
                    // object that holds the bad value.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Orthoptera"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Orthoptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Results of checking of property &quot;Siphonaptera&quot;.
         * 
         * @param value
         *     Value of the field.
         * @param parentLocator
         *     Locator for the parent of the existing object that should be checked.
         * @param handler
         *     Event handler for collecting the results of checking.
         * @param master
         *     Parent object of the object which is currently checked. 
         */
        public void checkSiphonaptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // Uses valueSet79. Changing the allowed values means changing the array behind this
            // set; the copy is taken at construction.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet79 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet79);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Siphonaptera"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Siphonaptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Results of checking of property &quot;Hydrozoa&quot;.
         * 
         * @param value
         *     Value of the field.
         * @param parentLocator
         *     Locator for the parent of the existing object that should be checked.
         * @param handler
         *     Event handler for collecting the results of checking.
         * @param master
         *     Parent object of the object which is currently checked. 
         */
        public void checkHydrozoa(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // Uses valueSet80. A null Hydrozoa raises no event.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet80 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet80);
                }
                if (null!= problem) {
                    // The returned boolean is ignored here too, so the handler cannot cut the
                    // check short.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hydrozoa"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hydrozoa"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Results of checking of property &quot;Edentata&quot;.
         * 
         * @param value
         *     Value of the field.
         * @param parentLocator
         *     Locator for the parent of the existing object that should be checked.
         * @param handler
         *     Event handler for collecting the results of checking.
         * @param master
         *     Parent object of the object which is currently checked. 
         */
        public void checkEdentata(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // Uses valueSet81. The rule is the same: null passes, and other strings must match an
            // entry exactly.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet81 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet81);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Edentata"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Edentata"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Results of checking of property &quot;Diptera&quot;.
         * 
         * @param value
         *     Value of the field.
         * @param parentLocator
         *     Locator for the parent of the existing object that should be checked.
         * @param handler
         *     Event handler for collecting the results of checking.
         * @param master
         *     Parent object of the object which is currently checked. 
         */
        public void checkDiptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // Uses valueSet82. If the same string is valid for several properties, it must appear
            // in each of their sets; the sets are independent.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet82 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet82);
                }
                if (null!= problem) {
                    // A rejected Diptera value yields one event naming "Diptera" and holding
                    // valueSet82.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Diptera"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Diptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Results of checking of property &quot;Monotremata&quot;.
         * 
         * @param value
         *     Value of the field.
         * @param parentLocator
         *     Locator for the parent of the existing object that should be checked.
         * @param handler
         *     Event handler for collecting the results of checking.
         * @param master
         *     Parent object of the object which is currently checked. 
         */
        public void checkMonotremata(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // Uses valueSet83. No trimming or case folding happens before the lookup.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet83 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet83);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Monotremata"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Monotremata"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Results of checking of property &quot;Liliaceae&quot;.
         * 
         * @param value
         *     Value of the field.
         * @param parentLocator
         *     Locator for the parent of the existing object that should be checked.
         * @param handler
         *     Event handler for collecting the results of checking.
         * @param master
         *     Parent object of the object which is currently checked. 
         */
        public void checkLiliaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // Uses valueSet84. A null Liliaceae is accepted.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet84 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet84);
                }
                if (null!= problem) {
                    // The event's problem lists the allowed set for this property only, not the
                    // sets of the other properties.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Liliaceae"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Liliaceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Results of checking of property &quot;AMPHIBIA&quot;.
         * 
         * @param value
         *     Value of the field.
         * @param parentLocator
         *     Locator for the parent of the existing object that should be checked.
         * @param handler
         *     Event handler for collecting the results of checking.
         * @param master
         *     Parent object of the object which is currently checked. 
         */
        public void checkAMPHIBIA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // Uses valueSet85. The property name in the locator is upper case, matching the method
            // name, and must stay so if it is to match the property.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet85 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet85);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AMPHIBIA"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AMPHIBIA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Results of checking of property &quot;HEMICHORDATA&quot;.
         * 
         * @param value
         *     Value of the field.
         * @param parentLocator
         *     Locator for the parent of the existing object that should be checked.
         * @param handler
         *     Event handler for collecting the results of checking.
         * @param master
         *     Parent object of the object which is currently checked. 
         */
        public void checkHEMICHORDATA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // Uses valueSet86. Null passes, and other values are checked by exact equality.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet86 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet86);
                }
                if (null!= problem) {
                    // The "HEMICHORDATA" literal ties this event to its property; the set number
                    // alone does not.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HEMICHORDATA"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HEMICHORDATA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Results of checking of property &quot;Charadriiformes&quot;.
         * 
         * @param value
         *     Value of the field.
         * @param parentLocator
         *     Locator for the parent of the existing object that should be checked.
         * @param handler
         *     Event handler for collecting the results of checking.
         * @param master
         *     Parent object of the object which is currently checked. 
         */
        public void checkCharadriiformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // Uses valueSet87. At most one event per call.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet87 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet87);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Charadriiformes"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Charadriiformes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Results of checking of property &quot;ONYCHOPHORA&quot;.
         * 
         * @param value
         *     Value of the field.
         * @param parentLocator
         *     Locator for the parent of the existing object that should be checked.
         * @param handler
         *     Event handler for collecting the results of checking.
         * @param master
         *     Parent object of the object which is currently checked. 
         */
        public void checkONYCHOPHORA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // Uses valueSet88. An unknown ONYCHOPHORA value is reported with the full allowed set.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet88 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet88);
                }
                if (null!= problem) {
                    // The handler's decision to continue or stop is ignored, like in every check
                    // here.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ONYCHOPHORA"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ONYCHOPHORA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Results of checking of property &quot;Osteichthyes&quot;.
         * 
         * @param value
         *     Value of the field.
         * @param parentLocator
         *     Locator for the parent of the existing object that should be checked.
         * @param handler
         *     Event handler for collecting the results of checking.
         * @param master
         *     Parent object of the object which is currently checked. 
         */
        public void checkOsteichthyes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // Uses valueSet89. A null Osteichthyes raises nothing.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet89 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet89);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Osteichthyes"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Osteichthyes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Results of checking of property &quot;Falconiformes&quot;.
         * 
         * @param value
         *     Value of the field.
         * @param parentLocator
         *     Locator for the parent of the existing object that should be checked.
         * @param handler
         *     Event handler for collecting the results of checking.
         * @param master
         *     Parent object of the object which is currently checked. 
         */
        public void checkFalconiformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // Uses valueSet90. The lookup reads the field at call time, so a set assigned by a
            // subclass is honoured.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet90 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet90);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Falconiformes"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Falconiformes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Results of checking of property &quot;Ascomycota&quot;.
         * 
         * @param value
         *     Value of the field.
         * @param parentLocator
         *     Locator for the parent of the existing object that should be checked.
         * @param handler
         *     Event handler for collecting the results of checking.
         * @param master
         *     Parent object of the object which is currently checked. 
         */
        public void checkAscomycota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // Uses valueSet91. The match is exact and case-sensitive.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet91 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet91);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ascomycota"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ascomycota"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Results of checking of property &quot;VIRUSES&quot;.
         * 
         * @param value
         *     Value of the field.
         * @param parentLocator
         *     Locator for the parent of the existing object that should be checked.
         * @param handler
         *     Event handler for collecting the results of checking.
         * @param master
         *     Parent object of the object which is currently checked. 
         */
        public void checkVIRUSES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // Uses valueSet92. A null VIRUSES passes silently.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet92 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet92);
                }
                if (null!= problem) {
                    // The "VIRUSES" literal must match the property; a wrong name points the event
                    // at another field.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VIRUSES"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VIRUSES"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Results of checking of property &quot;Oligochaeta&quot;.
         * 
         * @param value
         *     Value of the field.
         * @param parentLocator
         *     Locator for the parent of the existing object that should be checked.
         * @param handler
         *     Event handler for collecting the results of checking.
         * @param master
         *     Parent object of the object which is currently checked. 
         */
        public void checkOligochaeta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // Uses valueSet93, the last set. Null passes, and other strings must equal an entry
            // exactly.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet93 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet93);
                }
                if (null!= problem) {
                    // One EnumerationProblem at most, naming "Oligochaeta" and holding valueSet93.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Oligochaeta"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Oligochaeta"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

}
