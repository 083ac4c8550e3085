/*
 * Holds the content of a JoinNode.joinSpec element as an ordered list of JoinNode_joinSpecItem
 * objects and offers list-style accessors over it. Castor fills the list during unmarshalling, and
 * marshal, unmarshal, validate and isValid delegate to Castor's static Marshaller, Unmarshaller
 * and Validator for this object.
 */
package org.calrario.xmi.marshal;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;

import org.exolab.castor.util.IteratorEnumeration;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.calrario.xmi.base.XmiObject;
import org.xml.sax.ContentHandler;

public class JoinNode_joinSpec extends XmiObject implements Serializable {
	/**
	 * A raw ArrayList created in the constructor, so it is never null. Every entry is expected to
	 * be a JoinNode_joinSpecItem, because the getters cast entries to that type.
	 */
	private ArrayList _items;
	
    public JoinNode_joinSpec() {
        super();
        this._items = new ArrayList();
    }
    
    
    public void addJoinNode_joinSpecItem( JoinNode_joinSpecItem vJoinNode_joinSpecItem ) 
        throws IndexOutOfBoundsException
    {
        _items.add(vJoinNode_joinSpecItem);
    }
    
    
    public void addJoinNode_joinSpecItem( int index, JoinNode_joinSpecItem vJoinNode_joinSpecItem ) 
        throws IndexOutOfBoundsException
    {
        // Inserts at index and shifts later items right. ArrayList throws
        // IndexOutOfBoundsException for an index below 0 or above the current size.
        _items.add(index, vJoinNode_joinSpecItem);
    }
    
    
    public void clearJoinNode_joinSpecItem(  ) {
        _items.clear();
    }
    
    
    public java.util.Enumeration enumerateJoinNode_joinSpecItem(  ) {
        // The enumeration wraps a live, fail-fast iterator, so changing the list while enumerating
        // makes it throw ConcurrentModificationException.
        return new IteratorEnumeration( _items.iterator() );
    }
    
        public JoinNode_joinSpecItem getJoinNode_joinSpecItem( int index ) 
        throws IndexOutOfBoundsException
    {
        // check bounds for get
        if (index < 0 || index > _items.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (JoinNode_joinSpecItem) _items.get(index);
    }
    
        public JoinNode_joinSpecItem[] getJoinNode_joinSpecItem(  ) {
        JoinNode_joinSpecItem[] array = new JoinNode_joinSpecItem[0];
        // A zero-length typed array makes toArray allocate a new array of the right size and
        // element type. Callers get a copy, and changing it does not change the list.
        return (JoinNode_joinSpecItem[]) this._items.toArray(array);
    }
    
        public int getJoinNode_joinSpecItemCount(  ) {
        return this._items.size();
    }
    
        public boolean isValid(  ) {
        try {
            // A ValidationException becomes false; any other exception thrown during validation
            // still propagates.
            validate();
        }
        catch (ValidationException vex) {
            return false;
        }
        return true;
    }
    
        public void marshal( Writer out ) 
        throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }
    
        public void marshal( ContentHandler handler ) 
        throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }
    
        public boolean removeJoinNode_joinSpecItem( JoinNode_joinSpecItem vJoinNode_joinSpecItem ) 
    {
        // ArrayList.remove(Object) removes only the first element equal to the argument and
        // reports whether one was found.
        boolean removed = _items.remove(vJoinNode_joinSpecItem);
        return removed;
    }
    
        public void setJoinNode_joinSpecItem( int index, JoinNode_joinSpecItem vJoinNode_joinSpecItem ) 
        throws IndexOutOfBoundsException
    {
        // check bounds for set
        if (index < 0 || index > _items.size()) {
            throw new IndexOutOfBoundsException();
        }
        _items.set(index, vJoinNode_joinSpecItem);
    }
    
        /**
         * Replaces the whole list: it is cleared first, then each array element is added in order.
         * A null array therefore throws NullPointerException after the old items are already gone.
         */
        public void setJoinNode_joinSpecItem( JoinNode_joinSpecItem[] vJoinNode_joinSpecItem ) {
        //-- copy array
        _items.clear();
        
        for (int i = 0; i < vJoinNode_joinSpecItem.length; i++) {
                this._items.add(vJoinNode_joinSpecItem[i]);
        }
    }
    
        public static java.lang.Object unmarshal( Reader reader ) 
        throws MarshalException, ValidationException {
        // The result is cast to JoinNode_joinSpec but returned as Object, so callers must cast
        // again.
        return (JoinNode_joinSpec) Unmarshaller.unmarshal(JoinNode_joinSpec.class, reader);
    }
    
        public void validate(  ) 
        throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
    
}
