// Stand-in for Jenkins core's hudson.model.Descriptor, which no registry here serves: only what PageStyle uses.
package hudson.model;

public abstract class Descriptor {
  public static class FormException extends Exception {
  }
}
