/*
 * Captures what JenkinsExample prints for root URL "/root" and checks it: first the configure
 * result "true", then a stylesheet link under that root.
 */
package com.velrerel.jenkins_plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class PageStyleTest
{
  @Test
  public void headerLinksStylesheetUnderRootAndFormIsAccepted() throws Exception
  {
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    PrintStream out = System.out;
    System.setOut(new PrintStream(printed, true, "UTF-8"));
    try {
      JenkinsExample.main(new String[] {"/root"});
    } finally {
      // Restored in finally so a failing main cannot leave later tests printing into the buffer.
      System.setOut(out);
    }
    String[] lines = printed.toString("UTF-8").trim().split("\\R");
    assertEquals("true", lines[0]);
    assertTrue(lines[1], lines[1].matches("<link rel=\"stylesheet\" .*href=\"/root/plugin/velrerel/css/style.css\".*"));
  }
}
