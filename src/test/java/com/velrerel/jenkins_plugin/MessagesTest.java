/*
 * Calls each public Messages method not starting with "_" by reflection, passing "ARG-42" first
 * when it takes arguments. Its text must match its "_" twin's, keep no "{" and hold the argument
 * exactly when one was passed.
 */
package com.velrerel.jenkins_plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class MessagesTest
{
  @Test
  public void everyKeyFormatsWithItsArgumentNowAndLater() throws Exception
  {
    int plain = 0;
    for (Method method : Messages.class.getDeclaredMethods()) {
      if (!Modifier.isPublic(method.getModifiers()) || method.getName().startsWith("_")) {
        continue;
      }
      Object[] args = new Object[method.getParameterCount()];
      if (args.length > 0) {
        args[0] = "ARG-42";
      }
      String text = (String) method.invoke(null, args);
      String later = Messages.class.getMethod("_" + method.getName(), method.getParameterTypes()).invoke(null, args).toString();
      assertEquals(method.getName(), text, later);
      assertFalse(text, text.contains("{"));
      assertEquals(text, args.length > 0, text.contains("ARG-42"));
      plain++;
    }
    // Exactly twenty such methods must be found, so adding or removing one needs this count
    // changed.
    assertEquals(20, plain);
  }
}
