package com.jallenia.sign_utils;

/**
 * The binder mapper of the sign_utils module. Like the tools module it has no binding layout, so
 * it answers as that module's mapper does.
 */
public class DataBinderMapperImpl extends com.jallenia.tools.DataBinderMapperImpl {
}
