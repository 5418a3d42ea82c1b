package gov.brivonia.apply.forms.nsf_iob_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

// Holds the nested verifier for model organism values. It has one check method per
// organism, each testing a value against that organism's allowed set and reporting
// problems to the handler.
public class NSFIOBTypeVerifier
    implements ObjectVerifier
{


    /**
     * Verifies the string fields of a MODELORGANISMType, one check method per field. Each method
     * works alone, returns nothing and throws nothing for a bad value; every finding goes to the
     * handler passed in. The only state is the allowed-value sets below, so one instance can serve
     * any number of calls.
     */
    public static class MODELORGANISMTypeVerifier
        implements ObjectVerifier
    {
        /**
         * Each set is built once per instance from its valuesNN array. The HashSet takes its own
         * copy of the elements, so later writes into the array do not reach the set. Duplicate
         * entries collapse: an array of 4 entries with one repeat gives a set of 3. The wrapper
         * makes any add or remove through the set throw UnsupportedOperationException. The fields
         * are protected and not final, so a subclass may assign another set; every check reads the
         * field at call time. The suffixes run 55 to 79 in the same order as the check methods,
         * from Goldfish to BrineShrimp.
         */
        protected Set valueSet55 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values55)));
        protected Set valueSet56 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values56)));
        protected Set valueSet57 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values57)));
        protected Set valueSet58 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values58)));
        protected Set valueSet59 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values59)));
        protected Set valueSet60 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values60)));
        protected Set valueSet61 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values61)));
        protected Set valueSet62 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values62)));
        protected Set valueSet63 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values63)));
        protected Set valueSet64 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values64)));
        protected Set valueSet65 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values65)));
        protected Set valueSet66 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values66)));
        protected Set valueSet67 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values67)));
        protected Set valueSet68 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values68)));
        protected Set valueSet69 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values69)));
        protected Set valueSet70 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values70)));
        protected Set valueSet71 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values71)));
        protected Set valueSet72 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values72)));
        protected Set valueSet73 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values73)));
        protected Set valueSet74 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values74)));
        protected Set valueSet75 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values75)));
        protected Set valueSet76 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values76)));
        protected Set valueSet77 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values77)));
        protected Set valueSet78 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values78)));
        protected Set valueSet79 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values79)));

        /**
         * Reports at most one event per call. Nothing is raised for null or for a value in
         * valueSet55. The locator nests this field under parentLocator and points at master, the
         * object that owns the field. A valid value never touches vevh. A null vevh only fails,
         * with NullPointerException, once an event has to be raised.
         */
        public void checkGoldfish(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler vevh, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, String value) {
            // value is declared String, so this test is true for every non-null value and false
            // only for null. Null therefore never reaches the set lookup.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // The lookup matches by String.equals, so it is exact and case-sensitive, with no
                // trimming. A value that differs from an entry only in case or surrounding spaces
                // is reported. An empty string passes only if the set holds one.
                if (!valueSet55 .contains(realValue)) {
                    // The problem carries the rejected value and the unmodifiable set itself, so
                    // the whole allowed list is reported. Whatever holds the problem cannot change
                    // the allowed values through it.
                    problem = new EnumerationProblem(realValue, valueSet55);
                }
                if (null!= problem) {
                    // The field name given to the locator must stay paired with this method and
                    // valueSet55. A mismatch would point a report at the wrong field. The
                    // handler's boolean result is not read, since nothing follows in this method.
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Goldfish"), problem));
                }
            } else {
                // This branch is reached only when value is null, so the guard is false and a null
                // value raises no event. An absent field passes without report.
                if (null!= value) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Goldfish"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkGoldfish, paired with valueSet56 and the field name "Tobacco".
         */
        public void checkTobacco(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler vevh, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet56 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet56);
                }
                if (null!= problem) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tobacco"), problem));
                }
            } else {
                if (null!= value) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tobacco"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, paired with valueSet57 and "Mosquito".
         */
        public void checkMosquito(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler vevh, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet57 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet57);
                }
                if (null!= problem) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Mosquito"), problem));
                }
            } else {
                if (null!= value) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Mosquito"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, paired with valueSet58 and "Nematode".
         */
        public void checkNematode(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler vevh, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet58 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet58);
                }
                if (null!= problem) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nematode"), problem));
                }
            } else {
                if (null!= value) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nematode"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, paired with valueSet59 and "Tomato".
         */
        public void checkTomato(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler vevh, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet59 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet59);
                }
                if (null!= problem) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tomato"), problem));
                }
            } else {
                if (null!= value) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tomato"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, paired with valueSet60 and "Vole".
         */
        public void checkVole(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler vevh, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet60 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet60);
                }
                if (null!= problem) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vole"), problem));
                }
            } else {
                if (null!= value) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vole"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, paired with valueSet61 and "Bat".
         */
        public void checkBat(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler vevh, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet61 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet61);
                }
                if (null!= problem) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Bat"), problem));
                }
            } else {
                if (null!= value) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Bat"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, paired with valueSet62 and "Chlamydomonasreinhardtii". The set and the field
         * name must change together.
         */
        public void checkChlamydomonasreinhardtii(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler vevh, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet62 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet62);
                }
                if (null!= problem) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chlamydomonasreinhardtii"), problem));
                }
            } else {
                if (null!= value) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chlamydomonasreinhardtii"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, paired with valueSet63 and "Hamster".
         */
        public void checkHamster(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler vevh, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet63 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet63);
                }
                if (null!= problem) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hamster"), problem));
                }
            } else {
                if (null!= value) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hamster"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, paired with valueSet64 and "Dictyostelium".
         */
        public void checkDictyostelium(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler vevh, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet64 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet64);
                }
                if (null!= problem) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Dictyostelium"), problem));
                }
            } else {
                if (null!= value) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Dictyostelium"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, paired with valueSet65 and "Mudpuppy".
         */
        public void checkMudpuppy(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler vevh, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet65 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet65);
                }
                if (null!= problem) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Mudpuppy"), problem));
                }
            } else {
                if (null!= value) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Mudpuppy"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, paired with valueSet66 and "Bullfrog".
         */
        public void checkBullfrog(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler vevh, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet66 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet66);
                }
                if (null!= problem) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Bullfrog"), problem));
                }
            } else {
                if (null!= value) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Bullfrog"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, paired with valueSet67 and "NOMODELORGANISM". This field has its own set,
         * like every organism field.
         */
        public void checkNOMODELORGANISM(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler vevh, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet67 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet67);
                }
                if (null!= problem) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NOMODELORGANISM"), problem));
                }
            } else {
                if (null!= value) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NOMODELORGANISM"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, paired with valueSet68 and "GuineaPig".
         */
        public void checkGuineaPig(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler vevh, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet68 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet68);
                }
                if (null!= problem) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GuineaPig"), problem));
                }
            } else {
                if (null!= value) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GuineaPig"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, paired with valueSet69 and "ZebraFinch".
         */
        public void checkZebraFinch(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler vevh, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet69 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet69);
                }
                if (null!= problem) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZebraFinch"), problem));
                }
            } else {
                if (null!= value) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZebraFinch"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, paired with valueSet70 and "MouseEarCress".
         */
        public void checkMouseEarCress(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler vevh, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet70 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet70);
                }
                if (null!= problem) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MouseEarCress"), problem));
                }
            } else {
                if (null!= value) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MouseEarCress"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, paired with valueSet71 and "MouseLaboratory".
         */
        public void checkMouseLaboratory(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler vevh, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet71 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet71);
                }
                if (null!= problem) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MouseLaboratory"), problem));
                }
            } else {
                if (null!= value) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MouseLaboratory"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, paired with valueSet72. The reported field name keeps the MODELORGANISM
         * prefix that the method name carries.
         */
        public void checkMODELORGANISMCyanobacteria(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler vevh, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet72 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet72);
                }
                if (null!= problem) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MODELORGANISMCyanobacteria"), problem));
                }
            } else {
                if (null!= value) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MODELORGANISMCyanobacteria"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, paired with valueSet73 and "PondSnail".
         */
        public void checkPondSnail(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler vevh, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet73 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet73);
                }
                if (null!= problem) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PondSnail"), problem));
                }
            } else {
                if (null!= value) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PondSnail"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, paired with valueSet74 and "ChickenEmbryo".
         */
        public void checkChickenEmbryo(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler vevh, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet74 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet74);
                }
                if (null!= problem) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChickenEmbryo"), problem));
                }
            } else {
                if (null!= value) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChickenEmbryo"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, paired with valueSet75 and "Lamprey".
         */
        public void checkLamprey(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler vevh, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet75 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet75);
                }
                if (null!= problem) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Lamprey"), problem));
                }
            } else {
                if (null!= value) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Lamprey"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, paired with valueSet76 and "Acetabulariaacetabulum".
         */
        public void checkAcetabulariaacetabulum(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler vevh, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet76 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet76);
                }
                if (null!= problem) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Acetabulariaacetabulum"), problem));
                }
            } else {
                if (null!= value) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Acetabulariaacetabulum"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, paired with valueSet77 and "Tamarin".
         */
        public void checkTamarin(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler vevh, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet77 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet77);
                }
                if (null!= problem) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tamarin"), problem));
                }
            } else {
                if (null!= value) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tamarin"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, paired with valueSet78 and "KangarooRat".
         */
        public void checkKangarooRat(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler vevh, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet78 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet78);
                }
                if (null!= problem) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "KangarooRat"), problem));
                }
            } else {
                if (null!= value) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "KangarooRat"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, paired with valueSet79 and "BrineShrimp", the last of the 25 sets.
         */
        public void checkBrineShrimp(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler vevh, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet79 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet79);
                }
                if (null!= problem) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BrineShrimp"), problem));
                }
            } else {
                if (null!= value) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BrineShrimp"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }
}
