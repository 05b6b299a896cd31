package androidx.databinding;

/**
 * DataBindingUtil does "new androidx.databinding.DataBinderMapperImpl()": the data binding
 * annotation processor normally writes this class into the app. Hand-written here; it chains
 * the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Layout lookups fall through to the app's own mapper, which lists its binding classes.
        addMapper(new com.ralteza.watermelonfreemusic.DataBinderMapperImpl());
    }
}
