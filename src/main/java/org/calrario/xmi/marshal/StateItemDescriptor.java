/*
 * Tells the Castor XML framework how a StateItem maps to XML. The constructor registers one
 * element descriptor for each child property. Each descriptor has a handler that reads and writes
 * its property through StateItem's getter and setter, and creates a fresh child object during
 * unmarshalling. The fields are grouped as a choice. The overridden getters report the Java class,
 * the element name State, and no namespace, parent descriptor or identity. Validation goes through
 * getValidator, which returns the descriptor itself, so the per-field FieldValidators set in the
 * constructor are applied by the inherited checks.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Castor's default lookup finds the descriptor for a class by appending Descriptor to that class's
 * name, so this class and StateItem must keep matching names in the same package.
 */
public class StateItemDescriptor extends XMLClassDescriptorImpl {
   /**
    * Neither namespace field is assigned anywhere in this class, so both stay null and StateItem
    * elements are written without a prefix or namespace URI.
    */
   private String nsPrefix;
   private String nsURI;
   /**
    * Element name returned by getXMLName; the child element names such as State.region are fixed
    * separately in each field descriptor below.
    */
   private String xmlName = "State";
   /**
    * Never assigned in this class, so getIdentity always returns null.
    */
   private XMLFieldDescriptor identity;
   
   public StateItemDescriptor() {
       super();
       
       
      // These three locals are reused by all twelve field blocks below; each block overwrites
      // them, so a block must finish configuring desc before the next new descriptor replaces it.
      org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
      XMLFieldHandler handler = null;
      FieldValidator fieldValidator = null;
       // Marks the registered fields as an XML choice group, so a StateItem is described as
       // holding one of the child elements below rather than a fixed sequence.
       setCompositorAsChoice();
      //-- _state_region
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.State_region.class, "_state_region", "State.region", org.exolab.castor.xml.NodeType.Element);
      // Anonymous handler that adapts the generic Castor get/set calls to the typed StateItem
      // accessors for this one property.
      handler = (new XMLFieldHandler() {
          public Object getValue( Object object ) 
              throws IllegalStateException
          {
              // A target that is not a StateItem fails this cast with a ClassCastException, which
              // getValue does not catch.
              StateItem target = (StateItem) object;
              // May return null when the property was never set; the marshaller reads the child
              // through this call when writing XML.
              return target.getState_region();
          }
          public void setValue( Object object, Object value) 
              throws IllegalStateException, IllegalArgumentException
          {
              // Any exception from the casts or the setter, including a ClassCastException when
              // value has another type, is rethrown as an IllegalStateException. Only the original
              // exception's toString text is carried, not the exception itself as the cause.
              try {
                  StateItem target = (StateItem) object;
                  target.setState_region( (org.calrario.xmi.marshal.State_region) value);
              } catch (java.lang.Exception ex) {
                  throw new IllegalStateException(ex.toString());
              }
          }
          // Called by the unmarshaller when it meets the element. It gets an empty State_region
          // here, fills it from the element's content, and then hands it to setValue. The parent
          // argument is not used.
          public Object newInstance(Object parent) {
              return new org.calrario.xmi.marshal.State_region();
          }
      } );
      desc.setHandler(handler);
      // Single-valued: the handler exchanges one State_region object, not a collection.
      desc.setMultivalued(false);
      // The order of these addFieldDescriptor calls is the order in which the field descriptors
      // are stored in this class descriptor.
      addFieldDescriptor(desc);
      
