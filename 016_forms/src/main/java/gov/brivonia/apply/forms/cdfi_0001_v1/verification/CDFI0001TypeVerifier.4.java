package gov.brivonia.apply.forms.cdfi_0001_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for {@link CDFI0001Type} instances, reporting problems to a handler.
 */
public class CDFI0001TypeVerifier implements ObjectVerifier
{
    /**
     * The list of allowed certification status values.
     */
    protected Object[] values = 
    {
        "Not Certified", 
        "CDFI Certified"
    };


    /**
     * Verifies instances of {@link CDFI0001Type.ApplicationPOCType}: checks each field's
     * length and the allowed state values.
     * 
     * <p>
     * Any verification failure is reported by passing a {@link VerificationEvent}
     * to the handler. The event passed to the handler is related
     * to the parent locator passed to the check methods.
     * </p>
     */
    public static class ApplicationPOCTypeVerifier implements ObjectVerifier
    {
        

        /**
         * The list of allowed values.
         */
        protected Object[] values = 
        {
            "MQ: Midway Islands", 
            "MO: Missouri", 
            "RI: Rhode Island", 
            "KY: Kentucky", 
            "FL: Florida", 
            "MH: Marshall Islands", 
            "NH: New Hampshire", 
            "GA: Georgia", 
            "MS: Mississippi", 
            "AE: APO/FPO Europe, Middle East, and Africa", 
            "DE: Delaware", 
            "VA: Virginia", 
            "IN: Indiana", 
            "OK: Oklahoma", 
            "WA: Washington", 
            "OH: Ohio", 
            "VI: Virgin Islands of the U.S.", 
            "LQ: Palmyra Atoll", 
            "MD: Maryland", 
            "JQ: Johnston Atoll", 
            "UT: Utah", 
            "GU: Guam", 
            "MA: Massachusetts", 
            "TN: Tennessee", 
            "NC: North Carolina", 
            "AK: Alaska", 
            "AP: APO/FPO Korea, Japan, Philippines, Other Pacific", 
            "IA: Iowa", 
            "AL: Alabama", 
            "FM: Federated States of Micronesia", 
            "WQ: Wake Island", 
            "FQ: Baker Island", 
            "ND: North Dakota", 
            "CT: Connecticut", 
            "AZ: Arizona", 
            "MP: Northern Mariana Islands", 
            "MN: Minnesota", 
            "CO: Colorado", 
            "AS: American Samoa", 
            "AR: Arkansas", 
            "PW: Palau", 
            "PR: Puerto Rico", 
            "PS: Trust Territory of Pacific", 
            "OR: Oregon", 
            "WV: West Virginia", 
            "PA: Pennsylvania", 
            "LA: Louisiana", 
            "TX: Texas", 
            "WY: Wyoming", 
            "HQ: Howard Island", 
            "MT: Montana", 
            "HI: Hawaii", 
            "KS: Kansas", 
            "NJ: New Jersey", 
            "ID: Idaho", 
            "NM: New Mexico", 
            "MI: Michigan", 
            "SD: South Dakota", 
            "SC: South Carolina", 
            "VT: Vermont", 
            "DC: District of Columbia", 
            "ME: Maine", 
            "NV: Nevada", 
            "KQ: Kingman Reef", 
            "NE: Nebraska", 
            "CA: California", 
            "AA: APO/FPO Central and South America", 
            "BQ: Navassa Island", 
            "IL: Illinois", 
            "WI: Wisconsin", 
            "NY: New York"
        };
    
