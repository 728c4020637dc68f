package androidx.databinding;

/**
 * The app's mapper root, where DataBindingUtil starts: it hands layouts to the app's mapper, which
 * adds the mappers of the modules it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zentania.sjfslp.DataBinderMapperImpl());
  }
}
