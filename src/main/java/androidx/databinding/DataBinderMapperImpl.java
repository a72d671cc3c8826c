/*
 * Registers exactly one mapper at construction; layouts of other modules are reached only through
 * the dependencies that mapper declares.
 */
package androidx.databinding;

/**
 * The app-level mapper that a Gradle build generates. DataBindingUtil creates it by this name, and
 * it registers the app's mapper, whose collectDependencies brings in the modules' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.selvebex.meditate.DataBinderMapperImpl());
  }
}
