// Stand-in for the maker's TopOn module: a reward-video listener that handles only the events it
// overrides.
package com.welsalia.topon.module.reward

import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener

abstract class SimpleRewardVideoAutoEventListener : ATRewardVideoAutoEventListener()
