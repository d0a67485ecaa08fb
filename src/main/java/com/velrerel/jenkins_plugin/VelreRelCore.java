package com.velrerel.jenkins_plugin;

public class VelreRelCore
{
  /**
   * Path of a stylesheet in the plugin's webapp, as Jenkins serves it under /plugin/velrerel/.
   */
  public static String cssPath(String file)
  {
    return "/plugin/velrerel/css/" + file;
  }
}
