/*
 * Describes to Castor how a Region_subvertexItem maps to XML. The constructor registers one
 * element field for each possible child: Pseudostate, State and FinalState. Each field has an
 * anonymous handler that reads or writes the matching property of the item. The descriptor is
 * declared a choice, so an item is expected to hold one of those three children.
 * Region_subvertexDescriptor attaches an instance of this class to its _items container field, so
 * each child found under a Region.subvertex element passes through here.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class Region_subvertexItemDescriptor.
 */
public class Region_subvertexItemDescriptor extends XMLClassDescriptorImpl {
    /** Field nsPrefix. */
    private String nsPrefix;

    /** Field nsURI. */
    private String nsURI;

    /** Field xmlName. */
    private String xmlName;

    /** Field identity. */
    private XMLFieldDescriptor identity;

    /**
     * Method getAccessMode.
     * @return AccessMode
     */
    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * Method getExtends.
     * @return ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Null means this descriptor inherits fields from no other class descriptor, so only the
        // three fields added in the constructor apply.
        return null;
    }

    /**
     * Method getIdentity.
     * @return FieldDescriptor
     */
    public FieldDescriptor getIdentity() {
        // identity is never assigned in this class, so this returns null and items have no
        // identifying field.
        return identity;
    }

    /**
     * Method getJavaClass.
     * @return Class
     */
    public java.lang.Class getJavaClass() {
        return org.calrario.xmi.marshal.Region_subvertexItem.class;
    }

    /**
     * Method getNameSpacePrefix.
     * @return String
     */
    public String getNameSpacePrefix() {
        // Neither nsPrefix nor nsURI is set by the constructor, so both getters return null.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * @return String
     */
    public String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Method getValidator.
     * @return TypeValidator
     */
    public TypeValidator getValidator() {
        // The descriptor is its own type validator, and validation works through the
        // FieldValidator attached to each field below.
        return this;
    }

    /**
     * Method getXMLName.
     * @return String
     */
    public String getXMLName() {
        return xmlName;
    }

    public Region_subvertexItemDescriptor() {
        super();
        // Choice compositor: an item is expected to carry one of Pseudostate, State or FinalState
        // rather than a sequence of all three.
        setCompositorAsChoice();
        // Same name as the one Region_subvertexDescriptor gives the enclosing container.
        xmlName = "Region.subvertex";
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;
        // -- initialize element descriptors

        // -- _pseudostate
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Pseudostate.class, "_pseudostate",
                "Pseudostate", NodeType.Element);
        // getValue feeds the marshaller. newInstance supplies an empty Pseudostate for the
        // unmarshaller to fill, and setValue then stores it on the item.
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Region_subvertexItem target = (Region_subvertexItem) object;
                return target.getPseudostate();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Region_subvertexItem target = (Region_subvertexItem) object;
                    target.setPseudostate((org.calrario.xmi.marshal.Pseudostate) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a ClassCastException when value is not a Pseudostate,
                    // is rethrown as IllegalStateException carrying only the original's toString
                    // text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.Pseudostate();
            }
        });
        desc.setHandler(handler);
        // Single-valued, so the handler sets one Pseudostate on the item instead of adding to a
        // list.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _pseudostate
        fieldValidator = new FieldValidator();
        // No occurrence bounds are set on this validator here.
        desc.setValidator(fieldValidator);
        // -- _state
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.State.class, "_state", "State", NodeType.Element);
        // State follows the same pattern: newInstance builds the State, setState stores it once
        // read, and getState hands it to the marshaller.
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Region_subvertexItem target = (Region_subvertexItem) object;
                return target.getState();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Region_subvertexItem target = (Region_subvertexItem) object;
                    target.setState((org.calrario.xmi.marshal.State) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.State();
            }
        });
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _state
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _finalState
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.FinalState.class, "_finalState", "FinalState",
                NodeType.Element);
        // FinalState is the third and last alternative registered in the choice.
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Region_subvertexItem target = (Region_subvertexItem) object;
                return target.getFinalState();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Region_subvertexItem target = (Region_subvertexItem) object;
                    target.setFinalState((org.calrario.xmi.marshal.FinalState) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.FinalState();
            }
        });
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _finalState
        fieldValidator = new FieldValidator();
        // desc, handler and fieldValidator are reused locals; each field gets its handler,
        // validator and registration before they are reassigned, so the next field's setup does
        // not disturb the previous one.
        desc.setValidator(fieldValidator);
    }
}