        /**
         *
         * The set of allowed values.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList( values)));
    
        /**
         * Checks each present field of the contact record in a fixed order: Prefix, FirstName,
         * LastName, Title, Email, Phone, Fax, Street1, Street2, City, State, ZipCode. The handler
         * receives events in that order. A null field is skipped, so this method never reports a
         * missing field. A null master throws NullPointerException at the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, 
                          ValidationEventHandler handler, 
                          CDFI0001Type.ApplicationPOCType master)  
        {
            // Each getter is read once for the null test and again for the call. The field check
            // methods send nothing for a null value, so this guard only saves the call.
            if (null != master.getPrefix())
            {
                this.checkPrefix(parentLocator, handler, master, master.getPrefix());
            }
            if (null != master.getFirstName())
            {
                this.checkFirstName(parentLocator, handler, master, master.getFirstName());
            }
            if (null != master.getLastName())
            {
                this.checkLastName(parentLocator, handler, master, master.getLastName());
            }
            if (null != master.getTitle())
            {
                this.checkTitle(parentLocator, handler, master, master.getTitle());
            }
            if (null != master.getEmail())
            {
                this.checkEmail(parentLocator, handler, master, master.getEmail());
            }
            if (null != master.getPhone())
            {
                this.checkPhone(parentLocator, handler, master, master.getPhone());
            }
            if (null != master.getFax())
            {
                this.checkFax(parentLocator, handler, master, master.getFax());
            }
            if (null != master.getStreet1())
            {
                this.checkStreet1(parentLocator, handler, master, master.getStreet1());
            }
            if (null != master.getStreet2())
            {
                this.checkStreet2(parentLocator, handler, master, master.getStreet2());
            }
            if (null != master.getCity())
            {
                this.checkCity(parentLocator, handler, master, master.getCity());
            }
            if (null != master.getState())
            {
                this.checkState(parentLocator, handler, master, master.getState());
            }
            if (null != master.getZipCode())
            {
                this.checkZipCode(parentLocator, handler, master, master.getZipCode());
            }
        }

        /**
         * Phone must be 1 to 25 characters; exactly 25 passes. A 26-character value gives
         * TooLongProblem(value, 26, 25). An empty string gives TooShortProblem(value, 0, 1).
         */
        public void checkPhone(AbstractVerificationEventLocator parentLocator,
                               ValidationEventHandler handler,
                               CDFI0001Type.ApplicationPOCType master,
                               String value)
        {
            // instanceof is false for null, so a null value takes neither branch and no event is
            // sent.
            if (value instanceof String)
            {
                String realValue = (String) value;
                // At most one problem is reported per field. With a minimum of 1 and a larger
                // maximum, the two length tests cannot both hold, and the later assignment would
                // replace the earlier one if they did.
                Problem event = null;
                // Length is String.length(), counted in UTF-16 units, so a character outside the
                // Basic Multilingual Plane counts as two toward the limit.
                if ((null ==  realValue ? 0 : realValue.length()) < 1)
                {
                    event = new TooShortProblem( realValue, null ==  realValue ? 0 : realValue.length(), 1);
                }
                if ((null ==  realValue ? 0 : realValue.length()) > 25)
                {
                    event = new TooLongProblem( realValue, null ==  realValue ? 0 : realValue.length(), 25);
                }
                if (null != event)
                {
                    // The locator names the field "Phone" under the given parent locator. That
                    // parent is null when the verifier is entered through check(handler, object).
                    handler.handleEvent( new VerificationEvent
                                         ( new VerificationEventLocator
                                           ( parentLocator, master, "Phone"), event));
                }
            }
            else if (null != value)
            {
                handler.handleEvent
                ( new VerificationEvent
                  ( new VerificationEventLocator
                    ( parentLocator, master, "Phone"),
                        new NonExpectedClassProblem( value.getClass())));
            }
        }

        /**
         * State is valid only if it exactly equals an entry in valueSet, with both code and name.
         * "MO: Missouri" passes, while "MO", "Missouri" or "mo: missouri" each raise an
         * EnumerationProblem. The test uses String.equals through HashSet, so case and spacing
         * matter.
         */
        public void checkState(AbstractVerificationEventLocator parentLocator,
                               ValidationEventHandler handler,
                               CDFI0001Type.ApplicationPOCType master,
                               String value)
        {
            if (value instanceof String)
            {
                String realValue = (String) value;
                EnumerationProblem event = null;
                // valueSet is built from values when the verifier is constructed, since field
                // initialisers run in declaration order, so values must stay declared above it.
                // The HashSet copies the entries, so later changes to values do not reach the set.
                // The set handed to EnumerationProblem is unmodifiable, so a receiver cannot
                // change the accepted list.
                if (!valueSet.contains( realValue))
                {
                    event = new EnumerationProblem( realValue, valueSet);
                }
                if (null != event)
                {
                    handler.handleEvent( new VerificationEvent
                                         ( new VerificationEventLocator
                                           ( parentLocator, master, "State"), event));
                }
            }
            else if (null != value)
            {
                handler.handleEvent
                ( new VerificationEvent
                  ( new VerificationEventLocator
                    ( parentLocator, master, "State"),
                        new NonExpectedClassProblem( value.getClass())));
            }
        }

