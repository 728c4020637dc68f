package inject;

import java.util.Map;
import java.util.Set;

/**
 * A map keyed by class names, so the classes themselves need not be loaded to build it.
 */
public final class KeyMap {
  public final Map<String, Boolean> map;

  public KeyMap(Map<String, Boolean> map) {
    this.map = map;
  }

  public Set<String> keySet() {
    return map.keySet();
  }
}
