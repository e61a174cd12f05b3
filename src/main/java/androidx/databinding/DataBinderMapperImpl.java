package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil loads by this name (the data-binding compiler writes
 * this class for an app): app.health.databinding.AppDataBinderMapper with the mappers it depends on
 * (app.databinding3.ActivityBinderMapper, the libraries' mappers).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper(new app.health.databinding.AppDataBinderMapper());
    }
}
