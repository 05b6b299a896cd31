package com.ralteza.watermelonfreemusic.data

import org.koin.dsl.module

/**
 * Injects the ViewModels.
 */
val viewModelModule = module(moduleDeclaration = ViewModelModule)

/**
 * Provides the MusicApi, Moshi and AhzyApi singletons.
 */
val networkModule = module(moduleDeclaration = NetworkModule)
