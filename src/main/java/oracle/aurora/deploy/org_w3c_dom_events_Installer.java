/*
 * Registers the org.w3c.dom.events interfaces through the inherited static Installer.run. Its
 * inputs are the static package name, schema, library path, platform label and two flat record
 * arrays. act and run both go through runAndReport: act returns null and propagates failures,
 * while run prints them instead.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
This code defines and installs a package org.w3c.dom.events which
has files org/w3c/dom/events/MutationEvent
       org/w3c/dom/events/EventTarget
       org/w3c/dom/events/EventException
       org/w3c/dom/events/DocumentEvent
       org/w3c/dom/events/EventListener
       org/w3c/dom/events/Event
*/

public class org_w3c_dom_events_Installer extends Installer implements Deploy.Action
{
  static String packageName       = "org.w3c.dom.events";
  static String schema            = "SYS";
  /**
   * Tag and package part match the moduleClassAttributes tag "-f3ba00bd63-sys-org-w3c-dom-events"
   * with underscores in place of hyphens.
   */
  static String libraryName       = "lib/libjox9_f3ba00bd63_sys_org_w3c_dom_events.so";
  static String platformDescription = "Solaris sparc";

  /**
   * Ten four-string records: the six events types plus Throwable, Exception, Object and
   * RuntimeException, each with schema "SYS", a hex string and "false".
   */
  static String[] fragileSetCheckList = {
  	"java/lang/Throwable", "SYS", "31cf92277faeccd73d9f288e76f5ee78", "false",
  	"org/w3c/dom/events/MutationEvent", "SYS", "f3c58311cc9170622e065a7ee84eb711", "false",
  	"org/w3c/dom/events/EventTarget", "SYS", "6ad7d15e27344c453d9ce5f5cc5a999b", "false",
  	"org/w3c/dom/events/EventException", "SYS", "f14cf442009b1b0af3675bd07490c222", "false",
  	"java/lang/Exception", "SYS", "d848359d6e57227d45d7282077b903b1", "false",
  	"org/w3c/dom/events/DocumentEvent", "SYS", "87bdfe79ab1e62a0c8a0856ea0d09f03", "false",
  	"org/w3c/dom/events/EventListener", "SYS", "d2383839cade514adee773f93f69bf62", "false",
  	"org/w3c/dom/events/Event", "SYS", "44db742a5febef8fd878d96c43cb8592", "false",
  	"java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false",
  	"java/lang/RuntimeException", "SYS", "0d390ebbb168a488e071ff044330aa88", "false"
	};

  /**
   * Six three-string records, one per events type. For example, "org/w3c/dom/events/MutationEvent"
   * gives "jtcentry_f3ba00bd63_org_w3c_dom_events_MutationEvent".
   */
  static String[] moduleClassAttributes = {
  	"org/w3c/dom/events/EventListener", "-f3ba00bd63-sys-org-w3c-dom-events", "jtcentry_f3ba00bd63_org_w3c_dom_events_EventListener",
  	"org/w3c/dom/events/Event", "-f3ba00bd63-sys-org-w3c-dom-events", "jtcentry_f3ba00bd63_org_w3c_dom_events_Event",
  	"org/w3c/dom/events/DocumentEvent", "-f3ba00bd63-sys-org-w3c-dom-events", "jtcentry_f3ba00bd63_org_w3c_dom_events_DocumentEvent",
  	"org/w3c/dom/events/MutationEvent", "-f3ba00bd63-sys-org-w3c-dom-events", "jtcentry_f3ba00bd63_org_w3c_dom_events_MutationEvent",
  	"org/w3c/dom/events/EventException", "-f3ba00bd63-sys-org-w3c-dom-events", "jtcentry_f3ba00bd63_org_w3c_dom_events_EventException",
  	"org/w3c/dom/events/EventTarget", "-f3ba00bd63-sys-org-w3c-dom-events", "jtcentry_f3ba00bd63_org_w3c_dom_events_EventTarget"
	};

  /**
   * Always returns null, whatever the install returns.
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
    // A failure is printed to System.out and swallowed.
    try                                      { runAndReport();       }
    catch (Exception e) { System.out.println("-- e: " + e); e.printStackTrace(System.out); }
  }
}
