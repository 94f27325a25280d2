package production.net.ihe.gazelle.hl7.runtime;

import javax.xml.transform.ErrorListener;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;

import org.jdom.Document;
import org.jdom.transform.JDOMResult;
import org.jdom.transform.JDOMSource;

/**
 * This class creates the Schematron based XSL which is going to be used to validate an XML file.
 * Then it validates the XML file using the created XSL file.
 * Provides an opportunity to set all the components of the validation process 
 * (XML to validate, Schematron file, preprocessor file) or to create the
 * XMLSchematronValidator directly with those components.
 */
public class XMLSchematronValidator {

	/**
	 * The xml file
	 */
	private Document fileDocument;
	
	/**
	 * The schematron file
	 */
    private Document schematronDocument;
	
	/**
	 * Contains the result of the validation
	 */
    private JDOMResult result;

	/**
	 * The preprocessor file
	 */
    private Document preprocessorDocument;

    
    /**
     * Constructor of the class XMLSchematronValidator
     * @param fileDocument The Xml file
     * @param schematronDocument The schematron file
     * @param preprocessorDocument The preprocessor file
     */
    public XMLSchematronValidator(Document fileDocument, Document schematronDocument, Document preprocessorDocument) {
        this.fileDocument = fileDocument;
        this.schematronDocument = schematronDocument;
        this.preprocessorDocument = preprocessorDocument;
    }
    
    /**
     * Setter for the Xml Document
     * @param fileDocument Contains the Hl7 message that should be validate
     */
    public void setXMLDocument(Document fileDocument){
    	this.fileDocument = fileDocument;
    }
    
    /**
     * Setter for the Schematron
     * @param schematronDocument The schematron file related to the HL7 message is located here
     */
    public void setSchematronDocument(Document schematronDocument){
         this.schematronDocument = schematronDocument;
    }

    /**
     * Setter for the preprocessor document
     * @param preprocessorDocument The preprocessor file located here
     */
    public void setPreprocessorDocument(Document preprocessorDocument){
         this.preprocessorDocument = preprocessorDocument;
    }

    /**
     * Will validate the Xml Document with the given schematron
     * @throws TransformerException Exception thrown by transform() method of Transformer class
     */
    public void validate() throws TransformerException {
    	
        // Stage one: the preprocessor turns the schematron into a validating XSL.
        Source preprocessor = new JDOMSource(preprocessorDocument);
        TransformerFactory trfactory = TransformerFactory.newInstance();
        // Compiled again on each call, so documents set through the setters take effect on the
        // next validate().
        Transformer transformer =  trfactory.newTransformer(preprocessor);
        Listener listener = new Listener();
        transformer.setErrorListener(listener);
        JDOMResult domValidator = new JDOMResult();
        transformer.transform(new JDOMSource(schematronDocument),domValidator);
        
        TransformerFactory trsfactory = TransformerFactory.newInstance();
        // Stage two: the generated XSL is compiled from the result's node list and applied to
        // fileDocument. This transformer has no listener, so its messages use the default
        // handling.
        Transformer validator =  trsfactory.newTransformer(new JDOMSource( domValidator.getResult()));
        // Replaced on each call. getResult() returns null before the first validate().
        this.result = new JDOMResult();
        validator.transform(new JDOMSource(fileDocument),result);
    }

    /**
     * Getter of the result of the validation
     * @return An XML document containing the result of the validation process
     */ 
    public JDOMResult getResult(){
        return result;
    }
    
    /**
     * Class which implementing ErrorListener in order to use its methods to catching info, 
     * warning and error messages
     */ 
    private class Listener implements ErrorListener {

        public void warning(TransformerException e) {
            System.out.println(e.getMessage());
        }

        public void error(TransformerException e) {
            System.out.println(e.getMessage());
        }

        public void fatalError(TransformerException e) throws TransformerException {
            System.out.println(e.getMessage());
            throw e;
        }
    }

}
