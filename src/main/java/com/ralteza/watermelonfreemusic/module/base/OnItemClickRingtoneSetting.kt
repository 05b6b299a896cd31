/*
 * Declares another empty class that implements the RingtoneSetting interface and adds no members.
 */
package com.ralteza.watermelonfreemusic.module.base

class OnItemClickRingtoneSetting: RingtoneSetting
