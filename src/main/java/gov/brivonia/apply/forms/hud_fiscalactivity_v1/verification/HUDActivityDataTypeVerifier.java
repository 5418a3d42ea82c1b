/*
 * Checks the two counts of an activity record, AllCounselingActivities and HUDGrantActivities,
 * against the inclusive range 0 to 99999 and reports any breach to a JAXB ValidationEventHandler.
 * The Object entry points cast to HUDActivityDataType and call the typed check, which runs one
 * per-field method per count. Each of those builds at most one Problem and wraps it in a
 * VerificationEvent whose locator chains the parent locator, the record and the field name. The
 * class keeps no fields, so one instance can check any number of records.
 */
package gov.brivonia.apply.forms.hud_fiscalactivity_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.hud_fiscalactivity_v1.HUDActivityDataType;

import javax.xml.bind.ValidationEventHandler;

public class HUDActivityDataTypeVerifier
    implements ObjectVerifier
{

    public HUDActivityDataTypeVerifier()
    {
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDActivityDataType master)
    {
        // Each count is boxed into a new Integer, which is never null, so both per-field methods
        // always reach their range test from here.
        checkAllCounselingActivities(parentLocator, handler, master, new Integer(master.getAllCounselingActivities()));
        checkHUDGrantActivities(parentLocator, handler, master, new Integer(master.getHUDGrantActivities()));
    }

    public void checkHUDGrantActivities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDActivityDataType master, Integer value)
    {
        if(value instanceof Integer)
        {
            Integer realValue = (Integer)value;
            Problem problem = null;
            // Bounds are inclusive: -1 yields a LessProblem against 0, 100000 yields a
            // GreaterProblem against 99999, and 0 or 99999 pass. The two tests exclude each other,
            // so a call sends at most one event.
            if(realValue.compareTo(new Integer(0)) < 0)
                problem = new LessProblem(realValue, new Integer(0));
            if(realValue.compareTo(new Integer(99999)) > 0)
                problem = new GreaterProblem(realValue, new Integer(99999));
            if(null != problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HUDGrantActivities"), problem));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HUDGrantActivities"), new NonExpectedClassProblem(value.getClass())));
    }

    public void checkAllCounselingActivities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDActivityDataType master, Integer value)
    {
        if(value instanceof Integer)
        {
            Integer realValue = (Integer)value;
            Problem problem = null;
            if(realValue.compareTo(new Integer(0)) < 0)
                problem = new LessProblem(realValue, new Integer(0));
            if(realValue.compareTo(new Integer(99999)) > 0)
                problem = new GreaterProblem(realValue, new Integer(99999));
            if(null != problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AllCounselingActivities"), problem));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AllCounselingActivities"), new NonExpectedClassProblem(value.getClass())));
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
    {
        check(parentLocator, handler, (HUDActivityDataType)object);
    }

    public void check(ValidationEventHandler handler, Object object)
    {
        // Starts with a null parent locator. An argument that isn't a HUDActivityDataType throws
        // ClassCastException at the cast.
        check(null, handler, (HUDActivityDataType)object);
    }
}
