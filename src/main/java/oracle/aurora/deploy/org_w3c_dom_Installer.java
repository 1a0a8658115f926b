/*
 * Registers the org.w3c.dom interfaces by passing this class's static settings to the inherited
 * static Installer.run. act and run both reach that call through runAndReport. act returns null
 * and lets exceptions escape, while run catches them and prints them to standard output. The
 * settings are static and shared by every instance.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
This code defines and installs a package org.w3c.dom which
has files org/w3c/dom/Document
       org/w3c/dom/NodeList
       org/w3c/dom/Notation
       org/w3c/dom/Node
       org/w3c/dom/Entity
       org/w3c/dom/Element
       org/w3c/dom/DocumentFragment
       org/w3c/dom/DOMImplementation
       org/w3c/dom/Attr
       org/w3c/dom/ProcessingInstruction
       org/w3c/dom/NamedNodeMap
       org/w3c/dom/Text
       org/w3c/dom/EntityReference
       org/w3c/dom/DOMException
       org/w3c/dom/CDATASection
       org/w3c/dom/CharacterData
       org/w3c/dom/DocumentType
       org/w3c/dom/Comment
*/

public class org_w3c_dom_Installer extends Installer implements Deploy.Action
{
  static String packageName       = "org.w3c.dom";
  /**
   * Schema name, also repeated as the second string of every fragileSetCheckList record.
   */
  static String schema            = "SYS";
  /**
   * Derived from the package: "org.w3c.dom" becomes "sys_org_w3c_dom" after the shared
   * "f3ba00bd63" tag. The same text with hyphens, "-f3ba00bd63-sys-org-w3c-dom", is the tag in
   * every moduleClassAttributes record.
   */
  static String libraryName       = "lib/libjox9_f3ba00bd63_sys_org_w3c_dom.so";
  static String platformDescription = "Solaris sparc";

  /**
   * Records of four strings each (class, schema, 32-digit hex string, "false"): the eighteen
   * org/w3c/dom types plus Throwable, Exception, Object and RuntimeException from java.lang,
   * giving 22 records and 88 strings. The java.lang entries carry the same hex strings as in the
   * other installer classes.
   */
  static String[] fragileSetCheckList = {
  	"org/w3c/dom/Document", "SYS", "b6ac0f200634474d5f678f5d524dd331", "false",
  	"java/lang/Throwable", "SYS", "31cf92277faeccd73d9f288e76f5ee78", "false",
  	"org/w3c/dom/NodeList", "SYS", "579e4d47723f222a06ba5ede749cfee5", "false",
  	"org/w3c/dom/Notation", "SYS", "8c7102265b63cb7e51c7ed6ca80e2d11", "false",
  	"org/w3c/dom/Node", "SYS", "dd6fd816bf1398fc243e07525ed52ef7", "false",
  	"org/w3c/dom/Entity", "SYS", "a6457da5f84c7fe1fc38b00ec2534af0", "false",
  	"org/w3c/dom/Element", "SYS", "f90549220e18401fa69d9ded42f0f18d", "false",
  	"org/w3c/dom/DocumentFragment", "SYS", "a304ab38b4d8505a909a54dbcddad511", "false",
  	"org/w3c/dom/DOMImplementation", "SYS", "0e0b75e200e69fc782d421f96b0114b3", "false",
  	"org/w3c/dom/Attr", "SYS", "7801d0dd6fb79e086364467ad64fbc7e", "false",
  	"java/lang/Exception", "SYS", "d848359d6e57227d45d7282077b903b1", "false",
  	"org/w3c/dom/ProcessingInstruction", "SYS", "8ffe5406d820407418ae39c3d8fed54d", "false",
  	"org/w3c/dom/NamedNodeMap", "SYS", "59dfb06d98a2a25f4fa1222c1dea2495", "false",
  	"org/w3c/dom/Text", "SYS", "07e99b3d13bab95cda59bcb7470bd414", "false",
  	"org/w3c/dom/EntityReference", "SYS", "0170689b3d6724526f827c57e46b63c7", "false",
  	"java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false",
  	"org/w3c/dom/DOMException", "SYS", "54ce22c4c716b606f08793470d7f2dd4", "false",
  	"org/w3c/dom/CDATASection", "SYS", "5a0cf3714497a6007db2f7a3ec8affe8", "false",
  	"org/w3c/dom/CharacterData", "SYS", "5a9da2afef4115d512f191b134df2cfa", "false",
  	"org/w3c/dom/DocumentType", "SYS", "b19cfabd30328ce1ca9330700528d0f3", "false",
  	"java/lang/RuntimeException", "SYS", "0d390ebbb168a488e071ff044330aa88", "false",
  	"org/w3c/dom/Comment", "SYS", "bbaf445cd7534278992b71571f893cb9", "false"
	};

