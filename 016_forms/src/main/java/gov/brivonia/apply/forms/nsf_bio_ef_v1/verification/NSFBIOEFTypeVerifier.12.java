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
 * Verifier for NSFBIOEFType. The nested class below holds the per-field checks for its
 * OrgClassType part.
 */
public class NSFBIOEFTypeVerifier
    implements ObjectVerifier
{


    /**
     * Checks the string properties of NSFBIOEFType.OrgClassType, each against its own fixed set of
     * allowed values. Problems go to the given handler instead of being thrown, so a failing value
     * never interrupts the caller.
     */
    public static class OrgClassTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Each set is built once per verifier instance from its values array. HashSet drops
         * repeated entries, and the unmodifiable wrapper stops the set handed to
         * EnumerationProblem from being changed through it. The numbering follows the check
         * methods below: 165 serves checkDiplopoda and 188 serves checkOdonata, 24 sets in all.
         * Adding or reordering a method means shifting this list to match.
         */
        protected Set valueSet165 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values165)));
        protected Set valueSet166 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values166)));
        protected Set valueSet167 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values167)));
        protected Set valueSet168 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values168)));
        protected Set valueSet169 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values169)));
        protected Set valueSet170 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values170)));
        protected Set valueSet171 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values171)));
        protected Set valueSet172 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values172)));
        protected Set valueSet173 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values173)));
        protected Set valueSet174 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values174)));
        protected Set valueSet175 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values175)));
        protected Set valueSet176 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values176)));
        protected Set valueSet177 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values177)));
        protected Set valueSet178 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values178)));
        protected Set valueSet179 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values179)));
        protected Set valueSet180 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values180)));
        protected Set valueSet181 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values181)));
        protected Set valueSet182 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values182)));
        protected Set valueSet183 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values183)));
        protected Set valueSet184 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values184)));
        protected Set valueSet185 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values185)));
        protected Set valueSet186 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values186)));
        protected Set valueSet187 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values187)));
        protected Set valueSet188 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values188)));

        /**
         * Reports an EnumerationProblem when value is outside valueSet165. master serves only to
         * build the locator and is not otherwise read.
         */
        public void checkDiplopoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // The parameter is declared String, so this test is true for every non-null value and
            // false only for null. A null value therefore reports nothing.
            if (value instanceof String) {
                String realValue = value;
                // problem stays null for an allowed value, and the null test below is what keeps
                // such a value from producing an event.
                EnumerationProblem problem = null;
                // Membership is decided by String.equals through the hash set. Matching is exact
                // and case-sensitive with no trimming, so a value that differs from an allowed
                // entry only in case or by a trailing space is reported.
                if (!valueSet165 .contains(realValue)) {
                    // The problem carries both the rejected value and the whole allowed set, so a
                    // report can show what would have been accepted.
                    problem = new EnumerationProblem(realValue, valueSet165);
                }
                if (null!= problem) {
                    // At most one event is sent per call. The locator pairs the parent path with
                    // the owning object and the property name "Diplopoda", which is how a handler
                    // tells which field failed. The boolean that handleEvent returns is not read,
                    // so the method ends the same way whether or not the handler asks to continue.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Diplopoda"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Diplopoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same check as checkDiplopoda, against valueSet166, reported under "Archaebacteria".
         */
        public void checkArchaebacteria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet166 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet166);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Archaebacteria"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Archaebacteria"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same check against valueSet167, reported under "Zygomycota".
         */
        public void checkZygomycota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet167 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet167);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Zygomycota"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Zygomycota"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same check against valueSet168, reported under "Rhyncocephalia", spelled as the property
         * name is.
         */
        public void checkRhyncocephalia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet168 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet168);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rhyncocephalia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rhyncocephalia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same check against valueSet169, reported under "Phaeophyta".
         */
        public void checkPhaeophyta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet169 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet169);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phaeophyta"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phaeophyta"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same check against valueSet170. The property name "ANNELIDA" is passed in upper case, as
         * in the method name.
         */
        public void checkANNELIDA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet170 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet170);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ANNELIDA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ANNELIDA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same check against valueSet171, reported under "Fabaceae".
         */
        public void checkFabaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet171 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet171);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fabaceae"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fabaceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same check against valueSet172, reported under "SLIME".
         */
        public void checkSLIME(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet172 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet172);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SLIME"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SLIME"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same check against valueSet173, reported under "Apes".
         */
        public void checkApes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet173 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet173);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Apes"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Apes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same check against valueSet174, reported under "Actinopterygia".
         */
        public void checkActinopterygia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet174 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet174);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Actinopterygia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Actinopterygia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same check against valueSet175, reported under "CTENOPHORA".
         */
        public void checkCTENOPHORA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet175 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet175);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CTENOPHORA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CTENOPHORA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same check against valueSet176, reported under "Yeasts".
         */
        public void checkYeasts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet176 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet176);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Yeasts"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Yeasts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same check against valueSet177, reported under "Chlorophyta".
         */
        public void checkChlorophyta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet177 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet177);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chlorophyta"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chlorophyta"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same check against valueSet178, reported under "Coraciformes".
         */
        public void checkCoraciformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet178 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet178);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Coraciformes"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Coraciformes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same check against valueSet179, reported under "Cuculiformes".
         */
        public void checkCuculiformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet179 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet179);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cuculiformes"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cuculiformes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same check against valueSet180, reported under "Strigiformes".
         */
        public void checkStrigiformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet180 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet180);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Strigiformes"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Strigiformes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same check against valueSet181, reported under "Sirenia".
         */
        public void checkSirenia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet181 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet181);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Sirenia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Sirenia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same check against valueSet182, reported under "Lagomorphs".
         */
        public void checkLagomorphs(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet182 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet182);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Lagomorphs"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Lagomorphs"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same check against valueSet183, reported under "TRANSGENIC".
         */
        public void checkTRANSGENIC(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet183 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet183);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TRANSGENIC"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TRANSGENIC"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same check against valueSet184, reported under "Thysanoptera".
         */
        public void checkThysanoptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet184 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet184);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Thysanoptera"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Thysanoptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same check against valueSet185, reported under "Turbellaria".
         */
        public void checkTurbellaria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet185 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet185);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Turbellaria"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Turbellaria"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same check against valueSet186, reported under "Brassicaceae".
         */
        public void checkBrassicaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet186 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet186);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Brassicaceae"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Brassicaceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same check against valueSet187, reported under "Ophiuroidea".
         */
        public void checkOphiuroidea(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet187 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet187);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ophiuroidea"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ophiuroidea"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same check against valueSet188, the last set, reported under "Odonata".
         */
        public void checkOdonata(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // As in every method here, a null value never reaches this lookup, so the set is
                // only ever asked about real strings.
                if (!valueSet188 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet188);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Odonata"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Odonata"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

}
