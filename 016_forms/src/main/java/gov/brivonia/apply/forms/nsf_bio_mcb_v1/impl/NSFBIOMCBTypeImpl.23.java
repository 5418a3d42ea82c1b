package gov.brivonia.apply.forms.nsf_bio_mcb_v1.impl;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of NSF_BIO_MCBType.
 *  
 */
public class NSFBIOMCBTypeImpl implements NSFBIOMCBType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each field holds the child object built for one section of the form. The unmarshaller
     * assigns a field only when the first element inside that section's wrapper arrives, so a
     * section never entered leaves its field at Java's default null. Each assignment replaces
     * whatever object was there before; two spawns for the same section keep only the later one.
     */
    protected NSFBIOMCBType.FIELDSOFSCIENCEOTHERTHANBIOLOGYType _FIELDSOFSCIENCEOTHERTHANBIOLOGY;
    protected NSFBIOMCBType.SUBSTANTIVEAREAType _SUBSTANTIVEAREA;
    protected NSFBIOMCBType.INFRASTRUCTUREType _INFRASTRUCTURE;
    protected NSFBIOMCBType.HABITATType _HABITAT;
    protected NSFBIOMCBType.GEOGRAPHICAREAOFTHERESEARCHType _GEOGRAPHICAREAOFTHERESEARCH;
    protected NSFBIOMCBType.CLASSIFICATIONOFORGANISMSType _CLASSIFICATIONOFORGANISMS;
    protected NSFBIOMCBType.MODELORGANISMType _MODELORGANISM;

    /**
     * Unmarshaller is an inner, non-static class. It writes through NSFBIOMCBTypeImpl.this, so
     * each instance fills only the enclosing object it was created from and cannot be created
     * without one. It takes SAX start-element events one at a time and records its position in the
     * form in the inherited state field.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Only ___uri and ___local choose a branch. ___qname and __atts are passed on to the
         * child, parent or superclass call unchanged, and __atts is pushed for wrapper elements.
         * Each call ends after exactly one of these actions: push and change state, spawn a child,
         * hand back to the parent, or delegate to super.
         */
        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            int attIdx;
            // The loop body runs once per call, except when case 0 takes its continue. Every other
            // path either returns from inside the switch or reaches super.enterElement and then
            // leaves the loop with break.
            while (true) {
                // Each section of the form uses three numbers. The first waits for the wrapper
                // element: 3, 6, 9, 12, 15, 18, 21, 24. The second is inside the wrapper and hands
                // its first inner element to a child object: 7, 10, 13, 16, 19, 22, 25. The third
                // is the number passed with that child: 8, 11, 14, 17, 20, 23, 26. The wrappers
                // must come in this fixed order: INVESTIGATORSTATUS,
                // FIELDSOFSCIENCEOTHERTHANBIOLOGY, SUBSTANTIVEAREA, INFRASTRUCTURE, HABITAT,
                // GEOGRAPHICAREAOFTHERESEARCH, CLASSIFICATIONOFORGANISMS, MODELORGANISM. An
                // element out of order matches nothing here and goes to super.enterElement. So
                // does an element arriving in any state without a case, such as 4 or one of the
                // passed numbers.
                switch (state) {
                    case  0 :
                        {
                            // FormVersion is looked up through the context, not in __atts. It is
                            // therefore read from the attributes the context already holds, not
                            // from the element this event opens. Only the namespaced form counts.
                            // An unqualified FormVersion gives a negative index, this block is
                            // skipped, and the state stays at 0.
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "FormVersion");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                // eatAttribute is called before the state changes. If the same
                                // event comes back through the loop, it no longer meets case 0, so
                                // the attribute cannot be read twice.
                                state = 3;
                                // The loop runs again with the same event now that the state is 3.
                                // The element that triggered this call is then tested as
                                // INVESTIGATORSTATUS. Without the continue, that element would go
                                // to super.enterElement and the first section would be missed.
                                continue;
                            }
                        }
                        // Without FormVersion the state stays 0 and the event goes to
                        // super.enterElement. No child section can be reached from state 0 on any
                        // other path, so the attribute is a precondition for everything below.
                        break;
                    case  3 :
                        // Names are compared with ==, not equals, so a branch matches only when
                        // the parser passes the same String instances the literals refer to. That
                        // means interned local names and namespace URIs. With equal but separate
                        // strings, no branch in this method matches: every wrapper state breaks to
                        // super.enterElement, and every inner state takes its unconditional last
                        // call. This holds for every name and URI test below.
                        if (("INVESTIGATORSTATUS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            // Only INVESTIGATORSTATUS passes true as the second argument. All
                            // seven wrapper elements below pass false. If sections are moved or
                            // added, each flag must stay with its own element.
                            context.pushAttributes(__atts, true);
                            // The state moves to 4 and the method returns, so no child object is
                            // created for INVESTIGATORSTATUS. None of the seven fields declared in
                            // this class receives its content.
                            state = 4;
                            return ;
                        }
                        // At state 3, any element other than INVESTIGATORSTATUS in this namespace
                        // leaves the state unchanged and is passed to super.enterElement.
                        break;
                    case  6 :
                        if (("FIELDSOFSCIENCEOTHERTHANBIOLOGY" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            // The wrapper element is consumed here. Its attributes are pushed and
                            // the state moves from 6 to 7 without creating a child. The child
                            // object appears only when the first element inside the wrapper
                            // arrives.
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        if (("Astronomy" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            // At state 7, the first element inside the wrapper creates the
                            // FIELDSOFSCIENCEOTHERTHANBIOLOGY child, which receives this same
                            // event. 8 is passed with it, one above the current state. The field
                            // is assigned the moment the call returns.
                            NSFBIOMCBTypeImpl.this._FIELDSOFSCIENCEOTHERTHANBIOLOGY = ((FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl) spawnChildFromEnterElement((FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Chemistry" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._FIELDSOFSCIENCEOTHERTHANBIOLOGY = ((FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl) spawnChildFromEnterElement((FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ComputerScience" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._FIELDSOFSCIENCEOTHERTHANBIOLOGY = ((FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl) spawnChildFromEnterElement((FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EarthScience" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._FIELDSOFSCIENCEOTHERTHANBIOLOGY = ((FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl) spawnChildFromEnterElement((FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Engineering" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._FIELDSOFSCIENCEOTHERTHANBIOLOGY = ((FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl) spawnChildFromEnterElement((FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Mathematics" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._FIELDSOFSCIENCEOTHERTHANBIOLOGY = ((FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl) spawnChildFromEnterElement((FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Physics" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._FIELDSOFSCIENCEOTHERTHANBIOLOGY = ((FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl) spawnChildFromEnterElement((FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Psychology" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._FIELDSOFSCIENCEOTHERTHANBIOLOGY = ((FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl) spawnChildFromEnterElement((FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SocialSciences" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._FIELDSOFSCIENCEOTHERTHANBIOLOGY = ((FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl) spawnChildFromEnterElement((FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // NoneCatII is matched like any other name. Choosing it still creates a
                        // child object and sets the field, so a null field does not mean this
                        // option was chosen.
                        if (("NoneCatII" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._FIELDSOFSCIENCEOTHERTHANBIOLOGY = ((FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl) spawnChildFromEnterElement((FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Every named branch above ends in this same call. Any other element, in
                        // any namespace, reaches it as well, so state 7 never falls through to
                        // super.enterElement. The name list and this line give the same result;
                        // the child type deals with whatever name it receives.
                        NSFBIOMCBTypeImpl.this._FIELDSOFSCIENCEOTHERTHANBIOLOGY = ((FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl) spawnChildFromEnterElement((FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        if (("SUBSTANTIVEAREA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            // Same pattern as the previous section, one step on: the wrapper is
                            // pushed with false and the state goes from 9 to 10.
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // At state 9, any element other than SUBSTANTIVEAREA is passed to
                        // super.enterElement with the state unchanged.
                        break;
                    case  10 :
                        if (("BIOMATERIALS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            // At state 10, the first inner element creates the SUBSTANTIVEAREA
                            // child, which gets 11, one above the current state.
                            NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = ((SUBSTANTIVEAREATypeImpl) spawnChildFromEnterElement((SUBSTANTIVEAREATypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("COMPUTATIONALBIOLOGY" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = ((SUBSTANTIVEAREATypeImpl) spawnChildFromEnterElement((SUBSTANTIVEAREATypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // SUBSTANTIVEAREADATABASES is a different name from DATABASES at state 13.
                        // Each name is tied to the state it appears in, so it reaches only this
                        // section's child.
                        if (("SUBSTANTIVEAREADATABASES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = ((SUBSTANTIVEAREATypeImpl) spawnChildFromEnterElement((SUBSTANTIVEAREATypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = ((SUBSTANTIVEAREATypeImpl) spawnChildFromEnterElement((SUBSTANTIVEAREATypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EPIGENETICS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = ((SUBSTANTIVEAREATypeImpl) spawnChildFromEnterElement((SUBSTANTIVEAREATypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EXTREMOPHILES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = ((SUBSTANTIVEAREATypeImpl) spawnChildFromEnterElement((SUBSTANTIVEAREATypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("GENOMICS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = ((SUBSTANTIVEAREATypeImpl) spawnChildFromEnterElement((SUBSTANTIVEAREATypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Viral" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = ((SUBSTANTIVEAREATypeImpl) spawnChildFromEnterElement((SUBSTANTIVEAREATypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Microbial" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = ((SUBSTANTIVEAREATypeImpl) spawnChildFromEnterElement((SUBSTANTIVEAREATypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Fungal" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = ((SUBSTANTIVEAREATypeImpl) spawnChildFromEnterElement((SUBSTANTIVEAREATypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Plant" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = ((SUBSTANTIVEAREATypeImpl) spawnChildFromEnterElement((SUBSTANTIVEAREATypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Animal" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = ((SUBSTANTIVEAREATypeImpl) spawnChildFromEnterElement((SUBSTANTIVEAREATypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HUMANNUTRITION" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = ((SUBSTANTIVEAREATypeImpl) spawnChildFromEnterElement((SUBSTANTIVEAREATypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MARINEMAMMALSSUBSTANTIVEAREA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = ((SUBSTANTIVEAREATypeImpl) spawnChildFromEnterElement((SUBSTANTIVEAREATypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NANOSCIENCE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = ((SUBSTANTIVEAREATypeImpl) spawnChildFromEnterElement((SUBSTANTIVEAREATypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHOTOSYNTHESIS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = ((SUBSTANTIVEAREATypeImpl) spawnChildFromEnterElement((SUBSTANTIVEAREATypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PLANTBIOLOGY" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = ((SUBSTANTIVEAREATypeImpl) spawnChildFromEnterElement((SUBSTANTIVEAREATypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ArabidopsisRelatedPlantResearch" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = ((SUBSTANTIVEAREATypeImpl) spawnChildFromEnterElement((SUBSTANTIVEAREATypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("REPRODUCTIVEANIMALBIOLOGY" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = ((SUBSTANTIVEAREATypeImpl) spawnChildFromEnterElement((SUBSTANTIVEAREATypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SPINALCORDNERVEREGENERATION" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = ((SUBSTANTIVEAREATypeImpl) spawnChildFromEnterElement((SUBSTANTIVEAREATypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Modeling" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = ((SUBSTANTIVEAREATypeImpl) spawnChildFromEnterElement((SUBSTANTIVEAREATypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ModelingBiologicalMolecularSystems" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = ((SUBSTANTIVEAREATypeImpl) spawnChildFromEnterElement((SUBSTANTIVEAREATypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ComputationalModeling" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = ((SUBSTANTIVEAREATypeImpl) spawnChildFromEnterElement((SUBSTANTIVEAREATypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("STRUCTURALBIOLOGY" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = ((SUBSTANTIVEAREATypeImpl) spawnChildFromEnterElement((SUBSTANTIVEAREATypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // NONECATIII creates a child and sets _SUBSTANTIVEAREA like any other
                        // choice.
                        if (("NONECATIII" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = ((SUBSTANTIVEAREATypeImpl) spawnChildFromEnterElement((SUBSTANTIVEAREATypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Whether or not the name is in the list above, the result is the same
                        // SUBSTANTIVEAREA child with 11. State 10 never reaches
                        // super.enterElement.
                        NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = ((SUBSTANTIVEAREATypeImpl) spawnChildFromEnterElement((SUBSTANTIVEAREATypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12 :
                        if (("INFRASTRUCTURE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            // The INFRASTRUCTURE wrapper moves the state from 12 to 13 and is not
                            // turned into an object itself.
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        // At state 12, only INFRASTRUCTURE advances the state; anything else goes
                        // to super.enterElement.
                        break;
                    case  13 :
                        if (("LivingOrganismStockCultures" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            // At state 13, the first inner element creates the INFRASTRUCTURE
                            // child, passed 14.
                            NSFBIOMCBTypeImpl.this._INFRASTRUCTURE = ((INFRASTRUCTURETypeImpl) spawnChildFromEnterElement((INFRASTRUCTURETypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DATABASES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._INFRASTRUCTURE = ((INFRASTRUCTURETypeImpl) spawnChildFromEnterElement((INFRASTRUCTURETypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FieldStations" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._INFRASTRUCTURE = ((INFRASTRUCTURETypeImpl) spawnChildFromEnterElement((INFRASTRUCTURETypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LTERSite" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._INFRASTRUCTURE = ((INFRASTRUCTURETypeImpl) spawnChildFromEnterElement((INFRASTRUCTURETypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("INDUSTRYPARTICIPATION" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._INFRASTRUCTURE = ((INFRASTRUCTURETypeImpl) spawnChildFromEnterElement((INFRASTRUCTURETypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TechniqueDevelopment" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._INFRASTRUCTURE = ((INFRASTRUCTURETypeImpl) spawnChildFromEnterElement((INFRASTRUCTURETypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // NONECATIV is handled like the other options: a child is made and
                        // _INFRASTRUCTURE is set.
                        if (("NONECATIV" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._INFRASTRUCTURE = ((INFRASTRUCTURETypeImpl) spawnChildFromEnterElement((INFRASTRUCTURETypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any element at state 13, named above or not, ends here with the same
                        // type and 14.
                        NSFBIOMCBTypeImpl.this._INFRASTRUCTURE = ((INFRASTRUCTURETypeImpl) spawnChildFromEnterElement((INFRASTRUCTURETypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15 :
                        if (("HABITAT" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            // The HABITAT wrapper moves the state from 15 to 16 and creates
                            // nothing.
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        // At state 15, only HABITAT advances the state; other elements fall
                        // through to super.enterElement.
                        break;
                    case  16 :
                        if (("GENERALTERRESTRIAL" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            // At state 16, the first inner element creates the HABITAT child,
                            // passed 17.
                            NSFBIOMCBTypeImpl.this._HABITAT = ((HABITATTypeImpl) spawnChildFromEnterElement((HABITATTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SUBTERRANEANSOILSEDIMENTS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._HABITAT = ((HABITATTypeImpl) spawnChildFromEnterElement((HABITATTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EXTREMETERRESTRIALENVIRONMENT" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._HABITAT = ((HABITATTypeImpl) spawnChildFromEnterElement((HABITATTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("GENERALAQUATIC" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._HABITAT = ((HABITATTypeImpl) spawnChildFromEnterElement((HABITATTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FRESHWATER" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._HABITAT = ((HABITATTypeImpl) spawnChildFromEnterElement((HABITATTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MARINE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._HABITAT = ((HABITATTypeImpl) spawnChildFromEnterElement((HABITATTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HYPERSALINE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._HABITAT = ((HABITATTypeImpl) spawnChildFromEnterElement((HABITATTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EXTREMEAQUATICENVIRONMENT" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._HABITAT = ((HABITATTypeImpl) spawnChildFromEnterElement((HABITATTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CELLTISSUECULTURE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._HABITAT = ((HABITATTypeImpl) spawnChildFromEnterElement((HABITATTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("InSilico" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._HABITAT = ((HABITATTypeImpl) spawnChildFromEnterElement((HABITATTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("THEORETICALSYSTEMS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._HABITAT = ((HABITATTypeImpl) spawnChildFromEnterElement((HABITATTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OTHERARTIFICIALSYSTEMS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._HABITAT = ((HABITATTypeImpl) spawnChildFromEnterElement((HABITATTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // NOTAPPLICABLECATV still creates a child object and sets _HABITAT.
                        if (("NOTAPPLICABLECATV" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._HABITAT = ((HABITATTypeImpl) spawnChildFromEnterElement((HABITATTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // All elements at state 16 end in this call, so the list above does not
                        // change the outcome.
                        NSFBIOMCBTypeImpl.this._HABITAT = ((HABITATTypeImpl) spawnChildFromEnterElement((HABITATTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  18 :
                        if (("GEOGRAPHICAREAOFTHERESEARCH" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            // The GEOGRAPHICAREAOFTHERESEARCH wrapper moves the state from 18 to
                            // 19.
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        // At state 18, only GEOGRAPHICAREAOFTHERESEARCH advances the state; any
                        // other element leaves it at 18.
                        break;
                    case  19 :
                        if (("WORLDWIDE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            // At state 19, the first inner element creates the
                            // GEOGRAPHICAREAOFTHERESEARCH child, passed 20. Regions and
                            // sub-regions, such as NORTHAMERICA and UnitedStates, are treated
                            // alike here. Any nesting between them is not decided in this method.
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NORTHAMERICA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("UnitedStates" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NortheastUS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NorthcentralUS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NorthwestUS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SoutheastUS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SouthcentralUS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SouthwestUS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Alaska" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Hawaii" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PuertoRico" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Canada" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Mexico" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CENTRALAMERICA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CaribbeanIslands" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BermudaBahamas" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SOUTHAMERICA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EasternSouthAmerica" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NorthernSouthAmerica" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SouthernSouthAmerica" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("WesternSouthAmerica" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EUROPE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EasternEurope" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Russia" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Scandinavia" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("WesternEurope" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ASIA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CentralAsia" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FarEast" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MiddleEast" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Siberia" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SouthAsia" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SoutheastAsia" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AFRICA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NorthAfrica" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AfricanSouthSahara" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EastAfrica" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Madagascar" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SouthAfrica" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("WestAfrica" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AUSTRALASIA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Australia" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NewZealand" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PacificIslands" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ANTARCTICA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ARCTIC" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ATLANTICOCEAN" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PACIFICOCEAN" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("INDIANOCEAN" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OTHERREGIONS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // NOTAPPLICABLE here belongs to the geographic section. It is a different
                        // name from NOTAPPLICABLECATV at state 16, and each is matched only in its
                        // own state.
                        if (("NOTAPPLICABLE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // An element not named in the long list still creates the same child with
                        // 20. State 19 therefore never delegates to super.enterElement.
                        NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = ((GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterElement((GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  21 :
                        if (("CLASSIFICATIONOFORGANISMS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            // The CLASSIFICATIONOFORGANISMS wrapper moves the state from 21 to 22.
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        // At state 21, only CLASSIFICATIONOFORGANISMS advances the state.
                        break;
                    case  22 :
                        if (("VIRUSES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            // At state 22, the first inner element creates the
                            // CLASSIFICATIONOFORGANISMS child, passed 23. Broad groups and
                            // narrower ones, such as ANIMALS and Primates, take the same path.
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Bacterial" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PlantVIRUSES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AnimalVIRUSES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PROKARYOTES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Archaebacteria" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Cyanobacteria" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Eubacteria" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PROTISTA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FUNGI" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FilamentousFungi" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Yeast" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LICHENS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SLIMEMOLDS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ALGAE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PLANTS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NONVASCULARPLANTS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VASCULARPLANTS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("GYMNOSPERMS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ANGIOSPERMS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ANIMALS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("INVERTEBRATES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Hexapoda" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VERTEBRATES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FISHES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Chondrichthyes" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Osteichthyes" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AMPHIBIA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("REPTILIA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AVES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MAMMALIA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Primates" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Monkeys" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Apes" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Humans" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Rodentia" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LaboratoryRodents" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NonLaboratoryRodents" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // MarineMammals here differs from MARINEMAMMALSSUBSTANTIVEAREA at state
                        // 10. Case and spelling must match exactly, since the comparison is by
                        // identity.
                        if (("MarineMammals" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TRANSGENICORGANISMS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // NOORGANISMS still builds a child and sets _CLASSIFICATIONOFORGANISMS.
                        if (("NOORGANISMS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Every element at state 22 arrives here with the same type and 23, listed
                        // or not.
                        NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = ((CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterElement((CLASSIFICATIONOFORGANISMSTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  24 :
                        if (("MODELORGANISM" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            // MODELORGANISM is the last wrapper. It moves the state from 24 to 25.
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        // At state 24, only MODELORGANISM advances the state; other elements go to
                        // super.enterElement.
                        break;
                    case  25 :
                        if (("NOMODELORGANISM" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            // At state 25, the first inner element creates the MODELORGANISM
                            // child, passed 26. NOMODELORGANISM is handled like a real organism
                            // choice and still sets the field.
                            NSFBIOMCBTypeImpl.this._MODELORGANISM = ((MODELORGANISMTypeImpl) spawnChildFromEnterElement((MODELORGANISMTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Escherichiacoli" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._MODELORGANISM = ((MODELORGANISMTypeImpl) spawnChildFromEnterElement((MODELORGANISMTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Bacillussubtilis" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._MODELORGANISM = ((MODELORGANISMTypeImpl) spawnChildFromEnterElement((MODELORGANISMTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Chlamydomona" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._MODELORGANISM = ((MODELORGANISMTypeImpl) spawnChildFromEnterElement((MODELORGANISMTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Dictyostelium" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._MODELORGANISM = ((MODELORGANISMTypeImpl) spawnChildFromEnterElement((MODELORGANISMTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Saccharomycescereviseae" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._MODELORGANISM = ((MODELORGANISMTypeImpl) spawnChildFromEnterElement((MODELORGANISMTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Saccharomycespombe" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._MODELORGANISM = ((MODELORGANISMTypeImpl) spawnChildFromEnterElement((MODELORGANISMTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MouseEarCress" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._MODELORGANISM = ((MODELORGANISMTypeImpl) spawnChildFromEnterElement((MODELORGANISMTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Corn" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._MODELORGANISM = ((MODELORGANISMTypeImpl) spawnChildFromEnterElement((MODELORGANISMTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Nematode" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._MODELORGANISM = ((MODELORGANISMTypeImpl) spawnChildFromEnterElement((MODELORGANISMTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Fruitfly" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._MODELORGANISM = ((MODELORGANISMTypeImpl) spawnChildFromEnterElement((MODELORGANISMTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AfricanClawedFrog" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._MODELORGANISM = ((MODELORGANISMTypeImpl) spawnChildFromEnterElement((MODELORGANISMTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MouseLaboratory" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._MODELORGANISM = ((MODELORGANISMTypeImpl) spawnChildFromEnterElement((MODELORGANISMTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // FREE is matched like the names before it and gives the same child and
                        // 26.
                        if (("FREE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            NSFBIOMCBTypeImpl.this._MODELORGANISM = ((MODELORGANISMTypeImpl) spawnChildFromEnterElement((MODELORGANISMTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any element at state 25 ends in this call, so the field is set whatever
                        // name arrives.
                        NSFBIOMCBTypeImpl.this._MODELORGANISM = ((MODELORGANISMTypeImpl) spawnChildFromEnterElement((MODELORGANISMTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  27 :
                        // In state 27, any element, whatever its name or namespace, is handed back
                        // through revertToParentFromEnterElement with the full event. This object
                        // takes no more children after that point. Because no name is tested, an
                        // element that opens at state 27 is never delegated to super.enterElement
                        // from here.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Reached only by a break inside the switch. That happens when a wrapper state
                // sees another element, when state 0 has no FormVersion, or when the state has no
                // case of its own. The break after it ends the loop, so super.enterElement runs at
                // most once for each event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

    }

}
