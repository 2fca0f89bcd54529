// Stand-in for the mapper of the RecyclerView adapter helper library, version 3, which no registry
// reachable here serves. It holds none of this app's layouts.
package com.chad.library;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
