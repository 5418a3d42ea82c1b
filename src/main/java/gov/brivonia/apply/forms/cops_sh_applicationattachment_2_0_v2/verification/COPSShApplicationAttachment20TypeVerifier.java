/*
 * Validates a COPS attachment object against fixed rules and reports each breach as a
 * VerificationEvent to a JAXB ValidationEventHandler. The typed check visits FormVersion,
 * ProgramSelection, ORINumber and ORIVerification in that order. A null field gets an
 * EmptyFieldProblem, and any other value goes to that field's own check method. Those methods test
 * length bounds, or membership in the allowed program names held in valueSet, which the
 * constructor builds once from values. The two Object overloads cast their argument and enter the
 * typed check, the second with no parent locator.
 */
package gov.brivonia.apply.forms.cops_sh_applicationattachment_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cops_sh_applicationattachment_2_0_v2.COPSShApplicationAttachment20Type;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

public class COPSShApplicationAttachment20TypeVerifier
    implements ObjectVerifier
{

    /**
     * Allowed ProgramSelection strings, matched exactly and case-sensitively through valueSet's
     * contains, which compares with String equals.
     */
    protected Object values[] = {
        "Micro Grants for Law Enforcement Agencies", "COPS Hiring Program", "Community Policing Development"
    };
    protected Set valueSet;

    public COPSShApplicationAttachment20TypeVerifier()
    {
        // Built once per verifier and wrapped as unmodifiable, so the set handed to each
        // EnumerationProblem cannot be changed through that reference.
        valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    }

    /**
     * Checks every field even after an earlier one fails, so a single call can report up to four
     * events. The boolean returned by handleEvent is ignored, so a handler returning false does
     * not stop the remaining checks.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSShApplicationAttachment20Type master)
    {
        if(null == master.getFormVersion())
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        else
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        if(null == master.getProgramSelection())
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramSelection"), new EmptyFieldProblem()));
        else
            checkProgramSelection(parentLocator, handler, master, master.getProgramSelection());
        if(null == master.getORINumber())
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ORINumber"), new EmptyFieldProblem()));
        else
            checkORINumber(parentLocator, handler, master, master.getORINumber());
        if(null == master.getORIVerification())
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ORIVerification"), new EmptyFieldProblem()));
        else
            checkORIVerification(parentLocator, handler, master, master.getORIVerification());
    }

    /**
     * Reports an EnumerationProblem carrying the value and the allowed set when the value is not
     * one of the three names; for example "COPS hiring program" fails because its case differs. A
     * null value reports nothing here, since check already reports nulls as empty fields.
     */
    public void checkProgramSelection(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSShApplicationAttachment20Type master, String value)
    {
        if(value instanceof String)
        {
            java.lang.String realValue = (java.lang.String)value;
            EnumerationProblem problem = null;
            if(!valueSet.contains(realValue))
                problem = new EnumerationProblem(realValue, valueSet);
            if(null != problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramSelection"), problem));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramSelection"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Requires exactly seven characters: "12345" reports TooShortProblem(value, 5, 7) and
     * "12345678" reports TooLongProblem(value, 8, 7). The two bounds exclude each other, so at
     * most one problem is reported per value.
     */
    public void checkORINumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSShApplicationAttachment20Type master, String value)
    {
        if(value instanceof String)
        {
            java.lang.String realValue = (java.lang.String)value;
            Problem problem = null;
            if((null == realValue ? 0 : realValue.length()) < 7)
                problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 7);
            if((null == realValue ? 0 : realValue.length()) > 7)
                problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 7);
            if(null != problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ORINumber"), problem));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ORINumber"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Applies the same exactly-seven-character rule as checkORINumber, but reports under the
     * ORIVerification field name.
     */
    public void checkORIVerification(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSShApplicationAttachment20Type master, String value)
    {
        if(value instanceof String)
        {
            java.lang.String realValue = (java.lang.String)value;
            Problem problem = null;
            if((null == realValue ? 0 : realValue.length()) < 7)
                problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 7);
            if((null == realValue ? 0 : realValue.length()) > 7)
                problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 7);
            if(null != problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ORIVerification"), problem));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ORIVerification"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Accepts 1 to 30 characters: the empty string reports TooShortProblem("", 0, 1), and a
     * 31-character value reports TooLongProblem(value, 31, 30).
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSShApplicationAttachment20Type master, String value)
    {
        if(value instanceof String)
        {
            java.lang.String realValue = (java.lang.String)value;
            Problem problem = null;
            if((null == realValue ? 0 : realValue.length()) < 1)
                problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
            if((null == realValue ? 0 : realValue.length()) > 30)
                problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 30);
            if(null != problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
        } else
        if(null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Entry point reached through the ObjectVerifier interface; an argument of any other type
     * makes the cast throw ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
    {
        check(parentLocator, handler, (COPSShApplicationAttachment20Type)object);
    }

    /**
     * Used when the object has no enclosing object, so null is passed as the parent locator.
     */
    public void check(ValidationEventHandler handler, Object object)
    {
        check(null, handler, (COPSShApplicationAttachment20Type)object);
    }
}