  /**
   * Records of three strings covering only the eighteen org/w3c/dom types. The symbol is
   * "jtcentry_" plus the tag's hex part plus the class name with "/" made "_", so
   * "org/w3c/dom/DOMException" gives "jtcentry_f3ba00bd63_org_w3c_dom_DOMException".
   */
  static String[] moduleClassAttributes = {
  	"org/w3c/dom/Entity", "-f3ba00bd63-sys-org-w3c-dom", "jtcentry_f3ba00bd63_org_w3c_dom_Entity",
  	"org/w3c/dom/ProcessingInstruction", "-f3ba00bd63-sys-org-w3c-dom", "jtcentry_f3ba00bd63_org_w3c_dom_ProcessingInstruction",
  	"org/w3c/dom/Comment", "-f3ba00bd63-sys-org-w3c-dom", "jtcentry_f3ba00bd63_org_w3c_dom_Comment",
  	"org/w3c/dom/DocumentType", "-f3ba00bd63-sys-org-w3c-dom", "jtcentry_f3ba00bd63_org_w3c_dom_DocumentType",
  	"org/w3c/dom/DOMException", "-f3ba00bd63-sys-org-w3c-dom", "jtcentry_f3ba00bd63_org_w3c_dom_DOMException",
  	"org/w3c/dom/NamedNodeMap", "-f3ba00bd63-sys-org-w3c-dom", "jtcentry_f3ba00bd63_org_w3c_dom_NamedNodeMap",
  	"org/w3c/dom/Attr", "-f3ba00bd63-sys-org-w3c-dom", "jtcentry_f3ba00bd63_org_w3c_dom_Attr",
  	"org/w3c/dom/DocumentFragment", "-f3ba00bd63-sys-org-w3c-dom", "jtcentry_f3ba00bd63_org_w3c_dom_DocumentFragment",
  	"org/w3c/dom/Text", "-f3ba00bd63-sys-org-w3c-dom", "jtcentry_f3ba00bd63_org_w3c_dom_Text",
  	"org/w3c/dom/DOMImplementation", "-f3ba00bd63-sys-org-w3c-dom", "jtcentry_f3ba00bd63_org_w3c_dom_DOMImplementation",
  	"org/w3c/dom/Node", "-f3ba00bd63-sys-org-w3c-dom", "jtcentry_f3ba00bd63_org_w3c_dom_Node",
  	"org/w3c/dom/Element", "-f3ba00bd63-sys-org-w3c-dom", "jtcentry_f3ba00bd63_org_w3c_dom_Element",
  	"org/w3c/dom/Notation", "-f3ba00bd63-sys-org-w3c-dom", "jtcentry_f3ba00bd63_org_w3c_dom_Notation",
  	"org/w3c/dom/CharacterData", "-f3ba00bd63-sys-org-w3c-dom", "jtcentry_f3ba00bd63_org_w3c_dom_CharacterData",
  	"org/w3c/dom/EntityReference", "-f3ba00bd63-sys-org-w3c-dom", "jtcentry_f3ba00bd63_org_w3c_dom_EntityReference",
  	"org/w3c/dom/Document", "-f3ba00bd63-sys-org-w3c-dom", "jtcentry_f3ba00bd63_org_w3c_dom_Document",
  	"org/w3c/dom/CDATASection", "-f3ba00bd63-sys-org-w3c-dom", "jtcentry_f3ba00bd63_org_w3c_dom_CDATASection",
  	"org/w3c/dom/NodeList", "-f3ba00bd63-sys-org-w3c-dom", "jtcentry_f3ba00bd63_org_w3c_dom_NodeList"
	};

  /**
   * Deploy.Action entry: always returns null and discards the install's String result, while
   * exceptions propagate.
   */
  public String act() throws Exception
  {
    runAndReport();
    return null;
  }

  public String runAndReport() throws Exception
  {
    // The only call into Installer.run; its String result is returned as is.
    return Installer.run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
  }

  public void run()
  {
    // Exceptions are printed with a "-- e: " prefix and a stack trace to System.out and are not
    // rethrown.
    try                                      { runAndReport();       }
    catch (Exception e) { System.out.println("-- e: " + e); e.printStackTrace(System.out); }
  }
}
