/*
 * Root object of an XMI document, holding one XMI_content, plus a static unmarshal that turns XMI
 * text into this object graph. unmarshal builds a Castor handler for XMI and runs a SAX parser
 * through a filter that strips namespace-declaration attributes from every element. The filter
 * feeds the parse events to the handler, and unmarshal returns what the handler built. Parser
 * setup, parse and I/O errors all surface as MarshalException.
 */
package org.calrario.xmi.marshal;

/**
 * Class XMI.
 */
public class XMI extends org.calrario.xmi.base.XmiObject implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.XMI_content _xMI_content;

  //----------------/
  //- Constructors -/
  //----------------/

  public XMI() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.XMI_content getXMI_content()
  {
    return this._xMI_content;
  }

  public void setXMI_content(final org.calrario.xmi.marshal.XMI_content xMI_content)
  {
    this._xMI_content = xMI_content;
  }

  /**
   * Reads an XMI document. XMI files declare the UML prefix as a namespace, while the descriptors
   * name elements without one, so the namespace declarations are kept from Castor and elements
   * are matched by their local names.
   */
  public static java.lang.Object unmarshal(final java.io.Reader reader)
      throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
  {
    // Castor's content handler builds the object graph from SAX events; it exists before parsing
    // because the filter forwards every event to it.
    org.exolab.castor.xml.UnmarshalHandler handler =
        new org.exolab.castor.xml.Unmarshaller(org.calrario.xmi.marshal.XMI.class).createHandler();
    try {
      javax.xml.parsers.SAXParserFactory factory = javax.xml.parsers.SAXParserFactory.newInstance();
      // External general and parameter entities and external DTD loading are switched off, so
      // parsing reads only the given reader; a parser that does not know one of these features
      // throws here, and the catch wraps that.
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      org.xml.sax.XMLFilter filter = new org.xml.sax.helpers.XMLFilterImpl(
          factory.newSAXParser().getXMLReader()) {
        public void startElement(String uri, String localName, String qName, org.xml.sax.Attributes atts)
            throws org.xml.sax.SAXException
        {
          // Parser-supplied Attributes are read-only, so a mutable copy is edited and passed on.
          org.xml.sax.helpers.AttributesImpl kept = new org.xml.sax.helpers.AttributesImpl(atts);
          // Walks from last to first because removeAttribute shifts later entries down. With
          // [xmlns:UML, xmi.id], i=1 keeps xmi.id and i=0 removes the declaration; a forward walk
          // would skip the entry after each removal.
          for (int i = kept.getLength() - 1; i >= 0; i--) {
            // The prefix test catches both the default xmlns and prefixed declarations such as
            // xmlns:UML; every other attribute passes through unchanged.
            if (kept.getQName(i).startsWith("xmlns")) {
              kept.removeAttribute(i);
            }
          }
          super.startElement(uri, localName, qName, kept);
        }
      };
      filter.setContentHandler(handler);
      filter.parse(new org.xml.sax.InputSource(reader));
    } catch (org.xml.sax.SAXException | java.io.IOException | javax.xml.parsers.ParserConfigurationException e) {
      // SAX, I/O and parser configuration failures are rethrown as MarshalException wrapping the
      // cause, so callers handle only Castor's exception types.
      throw new org.exolab.castor.xml.MarshalException(e);
    }
    // The root object the handler built, returned as Object.
    return handler.getObject();
  }

}
