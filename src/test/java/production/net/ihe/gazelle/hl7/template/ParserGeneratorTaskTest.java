/*
 * Tests ParserGeneratorTask, which writes a CUP grammar for one message structure, either from the
 * HL7 database or from a Sequence model passed in, and also tests ModelFromDB's lists. Rows for
 * ZZG4_MSG and ZZG4_LT are inserted once before the tests and removed after them. Each written
 * grammar is checked for key rules and then compiled by CUP in a process of its own. Separate
 * tests cover the build.xml target, the Java model path, the database lists, and the
 * BuildException cases of an unsupported structure or a bad output directory.
 */
package production.net.ihe.gazelle.hl7.template;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.ProjectHelper;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import production.net.ihe.gazelle.hl7.model.Optional;
import production.net.ihe.gazelle.hl7.model.Repeatable;
import production.net.ihe.gazelle.hl7.model.Segment;
import production.net.ihe.gazelle.hl7.model.Sequence;

/** Needs the HL7 database of .ci/run; rows of message structures ZZG4* are the test's own. */
public class ParserGeneratorTaskTest {

	/**
	 * Each test writes its grammar and the CUP output under a fresh temporary folder.
	 */
	@Rule public TemporaryFolder tmp = new TemporaryFolder();

	// MSH, optional repeatable NTE, optional repeatable group ORD (OBR, optional repeatable group OBS (OBX))
	private static final Object[][] ROWS = {
		{"ZZG4_MSG", 1, "MSH", null, 0, 0}, {"ZZG4_MSG", 2, "NTE", null, 1, 1},
		{"ZZG4_MSG", 3, "[{", "ORD", 1, 1}, {"ZZG4_MSG", 4, "OBR", null, 0, 0},
		{"ZZG4_MSG", 5, "[{", "OBS", 1, 1}, {"ZZG4_MSG", 6, "OBX", null, 0, 0},
		{"ZZG4_MSG", 7, "}]", "OBS", 1, 1}, {"ZZG4_MSG", 8, "}]", "ORD", 1, 1},
		{"ZZG4_LT", 1, "MSH", null, 0, 0}, {"ZZG4_LT", 2, "<", null, 0, 0}};

	/**
	 * Connects to a local PostgreSQL database named HL7 with the test account; every test that
	 * reads rows needs it running.
	 */
	private static Connection db() throws Exception {
		return DriverManager.getConnection("jdbc:postgresql://localhost:5432/HL7", "test", "test");
	}

	@BeforeClass public static void insertRows() throws Exception {
		// Clears rows left by an earlier run that never reached deleteRows, so leftovers don't add
		// to the counts checked below.
		deleteRows();
		try (Connection c = db();
				PreparedStatement seg = c.prepareStatement("INSERT INTO \"HL7MsgStructIDSegments\" VALUES ('6', ?, ?, ?, ?, ?, ?)");
				PreparedStatement msg = c.prepareStatement("INSERT INTO \"HL7MsgStructIDs\" VALUES (?, '6')")) {
			for (Object[] row : ROWS) {
				// The values of each ROWS entry fill the six placeholders in order, after the
				// constant first column.
				for (int i = 0; i < row.length; i++)
					seg.setObject(i + 1, row[i]);
				seg.executeUpdate();
			}
			// ZZG4_MSG appears twice so that listsSkipDuplicatesAndGroupRows can check that
			// getMessagesList names it only once.
			for (String name : new String[] {"ZZG4_MSG", "ZZG4_MSG", "ZZG4_LT"}) {
				msg.setString(1, name);
				msg.executeUpdate();
			}
		}
	}

	@AfterClass public static void deleteRows() throws Exception {
		try (Connection c = db()) {
			for (String table : new String[] {"HL7MsgStructIDSegments", "HL7MsgStructIDs"})
				try (PreparedStatement del = c.prepareStatement("DELETE FROM \"" + table + "\" WHERE message_structure LIKE ?")) {
					// LIKE 'ZZG4%' removes every row of the test's structures from both tables;
					// ZZG4_JAVA and ZZG4_NONE have no rows.
					del.setString(1, "ZZG4%");
					del.executeUpdate();
				}
		}
	}

	/**
	 * Runs the task directly, without Ant's build file. A null sequence makes it read the named
	 * structure from the database, and the grammar is expected as the name plus ".cup" in the
	 * folder.
	 */
	private File run(String name, Sequence sequence) {
		ParserGeneratorTask task = new ParserGeneratorTask();
		task.setDir(tmp.getRoot());
		task.setName(name);
		task.setSequence(sequence);
		task.execute();
		return new File(tmp.getRoot(), name + ".cup");
	}

