package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name. It merges the mappers of every module, here the app's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.solrelin.mywebapp.DataBinderMapperImpl());
  }
}
