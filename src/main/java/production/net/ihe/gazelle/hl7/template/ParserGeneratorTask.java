package production.net.ihe.gazelle.hl7.template;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintWriter;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

import production.net.ihe.gazelle.hl7.model.Sequence;

/**
 * This class is an ant task used to generate the CUP parser description
 */
public class ParserGeneratorTask extends Task
{
	private File outDir;
	private String name;
	private Sequence sequence;
	
	/**
	 * Specifies the output directory.
	 *
	 * @param file the output directory.
	 */
	public void setDir(File file)
	{
		outDir = file;
	}

		/**
	 * Specifies the root rule name.
	 *
	 * @param name the root rule name
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * Specifies the rule sequence. If no sequence  specified, the task will build the sequence from DB
	 *
	 * @param sequence The rule sequence
	 */
	public void setSequence(Sequence sequence)
	{
		this.sequence = sequence;
	}

	/**
	 * model.getSequence throws NullPointerException when no tree was built (unknown message type,
	 * a "<" or ">" row); that leaves the sequence null, so execute throws its BuildException.
	 */
	public void getSequenceFromDB(){
		//We get our object to query the DB
		ModelFromDB model = new ModelFromDB();
		model.setMessageType(this.name);
		//We open the DB connection
		model.getConnection();
		//We proceed the queries
		model.makeQueries();
		//We close the DB connection
		model.closeConnection();
		//The sequence is created
		try {
			this.sequence = model.getSequence();
		} catch (NullPointerException e) {}
	}
	/**
	 * redefines the Task method.
	 * 
	 * @see org.apache.tools.ant.Task#execute()
	 * 
	 * This method allows the creation of a file.
	 */
	
	@Override public void execute() throws BuildException
	{		
		// name is the output file name as well as the database message type, so it must be set
		// even when a sequence is supplied.
		if (outDir == null)
			throw new BuildException("Output directory needed");
		if (!outDir.exists())
			outDir.mkdirs();
		if (!outDir.isDirectory())
			throw new BuildException(outDir + " is not a directory");
		
		// The database is only queried when no sequence was set explicitly.
		if (sequence == null)
			getSequenceFromDB();
		if (sequence != null){
			DescriptionBuilder builder = new DescriptionBuilder();
			ParserDescription desc = builder.build(sequence);
			
			System.out.println(desc);
				 
			ParserTemplate template = new ParserTemplate();
			String parserContents = template.generate(desc);

			try
			{
				// For example, name ADT_A01 writes ADT_A01.cup in the output directory, replacing
				// any existing file.
				File outFile = new File(outDir, name + ".cup");
				System.out.println("Generating " + outFile);
				PrintWriter out = new PrintWriter(outFile);
				out.append(parserContents);
				out.close();
			}
			catch (FileNotFoundException e)
			{
				throw new BuildException("Problem when writing output file");
			}			
		}else{
			throw new BuildException("The program don't support this type of message: "+name);
		}
	
	}
}