	/** The grammar of ROWS, its root named root; CUP must accept it. */
	private void assertGrammar(File cup, String root) throws Exception {
		String text = new String(Files.readAllBytes(cup.toPath()));
		// Each expected rule must stand on a line of its own. The root rule builds a MessageNode
		// from its three children, an optional repeat gives its list or null when empty, and a
		// repeat is left-recursive, adding each further item to the ListNode already built.
		for (String line : new String[] {
				root + " ::= MSH:a0 NTE_rep_opt:a1 ORD_rep_opt:a2 {: RESULT = new MessageNode(\"" + root + "\", new Node[] {a0, a1, a2}); :} ;",
				"ORD ::= OBR:a0 OBS_rep_opt:a1 {: RESULT = new MessageNode(\"ORD\", new Node[] {a0, a1}); :} ;",
				"OBS_rep_opt ::= OBS_rep:a0 {: RESULT = a0; :} ;",
				"OBS_rep_opt ::=  {: RESULT = null; :} ;",
				"NTE_rep ::= NTE_rep:a0 NTE:a1 {: RESULT = a0; a0.add(a1); :} ;",
				"non terminal Node " + root + ";", "non terminal ListNode ORD_rep;", "non terminal Node OBS;"})
			assertTrue(line, text.contains("\n" + line + "\n"));
		// CUP's Main exits the JVM on errors, so it runs in its own process.
		String cp = jar(java_cup.Main.class) + File.pathSeparator + jar(java_cup.runtime.Symbol.class);
		File out = tmp.newFolder(), log = new File(out, "cup.log");
		// -expect 100000 lets CUP finish despite grammar conflicts. Standard output and standard
		// error go to one log, which becomes the assertion message when the exit status is not 0.
		Process cupRun = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", cp, "java_cup.Main",
				"-expect", "100000", "-destdir", out.getPath(), cup.getPath())
				.redirectErrorStream(true).redirectOutput(log).start();
		int status = cupRun.waitFor();
		assertEquals(new String(Files.readAllBytes(log.toPath())), 0, status);
	}

	private static String jar(Class<?> c) throws Exception {
		// Gives the jar or classes directory the class was loaded from, for the child process's
		// classpath.
		return new File(c.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
	}

	@Test public void buildFileWritesGrammarFromDatabase() throws Exception {
		Project project = new Project();
		project.init();
		project.setUserProperty("message", "ZZG4_MSG");
		project.setUserProperty("dir", tmp.getRoot().getPath());
		// build.xml is read from the working directory, so the test must run from the project
		// root; the message and dir properties choose the structure and the output folder for the
		// grammar target.
		ProjectHelper.configureProject(project, new File("build.xml"));
		project.executeTarget("grammar");
		assertGrammar(new File(tmp.getRoot(), "ZZG4_MSG.cup"), "ZZG4_MSG");
	}

	@Test public void sequenceFromCallerNeedsNoDatabase() throws Exception {
		// The same shape as ROWS, built in Java under ZZG4_JAVA: OBS nested in ORD, each of them
		// optional and repeatable.
		Sequence obs = new Sequence("OBS");
		obs.addNode(new Segment("OBX"));
		Sequence ord = new Sequence("ORD");
		ord.addNode(new Segment("OBR"));
		ord.addNode(new Optional(new Repeatable(obs)));
		Sequence msg = new Sequence("ZZG4_JAVA");
		msg.addNode(new Segment("MSH"));
		msg.addNode(new Optional(new Repeatable(new Segment("NTE"))));
		msg.addNode(new Optional(new Repeatable(ord)));
		// ZZG4_JAVA has no rows, so reading the database would fail.
		assertGrammar(run("ZZG4_JAVA", msg), "ZZG4_JAVA");
	}

	@Test public void listsSkipDuplicatesAndGroupRows() {
		ModelFromDB model = new ModelFromDB("ZZG4_MSG");
		// getConnection must be called before the list calls, and closeConnection after them.
		model.getConnection();
		List<String> messages = model.getMessagesList();
		List<String> segments = model.getSegmentsList();
		model.closeConnection();
		// ZZG4_MSG is listed once even though it was inserted twice.
		assertEquals(1, Collections.frequency(messages, "ZZG4_MSG"));
		assertTrue(messages.contains("ZZG4_LT"));
		// Segment rows inside a group carry no group name, so OBR and OBX are listed too.
		assertEquals(Arrays.asList("MSH", "NTE", "OBR", "OBX"), segments);
	}

	@Test public void messageWithoutGrammarEndsInBuildException() {
		// ZZG4_NONE has no rows at all, and ZZG4_LT has a row the task can't turn into a grammar;
		// both end with the same message.
		for (String name : new String[] {"ZZG4_NONE", "ZZG4_LT"})
			assertEquals("The program don't support this type of message: " + name,
					assertThrows(BuildException.class, () -> run(name, null)).getMessage());
	}

	@Test public void outputDirectoryIsRequired() throws Exception {
		ParserGeneratorTask task = new ParserGeneratorTask();
		task.setSequence(new Sequence("ZZG4_JAVA"));
		assertEquals("Output directory needed", assertThrows(BuildException.class, task::execute).getMessage());
		// tmp.newFile creates an existing ordinary file, so this second check fails on the path's
		// type rather than on its absence.
		task.setDir(tmp.newFile());
		assertTrue(assertThrows(BuildException.class, task::execute).getMessage().endsWith(" is not a directory"));
	}
}
