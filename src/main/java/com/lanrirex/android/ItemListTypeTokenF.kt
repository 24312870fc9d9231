package com.lanrirex.android

import app.json.LinkInfo
import reflect.TypedHolder

/**
 * Declared as a subclass so ArrayList<LinkInfo> survives erasure in the superclass type.
 */
class ItemListTypeTokenF : TypedHolder<ArrayList<LinkInfo>>()
