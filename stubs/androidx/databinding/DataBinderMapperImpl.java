// Stand-in for the AndroidX data-binding runtime, written here because that runtime is not served.
package androidx.databinding;

/**
 * The app's merged mapper: the app's own mapper and, through it, every mapper it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.gallenia.smartbusonecard.DataBinderMapperImpl());
    }
}
