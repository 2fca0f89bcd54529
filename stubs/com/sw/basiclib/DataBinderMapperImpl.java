// Stand-in for the mapper of the app's own base library (com.sw.basiclib), which is not part of this
// project. It holds none of this app's layouts.
package com.sw.basiclib;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
