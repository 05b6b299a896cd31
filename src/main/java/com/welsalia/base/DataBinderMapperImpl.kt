package com.welsalia.base

import androidx.databinding.MergedDataBinderMapper

/**
 * Data-binding mapper of this module, which has no layouts of its own.
 */
class DataBinderMapperImpl : MergedDataBinderMapper()
