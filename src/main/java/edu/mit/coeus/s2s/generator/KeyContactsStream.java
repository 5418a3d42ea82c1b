/*
 * Assembles the JAXB object for a key-contacts form for one proposal. getStream stores the
 * proposal number from the caller's map in a field and then calls getKeyContacts. That method
 * reads the field to set the applicant organization name and to add role-on-project entries: first
 * the authorized representative from ProposalPrintingTxnBean, then one entry for each of the
 * contact types "PI", "P" and "A" found through KeyContactsTxnBean. State and country codes on
 * each address are replaced by names through further KeyContactsTxnBean lookups. Nothing is
 * marshalled here; the populated object is handed back to the caller.
 */
package edu.mit.coeus.s2s.generator;

import edu.mit.coeus.departmental.bean.DepartmentPersonFormBean;
import edu.mit.coeus.exception.CoeusException;
import edu.mit.coeus.s2s.bean.KeyContactsTxnBean;
import edu.mit.coeus.utils.CoeusVector;
import edu.mit.coeus.utils.UtilFactory;
import edu.mit.coeus.utils.dbengine.DBException;
import edu.mit.coeus.utils.xml.bean.proposal.bean.ProposalPrintingTxnBean;
import edu.mit.coeus.xml.generator.CoeusXMLException;
import edu.mit.coeus.xml.generator.CoeusXMLGenrator;

import gov.brivonia.apply.forms.key_contacts_v1.KeyContactsType;
import gov.brivonia.apply.forms.key_contacts_v1.ObjectFactory;
import gov.brivonia.apply.system.globallibrary_v2.AddressDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;

import java.util.HashMap;

import javax.xml.bind.JAXBException;

public class KeyContactsStream extends S2SBaseStream{
    
    /**
     * Creates the form-level types, namely the key-contacts root and its role-on-project entries.
     */
    private ObjectFactory objFactory;
    /**
     * Creates the name and address types placed inside each role entry.
     */
    private gov.brivonia.apply.system.globallibrary_v2.ObjectFactory globallibObjFactory;
    private CoeusXMLGenrator xmlGenerator;
    
    private KeyContactsTxnBean keyContactsTxnBean;    
    private ProposalPrintingTxnBean propPrintingTxnBean;
    private CoeusVector contacts;
    /**
     * Proposal whose contacts are read. getStream sets it and getKeyContacts reads it, so the two
     * must run in that order, and concurrent calls on one instance would share it.
     */
    private String propNumber;
    private UtilFactory utilFactory;
    /**
     * Holds the authorized representative loaded by the most recent build; it is replaced on every
     * call.
     */
    private DepartmentPersonFormBean aorBean;
    
    public KeyContactsStream(){
        objFactory = new ObjectFactory();
        globallibObjFactory =
        new gov.brivonia.apply.system.globallibrary_v2.ObjectFactory();
        xmlGenerator = new CoeusXMLGenrator();
    }
    