        /**
         * Email must be 1 to 60 characters. Only the length is checked, not the address format. A
         * 61-character value gives TooLongProblem(value, 61, 60).
         */
        public void checkEmail(AbstractVerificationEventLocator parentLocator,
                               ValidationEventHandler handler,
                               CDFI0001Type.ApplicationPOCType master,
                               String value)
        {
            if (value instanceof String)
            {
                String realValue = (String) value;
                Problem event = null;
                if ((null ==  realValue ? 0 : realValue.length()) < 1)
                {
                    event = new TooShortProblem( realValue, null ==  realValue ? 0 : realValue.length(), 1);
                }
                if ((null ==  realValue ? 0 : realValue.length()) > 60)
                {
                    event = new TooLongProblem( realValue, null ==  realValue ? 0 : realValue.length(), 60);
                }
                if (null != event)
                {
                    handler.handleEvent( new VerificationEvent
                                         ( new VerificationEventLocator
                                           ( parentLocator, master, "Email"), event));
                }
            }
            else if (null != value)
            {
                handler.handleEvent
                ( new VerificationEvent
                  ( new VerificationEventLocator
                    ( parentLocator, master, "Email"),
                        new NonExpectedClassProblem( value.getClass())));
            }
        }

        /**
         * Fax has the same 1 to 25 character limit as Phone. A 30-character value gives
         * TooLongProblem(value, 30, 25).
         */
        public void checkFax(AbstractVerificationEventLocator parentLocator,
                             ValidationEventHandler handler,
                             CDFI0001Type.ApplicationPOCType master,
                             String value)
        {
            if (value instanceof String)
            {
                String realValue = (String) value;
                Problem event = null;
                if ((null ==  realValue ? 0 : realValue.length()) < 1)
                {
                    event = new TooShortProblem( realValue, null ==  realValue ? 0 : realValue.length(), 1);
                }
                if ((null ==  realValue ? 0 : realValue.length()) > 25)
                {
                    event = new TooLongProblem( realValue, null ==  realValue ? 0 : realValue.length(), 25);
                }
                if (null != event)
                {
                    handler.handleEvent( new VerificationEvent
                                         ( new VerificationEventLocator
                                           ( parentLocator, master, "Fax"), event));
                }
            }
            else if (null != value)
            {
                handler.handleEvent
                ( new VerificationEvent
                  ( new VerificationEventLocator
                    ( parentLocator, master, "Fax"),
                        new NonExpectedClassProblem( value.getClass())));
            }
        }

        /**
         * FirstName must be 1 to 35 characters. A 36-character value gives TooLongProblem(value,
         * 36, 35).
         */
        public void checkFirstName(AbstractVerificationEventLocator parentLocator,
                                   ValidationEventHandler handler,
                                   CDFI0001Type.ApplicationPOCType master,
                                   String value)
        {
            if (value instanceof String)
            {
                String realValue = (String) value;
                Problem event = null;
                if ((null ==  realValue ? 0 : realValue.length()) < 1)
                {
                    event = new TooShortProblem( realValue, null ==  realValue ? 0 : realValue.length(), 1);
                }
                if ((null ==  realValue ? 0 : realValue.length()) > 35)
                {
                    event = new TooLongProblem( realValue, null ==  realValue ? 0 : realValue.length(), 35);
                }
                if (null != event)
                {
                    handler.handleEvent( new VerificationEvent
                                         ( new VerificationEventLocator
                                           ( parentLocator, master, "FirstName"), event));
                }
            }
            else if (null != value)
            {
                handler.handleEvent
                ( new VerificationEvent
                  ( new VerificationEventLocator
                    ( parentLocator, master, "FirstName"),
                        new NonExpectedClassProblem( value.getClass())));
            }
        }

        /**
         * Prefix must be 1 to 10 characters, the shortest limit on this record. An 11-character
         * value gives TooLongProblem(value, 11, 10).
         */
        public void checkPrefix(AbstractVerificationEventLocator parentLocator,
                                ValidationEventHandler handler,
                                CDFI0001Type.ApplicationPOCType master,
                                String value)
        {
            if (value instanceof String)
            {
                String realValue = (String) value;
                Problem event = null;
                if ((null ==  realValue ? 0 : realValue.length()) < 1)
                {
                    event = new TooShortProblem( realValue, null ==  realValue ? 0 : realValue.length(), 1);
                }
                if ((null ==  realValue ? 0 : realValue.length()) > 10)
                {
                    event = new TooLongProblem( realValue, null ==  realValue ? 0 : realValue.length(), 10);
                }
                if (null != event)
                {
                    handler.handleEvent( new VerificationEvent
                                         ( new VerificationEventLocator
                                           ( parentLocator, master, "Prefix"), event));
                }
            }
            else if (null != value)
            {
                handler.handleEvent
                ( new VerificationEvent
                  ( new VerificationEventLocator
                    ( parentLocator, master, "Prefix"),
                        new NonExpectedClassProblem( value.getClass())));
            }
        }

