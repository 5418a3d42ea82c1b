package gov.brivonia.apply.forms.ed_900_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.ed_900_1_1_v1.ED90011Type;
import gov.brivonia.apply.system.globallibrary_v2.AddressDataType;
import gov.brivonia.apply.system.globallibrary_v2.verification.AddressDataTypeVerifier;

import javax.xml.bind.ValidationEventHandler;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import java.math.BigDecimal;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;
import de.fzi.dbs.verification.event.EntryLocator;
import java.util.List;

/**
 * Walks an ED90011Type and reports each problem to the handler as a VerificationEvent instead of
 * throwing. The boolean that handleEvent returns is never read, so one pass reports every problem
 * it finds.
 */
public class ED90011TypeVerifier implements ObjectVerifier
{


    /**
     * Events reach the handler in a fixed field order: FormVersion, SectionA, then sections B to
     * N, then exhibits A to E. A null master throws NullPointerException on the first getter.
     */
    public void check( AbstractVerificationEventLocator l, ValidationEventHandler handler, ED90011Type master )
    {
        // FormVersion is required. When it is missing, an EmptyFieldProblem is reported and the
        // length check is skipped, so a missing value never also yields TooShortProblem.
        if ( null == master.getFormVersion() )
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( l, master, "FormVersion" ),
                                                        new EmptyFieldProblem() ) );
        else
            checkFormVersion( l, handler, master, master.getFormVersion() );

        // SectionA is required in the same way. When it is missing, only the EmptyFieldProblem is
        // reported and none of its nested fields are checked.
        if ( null == master.getSectionA() )
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( l, master, "SectionA" ),
                                                        new EmptyFieldProblem() ) );
        else
            checkSectionA( l, handler, master, master.getSectionA() );

        // Sections B to N and exhibits A to E are optional. When one is null, no event is raised
        // and none of its nested fields are checked.
        if ( null != master.getSectionB() )
        {
            if ( null != master.getSectionB() )
                checkSectionB( l, handler, master, master.getSectionB() );
        }

        if ( null != master.getSectionC() )
        {
            if ( null != master.getSectionC() )
                checkSectionC( l, handler, master, master.getSectionC() );
        }

        if ( null != master.getSectionD() )
        {
            if ( null != master.getSectionD() )
                checkSectionD( l, handler, master, master.getSectionD() );
        }

        if ( null != master.getSectionE() )
        {
            if ( null != master.getSectionE() )
                checkSectionE( l, handler, master, master.getSectionE() );
        }

        if ( null != master.getSectionF() )
        {
            if ( null != master.getSectionF() )
                checkSectionF( l, handler, master, master.getSectionF() );
        }

        if ( null != master.getSectionG() )
        {
            if ( null != master.getSectionG() )
                checkSectionG( l, handler, master, master.getSectionG() );
        }

        if ( null != master.getSectionH() )
        {
            if ( null != master.getSectionH() )
                checkSectionH( l, handler, master, master.getSectionH() );
        }

        if ( null != master.getSectionI() )
        {
            if ( null != master.getSectionI() )
                checkSectionI( l, handler, master, master.getSectionI() );
        }

        if ( null != master.getSectionJ() )
        {
            if ( null != master.getSectionJ() )
                checkSectionJ( l, handler, master, master.getSectionJ() );
        }

        if ( null != master.getSectionK() )
        {
            if ( null != master.getSectionK() )
                checkSectionK( l, handler, master, master.getSectionK() );
        }

        if ( null != master.getSectionL() )
        {
            if ( null != master.getSectionL() )
                checkSectionL( l, handler, master, master.getSectionL() );
        }

        if ( null != master.getSectionM() )
        {
            if ( null != master.getSectionM() )
                checkSectionM( l, handler, master, master.getSectionM() );
        }

        if ( null != master.getSectionN() )
        {
            if ( null != master.getSectionN() )
                checkSectionN( l, handler, master, master.getSectionN() );
        }

        if ( null != master.getExhibitA() )
        {
            if ( null != master.getExhibitA() )
                checkExhibitA( l, handler, master, master.getExhibitA() );
        }

        if ( null != master.getExhibitB() )
        {
            if ( null != master.getExhibitB() )
                checkExhibitB( l, handler, master, master.getExhibitB() );
        }

        if ( null != master.getExhibitC() )
        {
            if ( null != master.getExhibitC() )
                checkExhibitC( l, handler, master, master.getExhibitC() );
        }

        if ( null != master.getExhibitD() )
        {
            if ( null != master.getExhibitD() )
                checkExhibitD( l, handler, master, master.getExhibitD() );
        }

        if ( null != master.getExhibitE() )
        {
            if ( null != master.getExhibitE() )
                checkExhibitE( l, handler, master, master.getExhibitE() );
        }

    }

    /**
     * The parameter is already typed as SectionJType, so the instanceof test fails only for null.
     * Null raises no event here because check() calls this only for non-null values.
     */
    public void checkSectionJ( AbstractVerificationEventLocator l, ValidationEventHandler handler, ED90011Type master, ED90011Type.SectionJType value )
    {
        if ( value instanceof ED90011Type.SectionJType )
        {
            ED90011Type.SectionJType realValue = value;
            // The nested verifier gets a locator that names "SectionJ" under master. Events it
            // raises are then placed beneath this field, not beneath the form root.
            SectionJTypeVerifier verifier = new SectionJTypeVerifier();
            verifier.check( new VerificationEventLocator( l, master, "SectionJ" ), handler, realValue );
        } else {
            if ( null != value )
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( l, master, "SectionJ" ), new NonExpectedClassProblem( value.getClass() ) ) );
        }
    }

    /**
     * This delegates to SectionITypeVerifier under a locator named "SectionI". Null produces no
     * event.
     */
    public void checkSectionI( AbstractVerificationEventLocator l, ValidationEventHandler handler, ED90011Type master, ED90011Type.SectionIType value )
    {
        if ( value instanceof ED90011Type.SectionIType )
        {
            ED90011Type.SectionIType realValue = value;
            SectionITypeVerifier verifier = new SectionITypeVerifier();
            verifier.check( new VerificationEventLocator( l, master, "SectionI" ), handler, realValue );
        } else {
            if ( null != value )
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( l, master, "SectionI" ), new NonExpectedClassProblem( value.getClass() ) ) );
        }
    }

    /**
     * This delegates to SectionLTypeVerifier under a locator named "SectionL". Null produces no
     * event.
     */
    public void checkSectionL( AbstractVerificationEventLocator l, ValidationEventHandler handler, ED90011Type master, ED90011Type.SectionLType value )
    {
        if ( value instanceof ED90011Type.SectionLType )
        {
            ED90011Type.SectionLType realValue = value;
            SectionLTypeVerifier verifier = new SectionLTypeVerifier();
            verifier.check( new VerificationEventLocator( l, master, "SectionL" ), handler, realValue );
        } else {
            if ( null != value )
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( l, master, "SectionL" ), new NonExpectedClassProblem( value.getClass() ) ) );
        }
    }

    /**
     * This delegates to SectionKTypeVerifier under a locator named "SectionK". Null produces no
     * event.
     */
    public void checkSectionK( AbstractVerificationEventLocator l, ValidationEventHandler handler, ED90011Type master, ED90011Type.SectionKType value )
    {
        if ( value instanceof ED90011Type.SectionKType )
        {
            ED90011Type.SectionKType realValue = value;
            SectionKTypeVerifier verifier = new SectionKTypeVerifier();
            verifier.check( new VerificationEventLocator( l, master, "SectionK" ), handler, realValue );
        } else {
            if ( null != value )
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( l, master, "SectionK" ), new NonExpectedClassProblem( value.getClass() ) ) );
        }
    }

    /**
     * This delegates to SectionFTypeVerifier under a locator named "SectionF". Null produces no
     * event.
     */
    public void checkSectionF( AbstractVerificationEventLocator l, ValidationEventHandler handler, ED90011Type master, ED90011Type.SectionFType value )
    {
        if ( value instanceof ED90011Type.SectionFType )
        {
            ED90011Type.SectionFType realValue = value;
            SectionFTypeVerifier verifier = new SectionFTypeVerifier();
            verifier.check( new VerificationEventLocator( l, master, "SectionF" ), handler, realValue );
        } else {
            if ( null != value )
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( l, master, "SectionF" ), new NonExpectedClassProblem( value.getClass() ) ) );
        }
    }

    /**
     * This delegates to SectionETypeVerifier under a locator named "SectionE". Null produces no
     * event.
     */
    public void checkSectionE( AbstractVerificationEventLocator l, ValidationEventHandler handler, ED90011Type master, ED90011Type.SectionEType value )
    {
        if ( value instanceof ED90011Type.SectionEType )
        {
            ED90011Type.SectionEType realValue = value;
            SectionETypeVerifier verifier = new SectionETypeVerifier();
            verifier.check( new VerificationEventLocator( l, master, "SectionE" ), handler, realValue );
        } else {
            if ( null != value )
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( l, master, "SectionE" ), new NonExpectedClassProblem( value.getClass() ) ) );
        }
    }

    /**
     * This delegates to SectionHTypeVerifier under a locator named "SectionH". Null produces no
     * event.
     */
    public void checkSectionH( AbstractVerificationEventLocator l, ValidationEventHandler handler, ED90011Type master, ED90011Type.SectionHType value )
    {
        if ( value instanceof ED90011Type.SectionHType )
        {
            ED90011Type.SectionHType realValue = value;
            SectionHTypeVerifier verifier = new SectionHTypeVerifier();
            verifier.check( new VerificationEventLocator( l, master, "SectionH" ), handler, realValue );
        } else {
            if ( null != value )
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( l, master, "SectionH" ), new NonExpectedClassProblem( value.getClass() ) ) );
        }
    }

    /**
     * This delegates to SectionGTypeVerifier under a locator named "SectionG". Null produces no
     * event.
     */
    public void checkSectionG( AbstractVerificationEventLocator l, ValidationEventHandler handler, ED90011Type master, ED90011Type.SectionGType value )
    {
        if ( value instanceof ED90011Type.SectionGType )
        {
            ED90011Type.SectionGType realValue = value;
            SectionGTypeVerifier verifier = new SectionGTypeVerifier();
            verifier.check( new VerificationEventLocator( l, master, "SectionG" ), handler, realValue );
        } else {
            if ( null != value )
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( l, master, "SectionG" ), new NonExpectedClassProblem( value.getClass() ) ) );
        }
    }

    /**
     * This delegates to SectionNTypeVerifier under a locator named "SectionN". Null produces no
     * event.
     */
    public void checkSectionN( AbstractVerificationEventLocator l, ValidationEventHandler handler, ED90011Type master, ED90011Type.SectionNType value )
    {
        if ( value instanceof ED90011Type.SectionNType )
        {
            ED90011Type.SectionNType realValue = value;
            SectionNTypeVerifier verifier = new SectionNTypeVerifier();
            verifier.check( new VerificationEventLocator( l, master, "SectionN" ), handler, realValue );
        } else {
            if ( null != value )
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( l, master, "SectionN" ), new NonExpectedClassProblem( value.getClass() ) ) );
        }
    }

    /**
     * This delegates to SectionMTypeVerifier under a locator named "SectionM". Null produces no
     * event.
     */
    public void checkSectionM( AbstractVerificationEventLocator l, ValidationEventHandler handler, ED90011Type master, ED90011Type.SectionMType value )
    {
        if ( value instanceof ED90011Type.SectionMType )
        {
            ED90011Type.SectionMType realValue = value;
            SectionMTypeVerifier verifier = new SectionMTypeVerifier();
            verifier.check( new VerificationEventLocator( l, master, "SectionM" ), handler, realValue );
        } else {
            if ( null != value )
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( l, master, "SectionM" ), new NonExpectedClassProblem( value.getClass() ) ) );
        }
    }

    public void checkFormVersion( AbstractVerificationEventLocator l, ValidationEventHandler handler, ED90011Type master, String value )
    {
        // instanceof is false for null, so a null value goes to the else branch. The null guard
        // there then raises nothing, which leaves reporting of a missing FormVersion to check().
        if ( value instanceof String )
        {
            String realValue = value;
            // This holds at most one problem. The two length tests exclude each other, so one
            // field never yields more than one event.
            Object o = null;


            // The allowed length is 1 to 30 inclusive, and null counts as length 0. An empty
            // string reports TooShortProblem(value, 0, 1).
            if ( (realValue == null?0:realValue.length()) < 1 )
                o = new TooShortProblem( realValue, realValue == null?0:realValue.length(), 1 );

            // A 31-character value reports TooLongProblem(value, 31, 30), while exactly 30
            // characters passes.
            if ( (realValue == null?0:realValue.length()) > 30 )
                o = new TooLongProblem( realValue, realValue == null?0:realValue.length(), 30 );

            // The event's locator names "FormVersion" under master, so the handler can tell which
            // field failed.
            if ( o != null )
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( l, master, "FormVersion" ), (Problem) o ) );
        } else {
            if ( null != value )
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( l, master, "FormVersion" ), new NonExpectedClassProblem( value.getClass() ) ) );
        }
    }

    /**
     * This delegates to ExhibitDTypeVerifier under a locator named "ExhibitD". Null produces no
     * event.
     */
    public void checkExhibitD( AbstractVerificationEventLocator l, ValidationEventHandler handler, ED90011Type master, ED90011Type.ExhibitDType value )
    {
        if ( value instanceof ED90011Type.ExhibitDType )
        {
            ED90011Type.ExhibitDType realValue = value;
            ExhibitDTypeVerifier verifier = new ExhibitDTypeVerifier();
            verifier.check( new VerificationEventLocator( l, master, "ExhibitD" ), handler, realValue );
        } else {
            if ( null != value )
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( l, master, "ExhibitD" ), new NonExpectedClassProblem( value.getClass() ) ) );
        }
    }

    /**
     * This delegates to SectionCTypeVerifier under a locator named "SectionC". Null produces no
     * event.
     */
    public void checkSectionC( AbstractVerificationEventLocator l, ValidationEventHandler handler, ED90011Type master, ED90011Type.SectionCType value )
    {
        if ( value instanceof ED90011Type.SectionCType )
        {
            ED90011Type.SectionCType realValue = value;
            SectionCTypeVerifier verifier = new SectionCTypeVerifier();
            verifier.check( new VerificationEventLocator( l, master, "SectionC" ), handler, realValue );
        } else {
            if ( null != value )
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( l, master, "SectionC" ), new NonExpectedClassProblem( value.getClass() ) ) );
        }
    }

    /**
     * This delegates to ExhibitCTypeVerifier under a locator named "ExhibitC". Null produces no
     * event.
     */
    public void checkExhibitC( AbstractVerificationEventLocator l, ValidationEventHandler handler, ED90011Type master, ED90011Type.ExhibitCType value )
    {
        if ( value instanceof ED90011Type.ExhibitCType )
        {
            ED90011Type.ExhibitCType realValue = value;
            ExhibitCTypeVerifier verifier = new ExhibitCTypeVerifier();
            verifier.check( new VerificationEventLocator( l, master, "ExhibitC" ), handler, realValue );
        } else {
            if ( null != value )
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( l, master, "ExhibitC" ), new NonExpectedClassProblem( value.getClass() ) ) );
        }
    }

    /**
     * This delegates to SectionDTypeVerifier under a locator named "SectionD". Null produces no
     * event.
     */
    public void checkSectionD( AbstractVerificationEventLocator l, ValidationEventHandler handler, ED90011Type master, ED90011Type.SectionDType value )
    {
        if ( value instanceof ED90011Type.SectionDType )
        {
            ED90011Type.SectionDType realValue = value;
            SectionDTypeVerifier verifier = new SectionDTypeVerifier();
            verifier.check( new VerificationEventLocator( l, master, "SectionD" ), handler, realValue );
        } else {
            if ( null != value )
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( l, master, "SectionD" ), new NonExpectedClassProblem( value.getClass() ) ) );
        }
    }

    /**
     * This delegates to ExhibitBTypeVerifier under a locator named "ExhibitB". Null produces no
     * event.
     */
    public void checkExhibitB( AbstractVerificationEventLocator l, ValidationEventHandler handler, ED90011Type master, ED90011Type.ExhibitBType value )
    {
        if ( value instanceof ED90011Type.ExhibitBType )
        {
            ED90011Type.ExhibitBType realValue = value;
            ExhibitBTypeVerifier verifier = new ExhibitBTypeVerifier();
            verifier.check( new VerificationEventLocator( l, master, "ExhibitB" ), handler, realValue );
        } else {
            if ( null != value )
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( l, master, "ExhibitB" ), new NonExpectedClassProblem( value.getClass() ) ) );
        }
    }

    /**
     * This delegates to SectionATypeVerifier under a locator named "SectionA". Null produces no
     * event, because the required-field event is raised by check().
     */
    public void checkSectionA( AbstractVerificationEventLocator l, ValidationEventHandler handler, ED90011Type master, ED90011Type.SectionAType value )
    {
        if ( value instanceof ED90011Type.SectionAType )
        {
            ED90011Type.SectionAType realValue = value;
            SectionATypeVerifier verifier = new SectionATypeVerifier();
            verifier.check( new VerificationEventLocator( l, master, "SectionA" ), handler, realValue );
        } else {
            if ( null != value )
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( l, master, "SectionA" ), new NonExpectedClassProblem( value.getClass() ) ) );
        }
    }

    /**
     * This delegates to the nested ExhibitATypeVerifier below, under a locator named "ExhibitA".
     * Null produces no event.
     */
    public void checkExhibitA( AbstractVerificationEventLocator l, ValidationEventHandler handler, ED90011Type master, ED90011Type.ExhibitAType value )
    {
        if ( value instanceof ED90011Type.ExhibitAType )
        {
            ED90011Type.ExhibitAType realValue = value;
            ExhibitATypeVerifier verifier = new ExhibitATypeVerifier();
            verifier.check( new VerificationEventLocator( l, master, "ExhibitA" ), handler, realValue );
        } else {
            if ( null != value )
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( l, master, "ExhibitA" ), new NonExpectedClassProblem( value.getClass() ) ) );
        }
    }

    /**
     * This delegates to SectionBTypeVerifier under a locator named "SectionB". Null produces no
     * event.
     */
    public void checkSectionB( AbstractVerificationEventLocator l, ValidationEventHandler handler, ED90011Type master, ED90011Type.SectionBType value )
    {
        if ( value instanceof ED90011Type.SectionBType )
        {
            ED90011Type.SectionBType realValue = value;
            SectionBTypeVerifier verifier = new SectionBTypeVerifier();
            verifier.check( new VerificationEventLocator( l, master, "SectionB" ), handler, realValue );
        } else {
            if ( null != value )
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( l, master, "SectionB" ), new NonExpectedClassProblem( value.getClass() ) ) );
        }
    }

    /**
     * This delegates to ExhibitETypeVerifier under a locator named "ExhibitE". Null produces no
     * event.
     */
    public void checkExhibitE( AbstractVerificationEventLocator l, ValidationEventHandler handler, ED90011Type master, ED90011Type.ExhibitEType value )
    {
        if ( value instanceof ED90011Type.ExhibitEType )
        {
            ED90011Type.ExhibitEType realValue = value;
            ExhibitETypeVerifier verifier = new ExhibitETypeVerifier();
            verifier.check( new VerificationEventLocator( l, master, "ExhibitE" ), handler, realValue );
        } else {
            if ( null != value )
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( l, master, "ExhibitE" ), new NonExpectedClassProblem( value.getClass() ) ) );
        }
    }

    /**
     * This is the entry point for a root object. A null locator gives events no parent location.
     * An object of any other type throws ClassCastException, and a null object throws
     * NullPointerException inside check.
     */
    public void check( javax.xml.bind.ValidationEventHandler handler, java.lang.Object object )
    {
        check( null, handler, (ED90011Type) object );
    }

    /**
     * This is the entry point used when the form sits inside a larger document, so its events
     * carry the parent's locator. A wrong type throws ClassCastException.
     */
    public void check( de.fzi.dbs.verification.event.AbstractVerificationEventLocator l, javax.xml.bind.ValidationEventHandler handler, java.lang.Object object )
    {
        check( l, handler, (ED90011Type) object );
    }

    /**
     * Verifies ExhibitAType. All three of its fields are optional, so a null field raises no
     * event, and a present field is checked for length or delegated.
     */
    public static class ExhibitATypeVerifier implements ObjectVerifier
    {


        /**
         * Events arrive in the order ApplicantName, ApplicantAddress, ApplicantPhone.
         */
        public void check( AbstractVerificationEventLocator l, ValidationEventHandler handler, ED90011Type.ExhibitAType master )
        {
            if ( null != master.getApplicantName() )
            {
                if ( null != master.getApplicantName() )
                    checkApplicantName( l, handler, master, master.getApplicantName() );
            }

            if ( null != master.getApplicantAddress() )
            {
                if ( null != master.getApplicantAddress() )
                    checkApplicantAddress( l, handler, master, master.getApplicantAddress() );
            }

            if ( null != master.getApplicantPhone() )
            {
                if ( null != master.getApplicantPhone() )
                    checkApplicantPhone( l, handler, master, master.getApplicantPhone() );
            }

        }

        /**
         * ApplicantPhone must be 1 to 25 characters long inclusive. Only its length is checked
         * here, not the characters it contains.
         */
        public void checkApplicantPhone( AbstractVerificationEventLocator l, ValidationEventHandler handler, ED90011Type.ExhibitAType master, String value )
        {
            if ( value instanceof String )
            {
                String realValue = value;
                Object o = null;


                // An empty phone string reports TooShortProblem(value, 0, 1).
                if ( (realValue == null?0:realValue.length()) < 1 )
                    o = new TooShortProblem( realValue, realValue == null?0:realValue.length(), 1 );

                // A 26-character phone number reports TooLongProblem(value, 26, 25), while exactly
                // 25 characters passes.
                if ( (realValue == null?0:realValue.length()) > 25 )
                    o = new TooLongProblem( realValue, realValue == null?0:realValue.length(), 25 );

                if ( o != null )
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( l, master, "ApplicantPhone" ), (Problem) o ) );
            } else {
                if ( null != value )
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( l, master, "ApplicantPhone" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Address rules come from the shared AddressDataTypeVerifier. Its events sit under
         * "ApplicantAddress" within this exhibit.
         */
        public void checkApplicantAddress( AbstractVerificationEventLocator l, ValidationEventHandler handler, ED90011Type.ExhibitAType master, AddressDataType value )
        {
            if ( value instanceof AddressDataType )
            {
                AddressDataType realValue = value;
                AddressDataTypeVerifier verifier = new AddressDataTypeVerifier();
                verifier.check( new VerificationEventLocator( l, master, "ApplicantAddress" ), handler, realValue );
            } else {
                if ( null != value )
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( l, master, "ApplicantAddress" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * ApplicantName must be 1 to 60 characters long inclusive.
         */
        public void checkApplicantName( AbstractVerificationEventLocator l, ValidationEventHandler handler, ED90011Type.ExhibitAType master, String value )
        {
            if ( value instanceof String )
            {
                String realValue = value;
                Object o = null;


                if ( (realValue == null?0:realValue.length()) < 1 )
                    o = new TooShortProblem( realValue, realValue == null?0:realValue.length(), 1 );

                // A 61-character name reports TooLongProblem(value, 61, 60), while exactly 60
                // characters passes.
                if ( (realValue == null?0:realValue.length()) > 60 )
                    o = new TooLongProblem( realValue, realValue == null?0:realValue.length(), 60 );

                // There is at most one event per field, since the short and long tests cannot both
                // hold.
                if ( o != null )
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( l, master, "ApplicantName" ), (Problem) o ) );
            } else {
                if ( null != value )
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( l, master, "ApplicantName" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * This is the root entry point for the exhibit alone, so events carry no parent location.
         * Any type other than ExhibitAType throws ClassCastException.
         */
        public void check( javax.xml.bind.ValidationEventHandler handler, java.lang.Object object )
        {
            check( null, handler, (ED90011Type.ExhibitAType) object );
        }

        /**
         * This entry point nests the exhibit's events under the caller's locator. Any type other
         * than ExhibitAType throws ClassCastException.
         */
        public void check( de.fzi.dbs.verification.event.AbstractVerificationEventLocator l, javax.xml.bind.ValidationEventHandler handler, java.lang.Object object )
        {
            check( l, handler, (ED90011Type.ExhibitAType) object );
        }

    }

	/**
	 * Verifies one ED90011Type.ExhibitBType. Problems go to the handler as events rather than
	 * ending the check, so one pass reports every failing field of the object.
	 */
	public static class ExhibitBTypeVerifier implements ObjectVerifier {
		/**
		 * Each of the four fields is checked on its own, so a missing AORSignature does not stop
		 * the other fields from being checked. Events arrive in the order AORSignature,
		 * TitleAuthorizedCertfyingOfficial, ApplicantOrganization, Date. A null master throws
		 * NullPointerException at the first getter, before any event is sent.
		 */
		public void check(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			ED90011Type.ExhibitBType master) {
			// A null field yields EmptyFieldProblem and skips the length check, so one field never
			// yields both an empty and a length event.
			if (null == master.getAORSignature()) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"AORSignature"),
						new EmptyFieldProblem()));
			} else {
				checkAORSignature(parentLocator, handler, master, master.getAORSignature());
			}

			if (null == master.getTitleAuthorizedCertfyingOfficial()) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"TitleAuthorizedCertfyingOfficial"),
						new EmptyFieldProblem()));
			} else {
				checkTitleAuthorizedCertfyingOfficial(parentLocator, handler, master, master.getTitleAuthorizedCertfyingOfficial());
			}

			if (null == master.getApplicantOrganization()) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"ApplicantOrganization"),
						new EmptyFieldProblem()));
			} else {
				checkApplicantOrganization(parentLocator, handler, master, master.getApplicantOrganization());
			}

			if (null == master.getDate()) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"Date"),
						new EmptyFieldProblem()));
			} else {
				checkDate(parentLocator, handler, master, master.getDate());
			}

		}

		/**
		 * Presence of Date is enforced by check; a non-null Calendar passes this method with no
		 * event.
		 */
		public void checkDate(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			ED90011Type.ExhibitBType master,
			Calendar value) {
			if (value instanceof Calendar) {
				Calendar realValue = (Calendar) value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(
								parentLocator,
								master,
								"Date"),
							problem));
				}
			} else if (null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"Date"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		public void checkApplicantOrganization(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			ED90011Type.ExhibitBType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				Object problem = null;

				// ApplicantOrganization must be 1 to 60 characters long.
				if ((null == realValue ? 0 : realValue.length()) < 1) {
					problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
				}

				// The short and long ranges never both match, so at most one problem is reported
				// for the field. For example, a 61-character name reports TooLongProblem(value,
				// 61, 60), and an empty string reports TooShortProblem(value, 0, 1).
				if ((null == realValue ? 0 : realValue.length()) > 60) {
					problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 60);
				}

				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(
								parentLocator,
								master,
								"ApplicantOrganization"),
							(Problem) problem));
				}
			} else if (null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"ApplicantOrganization"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		public void checkTitleAuthorizedCertfyingOfficial(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			ED90011Type.ExhibitBType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				Object problem = null;

				// The title must be 1 to 45 characters; 46 characters reports
				// TooLongProblem(value, 46, 45).
				if ((null == realValue ? 0 : realValue.length()) < 1) {
					problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
				}

				if ((null == realValue ? 0 : realValue.length()) > 45) {
					problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 45);
				}

				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(
								parentLocator,
								master,
								"TitleAuthorizedCertfyingOfficial"),
							(Problem) problem));
				}
			} else if (null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"TitleAuthorizedCertfyingOfficial"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		public void checkAORSignature(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			ED90011Type.ExhibitBType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				Object problem = null;

				// AORSignature allows 1 to 144 characters, the widest of the three text fields;
				// 145 characters reports TooLongProblem(value, 145, 144).
				if ((null == realValue ? 0 : realValue.length()) < 1) {
					problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
				}

				if ((null == realValue ? 0 : realValue.length()) > 144) {
					problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 144);
				}

				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(
								parentLocator,
								master,
								"AORSignature"),
							(Problem) problem));
				}
			} else if (null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"AORSignature"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Entry point for generic callers. The object must be an ExhibitBType, or the cast throws
		 * ClassCastException before any event is sent.
		 */
		public void check(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			Object object) {
			check(parentLocator, handler, (ED90011Type.ExhibitBType) object);
		}

		/**
		 * Same as the three-argument form but with no parent locator, for checking this object on
		 * its own rather than inside an enclosing one.
		 */
		public void check(ValidationEventHandler handler, Object object) {
			check(null, handler, (ED90011Type.ExhibitBType) object);
		}

	}

	/**
	 * Applies the same presence and length rules as ExhibitBTypeVerifier, with the same limits of
	 * 144, 45 and 60 characters. Change a limit in all three exhibit verifiers together to keep
	 * them alike.
	 */
	public static class ExhibitCTypeVerifier implements ObjectVerifier {
		public void check(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			ED90011Type.ExhibitCType master) {
			if (null == master.getAORSignature()) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"AORSignature"),
						new EmptyFieldProblem()));
			} else {
				checkAORSignature(parentLocator, handler, master, master.getAORSignature());
			}

			if (null == master.getTitleAuthorizedCertfyingOfficial()) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"TitleAuthorizedCertfyingOfficial"),
						new EmptyFieldProblem()));
			} else {
				checkTitleAuthorizedCertfyingOfficial(parentLocator, handler, master, master.getTitleAuthorizedCertfyingOfficial());
			}

			if (null == master.getApplicantOrganization()) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"ApplicantOrganization"),
						new EmptyFieldProblem()));
			} else {
				checkApplicantOrganization(parentLocator, handler, master, master.getApplicantOrganization());
			}

			if (null == master.getDate()) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"Date"),
						new EmptyFieldProblem()));
			} else {
				checkDate(parentLocator, handler, master, master.getDate());
			}

		}

		public void checkDate(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			ED90011Type.ExhibitCType master,
			Calendar value) {
			if (value instanceof Calendar) {
				Calendar realValue = (Calendar) value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(
								parentLocator,
								master,
								"Date"),
							problem));
				}
			} else if (null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"Date"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		public void checkApplicantOrganization(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			ED90011Type.ExhibitCType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				Object problem = null;

				if ((null == realValue ? 0 : realValue.length()) < 1) {
					problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
				}

				// Same 1 to 60 range as in ExhibitBTypeVerifier; only one of the two problems can
				// be reported.
				if ((null == realValue ? 0 : realValue.length()) > 60) {
					problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 60);
				}

				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(
								parentLocator,
								master,
								"ApplicantOrganization"),
							(Problem) problem));
				}
			} else if (null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"ApplicantOrganization"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		public void checkTitleAuthorizedCertfyingOfficial(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			ED90011Type.ExhibitCType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				Object problem = null;

				if ((null == realValue ? 0 : realValue.length()) < 1) {
					problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
				}

				if ((null == realValue ? 0 : realValue.length()) > 45) {
					problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 45);
				}

				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(
								parentLocator,
								master,
								"TitleAuthorizedCertfyingOfficial"),
							(Problem) problem));
				}
			} else if (null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"TitleAuthorizedCertfyingOfficial"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		public void checkAORSignature(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			ED90011Type.ExhibitCType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				Object problem = null;

				if ((null == realValue ? 0 : realValue.length()) < 1) {
					problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
				}

				// Same 1 to 144 range as the other exhibit verifiers.
				if ((null == realValue ? 0 : realValue.length()) > 144) {
					problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 144);
				}

				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(
								parentLocator,
								master,
								"AORSignature"),
							(Problem) problem));
				}
			} else if (null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"AORSignature"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		public void check(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			Object object) {
			// The object must be an ExhibitCType, or the cast throws ClassCastException before any
			// event is sent.
			check(parentLocator, handler, (ED90011Type.ExhibitCType) object);
		}

		public void check(ValidationEventHandler handler, Object object) {
			check(null, handler, (ED90011Type.ExhibitCType) object);
		}

	}

	/**
	 * Applies the same presence and length rules as ExhibitBTypeVerifier and ExhibitCTypeVerifier.
	 * Change a limit in all three exhibit verifiers together to keep them alike.
	 */
	public static class ExhibitDTypeVerifier implements ObjectVerifier {
		public void check(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			ED90011Type.ExhibitDType master) {
			if (null == master.getAORSignature()) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"AORSignature"),
						new EmptyFieldProblem()));
			} else {
				checkAORSignature(parentLocator, handler, master, master.getAORSignature());
			}

			if (null == master.getTitleAuthorizedCertfyingOfficial()) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"TitleAuthorizedCertfyingOfficial"),
						new EmptyFieldProblem()));
			} else {
				checkTitleAuthorizedCertfyingOfficial(parentLocator, handler, master, master.getTitleAuthorizedCertfyingOfficial());
			}

			if (null == master.getApplicantOrganization()) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"ApplicantOrganization"),
						new EmptyFieldProblem()));
			} else {
				checkApplicantOrganization(parentLocator, handler, master, master.getApplicantOrganization());
			}

			if (null == master.getDate()) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"Date"),
						new EmptyFieldProblem()));
			} else {
				checkDate(parentLocator, handler, master, master.getDate());
			}

		}

		public void checkDate(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			ED90011Type.ExhibitDType master,
			Calendar value) {
			if (value instanceof Calendar) {
				Calendar realValue = (Calendar) value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(
								parentLocator,
								master,
								"Date"),
							problem));
				}
			} else if (null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"Date"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		public void checkApplicantOrganization(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			ED90011Type.ExhibitDType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				Object problem = null;

				if ((null == realValue ? 0 : realValue.length()) < 1) {
					problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
				}

				// Same 1 to 60 range as in ExhibitBTypeVerifier; only one of the two problems can
				// be reported.
				if ((null == realValue ? 0 : realValue.length()) > 60) {
					problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 60);
				}

				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(
								parentLocator,
								master,
								"ApplicantOrganization"),
							(Problem) problem));
				}
			} else if (null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"ApplicantOrganization"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		public void checkTitleAuthorizedCertfyingOfficial(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			ED90011Type.ExhibitDType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				Object problem = null;

				if ((null == realValue ? 0 : realValue.length()) < 1) {
					problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
				}

				if ((null == realValue ? 0 : realValue.length()) > 45) {
					problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 45);
				}

				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(
								parentLocator,
								master,
								"TitleAuthorizedCertfyingOfficial"),
							(Problem) problem));
				}
			} else if (null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"TitleAuthorizedCertfyingOfficial"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		public void checkAORSignature(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			ED90011Type.ExhibitDType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				Object problem = null;

				if ((null == realValue ? 0 : realValue.length()) < 1) {
					problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
				}

				// Same 1 to 144 range as the other exhibit verifiers.
				if ((null == realValue ? 0 : realValue.length()) > 144) {
					problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 144);
				}

				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(
								parentLocator,
								master,
								"AORSignature"),
							(Problem) problem));
				}
			} else if (null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"AORSignature"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		public void check(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			Object object) {
			// The object must be an ExhibitDType, or the cast throws ClassCastException before any
			// event is sent.
			check(parentLocator, handler, (ED90011Type.ExhibitDType) object);
		}

		public void check(ValidationEventHandler handler, Object object) {
			check(null, handler, (ED90011Type.ExhibitDType) object);
		}

	}

	/**
	 * Holds the allowed codes for ExhibitEType as a fixed set.
	 */
	public static class ExhibitETypeVerifier implements ObjectVerifier {
		/**
		 * Each allowed entry is a one-letter code, a colon, a space and a label, as in "Y: Yes";
		 * both entries are needed in this exact form for a lookup in valueSet to match.
		 */
		protected Object[] values = { "N: No", "Y: Yes" };
		/**
		 * HashSet copies the elements, so later writes to the values array do not change valueSet.
		 * The unmodifiable wrapper makes add or remove on valueSet throw
		 * UnsupportedOperationException. Membership is exact, case-sensitive string equality, so
		 * "y: yes" or "Y" alone is not in the set.
		 */
		protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Checks every field of one exhibit E section and passes each problem to the handler as
         * soon as it is found. ApplyConstAssist is the only field whose absence is reported. Every
         * other field is optional and is range checked only when present. The boolean returned by
         * handleEvent is not read, so every field is visited even after the handler asks to stop.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.ExhibitEType master) {
            // A missing ApplyConstAssist yields an EmptyFieldProblem at that field's locator, and
            // its own checker is then not called.
            if (null == master.getApplyConstAssist()) {
                // The event carries the section object and the field name but no value, since
                // there is none to report.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplyConstAssist"), new EmptyFieldProblem()));
            } else {
                checkApplyConstAssist(parentLocator, handler, master, master.getApplyConstAssist());
            }
            // Null fields are skipped without an event, so an absent amount is never reported as
            // out of range. Events reach the handler in the order of these checks.
            if (null != master.getRecordingFees()&&null != master.getRecordingFees()) {
                checkRecordingFees(parentLocator, handler, master, master.getRecordingFees());
            }
            if (null != master.getPenaltyCosts()&&null != master.getPenaltyCosts()) {
                checkPenaltyCosts(parentLocator, handler, master, master.getPenaltyCosts());
            }
            if (null != master.getRealPropertyTaxes()&&null != master.getRealPropertyTaxes()) {
                checkRealPropertyTaxes(parentLocator, handler, master, master.getRealPropertyTaxes());
            }
            if (null != master.getLitigationExpenses()&&null != master.getLitigationExpenses()) {
                checkLitigationExpenses(parentLocator, handler, master, master.getLitigationExpenses());
            }
            if (null != master.getTotalCostsTransferTitle()&&null != master.getTotalCostsTransferTitle()) {
                checkTotalCostsTransferTitle(parentLocator, handler, master, master.getTotalCostsTransferTitle());
            }
            if (null != master.getTenantsMovingActualExpenses()&&null != master.getTenantsMovingActualExpenses()) {
                checkTenantsMovingActualExpenses(parentLocator, handler, master, master.getTenantsMovingActualExpenses());
            }
            if (null != master.getTenantsMovingInlieulPayments()&&null != master.getTenantsMovingInlieulPayments()) {
                checkTenantsMovingInlieulPayments(parentLocator, handler, master, master.getTenantsMovingInlieulPayments());
            }
            if (null != master.getTenantsMovingTotalExpenses()&&null != master.getTenantsMovingTotalExpenses()) {
                checkTenantsMovingTotalExpenses(parentLocator, handler, master, master.getTenantsMovingTotalExpenses());
            }
            if (null != master.getTenantsRentalPayments()&&null != master.getTenantsRentalPayments()) {
                checkTenantsRentalPayments(parentLocator, handler, master, master.getTenantsRentalPayments());
            }
            if (null != master.getTenantsDownPayment()&&null != master.getTenantsDownPayment()) {
                checkTenantsDownPayment(parentLocator, handler, master, master.getTenantsDownPayment());
            }
            if (null != master.getTenantsReplacementHousingTotal()&&null != master.getTenantsReplacementHousingTotal()) {
                checkTenantsReplacementHousingTotal(parentLocator, handler, master, master.getTenantsReplacementHousingTotal());
            }
            if (null != master.getTenantsEstimatedTenantsTotal()&&null != master.getTenantsEstimatedTenantsTotal()) {
                checkTenantsEstimatedTenantsTotal(parentLocator, handler, master, master.getTenantsEstimatedTenantsTotal());
            }
            if (null != master.getOwnerMovingActualExpenses()&&null != master.getOwnerMovingActualExpenses()) {
                checkOwnerMovingActualExpenses(parentLocator, handler, master, master.getOwnerMovingActualExpenses());
            }
            if (null != master.getOwnerMovingInlieulPayments()&&null != master.getOwnerMovingInlieulPayments()) {
                checkOwnerMovingInlieulPayments(parentLocator, handler, master, master.getOwnerMovingInlieulPayments());
            }
            if (null != master.getOwnerMovingTotalExpenses()&&null != master.getOwnerMovingTotalExpenses()) {
                checkOwnerMovingTotalExpenses(parentLocator, handler, master, master.getOwnerMovingTotalExpenses());
            }
            if (null != master.getOwnerPurchasePayments()&&null != master.getOwnerPurchasePayments()) {
                checkOwnerPurchasePayments(parentLocator, handler, master, master.getOwnerPurchasePayments());
            }
            if (null != master.getOwnerReplacementCosts()&&null != master.getOwnerReplacementCosts()) {
                checkOwnerReplacementCosts(parentLocator, handler, master, master.getOwnerReplacementCosts());
            }
            if (null != master.getOwnerIncreasedInterest()&&null != master.getOwnerIncreasedInterest()) {
                checkOwnerIncreasedInterest(parentLocator, handler, master, master.getOwnerIncreasedInterest());
            }
            if (null != master.getOwnerClosingCosts()&&null != master.getOwnerClosingCosts()) {
                checkOwnerClosingCosts(parentLocator, handler, master, master.getOwnerClosingCosts());
            }
            if (null != master.getOwnerRentalPayments()&&null != master.getOwnerRentalPayments()) {
                checkOwnerRentalPayments(parentLocator, handler, master, master.getOwnerRentalPayments());
            }
            if (null != master.getOwnerDownPayment()&&null != master.getOwnerDownPayment()) {
                checkOwnerDownPayment(parentLocator, handler, master, master.getOwnerDownPayment());
            }
            if (null != master.getOwnerReplacementHousingTotal()&&null != master.getOwnerReplacementHousingTotal()) {
                checkOwnerReplacementHousingTotal(parentLocator, handler, master, master.getOwnerReplacementHousingTotal());
            }
            if (null != master.getOwnerEstimatedTotal()&&null != master.getOwnerEstimatedTotal()) {
                checkOwnerEstimatedTotal(parentLocator, handler, master, master.getOwnerEstimatedTotal());
            }
            if (null != master.getBusinessMovingActualExpenses()&&null != master.getBusinessMovingActualExpenses()) {
                checkBusinessMovingActualExpenses(parentLocator, handler, master, master.getBusinessMovingActualExpenses());
            }
            if (null != master.getBusinessMovingLossPersonalProperty()&&null != master.getBusinessMovingLossPersonalProperty()) {
                checkBusinessMovingLossPersonalProperty(parentLocator, handler, master, master.getBusinessMovingLossPersonalProperty());
            }
            if (null != master.getBusinessMovingSearchingExpenses()&&null != master.getBusinessMovingSearchingExpenses()) {
                checkBusinessMovingSearchingExpenses(parentLocator, handler, master, master.getBusinessMovingSearchingExpenses());
            }
            if (null != master.getBusinessMovingInlieulPayments()&&null != master.getBusinessMovingInlieulPayments()) {
                checkBusinessMovingInlieulPayments(parentLocator, handler, master, master.getBusinessMovingInlieulPayments());
            }
            if (null != master.getBusinessEstimatedTotal()&&null != master.getBusinessEstimatedTotal()) {
                checkBusinessEstimatedTotal(parentLocator, handler, master, master.getBusinessEstimatedTotal());
            }
            if (null != master.getNonprofitsMovingActualExpenses()&&null != master.getNonprofitsMovingActualExpenses()) {
                checkNonprofitsMovingActualExpenses(parentLocator, handler, master, master.getNonprofitsMovingActualExpenses());
            }
            if (null != master.getNonprofitsMovingLossPersonalProperty()&&null != master.getNonprofitsMovingLossPersonalProperty()) {
                checkNonprofitsMovingLossPersonalProperty(parentLocator, handler, master, master.getNonprofitsMovingLossPersonalProperty());
            }
            if (null != master.getNonprofitsMovingSearchingExpenses()&&null != master.getNonprofitsMovingSearchingExpenses()) {
                checkNonprofitsMovingSearchingExpenses(parentLocator, handler, master, master.getNonprofitsMovingSearchingExpenses());
            }
            if (null != master.getNonprofitsMovingInlieulPayments()&&null != master.getNonprofitsMovingInlieulPayments()) {
                checkNonprofitsMovingInlieulPayments(parentLocator, handler, master, master.getNonprofitsMovingInlieulPayments());
            }
            if (null != master.getNonprofitsEstimatedTotal()&&null != master.getNonprofitsEstimatedTotal()) {
                checkNonprofitsEstimatedTotal(parentLocator, handler, master, master.getNonprofitsEstimatedTotal());
            }
            if (null != master.getFarmMovingActualExpenses()&&null != master.getFarmMovingActualExpenses()) {
                checkFarmMovingActualExpenses(parentLocator, handler, master, master.getFarmMovingActualExpenses());
            }
            if (null != master.getFarmMovingLossPersonalProperty()&&null != master.getFarmMovingLossPersonalProperty()) {
                checkFarmMovingLossPersonalProperty(parentLocator, handler, master, master.getFarmMovingLossPersonalProperty());
            }
            if (null != master.getFarmMovingSearchingExpenses()&&null != master.getFarmMovingSearchingExpenses()) {
                checkFarmMovingSearchingExpenses(parentLocator, handler, master, master.getFarmMovingSearchingExpenses());
            }
            if (null != master.getFarmMovingInlieulPayments()&&null != master.getFarmMovingInlieulPayments()) {
                checkFarmMovingInlieulPayments(parentLocator, handler, master, master.getFarmMovingInlieulPayments());
            }
            if (null != master.getFarmEstimatedTotal()&&null != master.getFarmEstimatedTotal()) {
                checkFarmEstimatedTotal(parentLocator, handler, master, master.getFarmEstimatedTotal());
            }
            if (null != master.getTotalExpensesGranteeSec205()&&null != master.getTotalExpensesGranteeSec205()) {
                checkTotalExpensesGranteeSec205(parentLocator, handler, master, master.getTotalExpensesGranteeSec205());
            }
            if (null != master.getAdminContractingSec212()&&null != master.getAdminContractingSec212()) {
                checkAdminContractingSec212(parentLocator, handler, master, master.getAdminContractingSec212());
            }
            if (null != master.getAdminAgreementSec212()&&null != master.getAdminAgreementSec212()) {
                checkAdminAgreementSec212(parentLocator, handler, master, master.getAdminAgreementSec212());
            }
            if (null != master.getAdminEstimatedTotal()&&null != master.getAdminEstimatedTotal()) {
                checkAdminEstimatedTotal(parentLocator, handler, master, master.getAdminEstimatedTotal());
            }
            if (null != master.getGrandTotalRelocation()&&null != master.getGrandTotalRelocation()) {
                checkGrandTotalRelocation(parentLocator, handler, master, master.getGrandTotalRelocation());
            }
        }

        /**
         * Accepts an amount from 0 to 999999999999.99 inclusive, the largest value with twelve
         * integer digits and two decimals, and reports one problem when it falls outside. Null
         * produces no event.
         */
        public void checkFarmMovingLossPersonalProperty(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.ExhibitEType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = value;
                Object o = null;
                // compareTo ignores scale, so "0", "0.00" and "-0.00" all count as zero and pass.
                // Only a value strictly below zero gives a LessProblem, with zero as the bound.
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                // The upper limit is inclusive and scale is ignored here too: 999999999999.990
                // passes and 999999999999.991 gives a GreaterProblem. This check does not limit
                // the number of decimals, so 5.125 passes.
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                // No value is both below zero and above the limit, so o holds at most one problem
                // and each field yields at most one event.
                if (null!= o) {
                    // The string here is the name under which the event is located. It matches the
                    // getter's property name, as in getFarmMovingLossPersonalProperty.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FarmMovingLossPersonalProperty"), ((Problem) o)));
                }
            } else {
                // A null value fails instanceof, so it lands here, and this test keeps it from
                // producing any event. A direct call with null therefore reports nothing.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FarmMovingLossPersonalProperty"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same range rule as the other amount checkers: 0 through 999999999999.99 inclusive, at
         * most one event, nothing for null.
         */
        public void checkBusinessEstimatedTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.ExhibitEType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = value;
                Object o = null;
                // Below zero is reported with zero as the bound, for example -0.01 gives
                // LessProblem(-0.01, 0).
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    // 1000000000000 exceeds the limit by one cent and is reported with the limit
                    // as the bound.
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BusinessEstimatedTotal"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BusinessEstimatedTotal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Range check for RealPropertyTaxes: 0 through 999999999999.99 inclusive. Values inside
         * the range produce no event.
         */
        public void checkRealPropertyTaxes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.ExhibitEType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = value;
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    // The event is located on the section object under "RealPropertyTaxes", so the
                    // problem points at the field and not at the section.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RealPropertyTaxes"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RealPropertyTaxes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Range check for OwnerMovingInlieulPayments, using the same bounds and the same rule of
         * one event at most.
         */
        public void checkOwnerMovingInlieulPayments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.ExhibitEType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = value;
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OwnerMovingInlieulPayments"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OwnerMovingInlieulPayments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Range check for AdminContractingSec212. A value of exactly 0 or exactly 999999999999.99
         * passes.
         */
        public void checkAdminContractingSec212(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.ExhibitEType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = value;
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdminContractingSec212"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdminContractingSec212"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Range check for AdminAgreementSec212, with the same inclusive bounds as the other
         * amounts.
         */
        public void checkAdminAgreementSec212(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.ExhibitEType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = value;
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdminAgreementSec212"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdminAgreementSec212"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Range check for NonprofitsMovingInlieulPayments. Null is ignored here just as check()
         * skips it.
         */
        public void checkNonprofitsMovingInlieulPayments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.ExhibitEType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = value;
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonprofitsMovingInlieulPayments"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonprofitsMovingInlieulPayments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Range check for TenantsMovingTotalExpenses. Only the range is tested; the value is not
         * compared with any other field.
         */
        public void checkTenantsMovingTotalExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.ExhibitEType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = value;
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TenantsMovingTotalExpenses"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TenantsMovingTotalExpenses"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Range check for OwnerRentalPayments: 0 through 999999999999.99 inclusive.
         */
        public void checkOwnerRentalPayments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.ExhibitEType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = value;
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OwnerRentalPayments"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OwnerRentalPayments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Range check for OwnerMovingTotalExpenses. Only the range is tested, and its relation to
         * the other owner amounts is not checked here.
         */
        public void checkOwnerMovingTotalExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.ExhibitEType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = value;
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    // The field name in the locator must stay in step with the getter used in
                    // check(), because it is the only thing naming the field in the event.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OwnerMovingTotalExpenses"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OwnerMovingTotalExpenses"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Checks that the amount lies from 0 to 999999999999.99 inclusive. It reports at most one
         * range problem and accepts null silently. Every amount check below follows these same
         * rules.
         */
        public void checkTotalExpensesGranteeSec205(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED90011Type.ExhibitEType owner, BigDecimal obj) {
            // A null value fails the instanceof test and falls to the else branch, where it raises
            // no event. An absent amount is therefore accepted.
            if (obj instanceof BigDecimal) {
                BigDecimal o = ((BigDecimal) obj);
                Problem problem = null;
                // compareTo is used rather than equals so that scale is ignored: 0, 0.0 and 0.00
                // all compare equal to zero and pass, while -0.01 is reported as a LessProblem.
                if (o.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(o, new BigDecimal("0"));
                }
                // The upper bound is inclusive and is the largest amount with twelve whole digits
                // and two decimals. 999999999999.99 passes and 1000000000000.00 is reported. Only
                // the magnitude is checked, so 1.005 passes despite its third decimal.
                if (o.compareTo(new BigDecimal("999999999999.99")) >0) {
                    // The bound is built from a string so it is exact; new
                    // BigDecimal(999999999999.99) from a double literal would carry binary
                    // rounding and not equal this value.
                    problem = new GreaterProblem(o, new BigDecimal("999999999999.99"));
                }
                // The two range tests cannot both hold, because the lower bound is below the upper
                // one. At most one event is raised per field, and the second assignment never
                // hides a first one.
                if (null != problem) {
                    // The boolean returned by handleEvent is ignored, so a handler that asks to
                    // stop does not cut the remaining field checks short. The name string must
                    // match this property so the locator points at the right element.
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "TotalExpensesGranteeSec205"), problem));
                }
            } else {
                // Only a non-null value of another class gets a NonExpectedClassProblem, which
                // names that class.
                if (null!= obj) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "TotalExpensesGranteeSec205"), new NonExpectedClassProblem(obj.getClass())));
                }
            }
        }

        /**
         * Same range rules as the first amount check, with events tagged FarmEstimatedTotal.
         */
        public void checkFarmEstimatedTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED90011Type.ExhibitEType owner, BigDecimal obj) {
            if (obj instanceof BigDecimal) {
                BigDecimal o = ((BigDecimal) obj);
                Problem problem = null;
                if (o.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(o, new BigDecimal("0"));
                }
                if (o.compareTo(new BigDecimal("999999999999.99")) >0) {
                    problem = new GreaterProblem(o, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "FarmEstimatedTotal"), problem));
                }
            } else {
                if (null!= obj) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "FarmEstimatedTotal"), new NonExpectedClassProblem(obj.getClass())));
                }
            }
        }

        /**
         * Same range rules as the first amount check, with events tagged
         * BusinessMovingInlieulPayments.
         */
        public void checkBusinessMovingInlieulPayments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED90011Type.ExhibitEType owner, BigDecimal obj) {
            if (obj instanceof BigDecimal) {
                BigDecimal o = ((BigDecimal) obj);
                Problem problem = null;
                if (o.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(o, new BigDecimal("0"));
                }
                if (o.compareTo(new BigDecimal("999999999999.99")) >0) {
                    problem = new GreaterProblem(o, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "BusinessMovingInlieulPayments"), problem));
                }
            } else {
                if (null!= obj) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "BusinessMovingInlieulPayments"), new NonExpectedClassProblem(obj.getClass())));
                }
            }
        }

        /**
         * Same range rules as the first amount check, with events tagged
         * BusinessMovingActualExpenses.
         */
        public void checkBusinessMovingActualExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED90011Type.ExhibitEType owner, BigDecimal obj) {
            if (obj instanceof BigDecimal) {
                BigDecimal o = ((BigDecimal) obj);
                Problem problem = null;
                if (o.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(o, new BigDecimal("0"));
                }
                if (o.compareTo(new BigDecimal("999999999999.99")) >0) {
                    problem = new GreaterProblem(o, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "BusinessMovingActualExpenses"), problem));
                }
            } else {
                if (null!= obj) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "BusinessMovingActualExpenses"), new NonExpectedClassProblem(obj.getClass())));
                }
            }
        }

        /**
         * Checks the value against valueSet. Null raises no event, and any non-null string not in
         * the set gives one EnumerationProblem tagged ApplyConstAssist.
         */
        public void checkApplyConstAssist(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED90011Type.ExhibitEType owner, String obj) {
            if (obj instanceof String) {
                String o = ((String) obj);
                EnumerationProblem problem = null;
                // Membership goes through String.equals in the hash set, so the match is exact:
                // case and leading or trailing spaces all count, and nothing is trimmed first.
                if (!valueSet.contains(o)) {
                    // The problem carries the whole allowed set, so the report can show the
                    // accepted codes next to the rejected value.
                    problem = new EnumerationProblem(o, valueSet);
                }
                if (null != problem) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "ApplyConstAssist"), problem));
                }
            } else {
                if (null!= obj) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "ApplyConstAssist"), new NonExpectedClassProblem(obj.getClass())));
                }
            }
        }

        /**
         * Same range rules as the first amount check, with events tagged GrandTotalRelocation. No
         * sum of the other fields is compared here.
         */
        public void checkGrandTotalRelocation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED90011Type.ExhibitEType owner, BigDecimal obj) {
            if (obj instanceof BigDecimal) {
                BigDecimal o = ((BigDecimal) obj);
                Problem problem = null;
                if (o.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(o, new BigDecimal("0"));
                }
                if (o.compareTo(new BigDecimal("999999999999.99")) >0) {
                    problem = new GreaterProblem(o, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "GrandTotalRelocation"), problem));
                }
            } else {
                if (null!= obj) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "GrandTotalRelocation"), new NonExpectedClassProblem(obj.getClass())));
                }
            }
        }

        /**
         * Same range rules as the first amount check, with events tagged PenaltyCosts.
         */
        public void checkPenaltyCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED90011Type.ExhibitEType owner, BigDecimal obj) {
            if (obj instanceof BigDecimal) {
                BigDecimal o = ((BigDecimal) obj);
                Problem problem = null;
                if (o.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(o, new BigDecimal("0"));
                }
                if (o.compareTo(new BigDecimal("999999999999.99")) >0) {
                    problem = new GreaterProblem(o, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "PenaltyCosts"), problem));
                }
            } else {
                if (null!= obj) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "PenaltyCosts"), new NonExpectedClassProblem(obj.getClass())));
                }
            }
        }

        /**
         * Same range rules as the first amount check, with events tagged NonprofitsEstimatedTotal.
         */
        public void checkNonprofitsEstimatedTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED90011Type.ExhibitEType owner, BigDecimal obj) {
            if (obj instanceof BigDecimal) {
                BigDecimal o = ((BigDecimal) obj);
                Problem problem = null;
                if (o.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(o, new BigDecimal("0"));
                }
                if (o.compareTo(new BigDecimal("999999999999.99")) >0) {
                    problem = new GreaterProblem(o, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "NonprofitsEstimatedTotal"), problem));
                }
            } else {
                if (null!= obj) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "NonprofitsEstimatedTotal"), new NonExpectedClassProblem(obj.getClass())));
                }
            }
        }

        /**
         * Same range rules as the first amount check, with events tagged
         * TenantsReplacementHousingTotal.
         */
        public void checkTenantsReplacementHousingTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED90011Type.ExhibitEType owner, BigDecimal obj) {
            if (obj instanceof BigDecimal) {
                BigDecimal o = ((BigDecimal) obj);
                Problem problem = null;
                if (o.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(o, new BigDecimal("0"));
                }
                if (o.compareTo(new BigDecimal("999999999999.99")) >0) {
                    problem = new GreaterProblem(o, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "TenantsReplacementHousingTotal"), problem));
                }
            } else {
                if (null!= obj) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "TenantsReplacementHousingTotal"), new NonExpectedClassProblem(obj.getClass())));
                }
            }
        }

        /**
         * Same range rules as the first amount check, with events tagged LitigationExpenses.
         */
        public void checkLitigationExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED90011Type.ExhibitEType owner, BigDecimal obj) {
            if (obj instanceof BigDecimal) {
                BigDecimal o = ((BigDecimal) obj);
                Problem problem = null;
                if (o.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(o, new BigDecimal("0"));
                }
                if (o.compareTo(new BigDecimal("999999999999.99")) >0) {
                    problem = new GreaterProblem(o, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "LitigationExpenses"), problem));
                }
            } else {
                if (null!= obj) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "LitigationExpenses"), new NonExpectedClassProblem(obj.getClass())));
                }
            }
        }

        /**
         * Same range rules as the first amount check, with events tagged OwnerReplacementCosts.
         */
        public void checkOwnerReplacementCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED90011Type.ExhibitEType owner, BigDecimal obj) {
            if (obj instanceof BigDecimal) {
                BigDecimal o = ((BigDecimal) obj);
                Problem problem = null;
                if (o.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(o, new BigDecimal("0"));
                }
                if (o.compareTo(new BigDecimal("999999999999.99")) >0) {
                    problem = new GreaterProblem(o, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "OwnerReplacementCosts"), problem));
                }
            } else {
                if (null!= obj) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "OwnerReplacementCosts"), new NonExpectedClassProblem(obj.getClass())));
                }
            }
        }

        /**
         * Same range rules as the first amount check, with events tagged
         * NonprofitsMovingSearchingExpenses.
         */
        public void checkNonprofitsMovingSearchingExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED90011Type.ExhibitEType owner, BigDecimal obj) {
            if (obj instanceof BigDecimal) {
                BigDecimal o = ((BigDecimal) obj);
                Problem problem = null;
                if (o.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(o, new BigDecimal("0"));
                }
                if (o.compareTo(new BigDecimal("999999999999.99")) >0) {
                    problem = new GreaterProblem(o, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "NonprofitsMovingSearchingExpenses"), problem));
                }
            } else {
                if (null!= obj) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "NonprofitsMovingSearchingExpenses"), new NonExpectedClassProblem(obj.getClass())));
                }
            }
        }

        /**
         * Same range rules as the first amount check, with events tagged OwnerDownPayment.
         */
        public void checkOwnerDownPayment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED90011Type.ExhibitEType owner, BigDecimal obj) {
            if (obj instanceof BigDecimal) {
                BigDecimal o = ((BigDecimal) obj);
                Problem problem = null;
                if (o.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(o, new BigDecimal("0"));
                }
                if (o.compareTo(new BigDecimal("999999999999.99")) >0) {
                    problem = new GreaterProblem(o, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "OwnerDownPayment"), problem));
                }
            } else {
                if (null!= obj) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "OwnerDownPayment"), new NonExpectedClassProblem(obj.getClass())));
                }
            }
        }

        /**
         * Same range rules as the first amount check, with events tagged
         * OwnerMovingActualExpenses.
         */
        public void checkOwnerMovingActualExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED90011Type.ExhibitEType owner, BigDecimal obj) {
            if (obj instanceof BigDecimal) {
                BigDecimal o = ((BigDecimal) obj);
                Problem problem = null;
                if (o.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(o, new BigDecimal("0"));
                }
                if (o.compareTo(new BigDecimal("999999999999.99")) >0) {
                    problem = new GreaterProblem(o, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "OwnerMovingActualExpenses"), problem));
                }
            } else {
                if (null!= obj) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "OwnerMovingActualExpenses"), new NonExpectedClassProblem(obj.getClass())));
                }
            }
        }

        /**
         * Same range rules as the first amount check, with events tagged OwnerIncreasedInterest.
         */
        public void checkOwnerIncreasedInterest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED90011Type.ExhibitEType owner, BigDecimal obj) {
            if (obj instanceof BigDecimal) {
                BigDecimal o = ((BigDecimal) obj);
                Problem problem = null;
                if (o.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(o, new BigDecimal("0"));
                }
                if (o.compareTo(new BigDecimal("999999999999.99")) >0) {
                    problem = new GreaterProblem(o, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "OwnerIncreasedInterest"), problem));
                }
            } else {
                if (null!= obj) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "OwnerIncreasedInterest"), new NonExpectedClassProblem(obj.getClass())));
                }
            }
        }

        /**
         * Same range rules as the first amount check, with events tagged TenantsDownPayment.
         */
        public void checkTenantsDownPayment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED90011Type.ExhibitEType owner, BigDecimal obj) {
            if (obj instanceof BigDecimal) {
                BigDecimal o = ((BigDecimal) obj);
                Problem problem = null;
                if (o.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(o, new BigDecimal("0"));
                }
                if (o.compareTo(new BigDecimal("999999999999.99")) >0) {
                    problem = new GreaterProblem(o, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "TenantsDownPayment"), problem));
                }
            } else {
                if (null!= obj) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "TenantsDownPayment"), new NonExpectedClassProblem(obj.getClass())));
                }
            }
        }

        /**
         * Same range rules as the first amount check, with events tagged OwnerEstimatedTotal.
         */
        public void checkOwnerEstimatedTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED90011Type.ExhibitEType owner, BigDecimal obj) {
            if (obj instanceof BigDecimal) {
                BigDecimal o = ((BigDecimal) obj);
                Problem problem = null;
                if (o.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(o, new BigDecimal("0"));
                }
                if (o.compareTo(new BigDecimal("999999999999.99")) >0) {
                    problem = new GreaterProblem(o, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "OwnerEstimatedTotal"), problem));
                }
            } else {
                if (null!= obj) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "OwnerEstimatedTotal"), new NonExpectedClassProblem(obj.getClass())));
                }
            }
        }

        /**
         * Same range rules as the first amount check, with events tagged AdminEstimatedTotal.
         */
        public void checkAdminEstimatedTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED90011Type.ExhibitEType owner, BigDecimal obj) {
            if (obj instanceof BigDecimal) {
                BigDecimal o = ((BigDecimal) obj);
                Problem problem = null;
                if (o.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(o, new BigDecimal("0"));
                }
                if (o.compareTo(new BigDecimal("999999999999.99")) >0) {
                    problem = new GreaterProblem(o, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "AdminEstimatedTotal"), problem));
                }
            } else {
                if (null!= obj) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "AdminEstimatedTotal"), new NonExpectedClassProblem(obj.getClass())));
                }
            }
        }

        /**
         * Same range rules as the first amount check, with events tagged
         * FarmMovingInlieulPayments.
         */
        public void checkFarmMovingInlieulPayments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED90011Type.ExhibitEType owner, BigDecimal obj) {
            if (obj instanceof BigDecimal) {
                BigDecimal o = ((BigDecimal) obj);
                Problem problem = null;
                if (o.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(o, new BigDecimal("0"));
                }
                if (o.compareTo(new BigDecimal("999999999999.99")) >0) {
                    problem = new GreaterProblem(o, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "FarmMovingInlieulPayments"), problem));
                }
            } else {
                if (null!= obj) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "FarmMovingInlieulPayments"), new NonExpectedClassProblem(obj.getClass())));
                }
            }
        }

        /**
         * Same range rules as the first amount check, with events tagged
         * FarmMovingSearchingExpenses.
         */
        public void checkFarmMovingSearchingExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED90011Type.ExhibitEType owner, BigDecimal obj) {
            if (obj instanceof BigDecimal) {
                BigDecimal o = ((BigDecimal) obj);
                Problem problem = null;
                if (o.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(o, new BigDecimal("0"));
                }
                if (o.compareTo(new BigDecimal("999999999999.99")) >0) {
                    problem = new GreaterProblem(o, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "FarmMovingSearchingExpenses"), problem));
                }
            } else {
                if (null!= obj) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "FarmMovingSearchingExpenses"), new NonExpectedClassProblem(obj.getClass())));
                }
            }
        }

        /**
         * Checks the contents of a value object BigDecimal according to the following rules:
         * List&lt;Problem&gt; = { GreaterProblem, LessProblem } List&lt;Rules&gt; = { ranges }
         */
        public void checkFarmMovingActualExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.ExhibitEType master, BigDecimal value) {

            // Rules shared by every check method in this class: a null value reports nothing, so
            // an empty field is accepted, and at most one event is sent per call.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Problem valueProblem = null;
                // compareTo compares numeric value and ignores scale, so "0.00" and "-0" both
                // pass; equals would treat 0.00 and 0 as different. For example, -0.01 gives a
                // LessProblem with bound 0.
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    valueProblem = new LessProblem(realValue, new BigDecimal("0"));
                }
                // The upper bound is inclusive: 999999999999.99 passes and 999999999999.991 fails
                // with a GreaterProblem. Scale is not checked, so 1.234 passes. Both tests can
                // never hold for the same value, so this assignment never replaces a LessProblem.
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    valueProblem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                // A value inside the range leaves valueProblem null and sends no event.
                if (null != valueProblem) {
                    // The field name given to the locator is the only thing that ties this event
                    // to FarmMovingActualExpenses, so it has to match the field being checked.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FarmMovingActualExpenses"), valueProblem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FarmMovingActualExpenses"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the contents of a value object BigDecimal according to the following rules:
         * List&lt;Problem&gt; = { GreaterProblem, LessProblem } List&lt;Rules&gt; = { ranges }
         */
        public void checkOwnerPurchasePayments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.ExhibitEType master, BigDecimal value) {

            // Same rules as checkFarmMovingActualExpenses; a failure is reported under
            // "OwnerPurchasePayments".
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Problem valueProblem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    valueProblem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    valueProblem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != valueProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OwnerPurchasePayments"), valueProblem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OwnerPurchasePayments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the contents of a value object BigDecimal according to the following rules:
         * List&lt;Problem&gt; = { GreaterProblem, LessProblem } List&lt;Rules&gt; = { ranges }
         */
        public void checkOwnerClosingCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.ExhibitEType master, BigDecimal value) {

            // Same rules as checkFarmMovingActualExpenses; a failure is reported under
            // "OwnerClosingCosts".
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Problem valueProblem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    valueProblem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    valueProblem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != valueProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OwnerClosingCosts"), valueProblem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OwnerClosingCosts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the contents of a value object BigDecimal according to the following rules:
         * List&lt;Problem&gt; = { GreaterProblem, LessProblem } List&lt;Rules&gt; = { ranges }
         */
        public void checkOwnerReplacementHousingTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.ExhibitEType master, BigDecimal value) {

            // Same range as the other fields. Only this value is tested, not whether it matches
            // any sum of other fields.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Problem valueProblem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    valueProblem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    valueProblem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != valueProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OwnerReplacementHousingTotal"), valueProblem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OwnerReplacementHousingTotal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the contents of a value object BigDecimal according to the following rules:
         * List&lt;Problem&gt; = { GreaterProblem, LessProblem } List&lt;Rules&gt; = { ranges }
         */
        public void checkTenantsRentalPayments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.ExhibitEType master, BigDecimal value) {

            // Same rules as checkFarmMovingActualExpenses; a failure is reported under
            // "TenantsRentalPayments".
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Problem valueProblem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    valueProblem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    valueProblem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != valueProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TenantsRentalPayments"), valueProblem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TenantsRentalPayments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the contents of a value object BigDecimal according to the following rules:
         * List&lt;Problem&gt; = { GreaterProblem, LessProblem } List&lt;Rules&gt; = { ranges }
         */
        public void checkRecordingFees(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.ExhibitEType master, BigDecimal value) {

            // Same rules as checkFarmMovingActualExpenses; a failure is reported under
            // "RecordingFees".
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Problem valueProblem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    valueProblem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    valueProblem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != valueProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RecordingFees"), valueProblem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RecordingFees"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the contents of a value object BigDecimal according to the following rules:
         * List&lt;Problem&gt; = { GreaterProblem, LessProblem } List&lt;Rules&gt; = { ranges }
         */
        public void checkTotalCostsTransferTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.ExhibitEType master, BigDecimal value) {

            // Same range as the other fields. Only this value is tested, not whether it matches
            // any sum of other fields.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Problem valueProblem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    valueProblem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    valueProblem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != valueProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCostsTransferTitle"), valueProblem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCostsTransferTitle"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the contents of a value object BigDecimal according to the following rules:
         * List&lt;Problem&gt; = { GreaterProblem, LessProblem } List&lt;Rules&gt; = { ranges }
         */
        public void checkBusinessMovingSearchingExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.ExhibitEType master, BigDecimal value) {

            // Same rules as checkFarmMovingActualExpenses; a failure is reported under
            // "BusinessMovingSearchingExpenses".
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Problem valueProblem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    valueProblem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    valueProblem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != valueProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BusinessMovingSearchingExpenses"), valueProblem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BusinessMovingSearchingExpenses"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the contents of a value object BigDecimal according to the following rules:
         * List&lt;Problem&gt; = { GreaterProblem, LessProblem } List&lt;Rules&gt; = { ranges }
         */
        public void checkTenantsMovingActualExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.ExhibitEType master, BigDecimal value) {

            // Same rules as checkFarmMovingActualExpenses; a failure is reported under
            // "TenantsMovingActualExpenses".
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Problem valueProblem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    valueProblem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    valueProblem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != valueProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TenantsMovingActualExpenses"), valueProblem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TenantsMovingActualExpenses"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the contents of a value object BigDecimal according to the following rules:
         * List&lt;Problem&gt; = { GreaterProblem, LessProblem } List&lt;Rules&gt; = { ranges }
         */
        public void checkNonprofitsMovingLossPersonalProperty(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.ExhibitEType master, BigDecimal value) {

            // Same rules as checkFarmMovingActualExpenses; a failure is reported under
            // "NonprofitsMovingLossPersonalProperty".
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Problem valueProblem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    valueProblem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    valueProblem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != valueProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonprofitsMovingLossPersonalProperty"), valueProblem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonprofitsMovingLossPersonalProperty"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the contents of a value object BigDecimal according to the following rules:
         * List&lt;Problem&gt; = { GreaterProblem, LessProblem } List&lt;Rules&gt; = { ranges }
         */
        public void checkBusinessMovingLossPersonalProperty(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.ExhibitEType master, BigDecimal value) {

            // Same rules as checkFarmMovingActualExpenses; a failure is reported under
            // "BusinessMovingLossPersonalProperty".
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Problem valueProblem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    valueProblem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    valueProblem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != valueProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BusinessMovingLossPersonalProperty"), valueProblem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BusinessMovingLossPersonalProperty"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the contents of a value object BigDecimal according to the following rules:
         * List&lt;Problem&gt; = { GreaterProblem, LessProblem } List&lt;Rules&gt; = { ranges }
         */
        public void checkTenantsEstimatedTenantsTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.ExhibitEType master, BigDecimal value) {

            // Same range as the other fields. Only this value is tested, not whether it matches
            // any sum of other fields.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Problem valueProblem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    valueProblem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    valueProblem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != valueProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TenantsEstimatedTenantsTotal"), valueProblem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TenantsEstimatedTenantsTotal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the contents of a value object BigDecimal according to the following rules:
         * List&lt;Problem&gt; = { GreaterProblem, LessProblem } List&lt;Rules&gt; = { ranges }
         */
        public void checkNonprofitsMovingActualExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.ExhibitEType master, BigDecimal value) {

            // Same rules as checkFarmMovingActualExpenses; a failure is reported under
            // "NonprofitsMovingActualExpenses".
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Problem valueProblem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    valueProblem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    valueProblem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != valueProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonprofitsMovingActualExpenses"), valueProblem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonprofitsMovingActualExpenses"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the contents of a value object BigDecimal according to the following rules:
         * List&lt;Problem&gt; = { GreaterProblem, LessProblem } List&lt;Rules&gt; = { ranges }
         */
        public void checkTenantsMovingInlieulPayments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.ExhibitEType master, BigDecimal value) {

            // Same rules as checkFarmMovingActualExpenses; a failure is reported under
            // "TenantsMovingInlieulPayments", spelled exactly as it stands.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Problem valueProblem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    valueProblem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    valueProblem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != valueProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TenantsMovingInlieulPayments"), valueProblem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TenantsMovingInlieulPayments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException for any object that is not an ExhibitEType, before
         * any check runs. A null object passes the cast.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (ED90011Type.ExhibitEType) object);
        }

        /**
         * Starts a check with no parent locator, for an object checked on its own rather than as
         * part of a larger one. The cast behaves as in the method above.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (ED90011Type.ExhibitEType) object);
        }

	}

    /**
     * Holds the allowed text for each enumerated field of SectionAType. A HashSet lookup on these
     * strings is exact and case-sensitive, so "Y: Yes" is allowed but "Y" or "y: yes" is not.
     */
    public static class SectionATypeVerifier implements ObjectVerifier {

        // Allowed values for the enumerated fields of a SectionAType
        protected Object[] values = new Object[] { "N: No", "Y: Yes" };
        /**
         * The HashSet copies the array's elements when the instance is built, so later writes to
         * the array do not change the set, and the unmodifiable wrapper rejects changes to the set
         * itself. Each array must be declared above its set: initializers run in order, and a null
         * array would make Arrays.asList throw.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        /**
         * Sets with the same contents are still kept as separate fields, one per enumerated field,
         * so one list can change without touching the others.
         */
        protected Object[] values0 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Object[] values1 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected Object[] values2 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Object[] values3 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        protected Object[] values4 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        /**
         * This set holds a different pair of words rather than yes/no, so a yes/no answer is not a
         * member of it.
         */
        protected Object[] values5 = new Object[] { "Governmental", "Non-governmental" };
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
        /**
         * The only set that also allows "NA: Not Applicable"; every other yes/no set leaves it
         * out.
         */
        protected Object[] values6 = new Object[] { "N: No", "NA: Not Applicable", "Y: Yes" };
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
        protected Object[] values7 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
        protected Object[] values8 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
        protected Object[] values9 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
        protected Object[] values10 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));
        protected Object[] values11 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));
        protected Object[] values12 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));
        protected Object[] values13 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values13)));
        /**
         * Eleven allowed entries. The last one is a single long string, so a lookup matches only
         * that full text, including its spaces and hyphen.
         */
        protected Object[] values14 = new Object[] { "Partnership Planning", "Research and Evaluation Assistance", "National Technical Assistance",
                "Public Works", "Design and Engineering", "Revolving Loan Fund", "Local Technical Assistance", "State Planning", "University Center",
                "Short-term Planning", "Economic Adjustment or Global Climate Change Mitigation Incentive Fund" };
        protected Set valueSet14 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values14)));
        protected Object[] values15 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet15 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values15)));

        /**
         * Walks the section's fields in a fixed order and reports every problem through the
         * handler instead of stopping at the first one. The handler's return value is ignored, so
         * the walk always runs to the end. master must not be null, because every step reads from
         * it.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionAType master) {
            if (null == master.getTypeInvestmentAssistance()) {
                // A required field that is null gives an EmptyFieldProblem, and its value check is
                // skipped. The string passed to the locator names the property the event points
                // at, so it has to match the field.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeInvestmentAssistance"), new EmptyFieldProblem()));
            } else {
                this.checkTypeInvestmentAssistance(parentLocator, handler, master, master.getTypeInvestmentAssistance());
            }
            if (null == master.getTypeApplicant()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeApplicant"), new EmptyFieldProblem()));
            } else {
                this.checkTypeApplicant(parentLocator, handler, master, master.getTypeApplicant());
            }
            if (null == master.getInvstPrjctRegn()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InvstPrjctRegn"), new EmptyFieldProblem()));
            } else {
                this.checkInvstPrjctRegn(parentLocator, handler, master, master.getInvstPrjctRegn());
            }
            if (null == master.getInvstPrjctDesc()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InvstPrjctDesc"), new EmptyFieldProblem()));
            } else {
                this.checkInvstPrjctDesc(parentLocator, handler, master, master.getInvstPrjctDesc());
            }
            if (null == master.getRegionHaveComprehensiveEconomicDevelopmentStrategy()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegionHaveComprehensiveEconomicDevelopmentStrategy"), new EmptyFieldProblem()));
            } else {
                this.checkRegionHaveComprehensiveEconomicDevelopmentStrategy(parentLocator, handler, master, master.getRegionHaveComprehensiveEconomicDevelopmentStrategy());
            }
            // This field is optional: its value check runs only when a value is present, and
            // absence is never reported. Every field guarded this way below follows the same rule.
            if ((null != master.getSourceOfCEDS())&&(null != master.getSourceOfCEDS())) {
                this.checkSourceOfCEDS(parentLocator, handler, master, master.getSourceOfCEDS());
            }
            if ((null != master.getAlternateStrategicPlanningDocument())&&(null != master.getAlternateStrategicPlanningDocument())) {
                this.checkAlternateStrategicPlanningDocument(parentLocator, handler, master, master.getAlternateStrategicPlanningDocument());
            }
            if (null == master.getEconomicDevelopmentNeedsOfRegion()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EconomicDevelopmentNeedsOfRegion"), new EmptyFieldProblem()));
            } else {
                this.checkEconomicDevelopmentNeedsOfRegion(parentLocator, handler, master, master.getEconomicDevelopmentNeedsOfRegion());
            }
            if (null == master.getEconomicConditionsOfRegionImpact()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EconomicConditionsOfRegionImpact"), new EmptyFieldProblem()));
            } else {
                this.checkEconomicConditionsOfRegionImpact(parentLocator, handler, master, master.getEconomicConditionsOfRegionImpact());
            }
            if (null == master.getSatisfyingGuidelinesPriorities()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SatisfyingGuidelinesPriorities"), new EmptyFieldProblem()));
            } else {
                this.checkSatisfyingGuidelinesPriorities(parentLocator, handler, master, master.getSatisfyingGuidelinesPriorities());
            }
            if (null == master.getAttractPrivateSectorInvestment()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttractPrivateSectorInvestment"), new EmptyFieldProblem()));
            } else {
                this.checkAttractPrivateSectorInvestment(parentLocator, handler, master, master.getAttractPrivateSectorInvestment());
            }
            if (null == master.getProposedTimeSchedule()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProposedTimeSchedule"), new EmptyFieldProblem()));
            } else {
                this.checkProposedTimeSchedule(parentLocator, handler, master, master.getProposedTimeSchedule());
            }
            if (null == master.getCivilRightsComplianceApplicant()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilRightsComplianceApplicant"), new EmptyFieldProblem()));
            } else {
                this.checkCivilRightsComplianceApplicant(parentLocator, handler, master, master.getCivilRightsComplianceApplicant());
            }
            // This field is checked only when present. Nothing here ties it to the
            // CivilRightsComplianceApplicant answer, so giving it or leaving it out is never
            // reported on that basis.
            if ((null != master.getCivilRightsComplianceApplicantNo())&&(null != master.getCivilRightsComplianceApplicantNo())) {
                this.checkCivilRightsComplianceApplicantNo(parentLocator, handler, master, master.getCivilRightsComplianceApplicantNo());
            }
            if (null == master.getCivilRightsComplianceOtherParties()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilRightsComplianceOtherParties"), new EmptyFieldProblem()));
            } else {
                this.checkCivilRightsComplianceOtherParties(parentLocator, handler, master, master.getCivilRightsComplianceOtherParties());
            }
            if ((null != master.getCivilRightsComplianceOtherPartiesNo())&&(null != master.getCivilRightsComplianceOtherPartiesNo())) {
                this.checkCivilRightsComplianceOtherPartiesNo(parentLocator, handler, master, master.getCivilRightsComplianceOtherPartiesNo());
            }
            if ((null != master.getForConstruction())&&(null != master.getForConstruction())) {
                this.checkForConstruction(parentLocator, handler, master, master.getForConstruction());
            }
            if ((null != master.getNonConstruction())&&(null != master.getNonConstruction())) {
                this.checkNonConstruction(parentLocator, handler, master, master.getNonConstruction());
            }
            // NonEDAfundsSource is required as a list: a null list is reported as empty.
            if (null == master.getNonEDAfundsSource()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonEDAfundsSource"), new EmptyFieldProblem()));
            } else {
                // The lower count is 0, so an empty list is accepted.
                if (master.getNonEDAfundsSource().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonEDAfundsSource"), new TooFewElementsProblem(master.getNonEDAfundsSource().size(), 0)));
                }
                // Up to five sources are accepted, so six entries give TooManyElementsProblem(6,
                // 5). The list is still passed to the element check below after this report, so a
                // list that is too long can raise more events.
                if (master.getNonEDAfundsSource().size() > 5) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonEDAfundsSource"), new TooManyElementsProblem(master.getNonEDAfundsSource().size(), 5)));
                }
                // An empty list passes both count checks and reaches this call like any other
                // list.
                this.checkNonEDAfundsSource(parentLocator, handler, master, master.getNonEDAfundsSource());
            }
            if (null == master.getNonEDAFundsAvailable()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonEDAFundsAvailable"), new EmptyFieldProblem()));
            } else {
                this.checkNonEDAFundsAvailable(parentLocator, handler, master, master.getNonEDAFundsAvailable());
            }
            if ((null != master.getNonEDAFundsAvailableNo())&&(null != master.getNonEDAFundsAvailableNo())) {
                this.checkNonEDAFundsAvailableNo(parentLocator, handler, master, master.getNonEDAFundsAvailableNo());
            }
            if (null == master.getActionNonEDAFunds()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActionNonEDAFunds"), new EmptyFieldProblem()));
            } else {
                this.checkActionNonEDAFunds(parentLocator, handler, master, master.getActionNonEDAFunds());
            }
            if (null == master.getSeekOtherFederalFinancialAssistance()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SeekOtherFederalFinancialAssistance"), new EmptyFieldProblem()));
            } else {
                this.checkSeekOtherFederalFinancialAssistance(parentLocator, handler, master, master.getSeekOtherFederalFinancialAssistance());
            }
            // OtherFederalFinancialAssistance is free text checked only when present.
            // SeekOtherFederalFinancialAssistance's answer does not make it required here.
            if ((null != master.getOtherFederalFinancialAssistance())&&(null != master.getOtherFederalFinancialAssistance())) {
                this.checkOtherFederalFinancialAssistance(parentLocator, handler, master, master.getOtherFederalFinancialAssistance());
            }
            if (null == master.getAssistanceOtherFederalEconomicDevelopmentProgram()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssistanceOtherFederalEconomicDevelopmentProgram"), new EmptyFieldProblem()));
            } else {
                this.checkAssistanceOtherFederalEconomicDevelopmentProgram(parentLocator, handler, master, master.getAssistanceOtherFederalEconomicDevelopmentProgram());
            }
            if ((null != master.getIdentifyOtherFederalEconomicDevelopmentProgram())&&(null != master.getIdentifyOtherFederalEconomicDevelopmentProgram())) {
                this.checkIdentifyOtherFederalEconomicDevelopmentProgram(parentLocator, handler, master, master.getIdentifyOtherFederalEconomicDevelopmentProgram());
            }
            if ((null != master.getIdentifyEffortsFederalEconomicDevelopmentAssistance())&&(null != master.getIdentifyEffortsFederalEconomicDevelopmentAssistance())) {
                this.checkIdentifyEffortsFederalEconomicDevelopmentAssistance(parentLocator, handler, master, master.getIdentifyEffortsFederalEconomicDevelopmentAssistance());
            }
            if (null == master.getCertificationsRegardingLobbying()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationsRegardingLobbying"), new EmptyFieldProblem()));
            } else {
                this.checkCertificationsRegardingLobbying(parentLocator, handler, master, master.getCertificationsRegardingLobbying());
            }
            if (null == master.getDisclosureLobbyingActivities()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DisclosureLobbyingActivities"), new EmptyFieldProblem()));
            } else {
                this.checkDisclosureLobbyingActivities(parentLocator, handler, master, master.getDisclosureLobbyingActivities());
            }
            if (null == master.getProcessSinglePointContact()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProcessSinglePointContact"), new EmptyFieldProblem()));
            } else {
                this.checkProcessSinglePointContact(parentLocator, handler, master, master.getProcessSinglePointContact());
            }
            // The single-point-of-contact follow-up fields are each checked on their own when
            // present. None of them is required by ProcessSinglePointContact's value in this
            // method.
            if ((null != master.getMeetSPOCProcessYes())&&(null != master.getMeetSPOCProcessYes())) {
                this.checkMeetSPOCProcessYes(parentLocator, handler, master, master.getMeetSPOCProcessYes());
            }
            if ((null != master.getSPOCCommentsReceivedYes())&&(null != master.getSPOCCommentsReceivedYes())) {
                this.checkSPOCCommentsReceivedYes(parentLocator, handler, master, master.getSPOCCommentsReceivedYes());
            }
            if ((null != master.getReasonNoComments())&&(null != master.getReasonNoComments())) {
                this.checkReasonNoComments(parentLocator, handler, master, master.getReasonNoComments());
            }
            if (null == master.getSubcontractWork()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubcontractWork"), new EmptyFieldProblem()));
            } else {
                this.checkSubcontractWork(parentLocator, handler, master, master.getSubcontractWork());
            }
            // The bid fields are optional here whatever SubcontractWork holds, so the two can
            // disagree without any event.
            if ((null != master.getContractsAwardedCompetitiveBid())&&(null != master.getContractsAwardedCompetitiveBid())) {
                this.checkContractsAwardedCompetitiveBid(parentLocator, handler, master, master.getContractsAwardedCompetitiveBid());
            }
            if ((null != master.getJustificationNoncompetitiveBid())&&(null != master.getJustificationNoncompetitiveBid())) {
                this.checkJustificationNoncompetitiveBid(parentLocator, handler, master, master.getJustificationNoncompetitiveBid());
            }
        }

        public void checkAlternateStrategicPlanningDocument(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionAType master, final String value) {
            // A null value fails the instanceof test and falls to the else branch, where the null
            // test stops it from producing any event. check() only passes non-null values here in
            // any case.
            if (value instanceof String) {
                final String realValue = ((String) value);
                Object o = null;
                // At most one length problem is reported per value, because a length below 1 and
                // above 80 cannot both hold. An empty string gives TooShortProblem(value, 0, 1).
                // An 81-character string gives TooLongProblem(value, 81, 80).
                if ((null == realValue?0:realValue.length()) <1) {
                    o = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) >80) {
                    o = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 80);
                }
                // o stays null when the length is within bounds, and then no event is sent.
                if (null!= o) {
                    // All checks in this class share parentLocator and master, so the field name
                    // in the locator is the only thing that tells events for different properties
                    // apart.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AlternateStrategicPlanningDocument"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AlternateStrategicPlanningDocument"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkIdentifyOtherFederalEconomicDevelopmentProgram(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionAType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                Object o = null;
                if ((null == realValue?0:realValue.length()) <1) {
                    o = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                // Same rule as the other free-text fields, with an upper bound of 240 characters.
                // A 241-character value gives TooLongProblem(value, 241, 240), and an empty one
                // gives TooShortProblem(value, 0, 1).
                if ((null == realValue?0:realValue.length()) >240) {
                    o = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 240);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IdentifyOtherFederalEconomicDevelopmentProgram"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IdentifyOtherFederalEconomicDevelopmentProgram"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkOtherFederalFinancialAssistance(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionAType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                Object o = null;
                if ((null == realValue?0:realValue.length()) <1) {
                    o = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                // Upper bound of 320 characters: 321 characters give TooLongProblem(value, 321,
                // 320).
                if ((null == realValue?0:realValue.length()) >320) {
                    o = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 320);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFederalFinancialAssistance"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFederalFinancialAssistance"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkAssistanceOtherFederalEconomicDevelopmentProgram(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionAType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Membership uses exact String equality, so a difference in letter case or
                // surrounding whitespace is reported as an EnumerationProblem. The whole allowed
                // set goes into the problem so the handler can show the valid choices.
                if (!this.valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssistanceOtherFederalEconomicDevelopmentProgram"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssistanceOtherFederalEconomicDevelopmentProgram"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkSPOCCommentsReceivedYes(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionAType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                // SPOCCommentsReceivedYes is optional in check(), so this runs only for a non-null
                // answer. It is matched against valueSet0, not valueSet.
                if (!this.valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SPOCCommentsReceivedYes"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SPOCCommentsReceivedYes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCivilRightsComplianceApplicant(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionAType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                // CivilRightsComplianceApplicant is required, so a null never reaches here. A
                // present value outside valueSet1 is reported once.
                if (!this.valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilRightsComplianceApplicant"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilRightsComplianceApplicant"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkContractsAwardedCompetitiveBid(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionAType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                // ContractsAwardedCompetitiveBid is optional, so this enumeration test applies
                // only when the field is present.
                if (!this.valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContractsAwardedCompetitiveBid"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContractsAwardedCompetitiveBid"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCertificationsRegardingLobbying(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionAType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                // CertificationsRegardingLobbying is required and is matched against valueSet3. A
                // value accepted by another field's set can still fail here.
                if (!this.valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationsRegardingLobbying"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationsRegardingLobbying"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * InvstPrjctRegn must be 1 to 910 characters long.
         */
        public void checkInvstPrjctRegn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                // Inside this branch the value is never null, so each null guard always yields
                // realValue.length(). An empty string is the only input that gets here. For
                // example, "" gives TooShortProblem("", 0, 1).
                if (((null == realValue)? 0 :realValue.length()) <1) {
                    o = new TooShortProblem(realValue, ((null == realValue)? 0 :realValue.length()), 1);
                }
                // length() counts UTF-16 code units, so a character outside the Basic Multilingual
                // Plane counts as two toward the limit. A 911-unit string gives
                // TooLongProblem(value, 911, 910), while exactly 910 passes.
                if (((null == realValue)? 0 :realValue.length())>910) {
                    o = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 910);
                }
                // The two bounds exclude each other, so at most one event is sent per call. A null
                // value sends none.
                if (null!= o) {
                    // The string names the field in the reported location. It has to stay the name
                    // of the field this method checks, or the event points at the wrong field.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InvstPrjctRegn"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InvstPrjctRegn"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * NonConstruction must equal one of the values in valueSet4.
         */
        public void checkNonConstruction(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // HashSet.contains compares with String.equals, so the match is exact and
                // case-sensitive. A value with extra whitespace or a different letter case is
                // reported. An empty string fails unless the set holds it.
                if (!valueSet4 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonConstruction"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonConstruction"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * InvstPrjctDesc must be 1 to 910 characters long.
         */
        public void checkInvstPrjctDesc(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if (((null == realValue)? 0 :realValue.length()) <1) {
                    o = new TooShortProblem(realValue, ((null == realValue)? 0 :realValue.length()), 1);
                }
                if (((null == realValue)? 0 :realValue.length())>910) {
                    o = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 910);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InvstPrjctDesc"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InvstPrjctDesc"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * TypeApplicant must equal one of the values in valueSet5.
         */
        public void checkTypeApplicant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet5 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeApplicant"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeApplicant"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * CivilRightsComplianceOtherParties must equal one of the values in valueSet6.
         */
        public void checkCivilRightsComplianceOtherParties(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet6 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilRightsComplianceOtherParties"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilRightsComplianceOtherParties"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * values must not be null. An empty list reports nothing. Elements are checked one by one
         * by position, so every event carries that element's index.
         */
        public void checkNonEDAfundsSource(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, List values) {
            for (int index = 0; index < values.size(); index ++) {
                Object item = values.get(index);
                checkNonEDAfundsSource(parentLocator, handler, master, index, item);
            }
        }

        /**
         * A null element is skipped without an event. An element of any other class gets a
         * NonExpectedClassProblem at its index and is not checked further.
         */
        public void checkNonEDAfundsSource(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, int index, Object value) {
            if (value instanceof ED90011Type.SectionAType.NonEDAfundsSourceType) {
                ED90011Type.SectionAType.NonEDAfundsSourceType realValue = ((ED90011Type.SectionAType.NonEDAfundsSourceType) value);
                // A new verifier is made for each element, so nothing carries over between
                // entries.
                NonEDAfundsSourceTypeVerifier verifier = new NonEDAfundsSourceTypeVerifier();
                // EntryLocator adds the index to the path. A problem in the third entry is
                // reported under "NonEDAfundsSource" at index 2.
                verifier.check(new EntryLocator(parentLocator, master, "NonEDAfundsSource", index), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "NonEDAfundsSource", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ReasonNoComments must be 1 to 80 characters long.
         */
        public void checkReasonNoComments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if (((null == realValue)? 0 :realValue.length()) <1) {
                    o = new TooShortProblem(realValue, ((null == realValue)? 0 :realValue.length()), 1);
                }
                // Over 80 characters, for example 81, gives TooLongProblem(value, 81, 80).
                if (((null == realValue)? 0 :realValue.length())>80) {
                    o = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 80);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReasonNoComments"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReasonNoComments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * NonEDAFundsAvailable must equal one of the values in valueSet7.
         */
        public void checkNonEDAFundsAvailable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet7 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonEDAFundsAvailable"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonEDAFundsAvailable"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * MeetSPOCProcessYes must equal one of the values in valueSet8.
         */
        public void checkMeetSPOCProcessYes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet8 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet8);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MeetSPOCProcessYes"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MeetSPOCProcessYes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * SourceOfCEDS must be 1 to 80 characters long.
         */
        public void checkSourceOfCEDS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if (((null == realValue)? 0 :realValue.length()) <1) {
                    o = new TooShortProblem(realValue, ((null == realValue)? 0 :realValue.length()), 1);
                }
                if (((null == realValue)? 0 :realValue.length())>80) {
                    o = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 80);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SourceOfCEDS"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SourceOfCEDS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * EconomicConditionsOfRegionImpact must be 1 to 1825 characters long.
         */
        public void checkEconomicConditionsOfRegionImpact(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if (((null == realValue)? 0 :realValue.length()) <1) {
                    o = new TooShortProblem(realValue, ((null == realValue)? 0 :realValue.length()), 1);
                }
                if (((null == realValue)? 0 :realValue.length())>1825) {
                    o = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 1825);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EconomicConditionsOfRegionImpact"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EconomicConditionsOfRegionImpact"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ProposedTimeSchedule must be 1 to 910 characters long.
         */
        public void checkProposedTimeSchedule(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if (((null == realValue)? 0 :realValue.length()) <1) {
                    o = new TooShortProblem(realValue, ((null == realValue)? 0 :realValue.length()), 1);
                }
                if (((null == realValue)? 0 :realValue.length())>910) {
                    o = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 910);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProposedTimeSchedule"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProposedTimeSchedule"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * AttractPrivateSectorInvestment must be 1 to 1825 characters long.
         */
        public void checkAttractPrivateSectorInvestment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if (((null == realValue)? 0 :realValue.length()) <1) {
                    o = new TooShortProblem(realValue, ((null == realValue)? 0 :realValue.length()), 1);
                }
                if (((null == realValue)? 0 :realValue.length())>1825) {
                    o = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 1825);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttractPrivateSectorInvestment"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttractPrivateSectorInvestment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * DisclosureLobbyingActivities must equal one of the values in valueSet9.
         */
        public void checkDisclosureLobbyingActivities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet9 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet9);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DisclosureLobbyingActivities"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DisclosureLobbyingActivities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ActionNonEDAFunds must be 1 to 320 characters long.
         */
        public void checkActionNonEDAFunds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if (((null == realValue)? 0 :realValue.length()) <1) {
                    o = new TooShortProblem(realValue, ((null == realValue)? 0 :realValue.length()), 1);
                }
                if (((null == realValue)? 0 :realValue.length())>320) {
                    o = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 320);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActionNonEDAFunds"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActionNonEDAFunds"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * SatisfyingGuidelinesPriorities must be 1 to 11000 characters long, the widest limit in
         * this section.
         */
        public void checkSatisfyingGuidelinesPriorities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if (((null == realValue)? 0 :realValue.length()) <1) {
                    o = new TooShortProblem(realValue, ((null == realValue)? 0 :realValue.length()), 1);
                }
                // The limit is in UTF-16 code units, so 11000 units of text with surrogate pairs
                // holds fewer visible characters.
                if (((null == realValue)? 0 :realValue.length())>11000) {
                    o = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 11000);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SatisfyingGuidelinesPriorities"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SatisfyingGuidelinesPriorities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ProcessSinglePointContact must equal one of the values in valueSet10.
         */
        public void checkProcessSinglePointContact(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet10 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProcessSinglePointContact"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProcessSinglePointContact"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * IdentifyEffortsFederalEconomicDevelopmentAssistance must be 1 to 240 characters long.
         */
        public void checkIdentifyEffortsFederalEconomicDevelopmentAssistance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if (((null == realValue)? 0 :realValue.length()) <1) {
                    o = new TooShortProblem(realValue, ((null == realValue)? 0 :realValue.length()), 1);
                }
                if (((null == realValue)? 0 :realValue.length())>240) {
                    o = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 240);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IdentifyEffortsFederalEconomicDevelopmentAssistance"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IdentifyEffortsFederalEconomicDevelopmentAssistance"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * CivilRightsComplianceApplicantNo must be 1 to 80 characters long.
         */
        public void checkCivilRightsComplianceApplicantNo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if (((null == realValue)? 0 :realValue.length()) <1) {
                    o = new TooShortProblem(realValue, ((null == realValue)? 0 :realValue.length()), 1);
                }
                if (((null == realValue)? 0 :realValue.length())>80) {
                    o = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 80);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilRightsComplianceApplicantNo"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilRightsComplianceApplicantNo"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * NonEDAFundsAvailableNo must be 1 to 240 characters long.
         */
        public void checkNonEDAFundsAvailableNo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if (((null == realValue)? 0 :realValue.length()) <1) {
                    o = new TooShortProblem(realValue, ((null == realValue)? 0 :realValue.length()), 1);
                }
                if (((null == realValue)? 0 :realValue.length())>240) {
                    o = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 240);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonEDAFundsAvailableNo"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonEDAFundsAvailableNo"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * EconomicDevelopmentNeedsOfRegion must be 1 to 910 characters long.
         */
        public void checkEconomicDevelopmentNeedsOfRegion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if (((null == realValue)? 0 :realValue.length()) <1) {
                    o = new TooShortProblem(realValue, ((null == realValue)? 0 :realValue.length()), 1);
                }
                if (((null == realValue)? 0 :realValue.length())>910) {
                    // A 911-character value gives TooLongProblem(value, 911, 910). The value is
                    // reported and not cut down.
                    o = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 910);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EconomicDevelopmentNeedsOfRegion"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EconomicDevelopmentNeedsOfRegion"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The text must be 1 to 80 characters long, both ends inclusive. An empty string sends
         * TooShortProblem with length 0 and minimum 1; 81 characters send TooLongProblem with 81
         * and 80.
         */
        public void checkCivilRightsComplianceOtherPartiesNo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            // The parameter is typed String, so this test fails only for null. In that case the
            // else branch sends nothing, so a null value reports no problem here.
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if (((null == realValue)?0 :realValue.length()) < 1) {
                    o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
                }
                // If both bounds failed, this later assignment would replace the too-short
                // problem. Either way only one event is sent.
                if (((null == realValue)?0 :realValue.length()) > 80) {
                    o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 80);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilRightsComplianceOtherPartiesNo"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilRightsComplianceOtherPartiesNo"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The value must be an exact member of valueSet11. HashSet.contains compares with
         * String.equals, so case, spacing and punctuation must all match. A miss sends an
         * EnumerationProblem that carries the whole allowed set.
         */
        public void checkSeekOtherFederalFinancialAssistance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet11.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet11);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SeekOtherFederalFinancialAssistance"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SeekOtherFederalFinancialAssistance"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The text must be 1 to 320 characters long, inclusive. For example, 321 characters send
         * TooLongProblem with 321 and 320.
         */
        public void checkJustificationNoncompetitiveBid(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if (((null == realValue)?0 :realValue.length()) < 1) {
                    o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
                }
                if (((null == realValue)?0 :realValue.length()) > 320) {
                    o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 320);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "JustificationNoncompetitiveBid"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "JustificationNoncompetitiveBid"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Exact membership in valueSet12 is required. A miss sends an EnumerationProblem listing
         * that set.
         */
        public void checkSubcontractWork(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet12.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet12);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubcontractWork"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubcontractWork"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Exact membership in valueSet13 is required. A miss sends an EnumerationProblem listing
         * that set.
         */
        public void checkForConstruction(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet13.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet13);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ForConstruction"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ForConstruction"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Exact membership in valueSet14 is required. A miss sends an EnumerationProblem listing
         * that set.
         */
        public void checkTypeInvestmentAssistance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet14.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet14);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeInvestmentAssistance"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeInvestmentAssistance"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Exact membership in valueSet15 is required. A miss sends an EnumerationProblem listing
         * that set.
         */
        public void checkRegionHaveComprehensiveEconomicDevelopmentStrategy(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet15.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet15);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegionHaveComprehensiveEconomicDevelopmentStrategy"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegionHaveComprehensiveEconomicDevelopmentStrategy"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException for any object that is not a SectionAType, and it
         * does so before any event is sent.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((ED90011Type.SectionAType) object));
        }

        /**
         * A null parent locator places the events at the top level instead of under an enclosing
         * element.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((ED90011Type.SectionAType) object));
        }

        /**
         * Checks one NonEDAfundsSourceType entry. TypeNonEDA must be exactly "In-Kind" or "Cash";
         * "cash" or "In Kind" fail the check.
         */
        public static class NonEDAfundsSourceTypeVerifier
            implements ObjectVerifier
        {

            /**
             * Lists of values for the various constraints.
             */
            protected Object[] values = new Object[] {
                "In-Kind", "Cash"
            };

            /**
             * Set of valid values for the enumeration.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

            /**
             * The amount must lie between 0 and 999999999999.99, both ends inclusive. compareTo
             * ignores scale, so "0.00" counts as 0 and passes. For example, -0.01 sends
             * LessProblem and 1000000000000 sends GreaterProblem. The number of decimal places is
             * not checked, so 0.001 passes.
             */
            public void checkAmountNonEDA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType.NonEDAfundsSourceType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Object o = null;
                    // Each comparison builds a fresh BigDecimal from a string literal, so the
                    // bounds are exact decimal values with no binary rounding.
                    if (realValue.compareTo(new BigDecimal("0")) <0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    // If both bounds failed, this later assignment would win. Only one event is
                    // sent for the amount.
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                        o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmountNonEDA"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmountNonEDA"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Only the 100-character maximum can send a problem here, so an empty string passes.
             * For example, 101 characters send TooLongProblem with 101 and 100.
             */
            public void checkRestrictionNonEDA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType.NonEDAfundsSourceType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object o = null;
                    if (((null == realValue)?0 :realValue.length()) < 0) {
                        o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 0);
                    }
                    if (((null == realValue)?0 :realValue.length()) > 100) {
                        o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 100);
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RestrictionNonEDA"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RestrictionNonEDA"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Any non-null Calendar passes. No date range or format rule is applied to DateNonEDA.
             */
            public void checkDateNonEDA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType.NonEDAfundsSourceType master, Calendar value) {
                if (value instanceof Calendar) {
                    Calendar realValue = ((Calendar) value);
                    ValueProblem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateNonEDA"), ((Problem) problem)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateNonEDA"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Up to 100 characters are accepted and an empty string passes. For example, 101
             * characters send TooLongProblem with 101 and 100.
             */
            public void checkSourceNonEDAfunds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType.NonEDAfundsSourceType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object o = null;
                    if (((null == realValue)?0 :realValue.length()) < 0) {
                        o = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 0);
                    }
                    if (((null == realValue)?0 :realValue.length()) > 100) {
                        o = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 100);
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SourceNonEDAfunds"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SourceNonEDAfunds"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Membership is tested against valueSet, which is built from values when the object is
             * created. Editing values afterwards does not change the accepted set.
             */
            public void checkTypeNonEDA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType.NonEDAfundsSourceType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeNonEDA"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeNonEDA"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Every one of the five fields is checked on its own, so one call can send several
             * events. They go out in this order: SourceNonEDAfunds, AmountNonEDA, DateNonEDA,
             * TypeNonEDA, RestrictionNonEDA. A field that is missing sends EmptyFieldProblem and
             * skips its value check. A null master throws NullPointerException at the first
             * getter.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionAType.NonEDAfundsSourceType master) {
                // This null test is what makes each field required. The value checks alone report
                // nothing for null.
                if (null == master.getSourceNonEDAfunds()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SourceNonEDAfunds"), new EmptyFieldProblem()));
                } else {
                    checkSourceNonEDAfunds(parentLocator, handler, master, master.getSourceNonEDAfunds());
                }
                if (null == master.getAmountNonEDA()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmountNonEDA"), new EmptyFieldProblem()));
                } else {
                    checkAmountNonEDA(parentLocator, handler, master, master.getAmountNonEDA());
                }
                if (null == master.getDateNonEDA()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateNonEDA"), new EmptyFieldProblem()));
                } else {
                    checkDateNonEDA(parentLocator, handler, master, master.getDateNonEDA());
                }
                if (null == master.getTypeNonEDA()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeNonEDA"), new EmptyFieldProblem()));
                } else {
                    checkTypeNonEDA(parentLocator, handler, master, master.getTypeNonEDA());
                }
                if (null == master.getRestrictionNonEDA()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RestrictionNonEDA"), new EmptyFieldProblem()));
                } else {
                    checkRestrictionNonEDA(parentLocator, handler, master, master.getRestrictionNonEDA());
                }
            }

            /**
             * The cast throws ClassCastException for any object that is not a
             * NonEDAfundsSourceType.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((ED90011Type.SectionAType.NonEDAfundsSourceType) object));
            }

            /**
             * A null parent locator places the events at the top level.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((ED90011Type.SectionAType.NonEDAfundsSourceType) object));
            }

        }

    }

    /**
     * Holds the allowed answers for the SectionBType yes/no fields. Every set contains the full
     * labels "N: No" and "Y: Yes", so a bare "Y" or "N" is not a member.
     */
    public static class SectionBTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Lists of values for the various constraints and their sets of valid values.
         */
        protected Object[] values = new Object[] {
            "N: No", "Y: Yes"
        };
        /**
         * Each set is built from its array when the object is created, and each verifier gets its
         * own copy. The unmodifiable wrapper makes add and remove throw, so lookups are the only
         * use.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object[] values0 = new Object[] {
            "N: No", "Y: Yes"
        };
        /**
         * values0 to values8 hold the same two labels. Each valueSetN mirrors its own array, so
         * one list can be changed without affecting the others.
         */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Object[] values1 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected Object[] values2 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Object[] values3 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        protected Object[] values4 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        protected Object[] values5 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
        protected Object[] values6 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
        protected Object[] values7 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
        protected Object[] values8 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));

        /**
         * Verifies every field of a section B in a fixed order and hands each problem to the
         * handler instead of stopping at the first, so events arrive in field order.
         * RegionEligibility, DataEligibilityDetermination, SubstantialDirectBenefit and
         * ProjectBeneficiaries are required and produce EmptyFieldProblem when null. Every other
         * field is checked only when present, so an absent optional field raises no event. master
         * must not be null.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionBType master) {
            if (null == master.getRegionEligibility()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegionEligibility"), new EmptyFieldProblem()));
            } else {
                checkRegionEligibility(parentLocator, handler, master, master.getRegionEligibility());
            }
            if (null != master.getRegionDifferences() && null != master.getRegionDifferences()) {
                checkRegionDifferences(parentLocator, handler, master, master.getRegionDifferences());
            }
            if (null != master.getRegPoliticalBoundaries() && null != master.getRegPoliticalBoundaries()) {
                checkRegPoliticalBoundaries(parentLocator, handler, master, master.getRegPoliticalBoundaries());
            }
            if (null == master.getDataEligibilityDetermination()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataEligibilityDetermination"), new EmptyFieldProblem()));
            } else {
                checkDataEligibilityDetermination(parentLocator, handler, master, master.getDataEligibilityDetermination());
            }
            if (null != master.getEstablishingEconomicDistress() && null != master.getEstablishingEconomicDistress()) {
                checkEstablishingEconomicDistress(parentLocator, handler, master, master.getEstablishingEconomicDistress());
            }
            if (null != master.getPopLoss() && null != master.getPopLoss()) {
                checkPopLoss(parentLocator, handler, master, master.getPopLoss());
            }
            if (null != master.getUnderemploy() && null != master.getUnderemploy()) {
                checkUnderemploy(parentLocator, handler, master, master.getUnderemploy());
            }
            if (null != master.getMilitaryBase() && null != master.getMilitaryBase()) {
                checkMilitaryBase(parentLocator, handler, master, master.getMilitaryBase());
            }
            if (null != master.getNaturalDisaster() && null != master.getNaturalDisaster()) {
                checkNaturalDisaster(parentLocator, handler, master, master.getNaturalDisaster());
            }
            if (null != master.getResourceDepletion() && null != master.getResourceDepletion()) {
                checkResourceDepletion(parentLocator, handler, master, master.getResourceDepletion());
            }
            if (null != master.getIndustrialClosing() && null != master.getIndustrialClosing()) {
                checkIndustrialClosing(parentLocator, handler, master, master.getIndustrialClosing());
            }
            if (null != master.getNegativeEffects() && null != master.getNegativeEffects()) {
                checkNegativeEffects(parentLocator, handler, master, master.getNegativeEffects());
            }
            if (null != master.getOtherCircumstances() && null != master.getOtherCircumstances()) {
                checkOtherCircumstances(parentLocator, handler, master, master.getOtherCircumstances());
            }
            if (null != master.getOtherCircumstancesFFO() && null != master.getOtherCircumstancesFFO()) {
                checkOtherCircumstancesFFO(parentLocator, handler, master, master.getOtherCircumstancesFFO());
            }
            if (null == master.getSubstantialDirectBenefit()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubstantialDirectBenefit"), new EmptyFieldProblem()));
            } else {
                checkSubstantialDirectBenefit(parentLocator, handler, master, master.getSubstantialDirectBenefit());
            }
            if (null != master.getExplanationDirectBenefit() && null != master.getExplanationDirectBenefit()) {
                checkExplanationDirectBenefit(parentLocator, handler, master, master.getExplanationDirectBenefit());
            }
            if (null != master.getBeneficiariesIdentified() && null != master.getBeneficiariesIdentified()) {
                checkBeneficiariesIdentified(parentLocator, handler, master, master.getBeneficiariesIdentified());
            }
            if (null == master.getProjectBeneficiaries()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectBeneficiaries"), new EmptyFieldProblem()));
            } else {
                // The lower bound is 0, so an empty list raises no event; only a null list is
                // reported, above.
                if (master.getProjectBeneficiaries().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectBeneficiaries"), new TooFewElementsProblem(master.getProjectBeneficiaries().size(), 0)));
                }
                // Six entries report TooManyElementsProblem(6, 5). The entries are still verified
                // one by one below, so an over-long list can yield both that event and events for
                // single entries.
                if (master.getProjectBeneficiaries().size() > 5) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectBeneficiaries"), new TooManyElementsProblem(master.getProjectBeneficiaries().size(), 5)));
                }
                checkProjectBeneficiaries(parentLocator, handler, master, master.getProjectBeneficiaries());
            }
        }

        /**
         * Walks the list by index, in order. The list must not be null, which check() ensures
         * before calling.
         */
        public void checkProjectBeneficiaries(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionBType master, List values) {
            for (int i = 0; (i<values.size()); ++ i) {
                Object value = values.get(i);
                checkProjectBeneficiaries(parentLocator, handler, master, i, value);
            }
        }

        /**
         * Each entry gets an EntryLocator carrying its list index, so a problem in the third entry
         * points at ProjectBeneficiaries index 2. A null entry is skipped without an event. An
         * entry of any other class is reported as NonExpectedClassProblem and not inspected
         * further.
         */
        public void checkProjectBeneficiaries(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionBType master, int index, Object value) {
            if (value instanceof ED90011Type.SectionBType.ProjectBeneficiariesType) {
                ED90011Type.SectionBType.ProjectBeneficiariesType realValue = ((ED90011Type.SectionBType.ProjectBeneficiariesType) value);
                // A new verifier is created for every entry, so no state carries over between
                // entries.
                ProjectBeneficiariesTypeVerifier verifier = new ProjectBeneficiariesTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "ProjectBeneficiaries", index), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "ProjectBeneficiaries", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates to DataEligibilityDeterminationTypeVerifier with a locator naming this field,
         * so nested problems are reported under DataEligibilityDetermination. check() calls this
         * only with a non-null value.
         */
        public void checkDataEligibilityDetermination(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionBType master, ED90011Type.SectionBType.DataEligibilityDeterminationType value) {
            if (value instanceof ED90011Type.SectionBType.DataEligibilityDeterminationType) {
                ED90011Type.SectionBType.DataEligibilityDeterminationType realValue = ((ED90011Type.SectionBType.DataEligibilityDeterminationType) value);
                DataEligibilityDeterminationTypeVerifier verifier = new DataEligibilityDeterminationTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "DataEligibilityDetermination"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataEligibilityDetermination"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates to EstablishingEconomicDistressTypeVerifier under the
         * EstablishingEconomicDistress locator. check() calls this only when the field is present.
         */
        public void checkEstablishingEconomicDistress(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionBType master, ED90011Type.SectionBType.EstablishingEconomicDistressType value) {
            if (value instanceof ED90011Type.SectionBType.EstablishingEconomicDistressType) {
                ED90011Type.SectionBType.EstablishingEconomicDistressType realValue = ((ED90011Type.SectionBType.EstablishingEconomicDistressType) value);
                EstablishingEconomicDistressTypeVerifier verifier = new EstablishingEconomicDistressTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "EstablishingEconomicDistress"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EstablishingEconomicDistress"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * SubstantialDirectBenefit is required; a value outside valueSet4 reports an
         * EnumerationProblem carrying that set.
         */
        public void checkSubstantialDirectBenefit(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionBType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Membership is an exact String.equals match through the HashSet, so a value that
                // differs only in case or surrounding spaces is still reported as an
                // EnumerationProblem.
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubstantialDirectBenefit"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubstantialDirectBenefit"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Underemploy is optional; a value outside valueSet5 reports an EnumerationProblem.
         */
        public void checkUnderemploy(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionBType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Underemploy"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Underemploy"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Accepts 1 to 320 characters inclusive, counted by String.length() in UTF-16 code units.
         * An empty string reports TooShortProblem(value, 0, 1); a 321-character string reports
         * TooLongProblem(value, 321, 320). The two limits cannot both fail, so at most one event
         * is raised. A null value raises nothing here; missing required fields are reported by
         * check().
         */
        public void checkRegPoliticalBoundaries(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionBType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                int length = (null == realValue?0:realValue.length());
                if (length<1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                int length0 = (null == realValue?0:realValue.length());
                if (length0>320) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 320);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegPoliticalBoundaries"), ((Problem) problem)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegPoliticalBoundaries"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same 1 to 320 character rule as RegPoliticalBoundaries; reached only when the field is
         * present, so an absent explanation is not an error.
         */
        public void checkExplanationDirectBenefit(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionBType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                int length = (null == realValue?0:realValue.length());
                if (length<1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                int length0 = (null == realValue?0:realValue.length());
                if (length0>320) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 320);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExplanationDirectBenefit"), ((Problem) problem)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExplanationDirectBenefit"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * PopLoss is optional; a value outside valueSet6 reports an EnumerationProblem.
         */
        public void checkPopLoss(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionBType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PopLoss"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PopLoss"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * NegativeEffects is optional; a value outside valueSet7 reports an EnumerationProblem.
         */
        public void checkNegativeEffects(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionBType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet7.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NegativeEffects"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NegativeEffects"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * BeneficiariesIdentified is optional and is checked against valueSet, the only set
         * without a numeric suffix.
         */
        public void checkBeneficiariesIdentified(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionBType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BeneficiariesIdentified"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BeneficiariesIdentified"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * OtherCircumstances is optional; a value outside valueSet0 reports an EnumerationProblem.
         * Its free-text companion OtherCircumstancesFFO is checked on its own, with no link
         * between the two.
         */
        public void checkOtherCircumstances(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionBType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherCircumstances"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherCircumstances"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same 1 to 320 character rule. RegionEligibility is required, so null never gets here; an
         * empty string is still reported as too short.
         */
        public void checkRegionEligibility(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionBType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                int length = (null == realValue?0:realValue.length());
                if (length<1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                int length0 = (null == realValue?0:realValue.length());
                if (length0>320) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 320);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegionEligibility"), ((Problem) problem)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegionEligibility"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ResourceDepletion is optional; a value outside valueSet1 reports an EnumerationProblem.
         */
        public void checkResourceDepletion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionBType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResourceDepletion"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResourceDepletion"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * MilitaryBase is optional; a value outside valueSet2 reports an EnumerationProblem.
         */
        public void checkMilitaryBase(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionBType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MilitaryBase"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MilitaryBase"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same 1 to 320 character rule as RegPoliticalBoundaries, applied only when the field is
         * present.
         */
        public void checkRegionDifferences(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionBType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                int length = (null == realValue?0:realValue.length());
                if (length<1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                int length0 = (null == realValue?0:realValue.length());
                if (length0>320) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 320);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegionDifferences"), ((Problem) problem)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegionDifferences"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * IndustrialClosing is optional; a value outside valueSet3 reports an EnumerationProblem.
         */
        public void checkIndustrialClosing(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionBType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndustrialClosing"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndustrialClosing"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Accepts 1 to 160 characters, half the limit of the other free-text fields in this
         * section. A 161-character string reports TooLongProblem(value, 161, 160).
         */
        public void checkOtherCircumstancesFFO(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionBType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                int length = (null == realValue?0:realValue.length());
                if (length<1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                int length0 = (null == realValue?0:realValue.length());
                if (length0>160) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 160);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherCircumstancesFFO"), ((Problem) problem)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherCircumstancesFFO"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates that the field naturalDisaster only contains one of the enumerated values.
         * @param parentLocator
         *            contextual location for reporting events
         * @param handler
         *            validation handler to which validation events are delegated
         * @param master
         *            object containing the field naturalDisaster
         * @param value
         */
        public void checkNaturalDisaster(AbstractVerificationEventLocator parentLocator,
                                         ValidationEventHandler handler, ED90011Type.SectionBType master, String value) {
            // The parameter is declared String, so this branch runs for every non-null value. A
            // null value matches neither branch and reports nothing.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Matching is exact on the whole string including the prefix. "Y: Yes" passes,
                // while "Yes" reports an EnumerationProblem listing the allowed values.
                if (!valueSet8.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet8);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "NaturalDisaster"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "NaturalDisaster"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks the given object as a section B instance.
         * @param parentLocator
         *            contextual location for reporting events
         * @param handler
         *            validation handler to which validation events are delegated
         * @param objectToCheck
         *            object to check
         * @see ObjectVerifier#check(AbstractVerificationEventLocator , ValidationEventHandler , Object)
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                          Object objectToCheck) {
            // The cast throws ClassCastException for any object that is not a SectionBType; such
            // objects are not reported through the handler.
            check(parentLocator, handler, ((ED90011Type.SectionBType) objectToCheck));
        }

        /**
         * Checks the given object as a section B instance.
         * @param handler
         *            validation handler to which validation events are delegated
         * @param objectToCheck
         *            object to check
         * @see ObjectVerifier#check(ValidationEventHandler , Object)
         */
        public void check(ValidationEventHandler handler, Object objectToCheck) {
            // A null parent locator makes this object the root of every location reported for it
            // and its fields.
            check(null, handler, ((ED90011Type.SectionBType) objectToCheck));
        }

        /**
         * Checks the four data-source answers of a data eligibility determination. Each is
         * optional and, when present, must be exactly "N: No" or "Y: Yes".
         */
        public static class DataEligibilityDeterminationTypeVerifier implements ObjectVerifier {
            protected Object[] values = new Object[] { "N: No",
                                                       "Y: Yes" };
            /**
             * Field initializers run in textual order, so each values array must stay above the
             * set built from it. If the array were moved below, it would still be null here and
             * Arrays.asList would throw when the verifier is constructed.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
            protected Object[] values0 = new Object[] { "N: No",
                                                        "Y: Yes" };
            protected Set valueSet0 = Collections
                .unmodifiableSet(new HashSet(Arrays.asList(values0)));
            protected Object[] values1 = new Object[] { "N: No",
                                                        "Y: Yes" };
            protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
            protected Object[] values2 = new Object[] { "N: No",
                                                        "Y: Yes" };
            protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

            /**
             * Validation method for the governing object calling the field checks of this class.
             * @param parentLocator
             *            contextual location for reporting events
             * @param handler
             *            validation handler to which validation events are delegated
             * @param dataEligibilityDetermination
             * @see ObjectVerifier#check(AbstractVerificationEventLocator , ValidationEventHandler , Object)
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                              ED90011Type.SectionBType.DataEligibilityDeterminationType dataEligibilityDetermination) {
                // Each data-source answer is optional. A null getter result skips its check and
                // reports nothing; only present values are matched against their own set.
                if ((null != dataEligibilityDetermination.getRecentACSData())
                    && (null != dataEligibilityDetermination.getRecentACSData())) {
                    checkRecentACSData(parentLocator, handler, dataEligibilityDetermination, dataEligibilityDetermination
                        .getRecentACSData());
                }
                if ((null != dataEligibilityDetermination.getFedData())
                    && (null != dataEligibilityDetermination.getFedData())) {
                    checkFedData(parentLocator, handler, dataEligibilityDetermination, dataEligibilityDetermination
                        .getFedData());
                }
                if ((null != dataEligibilityDetermination.getStateData())
                    && (null != dataEligibilityDetermination.getStateData())) {
                    checkStateData(parentLocator, handler, dataEligibilityDetermination, dataEligibilityDetermination
                        .getStateData());
                }
                if ((null != dataEligibilityDetermination.getOtherData())
                    && (null != dataEligibilityDetermination.getOtherData())) {
                    checkOtherData(parentLocator, handler, dataEligibilityDetermination, dataEligibilityDetermination
                        .getOtherData());
                }
            }

            /**
             * Validates that the field stateData only contains one of the enumerated values.
             * @param parentLocator
             *            contextual location for reporting events
             * @param handler
             *            validation handler to which validation events are delegated
             * @param master
             *            object containing the field stateData
             * @param value
             */
            public void checkStateData(AbstractVerificationEventLocator parentLocator,
                                       ValidationEventHandler handler,
                                       ED90011Type.SectionBType.DataEligibilityDeterminationType master,
                                       String value) {
                // A null value skips both branches, so an absent answer never produces an event
                // here.
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    // Matching is exact and case-sensitive on the full label. "Y: Yes" passes,
                    // while "Y", "Yes" or "y: yes" each report an EnumerationProblem that carries
                    // the allowed set.
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "StateData"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "StateData"), new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * Validates that the field recentACSData only contains one of the enumerated values.
             * @param parentLocator
             *            contextual location for reporting events
             * @param handler
             *            validation handler to which validation events are delegated
             * @param master
             *            object containing the field recentACSData
             * @param value
             */
            public void checkRecentACSData(AbstractVerificationEventLocator parentLocator,
                                           ValidationEventHandler handler,
                                           ED90011Type.SectionBType.DataEligibilityDeterminationType master,
                                           String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet0.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet0);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "RecentACSData"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "RecentACSData"), new NonExpectedClassProblem(value
                        .getClass())));
                }
            }

            /**
             * Validates that the field otherData only contains one of the enumerated values.
             * @param parentLocator
             *            contextual location for reporting events
             * @param handler
             *            validation handler to which validation events are delegated
             * @param master
             *            object containing the field otherData
             * @param value
             */
            public void checkOtherData(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                                       ED90011Type.SectionBType.DataEligibilityDeterminationType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet1.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet1);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "OtherData"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "OtherData"), new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * Validates that the field fedData only contains one of the enumerated values.
             * @param parentLocator
             *            contextual location for reporting events
             * @param handler
             *            validation handler to which validation events are delegated
             * @param master
             *            object containing the field fedData
             * @param value
             */
            public void checkFedData(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                                     ED90011Type.SectionBType.DataEligibilityDeterminationType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet2.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet2);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "FedData"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "FedData"), new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * Checks the given object as a data eligibility determination instance.
             * @param parentLocator
             *            contextual location for reporting events
             * @param handler
             *            validation handler to which validation events are delegated
             * @param objectToCheck
             *            object to check
             * @see ObjectVerifier#check(AbstractVerificationEventLocator , ValidationEventHandler , Object)
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                              Object objectToCheck) {
                // The cast selects the typed check overload. Without it, the call would resolve
                // back to this Object overload and recurse until the stack overflows. An object of
                // any other type throws ClassCastException instead of being reported as a problem.
                check(parentLocator, handler,
                        ((ED90011Type.SectionBType.DataEligibilityDeterminationType) objectToCheck));
            }

            /**
             * Checks the given object as a data eligibility determination instance.
             * @param handler
             *            validation handler to which validation events are delegated
             * @param objectToCheck
             *            object to check
             * @see ObjectVerifier#check(ValidationEventHandler , Object)
             */
            public void check(ValidationEventHandler handler, Object objectToCheck) {
                // A null parent locator makes this object the root of every location reported for
                // its fields.
                check(null, handler, ((ED90011Type.SectionBType.DataEligibilityDeterminationType) objectToCheck));
            }
        }

        /**
         * Checks the three economic-distress answers. Each is optional and, when present, must be
         * exactly "N: No" or "Y: Yes".
         */
        public static class EstablishingEconomicDistressTypeVerifier implements ObjectVerifier {
            protected Object[] values = new Object[] { "N: No",
                                                       "Y: Yes" };
            protected Set valueSet = Collections
                .unmodifiableSet(new HashSet(Arrays.asList(values)));
            protected Object[] values0 = new Object[] { "N: No",
                                                        "Y: Yes" };
            protected Set valueSet0 = Collections
                .unmodifiableSet(new HashSet(Arrays.asList(values0)));
            protected Object[] values1 = new Object[] { "N: No",
                                                        "Y: Yes" };
            protected Set valueSet1 = Collections
                .unmodifiableSet(new HashSet(Arrays.asList(values1)));

            /**
             * Validation method for the governing object calling the field checks of this class.
             * @param parentLocator
             *            contextual location for reporting events
             * @param handler
             *            validation handler to which validation events are delegated
             * @param establishingEconomicDistress
             * @see ObjectVerifier#check(AbstractVerificationEventLocator , ValidationEventHandler , Object)
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                              ED90011Type.SectionBType.EstablishingEconomicDistressType establishingEconomicDistress) {
                // Each distress answer is optional. A null getter result skips its check, and a
                // present value must match its own set exactly.
                if ((null != establishingEconomicDistress.getUmemploymentRate())
                    && (null != establishingEconomicDistress.getUmemploymentRate())) {
                    checkUmemploymentRate(parentLocator, handler, establishingEconomicDistress,
                            establishingEconomicDistress.getUmemploymentRate());
                }
                if ((null != establishingEconomicDistress.getPerCapitaIncome())
                    && (null != establishingEconomicDistress.getPerCapitaIncome())) {
                    checkPerCapitaIncome(parentLocator, handler, establishingEconomicDistress,
                            establishingEconomicDistress.getPerCapitaIncome());
                }
                if ((null != establishingEconomicDistress.getTypeSpecialNeed())
                    && (null != establishingEconomicDistress.getTypeSpecialNeed())) {
                    checkTypeSpecialNeed(parentLocator, handler, establishingEconomicDistress,
                            establishingEconomicDistress.getTypeSpecialNeed());
                }
            }

            /**
             * Validates that the field perCapitaIncome only contains one of the enumerated values.
             * @param parentLocator
             *            contextual location for reporting events
             * @param handler
             *            validation handler to which validation events are delegated
             * @param master
             *            object containing the field perCapitaIncome
             * @param value
             */
            public void checkPerCapitaIncome(AbstractVerificationEventLocator parentLocator,
                                             ValidationEventHandler handler,
                                             ED90011Type.SectionBType.EstablishingEconomicDistressType master,
                                             String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "PerCapitaIncome"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "PerCapitaIncome"), new NonExpectedClassProblem(value
                        .getClass())));
                }
            }

            /**
             * Validates that the field umemploymentRate only contains one of the enumerated values.
             * @param parentLocator
             *            contextual location for reporting events
             * @param handler
             *            validation handler to which validation events are delegated
             * @param master
             *            object containing the field umemploymentRate
             * @param value
             */
            public void checkUmemploymentRate(AbstractVerificationEventLocator parentLocator,
                                              ValidationEventHandler handler,
                                              ED90011Type.SectionBType.EstablishingEconomicDistressType master,
                                              String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet0.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet0);
                    }
                    if (null != problem) {
                        // The locator names the field as it appears in the getter, here
                        // "UmemploymentRate" as in getUmemploymentRate. This lets a handler tie
                        // the event to that field of master.
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "UmemploymentRate"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "UmemploymentRate"), new NonExpectedClassProblem(value
                        .getClass())));
                }
            }

            /**
             * Validates that the field typeSpecialNeed only contains one of the enumerated values.
             * @param parentLocator
             *            contextual location for reporting events
             * @param handler
             *            validation handler to which validation events are delegated
             * @param master
             *            object containing the field typeSpecialNeed
             * @param value
             */
            public void checkTypeSpecialNeed(AbstractVerificationEventLocator parentLocator,
                                             ValidationEventHandler handler,
                                             ED90011Type.SectionBType.EstablishingEconomicDistressType master,
                                             String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet1.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet1);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "TypeSpecialNeed"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "TypeSpecialNeed"), new NonExpectedClassProblem(value
                        .getClass())));
                }
            }

            /**
             * Checks the given object as an establishing economic distress instance.
             * @param parentLocator
             *            contextual location for reporting events
             * @param handler
             *            validation handler to which validation events are delegated
             * @param objectToCheck
             *            object to check
             * @see ObjectVerifier#check(AbstractVerificationEventLocator , ValidationEventHandler , Object)
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                              Object objectToCheck) {
                // The cast selects the typed check overload, so this call does not recurse into
                // itself. Any other object type throws ClassCastException instead of producing a
                // verification event.
                check(parentLocator, handler,
                        ((ED90011Type.SectionBType.EstablishingEconomicDistressType) objectToCheck));
            }

            /**
             * Checks the given object as an establishing economic distress instance.
             * @param handler
             *            validation handler to which validation events are delegated
             * @param objectToCheck
             *            object to check
             * @see ObjectVerifier#check(ValidationEventHandler , Object)
             */
            public void check(ValidationEventHandler handler, Object objectToCheck) {
                // A null parent locator makes this object the root of every location reported for
                // its fields.
                check(null, handler, ((ED90011Type.SectionBType.EstablishingEconomicDistressType) objectToCheck));
            }
        }

        /**
         * Checks one project beneficiary: name length, a five-character NAICS code, the two job
         * counts, the investment amount and the commitment status.
         */
        public static class ProjectBeneficiariesTypeVerifier implements ObjectVerifier {
            /**
             * The set copies these entries when it is built and cannot be modified afterwards.
             * Changing this array after construction does not change what is accepted.
             */
            protected Object[] values = new Object[] { "Committed",
                                                       "Interest Only" };
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays
                .asList(values)));

            /**
             * Validation method for the governing object calling the field checks of this class.
             * @param parentLocator
             *            contextual location for reporting events
             * @param handler
             *            validation handler to which validation events are delegated
             * @param projectBeneficiaries
             * @see ObjectVerifier#check(AbstractVerificationEventLocator , ValidationEventHandler , Object)
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                              ED90011Type.SectionBType.ProjectBeneficiariesType projectBeneficiaries) {
                // CompanyName is optional, so null is skipped without an event. CompanyNAICS,
                // CompanyInvestment and CompanyCommittedInterested differ: they report an
                // EmptyFieldProblem when null.
                if ((null != projectBeneficiaries.getCompanyName()) && (null != projectBeneficiaries.getCompanyName())) {
                    checkCompanyName(parentLocator, handler, projectBeneficiaries, projectBeneficiaries
                        .getCompanyName());
                }
                // Required field: null reports an EmptyFieldProblem and the length check is not
                // run, so each missing value produces exactly one event.
                if (null == projectBeneficiaries.getCompanyNAICS()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                            projectBeneficiaries, "CompanyNAICS"), new EmptyFieldProblem()));
                } else {
                    checkCompanyNAICS(parentLocator, handler, projectBeneficiaries, projectBeneficiaries
                        .getCompanyNAICS());
                }
                // The job counts are wrapped in a new Integer, which is never null. Their range
                // checks therefore run on every call and have no empty-field path.
                checkCompanyJobsSaved(parentLocator, handler, projectBeneficiaries, new Integer(projectBeneficiaries
                    .getCompanyJobsSaved()));
                checkCompanyJobsCreated(parentLocator, handler, projectBeneficiaries, new Integer(projectBeneficiaries
                    .getCompanyJobsCreated()));
                // Required field: null reports an EmptyFieldProblem instead of a range problem.
                if (null == projectBeneficiaries.getCompanyInvestment()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                            projectBeneficiaries, "CompanyInvestment"), new EmptyFieldProblem()));
                } else {
                    checkCompanyInvestment(parentLocator, handler, projectBeneficiaries, projectBeneficiaries
                        .getCompanyInvestment());
                }
                // Required field: null reports an EmptyFieldProblem, and a present value must be
                // one of the two entries in valueSet.
                if (null == projectBeneficiaries.getCompanyCommittedInterested()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                            projectBeneficiaries, "CompanyCommittedInterested"),
                            new EmptyFieldProblem()));
                } else {
                    checkCompanyCommittedInterested(parentLocator, handler, projectBeneficiaries,
                            projectBeneficiaries.getCompanyCommittedInterested());
                }
            }

            /**
             * Validates that the field companyJobsSaved lies between 0 and 1,000,000 inclusive.
             * @param parentLocator
             *            contextual location for reporting events
             * @param handler
             *            validation handler to which validation events are delegated
             * @param master
             *            object containing the field companyJobsSaved
             * @param value
             */
            public void checkCompanyJobsSaved(AbstractVerificationEventLocator parentLocator,
                                              ValidationEventHandler handler,
                                              ED90011Type.SectionBType.ProjectBeneficiariesType master,
                                              Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Object problem = null;
                    // The two bounds cannot both fail, so at most one problem is reported. A value
                    // of -1 gives LessProblem(-1, 0), 1000001 gives GreaterProblem(1000001,
                    // 1000000), and both 0 and 1000000 pass.
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(1000000)) > 0) {
                        problem = new GreaterProblem(realValue, new Integer(1000000));
                    }
                    // problem is declared as Object and cast here. It is only ever assigned a
                    // LessProblem or a GreaterProblem, both of which are passed to the handler as
                    // a Problem.
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "CompanyJobsSaved"), ((Problem) problem)));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "CompanyJobsSaved"), new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * Validates that the field companyInvestment lies between 0 and 999999999999.99
             * inclusive.
             * @param parentLocator
             *            contextual location for reporting events
             * @param handler
             *            validation handler to which validation events are delegated
             * @param master
             *            object containing the field companyInvestment
             * @param value
             */
            public void checkCompanyInvestment(AbstractVerificationEventLocator parentLocator,
                                               ValidationEventHandler handler,
                                               ED90011Type.SectionBType.ProjectBeneficiariesType master,
                                               BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Object problem = null;
                    // BigDecimal.compareTo ignores scale, so "0.00" equals the lower bound and
                    // "999999999999.990" equals the upper one, and both pass. The number of
                    // fraction digits is not limited here, so 1.234 also passes.
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    // The upper bound allows twelve integer digits and two fraction digits. A
                    // value of 1000000000000 reports GreaterProblem against 999999999999.99.
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "CompanyInvestment"), ((Problem) problem)));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "CompanyInvestment"), new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * Validates that the field companyCommittedInterested only contains one of the enumerated
             * values.
             * @param parentLocator
             *            contextual location for reporting events
             * @param handler
             *            validation handler to which validation events are delegated
             * @param master
             *            object containing the field companyCommittedInterested
             * @param value
             */
            public void checkCompanyCommittedInterested(AbstractVerificationEventLocator parentLocator,
                                                        ValidationEventHandler handler,
                                                        ED90011Type.SectionBType.ProjectBeneficiariesType master,
                                                        String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    // Only "Committed" and "Interest Only" are accepted, matched exactly,
                    // including case and the inner space.
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "CompanyCommittedInterested"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "CompanyCommittedInterested"), new NonExpectedClassProblem(value
                        .getClass())));
                }
            }

            /**
             * Validates that the field companyName has a length between 0 and 100 inclusive.
             * @param parentLocator
             *            contextual location for reporting events
             * @param handler
             *            validation handler to which validation events are delegated
             * @param master
             *            object containing the field companyName
             * @param value
             */
            public void checkCompanyName(AbstractVerificationEventLocator parentLocator,
                                         ValidationEventHandler handler,
                                         ED90011Type.SectionBType.ProjectBeneficiariesType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object problem = null;
                    if (((null == realValue) ? 0 : realValue.length()) < 0) {
                        problem = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 0);
                    }
                    // Length is counted in String chars. An empty string passes, 100 chars pass,
                    // and 101 chars report TooLongProblem(value, 101, 100).
                    if (((null == realValue) ? 0 : realValue.length()) > 100) {
                        problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 100);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "CompanyName"), ((Problem) problem)));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "CompanyName"), new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * Validates that the field companyJobsCreated lies between 0 and 1,000,000 inclusive.
             * @param parentLocator
             *            contextual location for reporting events
             * @param handler
             *            validation handler to which validation events are delegated
             * @param master
             *            object containing the field companyJobsCreated
             * @param value
             */
            public void checkCompanyJobsCreated(AbstractVerificationEventLocator parentLocator,
                                                ValidationEventHandler handler,
                                                ED90011Type.SectionBType.ProjectBeneficiariesType master,
                                                Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Object problem = null;
                    // Same limits as CompanyJobsSaved: 0 and 1000000 pass, -1 reports LessProblem
                    // and 1000001 reports GreaterProblem.
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(1000000)) > 0) {
                        problem = new GreaterProblem(realValue, new Integer(1000000));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "CompanyJobsCreated"), ((Problem) problem)));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "CompanyJobsCreated"), new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * Validates that the field companyNAICS has a length of exactly 5.
             * @param parentLocator
             *            contextual location for reporting events
             * @param handler
             *            validation handler to which validation events are delegated
             * @param master
             *            object containing the field companyNAICS
             * @param value
             */
            public void checkCompanyNAICS(AbstractVerificationEventLocator parentLocator,
                                          ValidationEventHandler handler,
                                          ED90011Type.SectionBType.ProjectBeneficiariesType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object problem = null;
                    // Only the length is checked, not the characters. "1234" reports
                    // TooShortProblem(value, 4, 5), "123456" reports TooLongProblem(value, 6, 5),
                    // and any five characters pass.
                    if (((null == realValue) ? 0 : realValue.length()) < 5) {
                        problem = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 5);
                    }
                    if (((null == realValue) ? 0 : realValue.length()) > 5) {
                        problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 5);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "CompanyNAICS"), ((Problem) problem)));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "CompanyNAICS"), new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * Checks the given object as a project beneficiaries instance.
             * @param parentLocator
             *            contextual location for reporting events
             * @param handler
             *            validation handler to which validation events are delegated
             * @param objectToCheck
             *            object to check
             * @see ObjectVerifier#check(AbstractVerificationEventLocator , ValidationEventHandler , Object)
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                              Object objectToCheck) {
                // The cast selects the typed check overload, so this call does not recurse into
                // itself. Any other object type throws ClassCastException instead of producing a
                // verification event.
                check(parentLocator, handler, ((ED90011Type.SectionBType.ProjectBeneficiariesType) objectToCheck));
            }

            /**
             * Checks the given object as a project beneficiaries instance.
             * @param handler
             *            validation handler to which validation events are delegated
             * @param objectToCheck
             *            object to check
             * @see ObjectVerifier#check(ValidationEventHandler , Object)
             */
            public void check(ValidationEventHandler handler, Object objectToCheck) {
                // A null parent locator makes this object the root of every location reported for
                // its fields.
                check(null, handler, ((ED90011Type.SectionBType.ProjectBeneficiariesType) objectToCheck));
            }
        }

    }

    /**
     * Checks one SectionCType against the field rules. Each field produces at most one event.
     * Results go only to the handler; nothing is thrown or returned for a bad value.
     */
    public static class SectionCTypeVerifier implements ObjectVerifier {

        protected Object[] projectNationalScopeValues = {"N: No", "Y: Yes"};
        /**
         * The HashSet copies the array elements when it is built, so later changes to the
         * protected array do not reach the set. Matching is exact and case-sensitive, so "Y" or
         * "Yes" fails and only "Y: Yes" or "N: No" pass.
         */
        protected Set projectNationalScopeValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(projectNationalScopeValues)));
        protected Object[] noBenefitIncidentalBenefitValues = {"N: No", "Y: Yes"};
        protected Set noBenefitIncidentalBenefitValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(noBenefitIncidentalBenefitValues)));
        protected Object[] notFeasibleRateValues = {"N: No", "Y: Yes"};
        protected Set notFeasibleRateValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(notFeasibleRateValues)));
        protected Object[] completeNtaValues = {"N: No", "Y: Yes"};
        protected Set completeNtaValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(completeNtaValues)));

        /**
         * Fields are checked in a fixed order, so events arrive in that order.
         * ProjectNationalScope is the only required field. The other fields are validated only
         * when present, so a null optional field never produces an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionCType master) {

            // A missing required value gets EmptyFieldProblem and skips the enumeration check. A
            // null never reaches checkProjectNationalScope from here.
            if (null == master.getProjectNationalScope()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectNationalScope"), new EmptyFieldProblem()));
            } else {
                checkProjectNationalScope(parentLocator, handler, master, master.getProjectNationalScope());
            }

            if (null != master.getDescribeNationalScope() && null != master.getDescribeNationalScope()) {
                checkDescribeNationalScope(parentLocator, handler, master, master.getDescribeNationalScope());
            }

            if (null != master.getNoBenefitIncidentalBenefit() && null != master.getNoBenefitIncidentalBenefit()) {
                checkNoBenefitIncidentalBenefit(parentLocator, handler, master, master.getNoBenefitIncidentalBenefit());
            }

            if (null != master.getLackIncidentalBenefit() && null != master.getLackIncidentalBenefit()) {
                checkLackIncidentalBenefit(parentLocator, handler, master, master.getLackIncidentalBenefit());
            }

            if (null != master.getNotFeasibleRateGreater50Percent() && null != master.getNotFeasibleRateGreater50Percent()) {
                checkNotFeasibleRateGreater50Percent(parentLocator, handler, master, master.getNotFeasibleRateGreater50Percent());
            }

            if (null != master.getFeasibleRateGreater() && null != master.getFeasibleRateGreater()) {
                checkFeasibleRateGreater(parentLocator, handler, master, master.getFeasibleRateGreater());
            }

            if (null != master.getRateGreater50Percent() && null != master.getRateGreater50Percent()) {
                checkRateGreater50Percent(parentLocator, handler, master, master.getRateGreater50Percent());
            }

            if (null != master.getCompleteNTAAdditionalAssurances() && null != master.getCompleteNTAAdditionalAssurances()) {
                checkCompleteNTAAdditionalAssurances(parentLocator, handler, master, master.getCompleteNTAAdditionalAssurances());
            }
        }

        /**
         * Validates a non-null value against projectNationalScopeValueSet. A null value falls to
         * the else branch, fails its null test and reports nothing, so requiredness is decided
         * only by the caller.
         */
        public void checkProjectNationalScope(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionCType master, String value) {

            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // An empty string is not in the set, so it is reported as an EnumerationProblem
                // and not as an empty field.
                if (!projectNationalScopeValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, projectNationalScopeValueSet);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectNationalScope"), problem));
                }

            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectNationalScope"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkLackIncidentalBenefit(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionCType master, String value) {

            if (value instanceof String) {
                String realValue = value;
                Object problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);

                }
                // Length is String.length(), which counts UTF-16 units, not bytes or code points.
                // A 401-unit value yields TooLongProblem(value, 401, 400); exactly 400 passes.
                if ((null == realValue ? 0 : realValue.length()) > 400) {
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 400);

                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LackIncidentalBenefit"), (Problem) problem));
                }

            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LackIncidentalBenefit"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkNoBenefitIncidentalBenefit(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionCType master, String value) {

            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!noBenefitIncidentalBenefitValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, noBenefitIncidentalBenefitValueSet);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoBenefitIncidentalBenefit"), problem));
                }

            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoBenefitIncidentalBenefit"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkDescribeNationalScope(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionCType master, String value) {

            if (value instanceof String) {
                String realValue = value;
                Object problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);

                }
                // Same rule with a limit of 910. For example, 911 units give TooLongProblem(value,
                // 911, 910).
                if ((null == realValue ? 0 : realValue.length()) > 910) {
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 910);

                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DescribeNationalScope"), (Problem) problem));
                }

            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DescribeNationalScope"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Unlike DescribeNationalScope and LackIncidentalBenefit, this text field also has a
         * minimum of 1, so a present but empty value is reported.
         */
        public void checkFeasibleRateGreater(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionCType master, String value) {

            if (value instanceof String) {
                String realValue = value;
                Object problem = null;
                // An empty string gives TooShortProblem("", 0, 1). A length cannot be both under 1
                // and over 910, so the later too-long assignment never overwrites this one.
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);

                }
                if ((null == realValue ? 0 : realValue.length()) > 910) {
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 910);

                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FeasibleRateGreater"), (Problem) problem));
                }

            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FeasibleRateGreater"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkNotFeasibleRateGreater50Percent(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionCType master, String value) {

            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!notFeasibleRateValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, notFeasibleRateValueSet);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NotFeasibleRateGreater50Percent"), problem));
                }

            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NotFeasibleRateGreater50Percent"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * This uses the same 1..910 bounds as FeasibleRateGreater. Only the locator field name
         * differs, so keep the two in step if the limits change.
         */
        public void checkRateGreater50Percent(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionCType master, String value) {

            if (value instanceof String) {
                String realValue = value;
                Object problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);

                }
                if ((null == realValue ? 0 : realValue.length()) > 910) {
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 910);

                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RateGreater50Percent"), (Problem) problem));
                }

            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RateGreater50Percent"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkCompleteNTAAdditionalAssurances(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionCType master, String value) {

            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!completeNtaValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, completeNtaValueSet);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompleteNTAAdditionalAssurances"), problem));
                }

            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompleteNTAAdditionalAssurances"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * This is the generic ObjectVerifier entry point. An object that is not a SectionCType
         * throws ClassCastException here instead of producing a NonExpectedClassProblem.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (ED90011Type.SectionCType) object);
        }

        /**
         * This is the top-level entry. A null parent locator means the field locators built below
         * have no enclosing context, which is suited to a section checked on its own.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (ED90011Type.SectionCType) object);
        }
    }
    public static class SectionDTypeVerifier implements ObjectVerifier {
        protected Object[] cooperatrionPoliticalSubdivisionStateValues = {"N: No", "Y: Yes"};
        /**
         * Each value set is copied into a HashSet once, when the verifier is built, so later
         * writes to the protected array do not change what is accepted. The array must stay
         * declared above its set because the set's initializer reads it.
         */
        protected Set cooperatrionPoliticalSubdivisionStateValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(cooperatrionPoliticalSubdivisionStateValues)));
        protected Object[] certificateGoodStandingValues = {"N: No", "Y: Yes"};
        protected Set certificateGoodStandingValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(certificateGoodStandingValues)));
        protected Object[] articlesIncorporationByLawsValues = {"N: No", "Y: Yes"};
        protected Set articlesIncorporationByLawsValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(articlesIncorporationByLawsValues)));
        protected Object[] nameCheckAttachedValues = {"N: No", "Y: Yes"};
        protected Set nameCheckAttachedValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(nameCheckAttachedValues)));
        /**
         * This is the only section D choice that also accepts "NA: Not Applicable". The other
         * choice fields accept just "N: No" and "Y: Yes".
         */
        protected Object[] generalPurposeGovernmentalAuthorityCommentsValues = {"N: No", "NA: Not Applicable", "Y: Yes"};
        protected Set generalPurposeGovernmentalAuthorityCommentsValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(generalPurposeGovernmentalAuthorityCommentsValues)));

        /**
         * Checks each field of section D in a fixed order, so the handler receives events in this
         * order. A missing optional field raises nothing. A missing required field
         * (CertificateGoodStanding, ArticlesIncorporationByLaws,
         * GeneralPurposeGovernmentalAuthorityComments) raises an EmptyFieldProblem, and its value
         * check is then skipped. master must not be null, since its getters are called directly.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionDType master) {
            if (null != master.getOrganizationOfficers()) {
                if (null != master.getOrganizationOfficers()) {
                    this.checkOrganizationOfficers(parentLocator, handler, master, master.getOrganizationOfficers());
                }
            }

            if (null != master.getNameCheckAttached()) {
                if (null != master.getNameCheckAttached()) {
                    this.checkNameCheckAttached(parentLocator, handler, master, master.getNameCheckAttached());
                }
            }

            if (null != master.getWhyNameCheckNotAttached()) {
                if (null != master.getWhyNameCheckNotAttached()) {
                    this.checkWhyNameCheckNotAttached(parentLocator, handler, master, master.getWhyNameCheckNotAttached());
                }
            }

            // Required field: null is reported as empty rather than passed to the enumeration
            // check.
            if (null == master.getCertificateGoodStanding()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificateGoodStanding"), new EmptyFieldProblem()));
            } else {
                this.checkCertificateGoodStanding(parentLocator, handler, master, master.getCertificateGoodStanding());
            }

            if (null != master.getCertificateGoodStandingUnavailable()) {
                if (null != master.getCertificateGoodStandingUnavailable()) {
                    this.checkCertificateGoodStandingUnavailable(parentLocator, handler, master, master.getCertificateGoodStandingUnavailable());
                }
            }

            if (null == master.getArticlesIncorporationByLaws()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ArticlesIncorporationByLaws"), new EmptyFieldProblem()));
            } else {
                this.checkArticlesIncorporationByLaws(parentLocator, handler, master, master.getArticlesIncorporationByLaws());
            }

            if (null != master.getArticlesIncorporationByLawsUnavailable()) {
                if (null != master.getArticlesIncorporationByLawsUnavailable()) {
                    this.checkArticlesIncorporationByLawsUnavailable(parentLocator, handler, master, master.getArticlesIncorporationByLawsUnavailable());
                }
            }

            if (null != master.getCooperatrionPoliticalSubdivisionState()) {
                if (null != master.getCooperatrionPoliticalSubdivisionState()) {
                    this.checkCooperatrionPoliticalSubdivisionState(parentLocator, handler, master, master.getCooperatrionPoliticalSubdivisionState());
                }
            }

            if (null != master.getCooperatrionPoliticalSubdivisionStateNoProof()) {
                if (null != master.getCooperatrionPoliticalSubdivisionStateNoProof()) {
                    this.checkCooperatrionPoliticalSubdivisionStateNoProof(parentLocator, handler, master, master.getCooperatrionPoliticalSubdivisionStateNoProof());
                }
            }

            if (null == master.getGeneralPurposeGovernmentalAuthorityComments()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GeneralPurposeGovernmentalAuthorityComments"), new EmptyFieldProblem()));
            } else {
                this.checkGeneralPurposeGovernmentalAuthorityComments(parentLocator, handler, master, master.getGeneralPurposeGovernmentalAuthorityComments());
            }

            if (null != master.getGeneralPurposeGovernmentalAuthorityCommentsNotProvide()) {
                if (null != master.getGeneralPurposeGovernmentalAuthorityCommentsNotProvide()) {
                    this.checkGeneralPurposeGovernmentalAuthorityCommentsNotProvide(parentLocator, handler, master, master.getGeneralPurposeGovernmentalAuthorityCommentsNotProvide());
                }
            }

        }

        /**
         * Text field limited to 80 characters. An 81-character value raises TooLongProblem(value,
         * 81, 80), and null raises nothing.
         */
        public void checkCooperatrionPoliticalSubdivisionStateNoProof(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionDType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Object problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                }

                // Only the length is checked; any characters are accepted.
                if ((null == realValue ? 0 : realValue.length()) > 80) {
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 80);
                }

                // A single event is raised per field, using this field's name in the locator so
                // the report points at the right element.
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CooperatrionPoliticalSubdivisionStateNoProof"), (Problem)problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CooperatrionPoliticalSubdivisionStateNoProof"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        public void checkGeneralPurposeGovernmentalAuthorityCommentsNotProvide(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionDType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Object problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                }

                if ((null == realValue ? 0 : realValue.length()) > 80) {
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 80);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GeneralPurposeGovernmentalAuthorityCommentsNotProvide"), (Problem)problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GeneralPurposeGovernmentalAuthorityCommentsNotProvide"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        public void checkCooperatrionPoliticalSubdivisionState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionDType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Membership is exact String equality against the full label, so "Y", "Yes" or "y:
                // yes" each raise an EnumerationProblem that carries the allowed set.
                if (!this.cooperatrionPoliticalSubdivisionStateValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.cooperatrionPoliticalSubdivisionStateValueSet);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CooperatrionPoliticalSubdivisionState"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CooperatrionPoliticalSubdivisionState"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        public void checkArticlesIncorporationByLawsUnavailable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionDType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Object problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                }

                if ((null == realValue ? 0 : realValue.length()) > 80) {
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 80);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ArticlesIncorporationByLawsUnavailable"), (Problem)problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ArticlesIncorporationByLawsUnavailable"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * CertificateGoodStanding is required, so check calls this only for a non-null value; this
         * method only tests membership in the Yes/No set.
         */
        public void checkCertificateGoodStanding(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionDType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.certificateGoodStandingValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.certificateGoodStandingValueSet);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificateGoodStanding"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificateGoodStanding"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        public void checkArticlesIncorporationByLaws(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionDType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.articlesIncorporationByLawsValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.articlesIncorporationByLawsValueSet);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ArticlesIncorporationByLaws"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ArticlesIncorporationByLaws"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        public void checkNameCheckAttached(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionDType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.nameCheckAttachedValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.nameCheckAttachedValueSet);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NameCheckAttached"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NameCheckAttached"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * WhyNameCheckNotAttached allows up to 160 characters, twice the 80 used for the other
         * explanation fields in section D.
         */
        public void checkWhyNameCheckNotAttached(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionDType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Object problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                }

                if ((null == realValue ? 0 : realValue.length()) > 160) {
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 160);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WhyNameCheckNotAttached"), (Problem)problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WhyNameCheckNotAttached"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * Required and three-valued. A null value is reported as an EmptyFieldProblem by check
         * before this method is reached.
         */
        public void checkGeneralPurposeGovernmentalAuthorityComments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionDType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.generalPurposeGovernmentalAuthorityCommentsValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.generalPurposeGovernmentalAuthorityCommentsValueSet);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GeneralPurposeGovernmentalAuthorityComments"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GeneralPurposeGovernmentalAuthorityComments"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        public void checkCertificateGoodStandingUnavailable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionDType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Object problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                }

                if ((null == realValue ? 0 : realValue.length()) > 80) {
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 80);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificateGoodStandingUnavailable"), (Problem)problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificateGoodStandingUnavailable"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * OrganizationOfficers must be 1 to 400 characters, counted with String.length(). An empty
         * string raises TooShortProblem(value, 0, 1). A 401-character string raises
         * TooLongProblem(value, 401, 400). At most one problem is raised per field.
         */
        public void checkOrganizationOfficers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionDType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Object problem = null;
                // The lower bound is 1 here, so an empty string fails. The other optional text
                // fields in this class accept an empty string.
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
                }

                if ((null == realValue ? 0 : realValue.length()) > 400) {
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 400);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationOfficers"), (Problem)problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationOfficers"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * ObjectVerifier entry point with a parent locator. The object must be a SectionDType, or
         * the cast throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            this.check(parentLocator, handler, (ED90011Type.SectionDType)object);
        }

        /**
         * Top-level entry point: a null parent locator marks section D as the root of the reported
         * location.
         */
        public void check(ValidationEventHandler handler, Object object) {
            this.check((AbstractVerificationEventLocator)null, handler, (ED90011Type.SectionDType)object);
        }
    }

    /**
     * Verifier for section E: two optional free-text fields and the required KeyApplicantStaff.
     */
    public static class SectionETypeVerifier implements ObjectVerifier {
        /**
         * Checks the section E fields in a fixed order. Only KeyApplicantStaff raises an
         * EmptyFieldProblem when null; the other fields are skipped when absent. master must not
         * be null.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionEType master) {
            if (null != master.getAmountsBudgetedEquipmentOther()) {
                if (null != master.getAmountsBudgetedEquipmentOther()) {
                    this.checkAmountsBudgetedEquipmentOther(parentLocator, handler, master, master.getAmountsBudgetedEquipmentOther());
                }
            }

            if (null != master.getTypesIndirectCosts()) {
                if (null != master.getTypesIndirectCosts()) {
                    this.checkTypesIndirectCosts(parentLocator, handler, master, master.getTypesIndirectCosts());
                }
            }

            // Required field: a null value is reported as empty and its length is not checked.
            if (null == master.getKeyApplicantStaff()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "KeyApplicantStaff"), new EmptyFieldProblem()));
            } else {
                this.checkKeyApplicantStaff(parentLocator, handler, master, master.getKeyApplicantStaff());
            }

        }

        /**
         * Optional text of up to 485 characters. A 486-character value raises
         * TooLongProblem(value, 486, 485).
         */
        public void checkAmountsBudgetedEquipmentOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionEType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Object problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                }

                if ((null == realValue ? 0 : realValue.length()) > 485) {
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 485);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmountsBudgetedEquipmentOther"), (Problem)problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmountsBudgetedEquipmentOther"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * Optional text of up to 910 characters. A 911-character value raises
         * TooLongProblem(value, 911, 910).
         */
        public void checkTypesIndirectCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionEType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Object problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                }

                if ((null == realValue ? 0 : realValue.length()) > 910) {
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 910);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypesIndirectCosts"), (Problem)problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypesIndirectCosts"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * KeyApplicantStaff must be 1 to 3650 characters. An empty string raises
         * TooShortProblem(value, 0, 1), and 3651 characters raise TooLongProblem(value, 3651,
         * 3650).
         */
        public void checkKeyApplicantStaff(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionEType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Object problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
                }

                if ((null == realValue ? 0 : realValue.length()) > 3650) {
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 3650);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "KeyApplicantStaff"), (Problem)problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "KeyApplicantStaff"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * The object must be a SectionEType, or the cast throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            this.check(parentLocator, handler, (ED90011Type.SectionEType)object);
        }

        /**
         * A null parent locator makes section E the root of the reported location.
         */
        public void check(ValidationEventHandler handler, Object object) {
            this.check((AbstractVerificationEventLocator)null, handler, (ED90011Type.SectionEType)object);
        }
    }

    
    /**
     * Checks the three required free-text fields of SectionFType. A missing field gets an
     * EmptyFieldProblem and a present one gets a length check, so one call can report up to three
     * events.
     */
    public static class SectionFTypeVerifier implements ObjectVerifier {

        
        /**
         * Accepts GoverningBoard lengths from 1 to 5500 characters inclusive. An empty string
         * reports TooShortProblem(value, 0, 1) and a 5501-character string reports
         * TooLongProblem(value, 5501, 5500). A null argument reports nothing here, because check
         * reports a missing required field itself.
         */
        public void checkGoverningBoard(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionFType master, String governingBoard) {
            Problem brokenRule;
            if (governingBoard instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) governingBoard);
                brokenRule = null;
                // Inside this branch realValue is not null, so the length used is always the
                // string's own length.
                if (((null == realValue)?0:realValue.length()) < 1) {
                    brokenRule = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                // The upper bound is tested after the lower one and would replace its problem.
                // With a minimum of 1 and a maximum of 5500 only one of them can hold, so at most
                // one event is sent per field.
                if (((null == realValue)?0:realValue.length()) > 5500) {
                    brokenRule = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 5500);
                }
                if (null != brokenRule) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GoverningBoard"), brokenRule));
                }
            } else {
                if (null != governingBoard) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GoverningBoard"), new NonExpectedClassProblem(governingBoard.getClass())));
                }
            }
        }

        
        /**
         * StrategyCommitteeMembers must be 1 to 3650 characters. For example, 3651 characters
         * gives TooLongProblem(value, 3651, 3650).
         */
        public void checkStrategyCommitteeMembers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionFType master, String strategyCommitteeMembers) {
            Problem brokenRule;
            if (strategyCommitteeMembers instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) strategyCommitteeMembers);
                brokenRule = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    brokenRule = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 3650) {
                    brokenRule = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 3650);
                }
                if (null != brokenRule) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StrategyCommitteeMembers"), brokenRule));
                }
            } else {
                if (null != strategyCommitteeMembers) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StrategyCommitteeMembers"), new NonExpectedClassProblem(strategyCommitteeMembers.getClass())));
                }
            }
        }

        
        /**
         * ComprehensiveEconDevStrategy must be 1 to 3650 characters. An empty string is reported
         * as too short, not as an empty field.
         */
        public void checkComprehensiveEconDevStrategy(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionFType master, String comprehensiveEconDevStrategy) {
            Problem brokenRule;
            if (comprehensiveEconDevStrategy instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) comprehensiveEconDevStrategy);
                brokenRule = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    brokenRule = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 3650) {
                    brokenRule = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 3650);
                }
                if (null != brokenRule) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ComprehensiveEconDevStrategy"), brokenRule));
                }
            } else {
                if (null != comprehensiveEconDevStrategy) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ComprehensiveEconDevStrategy"), new NonExpectedClassProblem(comprehensiveEconDevStrategy.getClass())));
                }
            }
        }

        
        /**
         * Entry point through the ObjectVerifier interface. master must be a SectionFType,
         * otherwise the cast throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object master) {
            check(parentLocator, handler, ((ED90011Type.SectionFType) master));
        }

        
        /**
         * Starts a locator chain with no parent, for verifying a SectionFType on its own rather
         * than inside an enclosing object.
         */
        public void check(ValidationEventHandler handler, Object master) {
            check(null, handler, ((ED90011Type.SectionFType) master));
        }

        
        /**
         * Fields are reported in a fixed order: ComprehensiveEconDevStrategy,
         * StrategyCommitteeMembers, then GoverningBoard. The handler's boolean result is ignored,
         * so every field is checked even if the handler asks to stop. A null master throws
         * NullPointerException at the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionFType master) {
            if (null == master.getComprehensiveEconDevStrategy()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ComprehensiveEconDevStrategy"), new EmptyFieldProblem()));
            } else {
                checkComprehensiveEconDevStrategy(parentLocator, handler, master, master.getComprehensiveEconDevStrategy());
            }
            if (null == master.getStrategyCommitteeMembers()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StrategyCommitteeMembers"), new EmptyFieldProblem()));
            } else {
                checkStrategyCommitteeMembers(parentLocator, handler, master, master.getStrategyCommitteeMembers());
            }
            if (null == master.getGoverningBoard()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GoverningBoard"), new EmptyFieldProblem()));
            } else {
                checkGoverningBoard(parentLocator, handler, master, master.getGoverningBoard());
            }
        }

    }

    
    /**
     * Checks the three required free-text fields of SectionGType, whose upper limits are 3650,
     * 1825 and 910 characters.
     */
    public static class SectionGTypeVerifier implements ObjectVerifier {

        
        /**
         * OtherPlanningAssistance must be 1 to 1825 characters. A present but empty value reports
         * TooShortProblem(value, 0, 1).
         */
        public void checkOtherPlanningAssistance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionGType master, String otherPlanningAssistance) {
            Problem brokenRule;
            if (otherPlanningAssistance instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) otherPlanningAssistance);
                brokenRule = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    brokenRule = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 1825) {
                    brokenRule = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 1825);
                }
                if (null != brokenRule) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherPlanningAssistance"), brokenRule));
                }
            } else {
                if (null != otherPlanningAssistance) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherPlanningAssistance"), new NonExpectedClassProblem(otherPlanningAssistance.getClass())));
                }
            }
        }

        
        /**
         * DevelopmentPlanningCapacity must be 1 to 3650 characters.
         */
        public void checkDevelopmentPlanningCapacity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionGType master, String developmentPlanningCapacity) {
            Problem brokenRule;
            if (developmentPlanningCapacity instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) developmentPlanningCapacity);
                brokenRule = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    brokenRule = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 3650) {
                    brokenRule = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 3650);
                }
                if (null != brokenRule) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DevelopmentPlanningCapacity"), brokenRule));
                }
            } else {
                if (null != developmentPlanningCapacity) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DevelopmentPlanningCapacity"), new NonExpectedClassProblem(developmentPlanningCapacity.getClass())));
                }
            }
        }

        
        /**
         * PeformanceMeasures must be 1 to 910 characters. For example, 911 characters gives
         * TooLongProblem(value, 911, 910).
         */
        public void checkPeformanceMeasures(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionGType master, String peformanceMeasures) {
            Problem brokenRule;
            if (peformanceMeasures instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) peformanceMeasures);
                brokenRule = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    brokenRule = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 910) {
                    brokenRule = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 910);
                }
                if (null != brokenRule) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PeformanceMeasures"), brokenRule));
                }
            } else {
                if (null != peformanceMeasures) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PeformanceMeasures"), new NonExpectedClassProblem(peformanceMeasures.getClass())));
                }
            }
        }

        
        /**
         * master must be a SectionGType, otherwise the cast throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object master) {
            check(parentLocator, handler, ((ED90011Type.SectionGType) master));
        }

        
        /**
         * Uses a null parent locator, so reported locations start at this SectionGType.
         */
        public void check(ValidationEventHandler handler, Object master) {
            check(null, handler, ((ED90011Type.SectionGType) master));
        }

        
        /**
         * Fields are reported in the order DevelopmentPlanningCapacity, OtherPlanningAssistance,
         * PeformanceMeasures. The handler's result is ignored, so all three are always examined.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionGType master) {
            if (null == master.getDevelopmentPlanningCapacity()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DevelopmentPlanningCapacity"), new EmptyFieldProblem()));
            } else {
                checkDevelopmentPlanningCapacity(parentLocator, handler, master, master.getDevelopmentPlanningCapacity());
            }
            if (null == master.getOtherPlanningAssistance()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherPlanningAssistance"), new EmptyFieldProblem()));
            } else {
                checkOtherPlanningAssistance(parentLocator, handler, master, master.getOtherPlanningAssistance());
            }
            if (null == master.getPeformanceMeasures()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PeformanceMeasures"), new EmptyFieldProblem()));
            } else {
                checkPeformanceMeasures(parentLocator, handler, master, master.getPeformanceMeasures());
            }
        }

    }

    
    /**
     * StateCEDSExist is required and must be one of the listed codes. DevelopmentOfCEDS and
     * StateCEDSLocal are optional and are checked only when present.
     */
    public static class SectionHTypeVerifier implements ObjectVerifier {

        
        /**
         * Allowed values for StateCEDSExist. The match is exact and case-sensitive on the whole
         * string, so "Y", "Yes" or "y: yes" is rejected.
         */
        protected Object[] values = new Object[] {
            "N: No",
            "Y: Yes"            
        };
        
        /**
         * Built once per verifier instance. The set is unmodifiable, so the set handed to
         * EnumerationProblem cannot be changed through it.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        
        /**
         * Allowed values for DevelopmentOfCEDS. Each field reads only its own set, so editing one
         * list does not change the other field's rule.
         */
        protected Object[] values0 = new Object[] {
            "N: No",
            "Y: Yes"            
        };
        
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        
        /**
         * A value outside valueSet sends one EnumerationProblem carrying the value and the full
         * allowed set. A null argument sends nothing.
         */
        public void checkStateCEDSExist(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionHType master, String stateCEDSExist) {
            EnumerationProblem brokenRule;
            if (stateCEDSExist instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) stateCEDSExist);
                brokenRule = null;
                if (!valueSet.contains(realValue)) {
                    brokenRule = new EnumerationProblem(realValue, valueSet);
                }
                if (null != brokenRule) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateCEDSExist"), brokenRule));
                }
            } else {
                if (null != stateCEDSExist) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateCEDSExist"), new NonExpectedClassProblem(stateCEDSExist.getClass())));
                }
            }
        }

        
        /**
         * A value outside valueSet0 sends one EnumerationProblem. The rule has no length limit;
         * only membership counts.
         */
        public void checkDevelopmentOfCEDS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionHType master, String developmentOfCEDS) {
            EnumerationProblem brokenRule;
            if (developmentOfCEDS instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) developmentOfCEDS);
                brokenRule = null;
                if (!valueSet0.contains(realValue)) {
                    brokenRule = new EnumerationProblem(realValue, valueSet0);
                }
                if (null != brokenRule) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DevelopmentOfCEDS"), brokenRule));
                }
            } else {
                if (null != developmentOfCEDS) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DevelopmentOfCEDS"), new NonExpectedClassProblem(developmentOfCEDS.getClass())));
                }
            }
        }

        
        /**
         * StateCEDSLocal may have up to 3650 characters, and an empty string is accepted. Because
         * a length is never below 0, only the upper bound can produce an event, for example
         * TooLongProblem(value, 3651, 3650).
         */
        public void checkStateCEDSLocal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionHType master, String stateCEDSLocal) {
            Problem brokenRule;
            if (stateCEDSLocal instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) stateCEDSLocal);
                brokenRule = null;
                if (((null == realValue)?0:realValue.length()) < 0) {
                    brokenRule = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
                }
                if (((null == realValue)?0:realValue.length()) > 3650) {
                    brokenRule = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 3650);
                }
                if (null != brokenRule) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateCEDSLocal"), brokenRule));
                }
            } else {
                if (null != stateCEDSLocal) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateCEDSLocal"), new NonExpectedClassProblem(stateCEDSLocal.getClass())));
                }
            }
        }

        
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object master) {
            check(parentLocator, handler, ((ED90011Type.SectionHType) master));
        }

        
        public void check(ValidationEventHandler handler, Object master) {
            check(null, handler, ((ED90011Type.SectionHType) master));
        }

        
        /**
         * Only a missing StateCEDSExist is reported as an EmptyFieldProblem. The other two fields
         * may be absent without any event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionHType master) {
            if (null == master.getStateCEDSExist()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateCEDSExist"), new EmptyFieldProblem()));
            } else {
                checkStateCEDSExist(parentLocator, handler, master, master.getStateCEDSExist());
            }
            // DevelopmentOfCEDS is optional, so a null value is skipped without an
            // EmptyFieldProblem.
            if ((null != master.getDevelopmentOfCEDS())&&(null != master.getDevelopmentOfCEDS())) {
                checkDevelopmentOfCEDS(parentLocator, handler, master, master.getDevelopmentOfCEDS());
            }
            // StateCEDSLocal is optional, so a null value is skipped without an EmptyFieldProblem.
            if ((null != master.getStateCEDSLocal())&&(null != master.getStateCEDSLocal())) {
                checkStateCEDSLocal(parentLocator, handler, master, master.getStateCEDSLocal());
            }
        }

    }

    
    /**
     * Checks three required fields of SectionIType, each limited to 910 characters, and an
     * optional ConsistentApprovedCEDS limited to 805.
     */
    public static class SectionITypeVerifier implements ObjectVerifier {

        
        /**
         * InnovativeApproaches must be 1 to 910 characters.
         */
        public void checkInnovativeApproaches(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionIType master, String innovativeApproaches) {
            Problem brokenRule;
            if (innovativeApproaches instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) innovativeApproaches);
                brokenRule = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    brokenRule = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 910) {
                    brokenRule = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 910);
                }
                if (null != brokenRule) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InnovativeApproaches"), brokenRule));
                }
            } else {
                if (null != innovativeApproaches) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InnovativeApproaches"), new NonExpectedClassProblem(innovativeApproaches.getClass())));
                }
            }
        }

        
        /**
         * ConsistentApprovedCEDS must be 1 to 805 characters when present. The field may be
         * absent, but an empty string still reports TooShortProblem(value, 0, 1).
         */
        public void checkConsistentApprovedCEDS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionIType master, String consistentApprovedCEDS) {
            Problem brokenRule;
            if (consistentApprovedCEDS instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) consistentApprovedCEDS);
                brokenRule = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    brokenRule = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 805) {
                    brokenRule = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 805);
                }
                if (null != brokenRule) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsistentApprovedCEDS"), brokenRule));
                }
            } else {
                if (null != consistentApprovedCEDS) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsistentApprovedCEDS"), new NonExpectedClassProblem(consistentApprovedCEDS.getClass())));
                }
            }
        }

        
        /**
         * BenefitDistressedRegions must be 1 to 910 characters.
         */
        public void checkBenefitDistressedRegions(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionIType master, String benefitDistressedRegions) {
            Problem brokenRule;
            if (benefitDistressedRegions instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) benefitDistressedRegions);
                brokenRule = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    brokenRule = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 910) {
                    brokenRule = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 910);
                }
                if (null != brokenRule) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BenefitDistressedRegions"), brokenRule));
                }
            } else {
                if (null != benefitDistressedRegions) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BenefitDistressedRegions"), new NonExpectedClassProblem(benefitDistressedRegions.getClass())));
                }
            }
        }

        
        /**
         * StrengthenCapacityOrganizations must be 1 to 910 characters. For example, 911 characters
         * gives TooLongProblem(value, 911, 910).
         */
        public void checkStrengthenCapacityOrganizations(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionIType master, String strengthenCapacityOrganizations) {
            Problem brokenRule;
            if (strengthenCapacityOrganizations instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) strengthenCapacityOrganizations);
                brokenRule = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    brokenRule = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 910) {
                    brokenRule = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 910);
                }
                if (null != brokenRule) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StrengthenCapacityOrganizations"), brokenRule));
                }
            } else {
                if (null != strengthenCapacityOrganizations) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StrengthenCapacityOrganizations"), new NonExpectedClassProblem(strengthenCapacityOrganizations.getClass())));
                }
            }
        }

        
        /**
         * master must be a SectionIType, otherwise the cast throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object master) {
            check(parentLocator, handler, ((ED90011Type.SectionIType) master));
        }

        
        /**
         * Uses a null parent locator, so reported locations start at this SectionIType.
         */
        public void check(ValidationEventHandler handler, Object master) {
            check(null, handler, ((ED90011Type.SectionIType) master));
        }

        
        /**
         * Fields are reported in the order StrengthenCapacityOrganizations,
         * BenefitDistressedRegions, InnovativeApproaches, then the optional
         * ConsistentApprovedCEDS. A null master throws NullPointerException at the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionIType master) {
            if (null == master.getStrengthenCapacityOrganizations()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StrengthenCapacityOrganizations"), new EmptyFieldProblem()));
            } else {
                checkStrengthenCapacityOrganizations(parentLocator, handler, master, master.getStrengthenCapacityOrganizations());
            }
            if (null == master.getBenefitDistressedRegions()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BenefitDistressedRegions"), new EmptyFieldProblem()));
            } else {
                checkBenefitDistressedRegions(parentLocator, handler, master, master.getBenefitDistressedRegions());
            }
            if (null == master.getInnovativeApproaches()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InnovativeApproaches"), new EmptyFieldProblem()));
            } else {
                checkInnovativeApproaches(parentLocator, handler, master, master.getInnovativeApproaches());
            }
            // ConsistentApprovedCEDS is optional, so absence sends no event.
            if ((null != master.getConsistentApprovedCEDS())&&(null != master.getConsistentApprovedCEDS())) {
                checkConsistentApprovedCEDS(parentLocator, handler, master, master.getConsistentApprovedCEDS());
            }
        }

    }

    /**
     * Verifies one SectionJType by checking that each required answer is present and that its
     * length is between 1 and 1825. Problems go to the handler as events; invalid content throws
     * nothing.
     */
    public static class SectionJTypeVerifier implements ObjectVerifier {

        /**
         * All five SectionJ fields are required. A null field yields one EmptyFieldProblem, and
         * its length check is skipped. Fields are checked in a fixed order, which is the order
         * their events reach the handler. The boolean returned by handleEvent is ignored, so every
         * field is checked even when the handler asks to stop.
         */
        public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, ED90011Type.SectionJType master) {
            if (null == master.getAddressNeedsRegion()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "AddressNeedsRegion"), new EmptyFieldProblem()));
            } else {
                checkAddressNeedsRegion(locator, handler, master, master.getAddressNeedsRegion());
            }
            if (null == master.getUniqueServicesMaximizeCoordination()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "UniqueServicesMaximizeCoordination"), new EmptyFieldProblem()));
            } else {
                checkUniqueServicesMaximizeCoordination(locator, handler, master, master.getUniqueServicesMaximizeCoordination());
            }
            if (null == master.getConsistentSponsoringInstitution()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "ConsistentSponsoringInstitution"), new EmptyFieldProblem()));
            } else {
                checkConsistentSponsoringInstitution(locator, handler, master, master.getConsistentSponsoringInstitution());
            }
            if (null == master.getSponsoringInstitutionSeniorManagementSupport()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "SponsoringInstitutionSeniorManagementSupport"), new EmptyFieldProblem()));
            } else {
                checkSponsoringInstitutionSeniorManagementSupport(locator, handler, master, master.getSponsoringInstitutionSeniorManagementSupport());
            }
            if (null == master.getSponsoringInstitutionExperienceAdministeringTechnicalAssistance()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "SponsoringInstitutionExperienceAdministeringTechnicalAssistance"), new EmptyFieldProblem()));
            } else {
                checkSponsoringInstitutionExperienceAdministeringTechnicalAssistance(locator, handler, master, master.getSponsoringInstitutionExperienceAdministeringTechnicalAssistance());
            }
        }

        public void checkSponsoringInstitutionExperienceAdministeringTechnicalAssistance(AbstractVerificationEventLocator locator, ValidationEventHandler handler, ED90011Type.SectionJType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                // A null string is treated as length 0, so both null and the empty string yield
                // TooShortProblem(value, 0, 1). For any one length at most one of the two limits
                // can fire, so the second assignment never replaces the first.
                if (((null == realValue) ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1);
                }
                // Length is counted in UTF-16 units. A 1825-character answer passes, while 1826
                // characters yield TooLongProblem(value, 1826, 1825). Each character outside the
                // Basic Multilingual Plane counts as two.
                if (((null == realValue) ? 0 : realValue.length()) > 1825) {
                    problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1825);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "SponsoringInstitutionExperienceAdministeringTechnicalAssistance"), problem));
                }
            } else {
                // A non-String value is reported with its runtime class. A null value produces no
                // event here, because check already reports a missing field as EmptyFieldProblem.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "SponsoringInstitutionExperienceAdministeringTechnicalAssistance"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkAddressNeedsRegion(AbstractVerificationEventLocator locator, ValidationEventHandler handler, ED90011Type.SectionJType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue) ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1);
                }
                if (((null == realValue) ? 0 : realValue.length()) > 1825) {
                    problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1825);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "AddressNeedsRegion"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "AddressNeedsRegion"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkSponsoringInstitutionSeniorManagementSupport(AbstractVerificationEventLocator locator, ValidationEventHandler handler, ED90011Type.SectionJType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue) ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1);
                }
                if (((null == realValue) ? 0 : realValue.length()) > 1825) {
                    problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1825);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "SponsoringInstitutionSeniorManagementSupport"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "SponsoringInstitutionSeniorManagementSupport"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkUniqueServicesMaximizeCoordination(AbstractVerificationEventLocator locator, ValidationEventHandler handler, ED90011Type.SectionJType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue) ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1);
                }
                if (((null == realValue) ? 0 : realValue.length()) > 1825) {
                    problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1825);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "UniqueServicesMaximizeCoordination"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "UniqueServicesMaximizeCoordination"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkConsistentSponsoringInstitution(AbstractVerificationEventLocator locator, ValidationEventHandler handler, ED90011Type.SectionJType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue) ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1);
                }
                if (((null == realValue) ? 0 : realValue.length()) > 1825) {
                    problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1825);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "ConsistentSponsoringInstitution"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "ConsistentSponsoringInstitution"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException before any event is raised when object is not a
         * SectionJType. A null object passes the cast and then fails with NullPointerException on
         * the first getter.
         */
        public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, Object object) {
            check(locator, handler, ((ED90011Type.SectionJType) object));
        }

        /**
         * The locator becomes null in every VerificationEventLocator built during this check; only
         * master and the field name are passed alongside it.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((ED90011Type.SectionJType) object));
        }
    }

    /**
     * Verifies a SectionKType by checking QuestionK against a fixed answer list and the two
     * optional free-text answers against their length limits.
     */
    public static class SectionKTypeVerifier implements ObjectVerifier {

        /**
         * These are the allowed answers for QuestionK. Each is the full code-and-label string that
         * the answer must equal exactly.
         */
        protected Object[] values = new Object[] {
            "N: No",
            "Y: Yes"
        };
        /**
         * Field initializers run in declaration order, so values must stay above this line. If
         * values were declared below it, Arrays.asList would receive null and construction would
         * throw. The HashSet is a copy, so later writes into the values array do not change what
         * checkQuestionK accepts.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));

        /**
         * QuestionK is required. OvercomingObstaclesCEDS and HowMeetSpecialNeed are optional, and
         * when either is null no event is raised for it.
         */
        public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, ED90011Type.SectionKType master) {
            if (null == master.getQuestionK()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "QuestionK"), new EmptyFieldProblem()));
            } else {
                checkQuestionK(locator, handler, master, master.getQuestionK());
            }
            // An absent value is accepted silently; only a present value is length-checked.
            if ((null != master.getOvercomingObstaclesCEDS()) && (null != master.getOvercomingObstaclesCEDS())) {
                checkOvercomingObstaclesCEDS(locator, handler, master, master.getOvercomingObstaclesCEDS());
            }
            if ((null != master.getHowMeetSpecialNeed()) && (null != master.getHowMeetSpecialNeed())) {
                checkHowMeetSpecialNeed(locator, handler, master, master.getHowMeetSpecialNeed());
            }
        }

        public void checkOvercomingObstaclesCEDS(AbstractVerificationEventLocator locator, ValidationEventHandler handler, ED90011Type.SectionKType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue) ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1);
                }
                if (((null == realValue) ? 0 : realValue.length()) > 1825) {
                    problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1825);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "OvercomingObstaclesCEDS"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "OvercomingObstaclesCEDS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkHowMeetSpecialNeed(AbstractVerificationEventLocator locator, ValidationEventHandler handler, ED90011Type.SectionKType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue) ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1);
                }
                // This field allows 910 units, half the 1825 allowed for the other free-text
                // answers in these sections. An answer of 911 characters produces
                // TooLongProblem(value, 911, 910).
                if (((null == realValue) ? 0 : realValue.length()) > 910) {
                    problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 910);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "HowMeetSpecialNeed"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "HowMeetSpecialNeed"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkQuestionK(AbstractVerificationEventLocator locator, ValidationEventHandler handler, ED90011Type.SectionKType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                // Matching is exact and case-sensitive against the whole label. "Y: Yes" passes,
                // while "Y", "Yes" or "y: yes" each raise an EnumerationProblem that carries the
                // allowed set. A null value never arrives here from check, which reports it as
                // empty first.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "QuestionK"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "QuestionK"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException when object is not a SectionKType. A null object
         * fails with NullPointerException at the first getter.
         */
        public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, Object object) {
            check(locator, handler, ((ED90011Type.SectionKType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((ED90011Type.SectionKType) object));
        }
    }

    /**
     * Verifies a SectionLType with three required free-text answers: two are limited to 1825 units
     * and one to 910.
     */
    public static class SectionLTypeVerifier implements ObjectVerifier {

        /**
         * All three SectionL fields are required. A null field is reported as empty and is not
         * length-checked.
         */
        public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, ED90011Type.SectionLType master) {
            if (null == master.getNeedExpandedPublicFinancingTool()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "NeedExpandedPublicFinancingTool"), new EmptyFieldProblem()));
            } else {
                checkNeedExpandedPublicFinancingTool(locator, handler, master, master.getNeedExpandedPublicFinancingTool());
            }
            if (null == master.getTypesFinancingActivitiesAnticipated()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "TypesFinancingActivitiesAnticipated"), new EmptyFieldProblem()));
            } else {
                checkTypesFinancingActivitiesAnticipated(locator, handler, master, master.getTypesFinancingActivitiesAnticipated());
            }
            if (null == master.getCapacityRLFOrganization()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "CapacityRLFOrganization"), new EmptyFieldProblem()));
            } else {
                checkCapacityRLFOrganization(locator, handler, master, master.getCapacityRLFOrganization());
            }
        }

        public void checkCapacityRLFOrganization(AbstractVerificationEventLocator locator, ValidationEventHandler handler, ED90011Type.SectionLType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue) ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1);
                }
                if (((null == realValue) ? 0 : realValue.length()) > 1825) {
                    problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1825);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "CapacityRLFOrganization"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "CapacityRLFOrganization"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkNeedExpandedPublicFinancingTool(AbstractVerificationEventLocator locator, ValidationEventHandler handler, ED90011Type.SectionLType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue) ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1);
                }
                if (((null == realValue) ? 0 : realValue.length()) > 1825) {
                    problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1825);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "NeedExpandedPublicFinancingTool"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "NeedExpandedPublicFinancingTool"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkTypesFinancingActivitiesAnticipated(AbstractVerificationEventLocator locator, ValidationEventHandler handler, ED90011Type.SectionLType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue) ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 1);
                }
                // This field has the same 910 limit as HowMeetSpecialNeed, not the 1825 used by
                // the two other fields of this section.
                if (((null == realValue) ? 0 : realValue.length()) > 910) {
                    problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 910);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "TypesFinancingActivitiesAnticipated"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "TypesFinancingActivitiesAnticipated"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, Object object) {
            check(locator, handler, ((ED90011Type.SectionLType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((ED90011Type.SectionLType) object));
        }
    }

    public static class SectionMTypeVerifier implements ObjectVerifier {

        /**
         * Each values/valueSet pair holds the allowed answers for one field. Every pair accepts
         * "N: No" and "Y: Yes", and only valueSet4 also accepts "NA: Not Applicable". Each set is
         * built from the array declared just above it, so an array must come before its set.
         */
        protected Object[] values = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));
        protected Object[] values0 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values0)));
        protected Object[] values1 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values1)));
        protected Object[] values2 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values2)));
        protected Object[] values3 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values3)));
        /**
         * This is the one list with a third option, so keep it distinct from the plain yes/no
         * lists when editing them.
         */
        protected Object[] values4 = new Object[] {
            "N: No",
            "NA: Not Applicable",
            "Y: Yes"
        };
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values4)));
        protected Object[] values5 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values5)));
        protected Object[] values6 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values6)));
        protected Object[] values7 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values7)));
        protected Object[] values8 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values8)));
        protected Object[] values9 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values9)));
        protected Object[] values10 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values10)));
        protected Object[] values11 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values11)));
        protected Object[] values12 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values12)));
        protected Object[] values13 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet13 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values13)));
        protected Object[] values14 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet14 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values14)));
        protected Object[] values15 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet15 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values15)));
        protected Object[] values16 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet16 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values16)));
        protected Object[] values17 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet17 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values17)));
        protected Object[] values18 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet18 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values18)));
        protected Object[] values19 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet19 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values19)));
        protected Object[] values20 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        /**
         * new HashSet copies the array's elements, so later writes to values20 do not change
         * valueSet20. Collections.unmodifiableSet makes add and remove on the set throw
         * UnsupportedOperationException. Fields are initialized in declaration order, so each
         * values array must be declared before the set built from it; otherwise Arrays.asList
         * would receive null and throw.
         */
        protected Set valueSet20 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values20)));
        /**
         * Each question from here to values33 gets its own array and set pair with the same two
         * answers. Changing the allowed answers for one question means editing only its pair, and
         * the others stay as they are.
         */
        protected Object[] values21 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet21 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values21)));
        protected Object[] values22 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet22 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values22)));
        protected Object[] values23 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet23 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values23)));
        protected Object[] values24 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet24 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values24)));
        protected Object[] values25 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet25 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values25)));
        protected Object[] values26 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet26 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values26)));
        protected Object[] values27 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet27 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values27)));
        protected Object[] values28 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet28 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values28)));
        protected Object[] values29 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet29 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values29)));
        protected Object[] values30 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet30 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values30)));
        protected Object[] values31 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet31 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values31)));
        protected Object[] values32 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet32 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values32)));
        protected Object[] values33 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet33 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values33)));
        /**
         * Allowed values for a three-way choice. Each option is a full sentence stored verbatim,
         * including the trailing "; or" on the first two. Any change in wording, punctuation or
         * spacing means a submitted value no longer matches an entry in valueSet34.
         */
        protected Object[] values34 = new Object[] {
            "Comments from the responsible metropolitan area clearinghouse/agency and a statement that such comments have been considered; or",
            "An explanation as to why comments are not available; or",
            "A statement indicating the date the application was made available to the appropriate metropolitan area clearinghouse/agency and units of general local government for review and certifying that the application has been before the metropolitan area clearinghouse/agency for a period of 60 days without comments or recommendations."
        };
        /**
         * Membership in this set is decided by String.equals on the whole sentence. A value that
         * is the same sentence with different whitespace or case does not count as a member.
         */
        protected Set valueSet34 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values34)));

        /**
         * 
         * Verifies all SectionMType fields:
         * <ul>
         * <li>QuestionM
         * <li>InvolveAboveIdentifiedDevelopments
         * <li>IndicateWhichWillProvide
         * <li>DistrictOrganizationAdministerProject
         * <li>AdministrationBeyondCapacity
         * <li>NoOrganizationAdministerCosteffectively
         * <li>AdministerWithoutSubcontracting
         * <li>ExplainLackCertifications
         * <li>AbleProvideInformation
         * <li>WhyNotProvideInformation
         * <li>TitleElementsNecessary
         * <li>WhyNoTitleElementsNecessary
         * <li>PlanObtainTitle
         * <li>HowWhenObtainTitle
         * <li>WhyNoPlanObtainTitle
         * <li>HoldLongtermleaseInterestProperty
         * <li>WhyNotRequireTitle
         * <li>RequiredStatePermits
         * <li>LiensMortgagesEncumbrances
         * <li>InstallationClosedScheduled
         * <li>ConstructionRailroadRightofway
         * <li>ConstructionRailroadRightofwayYes
         * <li>ConstructionHighwayStatelocalOwned
         * <li>ConstructionHighwayStatelocalOwnedYes
         * <li>IntendConveyInterestProject
         * <li>IntendConveyInterestProjectExplanationOf
         * <li>ConstructFacilitiesSaleLeasePrivateParties
         * <li>DetailsSaleLeaseEDABenefit
         * <li>ConstructionServePrivatelyownedSitesSalelease
         * <li>OwnersAcreageEDAbenefit
         * <li>SalePriceFairMarketValue
         * <li>SalePriceFairMarketValueYes
         * <li>ConstructRenovatePurchaseBuilding
         * <li>ConstructRenovatePurchaseBuildingYes
         * <li>LeasedInwholePart
         * <li>LeasedInwholePartYes
         * <li>IncubatorSpace
         * <li>IncubatorSpaceYes
         * <li>LeaseTermLimitations
         * <li>LeaseTermLimitationsYes
         * <li>TermsProposedLease
         * <li>PlansFacilitiesLand
         * <li>OwnedOperatedByNonapplicant
         * <li>OwnedOperatedByNonapplicantYes
         * <li>PropertyUsedCollateralizeFinancing
         * <li>PropertyUsedCollateralizeFinancingYes
         * <li>ProvideSecurityInterest
         * <li>ProvideSecurityInterestNo
         * <li>EminentDomainProceedings
         * <li>EminentDomainProceedingsYes
         * <li>TangiblePersonalProperty
         * <li>TangiblePersonalPropertyYes
         * <li>RelocationExpensesPartOfBudget
         * <li>DisplacementIndividualsFamiliesBusinessesFarms
         * <li>ComplyUniformRelocationAssistance
         * <li>PhysicalDescriptionSite
         * <li>AdjacentFloodplainWetland
         * <li>AdjacentFloodplainWetlandExplain
         * <li>AdjacentHazardousToxicContamination
         * <li>AdjacentHazardousToxicContaminationExplain
         * <li>HazardousWasteAsbestosRemovalProject
         * <li>HazardousWasteAsbestosRemovalProjectExplain
         * <li>ImpactArcheologicalHistoricSites
         * <li>ImpactArcheologicalHistoricSitesExplain
         * <li>OtherAdverseEnvironmentalImpacts
         * <li>OtherAdverseEnvironmentalImpactsExplain
         * <li>EnvironmentalImpactStatementAnalysis
         * <li>EnvironmentalImpactStatementYes
         * <li>EnvironmentalImpactStatementNo
         * <li>AbleProvideEnvironmentalConditionsInfo
         * <li>AbleProvideEnvironmentalConditionsInfoNo
         * </ul>
         * 
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master) {
            // QuestionM is the only field in this section whose absence is reported. Every other
            // field below is optional, and a null value is skipped without any event.
            if (null == master.getQuestionM()) {
                // field is null, mandatory
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QuestionM"), new EmptyFieldProblem()));
            } else {
                // parentLocator is passed through unchanged, not the field locator built above.
                // Each check method receives the master object and the field value and builds its
                // own locator.
                checkQuestionM(parentLocator, handler, master, master.getQuestionM());
            }
            // From here on, each optional field is checked only when its getter returns a non-null
            // value. An omitted answer never reaches its check method and raises no event here.
            if ((null!= master.getInvolveAboveIdentifiedDevelopments())&&(null!= master.getInvolveAboveIdentifiedDevelopments())) {
                checkInvolveAboveIdentifiedDevelopments(parentLocator, handler, master, master.getInvolveAboveIdentifiedDevelopments());
            }
            if ((null!= master.getIndicateWhichWillProvide())&&(null!= master.getIndicateWhichWillProvide())) {
                checkIndicateWhichWillProvide(parentLocator, handler, master, master.getIndicateWhichWillProvide());
            }
            if ((null!= master.getDistrictOrganizationAdministerProject())&&(null!= master.getDistrictOrganizationAdministerProject())) {
                checkDistrictOrganizationAdministerProject(parentLocator, handler, master, master.getDistrictOrganizationAdministerProject());
            }
            if ((null!= master.getAdministrationBeyondCapacity())&&(null!= master.getAdministrationBeyondCapacity())) {
                checkAdministrationBeyondCapacity(parentLocator, handler, master, master.getAdministrationBeyondCapacity());
            }
            if ((null!= master.getNoOrganizationAdministerCosteffectively())&&(null!= master.getNoOrganizationAdministerCosteffectively())) {
                checkNoOrganizationAdministerCosteffectively(parentLocator, handler, master, master.getNoOrganizationAdministerCosteffectively());
            }
            if ((null!= master.getAdministerWithoutSubcontracting())&&(null!= master.getAdministerWithoutSubcontracting())) {
                checkAdministerWithoutSubcontracting(parentLocator, handler, master, master.getAdministerWithoutSubcontracting());
            }
            if ((null!= master.getExplainLackCertifications())&&(null!= master.getExplainLackCertifications())) {
                checkExplainLackCertifications(parentLocator, handler, master, master.getExplainLackCertifications());
            }
            if ((null!= master.getAbleProvideInformation())&&(null!= master.getAbleProvideInformation())) {
                checkAbleProvideInformation(parentLocator, handler, master, master.getAbleProvideInformation());
            }
            if ((null!= master.getWhyNotProvideInformation())&&(null!= master.getWhyNotProvideInformation())) {
                checkWhyNotProvideInformation(parentLocator, handler, master, master.getWhyNotProvideInformation());
            }
            if ((null!= master.getTitleElementsNecessary())&&(null!= master.getTitleElementsNecessary())) {
                checkTitleElementsNecessary(parentLocator, handler, master, master.getTitleElementsNecessary());
            }
            if ((null!= master.getWhyNoTitleElementsNecessary())&&(null!= master.getWhyNoTitleElementsNecessary())) {
                checkWhyNoTitleElementsNecessary(parentLocator, handler, master, master.getWhyNoTitleElementsNecessary());
            }
            if ((null!= master.getPlanObtainTitle())&&(null!= master.getPlanObtainTitle())) {
                checkPlanObtainTitle(parentLocator, handler, master, master.getPlanObtainTitle());
            }
            if ((null!= master.getHowWhenObtainTitle())&&(null!= master.getHowWhenObtainTitle())) {
                checkHowWhenObtainTitle(parentLocator, handler, master, master.getHowWhenObtainTitle());
            }
            if ((null!= master.getWhyNoPlanObtainTitle())&&(null!= master.getWhyNoPlanObtainTitle())) {
                checkWhyNoPlanObtainTitle(parentLocator, handler, master, master.getWhyNoPlanObtainTitle());
            }
            if ((null!= master.getHoldLongtermleaseInterestProperty())&&(null!= master.getHoldLongtermleaseInterestProperty())) {
                checkHoldLongtermleaseInterestProperty(parentLocator, handler, master, master.getHoldLongtermleaseInterestProperty());
            }
            if ((null!= master.getWhyNotRequireTitle())&&(null!= master.getWhyNotRequireTitle())) {
                checkWhyNotRequireTitle(parentLocator, handler, master, master.getWhyNotRequireTitle());
            }
            if ((null!= master.getRequiredStatePermits())&&(null!= master.getRequiredStatePermits())) {
                checkRequiredStatePermits(parentLocator, handler, master, master.getRequiredStatePermits());
            }
            if ((null!= master.getLiensMortgagesEncumbrances())&&(null!= master.getLiensMortgagesEncumbrances())) {
                checkLiensMortgagesEncumbrances(parentLocator, handler, master, master.getLiensMortgagesEncumbrances());
            }
            if ((null!= master.getInstallationClosedScheduled())&&(null!= master.getInstallationClosedScheduled())) {
                checkInstallationClosedScheduled(parentLocator, handler, master, master.getInstallationClosedScheduled());
            }
            if ((null!= master.getConstructionRailroadRightofway())&&(null!= master.getConstructionRailroadRightofway())) {
                checkConstructionRailroadRightofway(parentLocator, handler, master, master.getConstructionRailroadRightofway());
            }
            // This follow-up field is checked on its own whenever it is present, whatever the
            // answer to ConstructionRailroadRightofway. This method does not tie a follow-up's
            // presence to its parent answer being "Y: Yes", and the same holds for every
            // Yes/No/Explain field below.
            if ((null!= master.getConstructionRailroadRightofwayYes())&&(null!= master.getConstructionRailroadRightofwayYes())) {
                checkConstructionRailroadRightofwayYes(parentLocator, handler, master, master.getConstructionRailroadRightofwayYes());
            }
            if ((null!= master.getConstructionHighwayStatelocalOwned())&&(null!= master.getConstructionHighwayStatelocalOwned())) {
                checkConstructionHighwayStatelocalOwned(parentLocator, handler, master, master.getConstructionHighwayStatelocalOwned());
            }
            if ((null!= master.getConstructionHighwayStatelocalOwnedYes())&&(null!= master.getConstructionHighwayStatelocalOwnedYes())) {
                checkConstructionHighwayStatelocalOwnedYes(parentLocator, handler, master, master.getConstructionHighwayStatelocalOwnedYes());
            }
            if ((null!= master.getIntendConveyInterestProject())&&(null!= master.getIntendConveyInterestProject())) {
                checkIntendConveyInterestProject(parentLocator, handler, master, master.getIntendConveyInterestProject());
            }
            if ((null!= master.getIntendConveyInterestProjectExplanationOf())&&(null!= master.getIntendConveyInterestProjectExplanationOf())) {
                checkIntendConveyInterestProjectExplanationOf(parentLocator, handler, master, master.getIntendConveyInterestProjectExplanationOf());
            }
            if ((null!= master.getConstructFacilitiesSaleLeasePrivateParties())&&(null!= master.getConstructFacilitiesSaleLeasePrivateParties())) {
                checkConstructFacilitiesSaleLeasePrivateParties(parentLocator, handler, master, master.getConstructFacilitiesSaleLeasePrivateParties());
            }
            if ((null!= master.getDetailsSaleLeaseEDABenefit())&&(null!= master.getDetailsSaleLeaseEDABenefit())) {
                checkDetailsSaleLeaseEDABenefit(parentLocator, handler, master, master.getDetailsSaleLeaseEDABenefit());
            }
            if ((null!= master.getConstructionServePrivatelyownedSitesSalelease())&&(null!= master.getConstructionServePrivatelyownedSitesSalelease())) {
                checkConstructionServePrivatelyownedSitesSalelease(parentLocator, handler, master, master.getConstructionServePrivatelyownedSitesSalelease());
            }
            if ((null!= master.getOwnersAcreageEDAbenefit())&&(null!= master.getOwnersAcreageEDAbenefit())) {
                checkOwnersAcreageEDAbenefit(parentLocator, handler, master, master.getOwnersAcreageEDAbenefit());
            }
            if ((null!= master.getSalePriceFairMarketValue())&&(null!= master.getSalePriceFairMarketValue())) {
                checkSalePriceFairMarketValue(parentLocator, handler, master, master.getSalePriceFairMarketValue());
            }
            if ((null!= master.getSalePriceFairMarketValueYes())&&(null!= master.getSalePriceFairMarketValueYes())) {
                checkSalePriceFairMarketValueYes(parentLocator, handler, master, master.getSalePriceFairMarketValueYes());
            }
            if ((null!= master.getConstructRenovatePurchaseBuilding())&&(null!= master.getConstructRenovatePurchaseBuilding())) {
                checkConstructRenovatePurchaseBuilding(parentLocator, handler, master, master.getConstructRenovatePurchaseBuilding());
            }
            if ((null!= master.getConstructRenovatePurchaseBuildingYes())&&(null!= master.getConstructRenovatePurchaseBuildingYes())) {
                checkConstructRenovatePurchaseBuildingYes(parentLocator, handler, master, master.getConstructRenovatePurchaseBuildingYes());
            }
            if ((null!= master.getLeasedInwholePart())&&(null!= master.getLeasedInwholePart())) {
                checkLeasedInwholePart(parentLocator, handler, master, master.getLeasedInwholePart());
            }
            if ((null!= master.getLeasedInwholePartYes())&&(null!= master.getLeasedInwholePartYes())) {
                checkLeasedInwholePartYes(parentLocator, handler, master, master.getLeasedInwholePartYes());
            }
            if ((null!= master.getIncubatorSpace())&&(null!= master.getIncubatorSpace())) {
                checkIncubatorSpace(parentLocator, handler, master, master.getIncubatorSpace());
            }
            if ((null!= master.getIncubatorSpaceYes())&&(null!= master.getIncubatorSpaceYes())) {
                checkIncubatorSpaceYes(parentLocator, handler, master, master.getIncubatorSpaceYes());
            }
            if ((null!= master.getLeaseTermLimitations())&&(null!= master.getLeaseTermLimitations())) {
                checkLeaseTermLimitations(parentLocator, handler, master, master.getLeaseTermLimitations());
            }
            if ((null!= master.getLeaseTermLimitationsYes())&&(null!= master.getLeaseTermLimitationsYes())) {
                checkLeaseTermLimitationsYes(parentLocator, handler, master, master.getLeaseTermLimitationsYes());
            }
            if ((null!= master.getTermsProposedLease())&&(null!= master.getTermsProposedLease())) {
                checkTermsProposedLease(parentLocator, handler, master, master.getTermsProposedLease());
            }
            if ((null!= master.getPlansFacilitiesLand())&&(null!= master.getPlansFacilitiesLand())) {
                checkPlansFacilitiesLand(parentLocator, handler, master, master.getPlansFacilitiesLand());
            }
            if ((null!= master.getOwnedOperatedByNonapplicant())&&(null!= master.getOwnedOperatedByNonapplicant())) {
                checkOwnedOperatedByNonapplicant(parentLocator, handler, master, master.getOwnedOperatedByNonapplicant());
            }
            if ((null!= master.getOwnedOperatedByNonapplicantYes())&&(null!= master.getOwnedOperatedByNonapplicantYes())) {
                checkOwnedOperatedByNonapplicantYes(parentLocator, handler, master, master.getOwnedOperatedByNonapplicantYes());
            }
            if ((null!= master.getPropertyUsedCollateralizeFinancing())&&(null!= master.getPropertyUsedCollateralizeFinancing())) {
                checkPropertyUsedCollateralizeFinancing(parentLocator, handler, master, master.getPropertyUsedCollateralizeFinancing());
            }
            if ((null!= master.getPropertyUsedCollateralizeFinancingYes())&&(null!= master.getPropertyUsedCollateralizeFinancingYes())) {
                checkPropertyUsedCollateralizeFinancingYes(parentLocator, handler, master, master.getPropertyUsedCollateralizeFinancingYes());
            }
            if ((null!= master.getProvideSecurityInterest())&&(null!= master.getProvideSecurityInterest())) {
                checkProvideSecurityInterest(parentLocator, handler, master, master.getProvideSecurityInterest());
            }
            // ProvideSecurityInterestNo is checked whenever it is present, even if
            // ProvideSecurityInterest is absent or holds a different answer.
            if ((null!= master.getProvideSecurityInterestNo())&&(null!= master.getProvideSecurityInterestNo())) {
                checkProvideSecurityInterestNo(parentLocator, handler, master, master.getProvideSecurityInterestNo());
            }
            if ((null!= master.getEminentDomainProceedings())&&(null!= master.getEminentDomainProceedings())) {
                checkEminentDomainProceedings(parentLocator, handler, master, master.getEminentDomainProceedings());
            }
            if ((null!= master.getEminentDomainProceedingsYes())&&(null!= master.getEminentDomainProceedingsYes())) {
                checkEminentDomainProceedingsYes(parentLocator, handler, master, master.getEminentDomainProceedingsYes());
            }
            if ((null!= master.getTangiblePersonalProperty())&&(null!= master.getTangiblePersonalProperty())) {
                checkTangiblePersonalProperty(parentLocator, handler, master, master.getTangiblePersonalProperty());
            }
            if ((null!= master.getTangiblePersonalPropertyYes())&&(null!= master.getTangiblePersonalPropertyYes())) {
                checkTangiblePersonalPropertyYes(parentLocator, handler, master, master.getTangiblePersonalPropertyYes());
            }
            if ((null!= master.getRelocationExpensesPartOfBudget())&&(null!= master.getRelocationExpensesPartOfBudget())) {
                checkRelocationExpensesPartOfBudget(parentLocator, handler, master, master.getRelocationExpensesPartOfBudget());
            }
            if ((null!= master.getDisplacementIndividualsFamiliesBusinessesFarms())&&(null!= master.getDisplacementIndividualsFamiliesBusinessesFarms())) {
                checkDisplacementIndividualsFamiliesBusinessesFarms(parentLocator, handler, master, master.getDisplacementIndividualsFamiliesBusinessesFarms());
            }
            if ((null!= master.getComplyUniformRelocationAssistance())&&(null!= master.getComplyUniformRelocationAssistance())) {
                checkComplyUniformRelocationAssistance(parentLocator, handler, master, master.getComplyUniformRelocationAssistance());
            }
            if ((null!= master.getPhysicalDescriptionSite())&&(null!= master.getPhysicalDescriptionSite())) {
                checkPhysicalDescriptionSite(parentLocator, handler, master, master.getPhysicalDescriptionSite());
            }
            if ((null!= master.getAdjacentFloodplainWetland())&&(null!= master.getAdjacentFloodplainWetland())) {
                checkAdjacentFloodplainWetland(parentLocator, handler, master, master.getAdjacentFloodplainWetland());
            }
            if ((null!= master.getAdjacentFloodplainWetlandExplain())&&(null!= master.getAdjacentFloodplainWetlandExplain())) {
                checkAdjacentFloodplainWetlandExplain(parentLocator, handler, master, master.getAdjacentFloodplainWetlandExplain());
            }
            if ((null!= master.getAdjacentHazardousToxicContamination())&&(null!= master.getAdjacentHazardousToxicContamination())) {
                checkAdjacentHazardousToxicContamination(parentLocator, handler, master, master.getAdjacentHazardousToxicContamination());
            }
            if ((null!= master.getAdjacentHazardousToxicContaminationExplain())&&(null!= master.getAdjacentHazardousToxicContaminationExplain())) {
                checkAdjacentHazardousToxicContaminationExplain(parentLocator, handler, master, master.getAdjacentHazardousToxicContaminationExplain());
            }
            if ((null!= master.getHazardousWasteAsbestosRemovalProject())&&(null!= master.getHazardousWasteAsbestosRemovalProject())) {
                checkHazardousWasteAsbestosRemovalProject(parentLocator, handler, master, master.getHazardousWasteAsbestosRemovalProject());
            }
            if ((null!= master.getHazardousWasteAsbestosRemovalProjectExplain())&&(null!= master.getHazardousWasteAsbestosRemovalProjectExplain())) {
                checkHazardousWasteAsbestosRemovalProjectExplain(parentLocator, handler, master, master.getHazardousWasteAsbestosRemovalProjectExplain());
            }
            if ((null!= master.getImpactArcheologicalHistoricSites())&&(null!= master.getImpactArcheologicalHistoricSites())) {
                checkImpactArcheologicalHistoricSites(parentLocator, handler, master, master.getImpactArcheologicalHistoricSites());
            }
            if ((null!= master.getImpactArcheologicalHistoricSitesExplain())&&(null!= master.getImpactArcheologicalHistoricSitesExplain())) {
                checkImpactArcheologicalHistoricSitesExplain(parentLocator, handler, master, master.getImpactArcheologicalHistoricSitesExplain());
            }
            if ((null!= master.getOtherAdverseEnvironmentalImpacts())&&(null!= master.getOtherAdverseEnvironmentalImpacts())) {
                checkOtherAdverseEnvironmentalImpacts(parentLocator, handler, master, master.getOtherAdverseEnvironmentalImpacts());
            }
            if ((null!= master.getOtherAdverseEnvironmentalImpactsExplain())&&(null!= master.getOtherAdverseEnvironmentalImpactsExplain())) {
                checkOtherAdverseEnvironmentalImpactsExplain(parentLocator, handler, master, master.getOtherAdverseEnvironmentalImpactsExplain());
            }
            if ((null!= master.getEnvironmentalImpactStatementAnalysis())&&(null!= master.getEnvironmentalImpactStatementAnalysis())) {
                checkEnvironmentalImpactStatementAnalysis(parentLocator, handler, master, master.getEnvironmentalImpactStatementAnalysis());
            }
            // EnvironmentalImpactStatementYes and EnvironmentalImpactStatementNo are checked
            // independently. If both are present, both check methods run.
            if ((null!= master.getEnvironmentalImpactStatementYes())&&(null!= master.getEnvironmentalImpactStatementYes())) {
                checkEnvironmentalImpactStatementYes(parentLocator, handler, master, master.getEnvironmentalImpactStatementYes());
            }
            if ((null!= master.getEnvironmentalImpactStatementNo())&&(null!= master.getEnvironmentalImpactStatementNo())) {
                checkEnvironmentalImpactStatementNo(parentLocator, handler, master, master.getEnvironmentalImpactStatementNo());
            }
            if ((null!= master.getAbleProvideEnvironmentalConditionsInfo())&&(null!= master.getAbleProvideEnvironmentalConditionsInfo())) {
                checkAbleProvideEnvironmentalConditionsInfo(parentLocator, handler, master, master.getAbleProvideEnvironmentalConditionsInfo());
            }
            if ((null!= master.getAbleProvideEnvironmentalConditionsInfoNo())&&(null!= master.getAbleProvideEnvironmentalConditionsInfoNo())) {
                checkAbleProvideEnvironmentalConditionsInfoNo(parentLocator, handler, master, master.getAbleProvideEnvironmentalConditionsInfoNo());
            }
        }

        /**
         * Enumerated field checked against valueSet. A value outside the set gives one
         * EnumerationProblem, and an empty string is rejected unless the set contains it.
         */
        public void checkHazardousWasteAsbestosRemovalProject(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            // A null value fails this instanceof test and also the null test below, so an absent
            // field produces no event. A present field produces at most one event.
            if (value instanceof String) {
                final String realValue = value;
                EnumerationProblem enumerationProblem = null;
                // The lookup is HashSet membership, which uses String.equals. A value that differs
                // from an allowed entry only in case or surrounding whitespace is therefore
                // rejected.
                if (!valueSet.contains(realValue)) {
                    // The whole allowed set travels with the problem, so whoever handles the event
                    // can list the accepted values next to the rejected one.
                    enumerationProblem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != enumerationProblem) {
                    Problem problem = enumerationProblem;
                    // The field name string is what the locator reports as the failing field. It
                    // must match the field this method checks, or the event points at the wrong
                    // element.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HazardousWasteAsbestosRemovalProject"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HazardousWasteAsbestosRemovalProject"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Enumerated field checked against valueSet0, with the same rules as
         * HazardousWasteAsbestosRemovalProject.
         */
        public void checkNoOrganizationAdministerCosteffectively(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                final String realValue = value;
                EnumerationProblem enumerationProblem = null;
                if (!valueSet0.contains(realValue)) {
                    enumerationProblem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null != enumerationProblem) {
                    Problem problem = enumerationProblem;
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoOrganizationAdministerCosteffectively"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoOrganizationAdministerCosteffectively"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Enumerated field checked against valueSet1.
         */
        public void checkInvolveAboveIdentifiedDevelopments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                final String realValue = value;
                EnumerationProblem enumerationProblem = null;
                if (!valueSet1.contains(realValue)) {
                    enumerationProblem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null != enumerationProblem) {
                    Problem problem = enumerationProblem;
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InvolveAboveIdentifiedDevelopments"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InvolveAboveIdentifiedDevelopments"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Free-text field: any length from 0 to 400 passes, including the empty string.
         */
        public void checkWhyNotRequireTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                final String realValue = value;
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
                }
                // A 401-character value gives TooLongProblem(value, 401, 400). The value itself is
                // kept in the problem, along with its length and the limit.
                if ((null == realValue?0:realValue.length()) > 400) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 400);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WhyNotRequireTitle"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WhyNotRequireTitle"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Enumerated field checked against valueSet2.
         */
        public void checkAbleProvideEnvironmentalConditionsInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                final String realValue = value;
                EnumerationProblem enumerationProblem = null;
                if (!valueSet2.contains(realValue)) {
                    enumerationProblem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null != enumerationProblem) {
                    Problem problem = enumerationProblem;
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AbleProvideEnvironmentalConditionsInfo"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AbleProvideEnvironmentalConditionsInfo"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Enumerated field checked against valueSet3. Its free-text companion is checked in
         * checkIntendConveyInterestProjectExplanationOf.
         */
        public void checkIntendConveyInterestProject(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                final String realValue = value;
                EnumerationProblem enumerationProblem = null;
                if (!valueSet3.contains(realValue)) {
                    enumerationProblem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null != enumerationProblem) {
                    Problem problem = enumerationProblem;
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IntendConveyInterestProject"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IntendConveyInterestProject"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Enumerated field checked against valueSet4.
         */
        public void checkSalePriceFairMarketValue(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                final String realValue = value;
                EnumerationProblem enumerationProblem = null;
                if (!valueSet4.contains(realValue)) {
                    enumerationProblem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null != enumerationProblem) {
                    Problem problem = enumerationProblem;
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SalePriceFairMarketValue"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SalePriceFairMarketValue"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Free-text field limited to 320 characters. An empty string passes, and null reports
         * nothing.
         */
        public void checkPropertyUsedCollateralizeFinancingYes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                final String realValue = value;
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
                }
                // 321 characters gives TooLongProblem(value, 321, 320).
                if ((null == realValue?0:realValue.length()) > 320) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 320);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PropertyUsedCollateralizeFinancingYes"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PropertyUsedCollateralizeFinancingYes"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Free-text field limited to 320 characters, same rule as
         * PropertyUsedCollateralizeFinancingYes. It is reported under its own field name.
         */
        public void checkIntendConveyInterestProjectExplanationOf(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                final String realValue = value;
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
                }
                if ((null == realValue?0:realValue.length()) > 320) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 320);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IntendConveyInterestProjectExplanationOf"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IntendConveyInterestProjectExplanationOf"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Free-text field limited to 240 characters. An empty string passes.
         */
        public void checkWhyNoTitleElementsNecessary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                final String realValue = value;
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
                }
                // 241 characters gives TooLongProblem(value, 241, 240).
                if ((null == realValue?0:realValue.length()) > 240) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 240);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WhyNoTitleElementsNecessary"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WhyNoTitleElementsNecessary"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Free-text field that, unlike the others here, must be non-empty when present, with a
         * range of 1 to 1825 characters.
         */
        public void checkPlansFacilitiesLand(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                final String realValue = value;
                Problem problem = null;
                // This is the only field here with a minimum of 1. An empty string gives
                // TooShortProblem("", 0, 1), but a null value reports nothing at all, so this
                // check alone does not make the field present.
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                // Length is String.length(), which counts UTF-16 code units, so a character
                // outside the Basic Multilingual Plane counts as two toward the limit. Exactly
                // 1825 passes; 1826 gives TooLongProblem(value, 1826, 1825).
                if ((null == realValue?0:realValue.length()) > 1825) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 1825);
                }
                // Both bounds are tested before anything is reported. Since the minimum is below
                // the maximum, at most one of them can fail, so the call emits at most one event.
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PlansFacilitiesLand"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PlansFacilitiesLand"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Free-text field limited to 910 characters. An empty string passes.
         */
        public void checkIncubatorSpaceYes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                final String realValue = value;
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
                }
                // 911 characters gives TooLongProblem(value, 911, 910).
                if ((null == realValue?0:realValue.length()) > 910) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 910);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IncubatorSpaceYes"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IncubatorSpaceYes"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Enumerated field checked against valueSet5.
         */
        public void checkOwnedOperatedByNonapplicant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                final String realValue = value;
                EnumerationProblem enumerationProblem = null;
                if (!valueSet5.contains(realValue)) {
                    enumerationProblem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null != enumerationProblem) {
                    Problem problem = enumerationProblem;
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OwnedOperatedByNonapplicant"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OwnedOperatedByNonapplicant"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Enumerated field checked against valueSet6.
         */
        public void checkAdjacentFloodplainWetland(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                final String realValue = value;
                EnumerationProblem enumerationProblem = null;
                if (!valueSet6.contains(realValue)) {
                    enumerationProblem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null != enumerationProblem) {
                    Problem problem = enumerationProblem;
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdjacentFloodplainWetland"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdjacentFloodplainWetland"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Enumerated field checked against valueSet7.
         */
        public void checkAdministrationBeyondCapacity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                final String realValue = value;
                EnumerationProblem enumerationProblem = null;
                if (!valueSet7.contains(realValue)) {
                    enumerationProblem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null != enumerationProblem) {
                    Problem problem = enumerationProblem;
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdministrationBeyondCapacity"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdministrationBeyondCapacity"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Enumerated field checked against valueSet8.
         */
        public void checkTitleElementsNecessary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                final String realValue = value;
                EnumerationProblem enumerationProblem = null;
                if (!valueSet8.contains(realValue)) {
                    enumerationProblem = new EnumerationProblem(realValue, valueSet8);
                }
                if (null != enumerationProblem) {
                    Problem problem = enumerationProblem;
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TitleElementsNecessary"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TitleElementsNecessary"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Enumerated field checked against valueSet9. Its free-text companion is checked in
         * checkConstructionHighwayStatelocalOwnedYes.
         */
        public void checkConstructionHighwayStatelocalOwned(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                final String realValue = value;
                EnumerationProblem enumerationProblem = null;
                if (!valueSet9.contains(realValue)) {
                    enumerationProblem = new EnumerationProblem(realValue, valueSet9);
                }
                if (null != enumerationProblem) {
                    Problem problem = enumerationProblem;
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConstructionHighwayStatelocalOwned"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConstructionHighwayStatelocalOwned"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Enumerated field checked against valueSet10.
         */
        public void checkLeaseTermLimitations(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                final String realValue = value;
                EnumerationProblem enumerationProblem = null;
                if (!valueSet10.contains(realValue)) {
                    enumerationProblem = new EnumerationProblem(realValue, valueSet10);
                }
                if (null != enumerationProblem) {
                    Problem problem = enumerationProblem;
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LeaseTermLimitations"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LeaseTermLimitations"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Free-text field limited to 160 characters. An empty string passes.
         */
        public void checkConstructionHighwayStatelocalOwnedYes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                final String realValue = value;
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
                }
                // 161 characters gives TooLongProblem(value, 161, 160).
                if ((null == realValue?0:realValue.length()) > 160) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 160);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConstructionHighwayStatelocalOwnedYes"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConstructionHighwayStatelocalOwnedYes"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Enumerated field checked against valueSet11.
         */
        public void checkAdministerWithoutSubcontracting(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                final String realValue = value;
                EnumerationProblem enumerationProblem = null;
                if (!valueSet11.contains(realValue)) {
                    enumerationProblem = new EnumerationProblem(realValue, valueSet11);
                }
                if (null != enumerationProblem) {
                    Problem problem = enumerationProblem;
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdministerWithoutSubcontracting"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdministerWithoutSubcontracting"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Free-text field limited to 240 characters, same rule as WhyNoTitleElementsNecessary.
         */
        public void checkHowWhenObtainTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                final String realValue = value;
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
                }
                // 241 characters gives TooLongProblem(value, 241, 240).
                if ((null == realValue?0:realValue.length()) > 240) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 240);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HowWhenObtainTitle"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HowWhenObtainTitle"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Free text of at most 160 characters; any present value up to that length passes,
         * including an empty string.
         */
        public void checkAdjacentHazardousToxicContaminationExplain(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Object o = null;
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                }
                // Length is String.length(), counted in UTF-16 units, so a character outside the
                // Basic Multilingual Plane counts as two. A value of 160 passes; 161 gives
                // TooLongProblem(value, 161, 160). This assignment would replace any problem set
                // just above, so each call sends at most one event.
                if ((null == realValue ? 0 : realValue.length()) > 160) {
                    o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 160);
                }
                // The handler's boolean answer is ignored, so checking does not stop on a reported
                // problem and the caller can run the remaining field checks.
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdjacentHazardousToxicContaminationExplain"), (Problem) o));
                }
            } else {
                // A null field value also lands in this branch, because instanceof is false for
                // null. This null test then keeps it silent, so an absent field produces no event
                // here or in any sibling check.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdjacentHazardousToxicContaminationExplain"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Free text of at most 160 characters; empty passes and 161 characters is reported.
         */
        public void checkConstructionRailroadRightofwayYes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Object o = null;
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                }
                if ((null == realValue ? 0 : realValue.length()) > 160) {
                    o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 160);
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConstructionRailroadRightofwayYes"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConstructionRailroadRightofwayYes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The value must be one of valueSet12; anything else gives an EnumerationProblem that
         * carries valueSet12.
         */
        public void checkPlanObtainTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                // HashSet lookup uses String.equals, so matching is exact and case-sensitive. A
                // value that differs only in case or surrounding spaces is reported, and the whole
                // allowed set travels with the problem. An empty string is rejected unless the set
                // holds it.
                if (!valueSet12.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet12);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PlanObtainTitle"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PlanObtainTitle"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The value must be one of valueSet13. The sets are separate per field, so a code valid
         * here may still fail a sibling check.
         */
        public void checkConstructFacilitiesSaleLeasePrivateParties(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (!valueSet13.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet13);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConstructFacilitiesSaleLeasePrivateParties"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConstructFacilitiesSaleLeasePrivateParties"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The value must be one of valueSet14; only a non-null value outside it is reported.
         */
        public void checkLeasedInwholePart(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (!valueSet14.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet14);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LeasedInwholePart"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LeasedInwholePart"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The value must be one of valueSet15; a mismatch is reported once with the field name
         * DisplacementIndividualsFamiliesBusinessesFarms.
         */
        public void checkDisplacementIndividualsFamiliesBusinessesFarms(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (!valueSet15.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet15);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DisplacementIndividualsFamiliesBusinessesFarms"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DisplacementIndividualsFamiliesBusinessesFarms"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Free text of at most 240 characters, a larger limit than the 160 used by most text
         * fields here. 241 characters gives TooLongProblem(value, 241, 240).
         */
        public void checkWhyNoPlanObtainTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Object o = null;
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                }
                if ((null == realValue ? 0 : realValue.length()) > 240) {
                    o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 240);
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WhyNoPlanObtainTitle"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WhyNoPlanObtainTitle"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Free text of at most 910 characters; 911 is reported, and an empty string passes because
         * no lower bound applies.
         */
        public void checkOwnersAcreageEDAbenefit(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Object o = null;
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                }
                if ((null == realValue ? 0 : realValue.length()) > 910) {
                    o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 910);
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OwnersAcreageEDAbenefit"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OwnersAcreageEDAbenefit"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Free text of at most 160 characters; the limit is exclusive above 160, so exactly 160
         * passes.
         */
        public void checkComplyUniformRelocationAssistance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Object o = null;
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                }
                if ((null == realValue ? 0 : realValue.length()) > 160) {
                    o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 160);
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ComplyUniformRelocationAssistance"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ComplyUniformRelocationAssistance"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Free text of at most 320 characters; 321 gives TooLongProblem(value, 321, 320).
         */
        public void checkEnvironmentalImpactStatementYes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Object o = null;
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                }
                if ((null == realValue ? 0 : realValue.length()) > 320) {
                    o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 320);
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalImpactStatementYes"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalImpactStatementYes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The value must be one of valueSet16; a mismatch is located under
         * ProvideSecurityInterest.
         */
        public void checkProvideSecurityInterest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (!valueSet16.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet16);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProvideSecurityInterest"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProvideSecurityInterest"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Free text of at most 160 characters; empty passes.
         */
        public void checkWhyNotProvideInformation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Object o = null;
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                }
                if ((null == realValue ? 0 : realValue.length()) > 160) {
                    o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 160);
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WhyNotProvideInformation"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WhyNotProvideInformation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The value must be one of valueSet17; only exact matches pass.
         */
        public void checkConstructRenovatePurchaseBuilding(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (!valueSet17.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet17);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConstructRenovatePurchaseBuilding"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConstructRenovatePurchaseBuilding"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The value must be one of valueSet18; the problem lists valueSet18 as the allowed
         * choices.
         */
        public void checkIncubatorSpace(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (!valueSet18.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet18);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IncubatorSpace"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IncubatorSpace"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Free text of at most 320 characters; 320 passes, 321 is reported.
         */
        public void checkOwnedOperatedByNonapplicantYes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Object o = null;
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                }
                if ((null == realValue ? 0 : realValue.length()) > 320) {
                    o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 320);
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OwnedOperatedByNonapplicantYes"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OwnedOperatedByNonapplicantYes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The value must be one of valueSet19. This field name differs from
         * EnvironmentalImpactStatementYes and EnvironmentalImpactStatementNo, which are
         * length-checked text.
         */
        public void checkEnvironmentalImpactStatementAnalysis(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (!valueSet19.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet19);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalImpactStatementAnalysis"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalImpactStatementAnalysis"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * This is the only length check in this class whose lower bound is above zero. A present
         * value must hold from 1 to 910 characters.
         */
        public void checkRequiredStatePermits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Object o = null;
                // An empty string is reported as TooShortProblem(value, 0, 1). A null value never
                // reaches this test, so an absent field is still accepted.
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
                }
                // The bounds 1 and 910 cannot both be broken, so at most one problem is built. For
                // example, 911 characters gives TooLongProblem(value, 911, 910).
                if ((null == realValue ? 0 : realValue.length()) > 910) {
                    o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 910);
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequiredStatePermits"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequiredStatePermits"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Free text of at most 160 characters, reported under EnvironmentalImpactStatementNo.
         */
        public void checkEnvironmentalImpactStatementNo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Object o = null;
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                }
                if ((null == realValue ? 0 : realValue.length()) > 160) {
                    o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 160);
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalImpactStatementNo"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalImpactStatementNo"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Free text of at most 160 characters; 161 gives TooLongProblem(value, 161, 160).
         */
        public void checkSalePriceFairMarketValueYes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Object o = null;
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                }
                if ((null == realValue ? 0 : realValue.length()) > 160) {
                    o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 160);
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SalePriceFairMarketValueYes"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SalePriceFairMarketValueYes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Free text of at most 320 characters, double the 160 used by most text fields in this
         * section.
         */
        public void checkEminentDomainProceedingsYes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Object o = null;
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                }
                if ((null == realValue ? 0 : realValue.length()) > 320) {
                    o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 320);
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EminentDomainProceedingsYes"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EminentDomainProceedingsYes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Free text of at most 160 characters; an empty string passes and a null value is not
         * reported.
         */
        public void checkAbleProvideEnvironmentalConditionsInfoNo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Object o = null;
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                }
                if ((null == realValue ? 0 : realValue.length()) > 160) {
                    o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 160);
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AbleProvideEnvironmentalConditionsInfoNo"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AbleProvideEnvironmentalConditionsInfoNo"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        
        /**
         * Checks AdjacentFloodplainWetlandExplain against a maximum of 160 characters. An empty or
         * null value raises no event.
         */
        public void checkAdjacentFloodplainWetlandExplain(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionMType master, String value) {
            // The parameter is already typed String, so this test is true exactly when value is
            // non-null. A null value therefore skips the length checks and reports nothing, which
            // lets an absent optional field pass.
            if (value instanceof String) {
                String realValue = (String)value;
                Problem lengthProblem = null;
                if (((null == realValue)?0:realValue.length())<0) {
                    lengthProblem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
                }
                // Length is String.length(), counted in UTF-16 units, so a character outside the
                // Basic Multilingual Plane counts as 2. At 160 the value passes; at 161 it yields
                // TooLongProblem(value, 161, 160).
                if (((null == realValue)?0:realValue.length())>160) {
                    lengthProblem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 160);
                }
                // At most one event is raised per call. The boolean returned by handleEvent is not
                // consulted, so a handler cannot change what this method does.
                if (null != lengthProblem) {
                    // The element name string is what ties the event to this field of master. A
                    // misspelling here misattributes the report without any compile error.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdjacentFloodplainWetlandExplain"), lengthProblem));
                }

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdjacentFloodplainWetlandExplain"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Checks PropertyUsedCollateralizeFinancing against valueSet20 and reports an
         * EnumerationProblem on a miss. A null value raises no event.
         */
        public void checkPropertyUsedCollateralizeFinancing(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                // HashSet lookup uses String.equals, so matching is exact and case-sensitive with
                // no trimming. A value that differs from an allowed entry only in case or in
                // surrounding spaces is reported.
                if (!valueSet20.contains(realValue)) {
                    // The problem carries the whole allowed set, so the report can list the valid
                    // choices. The set is unmodifiable, so whatever receives it cannot alter the
                    // check.
                    problem = new EnumerationProblem(realValue, valueSet20);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PropertyUsedCollateralizeFinancing"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PropertyUsedCollateralizeFinancing"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Checks ConstructionServePrivatelyownedSitesSalelease against valueSet21. A null value
         * raises no event.
         */
        public void checkConstructionServePrivatelyownedSitesSalelease(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet21.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet21);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConstructionServePrivatelyownedSitesSalelease"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConstructionServePrivatelyownedSitesSalelease"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Checks EminentDomainProceedings against valueSet22. A null value raises no event.
         */
        public void checkEminentDomainProceedings(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet22.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet22);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EminentDomainProceedings"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EminentDomainProceedings"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Checks TangiblePersonalProperty against valueSet23. TangiblePersonalPropertyYes is
         * checked separately, by length only.
         */
        public void checkTangiblePersonalProperty(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet23.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet23);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TangiblePersonalProperty"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TangiblePersonalProperty"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Checks ProvideSecurityInterestNo against a maximum of 320 characters. For example, 321
         * characters yields TooLongProblem(value, 321, 320).
         */
        public void checkProvideSecurityInterestNo(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                Problem lengthProblem = null;
                if (((null == realValue)?0:realValue.length())<0) {
                    lengthProblem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
                }
                // Exactly 320 passes, because the test is strictly greater than.
                if (((null == realValue)?0:realValue.length())>320) {
                    lengthProblem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 320);
                }
                if (null != lengthProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProvideSecurityInterestNo"), lengthProblem));
                }

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProvideSecurityInterestNo"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Checks ImpactArcheologicalHistoricSites against valueSet24. A null value raises no
         * event.
         */
        public void checkImpactArcheologicalHistoricSites(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet24.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet24);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImpactArcheologicalHistoricSites"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImpactArcheologicalHistoricSites"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Checks ExplainLackCertifications against a maximum of 240 characters. An empty or null
         * value raises no event.
         */
        public void checkExplainLackCertifications(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                Problem lengthProblem = null;
                if (((null == realValue)?0:realValue.length())<0) {
                    lengthProblem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
                }
                if (((null == realValue)?0:realValue.length())>240) {
                    lengthProblem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 240);
                }
                if (null != lengthProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExplainLackCertifications"), lengthProblem));
                }

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExplainLackCertifications"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Checks AdjacentHazardousToxicContamination against valueSet25. A null value raises no
         * event.
         */
        public void checkAdjacentHazardousToxicContamination(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet25.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet25);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdjacentHazardousToxicContamination"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdjacentHazardousToxicContamination"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Checks HazardousWasteAsbestosRemovalProjectExplain against a maximum of 160 characters.
         * An empty or null value raises no event.
         */
        public void checkHazardousWasteAsbestosRemovalProjectExplain(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                Problem lengthProblem = null;
                if (((null == realValue)?0:realValue.length())<0) {
                    lengthProblem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
                }
                if (((null == realValue)?0:realValue.length())>160) {
                    lengthProblem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 160);
                }
                if (null != lengthProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HazardousWasteAsbestosRemovalProjectExplain"), lengthProblem));
                }

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HazardousWasteAsbestosRemovalProjectExplain"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Checks RelocationExpensesPartOfBudget against valueSet26. A null value raises no event.
         */
        public void checkRelocationExpensesPartOfBudget(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet26.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet26);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RelocationExpensesPartOfBudget"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RelocationExpensesPartOfBudget"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Checks LeasedInwholePartYes against a maximum of 320 characters. An empty or null value
         * raises no event.
         */
        public void checkLeasedInwholePartYes(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                Problem lengthProblem = null;
                if (((null == realValue)?0:realValue.length())<0) {
                    lengthProblem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
                }
                if (((null == realValue)?0:realValue.length())>320) {
                    lengthProblem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 320);
                }
                if (null != lengthProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LeasedInwholePartYes"), lengthProblem));
                }

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LeasedInwholePartYes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Checks InstallationClosedScheduled against valueSet27. A null value raises no event.
         */
        public void checkInstallationClosedScheduled(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet27.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet27);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstallationClosedScheduled"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstallationClosedScheduled"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Checks LeaseTermLimitationsYes against a maximum of 240 characters. For example, 241
         * characters yields TooLongProblem(value, 241, 240).
         */
        public void checkLeaseTermLimitationsYes(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                Problem lengthProblem = null;
                if (((null == realValue)?0:realValue.length())<0) {
                    lengthProblem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
                }
                if (((null == realValue)?0:realValue.length())>240) {
                    lengthProblem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 240);
                }
                if (null != lengthProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LeaseTermLimitationsYes"), lengthProblem));
                }

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LeaseTermLimitationsYes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Checks AbleProvideInformation against valueSet28. A null value raises no event.
         */
        public void checkAbleProvideInformation(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet28.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet28);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AbleProvideInformation"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AbleProvideInformation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Checks TermsProposedLease against 1 to 400 characters. This is one of only two fields
         * here whose minimum can fail, the other being PhysicalDescriptionSite.
         */
        public void checkTermsProposedLease(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                Problem lengthProblem = null;
                // Unlike the explain fields, this one has a minimum of 1. An empty string yields
                // TooShortProblem("", 0, 1), but a null value still reports nothing, because it
                // never passes the instanceof test.
                if (((null == realValue)?0:realValue.length())<1) {
                    lengthProblem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                // The two bounds cannot both fail for one length. If they ever could, the later
                // assignment would replace the earlier one and only the too-long problem would be
                // reported.
                if (((null == realValue)?0:realValue.length())>400) {
                    lengthProblem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 400);
                }
                if (null != lengthProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TermsProposedLease"), lengthProblem));
                }

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TermsProposedLease"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Checks PhysicalDescriptionSite against 1 to 910 characters, the largest limit in this
         * section. 911 characters yields TooLongProblem(value, 911, 910).
         */
        public void checkPhysicalDescriptionSite(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                Problem lengthProblem = null;
                // The minimum here is 1, so an empty string yields TooShortProblem("", 0, 1). A
                // null value still reports nothing.
                if (((null == realValue)?0:realValue.length())<1) {
                    lengthProblem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length())>910) {
                    lengthProblem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 910);
                }
                if (null != lengthProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PhysicalDescriptionSite"), lengthProblem));
                }

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PhysicalDescriptionSite"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Checks QuestionM against valueSet29. A null value raises no event.
         */
        public void checkQuestionM(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet29.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet29);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QuestionM"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QuestionM"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Checks OtherAdverseEnvironmentalImpactsExplain against a maximum of 160 characters. An
         * empty or null value raises no event.
         */
        public void checkOtherAdverseEnvironmentalImpactsExplain(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                Problem lengthProblem = null;
                if (((null == realValue)?0:realValue.length())<0) {
                    lengthProblem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
                }
                if (((null == realValue)?0:realValue.length())>160) {
                    lengthProblem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 160);
                }
                if (null != lengthProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherAdverseEnvironmentalImpactsExplain"), lengthProblem));
                }

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherAdverseEnvironmentalImpactsExplain"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Checks TangiblePersonalPropertyYes against a maximum of 160 characters. It is
         * independent of the enumeration check on TangiblePersonalProperty, so each field can
         * report on its own.
         */
        public void checkTangiblePersonalPropertyYes(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                Problem lengthProblem = null;
                if (((null == realValue)?0:realValue.length())<0) {
                    lengthProblem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
                }
                if (((null == realValue)?0:realValue.length())>160) {
                    lengthProblem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 160);
                }
                if (null != lengthProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TangiblePersonalPropertyYes"), lengthProblem));
                }

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TangiblePersonalPropertyYes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Checks ConstructionRailroadRightofway against valueSet30, the last set declared above. A
         * null value raises no event.
         */
        public void checkConstructionRailroadRightofway(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionMType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet30.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet30);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConstructionRailroadRightofway"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConstructionRailroadRightofway"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkDistrictOrganizationAdministerProject(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value)
        {
            // The parameter is declared as String, so the else branch is reached only for null,
            // and a null value reports nothing. Absence of a field must be reported by the caller.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!(valueSet31.contains(realValue))) {
                    // The event carries the whole allowed set along with the rejected value.
                    problem = new EnumerationProblem(realValue, valueSet31);
                }
                if (null!= problem) {
                    // The field name in the locator is fixed text. It does not follow a rename of
                    // the getter, so it must be changed by hand to stay in step.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DistrictOrganizationAdministerProject"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DistrictOrganizationAdministerProject"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkOtherAdverseEnvironmentalImpacts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value)
        {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!(valueSet32.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet32);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherAdverseEnvironmentalImpacts"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherAdverseEnvironmentalImpacts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkHoldLongtermleaseInterestProperty(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value)
        {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!(valueSet33.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet33);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HoldLongtermleaseInterestProperty"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HoldLongtermleaseInterestProperty"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkIndicateWhichWillProvide(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value)
        {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!(valueSet34.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet34);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicateWhichWillProvide"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicateWhichWillProvide"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkConstructRenovatePurchaseBuildingYes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value)
        {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                // The lower bound is 0, so this test never fails for a non-null string. Only the
                // 485-character upper bound below can raise a problem, and an empty string is
                // accepted.
                if (!((((null == realValue)?0 :realValue.length())> 0)||(((null == realValue)?0 :realValue.length()) == 0))) {
                    o = new TooShortProblem(realValue,(null == realValue)?0 :realValue.length(), 0);
                }
                // The limit counts String.length() units. A 485-character value passes, and a
                // 486-character one yields TooLongProblem(value, 486, 485).
                if (!((((null == realValue)?0 :realValue.length())<= 485))) {
                    // This assignment comes after the too-short check, so it would replace that
                    // problem if both held. Only one Problem is ever sent per call.
                    o = new TooLongProblem(realValue,(null == realValue)?0 :realValue.length(), 485);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConstructRenovatePurchaseBuildingYes"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConstructRenovatePurchaseBuildingYes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkLiensMortgagesEncumbrances(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value)
        {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                // Minimum length is 1, so an empty string gives TooShortProblem(value, 0, 1). The
                // upper check that follows can never fire for the same value, so at most one
                // problem is reported for this field.
                if (!(((((null == realValue)?0 :realValue.length())> 1)||(((null == realValue)?0 :realValue.length()) == 1)))) {
                    o = new TooShortProblem(realValue,(null == realValue)?0 :realValue.length(), 1);
                }
                // The limit is 910 characters. For example, a 911-character value yields
                // TooLongProblem(value, 911, 910).
                if (!((((null == realValue)?0 :realValue.length())<= 910))) {
                    o = new TooLongProblem(realValue,(null == realValue)?0 :realValue.length(), 910);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LiensMortgagesEncumbrances"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LiensMortgagesEncumbrances"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkImpactArcheologicalHistoricSitesExplain(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value)
        {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                // The minimum is 0 here too, so an empty explanation is accepted. Only values over
                // 160 characters are rejected.
                if (!((((null == realValue)?0 :realValue.length())> 0)||(((null == realValue)?0 :realValue.length()) == 0))) {
                    o = new TooShortProblem(realValue,(null == realValue)?0 :realValue.length(), 0);
                }
                if (!((((null == realValue)?0 :realValue.length())<= 160))) {
                    o = new TooLongProblem(realValue,(null == realValue)?0 :realValue.length(), 160);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImpactArcheologicalHistoricSitesExplain"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImpactArcheologicalHistoricSitesExplain"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkDetailsSaleLeaseEDABenefit(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionMType master, String value)
        {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                // An empty value is accepted. Only values longer than 485 characters are reported.
                if (!((((null == realValue)?0 :realValue.length())> 0)||(((null == realValue)?0 :realValue.length()) == 0))) {
                    o = new TooShortProblem(realValue,(null == realValue)?0 :realValue.length(), 0);
                }
                if (!((((null == realValue)?0 :realValue.length())<= 485))) {
                    o = new TooLongProblem(realValue,(null == realValue)?0 :realValue.length(), 485);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DetailsSaleLeaseEDABenefit"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DetailsSaleLeaseEDABenefit"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast selects the typed overload. An object of any other type throws
         * ClassCastException before any event is sent.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((ED90011Type.SectionMType) object));
        }

        /**
         * A null parent locator is passed, so events are located relative to this section alone.
         * The cast fails for any other object type.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((ED90011Type.SectionMType) object));
        }
    }

    public static class SectionNTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Answers must match these strings exactly, including prefix, spacing and case. "Y" or
         * "Yes" alone fails the enumeration check.
         */
        protected Object[] values = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionNType master) {
            // QuestionN is the only field this method requires. A missing value yields
            // EmptyFieldProblem and skips the enumeration check.
            if (null == master.getQuestionN()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QuestionN"), new EmptyFieldProblem()));
            } else {
                checkQuestionN(parentLocator, handler, master, master.getQuestionN());
            }
            // Optional fields are verified only when present. A null value raises no event, while
            // an empty string still reaches the length check and fails it.
            if (((null!= master.getComponentsDesignEngineering())&&(null!= master.getComponentsDesignEngineering()))) {
                checkComponentsDesignEngineering(parentLocator, handler, master, master.getComponentsDesignEngineering());
            }
            if (((null!= master.getReasonsDesignEngineeringSeparateConstruction())&&(null!= master.getReasonsDesignEngineeringSeparateConstruction()))) {
                checkReasonsDesignEngineeringSeparateConstruction(parentLocator, handler, master, master.getReasonsDesignEngineeringSeparateConstruction());
            }
            if (((null!= master.getFundingConstructionCompletionDesignEngineering())&&(null!= master.getFundingConstructionCompletionDesignEngineering()))) {
                checkFundingConstructionCompletionDesignEngineering(parentLocator, handler, master, master.getFundingConstructionCompletionDesignEngineering());
            }
            if (((null!= master.getMonthsBeforeConstruction())&&(null!= master.getMonthsBeforeConstruction()))) {
                checkMonthsBeforeConstruction(parentLocator, handler, master, master.getMonthsBeforeConstruction());
            }
        }

        public void checkQuestionN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionNType master, String value)
        {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!(valueSet.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QuestionN"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QuestionN"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Only the length, from 1 to 160 characters, is checked here. The content is not parsed as
         * a number.
         */
        public void checkMonthsBeforeConstruction(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionNType master, String value)
        {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if (!((((null == realValue)?0 :realValue.length())> 1)||(((null == realValue)?0 :realValue.length()) == 1))) {
                    o = new TooShortProblem(realValue,(null == realValue)?0 :realValue.length(), 1);
                }
                if (!((((null == realValue)?0 :realValue.length())<= 160))) {
                    o = new TooLongProblem(realValue,(null == realValue)?0 :realValue.length(), 160);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonthsBeforeConstruction"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonthsBeforeConstruction"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkReasonsDesignEngineeringSeparateConstruction(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionNType master, String value)
        {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                // When present, the value must hold 1 to 320 characters. An empty string gives
                // TooShortProblem(value, 0, 1), and 321 characters give TooLongProblem(value, 321,
                // 320).
                if (!((((null == realValue)?0 :realValue.length())> 1)||(((null == realValue)?0 :realValue.length()) == 1))) {
                    o = new TooShortProblem(realValue,(null == realValue)?0 :realValue.length(), 1);
                }
                if (!((((null == realValue)?0 :realValue.length())<= 320))) {
                    o = new TooLongProblem(realValue,(null == realValue)?0 :realValue.length(), 320);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReasonsDesignEngineeringSeparateConstruction"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReasonsDesignEngineeringSeparateConstruction"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkFundingConstructionCompletionDesignEngineering(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionNType master, String value)
        {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                // The same 1 to 320 character rule applies as for the other design-engineering
                // texts.
                if (!((((null == realValue)?0 :realValue.length())> 1)||(((null == realValue)?0 :realValue.length()) == 1))) {
                    o = new TooShortProblem(realValue,(null == realValue)?0 :realValue.length(), 1);
                }
                if (!((((null == realValue)?0 :realValue.length())<= 320))) {
                    o = new TooLongProblem(realValue,(null == realValue)?0 :realValue.length(), 320);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingConstructionCompletionDesignEngineering"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingConstructionCompletionDesignEngineering"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkComponentsDesignEngineering(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionNType master, String value)
        {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                // The same 1 to 320 character rule applies. The lower and upper checks are
                // exclusive, so only one problem can be set.
                if (!((((null == realValue)?0 :realValue.length())> 1)||(((null == realValue)?0 :realValue.length()) == 1))) {
                    o = new TooShortProblem(realValue,(null == realValue)?0 :realValue.length(), 1);
                }
                if (!((((null == realValue)?0 :realValue.length())<= 320))) {
                    o = new TooLongProblem(realValue,(null == realValue)?0 :realValue.length(), 320);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ComponentsDesignEngineering"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ComponentsDesignEngineering"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast selects the typed check above. A non-SectionNType object throws
         * ClassCastException, and a null object throws NullPointerException on the first getter
         * call.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((ED90011Type.SectionNType) object));
        }

        /**
         * A null parent locator makes this section the root of every reported location.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((ED90011Type.SectionNType) object));
        }

    } // /ExhibitAType
}
