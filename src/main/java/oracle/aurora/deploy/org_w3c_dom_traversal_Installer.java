/*
 * Registers the four org.w3c.dom.traversal types by passing static settings to the inherited
 * static Installer.run. act and run reach it only through runAndReport. act returns null and
 * propagates failures, while run prints them to System.out and returns normally.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
This code defines and installs a package org.w3c.dom.traversal which
has files org/w3c/dom/traversal/DocumentTraversal
       org/w3c/dom/traversal/NodeIterator
       org/w3c/dom/traversal/NodeFilter
       org/w3c/dom/traversal/TreeWalker
*/

public class org_w3c_dom_traversal_Installer extends Installer implements Deploy.Action
{
  static String packageName       = "org.w3c.dom.traversal";
  static String schema            = "SYS";
  static String libraryName       = "lib/libjox9_f3ba00bd63_sys_org_w3c_dom_traversal.so";
  /**
   * Passed as a label next to a library path whose package part, "sys_org_w3c_dom_traversal",
   * matches the module tag with hyphens.
   */
  static String platformDescription = "Solaris sparc";

  /**
   * Five four-string records: the four traversal types plus java/lang/Object, each with schema
   * "SYS", a hex string and "false". It has no java.lang exception entries, unlike the other
   * installer classes.
   */
  static String[] fragileSetCheckList = {
  	"org/w3c/dom/traversal/DocumentTraversal", "SYS", "7f8bd175271716110081b68cfe428921", "false",
  	"org/w3c/dom/traversal/NodeIterator", "SYS", "81445039be624966cd8247a5d2d2c111", "false",
  	"java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false",
  	"org/w3c/dom/traversal/NodeFilter", "SYS", "15062e6f5b0fc01c0f4bf0252a487df9", "false",
  	"org/w3c/dom/traversal/TreeWalker", "SYS", "f008e1d934ae6fb6a3bb85e5ac3c3320", "false"
	};

  /**
   * Four three-string records. For example, "org/w3c/dom/traversal/TreeWalker" gives
   * "jtcentry_f3ba00bd63_org_w3c_dom_traversal_TreeWalker".
   */
  static String[] moduleClassAttributes = {
  	"org/w3c/dom/traversal/NodeIterator", "-f3ba00bd63-sys-org-w3c-dom-traversal", "jtcentry_f3ba00bd63_org_w3c_dom_traversal_NodeIterator",
  	"org/w3c/dom/traversal/TreeWalker", "-f3ba00bd63-sys-org-w3c-dom-traversal", "jtcentry_f3ba00bd63_org_w3c_dom_traversal_TreeWalker",
  	"org/w3c/dom/traversal/DocumentTraversal", "-f3ba00bd63-sys-org-w3c-dom-traversal", "jtcentry_f3ba00bd63_org_w3c_dom_traversal_DocumentTraversal",
  	"org/w3c/dom/traversal/NodeFilter", "-f3ba00bd63-sys-org-w3c-dom-traversal", "jtcentry_f3ba00bd63_org_w3c_dom_traversal_NodeFilter"
	};

  /**
   * Returns null regardless of the install's result; exceptions propagate.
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
    // A failed install is reported on System.out, not thrown.
    try                                      { runAndReport();       }
    catch (Exception e) { System.out.println("-- e: " + e); e.printStackTrace(System.out); }
  }
}
