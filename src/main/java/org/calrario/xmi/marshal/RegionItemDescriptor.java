/*
 * Describes to Castor how a RegionItem maps to XML. The constructor registers six single-valued
 * element fields: subvertex and transition, then four ModelElement ones. Each field's anonymous
 * handler reads and writes the matching RegionItem property and creates an empty child when
 * unmarshalling starts that element. The content is declared a choice, and getValidator returns
 * the descriptor itself, so class-level validation comes from XMLClassDescriptorImpl. The
 * remaining getters supply the Java class and element name and report null for the namespace,
 * identity, access mode and parent descriptor.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class RegionItemDescriptor extends XMLClassDescriptorImpl {

    /**
     * Namespace prefix and, below, URI; neither is set in the constructor, so both getters return
     * null.
     */
    private String nsPrefix;

    private String nsURI;

    private String xmlName;

    /**
     * Returned by getIdentity; never assigned in this class, so no identity field is declared.
     */
    private XMLFieldDescriptor identity;

    public RegionItemDescriptor() {
        super();
        // The element name reported is Region, the owning element, rather than a name built from
        // RegionItem.
        xmlName = "Region";
        // Treats the six mapped elements as alternatives within the item when Castor validates,
        // rather than as a fixed sequence.
        setCompositorAsChoice();
        // Scratch variables shared by all six field blocks; each block reassigns them, so each
        // block must complete its own setHandler, addFieldDescriptor and setValidator calls before
        // the next block begins.
        XMLFieldDescriptorImpl  desc           = null;
        XMLFieldHandler         handler        = null;
        FieldValidator          fieldValidator = null;
        //-- _region_subvertex
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Region_subvertex.class, "_region_subvertex", "Region.subvertex", NodeType.Element);
        // getValue and setValue cast the target to RegionItem and go through the subvertex
        // accessors; a target of any other class fails the cast.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                RegionItem target = (RegionItem) object;
                return target.getRegion_subvertex();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RegionItem target = (RegionItem) object;
                    target.setRegion_subvertex( (Region_subvertex) value);
                } catch (java.lang.Exception ex) {
                    // Wraps any failure, such as a value of the wrong type, as
                    // IllegalStateException with only the original message text kept.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies an empty Region_subvertex for the unmarshaller to fill; its list starts
            // empty, and the parent argument is ignored.
            public Object newInstance( Object parent ) {
                return new Region_subvertex();
            }
        } );
        desc.setHandler(handler);
        // At most one Region_subvertex per item; its own list holds the many subvertex entries.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _region_subvertex
        fieldValidator = new FieldValidator();
        // A FieldValidator without bounds is attached to this field; the call must precede the
        // reassignment of desc below.
        desc.setValidator(fieldValidator);
        //-- _region_transition
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Region_transition.class, "_region_transition", "Region.transition", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                RegionItem target = (RegionItem) object;
                return target.getRegion_transition();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RegionItem target = (RegionItem) object;
                    target.setRegion_transition( (Region_transition) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new Region_transition();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _region_transition
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _modelElement_clientDependency
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_clientDependency.class, "_modelElement_clientDependency", "ModelElement.clientDependency", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                RegionItem target = (RegionItem) object;
                return target.getModelElement_clientDependency();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RegionItem target = (RegionItem) object;
                    target.setModelElement_clientDependency( (ModelElement_clientDependency) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new ModelElement_clientDependency();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _modelElement_clientDependency
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _modelElement_stereotype
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_stereotype.class, "_modelElement_stereotype", "ModelElement.stereotype", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                RegionItem target = (RegionItem) object;
                return target.getModelElement_stereotype();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RegionItem target = (RegionItem) object;
                    target.setModelElement_stereotype( (ModelElement_stereotype) value);
                } catch (java.lang.Exception ex) {
                    // As in every handler here, a failed cast or setter call becomes
                    // IllegalStateException.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new ModelElement_stereotype();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _modelElement_stereotype
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _modelElement_taggedValue
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_taggedValue.class, "_modelElement_taggedValue", "ModelElement.taggedValue", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                RegionItem target = (RegionItem) object;
                return target.getModelElement_taggedValue();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RegionItem target = (RegionItem) object;
                    target.setModelElement_taggedValue( (ModelElement_taggedValue) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new ModelElement_taggedValue();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _modelElement_taggedValue
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _modelElement_comment
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_comment.class, "_modelElement_comment", "ModelElement.comment", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                RegionItem target = (RegionItem) object;
                return target.getModelElement_comment();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RegionItem target = (RegionItem) object;
                    target.setModelElement_comment( (ModelElement_comment) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new ModelElement_comment();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _modelElement_comment
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- org.calrario.xmi.marshal.RegionItemDescriptor()


    /**
     * Returns null, so no access mode is declared for RegionItem.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * No parent class descriptor; all six fields come from this constructor.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Links these mappings to RegionItem, the class every handler above casts its target to.
     */
    public java.lang.Class getJavaClass()
    {
        return org.calrario.xmi.marshal.RegionItem.class;
    } //-- java.lang.Class getJavaClass() 

    public String getNameSpacePrefix()
    {
        return nsPrefix;
    } //-- String getNameSpacePrefix() 

    public String getNameSpaceURI()
    {
        return nsURI;
    } //-- String getNameSpaceURI() 

    /**
     * Returns the descriptor itself, so validating a RegionItem uses the checks
     * XMLClassDescriptorImpl performs, including the choice set in the constructor.
     */
    public TypeValidator getValidator()
    {
        return this;
    } //-- TypeValidator getValidator() 

    /**
     * Gives Castor the element name set in the constructor, Region.
     */
    public String getXMLName()
    {
        return xmlName;
    } //-- String getXMLName() 

}