        /**
         * Street2 must be 1 to 55 characters when present. A null Street2 is skipped by check, but
         * an empty string is reported as TooShortProblem(value, 0, 1).
         */
        public void checkStreet2(AbstractVerificationEventLocator parentLocator,
                                 ValidationEventHandler handler,
                                 CDFI0001Type.ApplicationPOCType master,
                                 String value)
        {
            if (value instanceof String)
            {
                String realValue = (String) value;
                Problem event = null;
                if ((null ==  realValue ? 0 : realValue.length()) < 1)
                {
                    event = new TooShortProblem( realValue, null ==  realValue ? 0 : realValue.length(), 1);
                }
                if ((null ==  realValue ? 0 : realValue.length()) > 55)
                {
                    event = new TooLongProblem( realValue, null ==  realValue ? 0 : realValue.length(), 55);
                }
                if (null != event)
                {
                    handler.handleEvent( new VerificationEvent
                                         ( new VerificationEventLocator
                                           ( parentLocator, master, "Street2"), event));
                }
            }
            else if (null != value)
            {
                handler.handleEvent
                ( new VerificationEvent
                  ( new VerificationEventLocator
                    ( parentLocator, master, "Street2"),
                        new NonExpectedClassProblem( value.getClass())));
            }
        }

        /**
         * LastName must be 1 to 60 characters. A 61-character value gives TooLongProblem(value,
         * 61, 60).
         */
        public void checkLastName(AbstractVerificationEventLocator parentLocator,
                                  ValidationEventHandler handler,
                                  CDFI0001Type.ApplicationPOCType master,
                                  String value)
        {
            if (value instanceof String)
            {
                String realValue = (String) value;
                Problem event = null;
                if ((null ==  realValue ? 0 : realValue.length()) < 1)
                {
                    event = new TooShortProblem( realValue, null ==  realValue ? 0 : realValue.length(), 1);
                }
                if ((null ==  realValue ? 0 : realValue.length()) > 60)
                {
                    event = new TooLongProblem( realValue, null ==  realValue ? 0 : realValue.length(), 60);
                }
                if (null != event)
                {
                    handler.handleEvent( new VerificationEvent
                                         ( new VerificationEventLocator
                                           ( parentLocator, master, "LastName"), event));
                }
            }
            else if (null != value)
            {
                handler.handleEvent
                ( new VerificationEvent
                  ( new VerificationEventLocator
                    ( parentLocator, master, "LastName"),
                        new NonExpectedClassProblem( value.getClass())));
            }
        }

        /**
         * ZipCode must be 1 to 30 characters. Only the length is checked, so letters or separators
         * are not reported. A 31-character value gives TooLongProblem(value, 31, 30).
         */
        public void checkZipCode(AbstractVerificationEventLocator parentLocator,
                                 ValidationEventHandler handler,
                                 CDFI0001Type.ApplicationPOCType master,
                                 String value)
        {
            if (value instanceof String)
            {
                String realValue = (String) value;
                Problem event = null;
                if ((null ==  realValue ? 0 : realValue.length()) < 1)
                {
                    event = new TooShortProblem( realValue, null ==  realValue ? 0 : realValue.length(), 1);
                }
                if ((null ==  realValue ? 0 : realValue.length()) > 30)
                {
                    event = new TooLongProblem( realValue, null ==  realValue ? 0 : realValue.length(), 30);
                }
                if (null != event)
                {
                    handler.handleEvent( new VerificationEvent
                                         ( new VerificationEventLocator
                                           ( parentLocator, master, "ZipCode"), event));
                }
            }
            else if (null != value)
            {
                handler.handleEvent
                ( new VerificationEvent
                  ( new VerificationEventLocator
                    ( parentLocator, master, "ZipCode"),
                        new NonExpectedClassProblem( value.getClass())));
            }
        }

