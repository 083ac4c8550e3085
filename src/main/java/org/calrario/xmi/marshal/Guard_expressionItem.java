package org.calrario.xmi.marshal;

/**
 * One entry of Guard.expression. It holds the single BooleanExpression child, or null if that
 * element is absent.
 */
@SuppressWarnings("serial")
public class Guard_expressionItem implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _booleanExpression.
	 */
	private BooleanExpression _booleanExpression;

	/**
	 * Returns the value of field 'booleanExpression'.
	 * 
	 * @return the value of field 'BooleanExpression'.
	 */
	public BooleanExpression getBooleanExpression() {
		return this._booleanExpression;
	} // -- org.calrario.xmi.marshal.BooleanExpression

	/**
	 * Sets the value of field 'booleanExpression'.
	 * 
	 * @param booleanExpression
	 *            the value of field 'booleanExpression'.
	 */
	public void setBooleanExpression(final BooleanExpression booleanExpression) {
		this._booleanExpression = booleanExpression;
	} // -- void
		// setBooleanExpression(org.calrario.xmi.marshal.BooleanExpression)

}
