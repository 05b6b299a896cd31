package com.ralteza.watermelonfreemusic.data

import org.koin.dsl.module

/**
 * Injects the ViewModels.
 */
val viewModelModule = module(moduleDeclaration = ViewModelModule)

/**
 * Provides the MusicApi singleton.
 */
val networkModule = module(moduleDeclaration = NetworkModule)
