package gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.COPSApplicationAttachment30Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Outer holder of answer lists. The nested TechnologyTypeVerifier declares its own fields with
 * these same names, and those hide the ones here. Editing an array in this class does not change
 * what the nested verifier accepts.
 */
public class COPSApplicationAttachment30TypeVerifier
    implements ObjectVerifier
{
    protected Object[] values =
    {
        "N: No", "Y: Yes"
    };

    protected Object[] values0 =
    {
        "N: No", "Y: Yes"
    };

    protected Object[] values1 =
    {
        "N: No", "Y: Yes"
    };

    protected Object[] values2 =
    {
        "N: No", "Y: Yes"
    };

    /**
     * Unlike the yes/no arrays around it, this list and values9 and values10 hold different answer
     * sets. The matching fields in the nested class are all yes/no lists, so they are not
     * interchangeable with these.
     */
    protected Object[] values3 =
    {
        "Meth - TA", "Targeted - Technology Program", "Targeted - Methamphetamine Initiative",
        "Targeted - Safe Schools Initiative", "Secure Our Schools", "Child Sexual Predator Program",
        "Community Policing Development"
    };

    protected Object[] values4 =
    {
        "N: No", "Y: Yes"
    };

    protected Object[] values5 =
    {
        "N: No", "Y: Yes"
    };

    protected Object[] values6 =
    {
        "N: No", "Y: Yes"
    };

    protected Object[] values7 =
    {
        "N: No", "Y: Yes"
    };

    protected Object[] values8 =
    {
        "N: No", "Y: Yes"
    };

    protected Object[] values9 =
    {
        "No, will not use", "Yes, will use"
    };

    protected Object[] values10 =
    {
        "Consortium/Partnerships (other than police/public safety)", "State Government",
        "Emergency Response/Management (e.g., fire, EMS)", "Non-profit Organization",
        "Private University (other than police/public safety)", "Faith-based/Value-based", "Municipal Government",
        "County Government", "For Profit Organization",
        "Public University/College (Other than police/public safety)"
    };

    /**
     * Checks a TechnologyType against fixed answer lists. Four answers, T1 to T4, are required,
     * and each has an optional YesSub and NoSub answer. Every problem goes to the handler as an
     * event and nothing is thrown, so one run reports all bad fields rather than stopping at the
     * first.
     */
    public static class TechnologyTypeVerifier
        implements ObjectVerifier
    {
        protected Object[] values =
        {
            "N: No", "Y: Yes"
        };

        /**
         * Each set is built from the array declared just above it, so the declaration order
         * matters. If a set is moved above its array, Arrays.asList gets a null array and
         * construction fails. The HashSet copies the elements, so a later change to the array is
         * not seen by the set.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values)));
        protected Object[] values0 =
        {
            "N: No", "Y: Yes"
        };

        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values0)));
        protected Object[] values1 =
        {
            "N: No", "Y: Yes"
        };

        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values1)));
        protected Object[] values2 =
        {
            "N: No", "Y: Yes"
        };

        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values2)));
        protected Object[] values3 =
        {
            "N: No", "Y: Yes"
        };

        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values3)));
        protected Object[] values4 =
        {
            "N: No", "Y: Yes"
        };

        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values4)));
        protected Object[] values5 =
        {
            "N: No", "Y: Yes"
        };

        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values5)));
        protected Object[] values6 =
        {
            "N: No", "Y: Yes"
        };

        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values6)));
        protected Object[] values7 =
        {
            "N: No", "Y: Yes"
        };

        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values7)));
        protected Object[] values8 =
        {
            "N: No", "Y: Yes"
        };

        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values8)));
        protected Object[] values9 =
        {
            "N: No", "Y: Yes"
        };

        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values9)));
        protected Object[] values10 =
        {
            "N: No", "Y: Yes"
        };

        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values10)));

        /**
         * Events come out in a fixed order: T1, T1YesSub, T1NoSub, then the same for T2, T3 and
         * T4. YesSub and NoSub are checked whatever T answered, so a NoSub present next to a "Y:
         * Yes" answer is still checked only against its own list. A null master fails here on the
         * first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.TechnologyType master )
        {
            // A missing required answer is reported as empty and its list check is skipped, so a
            // null field never gets a second event.
            if ( null == master.getT1() )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T1" ), new EmptyFieldProblem() ) );
            }
            else
            {
                checkT1( parentLocator, handler, master, master.getT1() );
            }

            // The Sub fields are optional. When null they produce no event at all.
            if ( null != master.getT1YesSub() )
            {
                if ( null != master.getT1YesSub() )
                {
                    checkT1YesSub( parentLocator, handler, master, master.getT1YesSub() );
                }
            }

            if ( null != master.getT1NoSub() )
            {
                if ( null != master.getT1NoSub() )
                {
                    checkT1NoSub( parentLocator, handler, master, master.getT1NoSub() );
                }
            }

            if ( null == master.getT2() )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T2" ), new EmptyFieldProblem() ) );
            }
            else
            {
                checkT2( parentLocator, handler, master, master.getT2() );
            }

            if ( null != master.getT2YesSub() )
            {
                if ( null != master.getT2YesSub() )
                {
                    checkT2YesSub( parentLocator, handler, master, master.getT2YesSub() );
                }
            }

            if ( null != master.getT2NoSub() )
            {
                if ( null != master.getT2NoSub() )
                {
                    checkT2NoSub( parentLocator, handler, master, master.getT2NoSub() );
                }
            }

            if ( null == master.getT3() )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T3" ), new EmptyFieldProblem() ) );
            }
            else
            {
                checkT3( parentLocator, handler, master, master.getT3() );
            }

            if ( null != master.getT3YesSub() )
            {
                if ( null != master.getT3YesSub() )
                {
                    checkT3YesSub( parentLocator, handler, master, master.getT3YesSub() );
                }
            }

            if ( null != master.getT3NoSub() )
            {
                if ( null != master.getT3NoSub() )
                {
                    checkT3NoSub( parentLocator, handler, master, master.getT3NoSub() );
                }
            }

            if ( null == master.getT4() )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T4" ), new EmptyFieldProblem() ) );
            }
            else
            {
                checkT4( parentLocator, handler, master, master.getT4() );
            }

            if ( null != master.getT4YesSub() )
            {
                if ( null != master.getT4YesSub() )
                {
                    checkT4YesSub( parentLocator, handler, master, master.getT4YesSub() );
                }
            }

            if ( null != master.getT4NoSub() )
            {
                if ( null != master.getT4NoSub() )
                {
                    checkT4NoSub( parentLocator, handler, master, master.getT4NoSub() );
                }
            }
        }

        /**
         * Each field checks against its own set, and the pairing does not follow the field names.
         * T2NoSub uses valueSet, T4YesSub valueSet0, T4 valueSet1, T1YesSub valueSet2, T3NoSub
         * valueSet3, T3YesSub valueSet4, T4NoSub valueSet5, T2YesSub valueSet6, T1NoSub valueSet7,
         * T1 valueSet8, T3 valueSet9 and T2 valueSet10. To change what one field accepts, edit the
         * array paired with it here, not the one with the matching number.
         */
        public void checkT2NoSub( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.TechnologyType master, String value )
        {
            // instanceof is false for null, so a null value falls through both branches and
            // reports nothing. The required-field check in check() is what catches a null T1 to
            // T4.
            if ( value instanceof String )
            {
                String realValue = value;

                EnumerationProblem problem = null;

                // The match is exact and case-sensitive against the whole label. For example, "Y:
                // Yes" passes, while "Y", "Yes" or "y: yes" each produce an EnumerationProblem.
                if ( !valueSet.contains( realValue ) )
                {
                    // The problem carries the allowed set, so the event can list the permitted
                    // answers. Because the set is unmodifiable, whoever receives it cannot alter
                    // this verifier's list.
                    problem = new EnumerationProblem( realValue, valueSet );
                }

                if ( null != problem )
                {
                    // The boolean that handleEvent returns is ignored. Checking goes on to the
                    // next field even when the handler asks to stop.
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T2NoSub" ), problem ) );
                }
            }
            else if ( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T2NoSub" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        public void checkT4YesSub( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.TechnologyType master, String value )
        {
            if ( value instanceof String )
            {
                String realValue = value;

                EnumerationProblem problem = null;

                if ( !valueSet0.contains( realValue ) )
                {
                    problem = new EnumerationProblem( realValue, valueSet0 );
                }

                if ( null != problem )
                {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T4YesSub" ), problem ) );
                }
            }
            else if ( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T4YesSub" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        public void checkT4( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.TechnologyType master, String value )
        {
            if ( value instanceof String )
            {
                String realValue = value;

                EnumerationProblem problem = null;

                if ( !valueSet1.contains( realValue ) )
                {
                    problem = new EnumerationProblem( realValue, valueSet1 );
                }

                if ( null != problem )
                {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T4" ), problem ) );
                }
            }
            else if ( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T4" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        public void checkT1YesSub( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.TechnologyType master, String value )
        {
            if ( value instanceof String )
            {
                String realValue = value;

                EnumerationProblem problem = null;

                if ( !valueSet2.contains( realValue ) )
                {
                    problem = new EnumerationProblem( realValue, valueSet2 );
                }

                if ( null != problem )
                {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T1YesSub" ), problem ) );
                }
            }
            else if ( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T1YesSub" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        public void checkT3NoSub( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.TechnologyType master, String value )
        {
            if ( value instanceof String )
            {
                String realValue = value;

                EnumerationProblem problem = null;

                if ( !valueSet3.contains( realValue ) )
                {
                    problem = new EnumerationProblem( realValue, valueSet3 );
                }

                if ( null != problem )
                {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T3NoSub" ), problem ) );
                }
            }
            else if ( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T3NoSub" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        public void checkT3YesSub( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.TechnologyType master, String value )
        {
            if ( value instanceof String )
            {
                String realValue = value;

                EnumerationProblem problem = null;

                if ( !valueSet4.contains( realValue ) )
                {
                    problem = new EnumerationProblem( realValue, valueSet4 );
                }

                if ( null != problem )
                {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T3YesSub" ), problem ) );
                }
            }
            else if ( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T3YesSub" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        public void checkT4NoSub( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.TechnologyType master, String value )
        {
            if ( value instanceof String )
            {
                String realValue = value;

                EnumerationProblem problem = null;

                if ( !valueSet5.contains( realValue ) )
                {
                    problem = new EnumerationProblem( realValue, valueSet5 );
                }

                if ( null != problem )
                {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T4NoSub" ), problem ) );
                }
            }
            else if ( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T4NoSub" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        public void checkT2YesSub( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.TechnologyType master, String value )
        {
            if ( value instanceof String )
            {
                String realValue = value;

                EnumerationProblem problem = null;

                if ( !valueSet6.contains( realValue ) )
                {
                    problem = new EnumerationProblem( realValue, valueSet6 );
                }

                if ( null != problem )
                {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T2YesSub" ), problem ) );
                }
            }
            else if ( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T2YesSub" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        public void checkT1NoSub( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.TechnologyType master, String value )
        {
            if ( value instanceof String )
            {
                String realValue = value;

                EnumerationProblem problem = null;

                if ( !valueSet7.contains( realValue ) )
                {
                    problem = new EnumerationProblem( realValue, valueSet7 );
                }

                if ( null != problem )
                {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T1NoSub" ), problem ) );
                }
            }
            else if ( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T1NoSub" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * T1 is required. A null value is reported by check() before this is called, so here only
         * a value outside valueSet8 is reported.
         */
        public void checkT1( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.TechnologyType master, String value )
        {
            if ( value instanceof String )
            {
                String realValue = value;

                EnumerationProblem problem = null;

                if ( !valueSet8.contains( realValue ) )
                {
                    problem = new EnumerationProblem( realValue, valueSet8 );
                }

                if ( null != problem )
                {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T1" ), problem ) );
                }
            }
            else if ( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T1" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * T3 is required and is matched against valueSet9, the nested class's own yes/no list. The
         * outer values9 with its "will use" wording plays no part here.
         */
        public void checkT3( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.TechnologyType master, String value )
        {
            if ( value instanceof String )
            {
                String realValue = value;

                EnumerationProblem problem = null;

                if ( !valueSet9.contains( realValue ) )
                {
                    problem = new EnumerationProblem( realValue, valueSet9 );
                }

                if ( null != problem )
                {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T3" ), problem ) );
                }
            }
            else if ( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T3" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * T2 is required and is matched against valueSet10, the nested class's yes/no list. The
         * outer values10 list of organisation types plays no part here.
         */
        public void checkT2( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.TechnologyType master, String value )
        {
            if ( value instanceof String )
            {
                String realValue = value;

                EnumerationProblem problem = null;

                if ( !valueSet10.contains( realValue ) )
                {
                    problem = new EnumerationProblem( realValue, valueSet10 );
                }

                if ( null != problem )
                {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T2" ), problem ) );
                }
            }
            else if ( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "T2" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Entry point through the ObjectVerifier interface. An object of any other type fails the
         * cast with ClassCastException instead of producing an event. A null object passes the
         * cast and then fails on the first getter.
         */
        public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object )
        {
            check( parentLocator, handler, (COPSApplicationAttachment30Type.TechnologyType) object );
        }

        /**
         * Top-level entry with no parent locator. Every event locator built below gets null as its
         * parent, so field paths start at this object.
         */
        public void check( ValidationEventHandler handler, Object object )
        {
            check( null, handler, (COPSApplicationAttachment30Type.TechnologyType) object );
        }
    }

}