        /**
         * Street1 must be 1 to 55 characters. A 56-character value gives TooLongProblem(value, 56,
         * 55).
         */
        public void checkStreet1(AbstractVerificationEventLocator parentLocator,
                                 ValidationEventHandler handler,
                                 CDFI0001Type.ApplicationPOCType master,
                                 String value)
        {
            if (value instanceof String)
            {
                String realValue = (String) value;
                Problem event = null;
                if ((null ==  realValue ? 0 : realValue.length()) < 1)
                {
                    event = new TooShortProblem( realValue, null ==  realValue ? 0 : realValue.length(), 1);
                }
                if ((null ==  realValue ? 0 : realValue.length()) > 55)
                {
                    event = new TooLongProblem( realValue, null ==  realValue ? 0 : realValue.length(), 55);
                }
                if (null != event)
                {
                    handler.handleEvent( new VerificationEvent
                                         ( new VerificationEventLocator
                                           ( parentLocator, master, "Street1"), event));
                }
            }
            else if (null != value)
            {
                handler.handleEvent
                ( new VerificationEvent
                  ( new VerificationEventLocator
                    ( parentLocator, master, "Street1"),
                        new NonExpectedClassProblem( value.getClass())));
            }
        }

        /**
         * City must be 1 to 35 characters. A 36-character value gives TooLongProblem(value, 36,
         * 35).
         */
        public void checkCity(AbstractVerificationEventLocator parentLocator,
                              ValidationEventHandler handler,
                              CDFI0001Type.ApplicationPOCType master,
                              String value)
        {
            if (value instanceof String)
            {
                String realValue = (String) value;
                Problem event = null;
                if ((null ==  realValue ? 0 : realValue.length()) < 1)
                {
                    event = new TooShortProblem( realValue, null ==  realValue ? 0 : realValue.length(), 1);
                }
                if ((null ==  realValue ? 0 : realValue.length()) > 35)
                {
                    event = new TooLongProblem( realValue, null ==  realValue ? 0 : realValue.length(), 35);
                }
                if (null != event)
                {
                    handler.handleEvent( new VerificationEvent
                                         ( new VerificationEventLocator
                                           ( parentLocator, master, "City"), event));
                }
            }
            else if (null != value)
            {
                handler.handleEvent
                ( new VerificationEvent
                  ( new VerificationEventLocator
                    ( parentLocator, master, "City"),
                        new NonExpectedClassProblem( value.getClass())));
            }
        }

        /**
         * Title must be 1 to 45 characters. A 46-character value gives TooLongProblem(value, 46,
         * 45).
         */
        public void checkTitle(AbstractVerificationEventLocator parentLocator,
                               ValidationEventHandler handler,
                               CDFI0001Type.ApplicationPOCType master,
                               String value)
        {
            if (value instanceof String)
            {
                String realValue = (String) value;
                Problem event = null;
                if ((null ==  realValue ? 0 : realValue.length()) < 1)
                {
                    event = new TooShortProblem( realValue, null ==  realValue ? 0 : realValue.length(), 1);
                }
                if ((null ==  realValue ? 0 : realValue.length()) > 45)
                {
                    event = new TooLongProblem( realValue, null ==  realValue ? 0 : realValue.length(), 45);
                }
                if (null != event)
                {
                    handler.handleEvent( new VerificationEvent
                                         ( new VerificationEventLocator
                                           ( parentLocator, master, "Title"), event));
                }
            }
            else if (null != value)
            {
                handler.handleEvent
                ( new VerificationEvent
                  ( new VerificationEventLocator
                    ( parentLocator, master, "Title"),
                        new NonExpectedClassProblem( value.getClass())));
            }
        }

        /**
         * Generic ObjectVerifier entry point. The cast throws ClassCastException if object is not
         * an ApplicationPOCType. A null object passes the cast and then fails with
         * NullPointerException in the typed check.
         */
        public void check( AbstractVerificationEventLocator parentLocator,
                           ValidationEventHandler handler,
                           Object object)
        {
            this.check( parentLocator, handler, (CDFI0001Type.ApplicationPOCType) object);
        }
        /**
         * Top-level entry point. It passes null as the parent locator, so each field locator built
         * for an event has no parent.
         */
        public void check( ValidationEventHandler handler,
                           Object object)
        {
            this.check( null, handler, (CDFI0001Type.ApplicationPOCType) object);
        }
    }
}
