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
 * A verifier for NSFBIODEBType.
 *
 */
public class NSFBIODEBTypeVerifier
    implements ObjectVerifier
{
    /**
     * Checks each classification field of a CLASSIFICATIONOFORGANISMSType against its own fixed
     * list of allowed strings. Every check method has the same shape: a listed value passes, an
     * unlisted value raises exactly one EnumerationProblem through the handler, and null raises
     * nothing. Nothing is thrown, and every finding goes to the handler.
     */
    public static class CLASSIFICATIONOFORGANISMSTypeVerifier
        implements ObjectVerifier
    {
        /**
         * There is one allowed-value set per checked field. They are numbered 163 to 186 in the
         * same order as the check methods below, so checkSolanaceae uses valueSet163 and
         * checkHolothuroidea uses valueSet186. Each set is built once per verifier instance and
         * wrapped as unmodifiable, so the set handed to an EnumerationProblem cannot be changed
         * through it; a write attempt throws UnsupportedOperationException. Building the HashSet
         * drops duplicate entries. Lookup uses String equality, so it is exact and case-sensitive
         * with no trimming: where "x" is listed, "X" and " x" both fail. An empty string fails
         * unless the source array lists it.
         */
        protected Set valueSet163 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values163)));
        protected Set valueSet164 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values164)));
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

        /**
         * Checks the Solanaceae value against valueSet163. The field name given to the locator
         * must match the one in the else branch, so that both kinds of event point at the same
         * property.
         */
        public void checkSolanaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value)
        {
            // Because value is declared String, this test is true for every non-null value. Null
            // is the only case that falls to the else branch.
            if (value instanceof String) {
                String realValue = value;
                // This stays null when the value is listed, so a valid value produces no event and
                // each call raises at most one.
                EnumerationProblem problem = null;
                if (!valueSet163.contains(realValue)) {
                    // The problem carries both the rejected value and the whole allowed set, so
                    // the handler can report what would have been accepted.
                    problem = new EnumerationProblem(realValue, valueSet163);
                }
                if (null != problem) {
                    // The locator chains the parent locator, the master object and the field name,
                    // which places the event under Solanaceae of this master.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Solanaceae"), problem));
                }
            } else {
                // A null value arrives here and this guard stops any event, so an absent
                // Solanaceae passes without a report.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Solanaceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkSolanaceae, applied to Perissodactyla with valueSet164. An unlisted
         * value raises one EnumerationProblem located at Perissodactyla, and null raises nothing.
         */
        public void checkPerissodactyla(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet164.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet164);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Perissodactyla"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Perissodactyla"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkSolanaceae, applied to Scaphopoda with valueSet165. Null passes
         * without an event.
         */
        public void checkScaphopoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet165.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet165);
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
         * Same rules as checkSolanaceae, applied to Loricifera with valueSet166. Null passes
         * without an event.
         */
        public void checkLoricifera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet166.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet166);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Loricifera"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Loricifera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkSolanaceae, applied to Decapoda with valueSet167. Null passes without
         * an event.
         */
        public void checkDecapoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet167.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet167);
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
         * Same rules as checkSolanaceae, applied to Cirripedia with valueSet168. Null passes
         * without an event.
         */
        public void checkCirripedia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet168.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet168);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cirripedia"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cirripedia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkSolanaceae, applied to Dinoflagellata with valueSet169. Null passes
         * without an event.
         */
        public void checkDinoflagellata(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet169.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet169);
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
         * Same rules as checkSolanaceae, applied to Lamiaceae with valueSet170. Null passes
         * without an event.
         */
        public void checkLamiaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet170.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet170);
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
         * Same rules as checkSolanaceae, applied to Artiodactyla with valueSet171. Null passes
         * without an event.
         */
        public void checkArtiodactyla(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet171.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet171);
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
         * Same rules as checkSolanaceae, applied to Monocots with valueSet172. Null passes without
         * an event.
         */
        public void checkMonocots(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet172.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet172);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Monocots"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Monocots"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkSolanaceae, applied to Hemiptera with valueSet173. Null passes
         * without an event.
         */
        public void checkHemiptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet173.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet173);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hemiptera"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hemiptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkSolanaceae, applied to Microspora with valueSet174. Null passes
         * without an event.
         */
        public void checkMicrospora(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet174.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet174);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Microspora"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Microspora"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkSolanaceae, applied to FUNGI with valueSet175. The locator name keeps
         * the upper-case spelling used by the method name.
         */
        public void checkFUNGI(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet175.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet175);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FUNGI"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FUNGI"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkSolanaceae, applied to Cyanobacteria with valueSet176. Null passes
         * without an event.
         */
        public void checkCyanobacteria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet176.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet176);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cyanobacteria"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cyanobacteria"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkSolanaceae, applied to Radiolaria with valueSet177. Null passes
         * without an event.
         */
        public void checkRadiolaria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet177.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet177);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Radiolaria"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Radiolaria"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkSolanaceae, applied to PLATYHELMINTHES with valueSet178. The locator
         * name keeps the upper-case spelling used by the method name.
         */
        public void checkPLATYHELMINTHES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet178.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet178);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PLATYHELMINTHES"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PLATYHELMINTHES"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkSolanaceae, applied to BRYOZOA with valueSet179. The locator name
         * keeps the upper-case spelling used by the method name.
         */
        public void checkBRYOZOA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet179.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet179);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BRYOZOA"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BRYOZOA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkSolanaceae, applied to Phthiraptera with valueSet180. Null passes
         * without an event.
         */
        public void checkPhthiraptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet180.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet180);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phthiraptera"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phthiraptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkSolanaceae, applied to Asteraceae with valueSet181. Null passes
         * without an event.
         */
        public void checkAsteraceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet181.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet181);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Asteraceae"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Asteraceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkSolanaceae, applied to MarineMammals with valueSet182. The locator
         * name is the single word MarineMammals, matching the method name.
         */
        public void checkMarineMammals(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet182.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet182);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MarineMammals"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MarineMammals"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkSolanaceae, applied to SLIMEMOLDS with valueSet183. The locator name
         * keeps the upper-case spelling used by the method name.
         */
        public void checkSLIMEMOLDS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet183.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet183);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SLIMEMOLDS"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SLIMEMOLDS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkSolanaceae, applied to Apiaceae with valueSet184. Null passes without
         * an event.
         */
        public void checkApiaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet184.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet184);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Apiaceae"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Apiaceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkSolanaceae, applied to Araneae with valueSet185. Null passes without
         * an event.
         */
        public void checkAraneae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet185.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet185);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Araneae"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Araneae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkSolanaceae, applied to Holothuroidea with valueSet186, the last set
         * in the numbering. Null passes without an event.
         */
        public void checkHolothuroidea(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet186.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet186);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Holothuroidea"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Holothuroidea"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

}
