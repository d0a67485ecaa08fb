// Stand-in for Jenkins core's hudson.model.PageDecorator, which no registry here serves (Hudson's core, which is, has
// no no-argument constructor): only what PageStyle uses.
package hudson.model;

public abstract class PageDecorator extends Descriptor {
  protected PageDecorator() {
  }
}
