/*
 * Holds a list of attached-file children for an XML-bound type and converts between that list and
 * XML. Serialization walks the list in order. For each entry it writes an AttachedFile element in
 * the Attachments-V1.0 namespace and hands the child its namespace declarations, then its
 * attributes, then its body. The inner Unmarshaller is a state machine driven by SAX-style events:
 * it recognises each AttachedFile start, spawns an AttachedFileDataTypeImpl child on its FileName
 * element, appends that child to the same list, and returns control to its parent when another
 * event arrives after an AttachedFile ends. Validation uses a schema grammar held in a static
 * cache.
 */
package gov.brivonia.apply.system.attachments_v1.impl;

public class AttachmentGroupMin1Max100DataTypeImpl implements gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin1Max100DataType, com.sun.xml.bind.JAXBObject, gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject, gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable, gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject
{

    /**
     * The single backing list read by the serializers and appended to by the Unmarshaller. Entries
     * are cast to JAXBObject when written, so each must be one.
     */
    protected com.sun.xml.bind.util.ListImpl _AttachedFile;
    public final static java.lang.Class version = (gov.brivonia.apply.system.attachments_v1.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin1Max100DataType.class);
    }

    public AttachmentGroupMin1Max100DataTypeImpl() {
        super();
        // The list is created in the constructor and starts empty, so getAttachedFile never
        // returns null and unmarshalling can append to it right away.
        _AttachedFile = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }

    /**
     * Returns the field itself, so entries a caller adds are the ones serialization later writes.
     */
    public java.util.List getAttachedFile() {
        return _AttachedFile;
    }

    public gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext context) {
        return new AttachmentGroupMin1Max100DataTypeImpl.Unmarshaller(context);
    }

    public void serializeElementBody(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
int idx = 0;
final int len = _AttachedFile.size();
// Each pass writes one element for entry idx. With an empty list, len is 0 and nothing is written.
while (idx!= len) {
    context.startElement("http://apply.brivonia.gov/system/Attachments-V1.0"==null?"":"http://apply.brivonia.gov/system/Attachments-V1.0", "AttachedFile");
    // idx_1 and idx_2 are throwaway copies, so the first two calls read the same entry as the body
    // call. Only the body call advances idx. For example, with two entries idx goes 0, 1, 2 and
    // the loop stops at len 2.
    int idx_1 = idx;
    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AttachedFile.get(idx_1++)));
    // The serializer needs this order: namespace declarations end before attributes, and
    // attributes end before the element body.
    context.endNamespaceDecls();
    int idx_2 = idx;
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AttachedFile.get(idx_2++)));
    context.endAttributes();
    context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _AttachedFile.get(idx++)));
    context.endElement();
}
    }

    public void serializeAttributes(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
int idx = 0;
final int len = _AttachedFile.size();
    }

    public void serializeAttributeBody(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
int idx = 0;
final int len = _AttachedFile.size();
// Writes the same per-entry AttachedFile elements as serializeElementBody, in the same order.
while (idx!= len) {
    context.startElement("http://apply.brivonia.gov/system/Attachments-V1.0"==null?"":"http://apply.brivonia.gov/system/Attachments-V1.0", "AttachedFile");
    int idx_1 = idx;
    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AttachedFile.get(idx_1++)));
    context.endNamespaceDecls();
    int idx_2 = idx;
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AttachedFile.get(idx_2++)));
    context.endAttributes();
    context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _AttachedFile.get(idx++)));
    context.endElement();
}
    }

    public void serializeURIs(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
int idx = 0;
final int len = _AttachedFile.size();
    }

    public java.lang.Class getPrimaryInterface() {
        return (gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin1Max100DataType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    // Deserialized lazily on first validator creation and then cached.
    private static com.sun.msv.grammar.Grammar getSchemaFragment() {
        if (AttachmentGroupMin1Max100DataTypeImpl.schemaFragment == null) {
            AttachmentGroupMin1Max100DataTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return AttachmentGroupMin1Max100DataTypeImpl.schemaFragment;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Each call wraps the shared cached grammar in a new REDocumentDeclaration.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(AttachmentGroupMin1Max100DataTypeImpl.getSchemaFragment());
    }

    static java.lang.Class classForName(java.lang.String className){
        try{
            return java.lang.Class.forName(className);
        }catch(ClassNotFoundException e){
            // Turns the checked lookup failure into an Error, so callers need no throws clause.
            // The original message is kept.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the child implementation class. It is filled on the first FileName element seen by
     * enterElement and reused after that.
     */
    static java.lang.Class attachedFileDataTypeImplClass;

    /**
     * States: 0 expects the first AttachedFile; 1 is inside AttachedFile, waiting for FileName; 2
     * means the child has finished and the AttachedFile end is expected; 3 follows a closed
     * AttachedFile, where another AttachedFile loops back to 1 and any other event goes to the
     * parent.
     */
    public class Unmarshaller
        extends gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Runs the normal setup through this(context) first, then overrides the starting
            // state.
            state = startState;
        }

        public java.lang.Object owner() {
            return AttachmentGroupMin1Max100DataTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // Names are compared by reference with ==, so a match succeeds only for the
                    // same String instances as these literals, such as interned ones.
                    if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                        // FileName starts the child's content, so the child is spawned here. The
                        // number 2 is the state this handler resumes in once the child finishes.
                        // The class lookup runs only while the cache is null.
                        _AttachedFile.add(((gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl) spawnChildFromEnterElement(((attachedFileDataTypeImplClass == null)?(attachedFileDataTypeImplClass = classForName("gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl")):attachedFileDataTypeImplClass), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  3 :
                    if (("AttachedFile" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                        // Saves the AttachedFile element's attributes. leaveElement pops them in
                        // state 2 when that element closes.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    // In state 3, any element other than another AttachedFile ends this group and
                    // is replayed to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    if (("AttachedFile" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
            }
            // Events that match no case go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("AttachedFile" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                        // Pops the attributes pushed when this AttachedFile began, keeping the
                        // push and pop calls paired.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    // In state 3, an attribute belongs to the enclosing element, so control
                    // reverts to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    // The end of an attribute in state 3 likewise reverts to the parent.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in states 0 to 2 falls through the switch and is ignored. Only state 3
                // passes it to the parent.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime exception raised while handing text to the parent is reported together
                // with that text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
