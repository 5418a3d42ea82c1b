/*
 * Checks one line item's four fields: a grant number string of at most 20 characters, two decimal
 * amounts within 0 to 999999999999.99, and a client count within 0 to 99999. The typed check skips
 * the three reference-valued fields when they are null, while the count is boxed and always
 * checked. Each per-field method reports at most one Problem through the handler, located by
 * parent locator, item and field name. Object entry points cast to ItemDataType before delegating,
 * and nothing is stored between calls.
 */
package gov.brivonia.apply.forms.hud_fiscalactivity_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.hud_fiscalactivity_v1.ItemDataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

public class ItemDataTypeVerifier
    implements ObjectVerifier
{

    public ItemDataTypeVerifier()
    {
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ItemDataType master)
    {
        // An absent grant number or amount is skipped here, so only values that are present get
        // length or range checks.
        if(null != master.getHUDGrantNum() && null != master.getHUDGrantNum())
            checkHUDGrantNum(parentLocator, handler, master, master.getHUDGrantNum());
        if(null != master.getHUDGrantAmount() && null != master.getHUDGrantAmount())
            checkHUDGrantAmount(parentLocator, handler, master, master.getHUDGrantAmount());
        // Unlike the other three fields, the count is checked on every call, boxed into a new
        // Integer that can't be null.
        checkClientNum(parentLocator, handler, master, new Integer(master.getClientNum()));
        if(null != master.getInvoicedAmount() && null != master.getInvoicedAmount())
            checkInvoicedAmount(parentLocator, handler, master, master.getInvoicedAmount());
    }

    public void checkInvoicedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ItemDataType master, BigDecimal value)
    {
        if(value instanceof BigDecimal)
        {
            BigDecimal realValue = (BigDecimal)value;
            Problem problem = null;
            // compareTo ignores scale, so 0.00 counts as 0 and passes. -0.01 gives a LessProblem,
            // and 1000000000000.00 gives a GreaterProblem against the 999999999999.99 cap.
            if(realValue.compareTo(new BigDecimal("0")) < 0)
                problem = new LessProblem(realValue, new BigDecimal("0"));
            if(realValue.compareTo(new BigDecimal("999999999999.99")) > 0)
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            if(null != problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InvoicedAmount"), problem));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InvoicedAmount"), new NonExpectedClassProblem(value.getClass())));
    }

    public void checkHUDGrantNum(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ItemDataType master, String value)
    {
        // The parameter is declared String, so instanceof fails only for null, and the else branch
        // then skips null as well: a null value reports nothing.
        if(value instanceof String)
        {
            String realValue = (String)value;
            Problem problem = null;
            if((null == realValue ? 0 : realValue.length()) < 0)
                problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
            // Length counts UTF-16 chars. A 21-character number yields a TooLongProblem carrying
            // the text, length 21 and limit 20, while an empty string passes.
            if((null == realValue ? 0 : realValue.length()) > 20)
                problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 20);
            if(null != problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HUDGrantNum"), problem));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HUDGrantNum"), new NonExpectedClassProblem(value.getClass())));
    }

    public void checkClientNum(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ItemDataType master, Integer value)
    {
        if(value instanceof Integer)
        {
            Integer realValue = (Integer)value;
            Problem problem = null;
            // Same inclusive bounds as the activity counts: 99999 passes, 100000 gives a
            // GreaterProblem, and -1 gives a LessProblem.
            if(realValue.compareTo(new Integer(0)) < 0)
                problem = new LessProblem(realValue, new Integer(0));
            if(realValue.compareTo(new Integer(99999)) > 0)
                problem = new GreaterProblem(realValue, new Integer(99999));
            if(null != problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClientNum"), problem));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClientNum"), new NonExpectedClassProblem(value.getClass())));
    }

    public void checkHUDGrantAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ItemDataType master, BigDecimal value)
    {
        if(value instanceof BigDecimal)
        {
            BigDecimal realValue = (BigDecimal)value;
            Problem problem = null;
            // Same bounds and scale-insensitive comparison as InvoicedAmount, reported under the
            // HUDGrantAmount field name.
            if(realValue.compareTo(new BigDecimal("0")) < 0)
                problem = new LessProblem(realValue, new BigDecimal("0"));
            if(realValue.compareTo(new BigDecimal("999999999999.99")) > 0)
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            if(null != problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HUDGrantAmount"), problem));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HUDGrantAmount"), new NonExpectedClassProblem(value.getClass())));
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
    {
        check(parentLocator, handler, (ItemDataType)object);
    }

    public void check(ValidationEventHandler handler, Object object)
    {
        // Starts with a null parent locator. A non-ItemDataType argument throws ClassCastException
        // at the cast.
        check(null, handler, (ItemDataType)object);
    }
}
