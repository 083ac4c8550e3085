/*
 * Holds the ordered list of type items for a parameter and wraps Castor marshalling, unmarshalling
 * and validation around it. Items go in through the add and set methods and come out by index, as
 * an array copy, or as an Enumeration. The handler in Parameter_typeDescriptor reads the array
 * getter when writing XML and feeds items one at a time to the single-argument add when reading.
 */
package org.calrario.xmi.marshal;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.calrario.xmi.base.XmiObject;

public class Parameter_type extends XmiObject implements java.io.Serializable{
	/**
	 * Raw ArrayList of Parameter_typeItem; duplicates and null are accepted, and every getter
	 * casts back on the way out.
	 */
	private java.util.ArrayList _items;
	
	public Parameter_type(){
		super();
		_items = new ArrayList();
	}

	public void addParameter_typeItem(Parameter_typeItem vParameter_typeItem)
	throws java.lang.IndexOutOfBoundsException
	{
		_items.add(vParameter_typeItem);
	}

	/**
	 * ArrayList allows an index equal to size, which appends. With three items, index 3 appends
	 * and index 4 throws IndexOutOfBoundsException.
	 */
	public void addParameter_typeItem(int index, Parameter_typeItem vParameter_typeItem)
	throws java.lang.IndexOutOfBoundsException
	{
		_items.add(index, vParameter_typeItem);
	}

	public void clearParameter_typeItem()
	{
		_items.clear();
	}

	public java.util.Enumeration enumerateParameter_typeItem()
	{
		return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
	}

	public Parameter_typeItem getParameter_typeItem(int index)
	throws java.lang.IndexOutOfBoundsException
	{
		//-- check bounds for index
		if (index < 0 || index >= _items.size()) {
			throw new IndexOutOfBoundsException();
		}
		
		return (Parameter_typeItem) _items.get(index);
	}

	/**
	 * Builds a new array on each call, so changing its slots does not change the list, though the
	 * items themselves are shared.
	 */
	public Parameter_typeItem[] getParameter_typeItem()
	{
		int size = _items.size();
		Parameter_typeItem[] mArray = new Parameter_typeItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Parameter_typeItem) _items.get(index);
		}
		return mArray;
	}

	public int getParameter_typeItemCount()
	{
		return _items.size();
	}

	/**
	 * Turns a ValidationException from validate into false; other runtime exceptions still
	 * propagate.
	 */
	public boolean isValid()
	{
		try {
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, handler);
	}

	/**
	 * Removes only the first matching entry. Parameter_typeItem does not override equals, so
	 * matching is by identity.
	 */
	public boolean removeParameter_typeItem(Parameter_typeItem vParameter_typeItem)
	{
		boolean removed = _items.remove(vParameter_typeItem);
		return removed;
	}

	public void setParameter_typeItem(int index, Parameter_typeItem vParameter_typeItem)
	throws java.lang.IndexOutOfBoundsException
	{
		//-- check bounds for index
		if (index < 0 || index >= _items.size()) {
			throw new IndexOutOfBoundsException();
		}
		_items.set(index, vParameter_typeItem);
	}

	/**
	 * The list is cleared before the array is read, so a null array leaves the list empty and then
	 * throws NullPointerException.
	 */
	public void setParameter_typeItem(Parameter_typeItem[] parameter_typeItemArray)
	{
		//-- copy array
		_items.clear();
		for (int i = 0; i < parameter_typeItemArray.length; i++) {
			_items.add(parameter_typeItemArray[i]);
		}
	}

	public static java.lang.Object unmarshal(java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		return (Parameter_type) Unmarshaller.unmarshal(Parameter_type.class, reader);
	}

	public void validate()
	throws org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
