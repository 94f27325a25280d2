/*
 * Applies an XSL stylesheet held as a JDOM document to a second JDOM document and keeps the output
 * in a JDOMResult. Both documents come from the constructor or the setters and can be swapped
 * between runs. validate must run before getResult, which returns null until then, and each run
 * replaces the earlier result. Problems reported during the transformation go to the inner
 * listener, which prints them to standard output instead of rethrowing; exceptions thrown while
 * building the transformer or by transform itself reach the caller.
 */
package production.net.ihe.gazelle.hl7.runtime;

import javax.xml.transform.ErrorListener;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;

import org.jdom.Document;
import org.jdom.transform.JDOMResult;
import org.jdom.transform.JDOMSource;

public class XMLXSLValidator {

	private Document fileDocument;
	private Document XSLDocument;
	private JDOMResult result;
	
	public XMLXSLValidator(Document fileDocument, Document XSLDocument){
		this.fileDocument = fileDocument;
		this.XSLDocument = XSLDocument;
	}
	
	public void setXMLDocument(Document fileDocument){
		this.fileDocument = fileDocument;
	}
	
	public void setXSLDocument(Document XSLDocument){
		this.XSLDocument = XSLDocument;
	}
	
	public void validate() throws TransformerException {
		
		String key = "org.apache.xalan.xsltc.trax.TransformerFactoryImpl" ;
		String value = "org.apache.xalan.xslt.processor.TransformerFactoryImpl" ;
		System.setProperty(key, value);

		//Création d'une usine à "transformer"
		TransformerFactory trsfactory = TransformerFactory.newInstance();

		
		//Création d'un transformer à partir du stylesheet contenu dans mon document XSL
		Transformer validator = trsfactory.newTransformer(new JDOMSource(XSLDocument));

		// A new result is made on each call once the transformer is built, so output from an
		// earlier run is never mixed into this one.
		result = new JDOMResult();
		// redirection des erreurs
		validator.setErrorListener(new Listener());

		// Appel de la transformation
		validator.transform(new JDOMSource(fileDocument), result);
		
	}
	
	public JDOMResult getResult(){
		return this.result;
	}
	
	private class Listener implements ErrorListener {

		public void warning(TransformerException e) {			
			System.out.println("The warning is " + e.getMessage());
		}

		public void error(TransformerException e) {	
			System.out.println("The error is " + e.getMessage());
		}

		public void fatalError(TransformerException e) {	
			System.out.println(e.getMessage());
		}		
	}
}
