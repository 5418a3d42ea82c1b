/*
 * Supplies the parts of GrammarInfo common to its subclasses: two casts that return the object
 * when it implements the target interface and null otherwise, and getGrammar, which always throws
 * a JAXBException naming the concrete class.
 */
package gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime;

import javax.xml.bind.JAXBException;

/**
 * Base of the GrammarInfoImpl classes of the older generation of ObjectFactory: the subclass
 * answers the root element lookups, this class the casts and the validation grammar.
 */
public abstract class AbstractGrammarInfoImpl implements GrammarInfo
{
    /**
     * The packages of this generation carry no serialized grammar (bgm.ser), so validation is not
     * available.
     */
    public com.sun.msv.grammar.Grammar getGrammar() throws JAXBException {
        throw new JAXBException("No validation grammar for " + getClass().getName());
    }

    public XMLSerializable castToXMLSerializable(Object o) {
        // A failed cast yields null, never a ClassCastException, so callers must null-check the
        // result; castToValidatableObject works the same way.
        return (o instanceof XMLSerializable) ? (XMLSerializable) o : null;
    }

    public ValidatableObject castToValidatableObject(Object o) {
        return (o instanceof ValidatableObject) ? (ValidatableObject) o : null;
    }
}
