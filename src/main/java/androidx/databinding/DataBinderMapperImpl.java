package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by this name: it hands every lookup to the
 * module's own mapper, which lists the app's layouts.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new es.valsatra.tmobilitatnfc.DataBinderMapperImpl());
  }
}
