package collect;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects map entries in the order they are put; the map grows past its expected size.
 */
public final class MapBuilder {
  public final Map map;

  public MapBuilder(int expectedSize) {
    this.map = new LinkedHashMap(expectedSize);
  }
}
