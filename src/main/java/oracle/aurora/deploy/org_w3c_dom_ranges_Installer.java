/*
 * Registers the three org.w3c.dom.ranges types by passing static settings to the inherited static
 * Installer.run. act and run both go through runAndReport. act propagates exceptions and returns
 * null, while run prints them.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
This code defines and installs a package org.w3c.dom.ranges which
has files org/w3c/dom/ranges/DocumentRange
       org/w3c/dom/ranges/Range
       org/w3c/dom/ranges/RangeException
*/

public class org_w3c_dom_ranges_Installer extends Installer implements Deploy.Action
{
  static String packageName       = "org.w3c.dom.ranges";
  static String schema            = "SYS";
  static String libraryName       = "lib/libjox9_f3ba00bd63_sys_org_w3c_dom_ranges.so";
  static String platformDescription = "Solaris sparc";

  /**
   * Seven records of four strings each: the three ranges types plus Throwable, Exception, Object
   * and RuntimeException.
   */
  static String[] fragileSetCheckList = {
  	"org/w3c/dom/ranges/DocumentRange", "SYS", "5adde66e0d1e94ce1e0f0ffc198f50e2", "false",
  	"java/lang/Throwable", "SYS", "31cf92277faeccd73d9f288e76f5ee78", "false",
  	"java/lang/Exception", "SYS", "d848359d6e57227d45d7282077b903b1", "false",
  	"org/w3c/dom/ranges/RangeException", "SYS", "20e09a14da3efab3ff0432b89a86a432", "false",
  	"java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false",
  	"org/w3c/dom/ranges/Range", "SYS", "cdcdc4cd4aabbfe07d04b7dc00d6a31f", "false",
  	"java/lang/RuntimeException", "SYS", "0d390ebbb168a488e071ff044330aa88", "false"
	};

  /**
   * Three records of class, module tag and entry symbol; "org/w3c/dom/ranges/Range" maps to
   * "jtcentry_f3ba00bd63_org_w3c_dom_ranges_Range".
   */
  static String[] moduleClassAttributes = {
  	"org/w3c/dom/ranges/DocumentRange", "-f3ba00bd63-sys-org-w3c-dom-ranges", "jtcentry_f3ba00bd63_org_w3c_dom_ranges_DocumentRange",
  	"org/w3c/dom/ranges/Range", "-f3ba00bd63-sys-org-w3c-dom-ranges", "jtcentry_f3ba00bd63_org_w3c_dom_ranges_Range",
  	"org/w3c/dom/ranges/RangeException", "-f3ba00bd63-sys-org-w3c-dom-ranges", "jtcentry_f3ba00bd63_org_w3c_dom_ranges_RangeException"
	};

  /**
   * Drops the install's result and returns null; exceptions reach the caller.
   */
  public String act() throws Exception
  {
    runAndReport();
    return null;
  }

  public String runAndReport() throws Exception
  {
    return Installer.run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
  }

  public void run()
  {
    // Catches Exception only, printing "-- e: " plus the exception and its stack trace.
    try                                      { runAndReport();       }
    catch (Exception e) { System.out.println("-- e: " + e); e.printStackTrace(System.out); }
  }
}
