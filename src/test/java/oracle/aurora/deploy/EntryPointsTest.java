/*
 * Checks each installer through both entry points: act(), as the deploy step calls it, and run(),
 * as a caller does. The package, counts and expected report come from InstallersTest. Standard
 * output is swapped for a buffer before every test and restored after it, so each test compares
 * only what the installer printed. The failure test edits the installer's static digest list and
 * restores it in a finally block, because the server keeps the digests it holds for the life of
 * the VM.
 */
package oracle.aurora.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;

import oracle.aurora.server.tools.loadjava.Deploy;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

/**
 * The rules of each installer's act() and run(), as the server's deploy step and a caller see them.
 */
@RunWith(Parameterized.class)
public class EntryPointsTest
{
  @Parameters(name = "{0}")
  public static Collection<Object[]> installers()
  {
    return InstallersTest.installers();
  }

  @Parameter(0) public String packageName;
  @Parameter(1) public int checked;
  @Parameter(2) public int bound;

  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  private PrintStream systemOut;
  private Object installer;

  @Before
  public void captureOut() throws Exception
  {
    // A new installer for each test, made with its no-argument constructor just as Deploy.main
    // does.
    installer = InstallersTest.installerClass(packageName).getConstructor().newInstance();
    systemOut = System.out;
    // Autoflush puts each println into the buffer at once, so out.toString() sees it.
    System.setOut(new PrintStream(out, true));
  }

  @After
  public void restoreOut()
  {
    System.setOut(systemOut);
  }

  private String report()
  {
    // The installer prints the report with println, so the expected text ends with the line
    // separator.
    return InstallersTest.report(packageName, checked, bound) + System.lineSeparator();
  }

  private void run() throws Exception
  {
    // run() is not part of Deploy.Action, so it is looked up by reflection.
    installer.getClass().getMethod("run").invoke(installer);
  }

  @Test
  public void actInstallsAndReturnsNull() throws Exception
  {
    assertNull(((Deploy.Action) installer).act());
    assertEquals(report(), out.toString());
  }

  @Test
  public void runPrintsTheReportOnSuccess() throws Exception
  {
    run();
    assertEquals(report(), out.toString());
  }

  @Test
  public void aFailedInstallIsThrownByActAndPrintedByRun() throws Exception
  {
    new org_xml_sax_ext_Installer().runAndReport();
    Field field = installer.getClass().getDeclaredField("fragileSetCheckList");
    String[] list = (String[]) field.get(null);
    String[] changed = list.clone();
    // In each group of four, the entry two after a class name is its digest, so this swaps
    // java/lang/Object's digest for one that clashes with the digest already held.
    changed[Arrays.asList(list).indexOf("java/lang/Object") + 2] = "00000000000000000000000000000000";
    field.set(null, changed);
    try
    {
      try
      {
        ((Deploy.Action) installer).act();
        fail("act() installed a fragile set that the server does not hold");
      }
      catch (Exception e)
      {
        assertTrue(e.getMessage(), e.getMessage().contains("java/lang/Object"));
        // Drops what act() printed, so only the output of run() is compared.
        out.reset();
        run();
        String printed = out.toString();
        // run() does not throw: it prints a line naming the exception, then the exception and its
        // stack trace.
        assertTrue(printed, printed.startsWith("-- e: " + e + System.lineSeparator() + e + System.lineSeparator() + "\tat "));
      }
    }
    finally
    {
      // Puts back the shared static list, so later tests install with the original digests.
      field.set(null, list);
    }
  }
}