        /** getKeyContacts method return KeyContactsType, listing the authorized
         * representative followed by the PI, payee and administrative contacts
         * @return keyContactsType
         */
        private KeyContactsType getKeyContacts() throws CoeusXMLException,
        CoeusException, DBException, JAXBException {
        // A new root object is made on each call, so calling getStream twice does not append a
        // second set of entries to the first.
        KeyContactsType keyContactsType = objFactory.createKeyContacts();
        KeyContactsType.RoleOnProjectType roleOnProjectType =
        objFactory.createKeyContactsTypeRoleOnProjectType();
        
        // Both transaction beans are recreated on each build rather than kept from the
        // constructor.
        keyContactsTxnBean = new KeyContactsTxnBean();
            propPrintingTxnBean = new ProposalPrintingTxnBean();
            HashMap hmContact = new HashMap();
            HashMap hmStateName = new HashMap();
            HashMap hmCountry = new HashMap();
            HashMap hmOrg  = new HashMap();
            // The form version is fixed at "1.0" whatever the proposal.
            keyContactsType.setFormVersion("1.0");
        
            // A missing organization row or a null ORGANIZATION_NAME just leaves the applicant
            // organization name unset, and the build goes on.
            hmOrg = keyContactsTxnBean.getOrganization(propNumber);
            if( hmOrg != null && hmOrg.get("ORGANIZATION_NAME") != null ){
                keyContactsType.setApplicantOrganizationName(
                hmOrg.get( "ORGANIZATION_NAME" ).toString());
            }

            HumanNameDataType name =
            globallibObjFactory.createHumanNameDataType();
            AddressDataType address =
            globallibObjFactory.createAddressDataType();
            
            // The authorized representative comes from ProposalPrintingTxnBean rather than from
            // get_contact. Its values are copied as returned, without per-field checks, so an
            // absent value reaches the form as null.
            aorBean = propPrintingTxnBean.getAuthorizedRep(propNumber);
            name.setLastName(aorBean.getLastName());
            name.setFirstName(aorBean.getFirstName());
            
            roleOnProjectType.setContactName(name);
            roleOnProjectType.setContactTitle(aorBean.getDirTitle());
            // Role codes used in this form are "auth" here, then "pi", "payee" and "admin" for the
            // three contact-type lookups below.
            roleOnProjectType.setContactProjectRole("auth");
            roleOnProjectType.setContactEmail(aorBean.getEmailAddress());
            roleOnProjectType.setContactPhone(aorBean.getOfficePhone());
 
            // Only the first street line and the city are filled directly; state and country are
            // stored as names, not codes, through the lookups that follow.
            address.setStreet1(aorBean.getAddress1());
            address.setCity(aorBean.getCity());
            if(aorBean.getState() != null) { 
                hmStateName = null;
                // The code is turned into a display name; if no row matches, getStateName returns
                // null and the state stays unset.
                hmStateName = keyContactsTxnBean.getStateName(aorBean.getState());
                if(hmStateName != null){
                    address.setState(hmStateName.get("STATE_NAME").toString());
                }
            }
            if (aorBean.getCountryCode() != null){
                hmCountry = null;
                // Country works the same way, but a value is written only when the row also has a
                // non-null COUNTRY_NAME.
                hmCountry = keyContactsTxnBean.getCountryName(aorBean.getCountryCode());
                if(hmCountry != null && hmCountry.get("COUNTRY_NAME")!= null){
                    address.setCountry(
                            hmCountry.get("COUNTRY_NAME").toString());
                }
            }
            if(address != null){
                roleOnProjectType.setContactAddress(address);
            }
            if(roleOnProjectType != null){
               // This entry is added first, so the role-on-project list always starts with the
               // authorized representative.
               keyContactsType.getRoleOnProject().add(roleOnProjectType);
            }
            
            hmContact = new HashMap();
            // Contact type "PI" maps to role "pi". When the proposal has no such contact the
            // lookup returns null and the whole entry is skipped, so the list can hold fewer than
            // four entries.
            hmContact = keyContactsTxnBean.get_contact(propNumber, "PI");
            if(hmContact != null){
                // Fresh role, name and address objects are required. The previous role object is
                // already in the list, and setting fields on it again would overwrite the
                // authorized representative's entry.
                roleOnProjectType =
                objFactory.createKeyContactsTypeRoleOnProjectType();
                name = globallibObjFactory.createHumanNameDataType();
                address = globallibObjFactory.createAddressDataType();
                // Each column is copied only when present, so a missing LAST_NAME or FIRST_NAME
                // leaves that part of the name empty rather than failing on toString.
                if(hmContact.get("LAST_NAME") != null){
                    name.setLastName(hmContact.get("LAST_NAME").toString());
                }
                if(hmContact.get("FIRST_NAME") != null){
                    name.setFirstName(hmContact.get("FIRST_NAME").toString());
                }
                if(name !=null){
                   roleOnProjectType.setContactName(name);
                }
                if(hmContact.get("PRIMARY_TITLE") != null){
                    roleOnProjectType.setContactTitle(hmContact.get("PRIMARY_TITLE").toString());
                }
                roleOnProjectType.setContactProjectRole("pi");
                if(hmContact.get("EMAIL_ADDRESS") != null){
                    roleOnProjectType.setContactEmail(hmContact.get("EMAIL_ADDRESS").toString());
                }
                if(hmContact.get("OFFICE_PHONE") != null){
                    roleOnProjectType.setContactPhone(hmContact.get("OFFICE_PHONE").toString());
                }
                
                if(hmContact.get("ADDRESS_LINE_1") != null){
                    address.setStreet1(hmContact.get("ADDRESS_LINE_1").toString());
                }
                if(hmContact.get("CITY") != null){
                    address.setCity(hmContact.get("CITY").toString());
                }
                // STATE and COUNTRY_CODE hold codes, and each goes through the same name lookup as
                // for the authorized representative, at the cost of one extra query apiece.
                if(hmContact.get("STATE") != null){
                    hmStateName = null;
                    hmStateName = keyContactsTxnBean.
                    getStateName(hmContact.get("STATE").toString());
                    if(hmStateName != null){
                        address.setState(
                        hmStateName.get("STATE_NAME").toString());
                    }
                }
                if(hmContact.get("COUNTRY_CODE") != null){
                    hmCountry = null;
                    hmCountry = keyContactsTxnBean.
                    getCountryName(hmContact.get("COUNTRY_CODE").toString());
                    if(hmCountry != null &&
                    hmCountry.get("COUNTRY_NAME")!= null){
                        address.setCountry(
                        hmCountry.get("COUNTRY_NAME").toString());
                    }
                }
                if(address != null){
                  roleOnProjectType.setContactAddress(address);
                }
                if(roleOnProjectType != null){
                    keyContactsType.getRoleOnProject().add(roleOnProjectType);
                }
                
            }
            
            hmContact = new HashMap();
            // Contact type "P" becomes role "payee". The steps mirror the PI block, with new
            // objects for the same reason.
            hmContact = keyContactsTxnBean.get_contact(propNumber, "P");
            if(hmContact != null){
                roleOnProjectType =
                objFactory.createKeyContactsTypeRoleOnProjectType();
                name = globallibObjFactory.createHumanNameDataType();
                address = globallibObjFactory.createAddressDataType();
                if(hmContact.get("LAST_NAME") != null){
                    name.setLastName(hmContact.get("LAST_NAME").toString());
                }
                if(hmContact.get("FIRST_NAME") != null){
                    name.setFirstName(hmContact.get("FIRST_NAME").toString());
                }
                if(name !=null){
                   roleOnProjectType.setContactName(name);
                }
                if(hmContact.get("PRIMARY_TITLE") != null){
                    roleOnProjectType.setContactTitle(
                    hmContact.get("PRIMARY_TITLE").toString());
                }
                roleOnProjectType.setContactProjectRole("payee");
                if(hmContact.get("EMAIL_ADDRESS") != null){
                    roleOnProjectType.
                    setContactEmail(hmContact.get("EMAIL_ADDRESS").toString());
                }
                if(hmContact.get("OFFICE_PHONE") != null){
                    roleOnProjectType.
                    setContactPhone(hmContact.get("OFFICE_PHONE").toString());
                }
                if(hmContact.get("ADDRESS_LINE_1") != null){
                    address.setStreet1(
                    hmContact.get("ADDRESS_LINE_1").toString());
                }
                if(hmContact.get("CITY") != null){
                    address.setCity(hmContact.get("CITY").toString());
                }
                if(hmContact.get("STATE") != null){
                    hmStateName = null;
                    hmStateName =
                    keyContactsTxnBean.getStateName(
                    hmContact.get("STATE").toString());
                    if(hmStateName != null){
                        address.setState(hmStateName.get("STATE_NAME").toString());
                    }
                }
                if(hmContact.get("COUNTRY_CODE") != null){
                    hmCountry = null;
                    hmCountry =keyContactsTxnBean.getCountryName
                    (hmContact.get("COUNTRY_CODE").toString());
                    if(hmCountry != null && hmCountry.get("COUNTRY_NAME")!= null){
                        address.setCountry(hmCountry.get("COUNTRY_NAME").toString());
                    }
                }
                if(address != null){
                  roleOnProjectType.setContactAddress(address);
                }
                if(roleOnProjectType != null){
                    keyContactsType.getRoleOnProject().add(roleOnProjectType);
                }
            }
           
            hmContact = new HashMap();
            // Contact type "A" becomes role "admin" and is built the same way.
            hmContact = keyContactsTxnBean.get_contact(propNumber, "A");
            if(hmContact != null){
                roleOnProjectType =
                objFactory.createKeyContactsTypeRoleOnProjectType();
                name = globallibObjFactory.createHumanNameDataType();
                address = globallibObjFactory.createAddressDataType();
                if(hmContact.get("LAST_NAME") != null){
                    name.setLastName(hmContact.get("LAST_NAME").toString());
                }
                if(hmContact.get("FIRST_NAME") != null){
                    name.setFirstName(hmContact.get("FIRST_NAME").toString());
                }
                if(name !=null){
                    roleOnProjectType.setContactName(name);
                }
                if(hmContact.get("PRIMARY_TITLE") != null){
                    roleOnProjectType.setContactTitle(
                    hmContact.get("PRIMARY_TITLE").toString());
                }
                if(hmContact.get("EMAIL_ADDRESS") != null){
                    roleOnProjectType.setContactEmail(
                    hmContact.get("EMAIL_ADDRESS").toString());
                }
                // Setting the role after the email here does not change the output, since each
                // setter fills a separate field.
                roleOnProjectType.setContactProjectRole("admin");
                
                if(hmContact.get("OFFICE_PHONE") != null){
                    roleOnProjectType.setContactPhone(
                    hmContact.get("OFFICE_PHONE").toString());
                }
                if(hmContact.get("ADDRESS_LINE_1") != null){
                    address.setStreet1(hmContact.get("ADDRESS_LINE_1").toString());
                }
                if(hmContact.get("CITY") != null){
                    address.setCity(hmContact.get("CITY").toString());
                }
                if(hmContact.get("STATE") != null){
                    hmStateName = null;
                    hmStateName =
                    keyContactsTxnBean.getStateName(hmContact.get("STATE").toString());
                    if(hmStateName != null){
                        address.setState(hmStateName.get("STATE_NAME").toString());
                    }
                }
                if(hmContact.get("COUNTRY_CODE") != null){
                    hmCountry = null;
                    hmCountry =keyContactsTxnBean.
                    getCountryName(hmContact.get("COUNTRY_CODE").toString());
                    if(hmCountry != null && hmCountry.get("COUNTRY_NAME")!= null){
                        address.setCountry(hmCountry.get("COUNTRY_NAME").
                        toString());
                    }
                }
                if(address !=null){
                  roleOnProjectType.setContactAddress(address);
                }
                if(roleOnProjectType !=null){
                    keyContactsType.getRoleOnProject().add(roleOnProjectType);
                }
            }
        // Entries appear in the fixed order auth, pi, payee, admin, less any contact type that had
        // no row.
        return keyContactsType;
    }
    
    /**
     * Entry point: ht must map PROPOSAL_NUMBER to a String, since the value is cast. A missing key
     * leaves propNumber null, and that null is passed to every lookup. Returns the JAXB
     * KeyContactsType as a plain Object.
     */
    public Object getStream(HashMap ht) throws JAXBException ,  CoeusException, DBException{
        propNumber = (String)ht.get("PROPOSAL_NUMBER");
        return getKeyContacts();
    }

}
