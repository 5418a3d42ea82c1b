package gov.brivonia.apply.forms.cdfi_0001_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

public class CDFI0001TypeVerifier
    implements ObjectVerifier
{

    /**
     * Checks each state or territory entry of a GeographicMarketServedType against that entry's
     * own allowed-value set. Each checkX method reads exactly one set and reports under exactly
     * one field name. Adding an entry therefore needs a new set, a new method and a matching name
     * string, kept in step with each other.
     */
    public static class GeographicMarketServedTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Each set is wrapped unmodifiable because the same instance is handed to every
         * EnumerationProblem built from it, and no holder of a problem can change the allowed
         * values. Duplicates in the source array collapse into one entry. The numbering follows
         * method order: Arkansas reads valueSet32, Missouri 33, and so on up to Nebraska at 55.
         */
        protected Set valueSet32 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values32)));
        protected Set valueSet33 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values33)));
        protected Set valueSet34 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values34)));
        protected Set valueSet35 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values35)));
        protected Set valueSet36 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values36)));
        protected Set valueSet37 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values37)));
        protected Set valueSet38 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values38)));
        protected Set valueSet39 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values39)));
        protected Set valueSet40 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values40)));
        protected Set valueSet41 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values41)));
        protected Set valueSet42 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values42)));
        protected Set valueSet43 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values43)));
        protected Set valueSet44 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values44)));
        protected Set valueSet45 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values45)));
        protected Set valueSet46 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values46)));
        protected Set valueSet47 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values47)));
        protected Set valueSet48 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values48)));
        protected Set valueSet49 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values49)));
        protected Set valueSet50 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values50)));
        protected Set valueSet51 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values51)));
        protected Set valueSet52 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values52)));
        protected Set valueSet53 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values53)));
        protected Set valueSet54 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values54)));
        protected Set valueSet55 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values55)));

     /**
      * Reports at most one event per call. A string outside valueSet32 yields an
      * EnumerationProblem located at the "Arkansas" field of master, under parentLocator.
      * parentLocator may be null when verification starts at this object.
      */
     public void checkArkansas(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {

                 // A null value fails this instanceof test, and the else branch skips null too, so
                 // an absent Arkansas value raises no event at all. An empty string is still
                 // tested for membership like any other value.
                 if( value instanceof String) {
                        String realValue = ((String) value);

                        EnumerationProblem problem = null;
                        // Membership is an exact String.equals match with no trimming or case
                        // folding. A value that differs from an allowed entry only by case or by
                        // surrounding spaces is reported as an EnumerationProblem.
                        if( !valueSet32.contains( realValue)) {
                          problem = new EnumerationProblem( realValue, valueSet32);
                        }

                        if( null != problem) {
                            // The boolean returned by handleEvent is ignored, so the check ends
                            // the same way whether the handler asks to continue or to stop.
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Arkansas"), problem));
                        }

                 } else {

                     if( null != value) {
                         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Arkansas"), new NonExpectedClassProblem( value.getClass())));
                     }
                 }


     }      public void checkMissouri(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {

                 if( value instanceof String) {
                        String realValue = ((String) value);

                        EnumerationProblem problem = null;
                        // Missouri is checked against valueSet33, with problems reported under the
                        // field name "Missouri"; null raises nothing.
                        if( !valueSet33.contains( realValue)) {
                          problem = new EnumerationProblem( realValue, valueSet33);
                        }

                        if( null != problem) {
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Missouri"), problem));
                        }

                 } else {

                     if( null != value) {
                         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Missouri"), new NonExpectedClassProblem( value.getClass())));
                     }
                 }


     }      public void checkIowa(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {

                 if( value instanceof String) {
                        String realValue = ((String) value);

                        EnumerationProblem problem = null;
                        // Iowa is checked against valueSet34 and reported under "Iowa"; null
                        // raises nothing.
                        if( !valueSet34.contains( realValue)) {
                          problem = new EnumerationProblem( realValue, valueSet34);
                        }

                        if( null != problem) {
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Iowa"), problem));
                        }

                 } else {

                     if( null != value) {
                         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Iowa"), new NonExpectedClassProblem( value.getClass())));
                     }
                 }


     }      public void checkFederatedStatesofMicronesia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {

                 if( value instanceof String) {
                        String realValue = ((String) value);

                        EnumerationProblem problem = null;
                        // FederatedStatesofMicronesia is checked against valueSet35, and the
                        // locator name must match that spelling exactly.
                        if( !valueSet35.contains( realValue)) {
                          problem = new EnumerationProblem( realValue, valueSet35);
                        }

                        if( null != problem) {
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "FederatedStatesofMicronesia"), problem));
                        }

                 } else {

                     if( null != value) {
                         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "FederatedStatesofMicronesia"), new NonExpectedClassProblem( value.getClass())));
                     }
                 }


     }      public void checkOregon(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {

                 if( value instanceof String) {
                        String realValue = ((String) value);

                        EnumerationProblem problem = null;
                        // Oregon is checked against valueSet36 and reported under "Oregon".
                        if( !valueSet36.contains( realValue)) {
                          problem = new EnumerationProblem( realValue, valueSet36);
                        }

                        if( null != problem) {
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Oregon"), problem));
                        }

                 } else {

                     if( null != value) {
                         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Oregon"), new NonExpectedClassProblem( value.getClass())));
                     }
                 }


     }      public void checkSouthDakota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {

                 if( value instanceof String) {
                        String realValue = ((String) value);

                        EnumerationProblem problem = null;
                        // SouthDakota is checked against valueSet37 and reported under
                        // "SouthDakota".
                        if( !valueSet37.contains( realValue)) {
                          problem = new EnumerationProblem( realValue, valueSet37);
                        }

                        if( null != problem) {
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "SouthDakota"), problem));
                        }

                 } else {

                     if( null != value) {
                         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "SouthDakota"), new NonExpectedClassProblem( value.getClass())));
                     }
                 }


     }      public void checkIndiana(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {

                 if( value instanceof String) {
                        String realValue = ((String) value);

                        EnumerationProblem problem = null;
                        // Indiana is checked against valueSet38 and reported under "Indiana".
                        if( !valueSet38.contains( realValue)) {
                          problem = new EnumerationProblem( realValue, valueSet38);
                        }

                        if( null != problem) {
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Indiana"), problem));
                        }

                 } else {

                     if( null != value) {
                         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Indiana"), new NonExpectedClassProblem( value.getClass())));
                     }
                 }


     }      public void checkWisconsin(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {

                 if( value instanceof String) {
                        String realValue = ((String) value);

                        EnumerationProblem problem = null;
                        // Wisconsin is checked against valueSet39 and reported under "Wisconsin".
                        if( !valueSet39.contains( realValue)) {
                          problem = new EnumerationProblem( realValue, valueSet39);
                        }

                        if( null != problem) {
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Wisconsin"), problem));
                        }

                 } else {

                     if( null != value) {
                         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Wisconsin"), new NonExpectedClassProblem( value.getClass())));
                     }
                 }


     }      public void checkNevada(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {

                 if( value instanceof String) {
                        String realValue = ((String) value);

                        EnumerationProblem problem = null;
                        // Nevada is checked against valueSet40 and reported under "Nevada".
                        if( !valueSet40.contains( realValue)) {
                          problem = new EnumerationProblem( realValue, valueSet40);
                        }

                        if( null != problem) {
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Nevada"), problem));
                        }

                 } else {

                     if( null != value) {
                         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Nevada"), new NonExpectedClassProblem( value.getClass())));
                     }
                 }


     }      public void checkMinnesota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {

                 if( value instanceof String) {
                        String realValue = ((String) value);

                        EnumerationProblem problem = null;
                        // Minnesota is checked against valueSet41 and reported under "Minnesota".
                        if( !valueSet41.contains( realValue)) {
                          problem = new EnumerationProblem( realValue, valueSet41);
                        }

                        if( null != problem) {
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Minnesota"), problem));
                        }

                 } else {

                     if( null != value) {
                         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Minnesota"), new NonExpectedClassProblem( value.getClass())));
                     }
                 }


     }      public void checkWashington(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {

                 if( value instanceof String) {
                        String realValue = ((String) value);

                        EnumerationProblem problem = null;
                        // Washington is checked against valueSet42 and reported under
                        // "Washington".
                        if( !valueSet42.contains( realValue)) {
                          problem = new EnumerationProblem( realValue, valueSet42);
                        }

                        if( null != problem) {
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Washington"), problem));
                        }

                 } else {

                     if( null != value) {
                         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Washington"), new NonExpectedClassProblem( value.getClass())));
                     }
                 }


     }      public void checkDelaware(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {

                 if( value instanceof String) {
                        String realValue = ((String) value);

                        EnumerationProblem problem = null;
                        // Delaware is checked against valueSet43 and reported under "Delaware".
                        if( !valueSet43.contains( realValue)) {
                          problem = new EnumerationProblem( realValue, valueSet43);
                        }

                        if( null != problem) {
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Delaware"), problem));
                        }

                 } else {

                     if( null != value) {
                         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Delaware"), new NonExpectedClassProblem( value.getClass())));
                     }
                 }


     }      public void checkIllinois(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {

                 if( value instanceof String) {
                        String realValue = ((String) value);

                        EnumerationProblem problem = null;
                        // Illinois is checked against valueSet44 and reported under "Illinois".
                        if( !valueSet44.contains( realValue)) {
                          problem = new EnumerationProblem( realValue, valueSet44);
                        }

                        if( null != problem) {
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Illinois"), problem));
                        }

                 } else {

                     if( null != value) {
                         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Illinois"), new NonExpectedClassProblem( value.getClass())));
                     }
                 }


     }      public void checkHawaii(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {

                 if( value instanceof String) {
                        String realValue = ((String) value);

                        EnumerationProblem problem = null;
                        // Hawaii is checked against valueSet45 and reported under "Hawaii".
                        if( !valueSet45.contains( realValue)) {
                          problem = new EnumerationProblem( realValue, valueSet45);
                        }

                        if( null != problem) {
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Hawaii"), problem));
                        }

                 } else {

                     if( null != value) {
                         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Hawaii"), new NonExpectedClassProblem( value.getClass())));
                     }
                 }


     }      public void checkConnecticut(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {

                 if( value instanceof String) {
                        String realValue = ((String) value);

                        EnumerationProblem problem = null;
                        // Connecticut is checked against valueSet46 and reported under
                        // "Connecticut".
                        if( !valueSet46.contains( realValue)) {
                          problem = new EnumerationProblem( realValue, valueSet46);
                        }

                        if( null != problem) {
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Connecticut"), problem));
                        }

                 } else {

                     if( null != value) {
                         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Connecticut"), new NonExpectedClassProblem( value.getClass())));
                     }
                 }


     }      public void checkMontana(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {

                 if( value instanceof String) {
                        String realValue = ((String) value);

                        EnumerationProblem problem = null;
                        // Montana is checked against valueSet47 and reported under "Montana".
                        if( !valueSet47.contains( realValue)) {
                          problem = new EnumerationProblem( realValue, valueSet47);
                        }

                        if( null != problem) {
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Montana"), problem));
                        }

                 } else {

                     if( null != value) {
                         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Montana"), new NonExpectedClassProblem( value.getClass())));
                     }
                 }


     }      public void checkOklahoma(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {

                 if( value instanceof String) {
                        String realValue = ((String) value);

                        EnumerationProblem problem = null;
                        // Oklahoma is checked against valueSet48 and reported under "Oklahoma".
                        if( !valueSet48.contains( realValue)) {
                          problem = new EnumerationProblem( realValue, valueSet48);
                        }

                        if( null != problem) {
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Oklahoma"), problem));
                        }

                 } else {

                     if( null != value) {
                         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Oklahoma"), new NonExpectedClassProblem( value.getClass())));
                     }
                 }


     }      public void checkUSVirginIslands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {

                 if( value instanceof String) {
                        String realValue = ((String) value);

                        EnumerationProblem problem = null;
                        // USVirginIslands is checked against valueSet49, and the locator name must
                        // match that spelling exactly.
                        if( !valueSet49.contains( realValue)) {
                          problem = new EnumerationProblem( realValue, valueSet49);
                        }

                        if( null != problem) {
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "USVirginIslands"), problem));
                        }

                 } else {

                     if( null != value) {
                         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "USVirginIslands"), new NonExpectedClassProblem( value.getClass())));
                     }
                 }


     }      public void checkArizona(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {

                 if( value instanceof String) {
                        String realValue = ((String) value);

                        EnumerationProblem problem = null;
                        // Arizona is checked against valueSet50 and reported under "Arizona".
                        if( !valueSet50.contains( realValue)) {
                          problem = new EnumerationProblem( realValue, valueSet50);
                        }

                        if( null != problem) {
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Arizona"), problem));
                        }

                 } else {

                     if( null != value) {
                         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Arizona"), new NonExpectedClassProblem( value.getClass())));
                     }
                 }


     }      public void checkKentucky(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {

                 if( value instanceof String) {
                        String realValue = ((String) value);

                        EnumerationProblem problem = null;
                        // Kentucky is checked against valueSet51 and reported under "Kentucky".
                        if( !valueSet51.contains( realValue)) {
                          problem = new EnumerationProblem( realValue, valueSet51);
                        }

                        if( null != problem) {
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Kentucky"), problem));
                        }

                 } else {

                     if( null != value) {
                         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Kentucky"), new NonExpectedClassProblem( value.getClass())));
                     }
                 }


     }      public void checkAlaska(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {

                 if( value instanceof String) {
                        String realValue = ((String) value);

                        EnumerationProblem problem = null;
                        // Alaska is checked against valueSet52 and reported under "Alaska".
                        if( !valueSet52.contains( realValue)) {
                          problem = new EnumerationProblem( realValue, valueSet52);
                        }

                        if( null != problem) {
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Alaska"), problem));
                        }

                 } else {

                     if( null != value) {
                         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Alaska"), new NonExpectedClassProblem( value.getClass())));
                     }
                 }


     }      public void checkUtah(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {

                 if( value instanceof String) {
                        String realValue = ((String) value);

                        EnumerationProblem problem = null;
                        // Utah is checked against valueSet53 and reported under "Utah".
                        if( !valueSet53.contains( realValue)) {
                          problem = new EnumerationProblem( realValue, valueSet53);
                        }

                        if( null != problem) {
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Utah"), problem));
                        }

                 } else {

                     if( null != value) {
                         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Utah"), new NonExpectedClassProblem( value.getClass())));
                     }
                 }


     }      public void checkGeorgia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {

                 if( value instanceof String) {
                        String realValue = ((String) value);

                        EnumerationProblem problem = null;
                        // Georgia is checked against valueSet54 and reported under "Georgia".
                        if( !valueSet54.contains( realValue)) {
                          problem = new EnumerationProblem( realValue, valueSet54);
                        }

                        if( null != problem) {
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Georgia"), problem));
                        }

                 } else {

                     if( null != value) {
                         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Georgia"), new NonExpectedClassProblem( value.getClass())));
                     }
                 }


     }      public void checkNebraska(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {

                 if( value instanceof String) {
                        String realValue = ((String) value);

                        EnumerationProblem problem = null;
                        // Nebraska is checked against valueSet55, the last set in the numbering,
                        // and reported under "Nebraska".
                        if( !valueSet55.contains( realValue)) {
                          problem = new EnumerationProblem( realValue, valueSet55);
                        }

                        if( null != problem) {
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Nebraska"), problem));
                        }

                 } else {

                     if( null != value) {
                         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Nebraska"), new NonExpectedClassProblem( value.getClass())));
                     }
                 }


     }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // The cast throws ClassCastException for any other type. A null object passes the cast and
        // reaches the typed overload unchanged.
        check(parentLocator, handler, ((CDFI0001Type.GeographicMarketServedType) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        // Entry point for a top-level object. A null parent locator makes every reported location
        // start at this object.
        check(null, handler, ((CDFI0001Type.GeographicMarketServedType) object));
    }

        }

}
