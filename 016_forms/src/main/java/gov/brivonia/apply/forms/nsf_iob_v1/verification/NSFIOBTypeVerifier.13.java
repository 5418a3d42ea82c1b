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

public class NSFIOBTypeVerifier
    implements ObjectVerifier
{

    /**
     * Verifier for the organism classification element. Each checkX method tests one string
     * property against its own fixed value set and reports at most one event per call to the
     * supplied handler. Nothing is thrown or returned, so a caller learns of problems only through
     * the handler.
     */
    public static class CLASSIFICATIONORGANISMSTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Each set copies its array into a HashSet once, when the verifier is built, and is then
         * wrapped read-only. Later writes to the array do not change what is accepted, and no
         * caller can add to the set. Sets and check methods pair in declaration order: valueSet190
         * serves checkHomoptera, valueSet191 serves checkOstracoda, and so on up to valueSet213
         * for checkAsteraceae, 24 pairs in all. Adding or reordering a set means updating that
         * pairing by hand in the matching method.
         */
        protected Set valueSet190 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values190)));
        protected Set valueSet191 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values191)));
        protected Set valueSet192 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values192)));
        protected Set valueSet193 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values193)));
        protected Set valueSet194 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values194)));
        protected Set valueSet195 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values195)));
        protected Set valueSet196 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values196)));
        protected Set valueSet197 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values197)));
        protected Set valueSet198 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values198)));
        protected Set valueSet199 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values199)));
        protected Set valueSet200 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values200)));
        protected Set valueSet201 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values201)));
        protected Set valueSet202 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values202)));
        protected Set valueSet203 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values203)));
        protected Set valueSet204 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values204)));
        protected Set valueSet205 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values205)));
        protected Set valueSet206 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values206)));
        protected Set valueSet207 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values207)));
        protected Set valueSet208 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values208)));
        protected Set valueSet209 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values209)));
        protected Set valueSet210 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values210)));
        protected Set valueSet211 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values211)));
        protected Set valueSet212 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values212)));
        protected Set valueSet213 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values213)));

        /**
         * Checks the Homoptera value against valueSet190. Membership goes through
         * HashSet.contains, so String.equals decides: case, spacing and spelling must match an
         * entry exactly, with no trimming or normalising. A null value produces no event, so an
         * absent property passes this check.
         */
        public void checkHomoptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // Since value is declared String, this test is true for every non-null value and false
            // only for null.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // On a miss, the problem carries the whole allowed set so the handler can report
                // which values would have been accepted.
                if (!valueSet190 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet190);
                }
                if (null!= problem) {
                    // The locator names the property by the literal "Homoptera". Keep that literal
                    // in step with the method and its set, since it is what ties the event to the
                    // offending property. The boolean that handleEvent returns is ignored, and the
                    // method ends after this single event either way.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Homoptera"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Homoptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Ostracoda against valueSet191, with the same exact-match and null rules as
         * checkHomoptera.
         */
        public void checkOstracoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet191 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet191);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ostracoda"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ostracoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks PENTASTOMIDA against valueSet192, with the same exact-match and null rules as
         * checkHomoptera.
         */
        public void checkPENTASTOMIDA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet192 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet192);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PENTASTOMIDA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PENTASTOMIDA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks BRYOPHYTA against valueSet193, with the same exact-match and null rules as
         * checkHomoptera.
         */
        public void checkBRYOPHYTA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet193 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet193);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BRYOPHYTA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BRYOPHYTA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks PRIAPULOIDEA against valueSet194, with the same exact-match and null rules as
         * checkHomoptera.
         */
        public void checkPRIAPULOIDEA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet194 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet194);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PRIAPULOIDEA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PRIAPULOIDEA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks REPTILIA against valueSet195, with the same exact-match and null rules as
         * checkHomoptera.
         */
        public void checkREPTILIA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet195 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet195);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "REPTILIA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "REPTILIA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Eubacteria against valueSet196, with the same exact-match and null rules as
         * checkHomoptera.
         */
        public void checkEubacteria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet196 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet196);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Eubacteria"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Eubacteria"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks INVERTEBRATES against valueSet197, with the same exact-match and null rules as
         * checkHomoptera.
         */
        public void checkINVERTEBRATES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet197 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet197);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "INVERTEBRATES"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "INVERTEBRATES"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks PLANTS against valueSet198, with the same exact-match and null rules as
         * checkHomoptera.
         */
        public void checkPLANTS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet198 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet198);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PLANTS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PLANTS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Trichoptera against valueSet199, with the same exact-match and null rules as
         * checkHomoptera.
         */
        public void checkTrichoptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet199 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet199);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Trichoptera"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Trichoptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks FOSSILEXTINCTORGANISMS against valueSet200, with the same exact-match and null
         * rules as checkHomoptera.
         */
        public void checkFOSSILEXTINCTORGANISMS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet200 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet200);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FOSSILEXTINCTORGANISMS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FOSSILEXTINCTORGANISMS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Solanaceae against valueSet201, with the same exact-match and null rules as
         * checkHomoptera.
         */
        public void checkSolanaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet201 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet201);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Solanaceae"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Solanaceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Scaphopoda against valueSet202, with the same exact-match and null rules as
         * checkHomoptera.
         */
        public void checkScaphopoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet202 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet202);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Scaphopoda"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Scaphopoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Decapoda against valueSet203, with the same exact-match and null rules as
         * checkHomoptera.
         */
        public void checkDecapoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet203 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet203);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Decapoda"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Decapoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Lamiaceae against valueSet204, with the same exact-match and null rules as
         * checkHomoptera.
         */
        public void checkLamiaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet204 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet204);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Lamiaceae"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Lamiaceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Dinoflagellata against valueSet205, with the same exact-match and null rules as
         * checkHomoptera.
         */
        public void checkDinoflagellata(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet205 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet205);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Dinoflagellata"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Dinoflagellata"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Artiodactyla against valueSet206, with the same exact-match and null rules as
         * checkHomoptera.
         */
        public void checkArtiodactyla(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet206 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet206);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Artiodactyla"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Artiodactyla"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Sarcopterygia against valueSet207, with the same exact-match and null rules as
         * checkHomoptera.
         */
        public void checkSarcopterygia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet207 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet207);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Sarcopterygia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Sarcopterygia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Pelecaniformes against valueSet208, with the same exact-match and null rules as
         * checkHomoptera.
         */
        public void checkPelecaniformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet208 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet208);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pelecaniformes"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pelecaniformes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks FUNGI against valueSet209, with the same exact-match and null rules as
         * checkHomoptera.
         */
        public void checkFUNGI(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet209 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet209);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FUNGI"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FUNGI"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks BRYOZOA against valueSet210, with the same exact-match and null rules as
         * checkHomoptera.
         */
        public void checkBRYOZOA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet210 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet210);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BRYOZOA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BRYOZOA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks PLATYHELMINTHES against valueSet211, with the same exact-match and null rules as
         * checkHomoptera.
         */
        public void checkPLATYHELMINTHES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet211 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet211);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PLATYHELMINTHES"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PLATYHELMINTHES"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Radiolaria against valueSet212, with the same exact-match and null rules as
         * checkHomoptera.
         */
        public void checkRadiolaria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet212 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet212);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Radiolaria"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Radiolaria"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Asteraceae against valueSet213, the last of the 24 pairs, with the same
         * exact-match and null rules as checkHomoptera.
         */
        public void checkAsteraceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet213 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet213);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Asteraceae"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Asteraceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

}
