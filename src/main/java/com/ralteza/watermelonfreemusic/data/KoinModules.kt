package com.ralteza.watermelonfreemusic.data

/**
 * Injects the ViewModels.
 */
val viewModelModule = com.google.gson.internal.h_2.e0(ViewModelModule)

/**
 * Provides the MusicApi singleton.
 */
val networkModule = com.google.gson.internal.h_2.e0(NetworkModule)