      //-- validation code for: _state_region
      fieldValidator = new FieldValidator();
      // A FieldValidator with no settings of its own. Attaching it after addFieldDescriptor still
      // takes effect, because desc is the same object that was just registered.
      desc.setValidator(fieldValidator);
      //-- _state_entry
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.State_entry.class, "_state_entry", "State.entry", org.exolab.castor.xml.NodeType.Element);
      handler = (new XMLFieldHandler() {
          public Object getValue( Object object ) 
              throws IllegalStateException
          {
              StateItem target = (StateItem) object;
              return target.getState_entry();
          }
          public void setValue( Object object, Object value) 
              throws IllegalStateException, IllegalArgumentException
          {
              try {
                  StateItem target = (StateItem) object;
                  target.setState_entry( (org.calrario.xmi.marshal.State_entry) value);
              } catch (java.lang.Exception ex) {
                  throw new IllegalStateException(ex.toString());
              }
          }
          public Object newInstance(Object parent) {
              return new org.calrario.xmi.marshal.State_entry();
          }
      } );
      desc.setHandler(handler);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      
      //-- validation code for: _state_entry
      fieldValidator = new FieldValidator();
      desc.setValidator(fieldValidator);
      //-- _state_exit
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.State_exit.class, "_state_exit", "State.exit", org.exolab.castor.xml.NodeType.Element);
      handler = (new XMLFieldHandler() {
          public Object getValue( Object object ) 
              throws IllegalStateException
          {
              StateItem target = (StateItem) object;
              return target.getState_exit();
          }
          public void setValue( Object object, Object value) 
              throws IllegalStateException, IllegalArgumentException
          {
              try {
                  StateItem target = (StateItem) object;
                  target.setState_exit( (org.calrario.xmi.marshal.State_exit) value);
              } catch (java.lang.Exception ex) {
                  throw new IllegalStateException(ex.toString());
              }
          }
          public Object newInstance(Object parent) {
              return new org.calrario.xmi.marshal.State_exit();
          }
      } );
      desc.setHandler(handler);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      
      //-- validation code for: _state_exit
      fieldValidator = new FieldValidator();
      desc.setValidator(fieldValidator);
      //-- _state_doActivity
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.State_doActivity.class, "_state_doActivity", "State.doActivity", org.exolab.castor.xml.NodeType.Element);
      handler = (new XMLFieldHandler() {
          public Object getValue( Object object ) 
              throws IllegalStateException
          {
              StateItem target = (StateItem) object;
              return target.getState_doActivity();
          }
          public void setValue( Object object, Object value) 
              throws IllegalStateException, IllegalArgumentException
          {
              try {
                  StateItem target = (StateItem) object;
                  target.setState_doActivity( (org.calrario.xmi.marshal.State_doActivity) value);
              } catch (java.lang.Exception ex) {
                  throw new IllegalStateException(ex.toString());
              }
          }
          public Object newInstance(Object parent) {
              return new org.calrario.xmi.marshal.State_doActivity();
          }
      } );
      desc.setHandler(handler);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      
      //-- validation code for: _state_doActivity
      fieldValidator = new FieldValidator();
      desc.setValidator(fieldValidator);
      //-- _state_deferredEvent
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.State_deferredEvent.class, "_state_deferredEvent", "State.deferredEvent", org.exolab.castor.xml.NodeType.Element);
      handler = (new XMLFieldHandler() {
          public Object getValue( Object object ) 
              throws IllegalStateException
          {
              StateItem target = (StateItem) object;
              return target.getState_deferredEvent();
          }
          public void setValue( Object object, Object value) 
              throws IllegalStateException, IllegalArgumentException
          {
              try {
                  StateItem target = (StateItem) object;
                  target.setState_deferredEvent( (org.calrario.xmi.marshal.State_deferredEvent) value);
              } catch (java.lang.Exception ex) {
                  throw new IllegalStateException(ex.toString());
              }
          }
          public Object newInstance(Object parent) {
              // Returns a new empty object on every call, so two unmarshalled State.deferredEvent
              // elements never share an instance.
              return new org.calrario.xmi.marshal.State_deferredEvent();
          }
      } );
      desc.setHandler(handler);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      
      //-- validation code for: _state_deferredEvent
      fieldValidator = new FieldValidator();
      desc.setValidator(fieldValidator);
      //-- _state_internalTransition
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.State_internalTransition.class, "_state_internalTransition", "State.internalTransition", org.exolab.castor.xml.NodeType.Element);
      handler = (new XMLFieldHandler() {
          public Object getValue( Object object ) 
              throws IllegalStateException
          {
              StateItem target = (StateItem) object;
              return target.getState_internalTransition();
          }
          public void setValue( Object object, Object value) 
              throws IllegalStateException, IllegalArgumentException
          {
              try {
                  StateItem target = (StateItem) object;
                  target.setState_internalTransition( (org.calrario.xmi.marshal.State_internalTransition) value);
              } catch (java.lang.Exception ex) {
                  throw new IllegalStateException(ex.toString());
              }
          }
          public Object newInstance(Object parent) {
              return new org.calrario.xmi.marshal.State_internalTransition();
          }
      } );
      desc.setHandler(handler);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      
      //-- validation code for: _state_internalTransition
      fieldValidator = new FieldValidator();
      desc.setValidator(fieldValidator);
      //-- _stateVertex_outgoing
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.StateVertex_outgoing.class, "_stateVertex_outgoing", "StateVertex.outgoing", org.exolab.castor.xml.NodeType.Element);
      handler = (new XMLFieldHandler() {
          public Object getValue( Object object ) 
              throws IllegalStateException
          {
              StateItem target = (StateItem) object;
              return target.getStateVertex_outgoing();
          }
          public void setValue( Object object, Object value) 
              throws IllegalStateException, IllegalArgumentException
          {
              try {
                  StateItem target = (StateItem) object;
                  target.setStateVertex_outgoing( (org.calrario.xmi.marshal.StateVertex_outgoing) value);
              } catch (java.lang.Exception ex) {
                  throw new IllegalStateException(ex.toString());
              }
          }
          public Object newInstance(Object parent) {
              return new org.calrario.xmi.marshal.StateVertex_outgoing();
          }
      } );
      desc.setHandler(handler);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      
      //-- validation code for: _stateVertex_outgoing
      fieldValidator = new FieldValidator();
      desc.setValidator(fieldValidator);
      //-- _stateVertex_incoming
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.StateVertex_incoming.class, "_stateVertex_incoming", "StateVertex.incoming", org.exolab.castor.xml.NodeType.Element);
      handler = (new XMLFieldHandler() {
          public Object getValue( Object object ) 
              throws IllegalStateException
          {
              StateItem target = (StateItem) object;
              return target.getStateVertex_incoming();
          }
          public void setValue( Object object, Object value) 
              throws IllegalStateException, IllegalArgumentException
          {
              try {
                  StateItem target = (StateItem) object;
                  target.setStateVertex_incoming( (org.calrario.xmi.marshal.StateVertex_incoming) value);
              } catch (java.lang.Exception ex) {
                  throw new IllegalStateException(ex.toString());
              }
          }
          public Object newInstance(Object parent) {
              return new org.calrario.xmi.marshal.StateVertex_incoming();
          }
      } );
      desc.setHandler(handler);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      
      //-- validation code for: _stateVertex_incoming
      fieldValidator = new FieldValidator();
      desc.setValidator(fieldValidator);
      //-- _modelElement_clientDependency
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_clientDependency.class, "_modelElement_clientDependency", "ModelElement.clientDependency", org.exolab.castor.xml.NodeType.Element);
      handler = (new XMLFieldHandler() {
          public Object getValue( Object object ) 
              throws IllegalStateException
          {
              StateItem target = (StateItem) object;
              return target.getModelElement_clientDependency();
          }
          public void setValue( Object object, Object value) 
              throws IllegalStateException, IllegalArgumentException
          {
              try {
                  StateItem target = (StateItem) object;
                  target.setModelElement_clientDependency( (org.calrario.xmi.marshal.ModelElement_clientDependency) value);
              } catch (java.lang.Exception ex) {
                  throw new IllegalStateException(ex.toString());
              }
          }
          public Object newInstance(Object parent) {
              return new org.calrario.xmi.marshal.ModelElement_clientDependency();
          }
      } );
      desc.setHandler(handler);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      
      //-- validation code for: _modelElement_clientDependency
      fieldValidator = new FieldValidator();
      desc.setValidator(fieldValidator);
      //-- _modelElement_stereotype
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_stereotype.class, "_modelElement_stereotype", "ModelElement.stereotype", org.exolab.castor.xml.NodeType.Element);
      handler = (new XMLFieldHandler() {
          public Object getValue( Object object ) 
              throws IllegalStateException
          {
              StateItem target = (StateItem) object;
              return target.getModelElement_stereotype();
          }
          public void setValue( Object object, Object value) 
              throws IllegalStateException, IllegalArgumentException
          {
              try {
                  StateItem target = (StateItem) object;
                  target.setModelElement_stereotype( (org.calrario.xmi.marshal.ModelElement_stereotype) value);
              } catch (java.lang.Exception ex) {
                  throw new IllegalStateException(ex.toString());
              }
          }
          public Object newInstance(Object parent) {
              return new org.calrario.xmi.marshal.ModelElement_stereotype();
          }
      } );
      desc.setHandler(handler);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      
      //-- validation code for: _modelElement_stereotype
      fieldValidator = new FieldValidator();
      desc.setValidator(fieldValidator);
      //-- _modelElement_taggedValue
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_taggedValue.class, "_modelElement_taggedValue", "ModelElement.taggedValue", org.exolab.castor.xml.NodeType.Element);
      handler = (new XMLFieldHandler() {
          public Object getValue( Object object ) 
              throws IllegalStateException
          {
              StateItem target = (StateItem) object;
              return target.getModelElement_taggedValue();
          }
          public void setValue( Object object, Object value) 
              throws IllegalStateException, IllegalArgumentException
          {
              try {
                  StateItem target = (StateItem) object;
                  target.setModelElement_taggedValue( (org.calrario.xmi.marshal.ModelElement_taggedValue) value);
              } catch (java.lang.Exception ex) {
                  throw new IllegalStateException(ex.toString());
              }
          }
          public Object newInstance(Object parent) {
              return new org.calrario.xmi.marshal.ModelElement_taggedValue();
          }
      } );
      desc.setHandler(handler);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      
      //-- validation code for: _modelElement_taggedValue
      fieldValidator = new FieldValidator();
      // Last of the twelve fields; all of them belong to the choice group declared at the start of
      // the constructor.
      desc.setValidator(fieldValidator);
      //-- _modelElement_comment
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_comment.class, "_modelElement_comment", "ModelElement.comment", org.exolab.castor.xml.NodeType.Element);
      handler = (new XMLFieldHandler() {
          public Object getValue( Object object ) 
              throws IllegalStateException
          {
              StateItem target = (StateItem) object;
              return target.getModelElement_comment();
          }
          public void setValue( Object object, Object value) 
              throws IllegalStateException, IllegalArgumentException
          {
              try {
                  StateItem target = (StateItem) object;
                  target.setModelElement_comment( (org.calrario.xmi.marshal.ModelElement_comment) value);
              } catch (java.lang.Exception ex) {
                  throw new IllegalStateException(ex.toString());
              }
          }
          public Object newInstance(Object parent) {
              return new org.calrario.xmi.marshal.ModelElement_comment();
          }
      } );
      desc.setHandler(handler);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      
      //-- validation code for: _modelElement_comment
      fieldValidator = new FieldValidator();
      desc.setValidator(fieldValidator);
   }

    //-----------/
    //- Methods -/
    //-----------/

    /**
    * No access mode is set for this class.
    */
    public AccessMode getAccessMode()
    {
        return null;
    } //-- getAccessMode

    /**
    * @see org.exolab.castor.xml.XMLClassDescriptor#getExtends()
    */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Returning null means there is no parent class descriptor, so the only fields Castor
        // finds for StateItem are the twelve registered in the constructor.
        return null;
    } //-- getExtends

    /**
    * @see org.exolab.castor.xml.XMLClassDescriptor#getIdentity()
    */
    public FieldDescriptor getIdentity() {
        return identity;
    } //-- getIdentity

    /**
    * @see org.exolab.castor.xml.XMLClassDescriptor#getJavaClass()
    */
    public java.lang.Class getJavaClass() {
        // Binds the descriptor to StateItem, the type that every handler above casts its target
        // object to.
        return org.calrario.xmi.marshal.StateItem.class;
    } //-- getJavaClass

    /**
    * @see org.exolab.castor.xml.XMLClassDescriptor#getNameSpacePrefix()
    */
    public String getNameSpacePrefix() {
        // Null because nsPrefix is never set; together with getNameSpaceURI this leaves StateItem
        // elements without a namespace.
        return nsPrefix;
    } //-- getNameSpacePrefix

    /**
    * @see org.exolab.castor.xml.XMLClassDescriptor#getNameSpaceURI()
    */
    public String getNameSpaceURI() {
        return nsURI;
    } //-- getNameSpaceURI

    /**
    * @see org.exolab.castor.xml.XMLClassDescriptor#getValidator()
    */
    public TypeValidator getValidator() {
        // The descriptor acts as its own TypeValidator through XMLClassDescriptorImpl, whose
        // checks run the FieldValidators attached to each field in the constructor.
        return this;
    } //-- getValidator

    /**
    * @see org.exolab.castor.xml.XMLClassDescriptor#getXMLName()
    */
    public String getXMLName() {
        // Always State, taken from the xmlName field initialiser; nothing in this class changes
        // it.
        return xmlName;
    } //-- getXMLName

   
}
