/*
 * Castor-bound model for the Action.target element: an ordered, mutable list of Action_targetItem
 * entries with add, insert, replace, remove and array access. Action_targetDescriptor feeds
 * unmarshalled items in through addAction_targetItem and reads them back through the array getter.
 * marshal, unmarshal and validate delegate to Castor's Marshaller, Unmarshaller and Validator,
 * which locate the descriptor for this class.
 */
package org.calrario.xmi.marshal;

public class Action_target extends org.calrario.xmi.base.XmiObject implements java.io.Serializable {
    /**
     * Raw list; only Action_targetItem values are added by the methods here, and the getters cast
     * them back.
     */
    private java.util.ArrayList _items;
    
    public Action_target() {
        _items=new java.util.ArrayList();
    }
    
    public void addAction_targetItem(Action_targetItem vAction_targetItem) throws java.lang.IndexOutOfBoundsException {
        _items.add(vAction_targetItem);
    }
    
    /**
     * Inserts and shifts later items right; ArrayList throws for an index above size.
     */
    public void addAction_targetItem(int index,Action_targetItem vAction_targetItem) throws java.lang.IndexOutOfBoundsException {
        _items.add(index,vAction_targetItem);
    }
    
    public void clearAction_targetItem() {
        _items.clear();
    }
    
    public java.util.Enumeration enumerateAction_targetItem() {
        // Wraps a live iterator, so changing the list while enumerating may throw
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
    }
    
    public Action_targetItem getAction_targetItem(int index) throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index<0 || index>_items.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Action_targetItem) _items.get(index);
    }
    
    /**
     * Returns a new array on each call; replacing entries in it leaves the list unchanged, but the
     * items themselves are shared.
     */
    public Action_targetItem[] getAction_targetItem() {
        int size=_items.size();
        Action_targetItem[] mArray = new Action_targetItem[size];
        for (int index=0; index<size; index++) {
            mArray[index]=(Action_targetItem) _items.get(index);
        }
        return mArray;
    }
    
    public int getAction_targetItemCount() {
        return _items.size();
    }
    
    public boolean isValid() {
        // Turns a ValidationException into false and discards its message.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }
    
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this,out);
    }
    
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this,handler);
    }
    
    public boolean removeAction_targetItem(Action_targetItem vAction_targetItem) {
        // Removes the first equal element; Action_targetItem does not override equals, so only the
        // same instance matches.
        boolean removed = _items.remove(vAction_targetItem);
        return removed;
    }
    
    public void setAction_targetItem(int index,Action_targetItem vAction_targetItem) throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index<0 || index>_items.size()) {
            throw new IndexOutOfBoundsException();
        }
        _items.set(index,vAction_targetItem);
    }
    
    public void setAction_targetItem(Action_targetItem[] action_targetItemArray) {
        //-- copy array
        _items.clear();
        
        // The list is cleared before the loop, so a null array leaves it empty and then throws
        // NullPointerException.
        for (int i=0; i<action_targetItemArray.length; i++) {
            _items.add(action_targetItemArray[i]);
        }
    }
    
    public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Returned as Object despite the cast, so callers must cast again to use it as
        // Action_target.
        return (Action_target) org.exolab.castor.xml.Unmarshaller.unmarshal(Action_target.class,reader);
    }
    
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
    
}
