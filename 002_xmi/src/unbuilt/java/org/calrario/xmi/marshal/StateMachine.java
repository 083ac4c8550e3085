/*
 * Holds one state-machine element for Castor XML binding: identifying strings (xmi id, idref,
 * href, name), five boolean flags each paired with a presence flag, and an ordered list of
 * StateMachineItem children. Callers build or edit it through the getters, setters and list
 * methods, then marshal writes it via Castor's Marshaller and the static unmarshal reads one back.
 * validate and isValid run Castor's Validator over the same state.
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

public class StateMachine extends XmiObject implements Serializable {
	
	private String _xmi_id;
	
	private String _xmi_idref;
	
	private String _href;
	
	private String _name;
	
	/**
	 * A boolean cannot be null, so each flag has a matching _has_ field recording whether a value
	 * was set; the setter raises it and the delete method clears it.
	 */
	private boolean _isSpecification;
	
	private boolean _has_isSpecification;
	
	private boolean _isRoot;
	
	private boolean _has_isRoot;
	
	private boolean _isLeaf;
	
	private boolean _has_isLeaf;
	
	private boolean _isAbstract;
	
	private boolean _has_isAbstract;
	
	private boolean _isActive;
	
	private boolean _has_isActive;
	
	/**
	 * Children in list order; the accessors cast each element back to StateMachineItem.
	 */
	private ArrayList _items;
	
	
	public StateMachine() {
		super();
		_items = new ArrayList();
	}

	
	public void addStateMachineItem(StateMachineItem vStateMachineItem)
		throws IndexOutOfBoundsException
	{
		_items.add(vStateMachineItem);
	} 
	
	
	/**
	 * ArrayList accepts an index from 0 to size inclusive; an index equal to size appends,
	 * anything outside throws IndexOutOfBoundsException.
	 */
	public void addStateMachineItem(int index, StateMachineItem vStateMachineItem)
		throws IndexOutOfBoundsException
	{
		_items.add(index, vStateMachineItem);
	} 
	
	
	public void clearStateMachineItem()
	{
		_items.clear();
	} 
	
	
	public void deleteIsAbstract()
	{
		// Only the presence flag is cleared; _isAbstract keeps its old value, so getIsAbstract
		// still returns it and hasIsAbstract must be checked first.
		this._has_isAbstract= false;
	} 
	
	
	public void deleteIsActive()
	{
		this._has_isActive= false;
	} 
	
	
	public void deleteIsLeaf()
	{
		this._has_isLeaf= false;
	} 
	
	
	public void deleteIsRoot()
	{
		this._has_isRoot= false;
	} 
	
	
	public void deleteIsSpecification()
	{
		this._has_isSpecification= false;
	} 
	
	
	public java.util.Enumeration enumerateStateMachineItem()
	{
		// Wraps a live iterator over the list, so adding or removing items while enumerating makes
		// the ArrayList iterator throw ConcurrentModificationException.
		return new IteratorEnumeration(_items.iterator());
	} 
	
	
	public String getHref()
	{
		return this._href;
	} 
	
	
	public boolean getIsAbstract()
	{
		return this._isAbstract;
	} 
	
	
	public boolean getIsActive()
	{
		return this._isActive;
	} 
	
	
	public boolean getIsLeaf()
	{
		return this._isLeaf;
	} 
	
	
	public boolean getIsRoot()
	{
		return this._isRoot;
	} 
	
	
	public boolean getIsSpecification()
	{
		return this._isSpecification;
	} 
	
	
	public String getName()
	{
		return this._name;
	} 
	
	
	public StateMachineItem getStateMachineItem(int index)
		throws IndexOutOfBoundsException
	{
		//-- check bounds for index
		if (index < 0 || index > _items.size()) {
			throw new IndexOutOfBoundsException();
		}
		
		return (StateMachineItem) _items.get(index);
	} 
	
	
	/**
	 * Builds a new array on each call; changing the array does not alter the list, though the
	 * items themselves are shared.
	 */
	public StateMachineItem[] getStateMachineItem()
	{
		int size = _items.size();
		StateMachineItem[] mArray = new StateMachineItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (StateMachineItem) _items.get(index);
		}
		return mArray;
	} 
	
	
	public int getStateMachineItemCount()
	{
		return _items.size();
	} 
	
	
	public String getXmi_id()
	{
		return this._xmi_id;
	} 
	
	
	public String getXmi_idref()
	{
		return this._xmi_idref;
	} 
	
	
	public boolean hasIsAbstract()
	{
		return this._has_isAbstract;
	} 
	
	
	public boolean hasIsActive()
	{
		return this._has_isActive;
	} 
	
	
	public boolean hasIsLeaf()
	{
		return this._has_isLeaf;
	} 
	
	
	public boolean hasIsRoot()
	{
		return this._has_isRoot;
	} 
	
	
	public boolean hasIsSpecification()
	{
		return this._has_isSpecification;
	} 
	
	
	/**
	 * Turns a ValidationException into false; any other exception from validate still propagates.
	 */
	public boolean isValid()
	{
		try {
			validate();
		}
		catch (ValidationException vex) {
			return false;
		}
		return true;
	} 
	
	
	public void marshal(Writer out)
		throws MarshalException, ValidationException
	{
		Marshaller.marshal(this, out);
	} 
	
	
	public void marshal(ContentHandler handler)
		throws IOException, MarshalException, ValidationException
	{
		Marshaller.marshal(this, handler);
	} 
	
	
	public boolean removeStateMachineItem(StateMachineItem vStateMachineItem)
	{
		// ArrayList.remove uses equals and drops only the first match; returns false and leaves
		// the list unchanged when the item is absent.
		boolean removed = _items.remove(vStateMachineItem);
		return removed;
	} 
	
	
	public void setHref(String href)
	{
		this._href = href;
	} 
	
	
	public void setIsAbstract(boolean isAbstract)
	{
		this._isAbstract = isAbstract;
		this._has_isAbstract = true;
	} 
	
	
	public void setIsActive(boolean isActive)
	{
		this._isActive = isActive;
		this._has_isActive = true;
	} 
	
	
	public void setIsLeaf(boolean isLeaf)
	{
		this._isLeaf = isLeaf;
		this._has_isLeaf = true;
	} 
	
	
	public void setIsRoot(boolean isRoot)
	{
		this._isRoot = isRoot;
		this._has_isRoot = true;
	} 
	
	
	public void setIsSpecification(boolean isSpecification)
	{
		this._isSpecification = isSpecification;
		this._has_isSpecification = true;
	} 
	
	
	public void setName(String name)
	{
		this._name = name;
	} 
	
	
	public void setStateMachineItem(int index, StateMachineItem vStateMachineItem)
		throws IndexOutOfBoundsException
	{
		//-- check bounds for index
		if (index < 0 || index > _items.size()) {
			throw new IndexOutOfBoundsException();
		}
		_items.set(index, vStateMachineItem);
	} 
	
	
	/**
	 * The list is cleared before the loop, so a null array throws NullPointerException after the
	 * old items are already gone; an empty array leaves the list empty.
	 */
	public void setStateMachineItem(StateMachineItem[] stateMachineItemArray)
	{
		//-- copy array
		_items.clear();
		for (int i = 0; i < stateMachineItemArray.length; i++) {
			_items.add(stateMachineItemArray[i]);
		}
	} 
	
	
	public void setXmi_id(String xmi_id)
	{
		this._xmi_id = xmi_id;
	} 
	
	
	public void setXmi_idref(String xmi_idref)
	{
		this._xmi_idref = xmi_idref;
	} 
	
	
	/**
	 * Declared to return Object although the result is cast to StateMachine, so callers must cast
	 * again.
	 */
	public static Object unmarshal(Reader reader)
		throws MarshalException, ValidationException
	{
		return (org.calrario.xmi.marshal.StateMachine) Unmarshaller.unmarshal(org.calrario.xmi.marshal.StateMachine.class, reader);
	} 
	
	
	/**
	 * A new Validator is created on each call and checks this object as a whole.
	 */
	public void validate()
		throws ValidationException
	{
		Validator validator = new Validator();
		validator.validate(this);
	} 
	
}
