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

    } // /ExhibitAType
}
