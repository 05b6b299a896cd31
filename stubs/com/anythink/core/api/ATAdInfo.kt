// Stand-in for TopOn (AnyThink) SDK's ATAdInfo: the info an ad callback carries. No ad network here.
package com.anythink.core.api

class ATAdInfo
