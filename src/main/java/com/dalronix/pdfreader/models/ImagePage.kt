/*
 * Holds one image's page number and Uri, both changeable after creation.
 */
package com.dalronix.pdfreader.models

import android.net.Uri

class ImagePage(var pageNumber: Int, var imageUri: Uri)
