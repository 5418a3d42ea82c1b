/*
 * Walks a PerformanceSite20Type object and reports each rule it breaks to a JAXB
 * ValidationEventHandler rather than throwing, so one pass collects every problem. The top-level
 * check visits FormVersion, PrimarySite, OtherSite and AttachedFile in that order and hands each
 * non-null value to a field-specific method. Nested site and attachment objects go to their own
 * verifiers under a locator naming the field, so reported locations nest parent to child. No state
 * is kept between calls, and each method builds fresh locators and verifiers.
 */
package gov.brivonia.apply.forms.performancesite_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.performancesite_2_0_v2.PerformanceSite20Type;
import gov.brivonia.apply.forms.performancesite_2_0_v2.SiteLocationDataType;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

@SuppressWarnings( "unused" )
public class PerformanceSite20TypeVerifier 
 implements ObjectVerifier
{

    /**
     * FormVersion, PrimarySite and OtherSite are required here: a null value raises an
     * EmptyFieldProblem at that field and skips its deeper checks. AttachedFile is optional.
     * Checking always continues to the next field after a report.
     */
    public void check( final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PerformanceSite20Type master )
    {

	        if ( null == master.getFormVersion() )
        {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator( parentLocator, master, "FormVersion" ),
                    new EmptyFieldProblem()));
        }
        else
        {
            checkFormVersion( parentLocator, handler, master, master.getFormVersion() );
        }

        
	        if ( null == master.getPrimarySite() )
        {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator( parentLocator, master, "PrimarySite" ),
                    new EmptyFieldProblem()));
        }
        else
        {
            checkPrimarySite( parentLocator, handler, master, master.getPrimarySite() );
        }

        
	        // A null list is reported as empty, but an empty list passes, so OtherSite may hold
	        // zero entries.
	        if ( null == master.getOtherSite() )
        {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator( parentLocator, master, "OtherSite" ),
                    new EmptyFieldProblem()));
        }
        else
        {
            if ( master.getOtherSite().size() < 0 )
            {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator( parentLocator, master, "OtherSite" ),
                        new TooFewElementsProblem( master.getOtherSite().size(), 0 ) ));
            }
            // At most 299 other sites are allowed; a list of 300 raises
            // TooManyElementsProblem(300, 299). The entries are still verified one by one below
            // even when the count is exceeded.
            if ( master.getOtherSite().size() > 299 )
            {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator( parentLocator, master, "OtherSite" ),
                        new TooManyElementsProblem( master.getOtherSite().size(), 299 ) ));
            }
            checkOtherSite( parentLocator, handler, master, master.getOtherSite() );
        }

        
// A missing attachment reports nothing, which is what makes this field optional.
if ( null != master.getAttachedFile() )
        {
            if ( null != master.getAttachedFile() )
            {

                checkAttachedFile( parentLocator, handler, master, master.getAttachedFile() );

            }
        }
    }
    
    /**
     * Hands the site to a new SiteLocationDataTypeVerifier under a "PrimarySite" locator, so its
     * problems are reported beneath this field. A null value is passed over silently because check
     * already reported it as empty.
     */
    public void checkPrimarySite( final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PerformanceSite20Type master, final SiteLocationDataType value )
    {
        if ( value instanceof SiteLocationDataType )
        {
            final SiteLocationDataType realValue = (SiteLocationDataType) value;
	        final SiteLocationDataTypeVerifier verifier = new SiteLocationDataTypeVerifier();
            verifier.check( 
                new VerificationEventLocator( parentLocator, master, "PrimarySite" ), 
                handler, 
                realValue );
        }
        else if ( null != value )
        {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator( parentLocator, master, "PrimarySite" ),
                    new NonExpectedClassProblem( value.getClass() ) ));
        }
    }
    
    /**
     * The version string must be 1 to 30 characters long. For example, "" gives
     * TooShortProblem("", 0, 1), and a 31-character string gives TooLongProblem(value, 31, 30).
     */
    public void checkFormVersion( final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PerformanceSite20Type master, final String value )
    {
        if ( value instanceof String ) 
        {
            final String realValue = (String) value;

                    Problem problem = null;
            // Length is computed null-safely, so a null string would count as length 0 and fail
            // the minimum.
            if ( ( null == realValue ? 0 : realValue.length() ) < 1 ) 
                {
                problem = new TooShortProblem( realValue, ( null == realValue ? 0 : realValue.length() ), 1 );
                 }
            if ( ( null == realValue ? 0 : realValue.length() ) > 30 ) 
                {
                problem = new TooLongProblem( realValue, ( null == realValue ? 0 : realValue.length() ), 30 );
                }
            // At most one event is sent per call, because only one of the two length bounds can
            // fail for a given string.
            if ( null != problem )
            {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator( parentLocator, master, "FormVersion" ),
                        problem ));
            }
        }
        else if ( null != value )
        {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator( parentLocator, master, "FormVersion" ),
                    new NonExpectedClassProblem( value.getClass() ) ));
        }
    }
    
    /**
     * Delegates the optional attachment to AttachedFileDataTypeVerifier under an "AttachedFile"
     * locator. Null is skipped without a report.
     */
    public void checkAttachedFile( final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PerformanceSite20Type master, final AttachedFileDataType value )
    {
        if ( value instanceof AttachedFileDataType )
        {
            final AttachedFileDataType realValue = (AttachedFileDataType) value;
	        final AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
            verifier.check( 
                new VerificationEventLocator( parentLocator, master, "AttachedFile" ), 
                handler, 
                realValue );
        }
        else if ( null != value )
        {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator( parentLocator, master, "AttachedFile" ),
                    new NonExpectedClassProblem( value.getClass() ) ));
        }
    }
    
    /**
     * Walks the list by index so that each entry's reported location carries its position.
     */
    public void checkOtherSite( final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PerformanceSite20Type master, final List values )
    {
        for ( int index = 0; index < values.size(); index++ )
        {
            final Object current = values.get( index );
            checkOtherSite( parentLocator, handler, master, index, current );
        }
    }

    /**
     * Each entry is located with an EntryLocator that holds its index, so a problem in the third
     * site is reported at OtherSite index 2. An entry of any other class raises a
     * NonExpectedClassProblem naming that class, and null entries are skipped without a report.
     */
    public void checkOtherSite( final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PerformanceSite20Type master, final int index, final Object value )
    {
        if ( value instanceof SiteLocationDataType )
        {
            final SiteLocationDataType realValue = (SiteLocationDataType) value;
	            final SiteLocationDataTypeVerifier verifier = new SiteLocationDataTypeVerifier();
            verifier.check( 
                new EntryLocator( parentLocator, master, "OtherSite", index ), 
                handler, 
                realValue );
        }
        else if ( null != value )
        {
            handler.handleEvent(
                new VerificationEvent(
                    new EntryLocator( parentLocator, master, "OtherSite", index ),
                    new NonExpectedClassProblem( value.getClass() ) ));
        }
    }
    
    /**
     * Generic ObjectVerifier entry point. The cast throws ClassCastException if the object is not
     * a PerformanceSite20Type.
     */
    public void check( final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object )
    {
        check( parentLocator, handler, (PerformanceSite20Type) object );
    }
    
    public void check( final ValidationEventHandler handler, final Object object )
    {
        // Starts with a null parent locator, for checking an object that is not nested inside
        // another.
        check( null, handler, (PerformanceSite20Type) object );
    }
    
}
