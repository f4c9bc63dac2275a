package androidx.databinding;

/**
 * The mapper DataBindingUtil reads: the app module's mapper, which lists the mappers of the
 * modules it depends on (MergedDataBinderMapper adds them in turn). addMapper(String) is for
 * dynamic feature packages (it looks up the package's DataBinderMapperImpl), so the app's mapper
 * is added as an instance, as the generated class does.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new unnamed.AppDataBinderMapper());
    }
}
