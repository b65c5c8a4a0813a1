package androidx.databinding;

/**
 * The entry point DataBindingUtil looks up (normally generated at build time): it hands on to the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.cydeno.motorhome.DataBinderMapperImpl());
  }
}
