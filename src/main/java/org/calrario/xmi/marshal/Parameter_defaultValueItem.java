/*
 * Plain serializable holder for one default value, with a field and a getter and setter pair per
 * expression kind. The class itself lets any number of fields be set at once.
 * Parameter_defaultValueItemDescriptor marks them as a choice, so the one-expression rule is
 * checked only when Castor validates. The handlers in that descriptor call these getters while
 * writing XML, and one setter per child element while reading.
 */
package org.calrario.xmi.marshal;

public class Parameter_defaultValueItem implements java.io.Serializable{
	/**
	 * All ten fields start null and stay null unless their setter is called.
	 */
	private ActionExpression _actionExpression;
	private ArgListExpression _argListExpression;
	private BooleanExpression _booleanExpression;
	private IterationExpression _iterationExpression;
	private MappingExpression _mappingExpression;
	private ProcedureExpression _procedureExpression;
	private OpaqueExpression _opaqueExpression;
	private TimeExpression _timeExpression;
	private ObjectSetExpression _objectSetExpression;
	private TypeExpression _typeExpression;
	
	/**
	 * Getters return the stored reference itself, so changes made through it are seen by this
	 * item.
	 */
	public ActionExpression getActionExpression() {
		return _actionExpression;
	}
	public ArgListExpression getArgListExpression() {
		return _argListExpression;
	}
	public BooleanExpression getBooleanExpression() {
		return _booleanExpression;
	}
	public IterationExpression getIterationExpression() {
		return _iterationExpression;
	}
	public MappingExpression getMappingExpression() {
		return _mappingExpression;
	}
	public ObjectSetExpression getObjectSetExpression() {
		return _objectSetExpression;
	}
	public OpaqueExpression getOpaqueExpression() {
		return _opaqueExpression;
	}
	public ProcedureExpression getProcedureExpression() {
		return _procedureExpression;
	}
	public TimeExpression getTimeExpression() {
		return _timeExpression;
	}
	public TypeExpression getTypeExpression() {
		return _typeExpression;
	}
	/**
	 * Setters store the reference as given and accept null, which clears that alternative.
	 */
	public void setActionExpression(ActionExpression actionExpression) {
		_actionExpression = actionExpression;
	}
	public void setArgListExpression(ArgListExpression argListExpression) {
		_argListExpression = argListExpression;
	}
	public void setBooleanExpression(BooleanExpression booleanExpression) {
		_booleanExpression = booleanExpression;
	}
	public void setIterationExpression(IterationExpression iterationExpression) {
		_iterationExpression = iterationExpression;
	}
	public void setMappingExpression(MappingExpression mappingExpression) {
		_mappingExpression = mappingExpression;
	}
	public void setObjectSetExpression(ObjectSetExpression objectSetExpression) {
		_objectSetExpression = objectSetExpression;
	}
	public void setOpaqueExpression(OpaqueExpression opaqueExpression) {
		_opaqueExpression = opaqueExpression;
	}
	public void setProcedureExpression(ProcedureExpression procedureExpression) {
		_procedureExpression = procedureExpression;
	}
	public void setTimeExpression(TimeExpression timeExpression) {
		_timeExpression = timeExpression;
	}
	public void setTypeExpression(TypeExpression typeExpression) {
		_typeExpression = typeExpression;
	}
}
