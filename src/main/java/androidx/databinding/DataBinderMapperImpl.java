package androidx.databinding;

/**
 * The mapper DataBindingUtil reads: the app module's mapper, which lists the mappers of the
 * modules it depends on. The app mapper is registered by class name and loaded on the first
 * lookup that the mappers already added cannot answer.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("unnamed.AppDataBinderMapper");
    }
}
