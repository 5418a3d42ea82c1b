/*
 * Validates a travel item by first letting the base verifier examine it, then range- and
 * length-checking five of its own fields and reporting each failure to a JAXB
 * ValidationEventHandler. The typed check(master) runs the field checks in a fixed order: FromTo,
 * NumPersons, TotalTravelDays, SubsistenceCosts, TransportationCosts. Events therefore reach the
 * handler in that order. Each field check reports at most one problem, wrapped in a
 * VerificationEvent whose locator chains the parent locator, the object and the field's name. The
 * two Object overloads cast their argument and pass it to the typed entry point. The verifier
 * keeps no state between calls.
 */
package gov.brivonia.apply.forms.neh_budget_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.neh_budget_v1.TraveltemDataType;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

/**
 * Has no fields, so one instance can check any number of objects in turn.
 */
public class TraveltemDataTypeVerifier extends BaseFundDataTypeVerifier
{


    /**
     * master must not be null, because the field getters are called on it directly.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, TraveltemDataType master)
    {
        // Inherited fields are checked first, so their events come before this type's events.
        super.check(parentLocator,handler,master);
        // An absent field is skipped without any event, so every field checked here is treated as
        // optional.
        if(null != master.getFromTo())
        {
            if(null != master.getFromTo())
            {
            if(master.getFromTo() instanceof String)
            {
            checkFromTo(parentLocator,handler,master, (String) master.getFromTo());
            }
            }
        }
        if(null != master.getNumPersons())
        {
            if(null != master.getNumPersons())
            {
            if(master.getNumPersons() instanceof BigInteger)
            {
            checkNumPersons(parentLocator,handler,master, (java.math.BigInteger) master.getNumPersons());
            }
            }
        }
        if(null != master.getTotalTravelDays())
        {
            if(null != master.getTotalTravelDays())
            {
            if(master.getTotalTravelDays() instanceof BigDecimal)
            {
            checkTotalTravelDays(parentLocator,handler,master, (java.math.BigDecimal) master.getTotalTravelDays());
            }
            }
        }
        if(null != master.getSubsistenceCosts())
        {
            if(null != master.getSubsistenceCosts())
            {
            if(master.getSubsistenceCosts() instanceof BigDecimal)
            {
            checkSubsistenceCosts(parentLocator,handler,master, (java.math.BigDecimal) master.getSubsistenceCosts());
            }
            }
        }
        if(null != master.getTransportationCosts())
        {
            if(null != master.getTransportationCosts())
            {
            if(master.getTransportationCosts() instanceof BigDecimal)
            {
            checkTransportationCosts(parentLocator,handler,master, (java.math.BigDecimal) master.getTransportationCosts());
            }
            }
        }
    }

    /**
     * No bound is tested on the amount, so problem stays null and a BigDecimal value produces no
     * event. A null value fails the instanceof test and is ignored in the else branch.
     */
    public void checkSubsistenceCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, TraveltemDataType master, java.math.BigDecimal value)
    {
        if(value instanceof java.math.BigDecimal)
        {
            BigDecimal realValue = (java.math.BigDecimal) value;
            de.fzi.dbs.verification.event.datatype.ValueProblem problem=null;
            if(null != problem)
            {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator,master,"SubsistenceCosts"),(de.fzi.dbs.verification.event.Problem) problem));
            }
        }
        else
        {
            if(null != value)
            {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator,master,"SubsistenceCosts"),new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The range is 0 to 9999 inclusive, compared with compareTo, which ignores scale. For example,
     * 9999.00 passes, 10000 raises GreaterProblem(10000, 9999) and -0.5 raises LessProblem(-0.5,
     * 0). At most one of the two tests can hold for any value.
     */
    public void checkTotalTravelDays(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, TraveltemDataType master, java.math.BigDecimal value)
    {
        if(value instanceof java.math.BigDecimal)
        {
            BigDecimal realValue = (java.math.BigDecimal) value;
            de.fzi.dbs.verification.event.Problem problem=null;
            if ((realValue.compareTo(new BigDecimal("0"))<0))
            {
                problem=new de.fzi.dbs.verification.event.datatype.LessProblem(realValue,new BigDecimal("0"));
            }
            if ((realValue.compareTo(new BigDecimal("9999"))>0))
            {
                problem=new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue,new BigDecimal("9999"));
            }
            if(null != problem)
            {
                // The boolean returned by handleEvent is ignored, so verification continues to the
                // next field whatever the handler answers.
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator,master,"TotalTravelDays"),problem));
            }
        }
        else
        {
            // A null value reaches this branch, because instanceof is false for null, and is
            // silently ignored.
            if(null != value)
            {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator,master,"TotalTravelDays"),new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * As with SubsistenceCosts, no bound is tested here, so a BigDecimal amount never produces an
     * event.
     */
    public void checkTransportationCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, TraveltemDataType master, java.math.BigDecimal value)
    {
        if(value instanceof java.math.BigDecimal)
        {
            BigDecimal realValue = (java.math.BigDecimal) value;
            de.fzi.dbs.verification.event.datatype.ValueProblem problem=null;
            if(null != problem)
            {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator,master,"TransportationCosts"),(de.fzi.dbs.verification.event.Problem) problem));
            }
        }
        else
        {
            if(null != value)
            {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator,master,"TransportationCosts"),new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Length must be 1 to 50 characters, counted by String.length in UTF-16 units. For example, ""
     * gives TooShortProblem("", 0, 1), and a 51-character string gives TooLongProblem(value, 51,
     * 50).
     */
    public void checkFromTo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, TraveltemDataType master, java.lang.String value)
    {
        if(value instanceof java.lang.String)
        {
            String realValue = (java.lang.String) value;
            de.fzi.dbs.verification.event.Problem problem=null;
            if ((((null==realValue) ? 0 : realValue.length())<1))
            {
                problem=new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue,(null==realValue)?0:realValue.length(),1);
            }
            if ((((null==realValue) ? 0 : realValue.length())>50))
            {
                problem=new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue,(null==realValue)?0:realValue.length(),50);
            }
            if(null != problem)
            {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator,master,"FromTo"),problem));
            }
        }
        else
        {
            if(null != value)
            {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator,master,"FromTo"),new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The count must lie in 0 to 9999 inclusive. When several tests match, the last assignment to
     * problem is the one reported.
     */
    public void checkNumPersons(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, TraveltemDataType master, java.math.BigInteger value)
    {
        if(value instanceof java.math.BigInteger)
        {
            BigInteger realValue = (java.math.BigInteger) value;
            de.fzi.dbs.verification.event.Problem problem=null;
            if ((realValue.signum() < 0))
            {
                problem=new de.fzi.dbs.verification.event.datatype.NegativeProblem(realValue);
            }
            // For a negative count both this test and the signum test hold, and this assignment
            // overwrites the earlier one. So -3 is reported as LessProblem(-3, 0), not
            // NegativeProblem.
            if ((realValue.compareTo(new BigInteger("0"))<0))
            {
                problem=new de.fzi.dbs.verification.event.datatype.LessProblem(realValue,new BigInteger("0"));
            }
            // The upper bound is inclusive: 9999 passes, while 10000 yields GreaterProblem(10000,
            // 9999).
            if ((realValue.compareTo(new BigInteger("9999"))>0))
            {
                problem=new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue,new BigInteger("9999"));
            }
            if(null != problem)
            {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator,master,"NumPersons"),problem));
            }
        }
        else
        {
            if(null != value)
            {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator,master,"NumPersons"),new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * An argument that is not a TraveltemDataType throws ClassCastException. A null argument
     * passes the cast and reaches the typed check.
     */
    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
    {
        check(parentLocator,handler, (TraveltemDataType)object);
    }

    /**
     * Passes null as the parent locator, so each event's locator chain starts at this object.
     */
    @Override
    public void check(ValidationEventHandler handler, Object object)
    {
        check(null,handler, (TraveltemDataType)object);
    }


}
