package com.ralteza.watermelonfreemusic.module.util

import com.welsalia.base.arch.list.ItemCallbackWithData

/** The DiffUtil callback list adapters use: items compared with equals. */
fun itemCallbackWithData(): ItemCallbackWithData = ItemCallbackWithData()
