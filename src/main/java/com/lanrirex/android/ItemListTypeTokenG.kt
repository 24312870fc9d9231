package com.lanrirex.android

import app.json.LinkInfo
import reflect.TypedHolder

/**
 * Subclassing keeps ArrayList<LinkInfo> available from the generic superclass at runtime.
 */
class ItemListTypeTokenG : TypedHolder<ArrayList<LinkInfo>>()
