// Stand-in for TopOn (AnyThink) SDK's AdError: the error a failed ad callback carries.
package com.anythink.core.api

class AdError
