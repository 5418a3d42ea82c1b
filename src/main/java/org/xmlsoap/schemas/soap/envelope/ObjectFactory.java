package org.xmlsoap.schemas.soap.envelope;

import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractGrammarInfoImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import org.xmlsoap.schemas.soap.envelope.impl.BodyImpl;
import org.xmlsoap.schemas.soap.envelope.impl.BodyTypeImpl;
import org.xmlsoap.schemas.soap.envelope.impl.DetailImpl;
import org.xmlsoap.schemas.soap.envelope.impl.EnvelopeImpl;
import org.xmlsoap.schemas.soap.envelope.impl.EnvelopeTypeImpl;
import org.xmlsoap.schemas.soap.envelope.impl.FaultImpl;
import org.xmlsoap.schemas.soap.envelope.impl.HeaderImpl;
import org.xmlsoap.schemas.soap.envelope.impl.HeaderTypeImpl;

/**
 * <p>
 * An ObjectFactory allows you to programatically create instances of
 * the Java representation for XML content. The programming interfaces
 * for marshalling, unmarshalling, and validation require Java
 * representations for your content. The ObjectFactory provides factory
 * methods for each Java content interface and Java element interface
 * generated in package org.xmlsoap.schemas.soap.envelope.
 * <p>
 * When creating an instance of a Java content interface, use the
 * ObjectFactory's factory method that corresponds to the
 * Java content interface. For example, to create an instance of 
 * Purchase Order (which is associated with complexType
 * PurchaseOrder in the Schema), invoke the ObjectFactory's
 * "createPurchaseOrder" method.
 * <p>
 * When creating an instance of a Java element interface, use the
 * ObjectFactory's factory method that corresponds to the Java element
 * interface. For example, to assign a Choice to complexType 
 * PurchaseOrder that contains an element of type Ship To, invoke
 * the "createShipTo" method.
 * 
 */
@SuppressWarnings("unchecked")
public class ObjectFactory extends DefaultJAXBContextImpl
{

    private static HashMap defaultImplementations = new HashMap();
    public final static Class version = (org.xmlsoap.schemas.soap.envelope.impl.JAXBVersion.class);

    static {
        defaultImplementations.put("org.xmlsoap.schemas.soap.envelope.HeaderType", "org.xmlsoap.schemas.soap.envelope.impl.HeaderTypeImpl");
        defaultImplementations.put("org.xmlsoap.schemas.soap.envelope.BodyType", "org.xmlsoap.schemas.soap.envelope.impl.BodyTypeImpl");
        defaultImplementations.put("org.xmlsoap.schemas.soap.envelope.Fault", "org.xmlsoap.schemas.soap.envelope.impl.FaultImpl");
        defaultImplementations.put("org.xmlsoap.schemas.soap.envelope.Body", "org.xmlsoap.schemas.soap.envelope.impl.BodyImpl");
        defaultImplementations.put("org.xmlsoap.schemas.soap.envelope.EnvelopeType", "org.xmlsoap.schemas.soap.envelope.impl.EnvelopeTypeImpl");
        defaultImplementations.put("org.xmlsoap.schemas.soap.envelope.Detail", "org.xmlsoap.schemas.soap.envelope.impl.DetailImpl");
        defaultImplementations.put("org.xmlsoap.schemas.soap.envelope.Envelope", "org.xmlsoap.schemas.soap.envelope.impl.EnvelopeImpl");
        defaultImplementations.put("org.xmlsoap.schemas.soap.envelope.Header", "org.xmlsoap.schemas.soap.envelope.impl.HeaderImpl");
    }

