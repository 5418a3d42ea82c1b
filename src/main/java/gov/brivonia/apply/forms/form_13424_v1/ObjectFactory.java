/*
 * Builds the JAXB context for Form_13424 content and creates its objects. Two static maps are
 * wrapped in one GrammarInfoImpl, which every factory instance passes to DefaultJAXBContextImpl.
 * One map goes from each content interface to the binary name of its implementation class. The
 * other goes from the Form_13424 root tag to the Form13424 interface. The create methods skip
 * those maps and construct implementation classes directly. newInstance, getProperty and
 * setProperty hand off wholly to the superclass.
 */
package gov.brivonia.apply.forms.form_13424_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.form_13424_v1.impl.Form13424Impl;
import gov.brivonia.apply.forms.form_13424_v1.impl.Form13424TypeImpl;
import gov.brivonia.apply.forms.form_13424_v1.impl.JAXBVersion;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/** JAXB ObjectFactory
 */
public class ObjectFactory extends DefaultJAXBContextImpl
{
/**
 * The static block adds thirteen entries. With capacity 19 and load factor 0.75 the threshold is
 * at least 14, so filling the map causes no resize. Values are class-name strings, which the
 * compiler does not check, so a misspelt name shows up only when that entry is looked up.
 */
private static HashMap defaultImplementations = new HashMap( 19, 0.75f );

/**
 * Holds one entry: the QName built from the Form_13424 namespace URI and the local name
 * Form_13424, mapped to the Form13424 interface. A root element whose namespace or local name
 * differs in any way has no match here.
 */
private static HashMap rootTagMap = new HashMap();


/**
 * Built from both maps while they are still empty, because static field initializers run in text
 * order before the static block fills them. Referring to the maps by simple name above their
 * declarations would not compile.
 */
public static final GrammarInfo grammarInfo = 
    new GrammarInfoImpl( rootTagMap, defaultImplementations, ObjectFactory.class );


/**
 * Holds JAXBVersion's class object, which gives this factory a compile-time link to that class.
 */
public static final Class version = JAXBVersion.class;

public ObjectFactory()
{
    // Every instance gets the same static grammarInfo, so all factories share the mappings rather
    // than holding them per instance.
    super( grammarInfo );
}

@Override
public Object newInstance( java.lang.Class javaContentInterface )
    throws JAXBException
{
    // Passes the interface through unchanged; any lookup, instantiation or JAXBException comes
    // from the superclass.
    return super.newInstance( javaContentInterface );
}

@Override
public Object getProperty( String name )
    throws PropertyException
{
    // Delegates as is; handling of unknown names and any PropertyException come from the
    // superclass.
    return super.getProperty( name );
}

@Override
public void setProperty( String name, Object value )
    throws PropertyException
{
    super.setProperty( name, value );
}


//---------------------------------------------------
// Implementation of createXXX methods that create the java content object for the given schema derived interface
// ----------------------------------------------------

/**
 * Creates a new Form13424TypeImpl.ClinicInformationTypeImpl.MailingAddressTypeImpl object.
 * @return a new Form13424TypeImpl.ClinicInformationTypeImpl.MailingAddressTypeImpl object.
*/

public gov.brivonia.apply.forms.form_13424_v1.Form13424Type.ClinicInformationType.MailingAddressType createForm13424TypeClinicInformationTypeMailingAddressType()
    throws JAXBException
{
// Builds the implementation directly, not through defaultImplementations, and the new object has
// no values set. The throws clause still makes callers handle JAXBException.
return new Form13424TypeImpl.ClinicInformationTypeImpl.MailingAddressTypeImpl();
}

/**
 * Creates a new Form13424TypeImpl.QTETypeImpl object.
 * @return a new Form13424TypeImpl.QTETypeImpl object.
*/

public gov.brivonia.apply.forms.form_13424_v1.Form13424Type.QTEType createForm13424TypeQTEType()
    throws JAXBException
{
// QTEType and DirectorInformationType share member names but are separate interfaces, so each has
// its own create method.
return new Form13424TypeImpl.QTETypeImpl();
}

/**
 * Creates a new Form13424TypeImpl.GrantAmountRequestedTypeImpl object.
 * @return a new Form13424TypeImpl.GrantAmountRequestedTypeImpl object.
*/

public gov.brivonia.apply.forms.form_13424_v1.Form13424Type.GrantAmountRequestedType createForm13424TypeGrantAmountRequestedType()
    throws JAXBException
{
// The three BigDecimal amounts start unset, and nothing here relates Total to ESL or Controversy.
return new Form13424TypeImpl.GrantAmountRequestedTypeImpl();
}

/**
 * Creates a new Form13424Impl object.
 * @return a new Form13424Impl object.
*/

public gov.brivonia.apply.forms.form_13424_v1.Form13424 createForm13424()
    throws JAXBException
{
// Returns Form13424Impl, the element type that rootTagMap matches. createForm13424Type instead
// returns the bare content type without the Element marker.
return new Form13424Impl();
}

/**
 * Creates a new Form13424TypeImpl.ApplicantInformationTypeImpl.ApplicantMailingAddressTypeImpl object.
 * @return a new Form13424TypeImpl.ApplicantInformationTypeImpl.ApplicantMailingAddressTypeImpl object.
*/

public gov.brivonia.apply.forms.form_13424_v1.Form13424Type.ApplicantInformationType.ApplicantMailingAddressType createForm13424TypeApplicantInformationTypeApplicantMailingAddressType()
    throws JAXBException
{
// ApplicantMailingAddressType has Street1 and Street2, while the clinic address types have a
// single Street.
return new Form13424TypeImpl.ApplicantInformationTypeImpl.ApplicantMailingAddressTypeImpl();
}

/**
 * Creates a new Form13424TypeImpl.DirectorInformationTypeImpl.LicensesCertificationsTypeImpl object.
 * @return a new Form13424TypeImpl.DirectorInformationTypeImpl.LicensesCertificationsTypeImpl object.
*/

public gov.brivonia.apply.forms.form_13424_v1.Form13424Type.DirectorInformationType.LicensesCertificationsType createForm13424TypeDirectorInformationTypeLicensesCertificationsType()
    throws JAXBException
{
// Returns the director's licenses type; the QTE counterpart is a distinct interface with its own
// create method, and the two cannot stand in for each other.
return new Form13424TypeImpl.DirectorInformationTypeImpl.LicensesCertificationsTypeImpl();
}

/**
 * Creates a new Form13424TypeImpl object.
 * @return a new Form13424TypeImpl object.
*/

public gov.brivonia.apply.forms.form_13424_v1.Form13424Type createForm13424Type()
    throws JAXBException
{
// Content type only: it does not extend Element, so use createForm13424 when the object must be
// the document root.
return new Form13424TypeImpl();
}

/**
 * Creates a new Form13424TypeImpl.ApplicantInformationTypeImpl object.
 * @return a new Form13424TypeImpl.ApplicantInformationTypeImpl object.
*/

public gov.brivonia.apply.forms.form_13424_v1.Form13424Type.ApplicantInformationType createForm13424TypeApplicantInformationType()
    throws JAXBException
{
return new Form13424TypeImpl.ApplicantInformationTypeImpl();
}

/**
 * Creates a new Form13424TypeImpl.QBATypeImpl object.
 * @return a new Form13424TypeImpl.QBATypeImpl object.
*/

public gov.brivonia.apply.forms.form_13424_v1.Form13424Type.QBAType createForm13424TypeQBAType()
    throws JAXBException
{
// The result belongs to no form until it is passed to setQBA.
return new Form13424TypeImpl.QBATypeImpl();
}

/**
 * Creates a new Form13424TypeImpl.ClinicInformationTypeImpl object.
 * @return a new Form13424TypeImpl.ClinicInformationTypeImpl object.
*/

public gov.brivonia.apply.forms.form_13424_v1.Form13424Type.ClinicInformationType createForm13424TypeClinicInformationType()
    throws JAXBException
{
// Its MailingAddress and StreetAddress children are created separately and start unset.
return new Form13424TypeImpl.ClinicInformationTypeImpl();
}

/**
 * Creates a new Form13424TypeImpl.DirectorInformationTypeImpl object.
 * @return a new Form13424TypeImpl.DirectorInformationTypeImpl object.
*/

public gov.brivonia.apply.forms.form_13424_v1.Form13424Type.DirectorInformationType createForm13424TypeDirectorInformationType()
    throws JAXBException
{
return new Form13424TypeImpl.DirectorInformationTypeImpl();
}

/**
 * Creates a new Form13424TypeImpl.ClinicInformationTypeImpl.StreetAddressTypeImpl object.
 * @return a new Form13424TypeImpl.ClinicInformationTypeImpl.StreetAddressTypeImpl object.
*/

public gov.brivonia.apply.forms.form_13424_v1.Form13424Type.ClinicInformationType.StreetAddressType createForm13424TypeClinicInformationTypeStreetAddressType()
    throws JAXBException
{
// StreetAddressType and MailingAddressType have the same four members but are distinct interfaces
// with separate factory methods.
return new Form13424TypeImpl.ClinicInformationTypeImpl.StreetAddressTypeImpl();
}

/**
 * Creates a new Form13424TypeImpl.QTETypeImpl.LicensesCertificationsTypeImpl object.
 * @return a new Form13424TypeImpl.QTETypeImpl.LicensesCertificationsTypeImpl object.
*/

public gov.brivonia.apply.forms.form_13424_v1.Form13424Type.QTEType.LicensesCertificationsType createForm13424TypeQTETypeLicensesCertificationsType()
    throws JAXBException
{
// The result type is Form13424Type.QTEType.LicensesCertificationsType, not the director's type of
// the same simple name.
return new Form13424TypeImpl.QTETypeImpl.LicensesCertificationsTypeImpl();
}


//----------------------------------------
static
{

//
// populate defaultImplementations map that maps an interface to the class name of its default implementation
//
defaultImplementations.put( 
        gov.brivonia.apply.forms.form_13424_v1.Form13424Type.ClinicInformationType.MailingAddressType.class,
        "gov.brivonia.apply.forms.form_13424_v1.impl.Form13424TypeImpl$ClinicInformationTypeImpl$MailingAddressTypeImpl" );
// Values use binary class names, with $ separating each nested class from its enclosing class,
// which is the form Class.forName expects.
defaultImplementations.put( 
        gov.brivonia.apply.forms.form_13424_v1.Form13424Type.QTEType.class,
        "gov.brivonia.apply.forms.form_13424_v1.impl.Form13424TypeImpl$QTETypeImpl" );
defaultImplementations.put( 
        gov.brivonia.apply.forms.form_13424_v1.Form13424Type.GrantAmountRequestedType.class,
        "gov.brivonia.apply.forms.form_13424_v1.impl.Form13424TypeImpl$GrantAmountRequestedTypeImpl" );
// The element interface Form13424 maps to Form13424Impl, while Form13424Type below maps to
// Form13424TypeImpl.
defaultImplementations.put( 
        gov.brivonia.apply.forms.form_13424_v1.Form13424.class,
        "gov.brivonia.apply.forms.form_13424_v1.impl.Form13424Impl" );
defaultImplementations.put( 
        gov.brivonia.apply.forms.form_13424_v1.Form13424Type.ApplicantInformationType.ApplicantMailingAddressType.class,
        "gov.brivonia.apply.forms.form_13424_v1.impl.Form13424TypeImpl$ApplicantInformationTypeImpl$ApplicantMailingAddressTypeImpl" );
// Director and QTE license types each need their own entry, since each key is an exact interface
// class.
defaultImplementations.put( 
        gov.brivonia.apply.forms.form_13424_v1.Form13424Type.DirectorInformationType.LicensesCertificationsType.class,
        "gov.brivonia.apply.forms.form_13424_v1.impl.Form13424TypeImpl$DirectorInformationTypeImpl$LicensesCertificationsTypeImpl" );
// Keys must be unique, because a second put with the same interface would silently replace the
// earlier name.
defaultImplementations.put( 
        gov.brivonia.apply.forms.form_13424_v1.Form13424Type.class,
        "gov.brivonia.apply.forms.form_13424_v1.impl.Form13424TypeImpl" );
defaultImplementations.put( 
        gov.brivonia.apply.forms.form_13424_v1.Form13424Type.ApplicantInformationType.class,
        "gov.brivonia.apply.forms.form_13424_v1.impl.Form13424TypeImpl$ApplicantInformationTypeImpl" );
defaultImplementations.put( 
        gov.brivonia.apply.forms.form_13424_v1.Form13424Type.QBAType.class,
        "gov.brivonia.apply.forms.form_13424_v1.impl.Form13424TypeImpl$QBATypeImpl" );
defaultImplementations.put( 
        gov.brivonia.apply.forms.form_13424_v1.Form13424Type.ClinicInformationType.class,
        "gov.brivonia.apply.forms.form_13424_v1.impl.Form13424TypeImpl$ClinicInformationTypeImpl" );
defaultImplementations.put( 
        gov.brivonia.apply.forms.form_13424_v1.Form13424Type.DirectorInformationType.class,
        "gov.brivonia.apply.forms.form_13424_v1.impl.Form13424TypeImpl$DirectorInformationTypeImpl" );
defaultImplementations.put( 
        gov.brivonia.apply.forms.form_13424_v1.Form13424Type.ClinicInformationType.StreetAddressType.class,
        "gov.brivonia.apply.forms.form_13424_v1.impl.Form13424TypeImpl$ClinicInformationTypeImpl$StreetAddressTypeImpl" );
// A new content interface needs both a put here and its own create method above, since neither
// consults the other.
defaultImplementations.put( 
        gov.brivonia.apply.forms.form_13424_v1.Form13424Type.QTEType.LicensesCertificationsType.class,
        "gov.brivonia.apply.forms.form_13424_v1.impl.Form13424TypeImpl$QTETypeImpl$LicensesCertificationsTypeImpl" );
//
// populate rootTagMap for unmarshalling
//
rootTagMap.put( 
    new QName( "http://apply.brivonia.gov/forms/Form_13424-V1.0", "Form_13424" ),
    gov.brivonia.apply.forms.form_13424_v1.Form13424.class );

}
}
