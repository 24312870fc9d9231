/*
 * Gson reads a JSON array into ArrayList<LinkInfo> through this token's captured type.
 */
package com.lanrirex.android

import app.json.LinkInfo
import com.google.gson.reflect.TypeToken

class ItemListTypeTokenG : TypeToken<ArrayList<LinkInfo>>()
