/*
 * Checks every installer's runAndReport against the report the server builds, with one case per
 * package. Each row gives the package, the number of classes it checks and the number it binds.
 * The installer class and the report text are both derived from the package name. All cases
 * install into the same in-memory server, so when two installers give a shared class different
 * digests, the later install fails.
 */
package oracle.aurora.deploy;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

/**
 * One test per installer: each installs its own package into the one server that the VM holds,
 * so the installers must also agree on the digest of every class they share.
 */
@RunWith(Parameterized.class)
public class InstallersTest
{
  @Parameters(name = "{0}")
  public static Collection<Object[]> installers()
  {
    // The second value is fragileSetCheckList.length / 4 and the third is
    // moduleClassAttributes.length / 3, the way the server counts them.
    return Arrays.asList(new Object[][] {
      { "javax.xml.parsers", 37, 11 },
      { "javax.xml.transform", 44, 17 },
      { "javax.xml.transform.dom", 4, 3 },
      { "javax.xml.transform.sax", 9, 5 },
      { "javax.xml.transform.stream", 6, 2 },
      { "oracle.xml.async", 33, 15 },
      { "oracle.xml.comp", 53, 6 },
      { "oracle.xml.io", 9, 2 },
      { "oracle.xml.jaxp", 77, 11 },
      { "oracle.xml.parser.schema", 87, 33 },
      { "oracle.xml.parser.v2", 272, 159 },
      { "oracle.xml.util", 38, 16 },
      { "org.w3c.dom", 22, 18 },
      { "org.w3c.dom.events", 10, 6 },
      { "org.w3c.dom.ranges", 7, 3 },
      { "org.w3c.dom.traversal", 5, 4 },
      { "org.xml.sax", 20, 17 },
      { "org.xml.sax.ext", 3, 2 },
      { "org.xml.sax.helpers", 42, 13 },
    });
  }

  @Parameter(0) public String packageName;
  @Parameter(1) public int checked;
  @Parameter(2) public int bound;

  static Class<?> installerClass(String packageName) throws Exception
  {
    // For example, org.xml.sax.ext maps to oracle.aurora.deploy.org_xml_sax_ext_Installer.
    return Class.forName("oracle.aurora.deploy." + packageName.replace('.', '_') + "_Installer");
  }

  static String report(String packageName, int checked, int bound)
  {
    // Matches the server's report text, with the library name derived from the package and the
    // platform fixed.
    return packageName + ": lib/libjox9_f3ba00bd63_sys_" + packageName.replace('.', '_')
      + ".so (Solaris sparc) installed in SYS, " + checked + " classes checked, " + bound
      + " classes bound";
  }

  @Test
  public void runAndReportInstallsThePackage() throws Exception
  {
    Object installer = installerClass(packageName).getConstructor().newInstance();
    // The report is compared as the return value of runAndReport; EntryPointsTest checks the
    // printed copy.
    assertEquals(report(packageName, checked, bound),
                 installer.getClass().getMethod("runAndReport").invoke(installer));
  }
}
