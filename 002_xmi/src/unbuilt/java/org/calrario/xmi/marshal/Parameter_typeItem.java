/*
 * Plain serializable holder for one parameter type reference, with four independent slots; nothing
 * here stops more than one being set or requires any of them to be set.
 */
package org.calrario.xmi.marshal;

public class Parameter_typeItem implements java.io.Serializable{
	private Class _clazz;
	private DataType _dataType;
	private Interface _interface;
	private Enumeration _enumeration;
	
	public Class getClazz() {
		return _clazz;
	}
	public DataType getDataType() {
		return _dataType;
	}
	public Enumeration getEnumeration() {
		return _enumeration;
	}
	public Interface getInterface() {
		return _interface;
	}
	public void setClazz(Class clazz) {
		_clazz = clazz;
	}
	public void setDataType(DataType dataType) {
		_dataType = dataType;
	}
	public void setEnumeration(Enumeration enumeration) {
		_enumeration = enumeration;
	}
	/**
	 * The parameter is named interface1 because interface is a reserved word in Java.
	 */
	public void setInterface(Interface interface1) {
		_interface = interface1;
	}
}
