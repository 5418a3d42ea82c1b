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

public class NSFBIOEFTypeVerifier
    implements ObjectVerifier
{

    /**
     * Checks each String field of NSFBIOEFType.OrgClassType against its own fixed set of allowed
     * values. Problems go to the JAXB ValidationEventHandler instead of being thrown, so one pass
     * can report several bad fields. Being static, it needs no enclosing NSFBIOEFTypeVerifier
     * instance.
     */
    public static class OrgClassTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Each set is built once per verifier instance from the matching valuesNNN array. The
         * HashSet copies the elements, so later changes to an array do not alter the set, and
         * duplicate entries collapse into one. The unmodifiable wrapper stops code using these
         * protected fields, or a handler given the set, from widening what is accepted. Set N
         * pairs with one check method below: valueSet141 with checkTrematoda, in order, through
         * valueSet164 with checkCarnivora. Renumbering or reordering must keep each pair together.
         */
        protected Set valueSet141 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values141)));
        protected Set valueSet142 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values142)));
        protected Set valueSet143 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values143)));
        protected Set valueSet144 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values144)));
        protected Set valueSet145 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values145)));
        protected Set valueSet146 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values146)));
        protected Set valueSet147 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values147)));
        protected Set valueSet148 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values148)));
        protected Set valueSet149 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values149)));
        protected Set valueSet150 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values150)));
        protected Set valueSet151 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values151)));
        protected Set valueSet152 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values152)));
        protected Set valueSet153 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values153)));
        protected Set valueSet154 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values154)));
        protected Set valueSet155 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values155)));
        protected Set valueSet156 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values156)));
        protected Set valueSet157 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values157)));
        protected Set valueSet158 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values158)));
        protected Set valueSet159 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values159)));
        protected Set valueSet160 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values160)));
        protected Set valueSet161 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values161)));
        protected Set valueSet162 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values162)));
        protected Set valueSet163 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values163)));
        protected Set valueSet164 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values164)));

        /**
         * Validates Trematoda against valueSet141. An unlisted value produces exactly one
         * EnumerationProblem event. A null value produces none.
         */
        public void checkTrematoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // The parameter is declared String, so this test is false only for null, and a null
            // value skips the membership check entirely.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Lookup goes through String.equals, so matching is exact and case-sensitive with
                // no trimming. Against an allowed "abc", both "ABC" and "abc " are reported.
                if (!valueSet141.contains(realValue)) {
                    // The problem carries the whole allowed set, so the handler can show the valid
                    // choices next to the rejected value.
                    problem = new EnumerationProblem(realValue, valueSet141);
                }
                if (null != problem) {
                    // The field name in the locator is chained under parentLocator, so the event
                    // points at this field of master. The boolean that handleEvent returns is not
                    // consulted, and the method ends the same way whichever it is.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Trematoda"), problem));
                }
            } else {
                // This branch is reached only with null, so a missing value is left unreported.
                // Whether the field is required is not checked here.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Trematoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Orchidaceae against valueSet142. An unlisted value produces one event located
         * at "Orchidaceae". A null value produces none.
         */
        public void checkOrchidaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet142.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet142);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Orchidaceae"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Orchidaceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Echinoidea against valueSet143, with exact, case-sensitive matching. A null
         * value passes without an event.
         */
        public void checkEchinoidea(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet143.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet143);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Echinoidea"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Echinoidea"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Ungulates against valueSet144. At most one event per call, located at
         * "Ungulates".
         */
        public void checkUngulates(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet144.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet144);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ungulates"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ungulates"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Symphyta against valueSet145. A non-member is reported with the full allowed
         * set. A null value is ignored.
         */
        public void checkSymphyta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet145.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet145);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Symphyta"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Symphyta"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Apodiformes against valueSet146. The locator name "Apodiformes" must stay
         * paired with this set.
         */
        public void checkApodiformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet146.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet146);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Apodiformes"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Apodiformes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Kinorhyncha against valueSet147. A null value produces no event.
         */
        public void checkKinorhyncha(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet147.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet147);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Kinorhyncha"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Kinorhyncha"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Nematomorpha against valueSet148, one event at most, located at
         * "Nematomorpha".
         */
        public void checkNematomorpha(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet148.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet148);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nematomorpha"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nematomorpha"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Arecaceae against valueSet149. A null value produces no event, and an unlisted
         * one produces one EnumerationProblem.
         */
        public void checkArecaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet149.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet149);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Arecaceae"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Arecaceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Animal against valueSet150. Matching is exact, so a case or whitespace
         * difference is reported.
         */
        public void checkAnimal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet150.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet150);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Animal"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Animal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Coniferales against valueSet151. A null value passes silently.
         */
        public void checkConiferales(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet151.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet151);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Coniferales"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Coniferales"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Crinoidea against valueSet152, reporting at "Crinoidea" under parentLocator.
         */
        public void checkCrinoidea(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet152.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet152);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Crinoidea"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Crinoidea"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates CHAETOGNATHA against valueSet153. The locator name keeps the same upper-case
         * spelling as the method name.
         */
        public void checkCHAETOGNATHA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet153.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet153);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CHAETOGNATHA"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CHAETOGNATHA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates BRACHIOPODA against valueSet154. The locator name keeps the same upper-case
         * spelling as the method name. A null value produces no event.
         */
        public void checkBRACHIOPODA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet154.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet154);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BRACHIOPODA"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BRACHIOPODA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Scorpionida against valueSet155. At most one event per call.
         */
        public void checkScorpionida(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet155.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet155);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Scorpionida"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Scorpionida"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Dictyoptera against valueSet156. An unlisted value is reported together with
         * the allowed set.
         */
        public void checkDictyoptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet156.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet156);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Dictyoptera"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Dictyoptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Bacillariophyta against valueSet157. A null value produces no event.
         */
        public void checkBacillariophyta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet157.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet157);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Bacillariophyta"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Bacillariophyta"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Gastrotricha against valueSet158, located at "Gastrotricha".
         */
        public void checkGastrotricha(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet158.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet158);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Gastrotricha"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Gastrotricha"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Chrysophyta against valueSet159. Matching is exact and case-sensitive.
         */
        public void checkChrysophyta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet159.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet159);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chrysophyta"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chrysophyta"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Nematoda against valueSet160. A null value passes silently.
         */
        public void checkNematoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet160.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet160);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nematoda"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nematoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates PROKARYOTES against valueSet161. The locator name keeps the same upper-case
         * spelling as the method name.
         */
        public void checkPROKARYOTES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet161.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet161);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PROKARYOTES"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PROKARYOTES"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Coleoptera against valueSet162. At most one event, and none for null.
         */
        public void checkColeoptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet162.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet162);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Coleoptera"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Coleoptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Basidiomycota against valueSet163. An unlisted value is reported at
         * "Basidiomycota".
         */
        public void checkBasidiomycota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet163.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet163);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Basidiomycota"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Basidiomycota"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Carnivora against valueSet164, the last set in the numbering. A null value
         * produces no event.
         */
        public void checkCarnivora(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet164.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet164);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Carnivora"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Carnivora"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

}
