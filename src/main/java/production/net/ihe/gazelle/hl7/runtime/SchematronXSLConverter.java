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
 * This will be done thanks to the schematron file and the preprocessor file
 */

public class SchematronXSLConverter {

	
	/**
	 * The schematron file
	 */
	private Document schematronDocument;
	
	/**
	 * The preprocessor file
	 */
    private Document preprocessorDocument;
	
	/**
	 * The Schematron based XSL file
	 */
    private Document resultDocument;

    
    /**
     * Default constructor of the class SchematronXSLConverter
     */
    public SchematronXSLConverter() {
    }
    
    /**
     * Constructor of the class SchematronXSLConverter
     * @param schematronDocument The schematron file
     * @param preprocessorDocument The preprocessor file
     */
    
    public SchematronXSLConverter(Document schematronDocument, Document preprocessorDocument) {
        this.schematronDocument = schematronDocument;
        this.preprocessorDocument = preprocessorDocument;
    }  

    /**
     * Setter for the Schematron File
     * @param schematronDocument The schematron file related to the HL7 message is located here
     */
    public void setSchematronDocument(Document schematronDocument){
         this.schematronDocument = schematronDocument;
    }
    
    /**
     * Setter for the preprocessor document
     * @param preprocessedDocument The preprocessor file located here
     */
    public void setPreprocessedDocument(Document preprocessedDocument){
        this.preprocessorDocument = preprocessedDocument;
    }

    /**
     * Method to convert the schematron file into a Schematron based XSL file
     * @throws TransformerException Exception thrown by transform() method of Transformer class
     */
    public void convert() throws TransformerException {
    	
        // The preprocessor is compiled as the stylesheet and applied to the schematron. The output
        // is the validating XSL.
        Source preprocessor = new JDOMSource(preprocessorDocument);
        TransformerFactory trfactory = TransformerFactory.newInstance();
        // The listener is set only on this transformer, so problems while compiling the
        // preprocessor go to the factory's default handling.
        Transformer transformer =  trfactory.newTransformer(preprocessor);
        Listener listener = new Listener();
        // The listener prints instead of rethrowing, so warnings and recoverable errors do not
        // stop the transform.
        transformer.setErrorListener(listener);
        JDOMResult domValidator = new JDOMResult();
        transformer.transform(new JDOMSource(schematronDocument),domValidator);
        
        resultDocument = domValidator.getDocument();
        
    }

    /**
     * Method to have the generated Schematron based XSL file
     * @return The document containing the Schematron based XSL file
     */
    public Document getResult(){
        // Null until convert() has completed.
        return resultDocument;
    }

    /**
     * Prints every transformer message on standard output and rethrows only fatal errors.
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