    public ObjectFactory() {
        super(new GrammarInfoImpl());
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @param javaContentInterface
     *     The Class object of the javacontent interface to instantiate
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get the specified property. This method can only be
     * used to get provider specific properties.
     * Attempting to get an undefined property will result
     * in a PropertyException being thrown.
     * 
     * @param name
     *     the name of the property to retrieve
     * @return
     *     the value of the requested property
     * @throws PropertyException
     *     when there is an error retrieving the given property or value
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Set the specified property. This method can only be
     * used to set provider specific properties.
     * Attempting to set an undefined property will result
     * in a PropertyException being thrown.
     * 
     * @param name
     *     the name of the property to be set
     * @param value
     *     the value of the property to be set
     * @throws PropertyException
     *     when there is an error processing the given property or value
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create a new instance of the Java representation of XML content.
     * The <tt>createType</tt> methods create instances of Java content
     * interfaces.
     * 
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs
     */
    public HeaderType createHeaderType()
        throws JAXBException
    {
        return new HeaderTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of XML content.
     * The <tt>createType</tt> methods create instances of Java content
     * interfaces.
     * 
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs
     */
    public BodyType createBodyType()
        throws JAXBException
    {
        return new BodyTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of XML content.
     * The <tt>createType</tt> methods create instances of Java content
     * interfaces.
     * 
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs
     */
    public Fault createFault()
        throws JAXBException
    {
        return new FaultImpl();
    }

    /**
     * Create a new instance of the Java representation of XML content.
     * The <tt>createType</tt> methods create instances of Java content
     * interfaces.
     * 
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs
     */
    public Body createBody()
        throws JAXBException
    {
        return new BodyImpl();
    }

    /**
     * Create a new instance of the Java representation of XML content.
     * The <tt>createType</tt> methods create instances of Java content
     * interfaces.
     * 
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs
     */
    public EnvelopeType createEnvelopeType()
        throws JAXBException
    {
        return new EnvelopeTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of XML content.
     * The <tt>createType</tt> methods create instances of Java content
     * interfaces.
     * 
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs
     */
    public Detail createDetail()
        throws JAXBException
    {
        return new DetailImpl();
    }

    /**
     * Create a new instance of the Java representation of XML content.
     * The <tt>createType</tt> methods create instances of Java content
     * interfaces.
     * 
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs
     */
    public Envelope createEnvelope()
        throws JAXBException
    {
        return new EnvelopeImpl();
    }

    /**
     * Create a new instance of the Java representation of XML content.
     * The <tt>createType</tt> methods create instances of Java content
     * interfaces.
     * 
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs
     */
    public Header createHeader()
        throws JAXBException
    {
        return new HeaderImpl();
    }

    private static class GrammarInfoImpl
        extends AbstractGrammarInfoImpl
    {


        public Class getDefaultImplementation(Class contentInterface) {
            Class implementation = null;
            try {
                implementation = Class.forName(((String) ObjectFactory.defaultImplementations.get(contentInterface.getName())));
            } catch (Exception e) {
                implementation = null;
            }
            return implementation;
        }

        public UnmarshallingEventHandler createUnmarshaller(String uri, String local, UnmarshallingContext context) {
            if (("Body" == local)&&("http://schemas.xmlsoap.org/soap/envelope/" == uri)) {
                return new BodyImpl().createUnmarshaller(context);
            }
            if (("Envelope" == local)&&("http://schemas.xmlsoap.org/soap/envelope/" == uri)) {
                return new EnvelopeImpl().createUnmarshaller(context);
            }
            if (("Header" == local)&&("http://schemas.xmlsoap.org/soap/envelope/" == uri)) {
                return new HeaderImpl().createUnmarshaller(context);
            }
            return null;
        }

        public Class getRootElement(String uri, String local) {
            if (("Body" == local)&&("http://schemas.xmlsoap.org/soap/envelope/" == uri)) {
                return (BodyImpl.class);
            }
            if (("Envelope" == local)&&("http://schemas.xmlsoap.org/soap/envelope/" == uri)) {
                return (EnvelopeImpl.class);
            }
            if (("Header" == local)&&("http://schemas.xmlsoap.org/soap/envelope/" == uri)) {
                return (HeaderImpl.class);
            }
            return null;
        }

        public boolean recognize(String uri, String local) {
            if (("Body" == local)&&("http://schemas.xmlsoap.org/soap/envelope/" == uri)) {
                return true;
            }
            if (("Envelope" == local)&&("http://schemas.xmlsoap.org/soap/envelope/" == uri)) {
                return true;
            }
            if (("Header" == local)&&("http://schemas.xmlsoap.org/soap/envelope/" == uri)) {
                return true;
            }
            return false;
        }

        public String[] getProbePoints() {
            return new String[] {
                "http://schemas.xmlsoap.org/soap/envelope/", "Body", "http://schemas.xmlsoap.org/soap/envelope/", "Envelope", "http://schemas.xmlsoap.org/soap/envelope/", "Header"
            }
            ;
        }

    }

}
