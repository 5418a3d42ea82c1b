/*
 * Binds the Assurances content of the form to an XmlBeans object whose children are read and
 * written through paired accessors: get and set use plain Java values, while xget and xset use
 * typed XmlObjects that carry the schema's simple types. Optional children also have isSet and
 * unset, but FormVersionIdentifier, ProgramType and FormVersion have neither. The nested Factory
 * creates or parses instances by handing the static type field to the thread's context type
 * loader, so that field must resolve first. AssurancesDocument holds one instance of this type as
 * its root, and the AuthorizedRepresentative child reuses the element type declared in
 * AuthorizedRepresentativeDocument.
 */
package gov.brivonia.apply.forms.rrsf424SF424BV11;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max60Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AssuranceType.
 *
 * This is a complex type.
 */
public interface AssuranceType extends XmlObject
{
  /**
   * Looks the type up by handle inside the compiled type system named by the string, through this
   * interface's own class loader. AssurancesDocument and AuthorizedRepresentativeDocument name the
   * same type system, so all three must ship with the same schema resources. The value is fixed
   * when the interface initialises, and it is the target type of every Factory call below.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          AssuranceType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
          .resolveHandle("assurancetype8388type");

  /**
   * Returns the text of the element; xgetFormVersionIdentifier below gives the same value as a
   * StringMin1Max30Type that can be validated on its own.
   */
  public String getFormVersionIdentifier();

  public StringMin1Max30Type xgetFormVersionIdentifier();

  /**
   * Has no isSet or unset counterpart, so callers can overwrite this value but cannot remove it or
   * ask whether it is present.
   */
  public void setFormVersionIdentifier(String formVersionIdentifier);

  /**
   * Takes the typed form, so a value already held as a StringMin1Max30Type can be passed without
   * going through String.
   */
  public void xsetFormVersionIdentifier(StringMin1Max30Type formVersionIdentifier);

  /**
   * Returns null when the child is absent, so check isSetAuthorizedRepresentative first wherever a
   * missing representative must be handled.
   */
  public AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative();

  public boolean isSetAuthorizedRepresentative();

  /**
   * The argument can come from
   * AuthorizedRepresentativeDocument.AuthorizedRepresentative.Factory.newInstance, the only
   * standalone way the shown code offers to create one.
   */
  public void setAuthorizedRepresentative(AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative);

  /**
   * Creates an empty child and returns it for filling in, as an alternative to building one
   * separately and passing it to setAuthorizedRepresentative.
   */
  public AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative();

  /**
   * After this call, isSetAuthorizedRepresentative is false and getAuthorizedRepresentative
   * returns null.
   */
  public void unsetAuthorizedRepresentative();

  /**
   * Optional like AuthorizedRepresentative: returns null when the element is absent, and
   * isSetApplicantOrganizationName tells that case apart from a present value.
   */
  public String getApplicantOrganizationName();

  public StringMin1Max60Type xgetApplicantOrganizationName();

  public boolean isSetApplicantOrganizationName();

  public void setApplicantOrganizationName(String applicantOrganizationName);

  public void xsetApplicantOrganizationName(StringMin1Max60Type applicantOrganizationName);

  public void unsetApplicantOrganizationName();

  /**
   * Returns the value as a Calendar, or null when absent; xgetSubmittedDate returns it as an
   * XmlDate, which keeps it in its schema date type.
   */
  public Calendar getSubmittedDate();

  public XmlDate xgetSubmittedDate();

  public boolean isSetSubmittedDate();

  /**
   * Writes a Calendar into the date element; unsetSubmittedDate removes the element again, so
   * isSetSubmittedDate then reports false.
   */
  public void setSubmittedDate(Calendar submittedDate);

  public void xsetSubmittedDate(XmlDate submittedDate);

  public void unsetSubmittedDate();

  /**
   * Like FormVersionIdentifier, this value has no isSet or unset, and its typed form is a plain
   * XmlString rather than a narrower simple type.
   */
  public String getProgramType();

  public XmlString xgetProgramType();

  public void setProgramType(String programType);

  public void xsetProgramType(XmlString programType);

  /**
   * Gets the "FormVersion" value
   */
  public String getFormVersion();

  /**
   * Gets (as xml) the "FormVersion" value
   */
  public FormVersionDataType xgetFormVersion();

  /**
   * Sets the "FormVersion" value
   */
  public void setFormVersion(String formVersion);

  /**
   * Sets (as xml) the "FormVersion" value
   */
  public void xsetFormVersion(FormVersionDataType formVersion);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty, unattached instance with default options, ready for setters and
     * addNewAuthorizedRepresentative.
     */
    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType newInstance() {
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType.type, null );
    }

    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType newInstance(XmlOptions options) {
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType.type, options );
    }

    /**
     * Parses XML text and casts the loader's result to this interface; malformed input raises
     * XmlException.
     */
    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType parse(String s) throws XmlException {
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType) XmlBeans.getContextTypeLoader().parse( s, gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType.type, null );
    }

    /**
     * Each two-argument overload differs from its one-argument twin only in passing the caller's
     * XmlOptions to the loader instead of null.
     */
    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType parse(String s, XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType) XmlBeans.getContextTypeLoader().parse( s, gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType.type, options );
    }

    /**
     * Reads the file's content; I/O failures surface as IOException and parse failures as
     * XmlException.
     */
    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType parse(File f) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType) XmlBeans.getContextTypeLoader().parse( f, gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType.type, null );
    }

    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType parse(File f, XmlOptions options) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType) XmlBeans.getContextTypeLoader().parse( f, gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType.type, options );
    }

    /**
     * Reads the content the URL points to before parsing it, so it can fail with IOException as
     * well as XmlException.
     */
    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType parse(URL u) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType.type, null );
    }

    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType.type, options );
    }

    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType parse(InputStream is) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType.type, null );
    }

    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType.type, options );
    }

    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType parse(Reader r) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType.type, null );
    }

    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType.type, options );
    }

    /**
     * Builds the instance from the events of a javax.xml.stream reader; only XmlException is
     * declared here.
     */
    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType parse(XMLStreamReader sr) throws XmlException {
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType.type, null );
    }

    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType.type, options );
    }

    /**
     * Builds the instance from a DOM node instead of serialized text.
     */
    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType parse(Node node) throws XmlException {
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType.type, null );
    }

    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType parse(Node node, XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType.type, options );
    }

    /**
     * Reads XmlBeans' own XMLInputStream events; failures of that stream are raised as
     * XMLStreamException.
     */
    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType.type, null );
    }

    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType.type, options );
    }

    /**
     * Returns a wrapping stream whose events are validated against this type as they are read,
     * rather than returning an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
