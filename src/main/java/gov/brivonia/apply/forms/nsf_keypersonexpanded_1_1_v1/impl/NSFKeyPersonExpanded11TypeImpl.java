package gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.NSFKeyPersonExpanded11Type;
import gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.PersonProfileDataType;

import java.util.ArrayList;
import java.util.List;
import org.xml.sax.SAXException;

/**
 * Holds one NSF expanded key-person form and writes it out as XML in the namespace used by this
 * form.
 */
public class NSFKeyPersonExpanded11TypeImpl implements NSFKeyPersonExpanded11Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected AdditionalProfilesAttachedType _AdditionalProfilesAttached;
    protected CollaboratorsAttachedType _CollaboratorsAttached;
    protected PersonProfileDataType _PDPI;
    protected ListImpl _KeyPerson;
    protected BioSketchsAttachedType _BioSketchsAttached;
    protected String _FormVersion;
    protected SupportsAttachedType _SupportsAttached;
    public final static Class version = (gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (NSFKeyPersonExpanded11Type.class);
    }

    public AdditionalProfilesAttachedType getAdditionalProfilesAttached() {
        return _AdditionalProfilesAttached;
    }

    public void setAdditionalProfilesAttached(AdditionalProfilesAttachedType value) {
        _AdditionalProfilesAttached = value;
    }

    public CollaboratorsAttachedType getCollaboratorsAttached() {
        return _CollaboratorsAttached;
    }

    public void setCollaboratorsAttached(CollaboratorsAttachedType value) {
        _CollaboratorsAttached = value;
    }

    public PersonProfileDataType getPDPI() {
        return _PDPI;
    }

    public void setPDPI(PersonProfileDataType value) {
        _PDPI = value;
    }

    /**
     * Creates the list on first access, so callers never see null. An absent KeyPerson serializes
     * as zero elements.
     */
    protected ListImpl _getKeyPerson() {
        if (_KeyPerson == null) {
            _KeyPerson = new ListImpl(new ArrayList());
        }
        return _KeyPerson;
    }

    /**
     * Returns the live backing list. Changes made through it are what serializeBody writes.
     */
    public List getKeyPerson() {
        return (this._getKeyPerson());
    }

    public BioSketchsAttachedType getBioSketchsAttached() {
        return _BioSketchsAttached;
    }

    public void setBioSketchsAttached(BioSketchsAttachedType value) {
        _BioSketchsAttached = value;
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    public SupportsAttachedType getSupportsAttached() {
        return _SupportsAttached;
    }

    public void setSupportsAttached(SupportsAttachedType value) {
        _SupportsAttached = value;
    }

    /**
     * Supplies the event handler that rebuilds this object from parsed XML, tied to the given
     * context.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NSFKeyPersonExpanded11TypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The size is read once before the loop. Items added to the list during serialization are
        // not written.
        int len = ((_KeyPerson == null)? 0 :_KeyPerson.size());
        // Child elements are written in a fixed order: PDPI, every KeyPerson, then the four
        // optional attachment elements. Reordering these calls changes the output element order.
        // PDPI is written even when it is null, while the attachments are skipped when null.
        context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1", "PDPI");
        // For every child, the calls go in this order: namespace declarations, endNamespaceDecls,
        // attributes, endAttributes, body, endElement. Namespaces must be declared before any
        // attribute, and attributes must be closed before content.
        context.childAsURIs(((JAXBObject) _PDPI), "PDPI");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _PDPI), "PDPI");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _PDPI), "PDPI");
        context.endElement();
        // Each KeyPerson item takes three passes (namespaces, attributes, body). idx_0 and idx_1
        // are copies so all three passes read the same item, and only the body pass advances idx.
        // For example, with idx at 2, all three calls read item 2 and idx then becomes 3.
        while (idx!= len) {
            context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1", "KeyPerson");
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _KeyPerson.get(idx_0++)), "KeyPerson");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _KeyPerson.get(idx_1++)), "KeyPerson");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _KeyPerson.get(idx++)), "KeyPerson");
            context.endElement();
        }
        if (_AdditionalProfilesAttached!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1", "AdditionalProfilesAttached");
            context.childAsURIs(((JAXBObject) _AdditionalProfilesAttached), "AdditionalProfilesAttached");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AdditionalProfilesAttached), "AdditionalProfilesAttached");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AdditionalProfilesAttached), "AdditionalProfilesAttached");
            context.endElement();
        }
        if (_BioSketchsAttached!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1", "BioSketchsAttached");
            context.childAsURIs(((JAXBObject) _BioSketchsAttached), "BioSketchsAttached");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _BioSketchsAttached), "BioSketchsAttached");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _BioSketchsAttached), "BioSketchsAttached");
            context.endElement();
        }
        if (_SupportsAttached!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1", "SupportsAttached");
            context.childAsURIs(((JAXBObject) _SupportsAttached), "SupportsAttached");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SupportsAttached), "SupportsAttached");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SupportsAttached), "SupportsAttached");
            context.endElement();
        }
        if (_CollaboratorsAttached!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1", "CollaboratorsAttached");
            context.childAsURIs(((JAXBObject) _CollaboratorsAttached), "CollaboratorsAttached");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CollaboratorsAttached), "CollaboratorsAttached");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CollaboratorsAttached), "CollaboratorsAttached");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_KeyPerson == null)? 0 :_KeyPerson.size());
        // FormVersion is always emitted as an attribute, even when its value is null.
        context.startAttribute("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1", "FormVersion");
        try {
            context.text(((String) _FormVersion), "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_KeyPerson == null)? 0 :_KeyPerson.size());
        // Declares the form namespace so the element names written in serializeBody can be bound
        // to it.
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1", null, true);
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Reports the form interface, not this implementation class, as the type this object
     * represents.
     */
    public Class getPrimaryInterface() {
        return (NSFKeyPersonExpanded11Type.class);
    }

}
