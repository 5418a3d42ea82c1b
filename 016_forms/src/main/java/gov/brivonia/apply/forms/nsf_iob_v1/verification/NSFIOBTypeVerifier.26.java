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

// This file shows part of the class NSFIOBTypeVerifier. This part holds the nested verifier
// for the model organism type, which has one check per organism that reports any string
// outside that organism's allowed set of values, and any non-string value.
// Members used here but declared in other parts of the class:
//   protected Object[] values30
//   protected Object[] values31
//   protected Object[] values32
//   protected Object[] values33
//   protected Object[] values34
//   protected Object[] values35
//   protected Object[] values36
//   protected Object[] values37
//   protected Object[] values38
//   protected Object[] values39
//   protected Object[] values40
//   protected Object[] values41
//   protected Object[] values42
//   protected Object[] values43
//   protected Object[] values44
//   protected Object[] values45
//   protected Object[] values46
//   protected Object[] values47
//   protected Object[] values48
//   protected Object[] values49
//   protected Object[] values50
//   protected Object[] values51
//   protected Object[] values52
//   protected Object[] values53
//   protected Object[] values54
public class NSFIOBTypeVerifier implements ObjectVerifier {

    /**
     * Has one check per organism property. Each check sends at most one event to the given handler
     * and reports nothing for a null value. The only state is the allowed sets, which are
     * read-only once built, so one instance can run any number of checks.
     */
    public static class MODELORGANISMTypeVerifier implements ObjectVerifier {

