package com.velrerel.jenkins_plugin;

import net.sf.json.JSONObject;

import org.apache.commons.jelly.JellyContext;
import org.apache.commons.jelly.XMLOutput;

/**
 * Does Jenkins's part for the page decorator: creates it as an @Extension, submits the global configuration form to
 * it, and renders its header.jelly as Jenkins does into the head of every page.
 */
public class JenkinsExample
{
  public static void main(String[] args) throws Exception
  {
    PageStyle decorator = new PageStyle();
    System.out.println(decorator.configure(null, new JSONObject()));

    JellyContext context = new JellyContext();
    context.setVariable("it", decorator);
    context.setVariable("rootURL", args.length > 0 ? args[0] : "");
    XMLOutput output = XMLOutput.createXMLOutput(System.out);
    context.runScript(PageStyle.class.getResource("PageStyle/header.jelly"), output);
    output.flush();
    System.out.println();
  }
}
