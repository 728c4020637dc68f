// Stand-in for Hilt's runtime under its shortened name: GeneratedComponentManager, as a Hilt
// fragment implements it (g() = generatedComponent()).
package f8;

public interface b {
  Object g();
}
