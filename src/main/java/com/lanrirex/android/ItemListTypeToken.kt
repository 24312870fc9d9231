package com.lanrirex.android

import app.json.LinkInfo
import reflect.TypedHolder

/**
 * Subclassing keeps ArrayList<LinkInfo> readable through the generic superclass at runtime.
 */
class ItemListTypeToken : TypedHolder<ArrayList<LinkInfo>>()
