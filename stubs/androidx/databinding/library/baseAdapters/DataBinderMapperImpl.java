// Stand-in for the mapper of the data-binding adapters library (androidx.databinding:databinding-adapters),
// which no registry reachable here serves. It holds none of this app's layouts.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