        /**
         * Each allowed set is built once per verifier instance from the outer class's array with
         * the same number. The HashSet copies the elements, so changing an array after this
         * verifier exists does not change what it accepts, and duplicate entries collapse into
         * one. The matching array must already be filled when the verifier is created, because
         * Arrays.asList throws NullPointerException on a null array. The unmodifiable wrapper
         * matters because this same set object goes into every EnumerationProblem, and whoever
         * receives one cannot alter the allowed values.
         */
        protected Set valueSet37 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values37 ) ) );
        protected Set valueSet30 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values30 ) ) );
        protected Set valueSet31 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values31 ) ) );
        protected Set valueSet32 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values32 ) ) );
        protected Set valueSet33 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values33 ) ) );
        protected Set valueSet34 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values34 ) ) );
        protected Set valueSet35 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values35 ) ) );
        protected Set valueSet36 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values36 ) ) );
        protected Set valueSet38 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values38 ) ) );
        protected Set valueSet39 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values39 ) ) );
        protected Set valueSet40 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values40 ) ) );
        protected Set valueSet41 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values41 ) ) );
        protected Set valueSet42 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values42 ) ) );
        protected Set valueSet43 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values43 ) ) );
        protected Set valueSet44 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values44 ) ) );
        protected Set valueSet45 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values45 ) ) );
        protected Set valueSet46 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values46 ) ) );
        protected Set valueSet47 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values47 ) ) );
        protected Set valueSet48 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values48 ) ) );
        protected Set valueSet49 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values49 ) ) );
        protected Set valueSet50 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values50 ) ) );
        protected Set valueSet51 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values51 ) ) );
        protected Set valueSet52 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values52 ) ) );
        protected Set valueSet53 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values53 ) ) );
        protected Set valueSet54 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values54 ) ) );

        /**
         * Checks IcePlant against valueSet37. The set numbers do not follow the method order.
         * IcePlant uses 37, while RatLaboratory begins at 30 and the later checks count upward
         * from there with 37 skipped. Look up the set by property name before editing any check.
         */
        public void checkIcePlant( AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, java.lang.String value ) {
            // A null value fails this test and also the null check below, so an absent IcePlant
            // value raises no event at all. Only a present string outside the set, or a present
            // value of another class, is reported. Every check in this class follows the same
            // rule.
            if ( value instanceof String ) {
                final String realValue = (String) value;
                EnumerationProblem problem = null;
                // The lookup relies on String.equals and hashCode, so matching is exact. Case,
                // inner spacing and leading or trailing whitespace all count, and nothing is
                // trimmed or normalized first.
                if ( ! valueSet37.contains( realValue ) ) {
                    // The problem carries the rejected string and the whole allowed set, so a
                    // handler can report both what was given and what would have been accepted.
                    problem = new EnumerationProblem( realValue, valueSet37 );
                }
                if ( null != problem ) {
                    // The locator joins the parent locator, the owning MODELORGANISMType and the
                    // literal property name. Reports show that literal, not the method name, so
                    // keep it in step with the property if either is renamed. The boolean returned
                    // by handleEvent is ignored, so checking goes on whatever the handler answers.
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "IcePlant" ), problem ) );
                }
            } else if ( null != value ) {
                // A present value of another class is reported by its runtime class alone. No set
                // lookup is made, so there is never more than one event per call.
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "IcePlant" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Checks RatLaboratory against valueSet30, with the same null, mismatch and wrong-class
         * rules as checkIcePlant.
         */
        public void checkRatLaboratory( AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, java.lang.String value ) {
            if ( value instanceof String ) {
                final String realValue = (String) value;
                EnumerationProblem problem = null;
                if ( ! valueSet30.contains( realValue ) ) {
                    problem = new EnumerationProblem( realValue, valueSet30 );
                }
                if ( null != problem ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "RatLaboratory" ), problem ) );
                }
            } else if ( null != value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "RatLaboratory" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Checks Zebrafish against valueSet31; null is ignored and anything outside the set is
         * reported.
         */
        public void checkZebrafish( AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, java.lang.String value ) {
            if ( value instanceof String ) {
                final String realValue = (String) value;
                EnumerationProblem problem = null;
                if ( ! valueSet31.contains( realValue ) ) {
                    problem = new EnumerationProblem( realValue, valueSet31 );
                }
                if ( null != problem ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Zebrafish" ), problem ) );
                }
            } else if ( null != value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Zebrafish" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Checks Spinach against valueSet32; null is ignored and anything outside the set is
         * reported.
         */
        public void checkSpinach( AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, java.lang.String value ) {
            if ( value instanceof String ) {
                final String realValue = (String) value;
                EnumerationProblem problem = null;
                if ( ! valueSet32.contains( realValue ) ) {
                    problem = new EnumerationProblem( realValue, valueSet32 );
                }
                if ( null != problem ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Spinach" ), problem ) );
                }
            } else if ( null != value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Spinach" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Checks ElectricFish against valueSet33; null is ignored and anything outside the set is
         * reported.
         */
        public void checkElectricFish( AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, java.lang.String value ) {
            if ( value instanceof String ) {
                final String realValue = (String) value;
                EnumerationProblem problem = null;
                if ( ! valueSet33.contains( realValue ) ) {
                    problem = new EnumerationProblem( realValue, valueSet33 );
                }
                if ( null != problem ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ElectricFish" ), problem ) );
                }
            } else if ( null != value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ElectricFish" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Checks SeaSlugAplysia against valueSet34; null is ignored and anything outside the set
         * is reported.
         */
        public void checkSeaSlugAplysia( AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, java.lang.String value ) {
            if ( value instanceof String ) {
                final String realValue = (String) value;
                EnumerationProblem problem = null;
                if ( ! valueSet34.contains( realValue ) ) {
                    problem = new EnumerationProblem( realValue, valueSet34 );
                }
                if ( null != problem ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SeaSlugAplysia" ), problem ) );
                }
            } else if ( null != value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SeaSlugAplysia" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Checks Dragonfly against valueSet35; null is ignored and anything outside the set is
         * reported.
         */
        public void checkDragonfly( AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, java.lang.String value ) {
            if ( value instanceof String ) {
                final String realValue = (String) value;
                EnumerationProblem problem = null;
                if ( ! valueSet35.contains( realValue ) ) {
                    problem = new EnumerationProblem( realValue, valueSet35 );
                }
                if ( null != problem ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Dragonfly" ), problem ) );
                }
            } else if ( null != value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Dragonfly" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Checks Chimpanzee against valueSet36. The next set number, 37, belongs to IcePlant, so
         * RhesusMonkey below uses 38.
         */
        public void checkChimpanzee( AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, java.lang.String value ) {
            if ( value instanceof String ) {
                final String realValue = (String) value;
                EnumerationProblem problem = null;
                if ( ! valueSet36.contains( realValue ) ) {
                    problem = new EnumerationProblem( realValue, valueSet36 );
                }
                if ( null != problem ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Chimpanzee" ), problem ) );
                }
            } else if ( null != value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Chimpanzee" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Checks RhesusMonkey against valueSet38, since 37 is taken by IcePlant; null is ignored
         * and anything outside the set is reported.
         */
        public void checkRhesusMonkey( AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, java.lang.String value ) {
            if ( value instanceof String ) {
                final String realValue = (String) value;
                EnumerationProblem problem = null;
                if ( ! valueSet38.contains( realValue ) ) {
                    problem = new EnumerationProblem( realValue, valueSet38 );
                }
                if ( null != problem ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "RhesusMonkey" ), problem ) );
                }
            } else if ( null != value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "RhesusMonkey" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Checks Cockroach against valueSet39; null is ignored and anything outside the set is
         * reported.
         */
        public void checkCockroach( AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, java.lang.String value ) {
            if ( value instanceof String ) {
                final String realValue = (String) value;
                EnumerationProblem problem = null;
                if ( ! valueSet39.contains( realValue ) ) {
                    problem = new EnumerationProblem( realValue, valueSet39 );
                }
                if ( null != problem ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Cockroach" ), problem ) );
                }
            } else if ( null != value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Cockroach" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Checks Axolotl against valueSet40; null is ignored and anything outside the set is
         * reported.
         */
        public void checkAxolotl( AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, java.lang.String value ) {
            if ( value instanceof String ) {
                final String realValue = (String) value;
                EnumerationProblem problem = null;
                if ( ! valueSet40.contains( realValue ) ) {
                    problem = new EnumerationProblem( realValue, valueSet40 );
                }
                if ( null != problem ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Axolotl" ), problem ) );
                }
            } else if ( null != value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Axolotl" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Checks AppleMaggot against valueSet41; null is ignored and anything outside the set is
         * reported.
         */
        public void checkAppleMaggot( AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, java.lang.String value ) {
            if ( value instanceof String ) {
                final String realValue = (String) value;
                EnumerationProblem problem = null;
                if ( ! valueSet41.contains( realValue ) ) {
                    problem = new EnumerationProblem( realValue, valueSet41 );
                }
                if ( null != problem ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "AppleMaggot" ), problem ) );
                }
            } else if ( null != value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "AppleMaggot" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Checks Leech against valueSet42; null is ignored and anything outside the set is
         * reported.
         */
        public void checkLeech( AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, java.lang.String value ) {
            if ( value instanceof String ) {
                final String realValue = (String) value;
                EnumerationProblem problem = null;
                if ( ! valueSet42.contains( realValue ) ) {
                    problem = new EnumerationProblem( realValue, valueSet42 );
                }
                if ( null != problem ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Leech" ), problem ) );
                }
            } else if ( null != value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Leech" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Checks LambdaPhage against valueSet43; null is ignored and anything outside the set is
         * reported.
         */
        public void checkLambdaPhage( AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, java.lang.String value ) {
            if ( value instanceof String ) {
                final String realValue = (String) value;
                EnumerationProblem problem = null;
                if ( ! valueSet43.contains( realValue ) ) {
                    problem = new EnumerationProblem( realValue, valueSet43 );
                }
                if ( null != problem ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "LambdaPhage" ), problem ) );
                }
            } else if ( null != value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "LambdaPhage" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Checks GrasshopperLocust against valueSet44; null is ignored and anything outside the
         * set is reported.
         */
        public void checkGrasshopperLocust( AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, java.lang.String value ) {
            if ( value instanceof String ) {
                final String realValue = (String) value;
                EnumerationProblem problem = null;
                if ( ! valueSet44.contains( realValue ) ) {
                    problem = new EnumerationProblem( realValue, valueSet44 );
                }
                if ( null != problem ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "GrasshopperLocust" ), problem ) );
                }
            } else if ( null != value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "GrasshopperLocust" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Checks FlourBeetle against valueSet45; null is ignored and anything outside the set is
         * reported.
         */
        public void checkFlourBeetle( AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, java.lang.String value ) {
            if ( value instanceof String ) {
                final String realValue = (String) value;
                EnumerationProblem problem = null;
                if ( ! valueSet45.contains( realValue ) ) {
                    problem = new EnumerationProblem( realValue, valueSet45 );
                }
                if ( null != problem ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "FlourBeetle" ), problem ) );
                }
            } else if ( null != value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "FlourBeetle" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Checks TerrestrialSnail against valueSet46; null is ignored and anything outside the set
         * is reported.
         */
        public void checkTerrestrialSnail( AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, java.lang.String value ) {
            if ( value instanceof String ) {
                final String realValue = (String) value;
                EnumerationProblem problem = null;
                if ( ! valueSet46.contains( realValue ) ) {
                    problem = new EnumerationProblem( realValue, valueSet46 );
                }
                if ( null != problem ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TerrestrialSnail" ), problem ) );
                }
            } else if ( null != value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TerrestrialSnail" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Checks Barley against valueSet47; null is ignored and anything outside the set is
         * reported.
         */
        public void checkBarley( AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, java.lang.String value ) {
            if ( value instanceof String ) {
                final String realValue = (String) value;
                EnumerationProblem problem = null;
                if ( ! valueSet47.contains( realValue ) ) {
                    problem = new EnumerationProblem( realValue, valueSet47 );
                }
                if ( null != problem ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Barley" ), problem ) );
                }
            } else if ( null != value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Barley" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Checks Neurospora against valueSet48; null is ignored and anything outside the set is
         * reported.
         */
        public void checkNeurospora( AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, java.lang.String value ) {
            if ( value instanceof String ) {
                final String realValue = (String) value;
                EnumerationProblem problem = null;
                if ( ! valueSet48.contains( realValue ) ) {
                    problem = new EnumerationProblem( realValue, valueSet48 );
                }
                if ( null != problem ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Neurospora" ), problem ) );
                }
            } else if ( null != value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Neurospora" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Checks Lancelet against valueSet49; null is ignored and anything outside the set is
         * reported.
         */
        public void checkLancelet( AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, java.lang.String value ) {
            if ( value instanceof String ) {
                final String realValue = (String) value;
                EnumerationProblem problem = null;
                if ( ! valueSet49.contains( realValue ) ) {
                    problem = new EnumerationProblem( realValue, valueSet49 );
                }
                if ( null != problem ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Lancelet" ), problem ) );
                }
            } else if ( null != value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Lancelet" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Checks Human against valueSet50; null is ignored and anything outside the set is
         * reported.
         */
        public void checkHuman( AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, java.lang.String value ) {
            if ( value instanceof String ) {
                final String realValue = (String) value;
                EnumerationProblem problem = null;
                if ( ! valueSet50.contains( realValue ) ) {
                    problem = new EnumerationProblem( realValue, valueSet50 );
                }
                if ( null != problem ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Human" ), problem ) );
                }
            } else if ( null != value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Human" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Checks SixLinedHawkMoth against valueSet51; null is ignored and anything outside the set
         * is reported.
         */
        public void checkSixLinedHawkMoth( AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, java.lang.String value ) {
            if ( value instanceof String ) {
                final String realValue = (String) value;
                EnumerationProblem problem = null;
                if ( ! valueSet51.contains( realValue ) ) {
                    problem = new EnumerationProblem( realValue, valueSet51 );
                }
                if ( null != problem ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SixLinedHawkMoth" ), problem ) );
                }
            } else if ( null != value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SixLinedHawkMoth" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Checks SyrphidFly against valueSet52; null is ignored and anything outside the set is
         * reported.
         */
        public void checkSyrphidFly( AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, java.lang.String value ) {
            if ( value instanceof String ) {
                final String realValue = (String) value;
                EnumerationProblem problem = null;
                if ( ! valueSet52.contains( realValue ) ) {
                    problem = new EnumerationProblem( realValue, valueSet52 );
                }
                if ( null != problem ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SyrphidFly" ), problem ) );
                }
            } else if ( null != value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SyrphidFly" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Checks DomesticDog against valueSet53; null is ignored and anything outside the set is
         * reported.
         */
        public void checkDomesticDog( AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, java.lang.String value ) {
            if ( value instanceof String ) {
                final String realValue = (String) value;
                EnumerationProblem problem = null;
                if ( ! valueSet53.contains( realValue ) ) {
                    problem = new EnumerationProblem( realValue, valueSet53 );
                }
                if ( null != problem ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DomesticDog" ), problem ) );
                }
            } else if ( null != value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DomesticDog" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Checks Perch against valueSet54, the highest set number used here. Null is ignored and
         * anything outside the set is reported.
         */
        public void checkPerch( AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, java.lang.String value ) {
            if ( value instanceof String ) {
                final String realValue = (String) value;
                EnumerationProblem problem = null;
                if ( ! valueSet54.contains( realValue ) ) {
                    problem = new EnumerationProblem( realValue, valueSet54 );
                }
                if ( null != problem ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Perch" ), problem ) );
                }
            } else if ( null != value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Perch" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

    }

}
