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
 * The shown body holds no checks of its own. All value checking here lives in the nested verifier,
 * which callers can use without an instance of this class because it is static.
 */
public class NSFBIOEFTypeVerifier implements ObjectVerifier {

    // Checks organism class names against fixed value sets.
    public static class OrgClassTypeVerifier implements ObjectVerifier {

        /**
         * Each set is built per instance from its values array when the verifier is constructed.
         * Copying into a HashSet gives constant-time lookups and collapses repeated entries, so a
         * duplicate in an array changes nothing. The unmodifiable wrapper keeps the set fixed once
         * built. Set numbers pair one-to-one with the check methods below in declaration order:
         * 189 belongs to checkAplacophora and 211 to checkSarcopterygia, 23 pairs in all. Adding a
         * set means adding its method, and the reverse.
         */
        protected Set valueSet189 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values189)));
        protected Set valueSet190 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values190)));
        protected Set valueSet191 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values191)));
        protected Set valueSet192 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values192)));
        protected Set valueSet193 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values193)));
        protected Set valueSet194 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values194)));
        protected Set valueSet195 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values195)));
        protected Set valueSet196 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values196)));
        protected Set valueSet197 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values197)));
        protected Set valueSet198 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values198)));
        protected Set valueSet199 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values199)));
        protected Set valueSet200 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values200)));
        protected Set valueSet201 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values201)));
        protected Set valueSet202 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values202)));
        protected Set valueSet203 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values203)));
        protected Set valueSet204 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values204)));
        protected Set valueSet205 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values205)));
        protected Set valueSet206 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values206)));
        protected Set valueSet207 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values207)));
        protected Set valueSet208 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values208)));
        protected Set valueSet209 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values209)));
        protected Set valueSet210 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values210)));
        protected Set valueSet211 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values211)));

        /**
         * Checks one value against valueSet189 and reports under "Aplacophora". master is never
         * read, only passed into the locator so the event points at the owning object.
         * parentLocator and handler must be non-null whenever an event is raised.
         */
        public void checkAplacophora(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, java.lang.String value) {
            // The parameter is declared String, so this test is false only for null. A null value
            // falls to the else branch, where the null check stops it, and no event is raised. An
            // absent organism class is not reported by this method or by any of its siblings
            // below.
            if (value instanceof String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                // Membership goes through HashSet and String.equals, so matching is exact and
                // case-sensitive, with no trimming or normalising. If the set holds "abc", then
                // "ABC", " abc" and "abc " are each reported as an enumeration problem.
                if (!this.valueSet189 .contains(realValue)) {
                    // The problem is handed the field itself. Every report from this verifier
                    // therefore refers to the same unmodifiable set, and a call that tries to
                    // change it through the problem throws UnsupportedOperationException.
                    problem = new EnumerationProblem(realValue, this.valueSet189);
                }
                if (null != problem) {
                    // The boolean that handleEvent returns is ignored. In JAXB that value says
                    // whether validation should go on, but a handler that returns false does not
                    // end this call early; the method returns normally either way. The literal
                    // "Aplacophora" labels the event and must stay paired with valueSet189. A
                    // mismatched string would pin the failure on a different field.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Aplacophora"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Aplacophora"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule against valueSet190, reported under "ENTOPROCTA". The set number and the label
         * must change together.
         */
        public void checkENTOPROCTA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet190 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet190);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ENTOPROCTA"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ENTOPROCTA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule against valueSet191, reported under "Insectivora".
         */
        public void checkInsectivora(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet191 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet191);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Insectivora"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Insectivora"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule against valueSet192, reported under "Monogenea".
         */
        public void checkMonogenea(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet192 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet192);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Monogenea"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Monogenea"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule against valueSet193, reported under "Poaceae".
         */
        public void checkPoaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet193 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet193);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Poaceae"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Poaceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule against valueSet194, reported under "Apicomplexa".
         */
        public void checkApicomplexa(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet194 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet194);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Apicomplexa"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Apicomplexa"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule against valueSet195, reported under "Homoptera".
         */
        public void checkHomoptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet195 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet195);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Homoptera"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Homoptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule against valueSet196, reported under "Ostracoda".
         */
        public void checkOstracoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet196 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet196);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ostracoda"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ostracoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule against valueSet197, reported under "PENTASTOMIDA". The label keeps the upper
         * case used in the method name, and changing its case changes how the event is attributed.
         */
        public void checkPENTASTOMIDA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet197 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet197);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PENTASTOMIDA"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PENTASTOMIDA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule against valueSet198, reported under "BRYOPHYTA".
         */
        public void checkBRYOPHYTA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet198 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet198);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BRYOPHYTA"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BRYOPHYTA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule against valueSet199, reported under "PRIAPULOIDEA".
         */
        public void checkPRIAPULOIDEA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet199 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet199);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PRIAPULOIDEA"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PRIAPULOIDEA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule against valueSet200, reported under "REPTILIA".
         */
        public void checkREPTILIA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet200 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet200);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "REPTILIA"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "REPTILIA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule against valueSet201, reported under "Eubacteria".
         */
        public void checkEubacteria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet201 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet201);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Eubacteria"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Eubacteria"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule against valueSet202, reported under "INVERTEBRATES".
         */
        public void checkINVERTEBRATES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet202 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet202);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "INVERTEBRATES"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "INVERTEBRATES"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule against valueSet203, reported under "PLANTS".
         */
        public void checkPLANTS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet203 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet203);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PLANTS"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PLANTS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule against valueSet204, reported under "Trichoptera".
         */
        public void checkTrichoptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet204 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet204);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Trichoptera"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Trichoptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule against valueSet205, reported under "Solanaceae".
         */
        public void checkSolanaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet205 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet205);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Solanaceae"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Solanaceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule against valueSet206, reported under "Scaphopoda".
         */
        public void checkScaphopoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet206 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet206);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Scaphopoda"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Scaphopoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule against valueSet207, reported under "Decapoda".
         */
        public void checkDecapoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet207 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet207);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Decapoda"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Decapoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule against valueSet208, reported under "Lamiaceae".
         */
        public void checkLamiaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet208 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet208);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Lamiaceae"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Lamiaceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule against valueSet209, reported under "Dinoflagellata".
         */
        public void checkDinoflagellata(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet209 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet209);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Dinoflagellata"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Dinoflagellata"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule against valueSet210, reported under "Artiodactyla".
         */
        public void checkArtiodactyla(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet210 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet210);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Artiodactyla"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Artiodactyla"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule against valueSet211, the last of the numbered sets, reported under
         * "Sarcopterygia".
         */
        public void checkSarcopterygia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet211 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet211);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Sarcopterygia"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Sarcopterygia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

}
