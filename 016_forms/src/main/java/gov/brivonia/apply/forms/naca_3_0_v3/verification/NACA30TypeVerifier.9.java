package gov.brivonia.apply.forms.naca_3_0_v3.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for NACA30Type that reports problems through a ValidationEventHandler instead of
 * throwing. The allowed values are held in unmodifiable sets built when the verifier is
 * constructed.
 */
public class NACA30TypeVerifier implements ObjectVerifier
{
    //prototype models hold constants
    protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));

    /**
     * Checks the String properties of NACA30Type.GeographicMarketServedType. Each checkX method
     * tests one property against its own value set and reports at most one event per call. A null
     * value is never reported, so an absent property passes. The set in use is fixed by the
     * method, not by the property name string. For example, checkOhio uses valueSet12 and
     * checkOregon uses valueSet36.
     */
    public static class GeographicMarketServedTypeVerifier implements ObjectVerifier
    {
        //prototype models hold constants
        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));
        /**
         * Each set is built once per verifier instance from its array. The HashSet drops duplicate
         * entries, so a value listed twice still counts once. Wrapping it unmodifiable keeps the
         * allowed values fixed, including through the set handed to each EnumerationProblem.
         */
        protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values13)));
        protected Set valueSet14 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values14)));
        protected Set valueSet15 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values15)));
        protected Set valueSet16 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values16)));
        protected Set valueSet17 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values17)));
        protected Set valueSet18 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values18)));
        protected Set valueSet19 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values19)));
        protected Set valueSet20 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values20)));
        protected Set valueSet21 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values21)));
        protected Set valueSet22 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values22)));
        protected Set valueSet23 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values23)));
        protected Set valueSet24 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values24)));
        protected Set valueSet25 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values25)));
        protected Set valueSet26 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values26)));
        protected Set valueSet27 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values27)));
        protected Set valueSet28 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values28)));
        protected Set valueSet29 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values29)));
        protected Set valueSet30 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values30)));
        protected Set valueSet31 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values31)));
        protected Set valueSet32 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values32)));
        protected Set valueSet33 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values33)));
        protected Set valueSet34 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values34)));
        protected Set valueSet35 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values35)));
        /**
         * Last set in the run. The numbering goes one per check method in declaration order, from
         * valueSet12 for Ohio to valueSet36 for Oregon.
         */
        protected Set valueSet36 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values36)));
        /**
         * Checks the Ohio property against valueSet12. This nested class declares its own
         * valueSet12, so this reads that field and not the outer class's field of the same name.
         * Null reports nothing.
         */
        public void checkOhio(AbstractVerificationEventLocator parentLocator,
                              ValidationEventHandler handler,
                              NACA30Type.GeographicMarketServedType master,
                              String value)
        {
            //property type property is not empty
            //property property has a value and may be checked
            if(value instanceof String)
            {
                // The cast cannot fail here, because the instanceof test above has just passed.
                String realValue = (String)value;
                // Stays null when the value is allowed. The null test below then decides whether
                // any event is sent.
                EnumerationProblem problem = null;
                //type property only accepts values from value set!
                if(!valueSet12.contains(realValue))
                {
                    // Membership is an exact String.equals match with no trimming or case folding.
                    // A value that differs from an allowed entry only in case or surrounding
                    // spaces is rejected. The problem carries both the rejected value and the
                    // whole allowed set, so the handler can show what would have been accepted.
                    problem = new EnumerationProblem(realValue,valueSet12);
                }
                //make event if necessary
                if(null != problem)
                {
                    // The locator joins the parent locator, the object being checked and the
                    // property name. The name string is the only thing that tells apart events
                    // from different checks on the same master, so it must match the property. The
                    // boolean returned by handleEvent is not used, so this method ends the same
                    // way whether the handler asks to continue or to stop.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Ohio"),problem));
                }
            }
            else if(null != value)
            {
                // Reports the runtime class of the value instead of an enumeration problem, under
                // the same "Ohio" locator.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Ohio"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Checks the Idaho property against valueSet13. It reports under the name "Idaho" and
         * passes a null value without any event.
         */
        public void checkIdaho(AbstractVerificationEventLocator parentLocator,
                               ValidationEventHandler handler,
                               NACA30Type.GeographicMarketServedType master,
                               String value)
        {
            //property type property is not empty
            //property property has a value and may be checked
            if(value instanceof String)
            {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                //type property only accepts values from value set!
                if(!valueSet13.contains(realValue))
                {
                    // For example, a value not among the entries of valueSet13 yields exactly one
                    // event, located at "Idaho", carrying that value and valueSet13.
                    problem = new EnumerationProblem(realValue,valueSet13);
                }
                //make event if necessary
                if(null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Idaho"),problem));
                }
            }
            else if(null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Idaho"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Checks the Virginia property against valueSet14. Same rules as checkOhio: null passes,
         * an unlisted String gives one enumeration event.
         */
        public void checkVirginia(AbstractVerificationEventLocator parentLocator,
                                  ValidationEventHandler handler,
                                  NACA30Type.GeographicMarketServedType master,
                                  String value)
        {
            //property type property is not empty
            //property property has a value and may be checked
            if(value instanceof String)
            {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                //type property only accepts values from value set!
                if(!valueSet14.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue,valueSet14);
                }
                //make event if necessary
                if(null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Virginia"),problem));
                }
            }
            else if(null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Virginia"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Checks the Mississippi property against valueSet15, reporting under "Mississippi".
         */
        public void checkMississippi(AbstractVerificationEventLocator parentLocator,
                                     ValidationEventHandler handler,
                                     NACA30Type.GeographicMarketServedType master,
                                     String value)
        {
            //property type property is not empty
            //property property has a value and may be checked
            if(value instanceof String)
            {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                //type property only accepts values from value set!
                if(!valueSet15.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue,valueSet15);
                }
                //make event if necessary
                if(null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Mississippi"),problem));
                }
            }
            else if(null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Mississippi"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Checks the DistrictofColumbia property against valueSet16. The locator name
         * "DistrictofColumbia" is spelled exactly as the method name, and event consumers see that
         * string.
         */
        public void checkDistrictofColumbia(AbstractVerificationEventLocator parentLocator,
                                            ValidationEventHandler handler,
                                            NACA30Type.GeographicMarketServedType master,
                                            String value)
        {
            //property type property is not empty
            //property property has a value and may be checked
            if(value instanceof String)
            {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                //type property only accepts values from value set!
                if(!valueSet16.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue,valueSet16);
                }
                //make event if necessary
                if(null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"DistrictofColumbia"),problem));
                }
            }
            else if(null != value)
            {
                // Same class report as the other checks, keeping the exact "DistrictofColumbia"
                // spelling used in the enumeration event above.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"DistrictofColumbia"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Checks the Texas property against valueSet17, reporting under "Texas".
         */
        public void checkTexas(AbstractVerificationEventLocator parentLocator,
                               ValidationEventHandler handler,
                               NACA30Type.GeographicMarketServedType master,
                               String value)
        {
            //property type property is not empty
            //property property has a value and may be checked
            if(value instanceof String)
            {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                //type property only accepts values from value set!
                if(!valueSet17.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue,valueSet17);
                }
                //make event if necessary
                if(null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Texas"),problem));
                }
            }
            else if(null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Texas"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Checks the Vermont property against valueSet18, reporting under "Vermont".
         */
        public void checkVermont(AbstractVerificationEventLocator parentLocator,
                                 ValidationEventHandler handler,
                                 NACA30Type.GeographicMarketServedType master,
                                 String value)
        {
            //property type property is not empty
            //property property has a value and may be checked
            if(value instanceof String)
            {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                //type property only accepts values from value set!
                if(!valueSet18.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue,valueSet18);
                }
                //make event if necessary
                if(null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Vermont"),problem));
                }
            }
            else if(null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Vermont"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Checks the NewMexico property against valueSet19. It reports under "NewMexico" with no
         * space, matching the method name.
         */
        public void checkNewMexico(AbstractVerificationEventLocator parentLocator,
                                   ValidationEventHandler handler,
                                   NACA30Type.GeographicMarketServedType master,
                                   String value)
        {
            //property type property is not empty
            //property property has a value and may be checked
            if(value instanceof String)
            {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                //type property only accepts values from value set!
                if(!valueSet19.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue,valueSet19);
                }
                //make event if necessary
                if(null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"NewMexico"),problem));
                }
            }
            else if(null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"NewMexico"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Checks the Wyoming property against valueSet20, reporting under "Wyoming".
         */
        public void checkWyoming(AbstractVerificationEventLocator parentLocator,
                                 ValidationEventHandler handler,
                                 NACA30Type.GeographicMarketServedType master,
                                 String value)
        {
            //property type property is not empty
            //property property has a value and may be checked
            if(value instanceof String)
            {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                //type property only accepts values from value set!
                if(!valueSet20.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue,valueSet20);
                }
                //make event if necessary
                if(null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Wyoming"),problem));
                }
            }
            else if(null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Wyoming"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Checks the NewYork property against valueSet21. It reports under "NewYork" with no
         * space.
         */
        public void checkNewYork(AbstractVerificationEventLocator parentLocator,
                                 ValidationEventHandler handler,
                                 NACA30Type.GeographicMarketServedType master,
                                 String value)
        {
            //property type property is not empty
            //property property has a value and may be checked
            if(value instanceof String)
            {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                //type property only accepts values from value set!
                if(!valueSet21.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue,valueSet21);
                }
                //make event if necessary
                if(null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"NewYork"),problem));
                }
            }
            else if(null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"NewYork"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Checks the Kansas property against valueSet22, reporting under "Kansas".
         */
        public void checkKansas(AbstractVerificationEventLocator parentLocator,
                                ValidationEventHandler handler,
                                NACA30Type.GeographicMarketServedType master,
                                String value)
        {
            //property type property is not empty
            //property property has a value and may be checked
            if(value instanceof String)
            {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                //type property only accepts values from value set!
                if(!valueSet22.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue,valueSet22);
                }
                //make event if necessary
                if(null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Kansas"),problem));
                }
            }
            else if(null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Kansas"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Checks the Guam property against valueSet23, reporting under "Guam".
         */
        public void checkGuam(AbstractVerificationEventLocator parentLocator,
                              ValidationEventHandler handler,
                              NACA30Type.GeographicMarketServedType master,
                              String value)
        {
            //property type property is not empty
            //property property has a value and may be checked
            if(value instanceof String)
            {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                //type property only accepts values from value set!
                if(!valueSet23.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue,valueSet23);
                }
                //make event if necessary
                if(null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Guam"),problem));
                }
            }
            else if(null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Guam"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Checks the SouthCarolina property against valueSet24, reporting under "SouthCarolina".
         */
        public void checkSouthCarolina(AbstractVerificationEventLocator parentLocator,
                                       ValidationEventHandler handler,
                                       NACA30Type.GeographicMarketServedType master,
                                       String value)
        {
            //property type property is not empty
            //property property has a value and may be checked
            if(value instanceof String)
            {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                //type property only accepts values from value set!
                if(!valueSet24.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue,valueSet24);
                }
                //make event if necessary
                if(null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"SouthCarolina"),problem));
                }
            }
            else if(null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"SouthCarolina"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Checks the NorthDakota property against valueSet25, reporting under "NorthDakota".
         */
        public void checkNorthDakota(AbstractVerificationEventLocator parentLocator,
                                     ValidationEventHandler handler,
                                     NACA30Type.GeographicMarketServedType master,
                                     String value)
        {
            //property type property is not empty
            //property property has a value and may be checked
            if(value instanceof String)
            {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                //type property only accepts values from value set!
                if(!valueSet25.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue,valueSet25);
                }
                //make event if necessary
                if(null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"NorthDakota"),problem));
                }
            }
            else if(null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"NorthDakota"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Checks the AmericanSamoa property against valueSet26, reporting under "AmericanSamoa".
         */
        public void checkAmericanSamoa(AbstractVerificationEventLocator parentLocator,
                                       ValidationEventHandler handler,
                                       NACA30Type.GeographicMarketServedType master,
                                       String value)
        {
            //property type property is not empty
            //property property has a value and may be checked
            if(value instanceof String)
            {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                //type property only accepts values from value set!
                if(!valueSet26.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue,valueSet26);
                }
                //make event if necessary
                if(null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"AmericanSamoa"),problem));
                }
            }
            else if(null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"AmericanSamoa"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Checks the Michigan property against valueSet27, reporting under "Michigan".
         */
        public void checkMichigan(AbstractVerificationEventLocator parentLocator,
                                  ValidationEventHandler handler,
                                  NACA30Type.GeographicMarketServedType master,
                                  String value)
        {
            //property type property is not empty
            //property property has a value and may be checked
            if(value instanceof String)
            {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                //type property only accepts values from value set!
                if(!valueSet27.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue,valueSet27);
                }
                //make event if necessary
                if(null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Michigan"),problem));
                }
            }
            else if(null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Michigan"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Checks the NorthCarolina property against valueSet28, reporting under "NorthCarolina".
         */
        public void checkNorthCarolina(AbstractVerificationEventLocator parentLocator,
                                       ValidationEventHandler handler,
                                       NACA30Type.GeographicMarketServedType master,
                                       String value)
        {
            //property type property is not empty
            //property property has a value and may be checked
            if(value instanceof String)
            {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                //type property only accepts values from value set!
                if(!valueSet28.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue,valueSet28);
                }
                //make event if necessary
                if(null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"NorthCarolina"),problem));
                }
            }
            else if(null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"NorthCarolina"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Checks the Maine property against valueSet29, reporting under "Maine".
         */
        public void checkMaine(AbstractVerificationEventLocator parentLocator,
                               ValidationEventHandler handler,
                               NACA30Type.GeographicMarketServedType master,
                               String value)
        {
            //property type property is not empty
            //property property has a value and may be checked
            if(value instanceof String)
            {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                //type property only accepts values from value set!
                if(!valueSet29.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue,valueSet29);
                }
                //make event if necessary
                if(null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Maine"),problem));
                }
            }
            else if(null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Maine"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Checks the Colorado property against valueSet30, reporting under "Colorado".
         */
        public void checkColorado(AbstractVerificationEventLocator parentLocator,
                                  ValidationEventHandler handler,
                                  NACA30Type.GeographicMarketServedType master,
                                  String value)
        {
            //property type property is not empty
            //property property has a value and may be checked
            if(value instanceof String)
            {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                //type property only accepts values from value set!
                if(!valueSet30.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue,valueSet30);
                }
                //make event if necessary
                if(null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Colorado"),problem));
                }
            }
            else if(null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Colorado"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Checks the Pennsylvania property against valueSet31, reporting under "Pennsylvania".
         */
        public void checkPennsylvania(AbstractVerificationEventLocator parentLocator,
                                      ValidationEventHandler handler,
                                      NACA30Type.GeographicMarketServedType master,
                                      String value)
        {
            //property type property is not empty
            //property property has a value and may be checked
            if(value instanceof String)
            {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                //type property only accepts values from value set!
                if(!valueSet31.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue,valueSet31);
                }
                //make event if necessary
                if(null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Pennsylvania"),problem));
                }
            }
            else if(null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Pennsylvania"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Checks the Arkansas property against valueSet32, reporting under "Arkansas".
         */
        public void checkArkansas(AbstractVerificationEventLocator parentLocator,
                                  ValidationEventHandler handler,
                                  NACA30Type.GeographicMarketServedType master,
                                  String value)
        {
            //property type property is not empty
            //property property has a value and may be checked
            if(value instanceof String)
            {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                //type property only accepts values from value set!
                if(!valueSet32.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue,valueSet32);
                }
                //make event if necessary
                if(null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Arkansas"),problem));
                }
            }
            else if(null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Arkansas"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Checks the Missouri property against valueSet33, reporting under "Missouri".
         */
        public void checkMissouri(AbstractVerificationEventLocator parentLocator,
                                  ValidationEventHandler handler,
                                  NACA30Type.GeographicMarketServedType master,
                                  String value)
        {
            //property type property is not empty
            //property property has a value and may be checked
            if(value instanceof String)
            {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                //type property only accepts values from value set!
                if(!valueSet33.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue,valueSet33);
                }
                //make event if necessary
                if(null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Missouri"),problem));
                }
            }
            else if(null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Missouri"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Checks the Iowa property against valueSet34, reporting under "Iowa".
         */
        public void checkIowa(AbstractVerificationEventLocator parentLocator,
                              ValidationEventHandler handler,
                              NACA30Type.GeographicMarketServedType master,
                              String value)
        {
            //property type property is not empty
            //property property has a value and may be checked
            if(value instanceof String)
            {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                //type property only accepts values from value set!
                if(!valueSet34.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue,valueSet34);
                }
                //make event if necessary
                if(null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Iowa"),problem));
                }
            }
            else if(null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Iowa"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Checks the FederatedStatesofMicronesia property against valueSet35. It reports under
         * "FederatedStatesofMicronesia", spelled exactly as the method name.
         */
        public void checkFederatedStatesofMicronesia(AbstractVerificationEventLocator parentLocator,
                                                     ValidationEventHandler handler,
                                                     NACA30Type.GeographicMarketServedType master,
                                                     String value)
        {
            //property type property is not empty
            //property property has a value and may be checked
            if(value instanceof String)
            {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                //type property only accepts values from value set!
                if(!valueSet35.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue,valueSet35);
                }
                //make event if necessary
                if(null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"FederatedStatesofMicronesia"),problem));
                }
            }
            else if(null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"FederatedStatesofMicronesia"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Checks the Oregon property against valueSet36, the last set. It reports under "Oregon"
         * and passes null without an event.
         */
        public void checkOregon(AbstractVerificationEventLocator parentLocator,
                                ValidationEventHandler handler,
                                NACA30Type.GeographicMarketServedType master,
                                String value)
        {
            //property type property is not empty
            //property property has a value and may be checked
            if(value instanceof String)
            {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                //type property only accepts values from value set!
                if(!valueSet36.contains(realValue))
                {
                    // Like every check here, one call adds at most one event. A caller checking
                    // all twenty-five properties of one master gets at most twenty-five events.
                    problem = new EnumerationProblem(realValue,valueSet36);
                }
                //make event if necessary
                if(null != problem)
                {
                    // Each check sends its events only to the handler passed in. Nothing is stored
                    // on the verifier between calls, so one instance can check many masters in
                    // turn.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Oregon"),problem));
                }
            }
            else if(null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Oregon"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
}
