package org.calrario.xmi.marshal;

/**
 * Class Argument_valueItem.
 * 
 */
public class Argument_valueItem implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _actionExpression.
	 */
	private ActionExpression _actionExpression;

	/**
	 * Field _argListExpression.
	 */
	private ArgListExpression _argListExpression;

	/**
	 * Field _booleanExpression.
	 */
	private BooleanExpression _booleanExpression;

	/**
	 * Field _iterationExpression.
	 */
	private IterationExpression _iterationExpression;

	/**
	 * Field _mappingExpression.
	 */
	private MappingExpression _mappingExpression;

	/**
	 * Field _opaqueExpression.
	 */
	private OpaqueExpression _opaqueExpression;

	/**
	 * Field _procedureExpression.
	 */
	private ProcedureExpression _procedureExpression;

	/**
	 * Field _objectSetExpression.
	 */
	private ObjectSetExpression _objectSetExpression;

	/**
	 * Field _timeExpression.
	 */
	private TimeExpression _timeExpression;

	/**
	 * Field _typeExpression.
	 */
	private TypeExpression _typeExpression;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Argument_valueItem() {
		// Each field holds one kind of expression, and fields start as null. Nothing in this class
		// stops more than one from being set at once.
		super();
	} // -- org.calrario.xmi.marshal.Argument_valueItem()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'actionExpression'.
	 * 
	 * @return the value of field 'actionExpression'.
	 */
	public ActionExpression getActionExpression() {
		// Returns null unless an action expression was read or set.
		return this._actionExpression;
	} // --
		// org.calrario.xmi.marshal.ActionExpression
		// getActionExpression()

	/**
	 * Returns the value of field 'argListExpression'.
	 * 
	 * @return the value of field 'argListExpression'.
	 */
	public ArgListExpression getArgListExpression() {
		return this._argListExpression;
	} // --
		// org.calrario.xmi.marshal.ArgListExpression
		// getArgListExpression()

	/**
	 * Returns the value of field 'booleanExpression'.
	 * 
	 * @return the value of field 'booleanExpression'.
	 */
	public BooleanExpression getBooleanExpression() {
		return this._booleanExpression;
	} // --
		// org.calrario.xmi.marshal.BooleanExpression
		// getBooleanExpression()

	/**
	 * Returns the value of field 'iterationExpression'.
	 * 
	 * @return the value of field 'iterationExpression'.
	 */
	public IterationExpression getIterationExpression() {
		return this._iterationExpression;
	} // --
		// org.calrario.xmi.marshal.IterationExpression
		// getIterationExpression()

	/**
	 * Returns the value of field 'mappingExpression'.
	 * 
	 * @return the value of field 'mappingExpression'.
	 */
	public MappingExpression getMappingExpression() {
		return this._mappingExpression;
	} // --
		// org.calrario.xmi.marshal.MappingExpression
		// getMappingExpression()

	/**
	 * Returns the value of field 'objectSetExpression'.
	 * 
	 * @return the value of field 'objectSetExpression'.
	 */
	public ObjectSetExpression getObjectSetExpression() {
		return this._objectSetExpression;
	} // --
		// org.calrario.xmi.marshal.ObjectSetExpression
		// getObjectSetExpression()

	/**
	 * Returns the value of field 'opaqueExpression'.
	 * 
	 * @return the value of field 'opaqueExpression'.
	 */
	public OpaqueExpression getOpaqueExpression() {
		return this._opaqueExpression;
	} // --
		// org.calrario.xmi.marshal.OpaqueExpression
		// getOpaqueExpression()

	/**
	 * Returns the value of field 'procedureExpression'.
	 * 
	 * @return the value of field 'procedureExpression'.
	 */
	public ProcedureExpression getProcedureExpression() {
		return this._procedureExpression;
	} // --
		// org.calrario.xmi.marshal.ProcedureExpression
		// getProcedureExpression()

	/**
	 * Returns the value of field 'timeExpression'.
	 * 
	 * @return the value of field 'timeExpression'.
	 */
	public TimeExpression getTimeExpression() {
		return this._timeExpression;
	} // --
		// org.calrario.xmi.marshal.TimeExpression
		// getTimeExpression()

	/**
	 * Returns the value of field 'typeExpression'.
	 * 
	 * @return the value of field 'typeExpression'.
	 */
	public TypeExpression getTypeExpression() {
		return this._typeExpression;
	} // --
		// org.calrario.xmi.marshal.TypeExpression
		// getTypeExpression()

	/**
	 * Sets the value of field 'actionExpression'.
	 * 
	 * @param actionExpression
	 *            the value of field 'actionExpression'.
	 */
	public void setActionExpression(final ActionExpression actionExpression) {
		// The reference is stored without a copy, and the other expression fields are left as they
		// are.
		this._actionExpression = actionExpression;
	} // --
		// void
		// setActionExpression(org.calrario.xmi.marshal.ActionExpression)

	/**
	 * Sets the value of field 'argListExpression'.
	 * 
	 * @param argListExpression
	 *            the value of field 'argListExpression'.
	 */
	public void setArgListExpression(final ArgListExpression argListExpression) {
		this._argListExpression = argListExpression;
	} // --
		// void
		// setArgListExpression(org.calrario.xmi.marshal.ArgListExpression)

	/**
	 * Sets the value of field 'booleanExpression'.
	 * 
	 * @param booleanExpression
	 *            the value of field 'booleanExpression'.
	 */
	public void setBooleanExpression(final BooleanExpression booleanExpression) {
		this._booleanExpression = booleanExpression;
	} // --
		// void
		// setBooleanExpression(org.calrario.xmi.marshal.BooleanExpression)

	/**
	 * Sets the value of field 'iterationExpression'.
	 * 
	 * @param iterationExpression
	 *            the value of field 'iterationExpression'.
	 */
	public void setIterationExpression(final IterationExpression iterationExpression) {
		this._iterationExpression = iterationExpression;
	} // --
		// void
		// setIterationExpression(org.calrario.xmi.marshal.IterationExpression)

	/**
	 * Sets the value of field 'mappingExpression'.
	 * 
	 * @param mappingExpression
	 *            the value of field 'mappingExpression'.
	 */
	public void setMappingExpression(final MappingExpression mappingExpression) {
		this._mappingExpression = mappingExpression;
	} // --
		// void
		// setMappingExpression(org.calrario.xmi.marshal.MappingExpression)

	/**
	 * Sets the value of field 'objectSetExpression'.
	 * 
	 * @param objectSetExpression
	 *            the value of field 'objectSetExpression'.
	 */
	public void setObjectSetExpression(final ObjectSetExpression objectSetExpression) {
		this._objectSetExpression = objectSetExpression;
	} // --
		// void
		// setObjectSetExpression(org.calrario.xmi.marshal.ObjectSetExpression)

	/**
	 * Sets the value of field 'opaqueExpression'.
	 * 
	 * @param opaqueExpression
	 *            the value of field 'opaqueExpression'.
	 */
	public void setOpaqueExpression(final OpaqueExpression opaqueExpression) {
		this._opaqueExpression = opaqueExpression;
	} // --
		// void
		// setOpaqueExpression(org.calrario.xmi.marshal.OpaqueExpression)

	/**
	 * Sets the value of field 'procedureExpression'.
	 * 
	 * @param procedureExpression
	 *            the value of field 'procedureExpression'.
	 */
	public void setProcedureExpression(final ProcedureExpression procedureExpression) {
		this._procedureExpression = procedureExpression;
	} // --
		// void
		// setProcedureExpression(org.calrario.xmi.marshal.ProcedureExpression)

	/**
	 * Sets the value of field 'timeExpression'.
	 * 
	 * @param timeExpression
	 *            the value of field 'timeExpression'.
	 */
	public void setTimeExpression(final TimeExpression timeExpression) {
		this._timeExpression = timeExpression;
	} // --
		// void
		// setTimeExpression(org.calrario.xmi.marshal.TimeExpression)

	/**
	 * Sets the value of field 'typeExpression'.
	 * 
	 * @param typeExpression
	 *            the value of field 'typeExpression'.
	 */
	public void setTypeExpression(final TypeExpression typeExpression) {
		// Passing null clears the type expression; no other field is touched.
		this._typeExpression = typeExpression;
	} // --
		// void
		// setTypeExpression(org.calrario.xmi.marshal.TypeExpression)

}
