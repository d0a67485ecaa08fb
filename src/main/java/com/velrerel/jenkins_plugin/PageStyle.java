/*
 * Adds a stylesheet to rendered pages through a page decorator; getStyle gets its path from
 * VelreRelCore.cssPath.
 */
package com.velrerel.jenkins_plugin;

import hudson.Extension;
import hudson.model.Descriptor;
import hudson.model.PageDecorator;

import net.sf.json.JSONObject;

import org.kohsuke.stapler.StaplerRequest;

@Extension
public class PageStyle extends PageDecorator
{
  /**
   * Accepts any submitted form and stores nothing, so the decorator has no settings.
   */
  public boolean configure(StaplerRequest req, JSONObject json) throws Descriptor.FormException
  {
    return true;
  }

  public String getStyle()
  {
    return VelreRelCore.cssPath("style.css");
  }
}
